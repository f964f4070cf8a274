package org.zalrero.xmlpf.calculated.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

import org.zalrero.xmlpf.calculated.model.Calculated;

/**
 * The cache model class for representing Calculated in entity cache.
 *
 * @see Calculated
 * @generated
 */
public class CalculatedCacheModel implements CacheModel<Calculated>, Serializable {
	public long calculatedId;
	public long companyId;
	public long groupId;
	public long userId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{calculatedId=");
		sb.append(calculatedId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append("}");

		return sb.toString();
	}

	public Calculated toEntityModel() {
		CalculatedImpl calculatedImpl = new CalculatedImpl();

		calculatedImpl.setCalculatedId(calculatedId);
		calculatedImpl.setCompanyId(companyId);
		calculatedImpl.setGroupId(groupId);
		calculatedImpl.setUserId(userId);

		calculatedImpl.resetOriginalValues();

		return calculatedImpl;
	}
}
