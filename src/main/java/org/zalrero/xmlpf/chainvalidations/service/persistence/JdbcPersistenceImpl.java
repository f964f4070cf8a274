/*
 * Maps an entity's table onto its model through plain JDBC, treating each model attribute name as
 * a column. Subclasses supply create and noSuchModel, and their finders pass parallel arrays of
 * column names and values. _where turns those into an AND-ed WHERE clause, _select or _count
 * builds the statement, and _execute binds the values by position and runs it on a fresh
 * connection from the data source. Every row read by _select is cached by primary key, and
 * fetchByPrimaryKey checks that cache before querying. updateImpl and removeImpl write to the
 * table and then refresh or evict the cache entry, so rows changed outside this class stay cached
 * as last read here.
 */
package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.security.permission.InlineSQLHelperUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The JDBC plumbing shared by the persistence implementations of the plugin's
 * entities: each row of the entity's table is read into and written from the
 * model attributes, whose names are the table's columns.
 *
 * @param <T> the model
 * @param <E> the exception thrown when no model matches
 */
public abstract class JdbcPersistenceImpl<T extends BaseModel<T>,
		E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {

	/**
	 * The column list comes from the attribute keys of a throwaway model, so create runs inside
	 * this constructor before subclass fields are initialized and must not rely on them. The list
	 * order fixes the order of columns and placeholders in every INSERT and UPDATE.
	 */
	public JdbcPersistenceImpl(
		Class<?> modelClass, String tableName, String primaryKeyColumn) {

		_modelClassName = modelClass.getName();
		_tableName = tableName;
		_primaryKeyColumn = primaryKeyColumn;
		_columns = new ArrayList<String>(
			create(0).getModelAttributes().keySet());
	}

	public abstract T create(long primaryKey);

	/**
	 * Stores a snapshot from toCacheModel; fetchByPrimaryKey rebuilds a model from it with
	 * toEntityModel rather than returning the stored object.
	 */
	public void cacheResult(T model) {
		_cache.put(model.getPrimaryKeyObj(), model.toCacheModel());
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		_cache.clear();
	}

	@Override
	public void clearCache(T model) {
		_cache.remove(model.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		// A cache hit returns without touching the database; a miss falls back to a query on the
		// primary key column, which also caches the row it reads.
		CacheModel<T> cacheModel = _cache.get(primaryKey);

		if (cacheModel != null) {
			return cacheModel.toEntityModel();
		}

		List<T> models = find(
			new String[] {_primaryKeyColumn}, new Object[] {primaryKey},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);

		// No row means null here; findByPrimaryKey turns that null into the subclass's exception.
		if (models.isEmpty()) {
			return null;
		}

		return models.get(0);
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		return found(
			fetchByPrimaryKey(primaryKey),
			_primaryKeyColumn + "=" + primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		// The key must be a Long; any other Serializable fails the cast with ClassCastException.
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	public T remove(long primaryKey) throws E, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public T remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(((Long)primaryKey).longValue());
	}

	@Override
	public T updateImpl(T model, boolean merge) throws SystemException {
		// Values are collected in _columns order so they line up with the column list and the
		// question marks built below.
		Map<String, Object> attributes = model.getModelAttributes();

		List<Object> values = new ArrayList<Object>();

		for (String column : _columns) {
			values.add(attributes.get(column));
		}

		StringBundler sb = new StringBundler();

		// A model not flagged new still gets an INSERT when neither the cache nor the table has
		// its key, so saving a detached model creates the row.
		if (model.isNew() ||
			(fetchByPrimaryKey(model.getPrimaryKeyObj()) == null)) {

			sb.append("INSERT INTO ");
			sb.append(_tableName);
			sb.append(" (");
			sb.append(_join(_columns, ", ", ""));
			sb.append(") VALUES (");
			sb.append(
				_join(Collections.nCopies(_columns.size(), "?"), ", ", ""));
			sb.append(")");
		}
		else {
			sb.append("UPDATE ");
			sb.append(_tableName);
			sb.append(" SET ");
			// With columns a and b this yields "a = ?, b = ?", so every column is rewritten on
			// each update.
			sb.append(_join(_columns, ", ", " = ?"));
			sb.append(" WHERE ");
			sb.append(_primaryKeyColumn);
			sb.append(" = ?");

			// The key goes last because it binds the trailing WHERE placeholder.
			values.add(model.getPrimaryKeyObj());
		}

		_execute(sb.toString(), values.toArray(), null);

		// Clearing the new flag makes the next save of this model take the UPDATE branch.
		model.setNew(false);

		cacheResult(model);

		return model;
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		_execute(
			"DELETE FROM " + _tableName + " WHERE " + _primaryKeyColumn +
				" = ?",
			new Object[] {model.getPrimaryKeyObj()}, null);

		clearCache(model);

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// No columns gives an empty WHERE clause, so this reads the whole table.
		return find(new String[0], new Object[0], start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		removeBy(new String[0], new Object[0]);
	}

	public int countAll() throws SystemException {
		return count(new String[0], new Object[0]);
	}

	protected List<T> find(
			String[] columns, Object[] values, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _select(
			_where(columns), values, start, end, orderByComparator, 0, false);
	}

	protected List<T> filterFind(
			long groupId, String[] columns, Object[] values, int start,
			int end, OrderByComparator orderByComparator)
		throws SystemException {

		// When inline permission checks are off for the group, the unfiltered query is used
		// unchanged.
		if (!InlineSQLHelperUtil.isEnabled(groupId)) {
			return find(columns, values, start, end, orderByComparator);
		}

		return _select(
			_where(columns), values, start, end, orderByComparator, groupId,
			true);
	}

	protected T fetchFirst(
			String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws SystemException {

		List<T> models = find(columns, values, 0, 1, orderByComparator);

		return models.isEmpty() ? null : models.get(0);
	}

	protected T fetchLast(
			String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Counts first and then asks for the single row at offset count - 1. With 5 matches that
		// is start 4, end 5. With none it is start -1, end 0, which _select clamps to start 0 and
		// answers with an empty list, so null comes back.
		int count = count(columns, values);

		List<T> models = find(
			columns, values, count - 1, count, orderByComparator);

		return models.isEmpty() ? null : models.get(0);
	}

	protected T findFirst(
			String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return found(
			fetchFirst(columns, values, orderByComparator),
			_describe(columns, values));
	}

	protected T findLast(
			String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return found(
			fetchLast(columns, values, orderByComparator),
			_describe(columns, values));
	}

	protected T fetchUnique(String[] columns, Object[] values)
		throws SystemException {

		// With no comparator the order falls back to the primary key alone, so the match with the
		// lowest key is returned.
		return fetchFirst(columns, values, null);
	}

	protected T findUnique(String[] columns, Object[] values)
		throws E, SystemException {

		return found(fetchUnique(columns, values), _describe(columns, values));
	}

	protected T[] findPrevAndNext(
			long primaryKey, String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return _prevAndNext(
			primaryKey,
			find(
				columns, values, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	protected T[] filterFindPrevAndNext(
			long primaryKey, long groupId, String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return _prevAndNext(
			primaryKey,
			filterFind(
				groupId, columns, values, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	protected void removeBy(String[] columns, Object[] values)
		throws SystemException {

		// Matches are loaded in full and then removed one at a time through remove, which issues
		// one DELETE per row rather than a single bulk statement.
		for (T model : find(
				columns, values, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null)) {

			remove(model);
		}
	}

	protected int count(String[] columns, Object[] values)
		throws SystemException {

		return _count(_where(columns), values, 0, false);
	}

	protected int filterCount(long groupId, String[] columns, Object[] values)
		throws SystemException {

		if (!InlineSQLHelperUtil.isEnabled(groupId)) {
			return count(columns, values);
		}

		return _count(_where(columns), values, groupId, true);
	}

	protected T found(T model, String key) throws E {
		if (model == null) {
			// For findFirst on userId 7 and groupId 20 the key reads "userId=7, groupId=20".
			throw noSuchModel(
				"No " + _tableName + " exists with the key {" + key + "}");
		}

		return model;
	}

	protected abstract E noSuchModel(String message);

	private int _count(
			String where, Object[] values, long groupId, boolean filter)
		throws SystemException {

		// A one-element array holds the result because the anonymous handler can only capture
		// final locals.
		final int[] count = new int[1];

		_execute(
			_sql("SELECT COUNT(*) FROM " + _tableName + where, groupId, filter),
			values,
			new RowHandler() {

				public void handle(ResultSet rs) throws SQLException {
					// COUNT(*) returns a single row, so this handler runs once.
					count[0] = rs.getInt(1);
				}

			});

		return count[0];
	}

	private String _describe(String[] columns, Object[] values) {
		StringBundler sb = new StringBundler();

		for (int i = 0; i < columns.length; i++) {
			if (i > 0) {
				sb.append(", ");
			}

			sb.append(columns[i]);
			sb.append("=");
			sb.append(String.valueOf(values[i]));
		}

		return sb.toString();
	}

	private void _execute(String sql, Object[] values, RowHandler rowHandler)
		throws SystemException {

		Connection con = null;

		try {
			con = getDataSource().getConnection();

			PreparedStatement ps = con.prepareStatement(sql);

			// JDBC parameters are 1-based, hence i + 1; the values must match the placeholders in
			// number and order.
			for (int i = 0; i < values.length; i++) {
				Object value = values[i];

				// java.util.Date values are bound as Timestamp so the time of day is kept; _select
				// converts them back on read.
				if (value instanceof Date) {
					value = new Timestamp(((Date)value).getTime());
				}

				ps.setObject(i + 1, value);
			}

			// A null handler marks a write statement; otherwise each result row is passed to the
			// handler in order.
			if (rowHandler == null) {
				ps.executeUpdate();
			}
			else {
				ResultSet rs = ps.executeQuery();

				while (rs.next()) {
					rowHandler.handle(rs);
				}

				rs.close();
			}

			ps.close();
		}
		catch (SQLException sqle) {
			// SQL failures leave this method as the exception built by processException.
			throw processException(sqle);
		}
		finally {
			// The connection is closed on every path, and a failure while closing is swallowed.
			if (con != null) {
				try {
					con.close();
				}
				catch (SQLException sqle) {
				}
			}
		}
	}

	private String _join(List<String> columns, String separator, String suffix) {
		StringBundler sb = new StringBundler();

		for (int i = 0; i < columns.size(); i++) {
			if (i > 0) {
				sb.append(separator);
			}

			sb.append(columns.get(i));
			sb.append(suffix);
		}

		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private T[] _prevAndNext(long primaryKey, List<T> models)
		throws E, SystemException {

		// Looking the current model up first makes a missing key throw the subclass exception
		// before the list is searched.
		T current = findByPrimaryKey(primaryKey);

		// A generic T[] cannot be created directly, so the array takes the current model's runtime
		// class. Slot 0 holds the previous match, slot 1 the current one and slot 2 the next.
		T[] array = (T[])java.lang.reflect.Array.newInstance(
			current.getClass(), 3);

		// If the current model is not among the matches, index is -1 and only the middle slot is
		// filled; at either end of the list the outer slot stays null.
		int index = models.indexOf(current);

		if (index > 0) {
			array[0] = models.get(index - 1);
		}

		array[1] = current;

		if ((index >= 0) && (index < (models.size() - 1))) {
			array[2] = models.get(index + 1);
		}

		return array;
	}

	private List<T> _select(
			String where, Object[] values, int start, int end,
			OrderByComparator orderByComparator, long groupId, boolean filter)
		throws SystemException {

		StringBundler sb = new StringBundler();

		sb.append("SELECT * FROM ");
		sb.append(_tableName);
		sb.append(where);
		// All comparator fields share its single direction. The primary key is always appended
		// last as a tie-breaker, so rows with equal sort values keep a stable order across pages.
		sb.append(" ORDER BY ");

		if (orderByComparator != null) {
			String direction = orderByComparator.isAscending() ? " ASC" :
				" DESC";

			for (String field : orderByComparator.getOrderByFields()) {
				sb.append(field);
				sb.append(direction);
				sb.append(", ");
			}
		}

		sb.append(_primaryKeyColumn);
		sb.append(" ASC");

		final List<T> models = new ArrayList<T>();

		// Paging applies if either bound is set. A negative start becomes 0, and an empty range
		// returns before any query runs. For start 10 and end 25 this appends OFFSET 10 ROWS FETCH
		// NEXT 15 ROWS ONLY.
		if ((start != QueryUtil.ALL_POS) || (end != QueryUtil.ALL_POS)) {
			start = Math.max(start, 0);

			if (end <= start) {
				return models;
			}

			sb.append(" OFFSET ");
			sb.append(start);
			sb.append(" ROWS FETCH NEXT ");
			sb.append(end - start);
			sb.append(" ROWS ONLY");
		}

		_execute(
			_sql(sb.toString(), groupId, filter), values,
			new RowHandler() {

				public void handle(ResultSet rs) throws SQLException {
					Map<String, Object> attributes =
						new HashMap<String, Object>();

					for (String column : _columns) {
						// Columns are read by name, so the result set must contain a column for
						// every model attribute.
						Object value = rs.getObject(column);

						if (value instanceof Timestamp) {
							value = new Date(((Timestamp)value).getTime());
						}

						attributes.put(column, value);
					}

					// Each row gets a fresh model built with key 0, which is then filled from the
					// row's attributes and marked as not new.
					T model = create(0);

					model.setModelAttributes(attributes);
					model.setNew(false);

					models.add(model);
				}

			});

		// Every page read is cached, which lets later fetchByPrimaryKey calls skip the database.
		cacheResult(models);

		// Callers get a read-only view and must copy it before changing it.
		return Collections.unmodifiableList(models);
	}

	private String _sql(String sql, long groupId, boolean filter) {
		if (!filter) {
			return sql;
		}

		// The finished SQL, the model class name and the table-qualified primary key column go to
		// InlineSQLHelperUtil, which inserts the permission check for the group.
		return InlineSQLHelperUtil.replacePermissionCheck(
			sql, _modelClassName, _tableName + "." + _primaryKeyColumn,
			groupId);
	}

	private String _where(String[] columns) {
		// No columns yields an empty clause, which the whole-table methods rely on.
		if (columns.length == 0) {
			return "";
		}

		StringBundler sb = new StringBundler();

		sb.append(" WHERE ");

		// For columns userId and groupId this builds " WHERE userId = ? AND groupId = ?".
		for (int i = 0; i < columns.length; i++) {
			if (i > 0) {
				sb.append(" AND ");
			}

			sb.append(columns[i]);
			sb.append(" = ?");
		}

		return sb.toString();
	}

	private interface RowHandler {

		public void handle(ResultSet rs) throws SQLException;

	}

	/**
	 * Keyed by primary key object; a ConcurrentHashMap, so entries can be read and written from
	 * several threads without extra locking.
	 */
	private final Map<Serializable, CacheModel<T>> _cache =
		new ConcurrentHashMap<Serializable, CacheModel<T>>();
	private final List<String> _columns;
	private final String _modelClassName;
	private final String _primaryKeyColumn;
	private final String _tableName;

}
