/*
 * Orders province rows by provinceName as case-sensitive strings, descending unless the
 * constructor receives true. getOrderBy returns the clause constant from ProvincesComparator.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Custom comparator for adding sorting persistance of database fields
 * and overriding the standard sorting.
 */
class OrderByProvincesProvinceName extends OrderByComparator {
    public static String ORDER_BY_FIELD = "provinceName";
    private boolean _asc;

    public OrderByProvincesProvinceName() {
        this(false);
    }

    public OrderByProvincesProvinceName(boolean asc) {
        _asc = asc;
    }

    /**
     * A null name becomes the empty string, so it sorts last when descending. Uppercase precedes
     * lowercase, so "Zug" sorts before "aargau" when ascending.
     */
    public int compare(Object o1, Object o2) {
        String str1 = "";
        String str2 = "";
		if(o1!=null){
		  str1 = (String)o1;
		}
		if(o2!=null){
		  str2 = (String)o2;
		}
      	return _asc ? str1.compareTo(str2) : str2.compareTo(str1);
    }

    @Override
    public String[] getOrderByFields() {
        String[] orderByFields = new String[1];
        orderByFields[0] = ORDER_BY_FIELD;
        return orderByFields;
    }

    public String getOrderBy() {
        if (_asc) {
            return ProvincesComparator.ORDER_BY_ASC;
        } else {
            return ProvincesComparator.ORDER_BY_DESC;
        }
    }
}
