/*
 * Declares a customer record's fields: long customer, company, group and user ids, a user uuid,
 * create and modified dates, a name, and country and province ids. It also declares BaseModel
 * housekeeping: new, cached and escaped flags, the primary key as long and Serializable, expando
 * attributes, cloning, ordering, and conversion to cache and escaped copies. CustomersWrapper
 * implements it by forwarding calls to a wrapped Customers.
 */
package org.zalrero.xmlpf.chainvalidations.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface CustomersModel extends BaseModel<Customers> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getCustomerId();

	public void setCustomerId(long customerId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * This getter alone declares SystemException, so callers that read the uuid must handle it.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	public java.util.Date getCreateDate();

	public void setCreateDate(java.util.Date createDate);

	public java.util.Date getModifiedDate();

	public void setModifiedDate(java.util.Date modifiedDate);

	/**
	 * AutoEscape marks the name as text to HTML-escape in the copy that toEscapedModel returns. It
	 * is the only annotated getter here.
	 */
	@AutoEscape
	public String getCustomerName();

	public void setCustomerName(String customerName);

	/**
	 * The country and province ids are plain long values. Nothing declared here ties them to a
	 * Countries or Provinces record.
	 */
	public long getCustomerCountryId();

	public void setCustomerCountryId(long customerCountryId);

	public long getCustomerProvinceId();

	public void setCustomerProvinceId(long customerProvinceId);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(org.zalrero.xmlpf.chainvalidations.model.Customers customers);

	@Override
	public int hashCode();

	@Override
	public CacheModel<org.zalrero.xmlpf.chainvalidations.model.Customers> toCacheModel();

	@Override
	public org.zalrero.xmlpf.chainvalidations.model.Customers toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
