/*
 * Stand-in for the portal's search: the indexers that liferay-portlet.xml
 * names, registered as the portal registers a plugin's indexers on deploy; an
 * in-memory search engine (kept per company, documents replaced by UID) that
 * evaluates the generic BooleanQuery trees BaseIndexer builds; the search
 * permission checker (no permission fields, the query left as given); and what
 * the indexers and the search facets reach on the way: the portal properties
 * (portal-impl's own portal.properties), the index date format, the custom
 * fields (none) and the facets' JSON configuration data (empty).
 */

package org.zalrero.xmlpf.host;

import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.search.BaseSearchEngine;
import com.liferay.portal.kernel.search.BooleanClause;
import com.liferay.portal.kernel.search.BooleanClauseOccur;
import com.liferay.portal.kernel.search.BooleanQuery;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.HitsImpl;
import com.liferay.portal.kernel.search.IndexSearcher;
import com.liferay.portal.kernel.search.IndexWriter;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.search.Query;
import com.liferay.portal.kernel.search.QueryTerm;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.SearchPermissionChecker;
import com.liferay.portal.kernel.search.TermQuery;
import com.liferay.portal.kernel.util.FastDateFormatFactory;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.search.generic.BooleanClauseFactoryImpl;
import com.liferay.portal.search.generic.BooleanQueryFactoryImpl;
import com.liferay.portal.search.generic.TermQueryFactoryImpl;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.File;
import java.io.InputStream;

import java.text.Format;
import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

public class SearchStandIn {

	public static final String LIFERAY_PORTLET_XML =
		"src/main/webapp/WEB-INF/liferay-portlet.xml";

	/**
	 * Sets up search; call once IndexerRegistryUtil has its registry.
	 */
	public static void install() throws Exception {
		new PropsUtil().setProps(StandIn.of(Props.class, new PortalProps()));
		new FastDateFormatFactoryUtil().setFastDateFormatFactory(
			StandIn.of(FastDateFormatFactory.class, new DateFormats()));
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			StandIn.of(ExpandoBridgeFactory.class, new CustomFields()));
		new JSONFactoryUtil().setJSONFactory(
			StandIn.of(JSONFactory.class, new JSONFactoryHandler()));

		Index index = new Index();

		BaseSearchEngine searchEngine = new BaseSearchEngine();

		searchEngine.setBooleanClauseFactory(new BooleanClauseFactoryImpl());
		searchEngine.setBooleanQueryFactory(new BooleanQueryFactoryImpl());
		searchEngine.setIndexSearcher(StandIn.of(IndexSearcher.class, index));
		searchEngine.setIndexWriter(StandIn.of(IndexWriter.class, index));
		searchEngine.setTermQueryFactory(new TermQueryFactoryImpl());

		SearchEngineUtil searchEngineUtil = new SearchEngineUtil();

		searchEngineUtil.setSearchEngine(searchEngine);
		searchEngineUtil.setSearchPermissionChecker(
			StandIn.of(
				SearchPermissionChecker.class, new SearchPermissions()));

		DocumentBuilderFactory documentBuilderFactory =
			DocumentBuilderFactory.newInstance();

		documentBuilderFactory.setFeature(
			"http://apache.org/xml/features/nonvalidating/load-external-dtd",
			false);

		NodeList indexerClasses = documentBuilderFactory.newDocumentBuilder().
			parse(new File(LIFERAY_PORTLET_XML)).getElementsByTagName(
				"indexer-class");

		for (int i = 0; i < indexerClasses.getLength(); i++) {
			String className = indexerClasses.item(i).getTextContent().trim();

			IndexerRegistryUtil.register(
				(Indexer)Class.forName(className).newInstance());
		}
	}

	/**
	 * The plugin's entities have no custom fields: the portal's expando
	 * tables, where they would be defined, are not stood in.
	 */
	public static class CustomFields {

		public ExpandoBridge getExpandoBridge(
			long companyId, String className) {

			return StandIn.of(ExpandoBridge.class, this);
		}

		public Enumeration<String> getAttributeNames() {
			return Collections.enumeration(Collections.<String>emptyList());
		}

	}

	public static class DateFormats {

		public Format getSimpleDateFormat(String pattern) {
			// A new SimpleDateFormat is built on every call, where the portal's factory hands out
			// FastDateFormat instances; SimpleDateFormat is not thread-safe, so a returned format
			// should not be shared between threads.
			return new SimpleDateFormat(pattern);
		}

	}

	public static class EmptyJSONObject {

		public boolean has(String key) {
			// Answers false for every key, where the library's JSONObject reports whether the key
			// is actually set.
			return false;
		}

	}

	/**
	 * The documents of each company, by UID, and the evaluation of the
	 * queries against them. A keyword field matches its exact value; a text
	 * field matches when a token of the query value equals one of its tokens,
	 * case-insensitive.
	 */
	public static class Index {

		public void deleteDocument(SearchContext searchContext, String uid) {
			_getDocuments(searchContext.getCompanyId()).remove(uid);
		}

		public Hits search(SearchContext searchContext, Query query) {
			long startTime = System.currentTimeMillis();

			List<Document> docs = new ArrayList<Document>();
			final Map<Document, Float> scores =
				new LinkedHashMap<Document, Float>();

			for (Document document :
					_getDocuments(searchContext.getCompanyId()).values()) {

				float score = _score(query, document);

				if (score > 0) {
					docs.add(document);
					scores.put(document, score);
				}
			}

			Collections.sort(
				docs,
				new Comparator<Document>() {

					public int compare(Document document1, Document document2) {
						return scores.get(document2).compareTo(
							scores.get(document1));
					}

				});

			int start = searchContext.getStart();
			int end = searchContext.getEnd();

			if ((start < 0) || (end < 0)) {
				start = 0;
				end = docs.size();
			}

			start = Math.min(start, docs.size());
			end = Math.max(start, Math.min(end, docs.size()));

			List<Document> page = docs.subList(start, end);

			float[] pageScores = new float[page.size()];

			for (int i = 0; i < pageScores.length; i++) {
				pageScores[i] = scores.get(page.get(i));
			}

			Hits hits = new HitsImpl();

			hits.setDocs(page.toArray(new Document[page.size()]));
			hits.setLength(docs.size());
			hits.setQuery(query);
			hits.setScores(pageScores);
			hits.setStart(startTime);
			hits.setSearchTime(
				(System.currentTimeMillis() - startTime) / 1000.0F);

			return hits;
		}

		public void updateDocument(
			SearchContext searchContext, Document document) {

			_getDocuments(searchContext.getCompanyId()).put(
				document.getUID(), document);
		}

		private Map<String, Document> _getDocuments(long companyId) {
			Map<String, Document> documents = _documents.get(companyId);

			if (documents == null) {
				_documents.putIfAbsent(
					companyId,
					Collections.synchronizedMap(
						new LinkedHashMap<String, Document>()));

				documents = _documents.get(companyId);
			}

			return documents;
		}

		private boolean _matches(Field field, String term) {
			for (String value : field.getValues()) {
				if (field.isTokenized()) {
					if (_tokenize(value).contains(term)) {
						return true;
					}
				}
				else if (value.equals(term)) {
					return true;
				}
			}

			return false;
		}

		private float _score(Query query, Document document) {
			if (query instanceof BooleanQuery) {
				float score = 0;

				for (BooleanClause booleanClause :
						((BooleanQuery)query).clauses()) {

					String occur =
						booleanClause.getBooleanClauseOccur().getName();
					float clauseScore = _score(
						booleanClause.getQuery(), document);

					if (occur.equals(BooleanClauseOccur.MUST_NOT.getName())) {
						if (clauseScore > 0) {
							return 0;
						}
					}
					else if (occur.equals(BooleanClauseOccur.MUST.getName())) {
						if (clauseScore == 0) {
							return 0;
						}

						score += clauseScore;
					}
					else if (clauseScore > 0) {
						score += clauseScore;
					}
				}

				return score;
			}
			else if (query instanceof TermQuery) {
				QueryTerm queryTerm = ((TermQuery)query).getQueryTerm();

				return _scoreTerm(document, queryTerm);
			}

			throw new IllegalArgumentException(
				"Unsupported query " + query.getClass().getName());
		}

		private float _scoreTerm(Document document, QueryTerm queryTerm) {
			Field field = document.getFields().get(queryTerm.getField());

			if (field == null) {
				return 0;
			}

			List<String> values = new ArrayList<String>();

			if (field.isTokenized()) {
				values.addAll(_tokenize(queryTerm.getValue()));
			}
			else {
				values.add(queryTerm.getValue());
			}

			float score = 0;

			for (String value : values) {
				if (_matches(field, value)) {
					score++;
				}
			}

			return score;
		}

		private List<String> _tokenize(String value) {
			List<String> tokens = new ArrayList<String>();

			String[] words = value.toLowerCase().split("[^\\p{L}\\p{N}]+");

			for (String token : words) {
				if (token.length() > 0) {
					tokens.add(token);
				}
			}

			return tokens;
		}

		private final ConcurrentHashMap<Long, Map<String, Document>>
			_documents = new ConcurrentHashMap<Long, Map<String, Document>>();

	}

	/**
	 * The facets' configuration data: the facets only ask whether a value is
	 * set, and nothing here sets one.
	 */
	public static class JSONFactoryHandler {

		public JSONObject createJSONObject() {
			return StandIn.of(JSONObject.class, new EmptyJSONObject());
		}

	}

	/**
	 * The portal properties, as portal-impl's portal.properties sets them; a
	 * filtered key is looked up with its selectors first, as the portal's
	 * configuration does.
	 */
	public static class PortalProps {

		public PortalProps() throws Exception {
			InputStream is = SearchStandIn.class.getClassLoader().
				getResourceAsStream("portal.properties");

			try {
				_properties.load(is);
			}
			finally {
				is.close();
			}
		}

		public String get(String key) {
			return _properties.getProperty(key);
		}

		public String get(String key, Filter filter) {
			StringBuilder sb = new StringBuilder(key);

			for (String selector : filter.getSelectors()) {
				sb.append("[");
				sb.append(selector);
				sb.append("]");
			}

			String value = _properties.getProperty(sb.toString());

			if (value == null) {
				value = _properties.getProperty(key);
			}

			return value;
		}

		public String[] getArray(String key) {
			String value = get(key);

			if ((value == null) || (value.trim().length() == 0)) {
				return new String[0];
			}

			return value.trim().split("\\s*,\\s*");
		}

		private final Properties _properties = new Properties();

	}

	public static class SearchPermissions {

		/**
		 * Empty body: unlike the portal's checker, which adds role and group permission fields to
		 * each document, nothing is added here.
		 */
		public void addPermissionFields(long companyId, Document document) {
		}

		public Query getPermissionQuery(
			long companyId, long[] groupIds, long userId, String className,
			Query query, SearchContext searchContext) {

			// The query is returned unchanged, so results are not narrowed to what the user's
			// roles and groups may view, as the portal's checker would narrow them.
			return query;
		}

	}

}
