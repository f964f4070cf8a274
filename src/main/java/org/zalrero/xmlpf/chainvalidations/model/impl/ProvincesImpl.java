package org.zalrero.xmlpf.chainvalidations.model.impl;

/**
 * The extended model implementation for the Provinces service. Represents a row in the provinces database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link org.zalrero.xmlpf.chainvalidations.model.Provinces} interface.
 * </p>
 *
 * <p>
 * Never reference this class directly. All methods that expect a provinces model instance should use the {@link org.zalrero.xmlpf.chainvalidations.model.Provinces} interface instead.
 * </p>
 *
 * @generated
 */
public class ProvincesImpl extends ProvincesBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link org.zalrero.xmlpf.chainvalidations.model.ProvincesModel} or {@link org.zalrero.xmlpf.chainvalidations.model.Provinces} to access the provinces model.
	 */
	public ProvincesImpl() {
	}
}
