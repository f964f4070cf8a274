/*
 * Declares the persistence contract for Activities entities keyed by a long activityId: creation,
 * removal, update, primary-key lookup, and finders, removers and counters keyed by group, by user,
 * by user and group together, and by company. The finders for each key come as a family: an
 * unpaged list, a list limited by start and end, the same list ordered by a comparator, first and
 * last matches, and the neighbours of a given activity. Only signatures are fixed here. The
 * generic operations are inherited from BasePersistence, and the working instance is looked up at
 * runtime by ActivitiesUtil.
 */
package org.zalrero.xmlpf.activities.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.xmlpf.activities.NoSuchActivitiesException;
import org.zalrero.xmlpf.activities.model.Activities;

/**
 * Binding BasePersistence to Activities gives callers the dynamic-query, cache-clearing and update
 * methods that ActivitiesUtil forwards, though this interface never redeclares them.
 */
public interface ActivitiesPersistence extends BasePersistence<Activities> {
    /**
     * Neither cacheResult overload declares a checked exception, so callers can fill the cache
     * without handling SystemException.
     */
    void cacheResult(Activities activities);

    void cacheResult(List<Activities> activitieses);

    /**
     * create declares no exception at all, while remove and findByPrimaryKey declare
     * NoSuchActivitiesException for an activityId that has no entity.
     */
    Activities create(long activityId);

    Activities remove(long activityId) throws SystemException,
            NoSuchActivitiesException;

    /**
     * Takes the same entity and merge flag as the inherited update(Activities, boolean) and
     * declares only SystemException.
     */
    Activities updateImpl(Activities activities, boolean merge)
            throws SystemException;

    Activities findByPrimaryKey(long activityId) throws SystemException,
            NoSuchActivitiesException;

    /**
     * Unlike findByPrimaryKey, the fetch form does not declare NoSuchActivitiesException; the same
     * find and fetch split repeats for every _First and _Last pair below.
     */
    Activities fetchByPrimaryKey(long activityId) throws SystemException;

    /**
     * The three list overloads differ only by adding a start and end window, and then an
     * OrderByComparator as well.
     */
    List<Activities> findByGroupId(long groupId) throws SystemException;

    List<Activities> findByGroupId(long groupId, int start, int end)
            throws SystemException;

    List<Activities> findByGroupId(long groupId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    /**
     * _First and _Last take a comparator but no window, so which row counts as first or last
     * depends on the ordering passed in.
     */
    Activities findByGroupId_First(long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    Activities fetchByGroupId_First(long groupId,
            OrderByComparator orderByComparator) throws SystemException;

    Activities findByGroupId_Last(long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    Activities fetchByGroupId_Last(long groupId,
            OrderByComparator orderByComparator) throws SystemException;

    /**
     * Takes the activityId whose neighbours are wanted before the finder key, and returns an array
     * rather than one entity.
     */
    Activities[] findByGroupId_PrevAndNext(long activityId, long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    /**
     * Filter variants exist only for the groupId and userId-plus-groupId finders, in list, paged,
     * ordered and PrevAndNext forms but with no _First or _Last; the userId and companyId finders
     * have none.
     */
    List<Activities> filterFindByGroupId(long groupId)
            throws SystemException;

    List<Activities> filterFindByGroupId(long groupId, int start,
            int end) throws SystemException;

    List<Activities> filterFindByGroupId(long groupId, int start,
            int end, OrderByComparator orderByComparator)
            throws SystemException;

    Activities[] filterFindByGroupId_PrevAndNext(long activityId,
            long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchActivitiesException;

    /**
     * Arguments go in userId, then groupId order, and the remove and count methods for this pair
     * use the same order; both are long, so a swapped call still compiles.
     */
    List<Activities> findByUserIdGroupId(long userId, long groupId)
            throws SystemException;

    List<Activities> findByUserIdGroupId(long userId, long groupId,
            int start, int end) throws SystemException;

    List<Activities> findByUserIdGroupId(long userId, long groupId,
            int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    Activities findByUserIdGroupId_First(long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    Activities fetchByUserIdGroupId_First(long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException;

    Activities findByUserIdGroupId_Last(long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    Activities fetchByUserIdGroupId_Last(long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException;

    Activities[] findByUserIdGroupId_PrevAndNext(long activityId, long userId,
            long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchActivitiesException;

    List<Activities> filterFindByUserIdGroupId(long userId, long groupId)
            throws SystemException;

    List<Activities> filterFindByUserIdGroupId(long userId, long groupId,
            int start, int end) throws SystemException;

    List<Activities> filterFindByUserIdGroupId(long userId, long groupId,
            int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    Activities[] filterFindByUserIdGroupId_PrevAndNext(long activityId,
            long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    List<Activities> findByUserId(long userId) throws SystemException;

    List<Activities> findByUserId(long userId, int start, int end)
            throws SystemException;

    List<Activities> findByUserId(long userId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    Activities findByUserId_First(long userId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    Activities fetchByUserId_First(long userId,
            OrderByComparator orderByComparator) throws SystemException;

    Activities findByUserId_Last(long userId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    Activities fetchByUserId_Last(long userId,
            OrderByComparator orderByComparator) throws SystemException;

    Activities[] findByUserId_PrevAndNext(long activityId, long userId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    List<Activities> findByCompanyId(long companyId) throws SystemException;

    List<Activities> findByCompanyId(long companyId, int start,
            int end) throws SystemException;

    List<Activities> findByCompanyId(long companyId, int start,
            int end, OrderByComparator orderByComparator)
            throws SystemException;

    Activities findByCompanyId_First(long companyId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    Activities fetchByCompanyId_First(long companyId,
            OrderByComparator orderByComparator) throws SystemException;

    Activities findByCompanyId_Last(long companyId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    Activities fetchByCompanyId_Last(long companyId,
            OrderByComparator orderByComparator) throws SystemException;

    Activities[] findByCompanyId_PrevAndNext(long activityId, long companyId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException;

    /**
     * findAll has the same three list overloads as the keyed finders but no _First, _Last or
     * PrevAndNext form.
     */
    List<Activities> findAll() throws SystemException;

    List<Activities> findAll(int start, int end)
            throws SystemException;

    List<Activities> findAll(int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    /**
     * The bulk removers return nothing and declare only SystemException.
     */
    void removeByGroupId(long groupId) throws SystemException;

    void removeByUserIdGroupId(long userId, long groupId)
            throws SystemException;

    void removeByUserId(long userId) throws SystemException;

    void removeByCompanyId(long companyId) throws SystemException;

    void removeAll() throws SystemException;

    /**
     * Counts return int, while the inherited countWithDynamicQuery forwarded by ActivitiesUtil
     * returns long.
     */
    int countByGroupId(long groupId) throws SystemException;

    /**
     * A filtered count exists for the same two keys that have filtered finders, one count to match
     * each filtered list.
     */
    int filterCountByGroupId(long groupId) throws SystemException;

    int countByUserIdGroupId(long userId, long groupId)
            throws SystemException;

    int filterCountByUserIdGroupId(long userId, long groupId)
            throws SystemException;

    int countByUserId(long userId) throws SystemException;

    int countByCompanyId(long companyId) throws SystemException;

    int countAll() throws SystemException;
}
