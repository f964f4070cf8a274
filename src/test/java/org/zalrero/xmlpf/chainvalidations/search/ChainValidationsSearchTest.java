/*
 * Checks that the search index for Countries, Provinces and Customers follows each entry through
 * add, update and delete, and that an entry's permission resource appears on add and goes away on
 * delete. Each test takes a fresh group id from the counter, uses it as both company id and group
 * id, and scopes every search to it. Searches go through the indexer registered for a model class,
 * and the two-argument _search is fixed to Countries.
 */
package org.zalrero.xmlpf.chainvalidations.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.service.ServiceContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.model.Provinces;
import org.zalrero.xmlpf.chainvalidations.model.impl.CountriesImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.CustomersImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesImpl;
import org.zalrero.xmlpf.chainvalidations.service.CountriesLocalServiceUtil;
import org.zalrero.xmlpf.chainvalidations.service.CustomersLocalServiceUtil;
import org.zalrero.xmlpf.chainvalidations.service.ProvincesLocalServiceUtil;
import org.zalrero.xmlpf.host.PortalHost;

public class ChainValidationsSearchTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// A later boot from another test class returns at once, so every test class shares one
		// in-memory database and one set of services; this is why each test takes its own group
		// id.
		PortalHost.boot();
	}

	@Test
	public void testSearchFollowsAddUpdateDelete() throws Exception {
		// The next value of the named counter, so this test's entries sit in a group that no other
		// test uses.
		long groupId = CounterLocalServiceUtil.increment("test-group");

		ServiceContext serviceContext = new ServiceContext();

		// The permission flags ask the add call to create the entry's permission resources, and
		// the getResource check below expects one to exist.
		serviceContext.setAddGroupPermissions(true);
		serviceContext.setAddGuestPermissions(true);
		serviceContext.setCompanyId(groupId);
		serviceContext.setScopeGroupId(groupId);
		// User 3 matches the user set on each country in _addCountries and on every search
		// context.
		serviceContext.setUserId(3);

		Countries chile = _addCountries(groupId, "Chile", serviceContext);

		// A second country in the same group makes the "Chile" search pick one entry out of two,
		// not just any entry in the group.
		_addCountries(groupId, "Argentina", serviceContext);

		assertNotNull(
			PortalHost.getResources().getResource(
				groupId, Countries.class.getName(), chile.getCountryId()));

		Hits hits = _search(groupId, "Chile");

		assertEquals(1, hits.getLength());
		// Document fields are strings, so the expected primary key is turned into a string before
		// it is compared with entryClassPK.
		assertEquals(
			String.valueOf(chile.getCountryId()),
			hits.doc(0).get("entryClassPK"));

		chile.setCountryName("Peru");

		// The update goes through the service so that the index is refreshed; the two asserts
		// below expect the "Chile" document to be replaced, not joined, by a "Peru" one.
		Countries peru = CountriesLocalServiceUtil.updateCountries(
			chile, serviceContext);

		assertEquals(1, _search(groupId, "Peru").getLength());
		assertEquals(0, _search(groupId, "Chile").getLength());

		// Deleting through the service is expected to drop both the index document and the
		// permission resource.
		CountriesLocalServiceUtil.deleteCountriesEntry(peru);

		assertEquals(0, _search(groupId, "Peru").getLength());
		assertNull(
			PortalHost.getResources().getResource(
				groupId, Countries.class.getName(), peru.getCountryId()));
	}

	@Test
	public void testProvincesAndCustomersIndexFollowEntries()
		throws Exception {

		long groupId = CounterLocalServiceUtil.increment("test-group");

		ServiceContext serviceContext = new ServiceContext();

		// Unlike the first test, no user id is set here or on the entries, so only group and
		// company scope these searches.
		serviceContext.setAddGroupPermissions(true);

		ProvincesImpl provinces = new ProvincesImpl();

		provinces.setCompanyId(groupId);
		provinces.setGroupId(groupId);
		provinces.setProvinceName("Sevilla");

		Provinces sevilla = ProvincesLocalServiceUtil.addProvinces(
			provinces, serviceContext);

		CustomersImpl customers = new CustomersImpl();

		customers.setCompanyId(groupId);
		customers.setGroupId(groupId);
		customers.setCustomerName("Ana Lopez");

		Customers ana = CustomersLocalServiceUtil.addCustomers(
			customers, serviceContext);

		// The keyword is lowercase while the stored name is "Sevilla", so this expects keyword
		// matching to ignore case.
		assertEquals(1, _search(Provinces.class, groupId, "sevilla").getLength());
		assertEquals(1, _search(Customers.class, groupId, "Lopez").getLength());

		CustomersImpl namesake = new CustomersImpl();

		// The namesake is never persisted and shares its primary key with the Sevilla province.
		// For example, if sevilla has id 42, a Customers document with id 42 and the name "Sevilla
		// Garcia" is indexed, and the Provinces search must still find exactly one hit. Documents
		// of different model classes with the same key must neither replace nor show up in each
		// other's results.
		namesake.setCustomerId(sevilla.getProvinceId());
		namesake.setCompanyId(groupId);
		namesake.setGroupId(groupId);
		namesake.setCustomerName("Sevilla Garcia");

		// This calls the indexer directly, so only the index changes and the customers table does
		// not.
		IndexerRegistryUtil.getIndexer(Customers.class).reindex(namesake);

		assertEquals(1, _search(Provinces.class, groupId, "sevilla").getLength());

		ana.setCustomerName("Ana Ruiz");

		// After the rename, the old "Lopez" document is expected to be gone, not kept beside the
		// new one.
		CustomersLocalServiceUtil.updateCustomers(ana, serviceContext);

		assertEquals(0, _search(Customers.class, groupId, "Lopez").getLength());

		ProvincesLocalServiceUtil.deleteProvincesEntry(sevilla);
		CustomersLocalServiceUtil.deleteCustomersEntry(ana);

		assertEquals(0, _search(Provinces.class, groupId, "Sevilla").getLength());
		assertEquals(0, _search(Customers.class, groupId, "Ruiz").getLength());
		assertNull(
			PortalHost.getResources().getResource(
				groupId, Customers.class.getName(), ana.getCustomerId()));
	}

	private Countries _addCountries(
			long groupId, String countryName, ServiceContext serviceContext)
		throws Exception {

		CountriesImpl countries = new CountriesImpl();

		countries.setCompanyId(groupId);
		countries.setGroupId(groupId);
		countries.setUserId(3);
		countries.setCountryName(countryName);

		return CountriesLocalServiceUtil.addCountries(
			countries, serviceContext);
	}

	/**
	 * Shorthand for Countries searches, which the first test uses throughout.
	 */
	private Hits _search(long groupId, String keywords) throws Exception {
		return _search(Countries.class, groupId, keywords);
	}

	private Hits _search(Class<?> clazz, long groupId, String keywords)
		throws Exception {

		SearchContext searchContext = new SearchContext();

		// Company and group are both the test's group id, matching how every entry in this class
		// is created.
		searchContext.setCompanyId(groupId);
		// Start 0 and end 100 ask for the first hundred hits, far more than any test here adds.
		searchContext.setEnd(100);
		searchContext.setGroupIds(new long[] {groupId});
		searchContext.setKeywords(keywords);
		searchContext.setStart(0);
		searchContext.setUserId(3);

		return IndexerRegistryUtil.getIndexer(clazz).search(searchContext);
	}

}
