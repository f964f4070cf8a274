package org.zalrero.xmlpf.chainvalidations.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.service.CountriesLocalServiceUtil;

/**
 * @generated
 */
public abstract class CountriesBaseImpl extends CountriesModelImpl
	implements Countries {
	public CountriesBaseImpl() {
	}

	/**
	 * @generated
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			CountriesLocalServiceUtil.addCountries(this);
		}
		else {
			CountriesLocalServiceUtil.updateCountries(this);
		}
	}
}
