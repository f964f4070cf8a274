package org.zalrero.xmlpf.chainvalidations.model.impl;

/**
 * The extended model implementation for the Customers service. Represents a row in the customers database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link org.zalrero.xmlpf.chainvalidations.model.Customers} interface.
 * </p>
 *
 * <p>
 * Never reference this class directly. All methods that expect a customers model instance should use the {@link org.zalrero.xmlpf.chainvalidations.model.Customers} interface instead.
 * </p>
 *
 * @generated
 */
public class CustomersImpl extends CustomersBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link org.zalrero.xmlpf.chainvalidations.model.CustomersModel} or {@link org.zalrero.xmlpf.chainvalidations.model.Customers} to access the customers model.
	 */
	public CustomersImpl() {
	}
}
