package org.zalrero.xmlpf.chainvalidations.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalrero.xmlpf.chainvalidations.model.Provinces;
import org.zalrero.xmlpf.chainvalidations.service.ProvincesLocalServiceUtil;

/**
 * @generated
 */
public abstract class ProvincesBaseImpl extends ProvincesModelImpl
	implements Provinces {
	public ProvincesBaseImpl() {
	}

	/**
	 * @generated
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ProvincesLocalServiceUtil.addProvinces(this);
		}
		else {
			ProvincesLocalServiceUtil.updateProvinces(this);
		}
	}
}
