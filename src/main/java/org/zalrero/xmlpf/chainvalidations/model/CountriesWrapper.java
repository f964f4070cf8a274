package org.zalrero.xmlpf.chainvalidations.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * Every method except the class-name getters delegates to the single Countries instance given to
 * the constructor. The wrapper holds no state of its own.
 */
public class CountriesWrapper implements Countries, ModelWrapper<Countries> {
	/**
	 * The reference is stored without a null check, so a null model makes every delegating call
	 * throw NullPointerException.
	 */
	public CountriesWrapper(Countries countries) {
		_countries = countries;
	}

	/**
	 * This returns the Countries interface, not the class of the wrapped instance.
	 */
	@Override
	public Class<?> getModelClass() {
		return Countries.class;
	}

	@Override
	public String getModelClassName() {
		return Countries.class.getName();
	}

	/**
	 * The map comes straight from the wrapped model; this wrapper does not copy it.
	 */
	@Override
	public java.util.Map<java.lang.String, java.lang.Object> getModelAttributes() {
		return _countries.getModelAttributes();
	}

	@Override
	public void setModelAttributes(
		java.util.Map<java.lang.String, java.lang.Object> attributes) {
		_countries.setModelAttributes(attributes);
	}

	/**
	* Returns the primary key of this countries.
	*
	* @return the primary key of this countries
	*/
	@Override
	public long getPrimaryKey() {
		return _countries.getPrimaryKey();
	}

	/**
	* Sets the primary key of this countries.
	*
	* @param primaryKey the primary key of this countries
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_countries.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the country ID of this countries.
	*
	* @return the country ID of this countries
	*/
	@Override
	public long getCountryId() {
		return _countries.getCountryId();
	}

	/**
	* Sets the country ID of this countries.
	*
	* @param countryId the country ID of this countries
	*/
	@Override
	public void setCountryId(long countryId) {
		_countries.setCountryId(countryId);
	}

	/**
	* Returns the company ID of this countries.
	*
	* @return the company ID of this countries
	*/
	@Override
	public long getCompanyId() {
		return _countries.getCompanyId();
	}

	/**
	* Sets the company ID of this countries.
	*
	* @param companyId the company ID of this countries
	*/
	@Override
	public void setCompanyId(long companyId) {
		_countries.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this countries.
	*
	* @return the group ID of this countries
	*/
	@Override
	public long getGroupId() {
		return _countries.getGroupId();
	}

	/**
	* Sets the group ID of this countries.
	*
	* @param groupId the group ID of this countries
	*/
	@Override
	public void setGroupId(long groupId) {
		_countries.setGroupId(groupId);
	}

	/**
	* Returns the user ID of this countries.
	*
	* @return the user ID of this countries
	*/
	@Override
	public long getUserId() {
		return _countries.getUserId();
	}

	/**
	* Sets the user ID of this countries.
	*
	* @param userId the user ID of this countries
	*/
	@Override
	public void setUserId(long userId) {
		_countries.setUserId(userId);
	}

	/**
	* Returns the user uuid of this countries.
	*
	* @return the user uuid of this countries
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// A SystemException from the wrapped model passes through unchanged.
		return _countries.getUserUuid();
	}

	/**
	* Sets the user uuid of this countries.
	*
	* @param userUuid the user uuid of this countries
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_countries.setUserUuid(userUuid);
	}

	/**
	* Returns the create date of this countries.
	*
	* @return the create date of this countries
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _countries.getCreateDate();
	}

	/**
	* Sets the create date of this countries.
	*
	* @param createDate the create date of this countries
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_countries.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this countries.
	*
	* @return the modified date of this countries
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _countries.getModifiedDate();
	}

	/**
	* Sets the modified date of this countries.
	*
	* @param modifiedDate the modified date of this countries
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_countries.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the country name of this countries.
	*
	* @return the country name of this countries
	*/
	@Override
	public java.lang.String getCountryName() {
		return _countries.getCountryName();
	}

	/**
	* Sets the country name of this countries.
	*
	* @param countryName the country name of this countries
	*/
	@Override
	public void setCountryName(java.lang.String countryName) {
		_countries.setCountryName(countryName);
	}

	@Override
	public boolean isNew() {
		return _countries.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_countries.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _countries.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_countries.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _countries.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _countries.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_countries.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _countries.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_countries.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model's clone is wrapped again, so callers get a CountriesWrapper and not
		// the bare model.
		return new CountriesWrapper((Countries)_countries.clone());
	}

	@Override
	public int compareTo(
		org.zalrero.xmlpf.chainvalidations.model.Countries countries) {
		// The argument is handed over as given. If it is itself a wrapper, the wrapped model
		// decides how to compare it.
		return _countries.compareTo(countries);
	}

	@Override
	public int hashCode() {
		// The hash is the wrapped model's, so a wrapper and its model hash alike.
		return _countries.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<org.zalrero.xmlpf.chainvalidations.model.Countries> toCacheModel() {
		return _countries.toCacheModel();
	}

	@Override
	public org.zalrero.xmlpf.chainvalidations.model.Countries toEscapedModel() {
		// The escaped copy is re-wrapped so callers keep the wrapper type. isEscapedModel reports
		// the wrapped model's flag.
		return new CountriesWrapper(_countries.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _countries.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _countries.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The write goes through the wrapped model. This wrapper keeps nothing that could diverge
		// from it.
		_countries.persist();
	}

	/**
	 * This returns the same reference as getWrappedModel. Changes made through it are seen through
	 * this wrapper.
	 */
	public Countries getWrappedCountries() {
		return _countries;
	}

	@Override
	public Countries getWrappedModel() {
		return _countries;
	}

	@Override
	public void resetOriginalValues() {
		_countries.resetOriginalValues();
	}

	private Countries _countries;
}
