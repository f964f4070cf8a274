/*
 * Turns a sort column name and direction taken from the request into an OrderByComparator for
 * Customers records.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.kernel.util.OrderByComparator;

public class CustomersComparator {
	
	/**
	 * Both constants carry a leading space, which the direction check trims before comparing.
	 */
	public static String ORDER_BY_ASC = " ASC";

	public static String ORDER_BY_DESC = " DESC";

	public static OrderByComparator getCustomersOrderByComparator(
			String orderByCol, String orderByType) {

		// Sorting is ascending when orderByType is null or equals ASC ignoring case; any other
		// value, such as DESC, gives descending.
		boolean orderByAsc = false;

		if (orderByType == null) {
			orderByAsc = true;
		} else if (orderByType.equalsIgnoreCase(CustomersComparator.
			ORDER_BY_ASC.trim())) {
			orderByAsc = true;
		}

		OrderByComparator orderByComparator = null;

		// A null column sorts by customerId, while a name other than the four listed leaves the
		// comparator null.
		if (orderByCol == null) {
			
			orderByComparator = new OrderByCustomersCustomerId(orderByAsc);								
		} else if (orderByCol.equals("customerId")) {
			
			orderByComparator = new OrderByCustomersCustomerId(orderByAsc);								
		} else if (orderByCol.equals("customerName")) {
			
			orderByComparator = new OrderByCustomersCustomerName(orderByAsc);									
		} else if (orderByCol.equals("customerCountryId")) {
			
			orderByComparator = new OrderByCustomersCustomerCountryId(orderByAsc);								
		} else if (orderByCol.equals("customerProvinceId")) {
			
			orderByComparator = new OrderByCustomersCustomerProvinceId(orderByAsc);								
		} 

		return orderByComparator;
	}
}
