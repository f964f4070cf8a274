package org.zalrero.xmlpf.chainvalidations.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

import org.zalrero.xmlpf.chainvalidations.model.Customers;

/**
 * The cache model class for representing Customers in entity cache.
 *
 * @see Customers
 * @generated
 */
public class CustomersCacheModel implements CacheModel<Customers>, Serializable {
	public long customerId;
	public long companyId;
	public long groupId;
	public long userId;
	public long createDate;
	public long modifiedDate;
	public String customerName;
	public long customerCountryId;
	public long customerProvinceId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(19);

		sb.append("{customerId=");
		sb.append(customerId);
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
		sb.append(", customerName=");
		sb.append(customerName);
		sb.append(", customerCountryId=");
		sb.append(customerCountryId);
		sb.append(", customerProvinceId=");
		sb.append(customerProvinceId);
		sb.append("}");

		return sb.toString();
	}

	public Customers toEntityModel() {
		CustomersImpl customersImpl = new CustomersImpl();

		customersImpl.setCustomerId(customerId);
		customersImpl.setCompanyId(companyId);
		customersImpl.setGroupId(groupId);
		customersImpl.setUserId(userId);

		if (createDate == Long.MIN_VALUE) {
			customersImpl.setCreateDate(null);
		}
		else {
			customersImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			customersImpl.setModifiedDate(null);
		}
		else {
			customersImpl.setModifiedDate(new Date(modifiedDate));
		}

		if (customerName == null) {
			customersImpl.setCustomerName(StringPool.BLANK);
		}
		else {
			customersImpl.setCustomerName(customerName);
		}

		customersImpl.setCustomerCountryId(customerCountryId);
		customersImpl.setCustomerProvinceId(customerProvinceId);

		customersImpl.resetOriginalValues();

		return customersImpl;
	}
}
