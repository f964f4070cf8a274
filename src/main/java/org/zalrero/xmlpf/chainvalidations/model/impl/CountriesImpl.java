package org.zalrero.xmlpf.chainvalidations.model.impl;

/**
 * The extended model implementation for the Countries service. Represents a row in the countries database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link org.zalrero.xmlpf.chainvalidations.model.Countries} interface.
 * </p>
 *
 * <p>
 * Never reference this class directly. All methods that expect a countries model instance should use the {@link org.zalrero.xmlpf.chainvalidations.model.Countries} interface instead.
 * </p>
 *
 * @generated
 */
public class CountriesImpl extends CountriesBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link org.zalrero.xmlpf.chainvalidations.model.CountriesModel} or {@link org.zalrero.xmlpf.chainvalidations.model.Countries} to access the countries model.
	 */
	public CountriesImpl() {
	}
}
