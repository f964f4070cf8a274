/*
 * Exercises the Countries, Provinces and Customers local services through add, get, the group,
 * user and country finders, update, persist on the model itself, and delete. Each test takes a
 * fresh group id from the counter, so group-scoped counts and lists see only its own rows.
 */
package org.zalrero.xmlpf.chainvalidations.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.chainvalidations.NoSuchCustomersException;
import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.model.Provinces;
import org.zalrero.xmlpf.chainvalidations.model.impl.CountriesImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.CustomersImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesImpl;
import org.zalrero.xmlpf.host.PortalHost;

public class ChainValidationsServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.boot();
	}

	@Test
	public void testCountriesAndProvinces() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		CountriesImpl countries = new CountriesImpl();

		countries.setCompanyId(groupId);
		countries.setGroupId(groupId);
		countries.setUserId(3);
		countries.setCountryName("Spain");

		// This add takes no service context; the entry it returns is expected to be marked as
		// stored, not new.
		Countries spain = CountriesLocalServiceUtil.addCountries(countries);

		assertFalse(spain.isNew());
		assertEquals(
			"Spain",
			CountriesLocalServiceUtil.getCountries(
				spain.getCountryId()).getCountryName());

		ProvincesImpl provinces = new ProvincesImpl();

		provinces.setCompanyId(groupId);
		provinces.setGroupId(groupId);
		provinces.setUserId(3);
		provinces.setProvinceName("Sevilla");
		// Links the province to Spain by id, which the province-country finder below looks up.
		provinces.setProvinceCountryId(spain.getCountryId());

		Provinces sevilla = ProvincesLocalServiceUtil.addProvinces(provinces);

		assertEquals(
			1,
			ProvincesLocalServiceUtil.findAllInChainValidationsByProvinceCountryId(
				spain.getCountryId()).size());
		// The user id comes first and the group id second; both come from the province built
		// above.
		assertEquals(
			1, ProvincesLocalServiceUtil.findAllInUserAndGroup(3, groupId).size());

		spain.setCountryName("Espana");

		CountriesLocalServiceUtil.updateCountries(spain);

		assertEquals(
			"Espana",
			((Countries)CountriesLocalServiceUtil.findAllInGroup(
				groupId).get(0)).getCountryName());
		assertEquals(
			1,
			CountriesLocalServiceUtil.getCompanyEntries(groupId, 0, 10).size());

		sevilla.setProvinceName("Sevilla la Nueva");
		// Saves the rename through the model itself, bypassing the service, and the user finder is
		// expected to see the new name.
		sevilla.persist();

		assertEquals(
			"Sevilla la Nueva",
			((Provinces)ProvincesLocalServiceUtil.findAllInUser(3).get(0)).
				getProvinceName());

		// Delete by primary key; afterwards the fetch returns null, where a get call would throw.
		CountriesLocalServiceUtil.deleteCountries(spain.getCountryId());

		assertEquals(0, CountriesLocalServiceUtil.countAllInGroup(groupId));
		assertNull(
			CountriesLocalServiceUtil.fetchCountries(spain.getCountryId()));
	}

	@Test
	public void testCustomersPersistAndDelete() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		CustomersImpl customers = new CustomersImpl();

		// Marks the model as new so that persist stores it as a fresh row; since no id is set, the
		// test finds the row by group instead.
		customers.setNew(true);
		customers.setGroupId(groupId);
		customers.setCustomerName("Ana");
		customers.persist();

		Customers ana = (Customers)CustomersLocalServiceUtil.findAllInGroup(
			groupId).get(0);

		assertEquals("Ana", ana.getCustomerName());

		CustomersLocalServiceUtil.deleteCustomers(ana);

		assertEquals(0, CustomersLocalServiceUtil.countAllInGroup(groupId));

		// After the delete, get must throw NoSuchCustomersException; reaching fail() means the row
		// was still found.
		try {
			CustomersLocalServiceUtil.getCustomers(ana.getCustomerId());

			fail();
		}
		catch (NoSuchCustomersException nsce) {
		}
	}

}
