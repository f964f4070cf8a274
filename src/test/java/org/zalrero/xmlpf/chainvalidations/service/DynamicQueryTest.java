/*
 * Checks the dynamic-query path for Countries at both the local service and the persistence level.
 * A group-id restriction is built fresh for each call, and the ranged, ordered list and the counts
 * are checked against three countries in one group, with a fourth in another group that must be
 * left out.
 */
package org.zalrero.xmlpf.chainvalidations.service;

import static org.junit.Assert.assertEquals;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.chainvalidations.CountriesComparator;
import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.model.impl.CountriesImpl;
import org.zalrero.xmlpf.chainvalidations.service.persistence.CountriesUtil;
import org.zalrero.xmlpf.host.PortalHost;

public class DynamicQueryTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.boot();
	}

	@Test
	public void testDynamicQueryByGroup() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");
		// A second fresh id, so Uruguay lands in a group that the restriction has to exclude.
		long otherGroupId = CounterLocalServiceUtil.increment("test-group");

		_addCountries(groupId, "Chile");
		_addCountries(groupId, "Peru");
		_addCountries(groupId, "Bolivia");
		_addCountries(otherGroupId, "Uruguay");

		List<?> countries = CountriesLocalServiceUtil.dynamicQuery(
			_groupQuery(groupId), 0, 2,
			CountriesComparator.getCountriesOrderByComparator(
				"countryName", "desc"));

		assertEquals(2, countries.size());
		assertEquals(
			"Peru", ((Countries)countries.get(0)).getCountryName());
		assertEquals(
			"Chile", ((Countries)countries.get(1)).getCountryName());
		// The count ignores any range, so it gives all three countries in the group.
		assertEquals(
			3, CountriesLocalServiceUtil.dynamicQueryCount(
				_groupQuery(groupId)));
		// The persistence utility is expected to agree with the service on the same restriction.
		assertEquals(
			3, CountriesUtil.findWithDynamicQuery(_groupQuery(groupId)).size());
		assertEquals(
			3, CountriesUtil.countWithDynamicQuery(_groupQuery(groupId)));
	}

	private void _addCountries(long groupId, String countryName)
		throws Exception {

		CountriesImpl countries = new CountriesImpl();

		countries.setCompanyId(groupId);
		countries.setGroupId(groupId);
		countries.setUserId(3);
		countries.setCountryName(countryName);

		CountriesLocalServiceUtil.addCountries(countries);
	}

	private DynamicQuery _groupQuery(long groupId) {
		// Passing the implementation class's own class loader lets the query resolve
		// CountriesImpl; the restriction matches the groupId property exactly.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			CountriesImpl.class, CountriesImpl.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));
	}

}
