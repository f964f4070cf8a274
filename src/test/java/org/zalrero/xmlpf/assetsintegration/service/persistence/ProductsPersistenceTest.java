/*
 * Checks the Products persistence finders keyed by uuid, group and URL title on a single row, plus
 * a count through a dynamic query. The update is expected to assign a non-empty uuid. The row is
 * then removed by uuid and group, after which the title finder must throw.
 */
package org.zalrero.xmlpf.assetsintegration.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.assetsintegration.NoSuchProductsException;
import org.zalrero.xmlpf.assetsintegration.model.Products;
import org.zalrero.xmlpf.assetsintegration.model.impl.ProductsImpl;
import org.zalrero.xmlpf.host.PortalHost;

public class ProductsPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.boot();
	}

	@Test
	public void testUuidAndUrlTitleFinders() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		Products products = ProductsUtil.create(
			CounterLocalServiceUtil.increment(Products.class.getName()));

		products.setGroupId(groupId);
		products.setProductName("Red Pen");
		// The group id is folded into the title because the title-only finders below take no
		// group, so rows in other groups cannot match.
		products.setUrlTitle("red-pen-" + groupId);

		ProductsUtil.update(products, false);

		String uuid = products.getUuid();

		assertTrue(uuid.length() > 0);
		assertEquals(products, ProductsUtil.findByUUID_G(uuid, groupId));
		assertEquals(products, ProductsUtil.findByUuid_First(uuid, null));
		assertEquals(
			products, ProductsUtil.findByG_UT(groupId, "red-pen-" + groupId));
		assertEquals(
			products, ProductsUtil.fetchByURLTitle("red-pen-" + groupId));
		// The fetch form returns null for a miss, here the right title in the wrong group, whereas
		// the find form throws NoSuchProductsException.
		assertNull(ProductsUtil.fetchByG_UT(groupId + 1, "red-pen-" + groupId));
		assertEquals(1, ProductsUtil.countByUUID_G(uuid, groupId));

		// The query is built for the impl class with its own class loader and limited to this
		// group, so the count is 1.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ProductsImpl.class, ProductsImpl.class.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		assertEquals(1, ProductsUtil.countWithDynamicQuery(dynamicQuery));

		// The removal returns the removed row, after which no row carries its uuid.
		assertEquals(products, ProductsUtil.removeByUUID_G(uuid, groupId));
		assertEquals(0, ProductsUtil.countByUuid(uuid));

		try {
			ProductsUtil.findByURLTitle("red-pen-" + groupId);

			fail();
		}
		catch (NoSuchProductsException nspe) {
		}
	}

}
