/*
 * Declares the transactional local service for products. It offers plain CRUD and dynamic queries
 * on the entity, paged lookups by company, user, group, UUID and URL title, and add and update
 * calls that take a ServiceContext, plus calls for permission resources and asset data. The
 * class-level @Transactional rolls back on PortalException and SystemException. Reads marked
 * SUPPORTS and readOnly join the caller's transaction when there is one and otherwise run without
 * one. ProductsLocalServiceUtil exposes each method statically.
 */
package org.zalrero.xmlpf.assetsintegration.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;
import java.util.List;

import org.zalrero.xmlpf.assetsintegration.model.Products;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface ProductsLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	public Products addProducts(Products products) throws SystemException;

	// Declares no exceptions at all, unlike addProducts, so it has no checked way to report a
	// storage failure.
	public Products createProducts(long productId);

	// The delete by key declares PortalException as well as SystemException, while the delete by
	// model instance declares only SystemException.
	public Products deleteProducts(long productId)
		throws PortalException, SystemException;

	public Products deleteProducts(Products products) throws SystemException;

	// Creates a DynamicQuery that the overloads below execute, either in full or cut to a start
	// and end window and ordered; dynamicQueryCount returns only the row count.
	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Products fetchProducts(long productId) throws SystemException;

	// getProducts declares PortalException, which NoSuchProductsException extends through
	// NoSuchModelException, while fetchProducts above declares only SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Products getProducts(long productId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Products getProductsByUuidAndGroupId(String uuid, long groupId)
		throws PortalException, SystemException;

	// getProductses takes a start and end position instead of a filter, and getProductsesCount
	// gives the total to page against.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Products> getProductses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getProductsesCount() throws SystemException;

	public Products updateProducts(Products products) throws SystemException;

	public Products updateProducts(Products products, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Reflective entry from InvokableLocalService: a method is chosen by its name and parameter
	// type names and called with the arguments array, which is the path left for beans that
	// ProductsLocalServiceUtil can only treat as InvokableLocalService.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
    
    // Company-scoped reads: the overload without a comparator leaves ordering to the
    // implementation, and the count pairs with the start and end window for paging.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Products> getCompanyEntries(long companyId, int start, int end,
		OrderByComparator obc) throws SystemException;
    
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Products> getCompanyEntries(long companyId, int start, int end)
		throws SystemException;
    
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getCompanyEntriesCount(long companyId) throws SystemException;
    
    // The user, group and user-plus-group finders carry no method-level @Transactional, so unlike
    // the reads above they run under the interface's read-write settings. Each family offers all
    // rows, a count, an ordered list and an ordered start and end window, all returned as raw
    // Lists.
    public List findAllInUser(long userId) throws SystemException;
    public int countAllInUser(long userId) throws SystemException;
    @SuppressWarnings("rawtypes")
    public List findAllInUser(long userId, OrderByComparator orderByComparator)
        throws SystemException;
    @SuppressWarnings("rawtypes")
    public List findAllInUser(long userId, int start, int end,
    	OrderByComparator orderByComparator) throws SystemException;

    public List findAllInGroup(long groupId) throws SystemException;
    public int countAllInGroup(long groupId) throws SystemException;
    @SuppressWarnings("rawtypes")
    public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
        throws SystemException;
    @SuppressWarnings("rawtypes")
    public List findAllInGroup(long groupId, int start, int end,
    	OrderByComparator orderByComparator) throws SystemException;

    public List findAllInUserAndGroup(long userId, long groupId)
        throws SystemException;
    public int countAllInUserAndGroup(long userId, long groupId)
	    	throws SystemException;
	@SuppressWarnings("rawtypes")
    public List findAllInUserAndGroup(long userId, long groupId,
	    	OrderByComparator orderByComparator) throws SystemException;
	@SuppressWarnings("rawtypes")
    public List findAllInUserAndGroup(long userId, long groupId, int start, 
		int end, OrderByComparator orderByComparator) throws SystemException;

	// Looks up one entry by its URL title inside a group; it declares PortalException, so a lookup
	// that finds nothing can surface as an exception rather than as null.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Products getProductsByUrlTitle(long groupId, String urlTitle)
		throws PortalException, SystemException;

	// These ServiceContext forms of add and update, and deleteProductsEntry, declare
	// PortalException as well as SystemException, unlike the bare addProducts and updateProducts
	// above, which take only the model.
	public org.zalrero.xmlpf.assetsintegration.model.Products addProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products validProducts,
		ServiceContext serviceContext)
		throws PortalException, SystemException;
	public org.zalrero.xmlpf.assetsintegration.model.Products updateProducts(
		org.zalrero.xmlpf.assetsintegration.model.Products validProducts,
		ServiceContext serviceContext)
		throws PortalException, SystemException;

	public void deleteProductsEntry(
		org.zalrero.xmlpf.assetsintegration.model.Products fileobj)
		throws PortalException, SystemException;

	// addEntryResources comes in four forms: boolean flags choose whether group and guest
	// permissions are added, or explicit permission name arrays are given, each for a loaded entry
	// or by entryId; updateEntryResources takes only the array form.
	public void addEntryResources(Products entry, boolean addGroupPermissions,
		boolean addGuestPermissions)
		throws PortalException, SystemException;
	public void addEntryResources(Products entry, String[] groupPermissions,
		String[] guestPermissions)
		throws PortalException, SystemException;
	public void addEntryResources(long entryId, boolean addGroupPermissions,
		boolean addGuestPermissions)
		throws PortalException, SystemException;
	public void addEntryResources(long entryId, String[] groupPermissions,
		String[] guestPermissions)
	    throws PortalException, SystemException;
	public void updateEntryResources(Products entry, String[] groupPermissions,
		String[] guestPermissions) throws PortalException, SystemException;

	// Takes the asset category ids, tag names and linked asset entry ids for one entry, together
	// with the acting userId.
	public void updateAsset(long userId, Products entry,
		long[] assetCategoryIds, String[] assetTagNames,
		long[] assetLinkEntryIds)
		throws PortalException, SystemException;

}
