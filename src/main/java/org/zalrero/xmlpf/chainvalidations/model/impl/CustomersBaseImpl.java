package org.zalrero.xmlpf.chainvalidations.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.service.CustomersLocalServiceUtil;

/**
 * @generated
 */
public abstract class CustomersBaseImpl extends CustomersModelImpl
	implements Customers {
	public CustomersBaseImpl() {
	}

	/**
	 * @generated
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			CustomersLocalServiceUtil.addCustomers(this);
		}
		else {
			CustomersLocalServiceUtil.updateCustomers(this);
		}
	}
}
