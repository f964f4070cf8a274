/*
 * Declares the storage contract for Countries records on top of Liferay's BasePersistence, which
 * adds the generic dynamic-query, update and cache-clearing operations. Records are keyed by a
 * long countryId and can be listed, paged, sorted, counted and bulk-deleted by group, by user and
 * group together, by user, or by company. The group-based criteria also come in filter-prefixed
 * forms, which in Liferay's generated persistence apply the portal's permission filtering to the
 * same query. Callers reach an implementation through CountriesUtil, which looks one up at runtime
 * and forwards each static call to it.
 */
package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.xmlpf.chainvalidations.NoSuchCountriesException;
import org.zalrero.xmlpf.chainvalidations.model.Countries;

public abstract interface CountriesPersistence
  extends BasePersistence<Countries>
{
  public abstract void cacheResult(Countries countries);
  
  public abstract void cacheResult(List<Countries> countrieses);
  
  /**
   * Only builds an unsaved instance carrying the given key; no row exists until that instance is
   * passed to updateImpl or BasePersistence.update.
   */
  public abstract Countries create(long countryId);
  
  /**
   * Deletes the row with this key and returns the entity as it was; a key with no row is reported
   * through NoSuchCountriesException, not through a null return.
   */
  public abstract Countries remove(long countryId)
    throws SystemException, NoSuchCountriesException;
  
  /**
   * The merge flag selects whether the Hibernate session merges the given instance into a
   * persistent copy or attaches it directly, so callers should keep working with the returned
   * instance rather than their argument.
   */
  public abstract Countries updateImpl(Countries countries, boolean merge)
    throws SystemException;
  
  /**
   * Declares NoSuchCountriesException for a missing key, while fetchByPrimaryKey below declares
   * none and returns null instead; use fetch when absence is an expected outcome.
   */
  public abstract Countries findByPrimaryKey(long countryId)
    throws SystemException, NoSuchCountriesException;
  
  public abstract Countries fetchByPrimaryKey(long countryId)
    throws SystemException;
  
  public abstract List<Countries> findByGroupId(long groupId)
    throws SystemException;
  
  /**
   * start is inclusive and end exclusive over the matching rows, so start 0 and end 20 returns at
   * most the first 20 and start 20 and end 40 the next 20; QueryUtil.ALL_POS for both returns
   * every match.
   */
  public abstract List<Countries> findByGroupId(long groupId, int start, int end)
    throws SystemException;
  
  public abstract List<Countries> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Returns the first match in the comparator's order and throws NoSuchCountriesException when the
   * group has no rows, never null; _Last mirrors this from the other end.
   */
  public abstract Countries findByGroupId_First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract Countries findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  /**
   * Returns a three-element array of the previous, current and next rows around countryId in
   * comparator order, with null at a boundary: if a group's rows sort as ids 5, 8, 12, countryId 8
   * gives [5, 8, 12] and countryId 5 gives [null, 5, 8].
   */
  public abstract Countries[] findByGroupId_PrevAndNext(long countryId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  /**
   * Same criteria as findByGroupId but limited to rows the current user may view, so it can return
   * fewer rows than the unfiltered finder for the same groupId.
   */
  public abstract List<Countries> filterFindByGroupId(long groupId)
    throws SystemException;
  
  public abstract List<Countries> filterFindByGroupId(long groupId, int start, int end)
    throws SystemException;
  
  public abstract List<Countries> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Countries[] filterFindByGroupId_PrevAndNext(long countryId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract List<Countries> findByUserIdGroupId(long userId, long groupId)
    throws SystemException;
  
  public abstract List<Countries> findByUserIdGroupId(long userId, long groupId, int start, int end)
    throws SystemException;
  
  public abstract List<Countries> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Countries findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract Countries findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract Countries[] findByUserIdGroupId_PrevAndNext(long countryId, long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract List<Countries> filterFindByUserIdGroupId(long userId, long groupId)
    throws SystemException;
  
  public abstract List<Countries> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
    throws SystemException;
  
  public abstract List<Countries> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Countries[] filterFindByUserIdGroupId_PrevAndNext(long countryId, long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  /**
   * The user and company criteria have no filter-prefixed counterparts in this contract, so these
   * finders offer no permission-filtered form.
   */
  public abstract List<Countries> findByUserId(long userId)
    throws SystemException;
  
  public abstract List<Countries> findByUserId(long userId, int start, int end)
    throws SystemException;
  
  public abstract List<Countries> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Countries findByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract Countries findByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract Countries[] findByUserId_PrevAndNext(long countryId, long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract List<Countries> findByCompanyId(long companyId)
    throws SystemException;
  
  public abstract List<Countries> findByCompanyId(long companyId, int start, int end)
    throws SystemException;
  
  public abstract List<Countries> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Countries findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract Countries findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract Countries[] findByCompanyId_PrevAndNext(long countryId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException;
  
  public abstract List<Countries> findAll()
    throws SystemException;
  
  public abstract List<Countries> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<Countries> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Deletes every row matching the criteria and reports nothing back; call countByGroupId first if
   * the number removed matters.
   */
  public abstract void removeByGroupId(long groupId)
    throws SystemException;
  
  public abstract void removeByUserIdGroupId(long userId, long groupId)
    throws SystemException;
  
  public abstract void removeByUserId(long userId)
    throws SystemException;
  
  public abstract void removeByCompanyId(long companyId)
    throws SystemException;
  
  public abstract void removeAll()
    throws SystemException;
  
  public abstract int countByGroupId(long groupId)
    throws SystemException;
  
  public abstract int filterCountByGroupId(long groupId)
    throws SystemException;
  
  public abstract int countByUserIdGroupId(long userId, long groupId)
    throws SystemException;
  
  public abstract int filterCountByUserIdGroupId(long userId, long groupId)
    throws SystemException;
  
  public abstract int countByUserId(long userId)
    throws SystemException;
  
  public abstract int countByCompanyId(long companyId)
    throws SystemException;
  
  public abstract int countAll()
    throws SystemException;
}
