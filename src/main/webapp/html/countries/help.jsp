<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<portlet:defineObjects />

<h3>Countries</h3>
<p>This portlet manages the countries of the current site.</p>
<ul>
	<li><b>List</b>: the view shows the countries page by page; click a column header to sort by it.</li>
	<li><b>Filter</b>: type words in the filter box to search the countries (results are not paged).</li>
	<li><b>Add</b>: users with the add permission see an "Add Countries" link that opens an empty form.</li>
	<li><b>Edit</b>: the "Edit" link of a row opens its form; the country name is required.</li>
	<li><b>Delete</b>: the "Delete" link of a row removes that country.</li>
	<li><b>Preferences</b>: the edit mode sets the rows per page and the date and date-time formats.</li>
</ul>
