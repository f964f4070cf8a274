/*
 * Checks the Customers validator against a stored country and province, and checks the direction
 * of the generated order-by comparators. Validation results are compared with lists of error keys.
 * An empty list means the customer passes, and each case with one broken field yields just that
 * field's key.
 */
package org.zalrero.xmlpf.chainvalidations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.counter.service.CounterLocalServiceUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.model.Provinces;
import org.zalrero.xmlpf.chainvalidations.model.impl.CountriesImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.CustomersImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesImpl;
import org.zalrero.xmlpf.chainvalidations.service.CountriesLocalServiceUtil;
import org.zalrero.xmlpf.chainvalidations.service.ProvincesLocalServiceUtil;
import org.zalrero.xmlpf.host.PortalHost;

public class CustomersValidatorTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.boot();
	}

	@Test
	public void testChainValidation() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		CountriesImpl countries = new CountriesImpl();

		countries.setGroupId(groupId);
		countries.setCountryName("Spain");

		Countries spain = CountriesLocalServiceUtil.addCountries(countries);

		ProvincesImpl provinces = new ProvincesImpl();

		provinces.setGroupId(groupId);
		provinces.setProvinceName("Sevilla");
		provinces.setProvinceCountryId(spain.getCountryId());

		Provinces sevilla = ProvincesLocalServiceUtil.addProvinces(provinces);

		// With Spain and Sevilla stored, the valid case returns no keys. Blanking the name, or
		// replacing either id with -1, yields exactly one required key for that field.
		assertEquals(
			Collections.emptyList(),
			_validate("Ana", spain.getCountryId(), sevilla.getProvinceId()));
		assertEquals(
			Arrays.asList("Customers-customerName-required"),
			_validate("", spain.getCountryId(), sevilla.getProvinceId()));
		assertEquals(
			Arrays.asList("Customers-customerCountryId-required"),
			_validate("Ana", -1, sevilla.getProvinceId()));
		assertEquals(
			Arrays.asList("Customers-customerProvinceId-required"),
			_validate("Ana", spain.getCountryId(), -1));
	}

	@Test
	public void testComparatorsFollowTheirDirection() throws Exception {
		// No group is set here; the two stored countries give the country-id comparator real ids
		// to compare.
		CountriesImpl countries = new CountriesImpl();

		countries.setCountryName("Spain");

		long spainId = CountriesLocalServiceUtil.addCountries(
			countries).getCountryId();

		countries = new CountriesImpl();

		countries.setCountryName("Chile");

		long chileId = CountriesLocalServiceUtil.addCountries(
			countries).getCountryId();

		// The no-argument comparators sort descending, since compare(1, 2) and compare("Avila",
		// "Leon") are both positive.
		assertTrue(new OrderByProvincesProvinceId().compare(1L, 2L) > 0);
		assertTrue(
			new OrderByProvincesProvinceName().compare("Avila", "Leon") > 0);
		assertTrue(
			new OrderByProvincesProvinceCountryId().compare(
				chileId, spainId) > 0);
		// The form built with true is expected to reverse the sign that the no-argument form gives
		// for the same pair of country ids.
		assertTrue(
			new OrderByProvincesProvinceCountryId(true).compare(
				chileId, spainId) < 0);
		// The factory methods pick a comparator by column name and direction; "desc" puts Luis
		// before Ana and 2 before 1.
		assertTrue(
			CustomersComparator.getCustomersOrderByComparator(
				"customerName", "desc").compare("Ana", "Luis") > 0);
		assertTrue(
			CountriesComparator.getCountriesOrderByComparator(
				"countryId", "desc").compare(1L, 2L) > 0);
	}

	/**
	 * Only customerName is also set as a request parameter, so the ids reach the validator through
	 * the entity alone.
	 */
	private Object _validate(
			String customerName, long customerCountryId,
			long customerProvinceId)
		throws Exception {

		CustomersImpl customers = new CustomersImpl();

		customers.setCustomerName(customerName);
		customers.setCustomerCountryId(customerCountryId);
		customers.setCustomerProvinceId(customerProvinceId);

		MockActionRequest request = new MockActionRequest();

		request.setParameter("customerName", customerName);

		return CustomersValidator.validateCustomers(customers, request);
	}

}
