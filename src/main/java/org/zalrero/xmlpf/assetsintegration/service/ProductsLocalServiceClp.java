/*
 * Implements the products local service as a forwarding proxy over one InvokableLocalService
 * supplied at construction. Each interface method packs its arguments into an Object array and
 * passes them to invokeMethod, together with a fixed method name and an array of parameter type
 * names. The constructor builds 44 such name and type pairs, numbered 0 to 43, and each forwarding
 * method reads exactly one pair, so the number in the field names is the only link between a
 * method and its target. Results come back as Object and are cast or unboxed to the declared
 * return type. Failures are sorted back into the checked exceptions each method declares.
 */
package org.zalrero.xmlpf.assetsintegration.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Typed as ProductsLocalService, so code written against that interface calls this class the same
 * way it would call a direct implementation. The differences show only in how results and
 * exceptions cross invokeMethod. No field is assigned outside the constructor, so instances keep
 * no per-call state.
 */
public class ProductsLocalServiceClp implements ProductsLocalService {
	/**
	 * Stores the target and builds every name and type pair once, so each call reuses prebuilt
	 * arrays instead of allocating new ones. The same array instance is handed to invokeMethod on
	 * every call. A null target is not checked here; it fails only when the first forwarded call
	 * dereferences it.
	 */
	public ProductsLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// Pair 0 is addProducts with a single entity argument. Pair 35 reuses the same name with
		// an added ServiceContext, and only the two type arrays tell them apart.
		_methodName0 = "addProducts";

		// Type names are plain strings, so the compiler checks neither their spelling nor their
		// order against the real signature. Keep each array in the same order as the Object array
		// built in the matching forwarding method.
		_methodParameterTypes0 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products"
			};

		_methodName1 = "createProducts";

		// Primitive parameters are named by their keyword, so a long argument is listed as long,
		// not java.lang.Long. The argument itself is still autoboxed into a Long when the Object
		// array is built, and the type string is what records that the primitive overload is
		// meant.
		_methodParameterTypes1 = new String[] { "long" };

		// Pairs 2 and 3 share the name deleteProducts. The type array alone selects the
		// primary-key overload here over the entity overload in pair 3. For example,
		// deleteProducts(42L) sends the name deleteProducts, the types {long} and the arguments
		// {Long 42}.
		_methodName2 = "deleteProducts";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteProducts";

		_methodParameterTypes3 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products"
			};

		// Pairs 4 to 7 are the four dynamicQuery overloads. The empty type array of pair 4 matches
		// the no-argument overload, which forwards an empty Object array.
		_methodName4 = "dynamicQuery";

		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		// Pair 6 adds the two int paging bounds after the query, and pair 7 then adds a
		// comparator, in the same order the overloads take their parameters.
		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"int",
				"int"
			};

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		// dynamicQueryCount takes the same single DynamicQuery parameter as pair 5, so only the
		// name separates the count from the list query.
		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "fetchProducts";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getProducts";

		_methodParameterTypes10 = new String[] { "long" };

		// The parameter is listed as java.io.Serializable, the declared type, whatever concrete
		// key class the caller actually passes.
		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		// Even String is written fully qualified as java.lang.String. The uuid comes before
		// groupId, matching the argument order used in getProductsByUuidAndGroupId.
		_methodName12 = "getProductsByUuidAndGroupId";

		_methodParameterTypes12 = new String[] { "java.lang.String", "long" };

		// The method name getProductses is kept exactly as spelled, because it must equal the
		// target's method name string for string.
		_methodName13 = "getProductses";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getProductsesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateProducts";

		_methodParameterTypes15 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products"
			};

		// Pair 16 is the second of three updateProducts pairs. It adds a boolean merge flag, while
		// pair 36 takes a ServiceContext instead.
		_methodName16 = "updateProducts";

		_methodParameterTypes16 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products",
				"boolean"
			};

		// Pairs 17 and 18 carry the bean identifier getter and setter. Like every other member,
		// they are forwarded rather than answered locally.
		_methodName17 = "getBeanIdentifier";

		_methodParameterTypes17 = new String[] {  };

		_methodName18 = "setBeanIdentifier";

		_methodParameterTypes18 = new String[] { "java.lang.String" };

		// For getCompanyEntries the four-argument overload takes pair 19 and the shorter one takes
		// pair 20. Pair order here does not follow overload length.
		_methodName19 = "getCompanyEntries";

		_methodParameterTypes19 = new String[] {
				"long",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName20 = "getCompanyEntries";

		_methodParameterTypes20 = new String[] { "long", "int", "int" };

		// The count takes only the company id. It has no paging or ordering, unlike pairs 19 and
		// 20.
		_methodName21 = "getCompanyEntriesCount";

		_methodParameterTypes21 = new String[] { "long" };

		// Pairs 22 to 25 interleave the count (23) between the list overloads of findAllInUser
		// (22, 24, 25). A pair's index therefore says nothing about which overload family it
		// belongs to.
		_methodName22 = "findAllInUser";

		_methodParameterTypes22 = new String[] { "long" };

		_methodName23 = "countAllInUser";

		_methodParameterTypes23 = new String[] { "long" };

		_methodName24 = "findAllInUser";

		_methodParameterTypes24 = new String[] {
				"long",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName25 = "findAllInUser";

		_methodParameterTypes25 = new String[] {
				"long",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		// Pairs 26 to 29 repeat the user pattern for groups: plain list, count, ordered list, then
		// paged ordered list.
		_methodName26 = "findAllInGroup";

		_methodParameterTypes26 = new String[] { "long" };

		_methodName27 = "countAllInGroup";

		_methodParameterTypes27 = new String[] { "long" };

		_methodName28 = "findAllInGroup";

		_methodParameterTypes28 = new String[] {
				"long",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName29 = "findAllInGroup";

		_methodParameterTypes29 = new String[] {
				"long",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		// Pairs 30 to 33 take two long ids, userId before groupId. Both are long, so swapped
		// arguments at a call site would not be caught by either the compiler or the type strings.
		_methodName30 = "findAllInUserAndGroup";

		_methodParameterTypes30 = new String[] { "long", "long" };

		_methodName31 = "countAllInUserAndGroup";

		_methodParameterTypes31 = new String[] { "long", "long" };

		_methodName32 = "findAllInUserAndGroup";

		_methodParameterTypes32 = new String[] {
				"long",
				"long",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName33 = "findAllInUserAndGroup";

		_methodParameterTypes33 = new String[] {
				"long",
				"long",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		// groupId comes before urlTitle here and in the Object array at the matching call.
		_methodName34 = "getProductsByUrlTitle";

		_methodParameterTypes34 = new String[] { "long", "java.lang.String" };

		// Pairs 35 and 36 add a ServiceContext to addProducts and updateProducts. They are
		// distinct targets from pairs 0 and 15, and they declare PortalException as well.
		_methodName35 = "addProducts";

		_methodParameterTypes35 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName36 = "updateProducts";

		_methodParameterTypes36 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName37 = "deleteProductsEntry";

		_methodParameterTypes37 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products"
			};

		// Pairs 38 to 41 are four addEntryResources overloads: an entity or a long id, combined
		// with either two boolean flags or two String arrays.
		_methodName38 = "addEntryResources";

		_methodParameterTypes38 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products",
				"boolean",
				"boolean"
			};

		_methodName39 = "addEntryResources";

		// [Ljava.lang.String; is the Class.getName form for a String array, so array parameters
		// are named as the JVM names their class, not as source text like String[].
		_methodParameterTypes39 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products",
				"[Ljava.lang.String;",
				"[Ljava.lang.String;"
			};

		_methodName40 = "addEntryResources";

		_methodParameterTypes40 = new String[] { "long", "boolean", "boolean" };

		_methodName41 = "addEntryResources";

		_methodParameterTypes41 = new String[] {
				"long",
				"[Ljava.lang.String;",
				"[Ljava.lang.String;"
			};

		_methodName42 = "updateEntryResources";

		_methodParameterTypes42 = new String[] {
				"org.zalrero.xmlpf.assetsintegration.model.Products",
				"[Ljava.lang.String;",
				"[Ljava.lang.String;"
			};

		_methodName43 = "updateAsset";

		// [J is the Class.getName form for a long array. Here it names the category id and link
		// entry id arrays, with the tag name String array placed between them.
		_methodParameterTypes43 = new String[] {
				"long",
				"org.zalrero.xmlpf.assetsintegration.model.Products",
				"[J",
				"[Ljava.lang.String;",
				"[J"
			};
	}

	/**
	 * Shows the pattern the other forwarding methods share: forward, rethrow what the signature
	 * allows, and cast the result. Only this method's pair 0 and the SystemException branch are
	 * specific to it.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products addProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products products)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Initialised to null because the assignment sits inside try; on every path that reaches
		// the return, the value has been set by invokeMethod.
		Object returnObj = null;

		try {
			// The entity travels as the only element of the Object array, matching the single
			// entry in the pair 0 type array.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
				_methodParameterTypes0, new Object[] { products });
		}
		catch (Throwable t) {
			// invokeMethod declares Throwable, so the catch must narrow it. A SystemException is
			// rethrown as the same object, so callers see what a direct service call would throw.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			// Unchecked exceptions pass through unchanged, with their own type and stack trace.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other Throwable is replaced by a new RuntimeException whose message holds
				// only the original class name, with no cause attached. This covers Error
				// subclasses and undeclared checked exceptions alike.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast trusts the target's result type. A null result passes through as null, and a
		// result of another type raises ClassCastException here.
		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * No checked exception is declared, so the catch has only the runtime branch. A checked
	 * exception from the target reaches the caller as a RuntimeException naming its class.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products createProducts(
		long productId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
				_methodParameterTypes1, new Object[] { productId });
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * Two checked types are declared, and PortalException is tested first, then SystemException.
	 * Either one is rethrown as is, and only other throwables are wrapped.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products deleteProducts(
		long productId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
				_methodParameterTypes2, new Object[] { productId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * The entity overload uses pair 3. Unlike the primary-key overload, it declares only
	 * SystemException, so a PortalException from the target would be wrapped.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products deleteProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products products)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
				_methodParameterTypes3, new Object[] { products });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * Forwards with no arguments and casts the result to DynamicQuery. With nothing checked
	 * declared, every non-runtime failure is wrapped.
	 */
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
				_methodParameterTypes4, new Object[] {  });
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery)returnObj;
	}

	/**
	 * Returns the target's list as a raw List without checking its elements. Pairs 6 and 7 differ
	 * only in the extra paging and comparator arguments.
	 */
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
				_methodParameterTypes5, new Object[] { dynamicQuery });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * start and end are boxed to Integer and passed on unchanged, so their meaning and any range
	 * checks belong to the target.
	 */
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
				_methodParameterTypes6, new Object[] { dynamicQuery, start, end });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * A null orderByComparator is placed in the array as a null element. The type array still
	 * names OrderByComparator, so pair 7 is selected.
	 */
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
				_methodParameterTypes7,
				new Object[] {
					dynamicQuery,
					start,
					end,
					orderByComparator
				});
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * Expects the target to return a java.lang.Long. A result of 7L unboxes to 7, while a null
	 * result would throw NullPointerException at the unboxing and an Integer result would throw
	 * ClassCastException.
	 */
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
				_methodParameterTypes8, new Object[] { dynamicQuery });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Long here, whereas the other counts in this class unbox an Integer. Keep each cast
		// matched to the target's own return type.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Only SystemException is declared, so any other checked exception from the target surfaces as
	 * a RuntimeException carrying its class name.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products fetchProducts(
		long productId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
				_methodParameterTypes9, new Object[] { productId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * getProducts declares PortalException too, so that type reaches the caller as is, while
	 * fetchProducts above would wrap it.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products getProducts(
		long productId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
				_methodParameterTypes10, new Object[] { productId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * The key is forwarded as whatever Serializable the caller passes, and the result is cast to
	 * PersistedModel rather than to Products.
	 */
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
				_methodParameterTypes11, new Object[] { primaryKeyObj });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.model.PersistedModel)returnObj;
	}

	/**
	 * The Object array order, uuid then groupId, must match pair 12's type array. Reordering one
	 * without the other changes which arguments land where.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products getProductsByUuidAndGroupId(
		java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
				_methodParameterTypes12, new Object[] { uuid, groupId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * The cast to a parameterised List is unchecked, so a wrong element type would surface only
	 * when an element is read.
	 */
	public java.util.List<org.zalrero.xmlpf.assetsintegration.model.Products> getProductses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
				_methodParameterTypes13, new Object[] { start, end });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<org.zalrero.xmlpf.assetsintegration.model.Products>)returnObj;
	}

	/**
	 * Unboxes an Integer, and a null result would throw NullPointerException.
	 */
	public int getProductsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
				_methodParameterTypes14, new Object[] {  });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Forwards through pair 15, the single-argument updateProducts.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products updateProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products products)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
				_methodParameterTypes15, new Object[] { products });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * The merge flag is boxed to Boolean and matched by the boolean entry in pair 16.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products updateProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products products,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
				_methodParameterTypes16, new Object[] { products, merge });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * Even the bean identifier is fetched from the target instead of held locally.
	 */
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17, new Object[] {  });
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)returnObj;
	}

	/**
	 * Void, so any result from invokeMethod is discarded, and only failures are handled.
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName18,
				_methodParameterTypes18, new Object[] { beanIdentifier });
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Always throws UnsupportedOperationException. This proxy only sends reflective calls on to
	 * its target and does not accept them itself.
	 */
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * The comparator parameter is named obc here, but it is placed in the same fourth position
	 * that pair 19 types as OrderByComparator.
	 */
	public java.util.List<org.zalrero.xmlpf.assetsintegration.model.Products> getCompanyEntries(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
				_methodParameterTypes19, new Object[] { companyId, start, end, obc });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<org.zalrero.xmlpf.assetsintegration.model.Products>)returnObj;
	}

	/**
	 * Forwards the same call without a comparator through pair 20.
	 */
	public java.util.List<org.zalrero.xmlpf.assetsintegration.model.Products> getCompanyEntries(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
				_methodParameterTypes20, new Object[] { companyId, start, end });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<org.zalrero.xmlpf.assetsintegration.model.Products>)returnObj;
	}

	/**
	 * Unboxes an Integer result, as in the other int counts.
	 */
	public int getCompanyEntriesCount(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
				_methodParameterTypes21, new Object[] { companyId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Returns a raw List from pair 22. The overloads below add ordering and then paging.
	 */
	public java.util.List findAllInUser(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
				_methodParameterTypes22, new Object[] { userId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * The count uses pair 23, placed between the list overloads.
	 */
	public int countAllInUser(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
				_methodParameterTypes23, new Object[] { userId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Pair 24 takes the id and a comparator but no paging bounds.
	 */
	public java.util.List findAllInUser(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
				_methodParameterTypes24, new Object[] { userId, orderByComparator });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * For example, findAllInUser(5, 0, 20, null) sends the arguments {Long 5, Integer 0, Integer
	 * 20, null} under pair 25.
	 */
	public java.util.List findAllInUser(long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
				_methodParameterTypes25, new Object[] { userId, start, end, orderByComparator });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * Same shape as findAllInUser, with a group id in place of the user id.
	 */
	public java.util.List findAllInGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
				_methodParameterTypes26, new Object[] { groupId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * Unboxes an Integer, so a null result would throw NullPointerException.
	 */
	public int countAllInGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
				_methodParameterTypes27, new Object[] { groupId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Pair 28 takes the group id and a comparator but no paging bounds.
	 */
	public java.util.List findAllInGroup(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
				_methodParameterTypes28, new Object[] { groupId, orderByComparator });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * The paged and ordered group query uses pair 29. Its bounds are boxed and passed on without
	 * checks.
	 */
	public java.util.List findAllInGroup(long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
				_methodParameterTypes29, new Object[] { groupId, start, end, orderByComparator });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * Both ids are long, so only argument order tells userId from groupId.
	 */
	public java.util.List findAllInUserAndGroup(long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
				_methodParameterTypes30, new Object[] { userId, groupId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * Counts for the same two ids through pair 31.
	 */
	public int countAllInUserAndGroup(long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
				_methodParameterTypes31, new Object[] { userId, groupId });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Pair 32 adds a comparator after the two ids.
	 */
	public java.util.List findAllInUserAndGroup(long userId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
				_methodParameterTypes32, new Object[] { userId, groupId, orderByComparator });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * Five arguments in the order userId, groupId, start, end, comparator, matching pair 33 entry
	 * for entry.
	 */
	public java.util.List findAllInUserAndGroup(long userId, long groupId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
				_methodParameterTypes33,
				new Object[] {
					userId,
					groupId,
					start,
					end,
					orderByComparator
				});
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)returnObj;
	}

	/**
	 * Declares PortalException, so that type reaches the caller as thrown by the target.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products getProductsByUrlTitle(
		long groupId, java.lang.String urlTitle)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
				_methodParameterTypes34, new Object[] { groupId, urlTitle });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * The ServiceContext travels as the second argument. Pair 35, not pair 0, is used, so the
	 * target receives the two-argument overload.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products addProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products validProducts,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
				_methodParameterTypes35, new Object[] { validProducts, serviceContext });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * Pair 36 is the ServiceContext variant, which declares PortalException, unlike pairs 15 and
	 * 16.
	 */
	public org.zalrero.xmlpf.assetsintegration.model.Products updateProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products validProducts,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
				_methodParameterTypes36, new Object[] { validProducts, serviceContext });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (org.zalrero.xmlpf.assetsintegration.model.Products)returnObj;
	}

	/**
	 * Void, so only the exception handling matters. It runs through pair 37 with the entity as the
	 * sole argument.
	 */
	public void deleteProductsEntry(
		org.zalrero.xmlpf.assetsintegration.model.Products fileobj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName37,
				_methodParameterTypes37, new Object[] { fileobj });
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * The two boolean flags are boxed to Boolean, and the boolean entries in pair 38 keep this
	 * apart from the String-array overload in pair 39.
	 */
	public void addEntryResources(
		org.zalrero.xmlpf.assetsintegration.model.Products entry,
		boolean addGroupPermissions, boolean addGuestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName38,
				_methodParameterTypes38,
				new Object[] {
					entry,
					addGroupPermissions,
					addGuestPermissions
				});
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Both permission arrays go into the Object array as they are; arrays are objects, so no
	 * boxing applies.
	 */
	public void addEntryResources(
		org.zalrero.xmlpf.assetsintegration.model.Products entry,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName39,
				_methodParameterTypes39,
				new Object[] {
					entry,
					groupPermissions,
					guestPermissions
				});
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Pair 40 takes the entry id instead of the entity. It is otherwise identical in shape to pair
	 * 38.
	 */
	public void addEntryResources(long entryId, boolean addGroupPermissions,
		boolean addGuestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName40,
				_methodParameterTypes40,
				new Object[] {
					entryId,
					addGroupPermissions,
					addGuestPermissions
				});
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Pair 41 combines the id form with the two permission arrays.
	 */
	public void addEntryResources(long entryId,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName41,
				_methodParameterTypes41,
				new Object[] {
					entryId,
					groupPermissions,
					guestPermissions
				});
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Pair 42 has the same parameter shape as pair 39 but a different name, so it reaches a
	 * different target method.
	 */
	public void updateEntryResources(
		org.zalrero.xmlpf.assetsintegration.model.Products entry,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName42,
				_methodParameterTypes42,
				new Object[] {
					entry,
					groupPermissions,
					guestPermissions
				});
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * The longest call: five arguments whose array types are recorded as [J, [Ljava.lang.String;
	 * and [J in pair 43.
	 */
	public void updateAsset(long userId,
		org.zalrero.xmlpf.assetsintegration.model.Products entry,
		long[] assetCategoryIds, java.lang.String[] assetTagNames,
		long[] assetLinkEntryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName43,
				_methodParameterTypes43,
				new Object[] {
					userId,
					entry,
					assetCategoryIds,
					assetTagNames,
					assetLinkEntryIds
				});
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * The single target shared by every forwarding method. It is set only in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each _methodNameN is read together with _methodParameterTypesN. Changing one without the
	 * other redirects the call to a different overload or to none.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	private String _methodName32;
	private String[] _methodParameterTypes32;
	private String _methodName33;
	private String[] _methodParameterTypes33;
	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
	private String _methodName36;
	private String[] _methodParameterTypes36;
	private String _methodName37;
	private String[] _methodParameterTypes37;
	private String _methodName38;
	private String[] _methodParameterTypes38;
	private String _methodName39;
	private String[] _methodParameterTypes39;
	private String _methodName40;
	private String[] _methodParameterTypes40;
	private String _methodName41;
	private String[] _methodParameterTypes41;
	private String _methodName42;
	private String[] _methodParameterTypes42;
	private String _methodName43;
	/**
	 * Pair 43 has the highest index. A new interface method needs its own pair here, values set in
	 * the constructor, and a forwarding method that reads that pair.
	 */
	private String[] _methodParameterTypes43;
}
