package org.zalrero.xmlpf.chainvalidations.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

import org.zalrero.xmlpf.chainvalidations.model.Provinces;

/**
 * The cache model class for representing Provinces in entity cache.
 *
 * @see Provinces
 * @generated
 */
public class ProvincesCacheModel implements CacheModel<Provinces>, Serializable {
	public long provinceId;
	public long companyId;
	public long groupId;
	public long userId;
	public long createDate;
	public long modifiedDate;
	public String provinceName;
	public long provinceCountryId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(17);

		sb.append("{provinceId=");
		sb.append(provinceId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", provinceName=");
		sb.append(provinceName);
		sb.append(", provinceCountryId=");
		sb.append(provinceCountryId);
		sb.append("}");

		return sb.toString();
	}

	public Provinces toEntityModel() {
		ProvincesImpl provincesImpl = new ProvincesImpl();

		provincesImpl.setProvinceId(provinceId);
		provincesImpl.setCompanyId(companyId);
		provincesImpl.setGroupId(groupId);
		provincesImpl.setUserId(userId);

		if (createDate == Long.MIN_VALUE) {
			provincesImpl.setCreateDate(null);
		}
		else {
			provincesImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			provincesImpl.setModifiedDate(null);
		}
		else {
			provincesImpl.setModifiedDate(new Date(modifiedDate));
		}

		if (provinceName == null) {
			provincesImpl.setProvinceName(StringPool.BLANK);
		}
		else {
			provincesImpl.setProvinceName(provinceName);
		}

		provincesImpl.setProvinceCountryId(provinceCountryId);

		provincesImpl.resetOriginalValues();

		return provincesImpl;
	}
}
