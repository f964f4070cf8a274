/*
 * Declares the accessors of a Calculated entity: four long ids, of which calculatedId is the
 * primary key column the persistence layer is built on. It also declares base-model hooks for
 * new-ness, caching, escaping, expando attributes and conversion to cache, string and XML forms.
 * The persistence create method sets isNew and the primary key, and the cache model rebuilds an
 * entity from the four ids.
 */
package org.zalrero.xmlpf.calculated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface CalculatedModel extends BaseModel<Calculated> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getCalculatedId();

	public void setCalculatedId(long calculatedId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Unlike the other getters, this is declared to throw SystemException.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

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
	public int compareTo(org.zalrero.xmlpf.calculated.model.Calculated calculated);

	@Override
	public int hashCode();

	@Override
	public CacheModel<org.zalrero.xmlpf.calculated.model.Calculated> toCacheModel();

	@Override
	public org.zalrero.xmlpf.calculated.model.Calculated toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
