/*
 * Gives static entry points to the Activities persistence layer, and each one forwards its
 * arguments unchanged to one shared ActivitiesPersistence instance. Each returns that instance's
 * result or lets its exception propagate. Every method reaches the instance through
 * getPersistence. On first use it looks the bean up by the servlet context name from ClpSerializer
 * and the interface's class name, then keeps it in a static field registered with
 * ReferenceRegistry. That lookup is lazy, so callers need no setup call before using any method.
 */
package org.zalrero.xmlpf.activities.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.xmlpf.activities.NoSuchActivitiesException;
import org.zalrero.xmlpf.activities.model.Activities;
import org.zalrero.xmlpf.activities.service.ClpSerializer;

/**
 * The forwarding methods are static, so callers use them without creating an instance.
 */
public class ActivitiesUtil {
    /**
     * Starts null and is filled by the first getPersistence call that finds a bean; getPersistence
     * never replaces it once it is non-null, so later calls share the same instance.
     */
    private static ActivitiesPersistence _persistence;

    /**
     * Both clearCache overloads are inherited by ActivitiesPersistence from BasePersistence rather
     * than declared there, as are the dynamic-query and update methods that follow.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(Activities activities) {
        getPersistence().clearCache(activities);
    }

    /**
     * Returns long, unlike the int of the count-by methods further down, so storing the result in
     * an int needs an explicit cast.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * The caller builds the DynamicQuery and it is passed on as is; this class adds no
     * Activities-specific restriction to it.
     */
    public static List<Activities> findWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end reach the persistence untouched; no range check happens here, so the
     * persistence deals with any window passed in.
     */
    public static List<Activities> findWithDynamicQuery(DynamicQuery dynamicQuery,
            int start, int end) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<Activities> findWithDynamicQuery(DynamicQuery dynamicQuery,
            int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
                orderByComparator);
    }

    /**
     * merge is forwarded as given, and both update overloads return the persistence's own result,
     * not the argument.
     */
    public static Activities update(Activities activities, boolean merge)
            throws SystemException {
        return getPersistence().update(activities, merge);
    }

    /**
     * Differs from the overload above only by carrying a ServiceContext through to the
     * persistence.
     */
    public static Activities update(Activities activities, boolean merge,
            ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(activities, merge, serviceContext);
    }

    /**
     * Like the interface method, this declares no SystemException, and neither does the list
     * overload below.
     */
    public static void cacheResult(Activities activities) {
        getPersistence().cacheResult(activities);
    }

    public static void cacheResult(List<Activities> activitieses) {
        getPersistence().cacheResult(activitieses);
    }

    /**
     * The only single-entity operation here with no declared exception; the id is forwarded
     * unchanged.
     */
    public static Activities create(long activityId) {
        return getPersistence().create(activityId);
    }

    /**
     * NoSuchActivitiesException from the persistence reaches the caller directly; nothing here
     * catches or wraps it, and findByPrimaryKey below behaves the same way.
     */
    public static Activities remove(long activityId) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().remove(activityId);
    }

    /**
     * Exposed next to the inherited update, so callers can reach both paths with the same entity
     * and merge-flag pair.
     */
    public static Activities updateImpl(Activities activities, boolean merge)
            throws SystemException {
        return getPersistence().updateImpl(activities, merge);
    }

    public static Activities findByPrimaryKey(long activityId)
            throws SystemException, NoSuchActivitiesException {
        return getPersistence().findByPrimaryKey(activityId);
    }

    /**
     * Declares no NoSuchActivitiesException, unlike findByPrimaryKey above.
     */
    public static Activities fetchByPrimaryKey(long activityId)
            throws SystemException {
        return getPersistence().fetchByPrimaryKey(activityId);
    }

    /**
     * From here on, the groupId, userId-plus-groupId, userId and companyId families follow the
     * interface's order, and each overload forwards its key, window and comparator in the same
     * positions.
     */
    public static List<Activities> findByGroupId(long groupId)
            throws SystemException {
        return getPersistence().findByGroupId(groupId);
    }

    public static List<Activities> findByGroupId(long groupId, int start, int end)
            throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end);
    }

    public static List<Activities> findByGroupId(long groupId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end,
                orderByComparator);
    }

    public static Activities findByGroupId_First(long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    public static Activities fetchByGroupId_First(long groupId,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
    }

    public static Activities findByGroupId_Last(long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    public static Activities fetchByGroupId_Last(long groupId,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
    }

    /**
     * activityId comes first, then groupId, exactly as in ActivitiesPersistence; both are long, so
     * a swapped call compiles.
     */
    public static Activities[] findByGroupId_PrevAndNext(long activityId, long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByGroupId_PrevAndNext(activityId, groupId,
                orderByComparator);
    }

    /**
     * Filtered and unfiltered finders are separate calls on the persistence, and this class never
     * falls back from one to the other.
     */
    public static List<Activities> filterFindByGroupId(long groupId)
            throws SystemException {
        return getPersistence().filterFindByGroupId(groupId);
    }

    public static List<Activities> filterFindByGroupId(long groupId, int start,
            int end) throws SystemException {
        return getPersistence().filterFindByGroupId(groupId, start, end);
    }

    public static List<Activities> filterFindByGroupId(long groupId, int start,
            int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().filterFindByGroupId(groupId, start, end,
                orderByComparator);
    }

    public static Activities[] filterFindByGroupId_PrevAndNext(long activityId,
            long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchActivitiesException {
        return getPersistence().filterFindByGroupId_PrevAndNext(activityId, groupId,
                orderByComparator);
    }

    /**
     * Every method in this family forwards userId before groupId, matching the interface.
     */
    public static List<Activities> findByUserIdGroupId(long userId, long groupId)
            throws SystemException {
        return getPersistence().findByUserIdGroupId(userId, groupId);
    }

    public static List<Activities> findByUserIdGroupId(long userId, long groupId,
            int start, int end) throws SystemException {
        return getPersistence().findByUserIdGroupId(userId, groupId, start, end);
    }

    public static List<Activities> findByUserIdGroupId(long userId, long groupId,
            int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findByUserIdGroupId(userId, groupId, start, end,
                orderByComparator);
    }

    public static Activities findByUserIdGroupId_First(long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByUserIdGroupId_First(userId, groupId,
                orderByComparator);
    }

    public static Activities fetchByUserIdGroupId_First(long userId,
            long groupId, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().fetchByUserIdGroupId_First(userId, groupId,
                orderByComparator);
    }

    public static Activities findByUserIdGroupId_Last(long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByUserIdGroupId_Last(userId, groupId,
                orderByComparator);
    }

    public static Activities fetchByUserIdGroupId_Last(long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByUserIdGroupId_Last(userId, groupId,
                orderByComparator);
    }

    public static Activities[] findByUserIdGroupId_PrevAndNext(long activityId,
            long userId, long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchActivitiesException {
        return getPersistence().findByUserIdGroupId_PrevAndNext(activityId, userId,
                groupId, orderByComparator);
    }

    /**
     * Only this key pair and groupId have filtered finders, matching the interface.
     */
    public static List<Activities> filterFindByUserIdGroupId(long userId,
            long groupId) throws SystemException {
        return getPersistence().filterFindByUserIdGroupId(userId, groupId);
    }

    public static List<Activities> filterFindByUserIdGroupId(long userId,
            long groupId, int start, int end) throws SystemException {
        return getPersistence().filterFindByUserIdGroupId(userId, groupId, start,
                end);
    }

    public static List<Activities> filterFindByUserIdGroupId(long userId,
            long groupId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().filterFindByUserIdGroupId(userId, groupId, start,
                end, orderByComparator);
    }

    public static Activities[] filterFindByUserIdGroupId_PrevAndNext(long activityId,
            long userId, long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchActivitiesException {
        return getPersistence().filterFindByUserIdGroupId_PrevAndNext(activityId,
                userId, groupId, orderByComparator);
    }

    /**
     * The userId family has list, _First, _Last and PrevAndNext forms, but no filtered form.
     */
    public static List<Activities> findByUserId(long userId)
            throws SystemException {
        return getPersistence().findByUserId(userId);
    }

    public static List<Activities> findByUserId(long userId, int start, int end)
            throws SystemException {
        return getPersistence().findByUserId(userId, start, end);
    }

    public static List<Activities> findByUserId(long userId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByUserId(userId, start, end,
                orderByComparator);
    }

    public static Activities findByUserId_First(long userId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    public static Activities fetchByUserId_First(long userId,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByUserId_First(userId, orderByComparator);
    }

    public static Activities findByUserId_Last(long userId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    public static Activities fetchByUserId_Last(long userId,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByUserId_Last(userId, orderByComparator);
    }

    public static Activities[] findByUserId_PrevAndNext(long activityId, long userId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByUserId_PrevAndNext(activityId, userId,
                orderByComparator);
    }

    /**
     * The companyId family, like the userId one, has no filtered form.
     */
    public static List<Activities> findByCompanyId(long companyId)
            throws SystemException {
        return getPersistence().findByCompanyId(companyId);
    }

    public static List<Activities> findByCompanyId(long companyId, int start, int end)
            throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end);
    }

    public static List<Activities> findByCompanyId(long companyId, int start,
            int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end,
                orderByComparator);
    }

    public static Activities findByCompanyId_First(long companyId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByCompanyId_First(companyId,
                orderByComparator);
    }

    public static Activities fetchByCompanyId_First(long companyId,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByCompanyId_First(companyId,
                orderByComparator);
    }

    public static Activities findByCompanyId_Last(long companyId,
            OrderByComparator orderByComparator) throws SystemException,
            NoSuchActivitiesException {
        return getPersistence().findByCompanyId_Last(companyId,
                orderByComparator);
    }

    public static Activities fetchByCompanyId_Last(long companyId,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByCompanyId_Last(companyId,
                orderByComparator);
    }

    public static Activities[] findByCompanyId_PrevAndNext(long activityId,
            long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchActivitiesException {
        return getPersistence().findByCompanyId_PrevAndNext(activityId, companyId,
                orderByComparator);
    }

    /**
     * Takes no key; the paged and ordered overloads below pass start, end and the comparator
     * through as given.
     */
    public static List<Activities> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<Activities> findAll(int start, int end)
            throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<Activities> findAll(int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * The bulk removals return nothing, so a caller that needs the number of matching rows can
     * call the countBy method for the same key first.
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

    public static void removeByCompanyId(long companyId) throws SystemException {
        getPersistence().removeByCompanyId(companyId);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Counts return int; the filtered counts below call the persistence's filterCount methods for
     * the two keys that have filtered finders.
     */
    public static int countByGroupId(long groupId) throws SystemException {
        return getPersistence().countByGroupId(groupId);
    }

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

    public static int countByCompanyId(long companyId) throws SystemException {
        return getPersistence().countByCompanyId(companyId);
    }

    /**
     * Takes no key and, like the other counts here, returns int.
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Every public static method above calls this on each call instead of reading the field
     * directly, so the first use of any of them triggers the lookup.
     */
    public static ActivitiesPersistence getPersistence() {
        // The lookup repeats only while the field is null; if the locator gives null, the field
        // stays null and the next call tries again.
        if (_persistence == null) {
            // The bean is found by the servlet context name from ClpSerializer and the fully
            // qualified name of ActivitiesPersistence; the cast throws ClassCastException if the
            // located object does not implement that interface.
            _persistence = (ActivitiesPersistence) PortletBeanLocatorUtil.locate(
                    ClpSerializer.getServletContextName(),
                    ActivitiesPersistence.class.getName());

            // Registers the static field by its name as a string, so renaming the field means
            // changing this string too; this runs on each lookup, not only the first.
            ReferenceRegistry.registerReference(ActivitiesUtil.class,
                   "_persistence");
        }

        // Returns the stored instance, which is null only when the lookup itself gave null.
        return _persistence;
    }

    public void setPersistence(ActivitiesPersistence persistence) {

    }
}
