package org.zalrero.xmlpf.activities.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.xmlpf.activities.model.Activities;

/**
 * The utility for the activities local service. This utility wraps {@link org.zalrero.xmlpf.activities.service.impl.ActivitiesLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 *
 * @see ActivitiesLocalService
 * @see org.zalrero.xmlpf.activities.service.base.ActivitiesLocalServiceBaseImpl
 * @see org.zalrero.xmlpf.activities.service.impl.ActivitiesLocalServiceImpl
 *
 */
public class ActivitiesLocalServiceUtil {
    /**
     * Cached service reference. It is not volatile and getService does not lock, so two threads
     * calling first may each perform the lookup; the last assignment wins.
     */
    private static ActivitiesLocalService _service;

    /**
    * Adds the activities to the database. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @return the activities that was added
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.xmlpf.activities.model.Activities addActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws SystemException {
        // Single-argument add stores the entity as given. The overload with a ServiceContext is
        // the one declared to throw PortalException when the entry already exists.
        return getService().addActivities(activities);
    }

    /**
    * Creates a new activities with the primary key. Does not add the activities to the database.
    *
    * @param activityId the primary key for the new activities
    * @return the new activities
    */
    public static org.zalrero.xmlpf.activities.model.Activities createActivities(
        long activityId) {
        // The returned instance exists only in memory. No row exists until addActivities or
        // updateActivities is called with it.
        return getService().createActivities(activityId);
    }

    /**
    * Deletes the activities with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param activityId the primary key of the activities
    * @return the activities that was removed
    * @throws PortalException if a activities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.xmlpf.activities.model.Activities deleteActivities(
        long activityId) throws PortalException, SystemException {
        // Throws PortalException for an unknown key, whereas deleteActivities(Activities) declares
        // only SystemException.
        return getService().deleteActivities(activityId);
    }

    /**
    * Deletes the activities from the database. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @return the activities that was removed
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.xmlpf.activities.model.Activities deleteActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws SystemException {
        return getService().deleteActivities(activities);
    }

    /**
     * Returns a new query for this entity. Add criteria, then pass it to dynamicQuery or
     * dynamicQueryCount.
     */
    public static DynamicQuery dynamicQuery() {
        return getService().dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Returns null for a missing key. Use getActivities when absence should raise PortalException.
     */
    public static org.zalrero.xmlpf.activities.model.Activities fetchActivities(
        long activityId) throws SystemException {
        return getService().fetchActivities(activityId);
    }

    /**
    * Returns the activities with the primary key.
    *
    * @param activityId the primary key of the activities
    * @return the activities
    * @throws PortalException if a activities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.xmlpf.activities.model.Activities getActivities(
        long activityId) throws PortalException, SystemException {
        return getService().getActivities(activityId);
    }

    /**
     * Generic lookup for portal code that holds only a boxed primary key. For this entity that key
     * is the activity ID.
     */
    public static PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the activitieses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of activitieses
    * @param end the upper bound of the range of activitieses (not inclusive)
    * @return the range of activitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<org.zalrero.xmlpf.activities.model.Activities> getActivitieses(
        int start, int end) throws SystemException {
        return getService().getActivitieses(start, end);
    }

    /**
    * Returns the number of activitieses.
    *
    * @return the number of activitieses
    * @throws SystemException if a system exception occurred
    */
    public static int getActivitiesesCount() throws SystemException {
        return getService().getActivitiesesCount();
    }

    /**
    * Updates the activities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @return the activities that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws SystemException {
        return getService().updateActivities(activities);
    }

    /**
    * Updates the activities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @param merge whether to merge the activities with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the activities that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities activities,
        boolean merge) throws SystemException {
        return getService().updateActivities(activities, merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * This method catches nothing, so any Throwable from the target reaches the caller.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    /**
     * Company-scoped page. start and end are result indexes with end exclusive, as for
     * getActivitieses, and obc sets the ordering.
     */
    public static List<org.zalrero.xmlpf.activities.model.Activities> getCompanyEntries(
        long companyId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator obc)
        throws SystemException {
        return getService().getCompanyEntries(companyId, start, end, obc);
    }

    public static List<org.zalrero.xmlpf.activities.model.Activities> getCompanyEntries(
        long companyId, int start, int end) throws SystemException {
        return getService().getCompanyEntries(companyId, start, end);
    }

    /**
     * Total for the company, used with getCompanyEntries to count pages. For example, 45 entries
     * at 20 per page gives 3 pages.
     */
    public static int getCompanyEntriesCount(long companyId)
        throws SystemException {
        return getService().getCompanyEntriesCount(companyId);
    }

    /**
     * Returns a raw List with no range, so all of the user's entries are loaded at once and
     * callers cast each element.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInUser(long userId)
        throws SystemException {
        return getService().findAllInUser(userId);
    }

    /**
     * Total matching findAllInUser(userId). With the ranged overload, start = page * size and end
     * = start + size, so page 2 of size 10 is 20 to 30.
     */
    public static int countAllInUser(long userId) throws SystemException {
        return getService().countAllInUser(userId);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInUser(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService().findAllInUser(userId, orderByComparator);
    }

    /**
     * start and end are result indexes with end exclusive; orderByComparator sets the ordering.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInUser(long userId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService().findAllInUser(userId, start, end, orderByComparator);
    }

    /**
     * Group counterpart of findAllInUser. It is also unranged and returns a raw list.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInGroup(long groupId)
        throws SystemException {
        return getService().findAllInGroup(groupId);
    }

    public static int countAllInGroup(long groupId) throws SystemException {
        return getService().countAllInGroup(groupId);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInGroup(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService().findAllInGroup(groupId, orderByComparator);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInGroup(long groupId, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findAllInGroup(groupId, start, end, orderByComparator);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInUserAndGroup(long userId,
        long groupId) throws SystemException {
        return getService().findAllInUserAndGroup(userId, groupId);
    }

    /**
     * Counts entries matching both the user and the group, not either one.
     */
    public static int countAllInUserAndGroup(long userId, long groupId)
        throws SystemException {
        return getService().countAllInUserAndGroup(userId, groupId);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInUserAndGroup(long userId,
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findAllInUserAndGroup(userId, groupId, orderByComparator);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInUserAndGroup(long userId,
        long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findAllInUserAndGroup(userId, groupId, start, end,
            orderByComparator);
    }

    /**
    * Adds the activities and associated entities to the data store.
    *
    * @param validActivities the activities
    * @param serviceContext the service context
    * @return the activities that was added
    * @throws PortalException if a new activities was preferred and the activities already exists in the data store
    * @throws SystemException if a system exception occurred
    * @see org.zalrero.xmlpf.activities.service.impl.ActivitiesLocalServiceImpl#addActivities(Activities, ServiceContext)
    * @see org.zalrero.xmlpf.activities.service.base.ActivitiesLocalServiceBaseImpl#addActivities(Activities)
    */
    public static org.zalrero.xmlpf.activities.model.Activities addActivities(
        org.zalrero.xmlpf.activities.model.Activities validActivities,
        ServiceContext serviceContext) throws PortalException, SystemException {
        // Declared to throw PortalException when the entry already exists, unlike
        // addActivities(Activities). validActivities is passed on here without checks.
        return getService().addActivities(validActivities, serviceContext);
    }

    /**
    * Updates the activities and associated entities in the data store.
    *
    * @param validActivities the activities
    * @param serviceContext the service context
    * @return the activities that was updated
    * @throws PortalException if no such activities found
    * @throws SystemException if a system exception occurred
    * @see org.zalrero.xmlpf.activities.service.impl.ActivitiesLocalServiceImpl#updateActivities(Activities, ServiceContext)
    * @see org.zalrero.xmlpf.activities.service.base.ActivitiesLocalServiceBaseImpl#updateActivities(Activities)
    */
    public static org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities validActivities,
        ServiceContext serviceContext) throws PortalException, SystemException {
        // Declared to throw PortalException when no such entry exists, unlike
        // updateActivities(Activities), which adds a missing row.
        return getService().updateActivities(validActivities, serviceContext);
    }

    /**
     * Returns nothing, unlike deleteActivities, and may throw PortalException.
     */
    public static void deleteActivitiesEntry(
        org.zalrero.xmlpf.activities.model.Activities fileobj)
        throws PortalException, SystemException {
        getService().deleteActivitiesEntry(fileobj);
    }

    /**
     * Boolean form: the flags say whether default group and guest permissions are added for the
     * entry.
     */
    public static void addEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        boolean addGroupPermissions, boolean addGuestPermissions)
        throws PortalException, SystemException {
        getService()
            .addEntryResources(entry, addGroupPermissions, addGuestPermissions);
    }

    /**
     * Array form: the arrays list the action IDs granted to the group and to guests.
     */
    public static void addEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        java.lang.String[] groupPermissions, java.lang.String[] guestPermissions)
        throws PortalException, SystemException {
        getService().addEntryResources(entry, groupPermissions, guestPermissions);
    }

    /**
     * Same as the entity form, but the entry is given by its key.
     */
    public static void addEntryResources(long entryId,
        boolean addGroupPermissions, boolean addGuestPermissions)
        throws PortalException, SystemException {
        getService()
            .addEntryResources(entryId, addGroupPermissions, addGuestPermissions);
    }

    public static void addEntryResources(long entryId,
        java.lang.String[] groupPermissions, java.lang.String[] guestPermissions)
        throws PortalException, SystemException {
        getService()
            .addEntryResources(entryId, groupPermissions, guestPermissions);
    }

    public static void updateEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        java.lang.String[] groupPermissions, java.lang.String[] guestPermissions)
        throws PortalException, SystemException {
        getService()
            .updateEntryResources(entry, groupPermissions, guestPermissions);
    }

    /**
     * Forces a fresh lookup on the next call. This is needed when the registered bean is replaced,
     * since the cached reference would otherwise keep pointing at the old one.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Every static method below calls this, so after clearService the next call of any of them
     * repeats the lookup. Nothing is located until first use.
     */
    public static ActivitiesLocalService getService() {
        if (_service == null) {
            // Looks up the bean registered in this plugin's servlet context under the interface's
            // class name. The cast requires whatever is found to implement InvokableLocalService,
            // or a ClassCastException follows.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ActivitiesLocalService.class.getName());

            // When the bean comes from a class loader that sees this same interface, it is used
            // directly without a proxy.
            if (invokableLocalService instanceof ActivitiesLocalService) {
                _service = (ActivitiesLocalService) invokableLocalService;
            } else {
                // Otherwise the interface types differ across class loaders, so the bean is
                // wrapped in the Clp class, which is built from the InvokableLocalService
                // reference alone.
                _service = new ActivitiesLocalServiceClp(invokableLocalService);
            }

            // Registers the static field by name so the portal can find and reset it, for example
            // when the plugin is undeployed. Renaming _service would break this registration.
            ReferenceRegistry.registerReference(ActivitiesLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Ignores its argument. _service is assigned only in getService and cleared only in
     * clearService, so injecting a service here has no effect on the static methods.
     */
    public void setService(ActivitiesLocalService service) {
        /*
         * NOTE FOR DEVELOPERS:
         *
         * We reference this method only with Spring Framework dependency injection.
         */
    }
}
