/*
 * Declares the data-access contract for Products records, which ProductsPersistenceImpl fulfils by
 * pairing each finder with a fixed array of column names and handing that array, with the caller's
 * values in the same order, to generic find, count and remove helpers from JdbcPersistenceImpl.
 * Lookups come in groups keyed by uuid, uuid with groupId, groupId with urlTitle, urlTitle,
 * groupId, userId with groupId, userId and companyId. Single-row methods prefixed find declare
 * NoSuchProductsException for a missing row, while those prefixed fetch declare only
 * SystemException. Records are built in memory by create and written through updateImpl, which
 * gives them a uuid first if they lack one.
 */
package org.zalrero.xmlpf.assetsintegration.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.xmlpf.assetsintegration.NoSuchProductsException;
import org.zalrero.xmlpf.assetsintegration.model.Products;

public interface ProductsPersistence extends BasePersistence<Products> {
	public void cacheResult(Products products);

	public void cacheResult(List<Products> productses);

	/**
	 * The implementation only builds a ProductsImpl, marks it new and sets productId as its
	 * primary key; it calls nothing that stores it, so the record reaches storage only when it is
	 * passed to updateImpl.
	 */
	public Products create(long productId);

	public Products remove(long productId)
		throws NoSuchProductsException, SystemException;

	/**
	 * Before delegating to the base update with the same merge flag, the implementation sets a
	 * uuid from PortalUUIDUtil.generate() whenever Validator.isNull reports the current one empty,
	 * so an existing uuid is kept and a record without one gets one before it is written.
	 */
	public Products updateImpl(Products products, boolean merge)
		throws SystemException;

	/**
	 * Declares NoSuchProductsException for a key with no row, whereas fetchByPrimaryKey below
	 * declares only SystemException for the same lookup.
	 */
	public Products findByPrimaryKey(long productId)
		throws NoSuchProductsException, SystemException;

	public Products fetchByPrimaryKey(long productId)
		throws SystemException;

	/**
	 * Matches on the uuid column alone, so several rows can come back; the implementation passes
	 * QueryUtil.ALL_POS for both start and end and no comparator, making this the unbounded,
	 * unordered form of the two overloads that follow.
	 */
	public List<Products> findByUuid(String uuid)
		throws SystemException;

	public List<Products> findByUuid(String uuid, int start, int end)
		throws SystemException;

	public List<Products> findByUuid(String uuid, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByUuid_First(String uuid, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByUuid_First(String uuid, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByUuid_Last(String uuid, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByUuid_Last(String uuid, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The implementation passes productId apart from the uuid filter value, so the returned array
	 * is built around that product among the rows matching uuid, in the comparator's order.
	 */
	public Products[] findByUuid_PrevAndNext(long productId, String uuid, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	/**
	 * Keyed on uuid and groupId together and served by the generic unique-row helper, so it yields
	 * one Products rather than a list; removeByUUID_G and countByUUID_G filter on the same two
	 * columns.
	 */
	public Products findByUUID_G(String uuid, long groupId)
		throws NoSuchProductsException, SystemException;

	public Products fetchByUUID_G(String uuid, long groupId)
		throws SystemException;

	public Products fetchByUUID_G(String uuid, long groupId, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Values are bound in the order groupId, urlTitle to match the implementation's column array
	 * for this finder; reordering either the array or the argument array alone would bind each
	 * value to the wrong column.
	 */
	public Products findByG_UT(long groupId, String urlTitle)
		throws NoSuchProductsException, SystemException;

	public Products fetchByG_UT(long groupId, String urlTitle)
		throws SystemException;

	public Products fetchByG_UT(long groupId, String urlTitle, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Looks up by urlTitle with no group in the filter, unlike findByG_UT.
	 */
	public Products findByURLTitle(String urlTitle)
		throws NoSuchProductsException, SystemException;

	public Products fetchByURLTitle(String urlTitle)
		throws SystemException;

	public Products fetchByURLTitle(String urlTitle, boolean retrieveFromCache)
		throws SystemException;

	public List<Products> findByGroupId(long groupId)
		throws SystemException;

	public List<Products> findByGroupId(long groupId, int start, int end)
		throws SystemException;

	public List<Products> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public Products[] findByGroupId_PrevAndNext(long productId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	/**
	 * The filter variants differ from findByGroupId only in going through filterFind, to which the
	 * implementation passes groupId as an extra first argument ahead of the same column and value
	 * arrays.
	 */
	public List<Products> filterFindByGroupId(long groupId)
		throws SystemException;

	public List<Products> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException;

	public List<Products> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Products[] filterFindByGroupId_PrevAndNext(long productId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public List<Products> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<Products> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException;

	public List<Products> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public Products[] findByUserIdGroupId_PrevAndNext(long productId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	/**
	 * Here too groupId, not userId, is the extra argument the implementation gives filterFind,
	 * while both ids still go into the column filter.
	 */
	public List<Products> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<Products> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException;

	public List<Products> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Products[] filterFindByUserIdGroupId_PrevAndNext(long productId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public List<Products> findByUserId(long userId)
		throws SystemException;

	public List<Products> findByUserId(long userId, int start, int end)
		throws SystemException;

	public List<Products> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException;

	public Products[] findByUserId_PrevAndNext(long productId, long userId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public List<Products> findByCompanyId(long companyId)
		throws SystemException;

	public List<Products> findByCompanyId(long companyId, int start, int end)
		throws SystemException;

	public List<Products> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException;

	public Products findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public Products fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException;

	public Products[] findByCompanyId_PrevAndNext(long productId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException;

	public List<Products> findAll()
		throws SystemException;

	public List<Products> findAll(int start, int end)
		throws SystemException;

	public List<Products> findAll(int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes the rows matching this uuid through the generic removeBy helper and, unlike
	 * removeByUUID_G, declares no exception for a uuid that matches nothing.
	 */
	public void removeByUuid(String uuid)
		throws SystemException;

	/**
	 * The implementation calls findByUUID_G first, so a missing pair raises
	 * NoSuchProductsException before anything is removed, and it returns the entity handed back by
	 * remove.
	 */
	public Products removeByUUID_G(String uuid, long groupId)
		throws NoSuchProductsException, SystemException;

	/**
	 * Same find-then-remove path as removeByUUID_G, keyed on groupId and urlTitle.
	 */
	public Products removeByG_UT(long groupId, String urlTitle)
		throws NoSuchProductsException, SystemException;

	public Products removeByURLTitle(String urlTitle)
		throws NoSuchProductsException, SystemException;

	public void removeByGroupId(long groupId)
		throws SystemException;

	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public void removeByUserId(long userId)
		throws SystemException;

	public void removeByCompanyId(long companyId)
		throws SystemException;

	public void removeAll()
		throws SystemException;

	/**
	 * Each count method uses the same column array as its matching finder, so a count and a list
	 * for the same arguments apply the same filter.
	 */
	public int countByUuid(String uuid)
		throws SystemException;

	public int countByUUID_G(String uuid, long groupId)
		throws SystemException;

	public int countByG_UT(long groupId, String urlTitle)
		throws SystemException;

	public int countByURLTitle(String urlTitle)
		throws SystemException;

	public int countByGroupId(long groupId)
		throws SystemException;

	/**
	 * Counterpart of filterFindByGroupId; the implementation passes groupId to filterCount ahead
	 * of the column filter.
	 */
	public int filterCountByGroupId(long groupId)
		throws SystemException;

	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public int countByUserId(long userId)
		throws SystemException;

	public int countByCompanyId(long companyId)
		throws SystemException;

	public int countAll()
		throws SystemException;
}
