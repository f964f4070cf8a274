/*
 * Implements the activities local service as a forwarding proxy. Each interface method packs its
 * arguments into an Object array and passes them to one InvokableLocalService, along with a stored
 * method name and a list of parameter type names. The constructor fills 41 name and type pairs,
 * indexed 0 to 40, and each forwarding method reads the pair with its own index, so the pairs must
 * stay in step with the signatures. Results come back as Object and are cast or unboxed to the
 * declared return type. A declared checked exception or RuntimeException from the call is
 * rethrown, and any other Throwable becomes a new RuntimeException.
 */
package org.zalrero.xmlpf.activities.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Keeps no entity data of its own. The only instance state is the delegate and the fixed name and
 * type tables, which this class assigns only in the constructor.
 */
public class ActivitiesLocalServiceClp implements ActivitiesLocalService {
	/**
	 * Stores the delegate and builds every lookup pair. Type names are written the way
	 * Class.getName spells them: primitives as long, int or boolean, classes fully qualified, and
	 * a String array in its JVM descriptor form. Overloads share a name and differ only in their
	 * type list. For example, indexes 2 and 3 both name deleteActivities, but one lists long and
	 * the other lists the Activities model type.
	 */
	public ActivitiesLocalServiceClp(InvokableLocalService invokableLocalService) {
		// The delegate is not checked for null. A null delegate shows up only on the first
		// forwarded call, where the NullPointerException is caught by that method's catch block
		// and rethrown because it is a RuntimeException.
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addActivities";

		// The types are plain strings, not Class objects, so a typo or a renamed model class still
		// compiles. These strings and the name are all the delegate receives to pick the target
		// method, so they must match its signature exactly.
		_methodParameterTypes0 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities"
			};

		_methodName1 = "createActivities";

		// A primitive parameter is listed by its primitive name, even though the argument reaches
		// invokeMethod boxed. Here the activityId becomes a Long inside the Object array.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteActivities";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteActivities";

		_methodParameterTypes3 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities"
			};

		_methodName4 = "dynamicQuery";

		// An empty type array marks the no-argument overload. The matching forwarding method pairs
		// it with an empty argument array.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName6 = "dynamicQuery";

		// The two int entries stand for start and end. Their order must match the order in which
		// the forwarding method places start and end in its argument array, because the delegate
		// receives both as boxed Integers and has only position to tell them apart.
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

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "fetchActivities";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getActivities";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getActivitieses";

		_methodParameterTypes12 = new String[] { "int", "int" };

		// Index 13 is the table-wide count, with no parameters. It is unboxed from an Integer,
		// while the dynamic query count at index 8 is unboxed from a Long.
		_methodName13 = "getActivitiesesCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateActivities";

		_methodParameterTypes14 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities"
			};

		// Index 15 adds a boolean to updateActivities. Together with indexes 14 and 34, there are
		// three updateActivities overloads, told apart only by these type lists.
		_methodName15 = "updateActivities";

		_methodParameterTypes15 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities",
				"boolean"
			};

		// Indexes 16 and 17 read and write the bean identifier. They are forwarded like every
		// other call, so the identifier lives on the delegate side, not in this proxy.
		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		// Indexes 18 and 19 are the company-scoped listings with and without a comparator. In the
		// four-entry form the comparator comes last, matching the position of the obc argument in
		// the forwarding call.
		_methodName18 = "getCompanyEntries";

		_methodParameterTypes18 = new String[] {
				"long",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName19 = "getCompanyEntries";

		_methodParameterTypes19 = new String[] { "long", "int", "int" };

		_methodName20 = "getCompanyEntriesCount";

		_methodParameterTypes20 = new String[] { "long" };

		// Indexes 21 to 32 repeat one pattern for the user, group and user-and-group lookups, four
		// entries each: a plain find, a count, a find with a comparator, and a ranged find with a
		// comparator.
		_methodName21 = "findAllInUser";

		_methodParameterTypes21 = new String[] { "long" };

		_methodName22 = "countAllInUser";

		_methodParameterTypes22 = new String[] { "long" };

		_methodName23 = "findAllInUser";

		_methodParameterTypes23 = new String[] {
				"long",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName24 = "findAllInUser";

		_methodParameterTypes24 = new String[] {
				"long",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName25 = "findAllInGroup";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "countAllInGroup";

		_methodParameterTypes26 = new String[] { "long" };

		_methodName27 = "findAllInGroup";

		_methodParameterTypes27 = new String[] {
				"long",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName28 = "findAllInGroup";

		_methodParameterTypes28 = new String[] {
				"long",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName29 = "findAllInUserAndGroup";

		// The user-and-group lookups list two longs, userId first and groupId second. Swapping
		// arguments at a call site still compiles, so the order in the argument arrays below must
		// follow this list.
		_methodParameterTypes29 = new String[] { "long", "long" };

		_methodName30 = "countAllInUserAndGroup";

		_methodParameterTypes30 = new String[] { "long", "long" };

		_methodName31 = "findAllInUserAndGroup";

		_methodParameterTypes31 = new String[] {
				"long",
				"long",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName32 = "findAllInUserAndGroup";

		_methodParameterTypes32 = new String[] {
				"long",
				"long",
				"int",
				"int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		// Index 33 is the addActivities overload that also takes a ServiceContext. It is separate
		// from index 0, which takes only the entity, and the two are told apart by their type
		// lists alone.
		_methodName33 = "addActivities";

		_methodParameterTypes33 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName34 = "updateActivities";

		_methodParameterTypes34 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName35 = "deleteActivitiesEntry";

		_methodParameterTypes35 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities"
			};

		_methodName36 = "addEntryResources";

		_methodParameterTypes36 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities",
				"boolean",
				"boolean"
			};

		_methodName37 = "addEntryResources";

		// The array entries use the descriptor form that Class.getName returns for String[], which
		// keeps them consistent with how every other type here is named.
		_methodParameterTypes37 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities",
				"[Ljava.lang.String;",
				"[Ljava.lang.String;"
			};

		// Indexes 36 to 39 are the four addEntryResources overloads. Each takes either an entity
		// or a long entry id, combined with either two boolean flags or two permission name
		// arrays.
		_methodName38 = "addEntryResources";

		_methodParameterTypes38 = new String[] { "long", "boolean", "boolean" };

		_methodName39 = "addEntryResources";

		_methodParameterTypes39 = new String[] {
				"long",
				"[Ljava.lang.String;",
				"[Ljava.lang.String;"
			};

		// Index 40 is the only update of entry resources. It takes the entity and two permission
		// name arrays, the same type list as index 37 but under a different method name.
		_methodName40 = "updateEntryResources";

		_methodParameterTypes40 = new String[] {
				"org.zalrero.xmlpf.activities.model.Activities",
				"[Ljava.lang.String;",
				"[Ljava.lang.String;"
			};
	}

	/**
	 * Forwards the entity under index 0 and returns what the delegate returns. Only
	 * SystemException is declared, so the catch block rethrows that first, then any
	 * RuntimeException, and turns everything else into a RuntimeException. That includes Errors
	 * and undeclared checked exceptions.
	 */
	public org.zalrero.xmlpf.activities.model.Activities addActivities(
		org.zalrero.xmlpf.activities.model.Activities activities)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Starts as null, so a null result from the delegate passes through the cast below as null
		// instead of failing.
		Object returnObj = null;

		try {
			// The entity is placed as is in a one-element array. Its single position matches the
			// single entry in the type list for index 0.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
				_methodParameterTypes0, new Object[] { activities });
		}
		catch (Throwable t) {
			// A SystemException is not a RuntimeException, so without this branch it would fall
			// through to the wrapping branch and reach the caller as a RuntimeException instead of
			// its declared type.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Only the class name of the caught object goes into the message, and the object
				// is not attached as the cause. The caller sees a RuntimeException naming, for
				// example, an Error subclass, but not its message or stack.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// A delegate result of another type fails here with a ClassCastException, after the call
		// itself has already completed.
		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * Declares no checked exceptions, so its catch block has only the runtime branch: a
	 * RuntimeException passes through, and any other Throwable is wrapped.
	 */
	public org.zalrero.xmlpf.activities.model.Activities createActivities(
		long activityId) {
		Object returnObj = null;

		try {
			// activityId is autoboxed to a Long when it is put in the argument array, matching the
			// long entry at index 1.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
				_methodParameterTypes1, new Object[] { activityId });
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * Deletes by primary key under index 2. Two checked exceptions are declared, so
	 * PortalException and SystemException are each rethrown with their own type before the runtime
	 * branch runs.
	 */
	public org.zalrero.xmlpf.activities.model.Activities deleteActivities(
		long activityId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
				_methodParameterTypes2, new Object[] { activityId });
		}
		catch (Throwable t) {
			// Without this branch, a PortalException from the delegate would not match either of
			// the branches below it and would be wrapped in a new RuntimeException.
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * Deletes by entity under index 3. Unlike the id form, it declares only SystemException, so a
	 * PortalException raised by the delegate is wrapped in a RuntimeException here.
	 */
	public org.zalrero.xmlpf.activities.model.Activities deleteActivities(
		org.zalrero.xmlpf.activities.model.Activities activities)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
				_methodParameterTypes3, new Object[] { activities });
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * Asks the delegate for a new query object. Both the type array and the argument array are
	 * empty, which is what marks this overload.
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
	 * Runs the query and returns the delegate's List, raw and untyped. This method does not copy
	 * it or check its element types.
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
	 * start and end are boxed to Integers and sent in the same order as the two int entries at
	 * index 6. The values are forwarded unchanged and never checked here.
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
	 * The comparator is forwarded as is, null included. No null check is made on it here.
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
	 * Counts the rows a query would match, using index 8. This is the only count in the class that
	 * is declared as a long.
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

		// The result is unboxed through a Long cast. A null result throws a NullPointerException,
		// and a result of another boxed type throws a ClassCastException: an Integer 5, for
		// example, does not widen to long 5 through this cast.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Looks up one entry by key under index 9. It declares only SystemException, so a
	 * PortalException from the delegate is wrapped, whereas getActivities rethrows it.
	 */
	public org.zalrero.xmlpf.activities.model.Activities fetchActivities(
		long activityId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
				_methodParameterTypes9, new Object[] { activityId });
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * Looks up one entry by key under index 10. It declares PortalException too, so both checked
	 * kinds reach the caller unchanged.
	 */
	public org.zalrero.xmlpf.activities.model.Activities getActivities(
		long activityId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
				_methodParameterTypes10, new Object[] { activityId });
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * Passes the primary key as the caller gave it, with no conversion, and casts the result to
	 * PersistedModel. The type list at index 11 names Serializable, not the key's actual runtime
	 * type.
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
	 * Lists entries in the range from start to end under index 12. The cast to a generic List is
	 * unchecked, so an element of the wrong type fails only when that element is read, not here.
	 */
	public java.util.List<org.zalrero.xmlpf.activities.model.Activities> getActivitieses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
				_methodParameterTypes12, new Object[] { start, end });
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

		return (java.util.List<org.zalrero.xmlpf.activities.model.Activities>)returnObj;
	}

	/**
	 * Counts all entries with no arguments under index 13 and returns an int.
	 */
	public int getActivitiesesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
				_methodParameterTypes13, new Object[] {  });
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

		// Unboxes an Integer result. A null result throws a NullPointerException here.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Updates an entity under index 14. It declares only SystemException, so the catch block has
	 * one checked branch.
	 */
	public org.zalrero.xmlpf.activities.model.Activities updateActivities(
		org.zalrero.xmlpf.activities.model.Activities activities)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
				_methodParameterTypes14, new Object[] { activities });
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * The merge flag is boxed to a Boolean and forwarded under index 15. This proxy does nothing
	 * with it itself.
	 */
	public org.zalrero.xmlpf.activities.model.Activities updateActivities(
		org.zalrero.xmlpf.activities.model.Activities activities, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
				_methodParameterTypes15, new Object[] { activities, merge });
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * Returns the identifier held by the delegate. Neither bean identifier method declares a
	 * checked exception, so both can only rethrow or wrap.
	 */
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
				_methodParameterTypes16, new Object[] {  });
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
	 * A void call: whatever the delegate returns is discarded, and only the exception handling
	 * matters.
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17, new Object[] { beanIdentifier });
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
	 * This proxy only forwards outward. A call made into it through this generic entry point
	 * always fails with UnsupportedOperationException, so a named call cannot be routed through
	 * this object.
	 */
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Thrown before anything else happens, regardless of name, types or arguments.
		throw new UnsupportedOperationException();
	}

	/**
	 * Forwards under index 18. companyId is boxed to a Long, start and end to Integers, and the
	 * comparator is passed as is.
	 */
	public java.util.List<org.zalrero.xmlpf.activities.model.Activities> getCompanyEntries(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName18,
				_methodParameterTypes18, new Object[] { companyId, start, end, obc });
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

		return (java.util.List<org.zalrero.xmlpf.activities.model.Activities>)returnObj;
	}

	/**
	 * The form without a comparator, under index 19. The three arguments are in the same order as
	 * the three entries in its type list.
	 */
	public java.util.List<org.zalrero.xmlpf.activities.model.Activities> getCompanyEntries(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
				_methodParameterTypes19, new Object[] { companyId, start, end });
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

		return (java.util.List<org.zalrero.xmlpf.activities.model.Activities>)returnObj;
	}

	/**
	 * Counts the entries for one company under index 20, unboxed from an Integer below. A null
	 * result throws a NullPointerException.
	 */
	public int getCompanyEntriesCount(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
				_methodParameterTypes20, new Object[] { companyId });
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
	 * Returns a raw List of the entries for one user, under index 21. This overload passes no
	 * range and no comparator.
	 */
	public java.util.List findAllInUser(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
				_methodParameterTypes21, new Object[] { userId });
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
	 * Counts the entries for one user under index 22. It is unboxed from an Integer, so it is
	 * limited to the int range.
	 */
	public int countAllInUser(long userId)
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

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Same lookup as the one-argument form, but also forwards a comparator under index 23, after
	 * the userId in both arrays.
	 */
	public java.util.List findAllInUser(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
				_methodParameterTypes23, new Object[] { userId, orderByComparator });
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
	 * The ranged and ordered user lookup under index 24. Arguments go in the order userId, start,
	 * end, comparator.
	 */
	public java.util.List findAllInUser(long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
				_methodParameterTypes24, new Object[] { userId, start, end, orderByComparator });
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
	 * Returns a raw List of the entries for one group, under index 25, with no range or
	 * comparator.
	 */
	public java.util.List findAllInGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
				_methodParameterTypes25, new Object[] { groupId });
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
	 * Counts the entries for one group under index 26 and unboxes an Integer result.
	 */
	public int countAllInGroup(long groupId)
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

		return ((Integer)returnObj).intValue();
	}

	/**
	 * The ordered group lookup under index 27. The comparator follows groupId in both the argument
	 * and type arrays.
	 */
	public java.util.List findAllInGroup(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
				_methodParameterTypes27, new Object[] { groupId, orderByComparator });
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
	 * The ranged and ordered group lookup under index 28. Arguments go in the order groupId,
	 * start, end, comparator.
	 */
	public java.util.List findAllInGroup(long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
				_methodParameterTypes28, new Object[] { groupId, start, end, orderByComparator });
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
	 * Returns entries matching both a user and a group, under index 29. userId comes before
	 * groupId in both the argument and type arrays.
	 */
	public java.util.List findAllInUserAndGroup(long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
				_methodParameterTypes29, new Object[] { userId, groupId });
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
	 * Counts entries matching both ids under index 30, unboxing an Integer. A null result throws a
	 * NullPointerException.
	 */
	public int countAllInUserAndGroup(long userId, long groupId)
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

		return ((Integer)returnObj).intValue();
	}

	/**
	 * The ordered user-and-group lookup under index 31, with the comparator third.
	 */
	public java.util.List findAllInUserAndGroup(long userId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
				_methodParameterTypes31, new Object[] { userId, groupId, orderByComparator });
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
	 * The ranged and ordered user-and-group lookup under index 32. Its five arguments go in the
	 * order userId, groupId, start, end, comparator.
	 */
	public java.util.List findAllInUserAndGroup(long userId, long groupId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
				_methodParameterTypes32,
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
	 * Forwards the entity and the service context as given under index 33. The proxy itself does
	 * no validation on either. Both checked exceptions are rethrown with their own types.
	 */
	public org.zalrero.xmlpf.activities.model.Activities addActivities(
		org.zalrero.xmlpf.activities.model.Activities validActivities,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
				_methodParameterTypes33, new Object[] { validActivities, serviceContext });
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * Forwards the entity and the service context as given under index 34. It is told apart from
	 * the other two updateActivities overloads only by the ServiceContext entry in its type list.
	 */
	public org.zalrero.xmlpf.activities.model.Activities updateActivities(
		org.zalrero.xmlpf.activities.model.Activities validActivities,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
				_methodParameterTypes34, new Object[] { validActivities, serviceContext });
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

		return (org.zalrero.xmlpf.activities.model.Activities)returnObj;
	}

	/**
	 * A void delete under index 35. The fileobj argument is typed as the Activities model and is
	 * forwarded unchanged, and the delegate's return value is discarded.
	 */
	public void deleteActivitiesEntry(
		org.zalrero.xmlpf.activities.model.Activities fileobj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName35,
				_methodParameterTypes35, new Object[] { fileobj });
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
	 * Entity form with two flags, under index 36. The flags are boxed to Booleans in the same
	 * order as the type list.
	 */
	public void addEntryResources(
		org.zalrero.xmlpf.activities.model.Activities entry,
		boolean addGroupPermissions, boolean addGuestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName36,
				_methodParameterTypes36,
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
	 * Entity form with two permission name arrays, under index 37. The arrays are forwarded as
	 * they are, and null arrays are not replaced here.
	 */
	public void addEntryResources(
		org.zalrero.xmlpf.activities.model.Activities entry,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName37,
				_methodParameterTypes37,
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
	 * Entry id form with two flags, under index 38. The id is boxed to a Long.
	 */
	public void addEntryResources(long entryId, boolean addGroupPermissions,
		boolean addGuestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName38,
				_methodParameterTypes38,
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
	 * Entry id form with two permission name arrays, under index 39. It differs from index 37 only
	 * in taking a long instead of the entity.
	 */
	public void addEntryResources(long entryId,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName39,
				_methodParameterTypes39,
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
	 * Updates entry resources under index 40 with the entity and two permission name arrays. Like
	 * every void method here, it returns nothing from the delegate.
	 */
	public void updateEntryResources(
		org.zalrero.xmlpf.activities.model.Activities entry,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName40,
				_methodParameterTypes40,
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
	 * The delegate every forwarding method calls. It is assigned once, in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each pair of method name and type list below is written by the constructor and read by
	 * exactly one forwarding method. The index in a field's name is the only link between the two,
	 * so adding or reordering a method means updating both places.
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
}
