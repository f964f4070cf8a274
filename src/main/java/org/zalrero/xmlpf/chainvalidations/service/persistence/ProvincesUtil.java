package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import org.zalrero.xmlpf.chainvalidations.model.Provinces;

/**
 * The persistence utility for the provinces service. This utility gives static access to the {@link ProvincesPersistence} bean.
 *
 * @see ProvincesPersistence
 */
public class ProvincesUtil {
	/**
	 * Every method in this class only forwards to getPersistence(), so the first call of any of
	 * them triggers the bean lookup. Caching, queries and exceptions all come from the located
	 * ProvincesPersistence. This method drops cached Provinces state; use it after rows change by
	 * other means, or later reads may return old values.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Targets the cached state of a single object instead of the whole model cache cleared above.
	 */
	public static void clearCache(Provinces provinces) {
		getPersistence().clearCache(provinces);
	}

	/**
	 * Returns long, while the countBy methods below return int, so callers mixing the two need a
	 * cast. The query must select Provinces rows for this number to match what
	 * findWithDynamicQuery returns for the same query.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The list is typed as Provinces, but its elements are whatever the dynamic query yields.
	 * Generic types are erased at run time, so a query with a projection returns other types and
	 * fails with ClassCastException only where an element is used as Provinces.
	 */
	public static java.util.List<Provinces> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive. For example, start 20 and end 40 returns at most 20
	 * rows, positions 20 through 39 of the result.
	 */
	public static java.util.List<Provinces> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is applied before the range is cut, so the same start and end can pick
	 * different rows when the comparator changes.
	 */
	public static java.util.List<Provinces> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * merge is passed through unchanged. This class performs no check of its own before the write.
	 */
	public static Provinces update(Provinces provinces, boolean merge)
		throws SystemException {
		return getPersistence().update(provinces, merge);
	}

	/**
	 * This is the same write as the two-argument form, with the ServiceContext forwarded exactly
	 * as given, including null.
	 */
	public static Provinces update(Provinces provinces, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(provinces, merge, serviceContext);
	}

	/**
	* Caches the provinces in the entity cache if it is enabled.
	*
	* @param provinces the provinces
	*/
	public static void cacheResult(Provinces provinces) {
		// This writes to the cache only, not to the database. Caching an object whose fields
		// differ from its stored row can make later reads return the cached values instead of the
		// stored ones.
		getPersistence().cacheResult(provinces);
	}

	/**
	* Caches the provinceses in the entity cache if it is enabled.
	*
	* @param provinceses the provinceses
	*/
	public static void cacheResult(
		java.util.List<Provinces> provinceses) {
		// Each element is cached as in the single-object form; an empty list caches nothing.
		getPersistence().cacheResult(provinceses);
	}

	/**
	* Creates a new provinces with the primary key. Does not add the provinces to the database.
	*
	* @param provinceId the primary key for the new provinces
	* @return the new provinces
	*/
	public static Provinces create(long provinceId) {
		// The caller picks provinceId, and nothing here checks that it is free, so a duplicate key
		// only shows up when the object is written.
		return getPersistence().create(provinceId);
	}

	/**
	* Removes the provinces with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param provinceId the primary key of the provinces
	* @return the provinces that was removed
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces remove(long provinceId)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Unlike the removeBy methods below, this fails with NoSuchProvincesException when nothing
		// matches instead of doing nothing.
		return getPersistence().remove(provinceId);
	}

	public static Provinces updateImpl(Provinces provinces,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(provinces, merge);
	}

	/**
	* Returns the provinces with the primary key or throws a {@link org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException} if it could not be found.
	*
	* @param provinceId the primary key of the provinces
	* @return the provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByPrimaryKey(long provinceId)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Prefer fetchByPrimaryKey below when a missing row is an expected case, so absence
		// becomes a null check rather than a caught exception.
		return getPersistence().findByPrimaryKey(provinceId);
	}

	/**
	* Returns the provinces with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param provinceId the primary key of the provinces
	* @return the provinces, or <code>null</code> if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces fetchByPrimaryKey(long provinceId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(provinceId);
	}

	/**
	* Returns all the provinceses where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByGroupId(
		long groupId) throws SystemException {
		// Loads every matching row at once. For groups with many provinces, the ranged overloads
		// below keep the result size bounded.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Returns a range of all the provinceses where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @return the range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByGroupId(
		long groupId, int start, int end) throws SystemException {
		// Pages map onto the range rule. With a page size of 20 and page index 2, counting from 0,
		// start is 40 and end is 60.
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the provinceses where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Pass the same comparator on every page call. Switching comparators between pages can
		// repeat or skip rows.
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the first provinces in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Throws instead of returning null when the group has no provinces, so an empty group must
		// be handled by catching NoSuchProvincesException or by checking countByGroupId first.
		// Which row counts as first depends on the comparator; with null, it is the first under
		// the model's default order.
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	* Returns the last provinces in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// The last row is taken under the same ordering as in findByGroupId_First, so the two
		// mirror each other. A group with exactly one province returns that same row from both.
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	* Returns the provinceses before and after the current provinces in the ordered set where groupId = &#63;.
	*
	* @param provinceId the primary key of the current provinces
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces[] findByGroupId_PrevAndNext(
		long provinceId, long groupId, OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Array positions follow the javadoc order: index 0 is the previous row, 1 the current
		// one, 2 the next. Neighbours come from the ordering the comparator gives, so the same
		// provinceId can have different neighbours under another comparator.
		return getPersistence()
				   .findByGroupId_PrevAndNext(provinceId, groupId,
			orderByComparator);
	}

	/**
	* Returns all the provinceses that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching provinceses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> filterFindByGroupId(
		long groupId) throws SystemException {
		// Results depend on the permissions of the current user, so the same groupId can give
		// different lists to different users. When showing totals, pair this with
		// filterCountByGroupId rather than countByGroupId.
		return getPersistence().filterFindByGroupId(groupId);
	}

	/**
	* Returns a range of all the provinceses that the user has permission to view where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @return the range of matching provinceses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> filterFindByGroupId(
		long groupId, int start, int end) throws SystemException {
		// Range positions count within the filtered set. For example, start 0 and end 10 gives the
		// first 10 rows the user may view, not the first 10 rows of the group.
		return getPersistence().filterFindByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the provinceses that the user has permissions to view where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinceses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> filterFindByGroupId(
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .filterFindByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the provinceses before and after the current provinces in the ordered set of provinceses that the user has permission to view where groupId = &#63;.
	*
	* @param provinceId the primary key of the current provinces
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces[] filterFindByGroupId_PrevAndNext(
		long provinceId, long groupId, OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Neighbours are taken from the filtered set, so they can differ from those returned by
		// findByGroupId_PrevAndNext for the same arguments.
		return getPersistence()
				   .filterFindByGroupId_PrevAndNext(provinceId, groupId,
			orderByComparator);
	}

	/**
	* Returns all the provinceses where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @return the matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByUserIdGroupId(
		long userId, long groupId) throws SystemException {
		// Both conditions must match, so the user's provinces in other groups are not returned;
		// findByUserId covers all groups.
		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	/**
	* Returns a range of all the provinceses where userId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @return the range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByUserIdGroupId(
		long userId, long groupId, int start, int end)
		throws SystemException {
		return getPersistence().findByUserIdGroupId(userId, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the provinceses where userId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByUserIdGroupId(
		long userId, long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserIdGroupId(userId, groupId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first provinces in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByUserIdGroupId_First(long userId,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Throws when the user has no provinces in this group. Which row comes first depends on
		// the comparator, as in findByGroupId_First.
		return getPersistence()
				   .findByUserIdGroupId_First(userId, groupId, orderByComparator);
	}

	/**
	* Returns the last provinces in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByUserIdGroupId_Last(long userId,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		return getPersistence()
				   .findByUserIdGroupId_Last(userId, groupId, orderByComparator);
	}

	/**
	* Returns the provinceses before and after the current provinces in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param provinceId the primary key of the current provinces
	* @param userId the user ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces[] findByUserIdGroupId_PrevAndNext(
		long provinceId, long userId, long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Index 0 is the previous row, 1 the current one and 2 the next, counted only among the
		// rows of this user and group.
		return getPersistence()
				   .findByUserIdGroupId_PrevAndNext(provinceId, userId,
			groupId, orderByComparator);
	}

	/**
	* Returns all the provinceses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @return the matching provinceses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> filterFindByUserIdGroupId(
		long userId, long groupId) throws SystemException {
		// Pair this with filterCountByUserIdGroupId for totals, so the count and the list are
		// filtered the same way.
		return getPersistence().filterFindByUserIdGroupId(userId, groupId);
	}

	/**
	* Returns a range of all the provinceses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @return the range of matching provinceses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> filterFindByUserIdGroupId(
		long userId, long groupId, int start, int end)
		throws SystemException {
		return getPersistence()
				   .filterFindByUserIdGroupId(userId, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the provinceses that the user has permissions to view where userId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinceses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> filterFindByUserIdGroupId(
		long userId, long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByUserIdGroupId(userId, groupId, start, end,
			orderByComparator);
	}

	/**
	* Returns the provinceses before and after the current provinces in the ordered set of provinceses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* @param provinceId the primary key of the current provinces
	* @param userId the user ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces[] filterFindByUserIdGroupId_PrevAndNext(
		long provinceId, long userId, long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Neighbours come only from the filtered rows of this user and group.
		return getPersistence()
				   .filterFindByUserIdGroupId_PrevAndNext(provinceId, userId,
			groupId, orderByComparator);
	}

	/**
	* Returns all the provinceses where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByUserId(
		long userId) throws SystemException {
		// Spans every group in which the user has provinces. Only the groupId-based finders have
		// permission-filtered forms in this class, so this result is not reduced by view
		// permission.
		return getPersistence().findByUserId(userId);
	}

	/**
	* Returns a range of all the provinceses where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @return the range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByUserId(
		long userId, int start, int end) throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the provinceses where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByUserId(
		long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns the first provinces in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Throws when the user has no provinces in any group.
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last provinces in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the provinceses before and after the current provinces in the ordered set where userId = &#63;.
	*
	* @param provinceId the primary key of the current provinces
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces[] findByUserId_PrevAndNext(
		long provinceId, long userId, OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		return getPersistence()
				   .findByUserId_PrevAndNext(provinceId, userId,
			orderByComparator);
	}

	/**
	* Returns all the provinceses where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByCompanyId(
		long companyId) throws SystemException {
		// Covers all groups of the company. Like findByUserId, it has no permission-filtered form
		// in this class.
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Returns a range of all the provinceses where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @return the range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByCompanyId(
		long companyId, int start, int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Returns an ordered range of all the provinceses where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByCompanyId(
		long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Returns the first provinces in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Throws for a company with no provinces.
		return getPersistence().findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the last provinces in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the provinceses before and after the current provinces in the ordered set where companyId = &#63;.
	*
	* @param provinceId the primary key of the current provinces
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces[] findByCompanyId_PrevAndNext(
		long provinceId, long companyId, OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(provinceId, companyId,
			orderByComparator);
	}

	/**
	* Returns all the provinceses where provinceCountryId = &#63;.
	*
	* @param provinceCountryId the province country ID
	* @return the matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByChainValidationsByProvinceCountryId(
		long provinceCountryId) throws SystemException {
		// Selects by provinceCountryId alone, across every company and group. Callers that need
		// one company or group must narrow the result themselves.
		return getPersistence()
				   .findByChainValidationsByProvinceCountryId(provinceCountryId);
	}

	/**
	* Returns a range of all the provinceses where provinceCountryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param provinceCountryId the province country ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @return the range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByChainValidationsByProvinceCountryId(
		long provinceCountryId, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByChainValidationsByProvinceCountryId(provinceCountryId,
			start, end);
	}

	/**
	* Returns an ordered range of all the provinceses where provinceCountryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param provinceCountryId the province country ID
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findByChainValidationsByProvinceCountryId(
		long provinceCountryId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByChainValidationsByProvinceCountryId(provinceCountryId,
			start, end, orderByComparator);
	}

	/**
	* Returns the first provinces in the ordered set where provinceCountryId = &#63;.
	*
	* @param provinceCountryId the province country ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByChainValidationsByProvinceCountryId_First(
		long provinceCountryId, OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		// Throws when no province has this provinceCountryId. The first row is decided by the
		// comparator or, when it is null, by the default order.
		return getPersistence()
				   .findByChainValidationsByProvinceCountryId_First(provinceCountryId,
			orderByComparator);
	}

	/**
	* Returns the last provinces in the ordered set where provinceCountryId = &#63;.
	*
	* @param provinceCountryId the province country ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a matching provinces could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces findByChainValidationsByProvinceCountryId_Last(
		long provinceCountryId, OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		return getPersistence()
				   .findByChainValidationsByProvinceCountryId_Last(provinceCountryId,
			orderByComparator);
	}

	/**
	* Returns the provinceses before and after the current provinces in the ordered set where provinceCountryId = &#63;.
	*
	* @param provinceId the primary key of the current provinces
	* @param provinceCountryId the province country ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next provinces
	* @throws org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException if a provinces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Provinces[] findByChainValidationsByProvinceCountryId_PrevAndNext(
		long provinceId, long provinceCountryId,
		OrderByComparator orderByComparator)
		throws SystemException,
			org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException {
		return getPersistence()
				   .findByChainValidationsByProvinceCountryId_PrevAndNext(provinceId,
			provinceCountryId, orderByComparator);
	}

	/**
	* Returns all the provinceses.
	*
	* @return the provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findAll()
		throws SystemException {
		// Loads every Provinces row of every company and group into one list. For large tables,
		// use the ranged overload.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the provinceses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @return the range of provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findAll(
		int start, int end) throws SystemException {
		// The same range rule applies here: start 0 and end 50 gives at most the first 50 rows.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the provinceses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of provinceses
	* @param end the upper bound of the range of provinceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Provinces> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the provinceses where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupId(long groupId)
		throws SystemException {
		// Deletes every province in the group. A groupId with no provinces leaves the table
		// unchanged and raises no exception, unlike remove(provinceId).
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Removes all the provinceses where userId = &#63; and groupId = &#63; from the database.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserIdGroupId(long userId,
		long groupId) throws SystemException {
		// Only rows matching both ids are removed; the user's provinces in other groups stay.
		getPersistence().removeByUserIdGroupId(userId, groupId);
	}

	/**
	* Removes all the provinceses where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserId(long userId)
		throws SystemException {
		// Removes the user's provinces in all groups, not just one.
		getPersistence().removeByUserId(userId);
	}

	/**
	* Removes all the provinceses where companyId = &#63; from the database.
	*
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		// Removes rows across all groups of the company.
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Removes all the provinceses where provinceCountryId = &#63; from the database.
	*
	* @param provinceCountryId the province country ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByChainValidationsByProvinceCountryId(
		long provinceCountryId) throws SystemException {
		// Removes rows with this provinceCountryId regardless of company or group.
		getPersistence()
			.removeByChainValidationsByProvinceCountryId(provinceCountryId);
	}

	/**
	* Removes all the provinceses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Empties the table for every company and group; no scope is applied.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of provinceses where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupId(long groupId)
		throws SystemException {
		// Counts every row in the group, including rows the current user may not view. For totals
		// shown beside filterFindByGroupId, use filterCountByGroupId.
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Returns the number of provinceses that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching provinceses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByGroupId(long groupId)
		throws SystemException {
		// Can be lower than countByGroupId for the same group and can differ between users.
		return getPersistence().filterCountByGroupId(groupId);
	}

	/**
	* Returns the number of provinceses where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @return the number of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		// Pairs with findByUserIdGroupId. The filtered list needs filterCountByUserIdGroupId
		// instead.
		return getPersistence().countByUserIdGroupId(userId, groupId);
	}

	/**
	* Returns the number of provinceses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @return the number of matching provinceses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return getPersistence().filterCountByUserIdGroupId(userId, groupId);
	}

	/**
	* Returns the number of provinceses where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userId) throws SystemException {
		// Counts the user's rows across all groups, so it can exceed countByUserIdGroupId for any
		// single group.
		return getPersistence().countByUserId(userId);
	}

	/**
	* Returns the number of provinceses where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the number of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Returns the number of provinceses where provinceCountryId = &#63;.
	*
	* @param provinceCountryId the province country ID
	* @return the number of matching provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByChainValidationsByProvinceCountryId(
		long provinceCountryId) throws SystemException {
		// Counts across every company and group with this provinceCountryId.
		return getPersistence()
				   .countByChainValidationsByProvinceCountryId(provinceCountryId);
	}

	/**
	* Returns the number of provinceses.
	*
	* @return the number of provinceses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Returns int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countAll();
	}

	// Looks up the persistence bean from the portlet's context on first use.
	public static ProvincesPersistence getPersistence() {
		// The lookup runs only while the field is null. Once a bean is stored, whether here or by
		// setPersistence, every later call reuses it.
		if (_persistence == null) {
			// The bean is located under the servlet context name reported by ClpSerializer
			// together with the fully qualified interface name. If the bean found there is not a
			// ProvincesPersistence, this cast throws ClassCastException on the first call of any
			// method in this class.
			_persistence = (ProvincesPersistence)PortletBeanLocatorUtil.locate(org.zalrero.xmlpf.chainvalidations.service.ClpSerializer.getServletContextName(),
					ProvincesPersistence.class.getName());

			// The field is registered by its name as a string, so this literal must stay equal to
			// the name of the static field at the bottom of the class; the compiler does not catch
			// a mismatch. Registration happens only on the first lookup, because the null check
			// above skips the whole block afterwards.
			ReferenceRegistry.registerReference(ProvincesUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method, it writes the static field. Calling it on any instance
	 * switches the persistence used by every static method of the class, and from then on
	 * getPersistence skips its lookup.
	 */
	public void setPersistence(ProvincesPersistence persistence) {
		_persistence = persistence;

		// Registering again here tracks an injected bean under the same field name as one found by
		// lookup.
		ReferenceRegistry.registerReference(ProvincesUtil.class,
			"_persistence");
	}

	/**
	 * This field is shared by all static methods and is null until the first getPersistence or
	 * setPersistence call. Its name is repeated as a string in both registerReference calls.
	 */
	private static ProvincesPersistence _persistence;
}
