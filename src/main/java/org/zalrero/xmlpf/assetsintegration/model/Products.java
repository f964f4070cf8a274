/*
 * Combines the ProductsModel column accessors with PersistedModel into the entity type that the
 * services pass around.
 */
package org.zalrero.xmlpf.assetsintegration.model;

import com.liferay.portal.model.PersistedModel;

public interface Products extends ProductsModel, PersistedModel {
}
