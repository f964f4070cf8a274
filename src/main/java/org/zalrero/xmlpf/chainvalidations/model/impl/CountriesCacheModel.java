package org.zalrero.xmlpf.chainvalidations.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

import org.zalrero.xmlpf.chainvalidations.model.Countries;

/**
 * The cache model class for representing Countries in entity cache.
 *
 * @see Countries
 * @generated
 */
public class CountriesCacheModel implements CacheModel<Countries>, Serializable {
	public long countryId;
	public long companyId;
	public long groupId;
	public long userId;
	public long createDate;
	public long modifiedDate;
	public String countryName;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{countryId=");
		sb.append(countryId);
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
		sb.append(", countryName=");
		sb.append(countryName);
		sb.append("}");

		return sb.toString();
	}

	public Countries toEntityModel() {
		CountriesImpl countriesImpl = new CountriesImpl();

		countriesImpl.setCountryId(countryId);
		countriesImpl.setCompanyId(companyId);
		countriesImpl.setGroupId(groupId);
		countriesImpl.setUserId(userId);

		if (createDate == Long.MIN_VALUE) {
			countriesImpl.setCreateDate(null);
		}
		else {
			countriesImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			countriesImpl.setModifiedDate(null);
		}
		else {
			countriesImpl.setModifiedDate(new Date(modifiedDate));
		}

		if (countryName == null) {
			countriesImpl.setCountryName(StringPool.BLANK);
		}
		else {
			countriesImpl.setCountryName(countryName);
		}

		countriesImpl.resetOriginalValues();

		return countriesImpl;
	}
}
