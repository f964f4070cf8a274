/*
 * Checks that adding products through the local service derives unique URL titles within a group.
 * Each product is mirrored into an asset entry carrying the service context's categories, tags and
 * links, and an update must change that entry while a delete removes it. The entry is read from
 * the host's asset store by class name and product id.
 */
package org.zalrero.xmlpf.assetsintegration.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.assetsintegration.model.Products;
import org.zalrero.xmlpf.assetsintegration.model.impl.ProductsImpl;
import org.zalrero.xmlpf.host.HostServices;
import org.zalrero.xmlpf.host.PortalHost;

public class ProductsServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.boot();
	}

	@Test
	public void testUrlTitlesAndAssetEntry() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setAssetCategoryIds(new long[] {11});
		serviceContext.setAssetTagNames(new String[] {"office"});
		serviceContext.setAssetLinkEntryIds(new long[] {21});

		Products pen = addProducts(groupId, "Red Pen!", serviceContext);
		Products otherPen = addProducts(groupId, "red pen", serviceContext);

		// Two names that normalize alike get distinct titles: "Red Pen!" becomes "red-pen", and
		// "red pen" would clash with it, so it gets the suffix -1.
		assertEquals("red-pen", pen.getUrlTitle());
		assertEquals("red-pen-1", otherPen.getUrlTitle());
		assertEquals(
			otherPen,
			ProductsLocalServiceUtil.getProductsByUrlTitle(groupId, "red-pen-1"));
		assertEquals(
			pen,
			ProductsLocalServiceUtil.getProductsByUuidAndGroupId(
				pen.getUuid(), groupId));

		HostServices.AssetEntryRecord assetEntry =
			PortalHost.getAssets().getEntry(
				Products.class.getName(), pen.getProductId());

		assertEquals("Red Pen!", assetEntry.title);
		assertArrayEquals(new long[] {11}, assetEntry.categoryIds);
		assertArrayEquals(new String[] {"office"}, assetEntry.tagNames);
		assertArrayEquals(new long[] {21}, assetEntry.linkEntryIds);

		pen.setProductName("Blue Pen");
		serviceContext.setAssetTagNames(new String[] {"school"});

		ProductsLocalServiceUtil.updateProducts(pen, serviceContext);

		// These assertions read the record fetched before the update, so they pass only if the
		// update changes that same object. Only the tags were replaced in the context; categories
		// and links are not rechecked.
		assertEquals("Blue Pen", assetEntry.title);
		assertArrayEquals(new String[] {"school"}, assetEntry.tagNames);

		ProductsLocalServiceUtil.deleteProductsEntry(pen);

		assertNull(
			PortalHost.getAssets().getEntry(
				Products.class.getName(), pen.getProductId()));
		// The other pen, added to the same group, is the one entry left.
		assertEquals(1, ProductsLocalServiceUtil.countAllInGroup(groupId));
	}

	private Products addProducts(
			long groupId, String productName, ServiceContext serviceContext)
		throws Exception {

		ProductsImpl products = new ProductsImpl();

		products.setCompanyId(groupId);
		products.setGroupId(groupId);
		products.setProductName(productName);

		return ProductsLocalServiceUtil.addProducts(products, serviceContext);
	}

}
