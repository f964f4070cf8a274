/*
 * Checks Countries form input and portlet preference values, reporting problems as message keys
 * that the portlet adds to SessionErrors. validateCountries reads regexp.properties from the class
 * path on each call and returns its own list of keys, which is empty when the record is accepted.
 * validateEditCountries instead appends to a list the caller passes in and returns a flag.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.portlet.ActionRequest;

import org.zalrero.xmlpf.chainvalidations.model.Countries;

public class CountriesValidator {
	public static ArrayList<String> validateCountries(
			Countries countries, ActionRequest request) 
	throws IOException {
		ArrayList<String> errors = new ArrayList<String>();
		Properties props = new Properties();
		ClassLoader classLoader = CountriesValidator.class.getClassLoader();
		
		// The properties file is read through this class's class loader every time a record is
		// validated.
		InputStream is = 
			classLoader.getResourceAsStream("regexp.properties");
		props.load(is);
		is.close();
		
		if(!validateCountryName(
    		props,
    		ParamUtil.getString(
    		    request, "countryName"))){
    			errors.add("error");
    		}
		// The required-name check looks at the model value built from the request, not at the raw
		// parameter.
		if(Validator.isNull(countries.getCountryName())){
			errors.add("Countries-countryName-required");
		}
	
		return errors;
	}
	
	public static boolean validateEditCountries(String rowsPerPage, String dateFormat,  
	String datetimeFormat, List errors) {

		boolean valid = true;

		// The checks form an else-if chain, so at most one key is added, for the first failing
		// field in the order rows, date format, datetime format.
		if (Validator.isNull(rowsPerPage)) {
			errors.add("Countries-rows-per-page-required");
			valid = false;
		} else if (!Validator.isNumber(rowsPerPage)) {
			errors.add("Countries-rows-per-page-invalid");
			valid = false;
		} else if (Validator.isNull(dateFormat)) {
			errors.add("Countries-date-format-required");
			valid = false;
		} else if (Validator.isNull(datetimeFormat)) {
			errors.add("Countries-datetime_format.required");
			valid = false;
		}
		return valid;
	}
	
	private static boolean validateCountryId(
			Properties props,
    		String field){
    	
    	boolean valid = true;
    	
    	try{
    	    Double.parseDouble(field);
    	}
    	catch (NumberFormatException e){
    		valid = false;
    	}
	    return valid;
    }

	private static boolean validateCountryName(
			Properties props,
    		String field){
    	
    	boolean valid = true;
    	
	    return valid;
    }
}
