package org.zalrero.xmlpf.chainvalidations.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * Every method except the class-name getters delegates to the single Customers instance given to
 * the constructor. The wrapper holds no state of its own.
 */
public class CustomersWrapper implements Customers, ModelWrapper<Customers> {
	/**
	 * The reference is stored without a null check, so a null model makes every delegating call
	 * throw NullPointerException.
	 */
	public CustomersWrapper(Customers customers) {
		_customers = customers;
	}

	/**
	 * This returns the Customers interface, not the class of the wrapped instance.
	 */
	@Override
	public Class<?> getModelClass() {
		return Customers.class;
	}

	@Override
	public String getModelClassName() {
		return Customers.class.getName();
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.Object> getModelAttributes() {
		// The map comes straight from the wrapped model; this wrapper does not copy it.
		return _customers.getModelAttributes();
	}

	@Override
	public void setModelAttributes(
		java.util.Map<java.lang.String, java.lang.Object> attributes) {
		_customers.setModelAttributes(attributes);
	}

	/**
	* Returns the primary key of this customers.
	*
	* @return the primary key of this customers
	*/
	@Override
	public long getPrimaryKey() {
		return _customers.getPrimaryKey();
	}

	/**
	* Sets the primary key of this customers.
	*
	* @param primaryKey the primary key of this customers
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_customers.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the customer ID of this customers.
	*
	* @return the customer ID of this customers
	*/
	@Override
	public long getCustomerId() {
		return _customers.getCustomerId();
	}

	/**
	* Sets the customer ID of this customers.
	*
	* @param customerId the customer ID of this customers
	*/
	@Override
	public void setCustomerId(long customerId) {
		_customers.setCustomerId(customerId);
	}

	/**
	* Returns the company ID of this customers.
	*
	* @return the company ID of this customers
	*/
	@Override
	public long getCompanyId() {
		return _customers.getCompanyId();
	}

	/**
	* Sets the company ID of this customers.
	*
	* @param companyId the company ID of this customers
	*/
	@Override
	public void setCompanyId(long companyId) {
		_customers.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this customers.
	*
	* @return the group ID of this customers
	*/
	@Override
	public long getGroupId() {
		return _customers.getGroupId();
	}

	/**
	* Sets the group ID of this customers.
	*
	* @param groupId the group ID of this customers
	*/
	@Override
	public void setGroupId(long groupId) {
		_customers.setGroupId(groupId);
	}

	/**
	* Returns the user ID of this customers.
	*
	* @return the user ID of this customers
	*/
	@Override
	public long getUserId() {
		return _customers.getUserId();
	}

	/**
	* Sets the user ID of this customers.
	*
	* @param userId the user ID of this customers
	*/
	@Override
	public void setUserId(long userId) {
		_customers.setUserId(userId);
	}

	/**
	* Returns the user uuid of this customers.
	*
	* @return the user uuid of this customers
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// A SystemException from the wrapped model passes through unchanged.
		return _customers.getUserUuid();
	}

	/**
	* Sets the user uuid of this customers.
	*
	* @param userUuid the user uuid of this customers
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_customers.setUserUuid(userUuid);
	}

	/**
	* Returns the create date of this customers.
	*
	* @return the create date of this customers
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _customers.getCreateDate();
	}

	/**
	* Sets the create date of this customers.
	*
	* @param createDate the create date of this customers
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_customers.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this customers.
	*
	* @return the modified date of this customers
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _customers.getModifiedDate();
	}

	/**
	* Sets the modified date of this customers.
	*
	* @param modifiedDate the modified date of this customers
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_customers.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the customer name of this customers.
	*
	* @return the customer name of this customers
	*/
	@Override
	public java.lang.String getCustomerName() {
		// OrderByCustomersCustomerName sorts this value by case-sensitive string order, with null
		// counted as "".
		return _customers.getCustomerName();
	}

	/**
	* Sets the customer name of this customers.
	*
	* @param customerName the customer name of this customers
	*/
	@Override
	public void setCustomerName(java.lang.String customerName) {
		_customers.setCustomerName(customerName);
	}

	/**
	* Returns the customer country ID of this customers.
	*
	* @return the customer country ID of this customers
	*/
	@Override
	public long getCustomerCountryId() {
		return _customers.getCustomerCountryId();
	}

	/**
	* Sets the customer country ID of this customers.
	*
	* @param customerCountryId the customer country ID of this customers
	*/
	@Override
	public void setCustomerCountryId(long customerCountryId) {
		_customers.setCustomerCountryId(customerCountryId);
	}

	/**
	* Returns the customer province ID of this customers.
	*
	* @return the customer province ID of this customers
	*/
	@Override
	public long getCustomerProvinceId() {
		// OrderByCustomersCustomerProvinceId sorts this ID by the looked-up province name. It
		// falls back to numeric order when a lookup fails.
		return _customers.getCustomerProvinceId();
	}

	/**
	* Sets the customer province ID of this customers.
	*
	* @param customerProvinceId the customer province ID of this customers
	*/
	@Override
	public void setCustomerProvinceId(long customerProvinceId) {
		_customers.setCustomerProvinceId(customerProvinceId);
	}

	@Override
	public boolean isNew() {
		return _customers.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_customers.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _customers.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_customers.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _customers.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _customers.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_customers.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _customers.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_customers.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model's clone is wrapped again, so callers get a CustomersWrapper and not
		// the bare model.
		return new CustomersWrapper((Customers)_customers.clone());
	}

	@Override
	public int compareTo(
		org.zalrero.xmlpf.chainvalidations.model.Customers customers) {
		// The argument is handed over as given. If it is itself a wrapper, the wrapped model
		// decides how to compare it.
		return _customers.compareTo(customers);
	}

	@Override
	public int hashCode() {
		// The hash is the wrapped model's, so a wrapper and its model hash alike.
		return _customers.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<org.zalrero.xmlpf.chainvalidations.model.Customers> toCacheModel() {
		return _customers.toCacheModel();
	}

	@Override
	public org.zalrero.xmlpf.chainvalidations.model.Customers toEscapedModel() {
		// The escaped copy is re-wrapped so callers keep the wrapper type. isEscapedModel reports
		// the wrapped model's flag.
		return new CustomersWrapper(_customers.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _customers.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _customers.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The write goes through the wrapped model. This wrapper keeps nothing that could diverge
		// from it.
		_customers.persist();
	}

	/**
	 * This returns the same reference as getWrappedModel. Changes made through it are seen through
	 * this wrapper.
	 */
	public Customers getWrappedCustomers() {
		return _customers;
	}

	@Override
	public Customers getWrappedModel() {
		return _customers;
	}

	@Override
	public void resetOriginalValues() {
		_customers.resetOriginalValues();
	}

	private Customers _customers;
}
