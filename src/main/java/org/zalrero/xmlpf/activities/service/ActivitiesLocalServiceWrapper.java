package org.zalrero.xmlpf.activities.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceWrapper;

import org.zalrero.xmlpf.activities.model.Activities;

/**
 * Provides a wrapper for {@link ActivitiesLocalService}.
 *
 *
 * @see ActivitiesLocalService
 *
 */
public class ActivitiesLocalServiceWrapper implements ActivitiesLocalService,
    ServiceWrapper<ActivitiesLocalService> {
    /**
     * The delegate every method forwards to. It is not final and both setters reassign it, so a
     * swap affects all later calls. The wrapper holds no other state.
     */
    private ActivitiesLocalService _activitiesLocalService;

    /**
     * The delegate is not checked for null. A null delegate makes every forwarded call throw
     * NullPointerException.
     */
    public ActivitiesLocalServiceWrapper(
        ActivitiesLocalService activitiesLocalService) {
        _activitiesLocalService = activitiesLocalService;
    }

    /**
    * Adds the activities to the database. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @return the activities that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalrero.xmlpf.activities.model.Activities addActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Forwards unchanged. An override here covers only this plain insert;
        // addActivities(validActivities, serviceContext) is a separate method and must be
        // overridden on its own.
        return _activitiesLocalService.addActivities(activities);
    }

    /**
    * Creates a new activities with the primary key. Does not add the activities to the database.
    *
    * @param activityId the primary key for the new activities
    * @return the new activities
    */
    @Override
    public org.zalrero.xmlpf.activities.model.Activities createActivities(
        long activityId) {
        // Only builds an unsaved instance, so an override here sees no database write.
        return _activitiesLocalService.createActivities(activityId);
    }

    /**
    * Deletes the activities with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param activityId the primary key of the activities
    * @return the activities that was removed
    * @throws PortalException if a activities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalrero.xmlpf.activities.model.Activities deleteActivities(
        long activityId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Throws PortalException for an unknown key; the entity overload below declares only
        // SystemException.
        return _activitiesLocalService.deleteActivities(activityId);
    }

    /**
    * Deletes the activities from the database. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @return the activities that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalrero.xmlpf.activities.model.Activities deleteActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.deleteActivities(activities);
    }

    /**
     * The query comes from the delegate, so it carries whatever entity binding the delegate gives
     * it.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _activitiesLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.dynamicQuery(dynamicQuery);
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
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.dynamicQuery(dynamicQuery, start, end);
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
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * A missing key yields null from the delegate, and that null is passed through unchanged.
     */
    @Override
    public org.zalrero.xmlpf.activities.model.Activities fetchActivities(
        long activityId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.fetchActivities(activityId);
    }

    /**
    * Returns the activities with the primary key.
    *
    * @param activityId the primary key of the activities
    * @return the activities
    * @throws PortalException if a activities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalrero.xmlpf.activities.model.Activities getActivities(
        long activityId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.getActivities(activityId);
    }

    /**
     * Generic lookup by boxed key. primaryKeyObj is forwarded without conversion.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.getPersistedModel(primaryKeyObj);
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
    @Override
    public java.util.List<org.zalrero.xmlpf.activities.model.Activities> getActivitieses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.getActivitieses(start, end);
    }

    /**
    * Returns the number of activitieses.
    *
    * @return the number of activitieses
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getActivitiesesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.getActivitiesesCount();
    }

    /**
    * Updates the activities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @return the activities that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Updates or adds the entry as the delegate decides. It throws only SystemException,
        // unlike the ServiceContext overload.
        return _activitiesLocalService.updateActivities(activities);
    }

    /**
    * Updates the activities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @param merge whether to merge the activities with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the activities that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities activities,
        boolean merge) throws com.liferay.portal.kernel.exception.SystemException {
        // merge is passed to the delegate unchanged.
        return _activitiesLocalService.updateActivities(activities, merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _activitiesLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        // Changes the bean ID of the delegate, not of this wrapper, which stores none of its own.
        _activitiesLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Reflective calls go straight to the delegate's invokeMethod. A subclass that overrides a
     * typed method of this wrapper is therefore bypassed for calls made by name through here.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _activitiesLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * obc is forwarded as given, including null.
     */
    @Override
    public java.util.List<org.zalrero.xmlpf.activities.model.Activities> getCompanyEntries(
        long companyId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator obc)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.getCompanyEntries(companyId, start, end,
            obc);
    }

    @Override
    public java.util.List<org.zalrero.xmlpf.activities.model.Activities> getCompanyEntries(
        long companyId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.getCompanyEntries(companyId, start, end);
    }

    /**
     * Count for the same company filter as getCompanyEntries.
     */
    @Override
    public int getCompanyEntriesCount(long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.getCompanyEntriesCount(companyId);
    }

    /**
     * The raw List is returned as the delegate built it; its elements are not checked against
     * Activities.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUser(long userId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInUser(userId);
    }

    @Override
    public int countAllInUser(long userId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.countAllInUser(userId);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUser(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInUser(userId, orderByComparator);
    }

    /**
     * start and end are forwarded without validation, so checking the bounds is left to the
     * delegate.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUser(long userId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInUser(userId, start, end,
            orderByComparator);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInGroup(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInGroup(groupId);
    }

    @Override
    public int countAllInGroup(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.countAllInGroup(groupId);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInGroup(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInGroup(groupId,
            orderByComparator);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInGroup(long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInGroup(groupId, start, end,
            orderByComparator);
    }

    /**
     * Matches entries with both the user and the group.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUserAndGroup(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInUserAndGroup(userId, groupId);
    }

    @Override
    public int countAllInUserAndGroup(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.countAllInUserAndGroup(userId, groupId);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUserAndGroup(long userId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInUserAndGroup(userId, groupId,
            orderByComparator);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUserAndGroup(long userId, long groupId,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _activitiesLocalService.findAllInUserAndGroup(userId, groupId,
            start, end, orderByComparator);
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
    @Override
    public org.zalrero.xmlpf.activities.model.Activities addActivities(
        org.zalrero.xmlpf.activities.model.Activities validActivities,
        ServiceContext serviceContext)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Forwards validActivities and serviceContext unchanged. Any PortalException from the
        // delegate reaches the caller.
        return _activitiesLocalService.addActivities(validActivities,
            serviceContext);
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
    @Override
    public org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities validActivities,
        ServiceContext serviceContext)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Declared to throw PortalException if the entry is missing, unlike the merge and
        // single-argument updates.
        return _activitiesLocalService.updateActivities(validActivities,
            serviceContext);
    }

    /**
     * Returns nothing and declares PortalException, unlike deleteActivities. fileobj is passed
     * through unchanged.
     */
    @Override
    public void deleteActivitiesEntry(
        org.zalrero.xmlpf.activities.model.Activities fileobj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _activitiesLocalService.deleteActivitiesEntry(fileobj);
    }

    /**
     * The four resource overloads differ only in taking the entity or its key, and boolean flags
     * or action ID arrays. Each one forwards separately, so all four must be wrapped to intercept
     * resource creation.
     */
    @Override
    public void addEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        boolean addGroupPermissions, boolean addGuestPermissions)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _activitiesLocalService.addEntryResources(entry, addGroupPermissions,
            addGuestPermissions);
    }

    @Override
    public void addEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        java.lang.String[] groupPermissions, java.lang.String[] guestPermissions)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _activitiesLocalService.addEntryResources(entry, groupPermissions,
            guestPermissions);
    }

    @Override
    public void addEntryResources(long entryId, boolean addGroupPermissions,
        boolean addGuestPermissions)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _activitiesLocalService.addEntryResources(entryId, addGroupPermissions,
            addGuestPermissions);
    }

    @Override
    public void addEntryResources(long entryId,
        java.lang.String[] groupPermissions, java.lang.String[] guestPermissions)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _activitiesLocalService.addEntryResources(entryId, groupPermissions,
            guestPermissions);
    }

    /**
     * Only an array form exists for updates; there is no boolean or by-key variant to wrap.
     */
    @Override
    public void updateEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        java.lang.String[] groupPermissions, java.lang.String[] guestPermissions)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _activitiesLocalService.updateEntryResources(entry, groupPermissions,
            guestPermissions);
    }

    /**
     * Returns the same delegate as getWrappedService.
     */
    public ActivitiesLocalService getWrappedActivitiesLocalService() {
        return _activitiesLocalService;
    }

    /**
     * Equivalent to setWrappedService.
     */
    public void setWrappedActivitiesLocalService(
        ActivitiesLocalService activitiesLocalService) {
        _activitiesLocalService = activitiesLocalService;
    }

    /**
     * ServiceWrapper contract: the portal reads the delegate through this getter and sets it with
     * setWrappedService when chaining wrappers. Both reach the one field.
     */
    @Override
    public ActivitiesLocalService getWrappedService() {
        return _activitiesLocalService;
    }

    /**
     * Writes the same field as setWrappedActivitiesLocalService. Either setter replaces the
     * delegate for all later calls.
     */
    @Override
    public void setWrappedService(
        ActivitiesLocalService activitiesLocalService) {
        _activitiesLocalService = activitiesLocalService;
    }
}
