/*
 * Maps Customers entities to search documents and keeps them current: each reindex path builds
 * documents with doGetDocument and writes them per company, while doDelete removes one by
 * recomputing its UID. The UID combines PORTLET_ID, the primary key and the Customers class name,
 * and doDelete and doGetDocument must build it the same way. Besides the searchable customerName,
 * documents carry the customer's country and province ids as keywords.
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

import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.service.CustomersLocalServiceUtil;

public class CustomersIndexer extends BaseIndexer {

	public static final String[] CLASS_NAMES = {Customers.class.getName()};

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

		// Makes keyword searches also match customerName.
		addSearchTerm(searchQuery, searchContext, "customerName", false);
	}

	@Override
	protected void doDelete(Object obj) throws Exception {
		Customers customers = (Customers)obj;

		Document document = new DocumentImpl();

		// Built from the same three parts as in doGetDocument, so the delete targets the stored
		// document.
		document.addUID(
			PORTLET_ID, customers.getPrimaryKey(), Customers.class.getName());

		SearchEngineUtil.deleteDocument(
			getSearchEngineId(), customers.getCompanyId(),
			document.get(Field.UID));
	}

	@Override
	protected Document doGetDocument(Object obj) throws Exception {
		Customers customers = (Customers)obj;

		Document document = new DocumentImpl();

		document.addUID(
			PORTLET_ID, customers.getPrimaryKey(), Customers.class.getName());

		document.addKeyword(Field.COMPANY_ID, customers.getCompanyId());
		document.addKeyword(Field.GROUP_ID, customers.getGroupId());
		// The scope group is set to the same group id.
		document.addKeyword(Field.SCOPE_GROUP_ID, customers.getGroupId());
		document.addKeyword(Field.USER_ID, customers.getUserId());
		document.addKeyword(Field.PORTLET_ID, PORTLET_ID);
		document.addKeyword(Field.ENTRY_CLASS_NAME, Customers.class.getName());
		document.addKeyword(Field.ENTRY_CLASS_PK, customers.getPrimaryKey());

		Date modifiedDate = customers.getModifiedDate();

		// Skipped when null, so such documents carry no modified-date field.
		if (modifiedDate != null) {
			document.addDate(Field.MODIFIED_DATE, modifiedDate);
		}

		document.addText("customerName", customers.getCustomerName());
		// The ids go in as keywords rather than analyzed text.
		document.addKeyword(
			"customerCountryId", customers.getCustomerCountryId());
		document.addKeyword(
			"customerProvinceId", customers.getCustomerProvinceId());

		// customerName is copied into title and content for generic searches.
		document.addText(Field.TITLE, customers.getCustomerName());
		document.addText(Field.CONTENT, customers.getCustomerName());

		return document;
	}

	@Override
	protected Summary doGetSummary(
		Document document, Locale locale, String snippet,
		PortletURL portletURL) {

		// Reads back the customerName field written by doGetDocument; content simply repeats it.
		String title = document.get("customerName");

		String content = title;

		String customerId = document.get(Field.ENTRY_CLASS_PK);

		portletURL.setParameter("view", "editCustomers");
		portletURL.setParameter("editType", "edit");
		// ENTRY_CLASS_PK becomes customerId so the link opens this customer in the edit view.
		portletURL.setParameter("customerId", customerId);

		return new Summary(title, content, portletURL);
	}

	@Override
	protected void doReindex(Object obj) throws Exception {
		Customers customers = (Customers)obj;

		// Inherited getDocument runs doGetDocument; updateDocument then replaces the entry in the
		// customer's company index.
		Document document = getDocument(customers);

		SearchEngineUtil.updateDocument(
			getSearchEngineId(), customers.getCompanyId(), document);
	}

	@Override
	protected void doReindex(String className, long classPK) throws Exception {
		// The className argument is not read; only classPK selects the customer, and a missing one
		// makes getCustomers throw.
		Customers customers = CustomersLocalServiceUtil.getCustomers(classPK);

		doReindex(customers);
	}

	@Override
	protected void doReindex(String[] ids) throws Exception {
		// ids[0] carries the company id whose customers are all reindexed.
		long companyId = GetterUtil.getLong(ids[0]);

		List<Customers> customersList =
			CustomersLocalServiceUtil.getCompanyEntries(
				companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Collection<Document> documents = new ArrayList<Document>();

		for (Customers customers : customersList) {
			Document document = getDocument(customers);

			documents.add(document);
		}

		// One batch write for every document built above; a company with no customers sends an
		// empty collection.
		SearchEngineUtil.updateDocuments(
			getSearchEngineId(), companyId, documents);
	}

	@Override
	protected String getPortletId(SearchContext searchContext) {
		return PORTLET_ID;
	}

}
