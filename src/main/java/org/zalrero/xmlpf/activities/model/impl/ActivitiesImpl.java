package org.zalrero.xmlpf.activities.model.impl;

/**
 * The extended model implementation for the Activities service. Represents a row in the activities database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link org.zalrero.xmlpf.activities.model.Activities} interface.
 * </p>
 *
 * <p>
 * Never reference this class directly. All methods that expect a activities model instance should use the {@link org.zalrero.xmlpf.activities.model.Activities} interface instead.
 * </p>
 *
 * @generated
 */
public class ActivitiesImpl extends ActivitiesBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link org.zalrero.xmlpf.activities.model.ActivitiesModel} or {@link org.zalrero.xmlpf.activities.model.Activities} to access the activities model.
	 */
	public ActivitiesImpl() {
	}
}
