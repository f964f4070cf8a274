/*
 * Static facade that forwards each persistence operation for Customers to one shared
 * CustomersPersistence held in a static field. The operations are cache control, dynamic queries,
 * create, update, remove, primary-key lookups, finders, bulk removals and counts. Every method
 * reaches that instance through getPersistence. On first use, getPersistence looks the instance up
 * by the servlet context name from ClpSerializer and the interface's class name, then registers
 * the field with ReferenceRegistry. setPersistence can assign the instance directly instead. No
 * method adds logic of its own: arguments, return values and exceptions pass through unchanged, so
 * behaviour is whatever the located persistence provides.
 */
package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.xmlpf.chainvalidations.NoSuchCustomersException;
import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.service.ClpSerializer;

/**
 * All public operations are static and read the persistence through getPersistence rather than the
 * field. The first call to any of them therefore triggers the lookup, and callers never need an
 * instance of this class.
 */
public class CustomersUtil {
	/**
	 * Any cached data is held by the persistence, not here; this overload passes no argument,
	 * unlike the one below.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Hands the given entity to the persistence's single-entity cache clear.
	 */
	public static void clearCache(Customers customers) {
		getPersistence().clearCache(customers);
	}

	/**
	 * Returns a long, whereas the countBy methods further down return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The three findWithDynamicQuery overloads forward start, end and the comparator untouched;
	 * the caller builds the DynamicQuery, and no default range or ordering is applied here.
	 */
	public static List<Customers> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Customers> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Customers> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * The merge flag is passed straight through, so the choice between merging and plain update is
	 * made by the persistence.
	 */
	public static Customers update(Customers customers, boolean merge)
		throws SystemException {
		return getPersistence().update(customers, merge);
	}

	/**
	 * Same as the overload above, with the ServiceContext also forwarded.
	 */
	public static Customers update(Customers customers, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(customers, merge, serviceContext);
	}

	/**
	 * Hands an entity the caller already holds to the persistence's cache; nothing is returned.
	 */
	public static void cacheResult(Customers customers) {
		getPersistence().cacheResult(customers);
	}

	/**
	 * List overload of cacheResult; the list is handed over as is.
	 */
	public static void cacheResult(List<Customers> customerses) {
		getPersistence().cacheResult(customerses);
	}

	/**
	 * The primary key comes from the caller; no id is generated in this class.
	 */
	public static Customers create(long customerId) {
		return getPersistence().create(customerId);
	}

	/**
	 * Returns the removed entity. It declares NoSuchCustomersException besides SystemException, so
	 * callers must handle both.
	 */
	public static Customers remove(long customerId)
		throws NoSuchCustomersException, SystemException {
		return getPersistence().remove(customerId);
	}

	/**
	 * Takes the same merge parameter as update but delegates to a separate persistence method,
	 * updateImpl.
	 */
	public static Customers updateImpl(Customers customers, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(customers, merge);
	}

	/**
	 * Declares NoSuchCustomersException, while fetchByPrimaryKey below declares only
	 * SystemException; pick the one whose failure contract the caller needs.
	 */
	public static Customers findByPrimaryKey(long customerId)
		throws NoSuchCustomersException, SystemException {
		return getPersistence().findByPrimaryKey(customerId);
	}

	public static Customers fetchByPrimaryKey(long customerId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(customerId);
	}

	/**
	 * Finders for groupId come in plain, ranged (start, end) and ordered forms, each forwarding
	 * its arguments unchanged.
	 */
	public static List<Customers> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	public static List<Customers> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	public static List<Customers> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * The _First and _Last variants take a comparator but no range, return a single entity and
	 * declare NoSuchCustomersException.
	 */
	public static Customers findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	public static Customers findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * The current customerId comes first and the groupId second. Both are long, so swapping them
	 * still compiles and silently queries the wrong values.
	 */
	public static Customers[] findByGroupId_PrevAndNext(long customerId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(customerId, groupId,
			orderByComparator);
	}

	/**
	 * The filterFind methods call persistence methods separate from the find ones with identical
	 * arguments. They exist only for groupId and for userId with groupId.
	 */
	public static List<Customers> filterFindByGroupId(long groupId)
		throws SystemException {
		return getPersistence().filterFindByGroupId(groupId);
	}

	public static List<Customers> filterFindByGroupId(long groupId, int start,
		int end) throws SystemException {
		return getPersistence().filterFindByGroupId(groupId, start, end);
	}

	public static List<Customers> filterFindByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByGroupId(groupId, start, end, orderByComparator);
	}

	public static Customers[] filterFindByGroupId_PrevAndNext(long customerId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .filterFindByGroupId_PrevAndNext(customerId, groupId,
			orderByComparator);
	}

	/**
	 * In every UserIdGroupId method userId precedes groupId; both are long, so transposing them
	 * compiles without warning.
	 */
	public static List<Customers> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static List<Customers> findByUserIdGroupId(long userId,
		long groupId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByUserIdGroupId(userId, groupId, start, end);
	}

	public static List<Customers> findByUserIdGroupId(long userId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserIdGroupId(userId, groupId, start, end,
			orderByComparator);
	}

	public static Customers findByUserIdGroupId_First(long userId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .findByUserIdGroupId_First(userId, groupId, orderByComparator);
	}

	public static Customers findByUserIdGroupId_Last(long userId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .findByUserIdGroupId_Last(userId, groupId, orderByComparator);
	}

	/**
	 * Parameter order is customerId, userId, groupId, matching the persistence signature exactly.
	 */
	public static Customers[] findByUserIdGroupId_PrevAndNext(
		long customerId, long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .findByUserIdGroupId_PrevAndNext(customerId, userId,
			groupId, orderByComparator);
	}

	public static List<Customers> filterFindByUserIdGroupId(long userId,
		long groupId) throws SystemException {
		return getPersistence().filterFindByUserIdGroupId(userId, groupId);
	}

	public static List<Customers> filterFindByUserIdGroupId(long userId,
		long groupId, int start, int end) throws SystemException {
		return getPersistence()
				   .filterFindByUserIdGroupId(userId, groupId, start, end);
	}

	public static List<Customers> filterFindByUserIdGroupId(long userId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .filterFindByUserIdGroupId(userId, groupId, start, end,
			orderByComparator);
	}

	public static Customers[] filterFindByUserIdGroupId_PrevAndNext(
		long customerId, long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .filterFindByUserIdGroupId_PrevAndNext(customerId, userId,
			groupId, orderByComparator);
	}

	/**
	 * The userId finders follow the same plain, ranged, ordered, first, last and prev-and-next
	 * pattern, with no filter variants.
	 */
	public static List<Customers> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	public static List<Customers> findByUserId(long userId, int start, int end)
		throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	public static List<Customers> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	public static Customers findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	public static Customers findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	public static Customers[] findByUserId_PrevAndNext(long customerId,
		long userId, OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .findByUserId_PrevAndNext(customerId, userId,
			orderByComparator);
	}

	/**
	 * The companyId finders likewise have no filter variants.
	 */
	public static List<Customers> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	public static List<Customers> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	public static List<Customers> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	public static Customers findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	public static Customers findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	public static Customers[] findByCompanyId_PrevAndNext(long customerId,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCustomersException, SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(customerId, companyId,
			orderByComparator);
	}

	/**
	 * findAll takes no filter value; ranged and ordered overloads follow.
	 */
	public static List<Customers> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<Customers> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<Customers> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The removeBy methods return nothing, so a caller that needs the number of rows affected must
	 * call the matching countBy method first.
	 */
	public static void removeByGroupId(long groupId) throws SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	public static void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		getPersistence().removeByUserIdGroupId(userId, groupId);
	}

	public static void removeByUserId(long userId) throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	 * No argument limits this removal; it delegates wholesale to the persistence.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * filterCount exists only for the two keys that have filterFind finders, groupId and userId
	 * with groupId.
	 */
	public static int filterCountByGroupId(long groupId)
		throws SystemException {
		return getPersistence().filterCountByGroupId(groupId);
	}

	public static int countByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return getPersistence().countByUserIdGroupId(userId, groupId);
	}

	public static int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return getPersistence().filterCountByUserIdGroupId(userId, groupId);
	}

	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * On the first call the field is null, so the bean is located by ClpSerializer's servlet
	 * context name and the interface's fully qualified name, cast, stored, and registered with
	 * ReferenceRegistry. Later calls return the stored instance. If the lookup yields null, the
	 * field stays null and the next call tries again.
	 */
	public static CustomersPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CustomersPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CustomersPersistence.class.getName());

			ReferenceRegistry.registerReference(CustomersUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although not static, this assigns the static field shared by every method, so the given
	 * persistence serves all later static calls. The field is registered with ReferenceRegistry
	 * again, as in getPersistence.
	 */
	public void setPersistence(CustomersPersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(CustomersUtil.class, "_persistence");
	}

	/**
	 * Null until getPersistence locates a bean or setPersistence assigns one.
	 */
	private static CustomersPersistence _persistence;
}
