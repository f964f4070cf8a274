package org.zalrero.xmlpf.activities.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;
import java.util.List;

import org.zalrero.xmlpf.activities.model.Activities;

/**
 * The interface for the activities local service.
 *
 * <p>
 * This interface defines the service. The default implementation is <code>org.zalrero.xmlpf.activities.service.impl.ActivitiesLocalServiceImpl</code>.
 * Modify methods in that class and rerun ServiceBuilder to populate this class and all other generated classes.
 * </p>
 *
 *
 * @see ActivitiesLocalServiceUtil
 * @see org.zalrero.xmlpf.activities.service.base.ActivitiesLocalServiceBaseImpl
 * @see org.zalrero.xmlpf.activities.service.impl.ActivitiesLocalServiceImpl
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =
{ PortalException.class, SystemException.class }
)
public interface ActivitiesLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link ActivitiesLocalServiceUtil} to access the activities local service. Add custom service methods to
     * {@link org.zalrero.xmlpf.activities.service.impl.ActivitiesLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to
     * this interface.
     */

    public org.zalrero.xmlpf.activities.model.Activities addActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws SystemException;

    /**
    * Creates a new activities with the primary key. Does not add the activities to the database.
    *
    * @param activityId the primary key for the new activities
    * @return the new activities
    */
    public org.zalrero.xmlpf.activities.model.Activities createActivities(
        long activityId);

    /**
    * Deletes the activities with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param activityId the primary key of the activities
    * @return the activities that was removed
    * @throws PortalException if a activities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.xmlpf.activities.model.Activities deleteActivities(
        long activityId) throws PortalException, SystemException;

    /**
    * Deletes the activities from the database. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @return the activities that was removed
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.xmlpf.activities.model.Activities deleteActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws SystemException;

    // Starts a query for this entity. Add restrictions, then run it with dynamicQuery or
    // dynamicQueryCount.
    public DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key  in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key  in an ascending order.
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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    // Returns null rather than throwing when the key is unknown. SUPPORTS with readOnly joins a
    // caller's transaction if one exists and does not start one otherwise.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalrero.xmlpf.activities.model.Activities fetchActivities(
        long activityId) throws SystemException;

    /**
    * Returns the activities with the primary key.
    *
    * @param activityId the primary key of the activities
    * @return the activities
    * @throws PortalException if a activities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalrero.xmlpf.activities.model.Activities getActivities(
        long activityId) throws PortalException, SystemException;

    // Required by PersistedModelLocalService for generic lookup. The boxed key is the activity ID.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the activitieses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key  in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of activitieses
    * @param end the upper bound of the range of activitieses (not inclusive)
    * @return the range of activitieses
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalrero.xmlpf.activities.model.Activities> getActivitieses(
        int start, int end) throws SystemException;

    /**
    * Returns the number of activitieses.
    *
    * @return the number of activitieses
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getActivitiesesCount() throws SystemException;

    /**
    * Updates the activities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @return the activities that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities activities)
        throws SystemException;

    /**
    * Updates the activities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param activities the activities
    * @param merge whether to merge the activities with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the activities that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities activities,
        boolean merge) throws SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    // Entry point for calls by name from code in another class loader. parameterTypes holds class
    // names that select the overload, and arguments must match them in order. It runs under the
    // interface-level transaction, which rolls back on PortalException and SystemException.
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    // Entries of one company, paged by result index with end exclusive; obc sets the ordering.
    // Read-only, like the other company lookups.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalrero.xmlpf.activities.model.Activities> getCompanyEntries(
        long companyId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator obc)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalrero.xmlpf.activities.model.Activities> getCompanyEntries(
        long companyId, int start, int end) throws SystemException;

    // Total for the same company filter. For example, 45 entries with pages of 20 gives 3 pages: 0
    // to 20, 20 to 40 and 40 to 45.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getCompanyEntriesCount(long companyId)
        throws SystemException;

    // Unlike the company lookups, the user and group finders carry no read-only annotation, so
    // they run under the interface-level transaction. The list is raw, so callers cast each
    // element.
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUser(long userId)
        throws SystemException;

    // Total for findAllInUser(userId). It is needed to size pages for the ranged overload.
    public int countAllInUser(long userId) throws SystemException;

    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUser(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    // start and end are result indexes with end exclusive, so page 2 with a size of 10 is start
    // 20, end 30.
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUser(long userId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    // Group counterpart of findAllInUser. It is also unranged, so every match is loaded.
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInGroup(long groupId)
        throws SystemException;

    public int countAllInGroup(long groupId) throws SystemException;

    @SuppressWarnings("rawtypes")
    public java.util.List findAllInGroup(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public java.util.List findAllInGroup(long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    // Both conditions must match: entries of this user within this group, not of either one.
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUserAndGroup(long userId, long groupId)
        throws SystemException;

    public int countAllInUserAndGroup(long userId, long groupId)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUserAndGroup(long userId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUserAndGroup(long userId, long groupId,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public org.zalrero.xmlpf.activities.model.Activities addActivities(
        org.zalrero.xmlpf.activities.model.Activities validActivities,
        ServiceContext serviceContext) throws PortalException, SystemException;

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
    public org.zalrero.xmlpf.activities.model.Activities updateActivities(
        org.zalrero.xmlpf.activities.model.Activities validActivities,
        ServiceContext serviceContext) throws PortalException, SystemException;

    // Returns nothing and may throw PortalException, unlike the generated deleteActivities
    // overloads.
    public void deleteActivitiesEntry(
        org.zalrero.xmlpf.activities.model.Activities fileobj)
        throws PortalException, SystemException;

    // Boolean form: the flags choose whether default group and guest permissions are added for the
    // entry.
    public void addEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        boolean addGroupPermissions, boolean addGuestPermissions)
        throws PortalException, SystemException;

    // Array form: the arrays name the action IDs granted to the group and to guests.
    public void addEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        String[] groupPermissions, String[] guestPermissions)
        throws PortalException, SystemException;

    // Same as the entity forms, but the entry is given by its key.
    public void addEntryResources(long entryId, boolean addGroupPermissions,
        boolean addGuestPermissions) throws PortalException, SystemException;

    public void addEntryResources(long entryId, String[] groupPermissions,
        String[] guestPermissions) throws PortalException, SystemException;

    // Only an array form exists for updates; there is no boolean or by-key variant.
    public void updateEntryResources(
        org.zalrero.xmlpf.activities.model.Activities entry,
        String[] groupPermissions, String[] guestPermissions)
        throws PortalException, SystemException;
}
