/*
 * Joins the ProvincesModel accessors with PersistedModel, so a province record can persist itself.
 */
package org.zalrero.xmlpf.chainvalidations.model;

import com.liferay.portal.model.PersistedModel;

public interface Provinces extends ProvincesModel, PersistedModel {
}
