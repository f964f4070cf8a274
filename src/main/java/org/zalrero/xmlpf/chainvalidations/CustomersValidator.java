/*
 * Checks a submitted customer and a settings form, and reports each failed rule as a message key
 * instead of throwing. validateCustomers loads regexp.properties from the class path and runs the
 * name check on the raw request parameter. It then checks the entity's name and confirms that its
 * country and province ids resolve through the local services. validateEditCustomers checks paging
 * and date settings, and reports through both a boolean and the caller's list.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.portlet.ActionRequest;

import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.service.CountriesLocalServiceUtil;
import org.zalrero.xmlpf.chainvalidations.service.ProvincesLocalServiceUtil;

/**
 * Validates Customers entities
 */
public class CustomersValidator {

    /**
     * Returns every failure key found, in the order name, country, province; an empty list means
     * the customer passed. An IOException from reading the properties propagates to the caller and
     * is not added to the list.
     */
    public static ArrayList<String> validateCustomers(Customers customers, ActionRequest request)
            throws IOException {
        ArrayList<String> errors = new ArrayList<String>();

        Properties props = new Properties();
        ClassLoader classLoader = CustomersValidator.class.getClassLoader();
        InputStream is = classLoader.getResourceAsStream("regexp.properties");
        // The properties are read again on every call, and props is only handed to
        // validateCustomerName.
        props.load(is);
        is.close();

        // validateCustomerName always returns true, so this branch never adds "error".
        if (!validateCustomerName(props, ParamUtil.getString(request, "customerName")))
            errors.add("error");

        if (Validator.isNull(customers.getCustomerName())) {
            errors.add("Customers-customerName-required");
        }
        // Lookup only checks that the referenced country exists
        try {
            // Every exception from the lookup, including a missing row, produces the same required
            // key, so the list cannot tell a missing country from a failed lookup.
            CountriesLocalServiceUtil.getCountries(customers.getCustomerCountryId());
        } catch (NoSuchCountriesException e) {
            errors.add("Customers-customerCountryId-required");
        } catch (PortalException e) {
            e.printStackTrace();
            errors.add("Customers-customerCountryId-required");
        } catch (SystemException e) {
            e.printStackTrace();
            errors.add("Customers-customerCountryId-required");
        }

        // Lookup only checks that the referenced province exists
        try {
            // Same pattern as the country check: any failure to load the province row adds the one
            // province key.
            ProvincesLocalServiceUtil.getProvinces(customers.getCustomerProvinceId());
        } catch (NoSuchProvincesException e) {
            errors.add("Customers-customerProvinceId-required");
        } catch (PortalException e) {
            e.printStackTrace();
            errors.add("Customers-customerProvinceId-required");
        } catch (SystemException e) {
            e.printStackTrace();
            errors.add("Customers-customerProvinceId-required");
        }
        return errors;
    }

    /**
     * The else-if chain stops at the first failed rule, so at most one key is appended. For
     * example, rowsPerPage "abc" adds only the invalid key even when both formats are empty.
     * Returns false exactly when a key was added.
     */
    public static boolean validateEditCustomers(String rowsPerPage, String dateFormat, String datetimeFormat, List errors) {
        boolean valid = true;

        if (Validator.isNull(rowsPerPage)) {
            errors.add("Customers-rows-per-page-required");
            valid = false;

        } else if (!Validator.isNumber(rowsPerPage)) {
            errors.add("Customers-rows-per-page-invalid");
            valid = false;
        } else if (Validator.isNull(dateFormat)) {
            errors.add("Customers-date-format-required");
            valid = false;

        } else if (Validator.isNull(datetimeFormat)) {
            errors.add("Customers-datetime_format.required");
            valid = false;
        }

        return valid;
    }

    private static boolean validateCustomerId(Properties props, String field) {
        boolean valid = true;
        try {
            // Accepts anything Double.parseDouble parses, such as "12" or "1.5e3", so "2.5"
            // passes. A null field throws NullPointerException, which this catch does not handle.
            Double.parseDouble(field);

        } catch (NumberFormatException e) {
            valid = false;
        }
        return valid;
    }

    /**
     * Ignores both arguments and returns true.
     */
    private static boolean validateCustomerName(Properties props, String field) {
        boolean valid = true;
        return valid;
    }

    private static boolean validateCustomerCountryId(Properties props, String field) {
        boolean valid = true;
        try {
            // Same numeric test as validateCustomerId: "abc" gives false and "3" gives true.
            Double.parseDouble(field);

        } catch (NumberFormatException e) {
            valid = false;
        }
        return valid;
    }

    private static boolean validateCustomerProvinceId(Properties props, String field) {
        boolean valid = true;
        try {
            // Same numeric test: any text Double.parseDouble accepts counts as valid.
            Double.parseDouble(field);

        } catch (NumberFormatException e) {
            valid = false;
        }
        return valid;
    }

}
