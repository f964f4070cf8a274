/*
 * Static front door to the product local service: each method forwards its arguments unchanged to
 * the bean returned by getService and returns its result. getService looks the bean up lazily,
 * caches it in the static _service field and registers that field with ReferenceRegistry. When the
 * located bean does not implement ProductsLocalService itself, it is wrapped in
 * ProductsLocalServiceClp. clearService empties the cache, so the next call looks the bean up
 * again.
 */
package org.zalrero.xmlpf.assetsintegration.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;
import java.util.List;

import org.zalrero.xmlpf.assetsintegration.model.Products;

public class ProductsLocalServiceUtil {

	public static Products addProducts(Products products)
		throws SystemException {

		return getService().addProducts(products);
	}

	public static Products createProducts(long productId) {

		return getService().createProducts(productId);
	}

	public static Products deleteProducts(long productId)
		throws PortalException, SystemException {

		return getService().deleteProducts(productId);
	}

	public static Products deleteProducts(Products products)
		throws SystemException {

		return getService().deleteProducts(products);
	}

	public static DynamicQuery dynamicQuery() {

		return getService().dynamicQuery();
	}

	/**
	 * The three dynamicQuery overloads return raw Lists, hence the rawtypes suppression; callers
	 * must cast the elements to whatever the query selects.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

				return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

				return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {

				return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns a long, unlike the int counts elsewhere in this class.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Products fetchProducts(long productId)
		throws SystemException {

		return getService().fetchProducts(productId);
	}

	public static Products getProducts(long productId)
		throws PortalException, SystemException {

		return getService().getProducts(productId);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Products getProductsByUuidAndGroupId(String uuid, long groupId)
		throws PortalException, SystemException {

		return getService().getProductsByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * start and end pass straight through with no range check here, so the service decides how an
	 * out-of-range window behaves.
	 */
	public static List<Products> getProductses(int start, int end)
		throws SystemException {

		return getService().getProductses(start, end);
	}

	public static int getProductsesCount() throws SystemException {

		return getService().getProductsesCount();
	}

	public static Products updateProducts(Products products)
		throws SystemException {

		return getService().updateProducts(products);
	}

	/**
	 * The merge flag is passed through untouched, and its effect is defined by the service
	 * implementation.
	 */
	public static Products updateProducts(Products products, boolean merge)
		throws SystemException {

		return getService().updateProducts(products, merge);
	}

	/**
	 * The bean identifier getter and setter act on the resolved service bean, so even
	 * setBeanIdentifier triggers the lookup first when _service is null.
	 */
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Exposes the reflective invokeMethod statically, with fully qualified java.lang types, and
	 * propagates any Throwable the service raises.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {

		return getService().invokeMethod(name, parameterTypes, arguments);
	}
     
    /**
     * The obc parameter maps onto the service's orderByComparator, and a null value is forwarded
     * as it is.
     */
    public static java.util.List<Products> getCompanyEntries(long companyId,
		int start, int end, OrderByComparator obc) throws SystemException {

		return getService().getCompanyEntries(companyId, start, end, obc);
    }

    public static java.util.List<Products> getCompanyEntries(long companyId,
		int start, int end) throws SystemException {

		return getService().getCompanyEntries(companyId, start, end);
    }

    public static int getCompanyEntriesCount(long companyId)
	    	throws SystemException {

		return getService().getCompanyEntriesCount(companyId);
    }

    public static List findAllInUser(long userId) throws SystemException {
		return getService().findAllInUser(userId);
    }
    public static int countAllInUser(long userId) throws SystemException {
		return getService().countAllInUser(userId);
    }
    @SuppressWarnings("rawtypes")
    public static List findAllInUser(long userId, OrderByComparator obc)
		throws SystemException {
		return getService().findAllInUser(userId, obc);
    }
    @SuppressWarnings("rawtypes")
    public static List findAllInUser(long userId, int start, int end,
		OrderByComparator obc) throws SystemException {
		return getService().findAllInUser(userId, start, end, obc);
    }

    public static List findAllInGroup(long groupId) throws SystemException {
		return getService().findAllInGroup(groupId);
    }
    public static int countAllInGroup(long groupId) throws SystemException {
		return getService().countAllInGroup(groupId);
    }
    @SuppressWarnings("rawtypes")
    public static List findAllInGroup(long groupId, OrderByComparator obc)
		throws SystemException {
		return getService().findAllInGroup(groupId, obc);
    }
    @SuppressWarnings("rawtypes")
    public static List findAllInGroup(long groupId, int start, int end,
		OrderByComparator obc) throws SystemException {
		return getService().findAllInGroup(groupId, start, end, obc);
    }

    public static List findAllInUserAndGroup(long userId, long groupId)
    	throws SystemException {
		return getService().findAllInUserAndGroup(userId, groupId);
	}
    public static int countAllInUserAndGroup(long userId, long groupId)
    	throws SystemException {
    	
		return getService().countAllInUserAndGroup(userId, groupId);
	}
    @SuppressWarnings("rawtypes")
    public static List findAllInUserAndGroup(long userId, long groupId,
    	OrderByComparator obc) throws SystemException {
    	
		return getService().findAllInUserAndGroup(userId, groupId, obc);
	}
    @SuppressWarnings("rawtypes")
    public static List findAllInUserAndGroup(long userId, long groupId,
    	int start, int end, OrderByComparator obc) throws SystemException {
    	
		return getService().findAllInUserAndGroup(userId, groupId, start, end, obc);
	}

	public static Products getProductsByUrlTitle(long groupId, String urlTitle)
		throws PortalException, SystemException {

		return getService().getProductsByUrlTitle(groupId, urlTitle);
	}

	/**
	 * The fully qualified Products here is the same model type imported above; these
	 * ServiceContext forms differ from the single-argument addProducts and updateProducts only in
	 * their parameters and declared exceptions.
	 */
	public static org.zalrero.xmlpf.assetsintegration.model.Products addProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products validProducts,
		ServiceContext serviceContext)
		throws PortalException, SystemException {

		return getService().addProducts(validProducts, serviceContext);
	}
	public static org.zalrero.xmlpf.assetsintegration.model.Products updateProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products validProducts,
		ServiceContext serviceContext)
		throws PortalException, SystemException {

		return getService().updateProducts(validProducts, serviceContext);
	}

	public static void deleteProductsEntry(
		org.zalrero.xmlpf.assetsintegration.model.Products fileobj)
		throws PortalException, SystemException {

		getService().deleteProductsEntry(fileobj);
	}

	/**
	 * Each addEntryResources overload maps one to one onto the service overload with the same
	 * parameter types, so Java picks the boolean or the array form at compile time.
	 */
	public static void addEntryResources(Products entry,
		boolean addGroupPermissions, boolean addGuestPermissions)
		throws PortalException, SystemException {

		getService().addEntryResources(entry, addGroupPermissions,
			addGuestPermissions);
	}
	public static void addEntryResources(Products entry,
		String[] groupPermissions, String[] guestPermissions)
		throws PortalException, SystemException {

		getService().addEntryResources(entry, groupPermissions,
			guestPermissions);
	}
	public static void addEntryResources(long entryId,
		boolean addGroupPermissions, boolean addGuestPermissions)
		throws PortalException, SystemException {

		getService().addEntryResources(entryId, addGroupPermissions,
			addGuestPermissions);
	}
	public static void addEntryResources(long entryId,
		String[] groupPermissions, String[] guestPermissions)
	    throws PortalException, SystemException {

		getService().addEntryResources(entryId, groupPermissions,
			guestPermissions);
	}
	public static void updateEntryResources(Products entry,
		String[] groupPermissions, String[] guestPermissions)
		throws PortalException, SystemException {

		getService().updateEntryResources(entry, groupPermissions,
			guestPermissions);
	}

	/**
	 * Null arrays are forwarded unchanged, and how they are treated is up to the service.
	 */
	public static void updateAsset(long userId, Products entry,
		long[] assetCategoryIds, String[] assetTagNames,
		long[] assetLinkEntryIds)
		throws PortalException, SystemException {

		getService().updateAsset(userId, entry, assetCategoryIds, assetTagNames,
			assetLinkEntryIds);
	}

	/**
	 * Drops the cached bean, so the next static call repeats the lookup in getService.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ProductsLocalService getService() {
		if (_service == null) {
			// Looks the bean up by the plugin's servlet context name, supplied by ClpSerializer,
			// with the interface's class name as the bean id.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProductsLocalService.class.getName());

			// If the located object can be cast to ProductsLocalService it is used directly.
			// Otherwise only its InvokableLocalService side is relied on, and
			// ProductsLocalServiceClp adapts it to the full interface.
			if (invokableLocalService instanceof ProductsLocalService) {
				_service = (ProductsLocalService)invokableLocalService;
			}
			else {
				_service = new ProductsLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name with ReferenceRegistry so portal code can locate
			// this reference; it runs on each fresh lookup, after _service has been set.
			ReferenceRegistry.registerReference(ProductsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * This instance method has an empty body, so the static reference changes only through
	 * clearService and the next getService lookup.
	 */
	public void setService(ProductsLocalService service) {
	}

	/**
	 * Cached service bean shared by all static methods; it is null until the first getService call
	 * and again after clearService.
	 */
	private static ProductsLocalService _service;
}
