/*
 * Static access point for persisting Calculated entities: apart from getPersistence and
 * setPersistence, every method gets the CalculatedPersistence bean through getPersistence and
 * passes its arguments to the bean unchanged, returning whatever the bean returns. The bean is
 * located lazily on first use, through the portlet bean locator under the servlet context name
 * from ClpSerializer, and then kept in one static field shared by all callers. The methods cover
 * cache control, dynamic queries, create, update and remove by primary key, finders keyed by
 * group, user, user plus group or company, bulk removal and counts. No call order is required,
 * because each delegating method resolves the bean itself.
 */
package org.zalrero.xmlpf.calculated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.xmlpf.calculated.NoSuchCalculatedException;
import org.zalrero.xmlpf.calculated.model.Calculated;
import org.zalrero.xmlpf.calculated.service.ClpSerializer;

/**
 * Its only state is the static bean reference, so callers use the static methods directly without
 * creating an instance.
 */
public class CalculatedUtil
{
	/**
	 * Drops every cached Calculated held by the persistence bean, so rows changed outside this API
	 * are read again on the next lookup.
	 */
	public static void clearCache()
	{
		getPersistence().clearCache();
	}

	/**
	 * Evicts only the cache entry for the given entity and leaves other cached entities in place.
	 */
	public static void clearCache(Calculated calculated)
	{
		getPersistence().clearCache(calculated);
	}

	/**
	 * Returns a long, while the named count methods further down return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Calculated> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Follows the Liferay range convention: start is inclusive and end exclusive, so start 20 and
	 * end 40 yields the 21st through 40th matches, at most 20 entities.
	 */
	public static List<Calculated> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator sets the order the range is cut from, so the same start and end can select
	 * different rows under a different comparator.
	 */
	public static List<Calculated> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * The merge flag reaches the bean's update as given; this class neither reads nor changes it.
	 */
	public static Calculated update(Calculated calculated, boolean merge)
		throws SystemException
	{
		return getPersistence().update(calculated, merge);
	}

	/**
	 * Same as the two-argument update, with the service context forwarded to the bean alongside
	 * the entity and flag.
	 */
	public static Calculated update(Calculated calculated, boolean merge,
		ServiceContext serviceContext) throws SystemException
	{
		return getPersistence().update(calculated, merge, serviceContext);
	}

	/**
	 * Puts an already loaded entity into the persistence cache without reading the database.
	 */
	public static void cacheResult(Calculated calculated)
	{
		getPersistence().cacheResult(calculated);
	}

	/**
	 * List form of cacheResult; every element of the list is handed to the bean in one call.
	 */
	public static void cacheResult(List<Calculated> calculateds)
	{
		getPersistence().cacheResult(calculateds);
	}

	/**
	 * Builds a new entity carrying the given primary key; in Liferay persistence it is not stored
	 * until it is passed to update.
	 */
	public static Calculated create(long calculatedId)
	{
		return getPersistence().create(calculatedId);
	}

	/**
	 * Declares NoSuchCalculatedException, which a caller must handle when no row has the given
	 * key.
	 */
	public static Calculated remove(long calculatedId)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence().remove(calculatedId);
	}

	/**
	 * Reaches the bean's updateImpl rather than its update, with the same entity and merge flag.
	 */
	public static Calculated updateImpl(
		Calculated calculated, boolean merge) throws SystemException
	{
		return getPersistence().updateImpl(calculated, merge);
	}

	/**
	 * Declares NoSuchCalculatedException for a missing key; use fetchByPrimaryKey below when a
	 * miss is an expected outcome.
	 */
	public static Calculated findByPrimaryKey(long calculatedId)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence().findByPrimaryKey(calculatedId);
	}

	/**
	 * Declares only SystemException; in Liferay persistence a fetch signals a missing row by
	 * returning null, so callers must check the result.
	 */
	public static Calculated fetchByPrimaryKey(long calculatedId)
		throws SystemException
	{
		return getPersistence().fetchByPrimaryKey(calculatedId);
	}

	/**
	 * Unbounded: returns every entity in the group, which can be large; use the ranged overload to
	 * page.
	 */
	public static java.util.List<Calculated> findByGroupId(long groupId)
		throws SystemException
	{
		return getPersistence().findByGroupId(groupId);
	}

	public static java.util.List<Calculated> findByGroupId(long groupId,
		int start, int end) throws SystemException
	{
		return getPersistence().findByGroupId(groupId, start, end);
	}

	public static java.util.List<Calculated> findByGroupId(long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the first match under the comparator's order and declares NoSuchCalculatedException
	 * when the group has no entities.
	 */
	public static Calculated findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Counterpart of findByGroupId_First that declares no NoSuchCalculatedException, so a null
	 * result marks an empty group.
	 */
	public static Calculated fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last match under the comparator's order, with the same exception rule as the
	 * _First finder.
	 */
	public static Calculated findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	public static Calculated fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns a three-element array of previous, current and next around calculatedId within the
	 * group, under the comparator's order; with ordered ids 5, 9, 12 and calculatedId 9 it gives
	 * [5, 9, 12], and for calculatedId 5 the previous slot is null.
	 */
	public static Calculated[] findByGroupId_PrevAndNext(long calculatedId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .findByGroupId_PrevAndNext(calculatedId, groupId,
			orderByComparator);
	}

	/**
	 * The filter-prefixed finders are the Liferay permission-filtered forms, so they can return
	 * fewer entities than the matching findByGroupId call.
	 */
	public static java.util.List<Calculated> filterFindByGroupId(long groupId)
		throws SystemException
	{
		return getPersistence().filterFindByGroupId(groupId);
	}

	public static java.util.List<Calculated> filterFindByGroupId(long groupId,
		int start, int end) throws SystemException
	{
		return getPersistence().filterFindByGroupId(groupId, start, end);
	}

	public static java.util.List<Calculated> filterFindByGroupId(long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .filterFindByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Previous and next are taken among the permission-filtered entities of the group, so
	 * neighbours can differ from findByGroupId_PrevAndNext.
	 */
	public static Calculated[] filterFindByGroupId_PrevAndNext(
		long calculatedId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .filterFindByGroupId_PrevAndNext(calculatedId, groupId,
			orderByComparator);
	}

	/**
	 * Matches entities carrying both ids; the argument order is userId then groupId, and both are
	 * plain longs, so swapping them compiles but queries the wrong pair.
	 */
	public static java.util.List<Calculated> findByUserIdGroupId(long userId,
		long groupId) throws SystemException
	{
		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static java.util.List<Calculated> findByUserIdGroupId(long userId,
		long groupId, int start, int end) throws SystemException
	{
		return getPersistence().findByUserIdGroupId(userId, groupId, start, end);
	}

	public static java.util.List<Calculated> findByUserIdGroupId(long userId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .findByUserIdGroupId(userId, groupId, start, end,
			orderByComparator);
	}

	public static Calculated findByUserIdGroupId_First(long userId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .findByUserIdGroupId_First(userId, groupId, orderByComparator);
	}

	public static Calculated fetchByUserIdGroupId_First(long userId,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .fetchByUserIdGroupId_First(userId, groupId,
			orderByComparator);
	}

	public static Calculated findByUserIdGroupId_Last(long userId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .findByUserIdGroupId_Last(userId, groupId, orderByComparator);
	}

	public static Calculated fetchByUserIdGroupId_Last(long userId,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .fetchByUserIdGroupId_Last(userId, groupId, orderByComparator);
	}

	/**
	 * calculatedId comes first and selects the middle element; userId and groupId choose the set
	 * it is ordered within.
	 */
	public static Calculated[] findByUserIdGroupId_PrevAndNext(
		long calculatedId, long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .findByUserIdGroupId_PrevAndNext(calculatedId, userId, groupId,
			orderByComparator);
	}

	/**
	 * Permission-filtered form of findByUserIdGroupId with the same argument order.
	 */
	public static java.util.List<Calculated> filterFindByUserIdGroupId(
		long userId, long groupId) throws SystemException
	{
		return getPersistence().filterFindByUserIdGroupId(userId, groupId);
	}

	public static java.util.List<Calculated> filterFindByUserIdGroupId(
		long userId, long groupId, int start, int end)
		throws SystemException
	{
		return getPersistence()
				   .filterFindByUserIdGroupId(userId, groupId, start, end);
	}

	public static java.util.List<Calculated> filterFindByUserIdGroupId(
		long userId, long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence()
				   .filterFindByUserIdGroupId(userId, groupId, start, end,
			orderByComparator);
	}

	public static Calculated[] filterFindByUserIdGroupId_PrevAndNext(
		long calculatedId, long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .filterFindByUserIdGroupId_PrevAndNext(calculatedId, userId,
			groupId, orderByComparator);
	}

	/**
	 * Finders keyed by user alone; unlike the group-based finders they have no filter-prefixed
	 * variant.
	 */
	public static java.util.List<Calculated> findByUserId(long userId)
		throws SystemException
	{
		return getPersistence().findByUserId(userId);
	}

	public static java.util.List<Calculated> findByUserId(long userId,
		int start, int end) throws SystemException
	{
		return getPersistence().findByUserId(userId, start, end);
	}

	public static java.util.List<Calculated> findByUserId(long userId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	public static Calculated findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	public static Calculated fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	public static Calculated findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	public static Calculated fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Neighbours are taken across all of the user's entities, regardless of group.
	 */
	public static Calculated[] findByUserId_PrevAndNext(long calculatedId,
		long userId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .findByUserId_PrevAndNext(calculatedId, userId,
			orderByComparator);
	}

	/**
	 * Finders keyed by company; like the user-only finders they have no filter-prefixed form.
	 */
	public static java.util.List<Calculated> findByCompanyId(long companyId)
		throws SystemException
	{
		return getPersistence().findByCompanyId(companyId);
	}

	public static java.util.List<Calculated> findByCompanyId(long companyId,
		int start, int end) throws SystemException
	{
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	public static java.util.List<Calculated> findByCompanyId(long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	public static Calculated findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	public static Calculated fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	public static Calculated findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	public static Calculated fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * Same three-element previous, current, next result as the other _PrevAndNext methods, ordered
	 * within the company.
	 */
	public static Calculated[] findByCompanyId_PrevAndNext(long calculatedId,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException
	{
		return getPersistence()
				   .findByCompanyId_PrevAndNext(calculatedId, companyId,
			orderByComparator);
	}

	/**
	 * Returns every Calculated row with no bound; prefer the ranged overload on large tables.
	 */
	public static java.util.List<Calculated> findAll()
		throws SystemException
	{
		return getPersistence().findAll();
	}

	public static java.util.List<Calculated> findAll(int start, int end)
		throws SystemException
	{
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Calculated> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Deletes every entity in the group in one call; there is no matching restore method.
	 */
	public static void removeByGroupId(long groupId)
		throws SystemException
	{
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Deletes only entities matching both ids, leaving the user's entries in other groups.
	 */
	public static void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException
	{
		getPersistence().removeByUserIdGroupId(userId, groupId);
	}

	public static void removeByUserId(long userId) throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	public static void removeByCompanyId(long companyId)
		throws SystemException
	{
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	 * Deletes every Calculated row.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countByGroupId(long groupId)
		throws SystemException
	{
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Counts only what the permission-filtered finders would return, so it can be lower than
	 * countByGroupId for the same group.
	 */
	public static int filterCountByGroupId(long groupId)
		throws SystemException
	{
		return getPersistence().filterCountByGroupId(groupId);
	}

	public static int countByUserIdGroupId(long userId, long groupId)
		throws SystemException
	{
		return getPersistence().countByUserIdGroupId(userId, groupId);
	}

	/**
	 * Permission-filtered count for the user and group pair, matching filterFindByUserIdGroupId.
	 */
	public static int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException
	{
		return getPersistence().filterCountByUserIdGroupId(userId, groupId);
	}

	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	public static int countByCompanyId(long companyId)
		throws SystemException
	{
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	 * Counts all rows; like the other named counts it returns int, unlike countWithDynamicQuery.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every delegating method above calls this first, so the first call from any of them triggers
	 * the bean lookup.
	 */
	public static CalculatedPersistence getPersistence() {
		// Lookup happens only while the field is null; after it succeeds, later calls return the
		// cached reference without touching the locator.
		if (_persistence == null) {
			// Locates the bean under the plugin's servlet context name from ClpSerializer and the
			// persistence interface's class name, casting the result to CalculatedPersistence.
			_persistence = (CalculatedPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalculatedPersistence.class.getName());

			// Registers the static field by class and name with ReferenceRegistry, so the portal
			// can track this static reference.
			ReferenceRegistry.registerReference(CalculatedUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CalculatedPersistence persistence) {
	}

	/**
	 * Shared by every caller; null until the first getPersistence call completes the lookup.
	 */
	private static CalculatedPersistence _persistence;
}
