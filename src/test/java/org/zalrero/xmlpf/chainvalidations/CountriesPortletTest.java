/*
 * Drives the Countries portlet through a PortalPage that accepts text commands (action, render,
 * user, mode) and returns the output as text. Each test checks that text and the attributes the
 * last request left on the render request. The tests cover adds, validation errors,
 * permission-checked deletes, edits, filtering, paging, sorting, row highlighting, preferences and
 * help mode. The helpers read the result list the portlet publishes as tempResults and the entity
 * it puts back on the edit form.
 */
package org.zalrero.xmlpf.chainvalidations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.liferay.counter.service.CounterLocalServiceUtil;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.host.PortalHost;
import org.zalrero.xmlpf.host.PortalPage;

public class CountriesPortletTest {

	@Before
	public void setUp() throws Exception {
		// Runs before every test rather than once per class, so each test gets its own group and
		// starts with no countries.
		PortalHost.boot();

		long groupId = CounterLocalServiceUtil.increment("test-group");

		_portalPage = new PortalPage(groupId, groupId, 1);
	}

	@Test
	public void testAddAndRefuseEmptyName() throws Exception {
		String output = _portalPage.execute("action newCountries");

		assertTrue(output.contains("jsp: /html/countries/editCountries.jsp"));
		assertTrue(output.contains("countryId=0"));

		output = _portalPage.execute("action addCountries countryName=Spain");

		assertTrue(output.contains("messages: [Countries-added-successfully]"));
		assertEquals("Spain ", _names());

		output = _portalPage.execute("action addCountries countryName=");

		// An empty name is refused: the edit page comes back in add mode and the list still holds
		// only Spain.
		assertTrue(output.contains("errors: [Countries-countryName-required]"));
		assertTrue(output.contains("jsp: /html/countries/editCountries.jsp"));
		assertTrue(output.contains("editType=add"));
		assertEquals("Spain ", _render(""));

		String longName =
			"Taumatawhakatangihangakoauauotamateaturipukakapikimaungahoronuku" +
				"pokaiwhenuakitanatahu";

		output = _portalPage.execute(
			"action addCountries countryName=" + longName);

		// The test expects this error key for the over-long name. The rejected entity stays on the
		// form, so its name is shown again.
		assertTrue(output.contains("errors: [please-enter-a-unique-code]"));
		assertEquals(longName, _formCountries().getCountryName());
	}

	@Test
	public void testDelete() throws Exception {
		_portalPage.execute("action addCountries countryName=Spain");
		_portalPage.execute("action addCountries countryName=Chile");

		long countryId = _firstCountryId();

		// A guest may not delete, so the first attempt reports an error and both rows stay.
		// Switching back to user 1 lets the same delete succeed.
		_portalPage.execute("user guest");

		String output = _portalPage.execute(
			"action deleteCountries resourcePrimKey=" + countryId);

		assertTrue(output.contains("errors: [Countries-error-deleting]"));
		assertEquals("Spain Chile ", _names());

		_portalPage.execute("user 1");

		output = _portalPage.execute(
			"action deleteCountries resourcePrimKey=" + countryId);

		assertTrue(
			output.contains("messages: [Countries-deleted-successfully]"));
		assertEquals("Chile ", _names());
		// The deleted row is the first one, Spain, so filtering on its name finds nothing.
		assertEquals("", _render("CountriesFilter=Spain"));
	}

	@Test
	public void testEditAndUpdate() throws Exception {
		_portalPage.execute("action addCountries countryName=Spain");

		long countryId = _firstCountryId();

		String output = _portalPage.execute(
			"action editCountries resourcePrimKey=" + countryId);

		assertTrue(output.contains("jsp: /html/countries/editCountries.jsp"));
		assertTrue(output.contains("countryName = Spain"));

		output = _portalPage.execute(
			"action updateCountries resourcePrimKey=" + countryId +
				" countryId=" + countryId + " countryName=Portugal");

		assertTrue(
			output.contains("messages: [Countries-updated-successfully]"));
		assertEquals("Portugal ", _names());
		assertNotNull(_results().get(0).getCreateDate());

		output = _portalPage.execute(
			"action updateCountries resourcePrimKey=" + countryId +
				" countryId=" + countryId + " countryName=");

		assertTrue(output.contains("errors: [Countries-countryName-required]"));
		assertTrue(output.contains("jsp: /html/countries/editCountries.jsp"));
		assertEquals("", _formCountries().getCountryName());
		// After a refused update, the form's action URL still points at updateCountries, so
		// resubmitting edits the row instead of adding a new one.
		assertTrue(
			_portalPage.getRenderRequest().getAttribute(
				"editCountriesURL").toString().contains("updateCountries"));
		assertEquals("Portugal ", _render(""));
	}

	@Test
	public void testFilter() throws Exception {
		_portalPage.execute("action addCountries countryName=Spain");
		_portalPage.execute("action addCountries countryName=Chile");

		// Matching ignores case, so "chile" finds Chile.
		assertEquals("Chile ", _render("CountriesFilter=chile"));
		assertEquals("", _render("CountriesFilter=Peru"));
	}

	@Test
	public void testListPagesSortsAndHighlights() throws Exception {
		for (String name : "Spain Chile Peru Cuba Mali Iran Oman".split(" ")) {
			_portalPage.execute("action addCountries countryName=" + name);
		}

		// With seven rows and five per page, page 1 lists the first five in insertion order, and
		// cur=0 returns the same page. Page 2 lists the last two and page 3 lists nothing, while
		// totalCount stays 7.
		assertEquals("Spain Chile Peru Cuba Mali ", _render(""));
		assertEquals("Iran Oman ", _render("cur=2"));
		assertEquals("Spain Chile Peru Cuba Mali ", _render("cur=0"));
		assertEquals("", _render("cur=3"));
		assertEquals(
			7, _portalPage.getRenderRequest().getAttribute("totalCount"));
		assertEquals(
			"Chile Cuba Iran Mali Oman ",
			_render("orderByCol=countryName orderByType=asc"));
		assertEquals(
			"Spain Peru Oman Mali Iran ",
			_render("orderByCol=countryName orderByType=desc"));
		// Descending by id lists the rows in reverse insertion order, so ids grow as rows are
		// added.
		assertEquals(
			"Oman Iran Mali Cuba Peru ",
			_render("orderByCol=countryId orderByType=desc"));

		long countryId = _firstCountryId();

		_portalPage.execute(
			"action eventCountries resourcePrimKey=" + countryId);

		// eventCountries marks the row to highlight, stored as the id in string form.
		assertEquals(
			String.valueOf(countryId),
			_portalPage.getRenderRequest().getAttribute(
				"highlightRowWithKey"));
		assertEquals(
			true,
			_portalPage.getRenderRequest().getAttribute("hasAddPermission"));

		// The guest render recomputes hasAddPermission, which then turns false.
		_portalPage.execute("user guest");
		_render("");

		assertEquals(
			false,
			_portalPage.getRenderRequest().getAttribute("hasAddPermission"));
	}

	@Test
	public void testPreferencesAndHelp() throws Exception {
		_portalPage.execute("mode edit");

		// A non-numeric rows-per-page value is refused without a success message, and the edit
		// page stays shown. A value of 1 is accepted.
		String output = _portalPage.execute(
			"action setCountriesPref Countries-rows-per-page=x " +
				"Countries-date-format=yyyy Countries-datetime-format=HH");

		assertTrue(output.contains("jsp: /html/countries/edit.jsp"));
		assertTrue(output.contains("messages: []"));

		output = _portalPage.execute(
			"action setCountriesPref Countries-rows-per-page=1 " +
				"Countries-date-format=yyyy Countries-datetime-format=HH");

		assertTrue(output.contains("messages: [Countries-prefs-success]"));

		_portalPage.execute("mode help");

		assertTrue(
			_portalPage.execute("render").contains(
				"jsp: /html/countries/help.jsp"));

		_portalPage.execute("mode view");
		_portalPage.execute("action addCountries countryName=Spain");
		_portalPage.execute("action addCountries countryName=Chile");

		// Rows per page is now 1, so only Spain, the first row, is listed.
		assertEquals("Spain ", _render(""));
	}

	private long _firstCountryId() throws Exception {
		_render("");

		return _results().get(0).getCountryId();
	}

	private Countries _formCountries() {
		return (Countries)_portalPage.getRenderRequest().getAttribute(
			"countries");
	}

	/**
	 * Each name is followed by one space, which explains the trailing spaces in the expected
	 * strings. An empty list gives an empty string.
	 */
	private String _names() {
		StringBuilder sb = new StringBuilder();

		for (Countries countries : _results()) {
			sb.append(countries.getCountryName());
			sb.append(' ');
		}

		return sb.toString();
	}

	/**
	 * Parameters are appended to "render " as space-separated key=value pairs; an empty string
	 * renders with none.
	 */
	private String _render(String parameters) throws Exception {
		_portalPage.execute("render " + parameters);

		return _names();
	}

	@SuppressWarnings("unchecked")
	private List<Countries> _results() {
		return (List<Countries>)_portalPage.getRenderRequest().getAttribute(
			"tempResults");
	}

	private PortalPage _portalPage;

}
