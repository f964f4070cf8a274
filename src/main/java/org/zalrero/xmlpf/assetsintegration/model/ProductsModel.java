/*
 * Declares the column accessors of a products entity that belongs to a company and a group, with
 * its creator, timestamps, name, description and URL title. It also carries the portal's model
 * contract for keys, caching, escaping, expando attributes and serialization. Products extends it
 * with PersistedModel, and the services work with that type rather than with this one directly.
 */
package org.zalrero.xmlpf.assetsintegration.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.GroupedModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface ProductsModel extends BaseModel<Products>, GroupedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getProductId();

	public void setProductId(long productId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * This is the only getter here that declares SystemException, so reading the user UUID can
	 * fail where the other reads cannot.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);
	
	@AutoEscape
	public String getProductName();

	public void setProductName(String productName);

	@AutoEscape
	public String getProductDescription();

	public void setProductDescription(String productDescription);
	
	@AutoEscape
	public String getUrlTitle();

	public void setUrlTitle(String urlTitle);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Object form of the long primary key, which is the shape that generic calls such as
	 * getPersistedModel in the local service accept.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Products products);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Products> toCacheModel();

	@Override
	public Products toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();

}
