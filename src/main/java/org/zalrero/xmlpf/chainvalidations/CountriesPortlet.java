/*
 * Serves a Liferay MVC portlet that lists, searches, adds, edits and deletes Countries records of
 * the current scope group. Render calls go through doView, which uses the view render parameter to
 * choose between the paged list and the add/edit form. The list comes from the search indexer when
 * a CountriesFilter keyword is given, and from the local service otherwise. Each @ProcessAction
 * method handles one action and steers the next render through render parameters,
 * SessionMessages/SessionErrors keys and, when validation fails, an errorCountries request
 * attribute that the form reads back.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchContextFactory;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.bridges.mvc.MVCPortlet;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletURL;
import javax.portlet.ProcessAction;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.model.impl.CountriesImpl;
import org.zalrero.xmlpf.chainvalidations.service.CountriesLocalServiceUtil;
import org.zalrero.xmlpf.chainvalidations.service.permission.CountriesPermission;

public class CountriesPortlet extends MVCPortlet{

	/**
	 * Paths of the JSP pages for each mode and view, filled by init from portlet init parameters
	 * and passed to include.
	 */
	protected String editCountriesJSP;
	protected String editJSP;
	protected String helpJSP;
	protected String viewJSP;

    /**
     * Runs once when the portlet starts, so the JSP paths stay fixed for its lifetime; the names
     * edit-jsp, help-jsp, view-jsp and edit-Countries-jsp must match the portlet's init
     * parameters.
     */
    public void init() throws PortletException {
        editJSP = getInitParameter("edit-jsp");
        helpJSP = getInitParameter("help-jsp");
        viewJSP = getInitParameter("view-jsp");
        editCountriesJSP = getInitParameter("edit-Countries-jsp");
    }

    /**
     * Hands rendering to a JSP inside this portlet's context; if the context returns no dispatcher
     * for the path, the response is left empty rather than failing.
     */
    protected void include(
        String path, RenderRequest renderRequest, RenderResponse renderResponse)
        throws IOException, PortletException {

        PortletRequestDispatcher portletRequestDispatcher =
            getPortletContext().getRequestDispatcher(path);

        if (portletRequestDispatcher != null) {
            portletRequestDispatcher.include(renderRequest, renderResponse);
        }
    }

    @Override
    public void doView(
        RenderRequest renderRequest, RenderResponse renderResponse)
        throws IOException, PortletException {
    	// The action methods set the view parameter to editCountries to show the form; an empty
    	// value, which a successful add or update sets, shows the list.
    	String jsp = renderRequest.getParameter("view");
        if ((jsp != null) && !jsp.equals("")) {

            // A non-empty view value other than editCountries (case-insensitive) matches neither
            // branch and includes no page.
            if (jsp.equalsIgnoreCase("editCountries")){
                try {
                    showViewEditCountries(renderRequest, renderResponse);
                } catch (Exception e) {
            		// If building the form fails, for example on a missing editType or an unknown
            		// countryId, the list view is shown instead; both failures are logged only at
            		// debug level.
            		_log.debug(e);
            		try {
						showViewDefault(renderRequest, renderResponse);
					} catch (Exception e1) {
						_log.debug(e1);
					}
            	}
            }
        } else {
            showViewDefault(renderRequest, renderResponse);
        }
    }

    @Override
    public void doEdit(
        RenderRequest renderRequest, RenderResponse renderResponse)
        throws IOException, PortletException {

        showEditDefault(renderRequest, renderResponse);
    }
	
    @Override
    public void doHelp(
        RenderRequest renderRequest, RenderResponse renderResponse)
        throws IOException, PortletException {

        include(helpJSP, renderRequest, renderResponse);
    }
	
	/**
	 * Prepares the list page. It computes the permission flags, the page window and the rows,
	 * stores them as request attributes, and then includes the view JSP.
	 */
	public void showViewDefault(
	        RenderRequest renderRequest, RenderResponse renderResponse)
	        throws IOException, PortletException {
		
        ThemeDisplay themeDisplay = (ThemeDisplay)renderRequest.
	        	getAttribute("THEME_DISPLAY");
	    long groupId = themeDisplay.getScopeGroupId();
		PermissionChecker permissionChecker = 
			    themeDisplay.getPermissionChecker();
	    // Both permission flags are checked against the scope group and passed on as
	    // hasAddPermission and hasModelPermissions.
	    boolean hasAddPermission = CountriesPermission.contains(
		        permissionChecker, groupId, "ADD_COUNTRIES");
	    boolean hasModelPermissions =	CountriesPermission.contains(
			    permissionChecker, groupId, "PERMISSIONS");
		List<org.zalrero.xmlpf.chainvalidations.model.Countries> 
		tempResults = Collections.emptyList();
		PortletPreferences prefs = renderRequest.getPreferences();
	    String CountriesFilter = ParamUtil.getString(renderRequest, 
	    		"CountriesFilter");
		// Page size comes from the Countries-rows-per-page preference, which setCountriesPref
		// stores only after checking that it is a number; without the preference it defaults to 5.
		String rowsPerPage = prefs.getValue("Countries-rows-per-page", "5");
		Integer cur = 1;
		int containerStart = 0;
		int containerEnd = 0;
		//The default current page is the first one.
		try{
		// ParamUtil gives 0 for a missing or non-numeric cur, and the check below raises that to
		// page 1.
		cur = ParamUtil.getInteger(renderRequest, "cur");
		} catch (Exception e){
			cur = 1;
		}
		if (cur<1) cur = 1;
		// With a filter keyword the window is widened to 100 rows on page 1, so search hits are
		// shown without paging.
		if (Validator.isNotNull(CountriesFilter)||
				!CountriesFilter.equalsIgnoreCase("")) {
			//Avoids paging if we are filtering results.
			rowsPerPage = "100";
		    cur = 1;
		}
		//Calculates the start and end results relative to the current page.
		containerStart = (cur-1)*Integer.parseInt(rowsPerPage);
		containerEnd = 	containerStart+Integer.parseInt(rowsPerPage);
		int total = 0;
		try {
			String orderByType = renderRequest.getParameter("orderByType");
			String orderByCol = renderRequest.getParameter("orderByCol");
			// Sorting comes from the orderByCol and orderByType request parameters and applies
			// only to the unfiltered group query below.
			OrderByComparator comparator = CountriesComparator.
					getCountriesOrderByComparator(orderByCol, orderByType);
			if (!CountriesFilter.equalsIgnoreCase("")){
				// A keyword search uses the indexer registered for the Countries model and is
				// limited to the same start/end window.
				Indexer indexer = IndexerRegistryUtil.getIndexer(
				org.zalrero.xmlpf.chainvalidations.model.
				Countries.class);
				SearchContext searchContext = 
				SearchContextFactory.getInstance(PortalUtil.
				getHttpServletRequest(renderRequest));
				searchContext.setEnd(containerEnd);
				searchContext.setKeywords(CountriesFilter);
				searchContext.setStart(containerStart);
				Hits results = indexer.search(searchContext);
				// total is the hit count that the search reports, and it stays the count shown
				// even when some hits are skipped below.
				total = results.getLength();
				if (total > 0) {
					// The list becomes mutable only when there are hits; with none it stays the
					// empty list set above.
					tempResults = new ArrayList<org.zalrero.xmlpf.
										chainvalidations.model.Countries>
										(total);
				}
				for (int i = 0; i < results.getDocs().length; i++) {
			        Document doc = results.doc(i);
			        org.zalrero.xmlpf.chainvalidations.model.
			        	Countries resReg = null;
			        // Each hit holds the record's primary key in its entryClassPK field, and that
			        // key is used to load the current row through the local service.
			        long entryId = GetterUtil.getLong(doc.get("entryClassPK"));
			        try {
			        	resReg = CountriesLocalServiceUtil.
			        	getCountries(entryId);
			        	// The page receives the escaped copy of each record, so its values are
			        	// HTML-escaped before display.
			        	resReg = resReg.toEscapedModel();
			       		tempResults.add(resReg);
			      	} catch (Exception e) {
			        	// A hit whose record can no longer be loaded is left out with a warning,
			        	// so one bad entry does not empty the whole list.
			        	if (_log.isWarnEnabled()) {
			          		_log.warn(new StringBuilder("Countries search"
			          		+" index is stale and contains entry ").append(
			          		entryId).toString());
			        	}
			      	}
			    }
			}
			else {

				// Without a filter, rows come from the group query using the window and
				// comparator, while total is the full group count so the paging can reach every
				// page.
				tempResults = CountriesLocalServiceUtil.findAllInGroup(
					groupId,containerStart, containerEnd, comparator);
				total = CountriesLocalServiceUtil.countAllInGroup(groupId);
			}
		} catch (Exception e1) {
			//Problems retrieving the results are only logged.
			_log.debug(e1);
		}

		// highlightRowWithKey is passed through from the render parameter that eventCountries
		// sets.
		renderRequest.setAttribute("highlightRowWithKey", 
				renderRequest.getParameter("highlightRowWithKey"));
		
		// The window, the current page and the totals are exposed so the page can rebuild the same
		// paging.
		renderRequest.setAttribute("containerStart", containerStart);
		renderRequest.setAttribute("containerEnd", containerEnd);
		renderRequest.setAttribute("cur", cur);

		renderRequest.setAttribute("tempResults", tempResults);
		renderRequest.setAttribute("totalCount", total);
		renderRequest.setAttribute("rowsPerPage", rowsPerPage);

		renderRequest.setAttribute("hasAddPermission", hasAddPermission);
		renderRequest.setAttribute("hasModelPermissions", hasModelPermissions);
		
        // The add link calls the newCountries action, which only switches the next render to a
        // blank form.
        PortletURL addCountriesURL = renderResponse.createActionURL();
        addCountriesURL.setParameter("javax.portlet.action", "newCountries");
        renderRequest.setAttribute("addCountriesURL", addCountriesURL.toString());

        // This is a render URL, so rendering it runs doView and this method again, and they pick
        // up CountriesFilter from the request.
        PortletURL CountriesFilterURL = renderResponse.createRenderURL();
        CountriesFilterURL.setParameter("javax.portlet.action", "doView");
        renderRequest.setAttribute("CountriesFilterURL", CountriesFilterURL.
        		toString());

		include(viewJSP, renderRequest, renderResponse);
	}

	/**
	 * Prepares the add/edit form. With editType edit, the form posts to updateCountries and shows
	 * a record loaded by countryId. Otherwise it posts to addCountries and shows either the
	 * rejected values from a failed action or a blank record. The countries attribute is set in
	 * every branch before the form JSP is included.
	 */
	public void showViewEditCountries(RenderRequest renderRequest, 
		RenderResponse renderResponse) throws Exception {
        
        PortletURL editCountriesURL = renderResponse.createActionURL();
        String editType = renderRequest.getParameter("editType");
		org.zalrero.xmlpf.chainvalidations.model.Countries 
			countries = null;
        
		// A null editType throws here, and doView then shows the list instead.
		if (editType.equalsIgnoreCase("edit")) {
			editCountriesURL.setParameter("javax.portlet.action", 
					"updateCountries");
			
			// countryId must parse as a long; editCountries sets it from resourcePrimKey.
			long countryId = Long.parseLong(renderRequest.getParameter(
					"countryId"));
			countries = CountriesLocalServiceUtil.getCountries(countryId);
			// The loaded name is also passed as its own countryName attribute, converted to a
			// string.
			String countryName = String.valueOf(countries.getCountryName());
			renderRequest.setAttribute("countryName", countryName);
			
			renderRequest.setAttribute("countries", countries);
			
		}
		else {
		    editCountriesURL.setParameter("javax.portlet.action", 
		    		"addCountries");
		    // errorCountries is the request attribute that addCountries and updateCountries set
		    // when validation or saving fails.
		    org.zalrero.xmlpf.chainvalidations.model.Countries 
		    	errorCountries = (org.zalrero.xmlpf.chainvalidations.
		    	model.Countries) renderRequest.getAttribute("errorCountries");
		
		    if (errorCountries != null) {
		    	// With editType update, the refilled form posts back to updateCountries; otherwise
		    	// it keeps addCountries.
		    	if (editType.equalsIgnoreCase("update")) {
		    		//If errors were detected, the value of <editType> determines
		    		//which case was already selected
		    		editCountriesURL.setParameter("javax.portlet.action", 
		    				"updateCountries");
		    	}
		    	//The <countries> object will store the previous values typed.
		    	renderRequest.setAttribute("countries", errorCountries);
			}
			else {
			    //We initialize the <countries> object to a blank one just to
			    //avoid an error with the empty form fields that are linked to
			    //the <countries> attribute.
			    CountriesImpl blankCountries = new CountriesImpl();
			    
			    blankCountries.setCountryId(0);
			    
			    blankCountries.setCountryName("");
			    renderRequest.setAttribute("countries", blankCountries);
			}
		}
		        
        renderRequest.setAttribute("editCountriesURL", 
        		editCountriesURL.toString());
		include(editCountriesJSP, renderRequest, renderResponse);
	}
	
	private String dateToJsp(ActionRequest request, Date date) {
		PortletPreferences prefs = request.getPreferences();
		return dateToJsp(prefs, date);
	}

	private String dateToJsp(RenderRequest request, Date date) {
		PortletPreferences prefs = request.getPreferences();
		return dateToJsp(prefs, date);
	}
	
	private String dateToJsp(PortletPreferences prefs, Date date) {
	    SimpleDateFormat fDate = new SimpleDateFormat(prefs.getValue(
		    "Countries-date-format", "yyyy/MM/dd"));
	    String stringDate = fDate.format(date);
	    return stringDate;
	}
	
	private String dateTimeToJsp(Date date) {
		SimpleDateFormat fDate = new SimpleDateFormat("yyyy/MM/dd HH:mm");
		String stringDate = fDate.format(date);

		return stringDate;
	}
	
	/**
	 * Edit mode includes its page as is, with no request attributes prepared.
	 */
	public void showEditDefault(
	        RenderRequest renderRequest, RenderResponse renderResponse)
	        throws PortletException, IOException {
	    include(editJSP, renderRequest, renderResponse);
	}

	/**
	 * Sets only render parameters, so the next render shows the form with editType add and no
	 * errorCountries, which means a blank record.
	 */
	@ProcessAction(name = "newCountries")
	public void newCountries(ActionRequest request, ActionResponse response) {
		response.setRenderParameter("view", "editCountries");
		response.setRenderParameter("editType", "add");

    }

	/**
	 * Builds a record from the form and validates it. It then either saves the record and returns
	 * to the list, or sends the user back to the form with the rejected values and error keys.
	 */
	@ProcessAction(name = "addCountries")
	public void addCountries(
	        ActionRequest request, ActionResponse response) throws Exception {

		org.zalrero.xmlpf.chainvalidations.model.Countries 
			countries = CountriesFromRequest(request);

		// Each returned string is a message key added to SessionErrors; an empty list lets the
		// record be saved.
		ArrayList<String> errors = CountriesValidator.validateCountries(
				countries, request);
		
		if (!errors.isEmpty()) {
	        for (String error : errors) {
	            SessionErrors.add(request, error);
	        }
			// The rejected record is stored as errorCountries so showViewEditCountries can refill
			// the form, and countryId and countryName are also echoed as render parameters.
			request.setAttribute("errorCountries", countries);
			response.setRenderParameter("view", "editCountries");
			response.setRenderParameter("editType", "add");
			
			response.setRenderParameter("countryId",
			String.valueOf(countries.getCountryId()));
			
			response.setRenderParameter("countryName",
			String.valueOf(countries.getCountryName()));
			
		} else {
		    try {
		        // The ServiceContext is built from this request for the Countries model class name
		        // and is passed to the service's add call.
		        ServiceContext serviceContext = ServiceContextFactory.getInstance(
		        org.zalrero.xmlpf.chainvalidations.model.Countries.class.getName(), 
		        request);
				CountriesLocalServiceUtil.addCountries(countries, 
						serviceContext);
		
				// An empty view makes doView show the list on the next render.
				response.setRenderParameter("view", "");
				SessionMessages.add(request, "Countries-added-successfully");
		    }
		    //The system alerts about a logical exception.
		    catch (Exception e){
		        _log.error(e);
		        // Any exception from the save is reported with the unique-code message key,
		        // whatever its cause.
		        SessionErrors.add(request, "please-enter-a-unique-code");
		        request.setAttribute("errorCountries", countries);
		        
		        //The parameter editType setted to add remember us that an 
		        //'add Countries' operation was taken before we probably
		        //had problems trying to introduce a duplicated code.
		        response.setRenderParameter("view", "editCountries");
		        response.setRenderParameter("editType", "add");
				response.setRenderParameter("countryId",
				String.valueOf(countries.getCountryId()));
				
				response.setRenderParameter("countryName",
				String.valueOf(countries.getCountryName()));
				
		    }
		}
	}

	@ProcessAction(name = "eventCountries")
	public void eventCountries(ActionRequest request, 
			ActionResponse response) throws Exception {
		// Echoes the clicked row key and the current window as render parameters, which
		// showViewDefault turns into the highlightRowWithKey attribute. ParamUtil gives 0 for a
		// missing key, and nothing is set unless the key passes Validator.isNotNull.
		long key = ParamUtil.getLong(request, "resourcePrimKey");

		int containerStart = ParamUtil.getInteger(request, "containerStart");
		int containerEnd = ParamUtil.getInteger(request, "containerEnd");
		if (Validator.isNotNull(key)) {
			response.setRenderParameter("highlightRowWithKey",Long.toString(key));
			response.setRenderParameter("containerStart", 
					Integer.toString(containerStart));
			response.setRenderParameter("containerEnd", 
					Integer.toString(containerEnd));
		}
	}

	@ProcessAction(name = "editCountries")
	public void editCountries(ActionRequest request, 
			ActionResponse response) throws Exception {
		// The row key becomes countryId, which showViewEditCountries parses to load the record for
		// the edit form.
		long key = ParamUtil.getLong(request, "resourcePrimKey");

		if (Validator.isNotNull(key)) {
			response.setRenderParameter("countryId", Long.toString(key));
			response.setRenderParameter("view", "editCountries");
			response.setRenderParameter("editType", "edit");

		}
	}	

	@ProcessAction(name = "deleteCountries")
	public void deleteCountries(ActionRequest request, 
		ActionResponse response) throws Exception {
		// Deleting needs both a key and the DELETE permission in the scope group; otherwise only
		// the error message key is added. Exceptions from loading or deleting are not caught here.
		long id = ParamUtil.getLong(request, "resourcePrimKey");
		ThemeDisplay themeDisplay = (ThemeDisplay)request.
			getAttribute("THEME_DISPLAY");
		if (Validator.isNotNull(id) && CountriesPermission.contains(
				themeDisplay.getPermissionChecker(),
				themeDisplay.getScopeGroupId(), "DELETE")) {
			Countries countries = CountriesLocalServiceUtil.getCountries(id);
			
			CountriesLocalServiceUtil.deleteCountriesEntry(countries);
			SessionMessages.add(request, "Countries-deleted-successfully");
		} else {
			SessionErrors.add(request, "Countries-error-deleting");
		}
	}
	
	@ProcessAction(name = "updateCountries")
	public void updateCountries(ActionRequest request, ActionResponse response) 
	    throws Exception {
	    
		org.zalrero.xmlpf.chainvalidations.model.Countries 
		countries = CountriesFromRequest(request);

		ArrayList<String> errors = CountriesValidator.validateCountries(
				countries, request);
		
		if (!errors.isEmpty()) {
	        for (String error : errors) {
	            SessionErrors.add(request, error);
	        }
	        response.setRenderParameter("countryId)", 
	        	Long.toString(countries.getPrimaryKey()));
			request.setAttribute("errorCountries", countries);
			response.setRenderParameter("view", "editCountries");
			// editType update makes the refilled form post back to updateCountries.
			response.setRenderParameter("editType", "update");
			response.setRenderParameter("countryId",
			String.valueOf(countries.getCountryId()));
			
			response.setRenderParameter("countryName",
			String.valueOf(countries.getCountryName()));
			
		} else {
		    try{
		        ServiceContext serviceContext = ServiceContextFactory.getInstance(
		        org.zalrero.xmlpf.chainvalidations.model.Countries.class.getName(), 
		        request);
				// The record built from the request has no create date, so the stored one is
				// copied over before the update. If no record has that primary key, this call
				// throws and the failure is reported with the unique-code message.
				countries.setCreateDate(CountriesLocalServiceUtil.getCountries(
					countries.getPrimaryKey()).getCreateDate());
				CountriesLocalServiceUtil.updateCountries(countries, 
						serviceContext);

				response.setRenderParameter("view", "");
				SessionMessages.add(request, "Countries-updated-successfully");
		    }
		    //The system alerts about a logical exception.
		    catch (Exception e){
		        _log.error(e);
		        SessionErrors.add(request, "please-enter-a-unique-code");
		        request.setAttribute("errorCountries", countries);
		        
		        //The parameter editType set to update remembers that an
		        //'update Countries' operation was taken before we probably
		        //had problems trying to introduce a duplicated code.
		        response.setRenderParameter("view", "editCountries");
		        response.setRenderParameter("editType", "update");
				response.setRenderParameter("countryId",
				String.valueOf(countries.getCountryId()));
				
				response.setRenderParameter("countryName",
				String.valueOf(countries.getCountryName()));
				
		    }
		}
	}

	@ProcessAction(name = "setCountriesPref")
	public void setCountriesPref(ActionRequest request, 
	ActionResponse response) throws Exception {
		// Reads the three preference fields and stores them, persisting them with store(), only
		// when validateEditCountries accepts all of them.
		String rowsPerPage = ParamUtil.getString(request, "Countries-rows-per-page");
		String dateFormat = ParamUtil.getString(request, "Countries-date-format");
		String datetimeFormat = ParamUtil.getString(request, "Countries-datetime-format");
		ArrayList<String> errors = new ArrayList<String>();
		if (CountriesValidator.validateEditCountries(rowsPerPage,dateFormat,
		datetimeFormat, errors)) {
			response.setRenderParameter("Countries-rows-per-page", "");
			response.setRenderParameter("Countries-date-format", "");
			response.setRenderParameter("Countries-datetime-format", "");
			PortletPreferences prefs = request.getPreferences();
			prefs.setValue("Countries-rows-per-page", rowsPerPage);
			prefs.setValue("Countries-date-format", dateFormat);
			prefs.setValue("Countries-datetime-format", datetimeFormat);
			prefs.store();
			SessionMessages.add(request, "Countries-prefs-success");
		}
	}
	
	private org.zalrero.xmlpf.chainvalidations.model.Countries 
	CountriesFromRequest(ActionRequest request) {
        ThemeDisplay themeDisplay = (ThemeDisplay)request.
	        	getAttribute("THEME_DISPLAY");
		// Builds a new model object from the form. countryId, countryName and resourcePrimKey come
		// from request parameters, and the company, group and user come from the theme display of
		// the current request.
		CountriesImpl countries = new CountriesImpl();

	    try {
            // ParamUtil gives 0 for a missing or non-numeric countryId.
            countries.setCountryId(
            		ParamUtil.getLong(request, "countryId"));
	    } catch (Exception e) {
	    }

        countries.setCountryName(
        		ParamUtil.getString(request, "countryName"));
        
		try {
			// The primary key comes from resourcePrimKey, and updateCountries uses it to find the
			// stored record; a missing parameter gives 0.
			countries.setPrimaryKey(ParamUtil.getLong(request, "resourcePrimKey"));
		} catch (NumberFormatException nfe) {
		}

		countries.setCompanyId(themeDisplay.getCompanyId());
		countries.setGroupId(themeDisplay.getScopeGroupId());
		countries.setUserId(themeDisplay.getUserId());
		

		return countries;
	}
	
	/** The logger object. */
	private static Log _log = LogFactoryUtil.getLog(CountriesPortlet.class);

}
