package org.zalrero.xmlpf.chainvalidations.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * Every method except the class-name getters delegates to the single Provinces instance given to
 * the constructor. The wrapper holds no state of its own.
 */
public class ProvincesWrapper implements Provinces, ModelWrapper<Provinces> {
	/**
	 * The reference is stored without a null check, so a null model makes every delegating call
	 * throw NullPointerException.
	 */
	public ProvincesWrapper(Provinces provinces) {
		_provinces = provinces;
	}

	/**
	 * This returns the Provinces interface, not the class of the wrapped instance.
	 */
	@Override
	public Class<?> getModelClass() {
		return Provinces.class;
	}

	@Override
	public String getModelClassName() {
		return Provinces.class.getName();
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.Object> getModelAttributes() {
		// The map comes straight from the wrapped model; this wrapper does not copy it.
		return _provinces.getModelAttributes();
	}

	@Override
	public void setModelAttributes(
		java.util.Map<java.lang.String, java.lang.Object> attributes) {
		_provinces.setModelAttributes(attributes);
	}

	/**
	* Returns the primary key of this provinces.
	*
	* @return the primary key of this provinces
	*/
	@Override
	public long getPrimaryKey() {
		return _provinces.getPrimaryKey();
	}

	/**
	* Sets the primary key of this provinces.
	*
	* @param primaryKey the primary key of this provinces
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_provinces.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the province ID of this provinces.
	*
	* @return the province ID of this provinces
	*/
	@Override
	public long getProvinceId() {
		return _provinces.getProvinceId();
	}

	/**
	* Sets the province ID of this provinces.
	*
	* @param provinceId the province ID of this provinces
	*/
	@Override
	public void setProvinceId(long provinceId) {
		_provinces.setProvinceId(provinceId);
	}

	/**
	* Returns the company ID of this provinces.
	*
	* @return the company ID of this provinces
	*/
	@Override
	public long getCompanyId() {
		return _provinces.getCompanyId();
	}

	/**
	* Sets the company ID of this provinces.
	*
	* @param companyId the company ID of this provinces
	*/
	@Override
	public void setCompanyId(long companyId) {
		_provinces.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this provinces.
	*
	* @return the group ID of this provinces
	*/
	@Override
	public long getGroupId() {
		return _provinces.getGroupId();
	}

	/**
	* Sets the group ID of this provinces.
	*
	* @param groupId the group ID of this provinces
	*/
	@Override
	public void setGroupId(long groupId) {
		_provinces.setGroupId(groupId);
	}

	/**
	* Returns the user ID of this provinces.
	*
	* @return the user ID of this provinces
	*/
	@Override
	public long getUserId() {
		return _provinces.getUserId();
	}

	/**
	* Sets the user ID of this provinces.
	*
	* @param userId the user ID of this provinces
	*/
	@Override
	public void setUserId(long userId) {
		_provinces.setUserId(userId);
	}

	/**
	* Returns the user uuid of this provinces.
	*
	* @return the user uuid of this provinces
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// A SystemException from the wrapped model passes through unchanged.
		return _provinces.getUserUuid();
	}

	/**
	* Sets the user uuid of this provinces.
	*
	* @param userUuid the user uuid of this provinces
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_provinces.setUserUuid(userUuid);
	}

	/**
	* Returns the create date of this provinces.
	*
	* @return the create date of this provinces
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _provinces.getCreateDate();
	}

	/**
	* Sets the create date of this provinces.
	*
	* @param createDate the create date of this provinces
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_provinces.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this provinces.
	*
	* @return the modified date of this provinces
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _provinces.getModifiedDate();
	}

	/**
	* Sets the modified date of this provinces.
	*
	* @param modifiedDate the modified date of this provinces
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_provinces.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the province name of this provinces.
	*
	* @return the province name of this provinces
	*/
	@Override
	public java.lang.String getProvinceName() {
		// OrderByProvincesProvinceName sorts this value by case-sensitive string order, with null
		// counted as "".
		return _provinces.getProvinceName();
	}

	/**
	* Sets the province name of this provinces.
	*
	* @param provinceName the province name of this provinces
	*/
	@Override
	public void setProvinceName(java.lang.String provinceName) {
		_provinces.setProvinceName(provinceName);
	}

	/**
	* Returns the province country ID of this provinces.
	*
	* @return the province country ID of this provinces
	*/
	@Override
	public long getProvinceCountryId() {
		// OrderByProvincesProvinceCountryId sorts this ID by the looked-up country name. It falls
		// back to numeric order when a lookup fails.
		return _provinces.getProvinceCountryId();
	}

	/**
	* Sets the province country ID of this provinces.
	*
	* @param provinceCountryId the province country ID of this provinces
	*/
	@Override
	public void setProvinceCountryId(long provinceCountryId) {
		_provinces.setProvinceCountryId(provinceCountryId);
	}

	@Override
	public boolean isNew() {
		return _provinces.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_provinces.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _provinces.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_provinces.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _provinces.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _provinces.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_provinces.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _provinces.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_provinces.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model's clone is wrapped again, so callers get a ProvincesWrapper and not
		// the bare model.
		return new ProvincesWrapper((Provinces)_provinces.clone());
	}

	@Override
	public int compareTo(
		org.zalrero.xmlpf.chainvalidations.model.Provinces provinces) {
		// The argument is handed over as given. If it is itself a wrapper, the wrapped model
		// decides how to compare it.
		return _provinces.compareTo(provinces);
	}

	@Override
	public int hashCode() {
		// The hash is the wrapped model's, so a wrapper and its model hash alike.
		return _provinces.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<org.zalrero.xmlpf.chainvalidations.model.Provinces> toCacheModel() {
		return _provinces.toCacheModel();
	}

	@Override
	public org.zalrero.xmlpf.chainvalidations.model.Provinces toEscapedModel() {
		// The escaped copy is re-wrapped so callers keep the wrapper type. isEscapedModel reports
		// the wrapped model's flag.
		return new ProvincesWrapper(_provinces.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _provinces.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _provinces.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The write goes through the wrapped model. This wrapper keeps nothing that could diverge
		// from it.
		_provinces.persist();
	}

	/**
	 * This returns the same reference as getWrappedModel. Changes made through it are seen through
	 * this wrapper.
	 */
	public Provinces getWrappedProvinces() {
		return _provinces;
	}

	@Override
	public Provinces getWrappedModel() {
		return _provinces;
	}

	@Override
	public void resetOriginalValues() {
		_provinces.resetOriginalValues();
	}

	private Provinces _provinces;
}
