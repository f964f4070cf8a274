<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ page import="javax.portlet.PortletPreferences" %>
<%@ page import="com.liferay.portal.kernel.servlet.SessionErrors" %>
<%@ page import="com.liferay.portal.kernel.servlet.SessionMessages" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<portlet:defineObjects />
<%
PortletPreferences prefs = renderRequest.getPreferences();
String rowsPerPage = prefs.getValue("Countries-rows-per-page", "5");
String dateFormat = prefs.getValue("Countries-date-format", "yyyy/MM/dd");
String datetimeFormat = prefs.getValue("Countries-datetime-format", "yyyy/MM/dd HH:mm");
%>

<% for (String key : SessionMessages.keySet(renderRequest)) {
	if (key.equals("request_processed") || key.contains("_WAR_")) continue; %>
	<div class="portlet-msg-success"><%= HtmlUtil.escape(key) %></div>
<% } %>
<% for (String key : SessionErrors.keySet(renderRequest)) {
	if (key.contains("_WAR_")) continue; %>
	<div class="portlet-msg-error"><%= HtmlUtil.escape(key) %></div>
<% } %>

<form action="<portlet:actionURL name="setCountriesPref" />" method="post">
	<p>
		<label for="Countries-rows-per-page">Rows per page</label>
		<input type="text" id="Countries-rows-per-page" name="Countries-rows-per-page" value="<%= HtmlUtil.escape(rowsPerPage) %>" />
	</p>
	<p>
		<label for="Countries-date-format">Date format</label>
		<input type="text" id="Countries-date-format" name="Countries-date-format" value="<%= HtmlUtil.escape(dateFormat) %>" />
	</p>
	<p>
		<label for="Countries-datetime-format">Date and time format</label>
		<input type="text" id="Countries-datetime-format" name="Countries-datetime-format" value="<%= HtmlUtil.escape(datetimeFormat) %>" />
	</p>
	<p><input type="submit" value="Save" /></p>
</form>
