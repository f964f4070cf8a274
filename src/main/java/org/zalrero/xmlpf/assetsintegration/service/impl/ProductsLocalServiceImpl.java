package org.zalrero.xmlpf.assetsintegration.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ContentTypes;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.ResourceConstants;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.asset.model.AssetEntry;
import com.liferay.portlet.asset.model.AssetLinkConstants;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.zalrero.xmlpf.assetsintegration.model.Products;
import org.zalrero.xmlpf.assetsintegration.service.base.ProductsLocalServiceBaseImpl;

/**
 * The implementation of the products local service.
 */
public class ProductsLocalServiceImpl
	extends ProductsLocalServiceBaseImpl {

	/**
	 * Returns the products with the URL title in the group.
	 *
	 * @param groupId the group id
	 * @param urlTitle the URL title
	 * @return the products
	 * @throws PortalException if no products with the URL title in the group could be found
	 * @throws SystemException if a system exception occurred
	 */
	public Products getProductsByUrlTitle(long groupId, String urlTitle)
		throws PortalException, SystemException {
		// Throws NoSuchProductsException when no product of the group has this title; the title is
		// the one built by getUniqueUrlTitle.
		return productsPersistence.findByG_UT(groupId, urlTitle);
	}

	/**
	 * Unfiltered: returns every product of the company in the range, whatever the caller may view.
	 */
	public List<Products> getCompanyEntries(long companyId, int start,
		int end, OrderByComparator obc) throws SystemException {
		return productsPersistence.findByCompanyId(companyId, start, end,
			obc);
	}

	public List<Products> getCompanyEntries(long companyId, int start,
		int end) throws SystemException {
		return productsPersistence.findByCompanyId(companyId, start, end);
	}

	public int getCompanyEntriesCount(long companyId) throws SystemException {
		return productsPersistence.countByCompanyId(companyId);
	}

	/**
	 * Find the elements based on the user ID.
	 * @param userId the user id
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId) throws SystemException {
		List<Products> list = productsPersistence.findByUserId(userId);
		return list;
	}

	/**
	 * Count the elements based on the user ID.
	 * @param userId the user id
	 * @return the number of elements
	 * @throws SystemException if a system exception occurred
	 */
	public int countAllInUser(long userId) throws SystemException {
		int count = productsPersistence.countByUserId(userId);
		return count;
	}

	/**
	 * Find the elements based on the user ID.
	 * @param userId the user id
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// -1 for both bounds is QueryUtil.ALL_POS, meaning no range: all matching rows, in
		// comparator order.
		List<Products> list = findAllInUser(userId, -1, -1,
			orderByComparator);
		return list;
	}

	/**
	 * Find the elements based on the user ID.
	 * @param userId the user id
	 * @param start the lower bound of the range of elements
	 * @param end the upper bound of the range of elements (not inclusive)
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		List<Products> list = productsPersistence.findByUserId(userId,
			start, end, orderByComparator);
		return list;
	}

	/**
	 * Find the elements based on the group ID.
	 * @param groupId the group id
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId) throws SystemException {
		// The filter variant returns only the products the current user is permitted to view. The
		// user-id finders above do no such check.
		List<Products> list = productsPersistence.filterFindByGroupId(
			groupId);
		return list;
	}

	/**
	 * Count the elements based on the group ID.
	 * @param groupId the group id
	 * @return the number of elements
	 * @throws SystemException if a system exception occurred
	 */
	public int countAllInGroup(long groupId) throws SystemException {
		// Counts with the same permission filter as findAllInGroup, so the count matches the list
		// size.
		int count = productsPersistence.filterCountByGroupId(groupId);
		return count;
	}

	/**
	 * Find the elements based on the group ID.
	 * @param groupId the group id
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Products> list = findAllInGroup(groupId, -1, -1,
			orderByComparator);
		return list;
	}

	/**
	 * Find the elements based on the group ID.
	 * @param groupId the group id
	 * @param start the lower bound of the range of elements
	 * @param end the upper bound of the range of elements (not inclusive)
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		List<Products> list = productsPersistence.filterFindByGroupId(
			groupId, start, end, orderByComparator);
		return list;
	}

	/**
	 * Find the elements based on the user ID and group id.
	 * @param userId the user id
	 * @param groupId the group id
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		// Filtered by the current user's view permission, like the group finders.
		List<Products> list = productsPersistence.filterFindByUserIdGroupId(
			userId, groupId);
		return list;
	}

	/**
	 * Count the elements based on the user ID and group id.
	 * @param userId the user id
	 * @param groupId the group id
	 * @return the number of elements
	 * @throws SystemException if a system exception occurred
	 */
	public int countAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		int count = productsPersistence.filterCountByUserIdGroupId(userId,
			groupId);
		return count;
	}

	/**
	 * Find the elements based on the user ID and group id.
	 * @param userId the user id
	 * @param groupId the group id
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Products> list = findAllInUserAndGroup(userId, groupId, -1, -1,
			orderByComparator);
		return list;
	}

	/**
	 * Find the elements based on the user ID and group id.
	 * @param userId the user id
	 * @param groupId the group id
	 * @param start the lower bound of the range of elements
	 * @param end the upper bound of the range of elements (not inclusive)
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		List<Products> list = productsPersistence.filterFindByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
		return list;
	}

	/**
	 * Add an entry. If the add group permissions or add guest permissions flag is set,
	 * the default resources are added with those flags; otherwise the group and guest
	 * permissions given in the service context are used.
	 * The asset entry is updated afterwards.
	 *
	 * @param validProducts
	 * @param serviceContext
	 * @return entity
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public Products addProducts(Products validProducts,
		ServiceContext serviceContext) throws PortalException, SystemException {
		Products retVal = addProducts(validProducts);

		// The explicit permission arrays from the context are used only when neither "add default"
		// flag is set; otherwise the flags win and the arrays are ignored.
		if (!serviceContext.isAddGroupPermissions() &&
			!serviceContext.isAddGuestPermissions()) {
			addEntryResources(retVal, serviceContext.getGroupPermissions(),
				serviceContext.getGuestPermissions());
		}
		else {
			// Adds resources with the default group and guest permissions, chosen by the two
			// flags.
			addEntryResources(retVal, serviceContext.isAddGroupPermissions(),
				serviceContext.isAddGuestPermissions());
		}

		// Runs after the product and its resources exist, because the asset entry is keyed by the
		// stored product's key. The owner is the product's user, not the context's user.
		updateAsset(retVal.getUserId(), retVal,
			serviceContext.getAssetCategoryIds(),
			serviceContext.getAssetTagNames(),
			serviceContext.getAssetLinkEntryIds());

		return retVal;
	}

	/**
	 * Update an entry. The modified date is taken from the service context; the
	 * resources are updated when group or guest permissions are given.
	 * The asset entry is updated afterwards.
	 *
	 * @param validProducts
	 * @param serviceContext
	 * @return entity
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public Products updateProducts(Products validProducts,
		ServiceContext serviceContext) throws PortalException, SystemException {
		// The null argument is the fallback used when the context carries no modified date.
		validProducts.setModifiedDate(serviceContext.getModifiedDate(null));

		Products retVal = productsPersistence.update(validProducts, false);

		// Resources are left as they are when the context gives neither group nor guest
		// permissions.
		if ((serviceContext.getGroupPermissions() != null) ||
			(serviceContext.getGuestPermissions() != null)) {
			updateEntryResources(retVal, serviceContext.getGroupPermissions(),
				serviceContext.getGuestPermissions());
		}

		updateAsset(retVal.getUserId(), retVal,
			serviceContext.getAssetCategoryIds(),
			serviceContext.getAssetTagNames(),
			serviceContext.getAssetLinkEntryIds());

		return retVal;
	}

	@Override
	public Products addProducts(Products validProducts)
		throws SystemException {
		// The primary key comes from a counter named after the entity class, so keys rise across
		// all groups and companies. create() builds the object in memory only; nothing is stored
		// until update().
		Products fileobj = productsPersistence.create(
			counterLocalService.increment(Products.class.getName()));

		Date now = new Date();

		// Only the owner fields, name and description are copied from the argument; both dates are
		// set to the same instant here.
		fileobj.setCompanyId(validProducts.getCompanyId());
		fileobj.setGroupId(validProducts.getGroupId());
		fileobj.setUserId(validProducts.getUserId());
		fileobj.setUserName(validProducts.getUserName());
		fileobj.setCreateDate(now);
		fileobj.setModifiedDate(now);

		fileobj.setProductName(validProducts.getProductName());
		fileobj.setProductDescription(validProducts.getProductDescription());
		// The new key is not stored yet, so the lookup cannot find this row. Passing it lets the
		// same helper serve updates, where a product may keep its own title.
		fileobj.setUrlTitle(getUniqueUrlTitle(fileobj.getProductId(),
			fileobj.getGroupId(), fileobj.getProductName()));

		return productsPersistence.update(fileobj, false);
	}

	/**
	 * Delete the entry, its resource and its asset entry.
	 *
	 * @param fileobj the entry.
	 * @throws PortalException if a portal exception occurred.
	 * @throws SystemException if a system exception occurred.
	 */
	public void deleteProductsEntry(Products fileobj)
		throws PortalException, SystemException {
		// All three removals use the same primary key: the row, then its individual-scope
		// resource, then its asset entry.
		productsPersistence.remove(fileobj.getPrimaryKey());
		resourceLocalService.deleteResource(fileobj.getCompanyId(),
			Products.class.getName(), ResourceConstants.SCOPE_INDIVIDUAL,
			fileobj.getPrimaryKey());

		assetEntryLocalService.deleteEntry(Products.class.getName(),
			fileobj.getPrimaryKey());
	}

	/**
	 * Add the entry resources with the default permissions.
	 *
	 * @param entry the entry.
	 * @param addGroupPermissions whether to add group permissions
	 * @param addGuestPermissions whether to add guest permissions
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void addEntryResources(Products entry,
		boolean addGroupPermissions, boolean addGuestPermissions)
		throws PortalException, SystemException {
		// The false argument is the portal-level flag; the group and guest flags decide the
		// default permissions.
		resourceLocalService.addResources(entry.getCompanyId(),
			entry.getGroupId(), entry.getUserId(), Products.class.getName(),
			entry.getPrimaryKey(), false, addGroupPermissions,
			addGuestPermissions);
	}

	/**
	 * Add the entry model resources with the given permissions.
	 *
	 * @param entry the entry.
	 * @param groupPermissions the group permissions
	 * @param guestPermissions the guest permissions
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void addEntryResources(Products entry, String[] groupPermissions,
		String[] guestPermissions) throws PortalException, SystemException {
		resourceLocalService.addModelResources(entry.getCompanyId(),
			entry.getGroupId(), entry.getUserId(), Products.class.getName(),
			entry.getPrimaryKey(), groupPermissions, guestPermissions);
	}

	/**
	 * Add the entry resources with the default permissions.
	 *
	 * @param entryId the entry id.
	 * @param addGroupPermissions whether to add group permissions
	 * @param addGuestPermissions whether to add guest permissions
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void addEntryResources(long entryId, boolean addGroupPermissions,
		boolean addGuestPermissions) throws PortalException, SystemException {
		// Throws NoSuchProductsException when the key is unknown.
		Products entry = productsPersistence.findByPrimaryKey(entryId);

		addEntryResources(entry, addGroupPermissions, addGuestPermissions);
	}

	/**
	 * Add the entry model resources with the given permissions.
	 *
	 * @param entryId the entry id.
	 * @param groupPermissions the group permissions
	 * @param guestPermissions the guest permissions
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void addEntryResources(long entryId, String[] groupPermissions,
		String[] guestPermissions) throws PortalException, SystemException {
		Products entry = productsPersistence.findByPrimaryKey(entryId);

		addEntryResources(entry, groupPermissions, guestPermissions);
	}

	/**
	 * Update the entry resources with the given permissions.
	 *
	 * @param entry the entry.
	 * @param groupPermissions the group permissions
	 * @param guestPermissions the guest permissions
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void updateEntryResources(Products entry,
		String[] groupPermissions, String[] guestPermissions)
		throws PortalException, SystemException {
		resourceLocalService.updateResources(entry.getCompanyId(),
			entry.getGroupId(), Products.class.getName(),
			entry.getPrimaryKey(), groupPermissions, guestPermissions);
	}

	/**
	 * Update the asset entry of the entry and its related asset links.
	 *
	 * @param userId the user id
	 * @param entry the entry.
	 * @param assetCategoryIds the asset category ids
	 * @param assetTagNames the asset tag names
	 * @param assetLinkEntryIds the asset entry ids of the related assets
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void updateAsset(long userId, Products entry,
		long[] assetCategoryIds, String[] assetTagNames,
		long[] assetLinkEntryIds) throws PortalException, SystemException {
		// Creates the asset entry or updates it for this class name and product key. It carries
		// the product's name and description as HTML text.
		AssetEntry assetEntry = assetEntryLocalService.updateEntry(userId,
			entry.getGroupId(), Products.class.getName(),
			entry.getProductId(), entry.getUuid(), 0, assetCategoryIds,
			assetTagNames, true, null, null, null, null,
			ContentTypes.TEXT_HTML, entry.getProductName(),
			entry.getProductDescription(), null, null, null, 0, 0, null, false);

		// Links hang off the asset entry's own id, so this must follow updateEntry. The given ids
		// replace the entry's links of type "related".
		assetLinkLocalService.updateLinks(userId, assetEntry.getEntryId(),
			assetLinkEntryIds, AssetLinkConstants.TYPE_RELATED);
	}

	/**
	 * Returns a URL title made from the product name that no other product
	 * of the group uses: the lower-cased name with every run of characters
	 * that are not letters or digits replaced by a single dash, without
	 * leading or trailing dashes, and with "-1", "-2", ... appended if
	 * needed.
	 *
	 * @param productId the primary key of the product
	 * @param groupId the group id
	 * @param productName the product name
	 * @return the URL title
	 * @throws SystemException if a system exception occurred
	 */
	protected String getUniqueUrlTitle(long productId, long groupId,
		String productName) throws SystemException {
		String urlTitle = getUrlTitle(productName);

		String uniqueUrlTitle = urlTitle;

		// Tries the bare title first, then appends "-1", "-2", ... to the base title, not to the
		// previous try. Example: if "blue-shirt" and "blue-shirt-1" belong to other products, the
		// result is "blue-shirt-2". Each try costs one lookup, and the loop ends only when a free
		// title is found.
		for (int i = 1;; i++) {
			Products products = productsPersistence.fetchByG_UT(groupId,
				uniqueUrlTitle);

			// A title already held by this same product counts as free, so an update does not add
			// a suffix.
			if ((products == null) || (products.getProductId() == productId)) {
				return uniqueUrlTitle;
			}

			uniqueUrlTitle = urlTitle + StringPool.DASH + i;
		}
	}

	protected String getUrlTitle(String productName) {
		// A null name gives an empty title. Any name without letters or digits also gives one.
		if (productName == null) {
			return StringPool.BLANK;
		}

		// A fixed locale makes the result independent of the server's default locale.
		String name = productName.toLowerCase(Locale.ENGLISH);

		// The result is never longer than the name, because each dash stands for at least one
		// dropped character.
		StringBuilder sb = new StringBuilder(name.length());

		boolean dash = false;

		// Walks code points rather than chars, so a letter outside the basic plane is kept whole.
		for (int i = 0; i < name.length();) {
			int codePoint = name.codePointAt(i);

			if (Character.isLetterOrDigit(codePoint)) {
				// A dash is written only before the next letter or digit, and never at the start.
				// So leading and trailing separators vanish, and a run of them becomes one dash.
				// Example: "  Café Crème!! 2 " gives "café-crème-2".
				if (dash && (sb.length() > 0)) {
					sb.append(StringPool.DASH);
				}

				sb.appendCodePoint(codePoint);

				dash = false;
			}
			else {
				dash = true;
			}

			i += Character.charCount(codePoint);
		}

		return sb.toString();
	}
}
