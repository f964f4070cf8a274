/*
 * Exercises the generated persistence finders for Countries, Provinces and Customers: ordered and
 * ranged lists, counts, first and last lookups, previous-and-next arrays, and removal by finder or
 * by key. Rows are created through the persistence utilities with counter-issued keys, and lists
 * are compared as joined name strings built by names.
 */
package org.zalrero.xmlpf.chainvalidations.service.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.chainvalidations.CountriesComparator;
import org.zalrero.xmlpf.chainvalidations.CustomersComparator;
import org.zalrero.xmlpf.chainvalidations.NoSuchCountriesException;
import org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException;
import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.model.Provinces;
import org.zalrero.xmlpf.host.PortalHost;

public class ChainValidationsPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.boot();
	}

	@Test
	public void testCountriesFinders() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		// Spain and Peru belong to user 1 and Chile to user 2, added in that order; the finders
		// below depend on both the users and the order.
		Countries spain = addCountries(groupId, 1, "Spain");
		Countries chile = addCountries(groupId, 2, "Chile");
		Countries peru = addCountries(groupId, 1, "Peru");

		// Descending by name gives "Spain Peru Chile ", and ALL_POS for start and end means the
		// whole list.
		assertEquals(
			names(spain, peru, chile),
			names(CountriesUtil.findByGroupId(
				groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				CountriesComparator.getCountriesOrderByComparator(
					"countryName", "desc"))));
		// Ascending gives Chile, Peru, Spain, and range 0 to 2 cuts off Spain.
		assertEquals(
			names(chile, peru),
			names(CountriesUtil.findByGroupId(
				groupId, 0, 2,
				CountriesComparator.getCountriesOrderByComparator(
					"countryName", "asc"))));
		// With no comparator the finder is expected to return the countries in the order they were
		// added.
		assertEquals(
			names(spain, chile, peru),
			names(CountriesUtil.findByGroupId(groupId)));
		assertEquals(
			names(spain, peru),
			names(CountriesUtil.findByUserIdGroupId(1, groupId)));
		assertEquals(2, CountriesUtil.countByUserIdGroupId(1, groupId));
		// The company id was set to the group id, so all three countries count.
		assertEquals(3, CountriesUtil.countByCompanyId(groupId));
		assertEquals(
			"Peru",
			CountriesUtil.findByGroupId_Last(groupId, null).getCountryName());
		// The array holds the previous entry, the entry itself and the next one in the finder's
		// default order: around Chile that is Spain, Chile, Peru.
		assertArrayEquals(
			new Countries[] {spain, chile, peru},
			CountriesUtil.findByGroupId_PrevAndNext(
				chile.getCountryId(), groupId, null));
		// Among user 1's entries Spain comes first, so the previous slot is null and Peru is next.
		assertArrayEquals(
			new Countries[] {null, spain, peru},
			CountriesUtil.findByUserIdGroupId_PrevAndNext(
				spain.getCountryId(), 1, groupId, null));

		// Drops Spain and Peru, which leaves only Chile in the group.
		CountriesUtil.removeByUserIdGroupId(1, groupId);

		assertEquals(names(chile), names(CountriesUtil.findByGroupId(groupId)));
		assertNull(CountriesUtil.fetchByPrimaryKey(spain.getCountryId()));

		try {
			// Unlike fetchByPrimaryKey, which gave null above, findByPrimaryKey throws for a
			// missing key.
			CountriesUtil.findByPrimaryKey(spain.getCountryId());

			fail();
		}
		catch (NoSuchCountriesException nsce) {
		}

		CountriesUtil.remove(chile.getCountryId());

		try {
			// With the group now empty, the first lookup throws where a list finder would return
			// an empty list.
			CountriesUtil.findByGroupId_First(groupId, null);

			fail();
		}
		catch (NoSuchCountriesException nsce) {
		}

		assertEquals(0, CountriesUtil.countByGroupId(groupId));
	}

	@Test
	public void testProvincesAndCustomersFinders() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		Provinces madrid = ProvincesUtil.create(
			CounterLocalServiceUtil.increment(Provinces.class.getName()));

		madrid.setGroupId(groupId);
		madrid.setProvinceName("Madrid");
		// Reuses the fresh group id as the country id so that the country finders see only this
		// province.
		madrid.setProvinceCountryId(groupId);

		// The second argument is the merge flag of Liferay 6.1 persistence updates; the rename
		// below is saved with merge set to true.
		ProvincesUtil.update(madrid, false);

		madrid.setProvinceName("Comunidad de Madrid");

		ProvincesUtil.update(madrid, true);

		assertEquals(
			"Comunidad de Madrid",
			ProvincesUtil.findByChainValidationsByProvinceCountryId_First(
				groupId, null).getProvinceName());

		ProvincesUtil.removeByChainValidationsByProvinceCountryId(groupId);

		assertEquals(
			0, ProvincesUtil.countByChainValidationsByProvinceCountryId(groupId));

		// The finder removal already deleted Madrid, so removing it by key must throw
		// NoSuchProvincesException.
		try {
			ProvincesUtil.remove(madrid.getProvinceId());

			fail();
		}
		catch (NoSuchProvincesException nspe) {
		}

		List<Customers> customers = new ArrayList<Customers>();

		// Added in the order Bea, Ana, Carla under user 7, so name order and add order differ.
		for (String name : new String[] {"Bea", "Ana", "Carla"}) {
			Customers customer = CustomersUtil.create(
				CounterLocalServiceUtil.increment(Customers.class.getName()));

			customer.setGroupId(groupId);
			customer.setUserId(7);
			customer.setCustomerName(name);

			customers.add(CustomersUtil.update(customer, false));
		}

		// A null order type with customerName is expected to sort ascending, which puts Ana first.
		List<Customers> sorted = CustomersUtil.findByUserId(
			7, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			CustomersComparator.getCustomersOrderByComparator(
				"customerName", null));

		assertEquals("Ana", sorted.get(0).getCustomerName());
		// With no comparator the last entry is the last one added, Carla, which is compared with
		// the object that update returned.
		assertEquals(
			customers.get(2), CustomersUtil.findByUserId_Last(7, null));
	}

	/**
	 * Creates and stores a country under a counter-issued key, with the company id set to the
	 * group id as in the other tests.
	 */
	protected static Countries addCountries(
			long groupId, long userId, String countryName)
		throws Exception {

		Countries countries = CountriesUtil.create(
			CounterLocalServiceUtil.increment(Countries.class.getName()));

		countries.setCompanyId(groupId);
		countries.setGroupId(groupId);
		countries.setUserId(userId);
		countries.setCountryName(countryName);

		return CountriesUtil.update(countries, false);
	}

	protected static String names(Countries... countrieses) {
		return names(java.util.Arrays.asList(countrieses));
	}

	/**
	 * Joins names with a trailing space each, so the list of Spain, Peru and Chile gives "Spain
	 * Peru Chile ", and an empty list gives an empty string; lists are then compared as single
	 * strings.
	 */
	protected static String names(List<Countries> countrieses) {
		StringBuilder sb = new StringBuilder();

		for (Countries countries : countrieses) {
			sb.append(countries.getCountryName());
			sb.append(' ');
		}

		return sb.toString();
	}

}
