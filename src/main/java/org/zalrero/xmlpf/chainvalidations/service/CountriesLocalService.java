package org.zalrero.xmlpf.chainvalidations.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;

import java.util.List;

/**
 * The interface for the countries local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CountriesLocalServiceUtil
 * @see org.zalrero.xmlpf.chainvalidations.service.base.CountriesLocalServiceBaseImpl
 * @see org.zalrero.xmlpf.chainvalidations.service.impl.CountriesLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CountriesLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CountriesLocalServiceUtil} to access the countries local service. Add custom service methods to {@link org.zalrero.xmlpf.chainvalidations.service.impl.CountriesLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Adds the countries to the database. Also notifies the appropriate model listeners.
	 *
	 * @param countries the countries
	 * @return the countries that was added
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalrero.xmlpf.chainvalidations.model.Countries addCountries(
		org.zalrero.xmlpf.chainvalidations.model.Countries countries)
		throws SystemException;

	/**
	 * Creates a new countries with the primary key. Does not add the countries to the database.
	 *
	 * @param countryId the primary key for the new countries
	 * @return the new countries
	 */
	public org.zalrero.xmlpf.chainvalidations.model.Countries createCountries(
		long countryId);

	/**
	 * Deletes the countries with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param countryId the primary key of the countries
	 * @throws PortalException if a countries with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteCountries(long countryId)
		throws PortalException, SystemException;

	/**
	 * Deletes the countries from the database. Also notifies the appropriate model listeners.
	 *
	 * @param countries the countries
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteCountries(
		org.zalrero.xmlpf.chainvalidations.model.Countries countries)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.CountriesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.CountriesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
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

	/**
	 * Returns the countries with the primary key or <code>null</code> if it could not be found.
	 *
	 * @param countryId the primary key of the countries
	 * @return the countries, or <code>null</code> if a countries with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalrero.xmlpf.chainvalidations.model.Countries fetchCountries(
		long countryId) throws SystemException;

	/**
	 * Returns the countries with the primary key.
	 *
	 * @param countryId the primary key of the countries
	 * @return the countries
	 * @throws PortalException if a countries with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalrero.xmlpf.chainvalidations.model.Countries getCountries(
		long countryId) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the countrieses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.xmlpf.chainvalidations.model.impl.CountriesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of countrieses
	 * @param end the upper bound of the range of countrieses (not inclusive)
	 * @return the range of countrieses
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<org.zalrero.xmlpf.chainvalidations.model.Countries> getCountrieses(
		int start, int end) throws SystemException;

	/**
	 * Returns the number of countrieses.
	 *
	 * @return the number of countrieses
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCountriesesCount() throws SystemException;

	/**
	 * Updates the countries in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param countries the countries
	 * @return the countries that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalrero.xmlpf.chainvalidations.model.Countries updateCountries(
		org.zalrero.xmlpf.chainvalidations.model.Countries countries)
		throws SystemException;

	/**
	 * Updates the countries in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param countries the countries
	 * @param merge whether to merge the countries with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the countries that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalrero.xmlpf.chainvalidations.model.Countries updateCountries(
		org.zalrero.xmlpf.chainvalidations.model.Countries countries,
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<org.zalrero.xmlpf.chainvalidations.model.Countries> getCompanyEntries(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<org.zalrero.xmlpf.chainvalidations.model.Countries> getCompanyEntries(
		long companyId, int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCompanyEntriesCount(long companyId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List findAllInUser(long userId) throws SystemException;

	public int countAllInUser(long userId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List findAllInUser(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List findAllInUser(long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List findAllInGroup(long groupId) throws SystemException;

	public int countAllInGroup(long groupId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List findAllInGroup(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List findAllInGroup(long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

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
	 * Adds the countries and its resources to the data store, and reindexes it.
	 *
	 * @param validCountries the countries
	 * @param serviceContext the service context
	 * @return the countries that was added
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalrero.xmlpf.chainvalidations.model.Countries addCountries(
		org.zalrero.xmlpf.chainvalidations.model.Countries validCountries,
		ServiceContext serviceContext) throws PortalException, SystemException;

	/**
	 * Updates the countries and its resources in the data store, and reindexes it.
	 *
	 * @param validCountries the countries
	 * @param serviceContext the service context
	 * @return the countries that was updated
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalrero.xmlpf.chainvalidations.model.Countries updateCountries(
		org.zalrero.xmlpf.chainvalidations.model.Countries validCountries,
		ServiceContext serviceContext) throws PortalException, SystemException;

	/**
	 * Deletes the countries, its resources and its index document.
	 *
	 * @param fileobj the countries
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteCountriesEntry(
		org.zalrero.xmlpf.chainvalidations.model.Countries fileobj)
		throws PortalException, SystemException;

	public void addEntryResources(
		org.zalrero.xmlpf.chainvalidations.model.Countries entry,
		boolean addGroupPermissions, boolean addGuestPermissions)
		throws PortalException, SystemException;

	public void addEntryResources(
		org.zalrero.xmlpf.chainvalidations.model.Countries entry,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws PortalException, SystemException;

	public void addEntryResources(long entryId, boolean addGroupPermissions,
		boolean addGuestPermissions) throws PortalException, SystemException;

	public void addEntryResources(long entryId,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws PortalException, SystemException;

	public void updateEntryResources(
		org.zalrero.xmlpf.chainvalidations.model.Countries entry,
		java.lang.String[] groupPermissions,
		java.lang.String[] guestPermissions)
		throws PortalException, SystemException;
}
