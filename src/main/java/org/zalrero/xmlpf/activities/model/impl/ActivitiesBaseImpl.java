package org.zalrero.xmlpf.activities.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalrero.xmlpf.activities.model.Activities;
import org.zalrero.xmlpf.activities.service.ActivitiesLocalServiceUtil;

/**
 * @generated
 */
public abstract class ActivitiesBaseImpl extends ActivitiesModelImpl
	implements Activities {
	public ActivitiesBaseImpl() {
	}

	/**
	 * @generated
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ActivitiesLocalServiceUtil.addActivities(this);
		}
		else {
			ActivitiesLocalServiceUtil.updateActivities(this);
		}
	}
}
