/*
 * Maps a requested sort column and direction to an OrderByComparator for Countries lists,
 * defaulting to ascending by countryId.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.kernel.util.OrderByComparator;

public class CountriesComparator {
	
	public static String ORDER_BY_ASC = " ASC";

	public static String ORDER_BY_DESC = " DESC";

	public static OrderByComparator getCountriesOrderByComparator(
			String orderByCol, String orderByType) {

		boolean orderByAsc = false;

		// Null means ascending; otherwise only "asc" in any case matches, since ORDER_BY_ASC is
		// trimmed of its leading space, and all else gives descending.
		if (orderByType == null) {
			orderByAsc = true;
		} else if (orderByType.equalsIgnoreCase(CountriesComparator.
			ORDER_BY_ASC.trim())) {
			orderByAsc = true;
		}

		OrderByComparator orderByComparator = null;

		// Any other column name, such as "foo", returns null.
		if (orderByCol == null) {
			
			orderByComparator = new OrderByCountriesCountryId(orderByAsc);								
		} else if (orderByCol.equals("countryId")) {
			
			orderByComparator = new OrderByCountriesCountryId(orderByAsc);								
		} else if (orderByCol.equals("countryName")) {
			
			orderByComparator = new OrderByCountriesCountryName(orderByAsc);									
		} 

		return orderByComparator;
	}
}
