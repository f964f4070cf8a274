/*
 * Declares the persistence operations for Provinces entities beyond those inherited from
 * BasePersistence. These are create, remove, update, primary-key lookup, cache entry points,
 * finders, bulk removals and counts. The finders are keyed by groupId, by userId with groupId, by
 * userId, by companyId, and by provinceCountryId. Each key has plain, ranged, ordered, first, last
 * and prev-and-next forms, plus a removeBy and a countBy method. Filter finders and filter counts
 * are declared only for groupId and for userId with groupId.
 */
package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException;
import org.zalrero.xmlpf.chainvalidations.model.Provinces;

/**
 * Inherited BasePersistence methods are not redeclared here; only the Provinces-specific ones are.
 */
public interface ProvincesPersistence extends BasePersistence<Provinces> {
	/**
	 * Caching entry points for one entity or a list; neither returns a value.
	 */
	public void cacheResult(Provinces provinces);

	public void cacheResult(List<Provinces> provinceses);

	/**
	 * The provinceId is supplied by the caller.
	 */
	public Provinces create(long provinceId);

	/**
	 * Declares NoSuchProvincesException alongside SystemException, as do findByPrimaryKey and the
	 * single-result finders.
	 */
	public Provinces remove(long provinceId)
		throws NoSuchProvincesException, SystemException;

	/**
	 * Takes a merge flag, so implementations receive the caller's choice between merging and plain
	 * update.
	 */
	public Provinces updateImpl(Provinces provinces, boolean merge)
		throws SystemException;

	public Provinces findByPrimaryKey(long provinceId)
		throws NoSuchProvincesException, SystemException;

	/**
	 * Declares only SystemException, unlike findByPrimaryKey above, which also declares
	 * NoSuchProvincesException.
	 */
	public Provinces fetchByPrimaryKey(long provinceId)
		throws SystemException;

	/**
	 * The ranged overloads take start and end; the ordered ones add an OrderByComparator.
	 */
	public List<Provinces> findByGroupId(long groupId)
		throws SystemException;

	public List<Provinces> findByGroupId(long groupId, int start, int end)
		throws SystemException;

	public List<Provinces> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns one entity rather than a list, so it can declare NoSuchProvincesException.
	 */
	public Provinces findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public Provinces findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	/**
	 * The first long is the current provinceId and the second the groupId; both are long, so the
	 * compiler cannot catch a swap.
	 */
	public Provinces[] findByGroupId_PrevAndNext(long provinceId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	/**
	 * Filter variants are declared only for groupId and for userId with groupId, each with a
	 * matching filterCount method below.
	 */
	public List<Provinces> filterFindByGroupId(long groupId)
		throws SystemException;

	public List<Provinces> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException;

	public List<Provinces> filterFindByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Provinces[] filterFindByGroupId_PrevAndNext(long provinceId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	/**
	 * userId precedes groupId throughout the UserIdGroupId methods.
	 */
	public List<Provinces> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<Provinces> findByUserIdGroupId(long userId, long groupId,
		int start, int end) throws SystemException;

	public List<Provinces> findByUserIdGroupId(long userId, long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Provinces findByUserIdGroupId_First(long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public Provinces findByUserIdGroupId_Last(long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public Provinces[] findByUserIdGroupId_PrevAndNext(long provinceId,
		long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public List<Provinces> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<Provinces> filterFindByUserIdGroupId(long userId,
		long groupId, int start, int end) throws SystemException;

	public List<Provinces> filterFindByUserIdGroupId(long userId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Parameter order is provinceId, userId, groupId.
	 */
	public Provinces[] filterFindByUserIdGroupId_PrevAndNext(
		long provinceId, long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	/**
	 * The userId and companyId finders have no filter variants.
	 */
	public List<Provinces> findByUserId(long userId)
		throws SystemException;

	public List<Provinces> findByUserId(long userId, int start, int end)
		throws SystemException;

	public List<Provinces> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Provinces findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public Provinces findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public Provinces[] findByUserId_PrevAndNext(long provinceId,
		long userId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public List<Provinces> findByCompanyId(long companyId)
		throws SystemException;

	public List<Provinces> findByCompanyId(long companyId, int start, int end)
		throws SystemException;

	public List<Provinces> findByCompanyId(long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Provinces findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public Provinces findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public Provinces[] findByCompanyId_PrevAndNext(long provinceId,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	/**
	 * The one finder keyed by provinceCountryId; it has a removeBy and a countBy counterpart but
	 * no filter variants.
	 */
	public List<Provinces> findByChainValidationsByProvinceCountryId(
		long provinceCountryId) throws SystemException;

	public List<Provinces> findByChainValidationsByProvinceCountryId(
		long provinceCountryId, int start, int end) throws SystemException;

	public List<Provinces> findByChainValidationsByProvinceCountryId(
		long provinceCountryId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Provinces findByChainValidationsByProvinceCountryId_First(
		long provinceCountryId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	public Provinces findByChainValidationsByProvinceCountryId_Last(
		long provinceCountryId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	/**
	 * The current provinceId comes first, then provinceCountryId.
	 */
	public Provinces[] findByChainValidationsByProvinceCountryId_PrevAndNext(
		long provinceId, long provinceCountryId,
		OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException;

	/**
	 * findAll takes no filter value; ranged and ordered overloads follow.
	 */
	public List<Provinces> findAll() throws SystemException;

	public List<Provinces> findAll(int start, int end)
		throws SystemException;

	public List<Provinces> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The removeBy methods return nothing, so the number of rows affected must be obtained from
	 * the matching countBy call beforehand.
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public void removeByUserId(long userId) throws SystemException;

	public void removeByCompanyId(long companyId) throws SystemException;

	public void removeByChainValidationsByProvinceCountryId(
		long provinceCountryId) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Counts return int, one per finder key, plus countAll.
	 */
	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Paired with filterFindByGroupId, just as filterCountByUserIdGroupId pairs with
	 * filterFindByUserIdGroupId.
	 */
	public int filterCountByGroupId(long groupId) throws SystemException;

	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public int countByUserId(long userId) throws SystemException;

	public int countByCompanyId(long companyId) throws SystemException;

	public int countByChainValidationsByProvinceCountryId(
		long provinceCountryId) throws SystemException;

	/**
	 * Takes no filter value and counts across every key.
	 */
	public int countAll() throws SystemException;
}
