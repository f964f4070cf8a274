package org.zalrero.xmlpf.activities.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The interface for the activities model.
 *
 * @see ActivitiesModel
 */
public interface Activities extends ActivitiesModel, PersistedModel {
}
