/*
 * Holds two public sort-direction suffixes, each beginning with a space.
 */
package org.zalrero.xmlpf.chainvalidations;

public class ProvincesComparator {
	
	public static String ORDER_BY_ASC = " ASC";

	public static String ORDER_BY_DESC = " DESC";
}
