/*
 * Indexes Provinces entities for portal search. doGetDocument is the single place a province
 * becomes a document, holding its name as text and its country id as a keyword; the three reindex
 * paths all go through it, and doDelete recreates the UID from PORTLET_ID, primary key and class
 * name to remove it. Summaries turn a hit back into an edit link for the province.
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

import org.zalrero.xmlpf.chainvalidations.model.Provinces;
import org.zalrero.xmlpf.chainvalidations.service.ProvincesLocalServiceUtil;

public class ProvincesIndexer extends BaseIndexer {

	public static final String[] CLASS_NAMES = {Provinces.class.getName()};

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

		// Search terms are also matched against provinceName.
		addSearchTerm(searchQuery, searchContext, "provinceName", false);
	}

	@Override
	protected void doDelete(Object obj) throws Exception {
		Provinces provinces = (Provinces)obj;

		Document document = new DocumentImpl();

		// Must mirror the UID built in doGetDocument; a different recipe would miss the stored
		// document.
		document.addUID(
			PORTLET_ID, provinces.getPrimaryKey(), Provinces.class.getName());

		SearchEngineUtil.deleteDocument(
			getSearchEngineId(), provinces.getCompanyId(),
			document.get(Field.UID));
	}

	@Override
	protected Document doGetDocument(Object obj) throws Exception {
		Provinces provinces = (Provinces)obj;

		Document document = new DocumentImpl();

		document.addUID(
			PORTLET_ID, provinces.getPrimaryKey(), Provinces.class.getName());

		document.addKeyword(Field.COMPANY_ID, provinces.getCompanyId());
		document.addKeyword(Field.GROUP_ID, provinces.getGroupId());
		// The group id is reused as the scope group.
		document.addKeyword(Field.SCOPE_GROUP_ID, provinces.getGroupId());
		document.addKeyword(Field.USER_ID, provinces.getUserId());
		document.addKeyword(Field.PORTLET_ID, PORTLET_ID);
		document.addKeyword(Field.ENTRY_CLASS_NAME, Provinces.class.getName());
		document.addKeyword(Field.ENTRY_CLASS_PK, provinces.getPrimaryKey());

		Date modifiedDate = provinces.getModifiedDate();

		// No modified-date field is written when the date is null.
		if (modifiedDate != null) {
			document.addDate(Field.MODIFIED_DATE, modifiedDate);
		}

		document.addText("provinceName", provinces.getProvinceName());
		// The owning country id goes in as a keyword.
		document.addKeyword(
			"provinceCountryId", provinces.getProvinceCountryId());

		// The same name also fills title and content.
		document.addText(Field.TITLE, provinces.getProvinceName());
		document.addText(Field.CONTENT, provinces.getProvinceName());

		return document;
	}

	@Override
	protected Summary doGetSummary(
		Document document, Locale locale, String snippet,
		PortletURL portletURL) {

		String title = document.get("provinceName");

		String content = title;

		// The primary key stored under ENTRY_CLASS_PK becomes the provinceId URL parameter, so the
		// link opens this province for editing.
		String provinceId = document.get(Field.ENTRY_CLASS_PK);

		portletURL.setParameter("view", "editProvinces");
		portletURL.setParameter("editType", "edit");
		portletURL.setParameter("provinceId", provinceId);

		return new Summary(title, content, portletURL);
	}

	@Override
	protected void doReindex(Object obj) throws Exception {
		Provinces provinces = (Provinces)obj;

		// Inherited getDocument runs doGetDocument before the per-company update.
		Document document = getDocument(provinces);

		SearchEngineUtil.updateDocument(
			getSearchEngineId(), provinces.getCompanyId(), document);
	}

	@Override
	protected void doReindex(String className, long classPK) throws Exception {
		// Loads by classPK only; getProvinces throws a PortalException when no such province
		// exists.
		Provinces provinces = ProvincesLocalServiceUtil.getProvinces(classPK);

		doReindex(provinces);
	}

	@Override
	protected void doReindex(String[] ids) throws Exception {
		// The company id comes from ids[0]; any other elements are ignored.
		long companyId = GetterUtil.getLong(ids[0]);

		// ALL_POS on both bounds returns every province of the company.
		List<Provinces> provincesList =
			ProvincesLocalServiceUtil.getCompanyEntries(
				companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Collection<Document> documents = new ArrayList<Document>();

		for (Provinces provinces : provincesList) {
			Document document = getDocument(provinces);

			documents.add(document);
		}

		// A single updateDocuments call writes the whole batch.
		SearchEngineUtil.updateDocuments(
			getSearchEngineId(), companyId, documents);
	}

	@Override
	protected String getPortletId(SearchContext searchContext) {
		return PORTLET_ID;
	}

}
