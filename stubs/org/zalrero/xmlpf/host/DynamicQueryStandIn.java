/*
 * Stand-in for the portal's Hibernate ORM behind dynamic queries:
 * DynamicQueryFactoryUtil, RestrictionsFactoryUtil (eq), ProjectionFactoryUtil
 * (rowCount), OrderFactoryUtil (asc, desc), DBFactoryUtil (the database of a
 * dialect) and the SessionFactory that each persistence opens its sessions
 * from. A dynamic query of a model impl class becomes SQL on the model's
 * table, run over the session's JDBC connection to the portal's database.
 */

package org.zalrero.xmlpf.host;

import com.liferay.portal.dao.db.HypersonicDB;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBFactory;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;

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
import java.util.Set;

import javax.sql.DataSource;

/**
 * Installs factories that turn a dynamic query on a model class into one SQL SELECT on that
 * model's TABLE_NAME, with equality filters, ordering, an offset window or a row count, run over
 * the JDBC connection a session wraps; install must run before any query is built, and compile
 * must give each query its session before list is called.
 */
public class DynamicQueryStandIn {

	public static SessionFactory install(DataSource dataSource) {
		new DBFactoryUtil().setDBFactory(
			StandIn.of(DBFactory.class, new DBs()));
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			StandIn.of(DynamicQueryFactory.class, new DynamicQueries()));
		new OrderFactoryUtil().setOrderFactory(new Orders());
		new ProjectionFactoryUtil().setProjectionFactory(
			StandIn.of(ProjectionFactory.class, new Projections()));
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			StandIn.of(RestrictionsFactory.class, new Restrictions()));

		return StandIn.of(SessionFactory.class, new Sessions(dataSource));
	}

	public static class DBs {

		public DB getDB(Object dialect) {
			if (dialect instanceof HSQLDialect) {
				return HypersonicDB.getInstance();
			}

			throw new IllegalArgumentException("No database for " + dialect);
		}

	}

	public static class DynamicQueries {

		/**
		 * The class loader is ignored; the class is used exactly as passed.
		 */
		public DynamicQuery forClass(Class<?> clazz, ClassLoader classLoader) {
			return new DynamicQueryImpl(clazz);
		}

	}

	public static class DynamicQueryImpl implements DynamicQuery {

		public DynamicQueryImpl(Class<?> clazz) {
			_clazz = clazz;

			for (Class<?> curClass = clazz; _tableName == null;
					curClass = curClass.getSuperclass()) {

				try {
					_tableName = (String)curClass.getDeclaredField(
						"TABLE_NAME").get(null);
				}
				catch (NoSuchFieldException nsfe) {
				}
				catch (IllegalAccessException iae) {
					throw new IllegalArgumentException(iae);
				}
			}

			_columns = _newModel().getModelAttributes().keySet();
		}

		public DynamicQuery add(Criterion criterion) {
			// Only Eq criteria are accepted; any other Criterion fails with a ClassCastException,
			// whereas Hibernate accepts any criterion.
			_eqs.add((Eq)criterion);

			return this;
		}

		public DynamicQuery addOrder(Order order) {
			_orders.add((OrderImpl)order);

			return this;
		}

		public void compile(Session session) {
			_session = session;
		}

		public List list() {
			return list(true);
		}

		public List list(boolean unmodifiable) {
			StringBundler sb = new StringBundler();

			sb.append("SELECT ");
			sb.append(_rowCount ? "COUNT(*)" : "*");
			sb.append(" FROM ");
			sb.append(_tableName);

			for (int i = 0; i < _eqs.size(); i++) {
				sb.append((i == 0) ? " WHERE " : " AND ");
				sb.append(_column(_eqs.get(i)._property));
				sb.append(" = ?");
			}

			for (int i = 0; !_rowCount && (i < _orders.size()); i++) {
				OrderImpl order = _orders.get(i);

				sb.append((i == 0) ? " ORDER BY " : ", ");
				sb.append(_column(order._property));
				sb.append(order._ascending ? " ASC" : " DESC");
			}

			if ((_start != QueryUtil.ALL_POS) && (_end != QueryUtil.ALL_POS)) {
				sb.append(" OFFSET ");
				sb.append(_start);
				sb.append(" ROWS FETCH NEXT ");
				sb.append(Math.max(_end - _start, 0));
				sb.append(" ROWS ONLY");
			}

			List<Object> results = new ArrayList<Object>();

			try {
				PreparedStatement ps =
					((Connection)_session.getWrappedSession()).prepareStatement(
						sb.toString());

				for (int i = 0; i < _eqs.size(); i++) {
					Object value = _eqs.get(i)._value;

					if (value instanceof Date) {
						value = new Timestamp(((Date)value).getTime());
					}

					ps.setObject(i + 1, value);
				}

				ResultSet rs = ps.executeQuery();

				while (rs.next()) {
					if (_rowCount) {
						results.add(rs.getLong(1));

						continue;
					}

					Map<String, Object> attributes =
						new HashMap<String, Object>();

					for (String column : _columns) {
						Object value = rs.getObject(column);

						if (value instanceof Timestamp) {
							value = new Date(((Timestamp)value).getTime());
						}

						attributes.put(column, value);
					}

					BaseModel<?> model = _newModel();

					model.setModelAttributes(attributes);
					model.setNew(false);

					results.add(model);
				}

				rs.close();
				ps.close();
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}

			if (unmodifiable) {
				return Collections.unmodifiableList(results);
			}

			return results;
		}

		public void setLimit(int start, int end) {
			_start = start;
			_end = end;
		}

		/**
		 * Any projection other than a row count leaves the query selecting whole rows instead of
		 * applying that projection.
		 */
		public DynamicQuery setProjection(Projection projection) {
			_rowCount = projection instanceof RowCount;

			return this;
		}

		private String _column(String property) {
			// Property names are checked against the model's attribute names and then used
			// directly as column names, with none of Hibernate's property-to-column mapping.
			if (!_columns.contains(property)) {
				throw new ORMException(
					"Could not resolve property " + property + " of " +
						_clazz.getName());
			}

			return property;
		}

		private BaseModel<?> _newModel() {
			try {
				return (BaseModel<?>)_clazz.newInstance();
			}
			catch (Exception e) {
				throw new ORMException(e);
			}
		}

		private final Class<?> _clazz;
		private final Set<String> _columns;
		private int _end = QueryUtil.ALL_POS;
		private final List<Eq> _eqs = new ArrayList<Eq>();
		private final List<OrderImpl> _orders = new ArrayList<OrderImpl>();
		private boolean _rowCount;
		private Session _session;
		private int _start = QueryUtil.ALL_POS;
		private String _tableName;

	}

	public static class Eq implements Criterion {

		public Eq(String property, Object value) {
			_property = property;
			_value = value;
		}

		private final String _property;
		private final Object _value;

	}

	public static class HSQLDialect implements Dialect {

		public boolean supportsLimit() {
			return true;
		}

	}

	public static class JdbcSession {

		public JdbcSession(Connection connection) {
			_connection = connection;
		}

		public Connection close() {
			try {
				_connection.close();
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}

			return _connection;
		}

		public Object getWrappedSession() {
			return _connection;
		}

		private final Connection _connection;

	}

	public static class OrderImpl implements Order {

		public OrderImpl(String property, boolean ascending) {
			_property = property;
			_ascending = ascending;
		}

		private final boolean _ascending;
		private final String _property;

	}

	public static class Orders implements OrderFactory {

		public Order asc(String propertyName) {
			return new OrderImpl(propertyName, true);
		}

		public Order desc(String propertyName) {
			return new OrderImpl(propertyName, false);
		}

	}

	public static class Projections {

		public Projection rowCount() {
			return new RowCount();
		}

	}

	public static class Restrictions {

		public Criterion eq(String propertyName, Object value) {
			return new Eq(propertyName, value);
		}

	}

	public static class RowCount implements Projection {
	}

	public static class Sessions {

		public Sessions(DataSource dataSource) {
			_dataSource = dataSource;
		}

		public void closeSession(Session session) {
			if (session != null) {
				session.close();
			}
		}

		public Dialect getDialect() {
			return _dialect;
		}

		public Session openSession() {
			try {
				return StandIn.of(
					Session.class,
					new JdbcSession(_dataSource.getConnection()));
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}
		}

		private final DataSource _dataSource;
		private final Dialect _dialect = new HSQLDialect();

	}

}
