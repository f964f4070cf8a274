/*
 * Orders country rows by the numeric countryId, descending unless the constructor receives true.
 * compare treats a null id as 0, and getOrderByFields names the one column. getOrderBy returns the
 * matching clause constant from CountriesComparator.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Custom comparator for adding sorting persistance of database fields
 * and overriding the standard sorting.
 */
class OrderByCountriesCountryId extends OrderByComparator {
    public static String ORDER_BY_FIELD = "countryId";
    private boolean _asc;

    public OrderByCountriesCountryId() {
        this(false);
    }

    public OrderByCountriesCountryId(boolean asc) {
        _asc = asc;
    }

    /**
     * Both arguments must be Long or null, or the cast throws ClassCastException. For example, ids
     * 3 and 7 give a positive result when descending, so 7 sorts first.
     */
    public int compare(Object o1, Object o2) {
        Long lo1 = 0L;
        Long lo2 = 0L;
		if(o1!=null){
		  lo1=(Long)o1;
		}
		if(o2!=null){
		  lo2=(Long)o2;
		}
		return _asc ? lo1.compareTo(lo2) : lo2.compareTo(lo1);
    }

    @Override
    public String[] getOrderByFields() {
        String[] orderByFields = new String[1];
        orderByFields[0] = ORDER_BY_FIELD;
        return orderByFields;
    }

    public String getOrderBy() {
        if (_asc) {
            return CountriesComparator.ORDER_BY_ASC;
        } else {
            return CountriesComparator.ORDER_BY_DESC;
        }
    }
}
