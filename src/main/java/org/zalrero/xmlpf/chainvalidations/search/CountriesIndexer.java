/*
 * Keeps the search index in step with Countries entities: doGetDocument turns one entity into a
 * document keyed by PORTLET_ID and its primary key, and every reindex path builds documents
 * through it before writing them to the company's index. Deletion rebuilds the same UID without
 * loading anything, so the UID recipe in doDelete and doGetDocument must stay identical. Both
 * query expansion and result summaries rely on the countryName field that doGetDocument writes.
 */
package org.zalrero.xmlpf.chainvalidations.search;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.search.BaseIndexer;
import com.liferay.portal.kernel.search.BooleanQuery;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.DocumentImpl;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.Summary;
import com.liferay.portal.kernel.util.GetterUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.portlet.PortletURL;

import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.service.CountriesLocalServiceUtil;

public class CountriesIndexer extends BaseIndexer {

	public static final String[] CLASS_NAMES = {Countries.class.getName()};

	public static final String PORTLET_ID = "Countries";

	public String[] getClassNames() {
		return CLASS_NAMES;
	}

	public String getPortletId() {
		return PORTLET_ID;
	}

	@Override
	public void postProcessSearchQuery(
			BooleanQuery searchQuery, SearchContext searchContext)
		throws Exception {

		// Lets keyword searches match the countryName text field filled by doGetDocument.
		addSearchTerm(searchQuery, searchContext, "countryName", false);
	}

	@Override
	protected void doDelete(Object obj) throws Exception {
		Countries countries = (Countries)obj;

		Document document = new DocumentImpl();

		// Only portlet id and primary key form this UID; it must equal the one doGetDocument adds,
		// or the stored document is not the one removed.
		document.addUID(PORTLET_ID, countries.getPrimaryKey());

		SearchEngineUtil.deleteDocument(
			getSearchEngineId(), countries.getCompanyId(),
			document.get(Field.UID));
	}

	@Override
	protected Document doGetDocument(Object obj) throws Exception {
		Countries countries = (Countries)obj;

		Document document = new DocumentImpl();

		document.addUID(PORTLET_ID, countries.getPrimaryKey());

		document.addKeyword(Field.COMPANY_ID, countries.getCompanyId());
		document.addKeyword(Field.GROUP_ID, countries.getGroupId());
		// The group id fills both the group and the scope-group keyword.
		document.addKeyword(Field.SCOPE_GROUP_ID, countries.getGroupId());
		document.addKeyword(Field.USER_ID, countries.getUserId());
		document.addKeyword(Field.PORTLET_ID, PORTLET_ID);
		document.addKeyword(Field.ENTRY_CLASS_NAME, Countries.class.getName());
		document.addKeyword(Field.ENTRY_CLASS_PK, countries.getPrimaryKey());

		Date modifiedDate = countries.getModifiedDate();

		// A null modified date leaves the field out rather than storing an empty date.
		if (modifiedDate != null) {
			document.addDate(Field.MODIFIED_DATE, modifiedDate);
		}

		document.addText("countryName", countries.getCountryName());

		// The name is also copied into title and content so generic title and content searches
		// match it.
		document.addText(Field.TITLE, countries.getCountryName());
		document.addText(Field.CONTENT, countries.getCountryName());

		return document;
	}

	@Override
	protected Summary doGetSummary(
		Document document, Locale locale, String snippet,
		PortletURL portletURL) {

		String title = document.get("countryName");

		// Content repeats the title; locale and snippet are not read.
		String content = title;

		String countryId = document.get(Field.ENTRY_CLASS_PK);

		portletURL.setParameter("view", "editCountries");
		portletURL.setParameter("editType", "edit");
		// The entry's primary key becomes the countryId parameter, so the link opens this country
		// in the edit view; the URL passed in is changed in place.
		portletURL.setParameter("countryId", countryId);

		return new Summary(title, content, portletURL);
	}

	@Override
	protected void doReindex(Object obj) throws Exception {
		Countries countries = (Countries)obj;

		Document document = getDocument(countries);

		SearchEngineUtil.updateDocument(
			getSearchEngineId(), countries.getCompanyId(), document);
	}

	@Override
	protected void doReindex(String className, long classPK) throws Exception {
		// className is not read; a classPK with no row makes getCountries throw a PortalException.
		Countries countries = CountriesLocalServiceUtil.getCountries(classPK);

		doReindex(countries);
	}

	@Override
	protected void doReindex(String[] ids) throws Exception {
		// Only ids[0] is read, as the company id.
		long companyId = GetterUtil.getLong(ids[0]);

		// ALL_POS on both bounds loads every entry of the company.
		List<Countries> countriesList =
			CountriesLocalServiceUtil.getCompanyEntries(
				companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Collection<Document> documents = new ArrayList<Document>();

		for (Countries countries : countriesList) {
			Document document = getDocument(countries);

			documents.add(document);
		}

		// All documents go to the engine in one batch update for the company.
		SearchEngineUtil.updateDocuments(
			getSearchEngineId(), companyId, documents);
	}

	@Override
	protected String getPortletId(SearchContext searchContext) {
		return PORTLET_ID;
	}

}
