package org.zalrero.xmlpf.calculated.model.impl;

import org.zalrero.xmlpf.calculated.model.Calculated;

/**
 * The extended model implementation for the Calculated service. Represents a row in the calculated database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link org.zalrero.xmlpf.calculated.model.Calculated} interface.
 * </p>
 *
 * <p>
 * Never reference this class directly. All methods that expect a calculated model instance should use the {@link org.zalrero.xmlpf.calculated.model.Calculated} interface instead.
 * </p>
 *
 * @generated
 */
public class CalculatedImpl extends CalculatedModelImpl implements Calculated {
	/**
	 * Never reference this class directly. Always use {@link org.zalrero.xmlpf.calculated.model.CalculatedModel} or {@link org.zalrero.xmlpf.calculated.model.Calculated} to access the calculated model.
	 */
	public CalculatedImpl() {
	}
}
