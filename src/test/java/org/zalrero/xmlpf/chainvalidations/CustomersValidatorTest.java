package org.zalrero.xmlpf.chainvalidations;

import static org.junit.Assert.assertEquals;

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
