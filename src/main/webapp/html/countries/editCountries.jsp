<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ page import="com.liferay.portal.kernel.servlet.SessionErrors" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="org.zalrero.xmlpf.chainvalidations.model.Countries" %>
<portlet:defineObjects />
<%
Countries countries = (Countries)renderRequest.getAttribute("countries");
String editCountriesURL = (String)renderRequest.getAttribute("editCountriesURL");
String countryId = (countries == null) ? "0" : String.valueOf(countries.getCountryId());
String countryName = (countries == null || countries.getCountryName() == null) ? "" : countries.getCountryName();
%>

<% for (String key : SessionErrors.keySet(renderRequest)) {
	if (key.contains("_WAR_")) continue; %>
	<div class="portlet-msg-error"><%= HtmlUtil.escape(key) %></div>
<% } %>

<form action="<%= HtmlUtil.escape(editCountriesURL) %>" method="post">
	<input type="hidden" name="countryId" value="<%= HtmlUtil.escape(countryId) %>" />
	<input type="hidden" name="resourcePrimKey" value="<%= HtmlUtil.escape(countryId) %>" />
	<p>
		<label for="countryName">Country Name</label>
		<input type="text" id="countryName" name="countryName" value="<%= HtmlUtil.escape(countryName) %>" />
	</p>
	<p>
		<input type="submit" value="Save" />
		<a href="<portlet:renderURL />">Cancel</a>
	</p>
</form>
