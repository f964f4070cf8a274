package org.zalrero.xmlpf.assetsintegration.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalrero.xmlpf.assetsintegration.model.Products;
import org.zalrero.xmlpf.assetsintegration.service.ProductsLocalServiceUtil;

/**
 * @generated
 */
public abstract class ProductsBaseImpl extends ProductsModelImpl
	implements Products {
	public ProductsBaseImpl() {
	}

	/**
	 * @generated
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ProductsLocalServiceUtil.addProducts(this);
		}
		else {
			ProductsLocalServiceUtil.updateProducts(this);
		}
	}
}
