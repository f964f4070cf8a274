<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ page import="java.util.List" %>
<%@ page import="com.liferay.portal.kernel.servlet.SessionErrors" %>
<%@ page import="com.liferay.portal.kernel.servlet.SessionMessages" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="org.zalrero.xmlpf.chainvalidations.model.Countries" %>
<portlet:defineObjects />
<%
List<Countries> tempResults = (List<Countries>)renderRequest.getAttribute("tempResults");
Integer totalCount = (Integer)renderRequest.getAttribute("totalCount");
String rowsPerPage = (String)renderRequest.getAttribute("rowsPerPage");
Integer cur = (Integer)renderRequest.getAttribute("cur");
String highlightRowWithKey = (String)renderRequest.getAttribute("highlightRowWithKey");
Boolean hasAddPermission = (Boolean)renderRequest.getAttribute("hasAddPermission");
String addCountriesURL = (String)renderRequest.getAttribute("addCountriesURL");
String countriesFilterURL = (String)renderRequest.getAttribute("CountriesFilterURL");

String countriesFilter = renderRequest.getParameter("CountriesFilter");
if (countriesFilter == null) countriesFilter = "";
String orderByCol = renderRequest.getParameter("orderByCol");
if (orderByCol == null || orderByCol.length() == 0) orderByCol = "countryId";
String orderByType = renderRequest.getParameter("orderByType");
if (orderByType == null || orderByType.length() == 0) orderByType = "asc";
String nextOrderByType = "asc".equalsIgnoreCase(orderByType) ? "desc" : "asc";

int total = (totalCount == null) ? 0 : totalCount.intValue();
int rows = 5;
try { rows = Integer.parseInt(rowsPerPage); } catch (Exception e) { }
if (rows < 1) rows = 5;
int curPage = (cur == null || cur.intValue() < 1) ? 1 : cur.intValue();
int pages = (total + rows - 1) / rows;
%>

<%-- Session messages and errors (Liferay's own keys are skipped). --%>
<% for (String key : SessionMessages.keySet(renderRequest)) {
	if (key.equals("request_processed") || key.contains("_WAR_")) continue; %>
	<div class="portlet-msg-success"><%= HtmlUtil.escape(key) %></div>
<% } %>
<% for (String key : SessionErrors.keySet(renderRequest)) {
	if (key.contains("_WAR_")) continue; %>
	<div class="portlet-msg-error"><%= HtmlUtil.escape(key) %></div>
<% } %>

<form action="<%= HtmlUtil.escape(countriesFilterURL) %>" method="post">
	<input type="text" name="CountriesFilter" value="<%= HtmlUtil.escape(countriesFilter) %>" />
	<input type="submit" value="Filter" />
</form>

<% if (Boolean.TRUE.equals(hasAddPermission)) { %>
	<p><a href="<%= HtmlUtil.escape(addCountriesURL) %>">Add Countries</a></p>
<% } %>

<table class="taglib-search-iterator">
	<tr>
		<th><a href="<portlet:renderURL><portlet:param name="orderByCol" value="countryId" /><portlet:param name="orderByType" value="<%= nextOrderByType %>" /></portlet:renderURL>">Country Id</a></th>
		<th><a href="<portlet:renderURL><portlet:param name="orderByCol" value="countryName" /><portlet:param name="orderByType" value="<%= nextOrderByType %>" /></portlet:renderURL>">Country Name</a></th>
		<th></th>
	</tr>
<% if (tempResults == null || tempResults.isEmpty()) { %>
	<tr><td colspan="3">No Countries were found.</td></tr>
<% } else {
	for (Countries countries : tempResults) {
		String key = String.valueOf(countries.getCountryId());
		String name = String.valueOf(countries.getCountryName());
		if (!countries.isEscapedModel()) name = HtmlUtil.escape(name); %>
	<tr<%= key.equals(highlightRowWithKey) ? " class=\"highlight\"" : "" %>>
		<td><%= HtmlUtil.escape(key) %></td>
		<td><%= name %></td>
		<td>
			<a href="<portlet:actionURL name="editCountries"><portlet:param name="resourcePrimKey" value="<%= String.valueOf(countries.getCountryId()) %>" /></portlet:actionURL>">Edit</a>
			<a href="<portlet:actionURL name="deleteCountries"><portlet:param name="resourcePrimKey" value="<%= String.valueOf(countries.getCountryId()) %>" /></portlet:actionURL>"
				onclick="return confirm('Delete this entry?');">Delete</a>
		</td>
	</tr>
<%	}
} %>
</table>

<% if (pages > 1) { %>
<p>
	<% if (curPage > 1) { %>
		<a href="<portlet:renderURL><portlet:param name="cur" value="<%= String.valueOf(curPage - 1) %>" /><portlet:param name="orderByCol" value="<%= orderByCol %>" /><portlet:param name="orderByType" value="<%= orderByType %>" /></portlet:renderURL>">Previous</a>
	<% } %>
	Page <%= curPage %> of <%= pages %> (<%= total %> results)
	<% if (curPage < pages) { %>
		<a href="<portlet:renderURL><portlet:param name="cur" value="<%= String.valueOf(curPage + 1) %>" /><portlet:param name="orderByCol" value="<%= orderByCol %>" /><portlet:param name="orderByType" value="<%= orderByType %>" /></portlet:renderURL>">Next</a>
	<% } %>
</p>
<% } %>
