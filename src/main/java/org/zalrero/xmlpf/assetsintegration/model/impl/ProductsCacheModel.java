package org.zalrero.xmlpf.assetsintegration.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

import org.zalrero.xmlpf.assetsintegration.model.Products;

/**
 * The cache model class for representing Products in entity cache.
 *
 * @see Products
 * @generated
 */
public class ProductsCacheModel implements CacheModel<Products>, Serializable {
	public String uuid;
	public long productId;
	public long companyId;
	public long groupId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public String productName;
	public String productDescription;
	public String urlTitle;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", productId=");
		sb.append(productId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", userName=");
		sb.append(userName);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", productName=");
		sb.append(productName);
		sb.append(", productDescription=");
		sb.append(productDescription);
		sb.append(", urlTitle=");
		sb.append(urlTitle);
		sb.append("}");

		return sb.toString();
	}

	public Products toEntityModel() {
		ProductsImpl productsImpl = new ProductsImpl();

		if (uuid == null) {
			productsImpl.setUuid(StringPool.BLANK);
		}
		else {
			productsImpl.setUuid(uuid);
		}

		productsImpl.setProductId(productId);
		productsImpl.setCompanyId(companyId);
		productsImpl.setGroupId(groupId);
		productsImpl.setUserId(userId);

		if (userName == null) {
			productsImpl.setUserName(StringPool.BLANK);
		}
		else {
			productsImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			productsImpl.setCreateDate(null);
		}
		else {
			productsImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			productsImpl.setModifiedDate(null);
		}
		else {
			productsImpl.setModifiedDate(new Date(modifiedDate));
		}

		if (productName == null) {
			productsImpl.setProductName(StringPool.BLANK);
		}
		else {
			productsImpl.setProductName(productName);
		}

		if (productDescription == null) {
			productsImpl.setProductDescription(StringPool.BLANK);
		}
		else {
			productsImpl.setProductDescription(productDescription);
		}

		if (urlTitle == null) {
			productsImpl.setUrlTitle(StringPool.BLANK);
		}
		else {
			productsImpl.setUrlTitle(urlTitle);
		}

		productsImpl.resetOriginalValues();

		return productsImpl;
	}
}
