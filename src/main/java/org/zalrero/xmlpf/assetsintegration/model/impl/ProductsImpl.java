package org.zalrero.xmlpf.assetsintegration.model.impl;

/**
 * The extended model implementation for the Products service. Represents a row in the products database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link org.zalrero.xmlpf.assetsintegration.model.Products} interface.
 * </p>
 *
 * <p>
 * Never reference this class directly. All methods that expect a products model instance should use the {@link org.zalrero.xmlpf.assetsintegration.model.Products} interface instead.
 * </p>
 *
 * @generated
 */
public class ProductsImpl extends ProductsBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link org.zalrero.xmlpf.assetsintegration.model.ProductsModel} or {@link org.zalrero.xmlpf.assetsintegration.model.Products} to access the products model.
	 */
	public ProductsImpl() {
	}
}
