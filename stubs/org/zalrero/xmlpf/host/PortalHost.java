/*
 * Stand-in for the part of Liferay Portal 6.1 that deploys this plugin: it
 * opens the portal's database (an in-memory HSQLDB), runs each part's
 * tables.sql, loads each part's Spring XML with its @BeanReference fields
 * injected, and sets the bean locators and the portal utilities that the
 * plugin's code reaches. The start command and the tests boot through it.
 */

package org.zalrero.xmlpf.host;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.search.IndexerRegistryImpl;
import com.liferay.portal.security.permission.InlineSQLHelper;
import com.liferay.portal.security.permission.InlineSQLHelperUtil;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.portlet.asset.service.AssetEntryLocalService;
import com.liferay.portlet.asset.service.AssetLinkLocalService;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class PortalHost {

	public static final String SERVLET_CONTEXT_NAME = "xmlpf-portlet";

	public static synchronized void boot() throws Exception {
		if (_pluginContext != null) {
			return;
		}

		Logger.getLogger("org.springframework").setLevel(Level.WARNING);

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:xmlpf");
		dataSource.setUser("SA");

		PathMatchingResourcePatternResolver resolver =
			new PathMatchingResourcePatternResolver();

		for (Resource resource :
				resolver.getResources("classpath*:sql/*/tables.sql")) {

			_runSQL(dataSource, resource.getInputStream());
		}

		_portalContext = new GenericApplicationContext();

		_portalContext.getBeanFactory().registerSingleton(
			CounterLocalService.class.getName(),
			StandIn.of(CounterLocalService.class, new HostServices.Counter()));
		_portalContext.getBeanFactory().registerSingleton(
			ResourceLocalService.class.getName(),
			StandIn.of(ResourceLocalService.class, _resources));
		_portalContext.getBeanFactory().registerSingleton(
			GroupLocalService.class.getName(),
			StandIn.of(GroupLocalService.class, new HostServices.Groups()));
		_portalContext.getBeanFactory().registerSingleton(
			AssetEntryLocalService.class.getName(),
			StandIn.of(AssetEntryLocalService.class, _assets));
		_portalContext.getBeanFactory().registerSingleton(
			AssetLinkLocalService.class.getName(),
			StandIn.of(AssetLinkLocalService.class, _assets));
		_portalContext.refresh();

		PortalBeanLocatorUtil.setBeanLocator(
			new SpringBeanLocator(_portalContext));

		new PersistedModelLocalServiceRegistryUtil().
			setPersistedModelLocalServiceRegistry(
				new PersistedModelLocalServiceRegistryImpl());
		new IndexerRegistryUtil().setIndexerRegistry(new IndexerRegistryImpl());

		SearchStandIn.install();

		new InlineSQLHelperUtil().setInlineSQLHelper(
			StandIn.of(InlineSQLHelper.class, new HostServices.InlineSQL()));
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());
		new HtmlUtil().setHtml(new HtmlImpl());

		GenericXmlApplicationContext pluginContext =
			new GenericXmlApplicationContext();

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add("dataSource", dataSource);
		basePersistence.getPropertyValues().add(
			"sessionFactory", DynamicQueryStandIn.install(dataSource));

		pluginContext.registerBeanDefinition(
			"basePersistence", basePersistence);
		pluginContext.getBeanFactory().addBeanPostProcessor(
			new BeanReferenceInjector(pluginContext));
		pluginContext.load("classpath*:META-INF/*/portlet-spring.xml");
		pluginContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			SERVLET_CONTEXT_NAME, new SpringBeanLocator(pluginContext));

		_pluginContext = pluginContext;
	}

	public static HostServices.Assets getAssets() {
		return _assets;
	}

	public static HostServices.Resources getResources() {
		return _resources;
	}

	private static void _runSQL(DataSource dataSource, InputStream is)
		throws Exception {

		Scanner scanner = new Scanner(is, "UTF-8").useDelimiter(";");

		Connection con = dataSource.getConnection();

		try {
			Statement statement = con.createStatement();

			while (scanner.hasNext()) {
				String sql = scanner.next().trim();

				if (sql.length() > 0) {
					statement.execute(sql);
				}
			}

			statement.close();
		}
		finally {
			con.close();
			scanner.close();
		}
	}

	private static ApplicationContext _pluginContext;
	private static GenericApplicationContext _portalContext;
	private static final HostServices.Assets _assets =
		new HostServices.Assets();
	private static final HostServices.Resources _resources =
		new HostServices.Resources();

	/**
	 * Sets each @BeanReference field to the plugin's bean named after the
	 * referenced type, else to the portal's, as the portal's Spring
	 * configuration does before the bean's init method.
	 */
	private static class BeanReferenceInjector implements BeanPostProcessor {

		public BeanReferenceInjector(ApplicationContext pluginContext) {
			_pluginContext = pluginContext;
		}

		public Object postProcessAfterInitialization(
			Object bean, String beanName) {

			return bean;
		}

		public Object postProcessBeforeInitialization(
				Object bean, String beanName)
			throws BeansException {

			for (Class<?> clazz = bean.getClass(); clazz != Object.class;
					clazz = clazz.getSuperclass()) {

				for (Field field : clazz.getDeclaredFields()) {
					BeanReference beanReference = field.getAnnotation(
						BeanReference.class);

					if (beanReference == null) {
						continue;
					}

					String name = beanReference.name();

					if (name.length() == 0) {
						name = beanReference.type().getName();
					}

					Object reference = null;

					if (_pluginContext.containsBean(name)) {
						reference = _pluginContext.getBean(name);
					}
					else if (_portalContext.containsBean(name)) {
						reference = _portalContext.getBean(name);
					}

					try {
						field.setAccessible(true);
						field.set(bean, reference);
					}
					catch (IllegalAccessException iae) {
						throw new IllegalStateException(iae);
					}
				}
			}

			return bean;
		}

		private final ApplicationContext _pluginContext;

	}

	private static class SpringBeanLocator implements BeanLocator {

		public SpringBeanLocator(ApplicationContext applicationContext) {
			_applicationContext = applicationContext;
		}

		public ClassLoader getClassLoader() {
			return PortalHost.class.getClassLoader();
		}

		public String[] getNames() {
			return _applicationContext.getBeanDefinitionNames();
		}

		public Class<?> getType(String name) {
			return _applicationContext.getType(name);
		}

		public <T> Map<String, T> locate(Class<T> clazz) {
			return _applicationContext.getBeansOfType(clazz);
		}

		public Object locate(String name) {
			return _applicationContext.getBean(name);
		}

		private final ApplicationContext _applicationContext;

	}

}
