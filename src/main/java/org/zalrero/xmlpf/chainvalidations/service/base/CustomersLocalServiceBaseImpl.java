/*
 * Provides create, read, update, delete and query operations for Customers entities, each handing
 * the database work to the injected CustomersPersistence. Every write or delete goes to
 * persistence first and then, if an Indexer is registered under the model class name, to the
 * search index. Indexing failures are only logged, so the stored change stands and the caller sees
 * success. Collaborators arrive through @BeanReference fields or the public setters and are used
 * without null checks. Once they are injected, afterPropertiesSet registers the customers service
 * under the model class name, and destroy removes that entry.
 */
package org.zalrero.xmlpf.chainvalidations.service.base;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.search.SearchException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.ResourceService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.service.CountriesLocalService;
import org.zalrero.xmlpf.chainvalidations.service.CustomersLocalService;
import org.zalrero.xmlpf.chainvalidations.service.ProvincesLocalService;
import org.zalrero.xmlpf.chainvalidations.service.persistence.CountriesPersistence;
import org.zalrero.xmlpf.chainvalidations.service.persistence.CustomersPersistence;
import org.zalrero.xmlpf.chainvalidations.service.persistence.ProvincesPersistence;

public abstract class CustomersLocalServiceBaseImpl
	implements CustomersLocalService, IdentifiableBean {
	/**
	 * Inserts a new entity and indexes it. Setting the new flag first makes persistence treat the
	 * row as an insert, and merge is passed as false. The instance returned by update replaces the
	 * argument, so both the indexer and the caller get the stored copy.
	 */
	public Customers addCustomers(Customers customers)
		throws SystemException {
		customers.setNew(true);

		customers = customersPersistence.update(customers, false);

		// getIndexer yields null when nothing is registered for this class name, and indexing is
		// then skipped.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			// A SearchException only produces a warning. The database write is not undone here,
			// and the saved entity is still returned.
			try {
				indexer.reindex(customers);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return customers;
	}

	/**
	 * Builds an unsaved instance carrying the given key. Nothing reaches the database until it is
	 * passed to addCustomers or updateCustomers.
	 */
	public Customers createCustomers(long customerId) {
		return customersPersistence.create(customerId);
	}

	/**
	 * Deletes by key. If no row has the key, remove throws and the indexer is never reached.
	 * Otherwise the removed entity is the one deleted from the index.
	 */
	public void deleteCustomers(long customerId)
		throws PortalException, SystemException {
		Customers customers = customersPersistence.remove(customerId);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(customers);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes the given entity. Unlike the key form it declares no PortalException, and the
	 * caller's own instance is what the indexer removes.
	 */
	public void deleteCustomers(Customers customers)
		throws SystemException {
		customersPersistence.remove(customers);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(customers);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * The list is raw because its element type depends on the query's projection rather than
	 * always being Customers.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return customersPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end bound the rows returned. For example, start 0 and end 20 gives at most the
	 * first 20 matches.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return customersPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * The comparator sets the order, and the start/end range is then applied to that ordered
	 * result.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return customersPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Counts the matches of the query without loading the entities.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return customersPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no row has this key, whereas getCustomers throws for the same case.
	 */
	public Customers fetchCustomers(long customerId)
		throws SystemException {
		return customersPersistence.fetchByPrimaryKey(customerId);
	}

	public Customers getCustomers(long customerId)
		throws PortalException, SystemException {
		return customersPersistence.findByPrimaryKey(customerId);
	}

	/**
	 * Lets callers that hold only a Serializable key, such as lookups through the registry filled
	 * in afterPropertiesSet, load a Customers entity. A missing row raises an exception, as in
	 * getCustomers.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return customersPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over all rows using the same start/end range as dynamicQuery, e.g. 0 and 20 for the
	 * first twenty.
	 */
	public List<Customers> getCustomerses(int start, int end)
		throws SystemException {
		return customersPersistence.findAll(start, end);
	}

	public int getCustomersesCount() throws SystemException {
		return customersPersistence.countAll();
	}

	/**
	 * Delegates with merge set to true.
	 */
	public Customers updateCustomers(Customers customers)
		throws SystemException {
		return updateCustomers(customers, true);
	}

	/**
	 * Clearing the new flag makes persistence treat the entity as an existing row, and merge is
	 * passed through unchanged. Reindexing follows the write, with the same warn-only failure
	 * handling as addCustomers.
	 */
	public Customers updateCustomers(Customers customers, boolean merge)
		throws SystemException {
		customers.setNew(false);

		customers = customersPersistence.update(customers, merge);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(customers);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return customers;
	}

	/**
	 * Accessors for the injected collaborators. A setter replaces the reference that the CRUD
	 * methods read straight from the field.
	 */
	public CountriesLocalService getCountriesLocalService() {
		return countriesLocalService;
	}

	public void setCountriesLocalService(
		CountriesLocalService countriesLocalService) {
		this.countriesLocalService = countriesLocalService;
	}

	public CountriesPersistence getCountriesPersistence() {
		return countriesPersistence;
	}

	public void setCountriesPersistence(
		CountriesPersistence countriesPersistence) {
		this.countriesPersistence = countriesPersistence;
	}

	public CustomersLocalService getCustomersLocalService() {
		return customersLocalService;
	}

	public void setCustomersLocalService(
		CustomersLocalService customersLocalService) {
		this.customersLocalService = customersLocalService;
	}

	public CustomersPersistence getCustomersPersistence() {
		return customersPersistence;
	}

	public void setCustomersPersistence(CustomersPersistence customersPersistence) {
		this.customersPersistence = customersPersistence;
	}

	public ProvincesLocalService getProvincesLocalService() {
		return provincesLocalService;
	}

	public void setProvincesLocalService(
		ProvincesLocalService provincesLocalService) {
		this.provincesLocalService = provincesLocalService;
	}

	public ProvincesPersistence getProvincesPersistence() {
		return provincesPersistence;
	}

	public void setProvincesPersistence(ProvincesPersistence provincesPersistence) {
		this.provincesPersistence = provincesPersistence;
	}

	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	public ResourceService getResourceService() {
		return resourceService;
	}

	public void setResourceService(ResourceService resourceService) {
		this.resourceService = resourceService;
	}

	public ResourcePersistence getResourcePersistence() {
		return resourcePersistence;
	}

	public void setResourcePersistence(ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs after injection, because it needs customersLocalService to be set. It registers that
	 * injected service, not this instance, and the literal key must stay equal to
	 * getModelClassName() and to the key in destroy.
	 */
	public void afterPropertiesSet() {
		PersistedModelLocalServiceRegistryUtil.register("org.zalrero.xmlpf.chainvalidations.model.Customers",
			customersLocalService);
	}

	/**
	 * Removes the registry entry added by afterPropertiesSet, using the same key.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"org.zalrero.xmlpf.chainvalidations.model.Customers");
	}

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Always returns the Customers class, whatever subclass is running.
	 */
	@SuppressWarnings("rawtypes")
	protected Class<?> getModelClass() {
		return Customers.class;
	}

	/**
	 * Key for the indexer lookups in every write and delete method.
	 */
	protected String getModelClassName() {
		return Customers.class.getName();
	}

	/**
	 * Executes a raw statement on the persistence's data source. The empty int array declares no
	 * parameter types, so sql must be complete with no placeholders. Any exception, checked or
	 * not, comes back wrapped in SystemException.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = customersPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Filled by the container by type. None is null-checked, so methods that use these fail if
	 * wiring has not happened.
	 */
	@BeanReference(type = CountriesLocalService.class)
	protected CountriesLocalService countriesLocalService;
	@BeanReference(type = CountriesPersistence.class)
	protected CountriesPersistence countriesPersistence;
	@BeanReference(type = CustomersLocalService.class)
	protected CustomersLocalService customersLocalService;
	@BeanReference(type = CustomersPersistence.class)
	protected CustomersPersistence customersPersistence;
	@BeanReference(type = ProvincesLocalService.class)
	protected ProvincesLocalService provincesLocalService;
	@BeanReference(type = ProvincesPersistence.class)
	protected ProvincesPersistence provincesPersistence;
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@BeanReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@BeanReference(type = ResourceService.class)
	protected ResourceService resourceService;
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@BeanReference(type = UserService.class)
	protected UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * Static logger shared by all instances. It only records indexing warnings.
	 */
	private static Log _log = LogFactoryUtil.getLog(CustomersLocalServiceBaseImpl.class);
	/**
	 * Stays null until the container calls setBeanIdentifier.
	 */
	private String _beanIdentifier;
}
