/*
 * Declares the storage contract for Customers records on Liferay's BasePersistence, keyed by a
 * long customerId. The finders, paged lists, counts and bulk deletes mirror the Countries contract
 * criterion for criterion: group, user and group together, user, and company, with
 * permission-filtered forms only for the two group-based criteria. Each finder comes as an unpaged
 * list, a start and end window, and an ordered window, plus First, Last and PrevAndNext lookups
 * that report an empty match through NoSuchCustomersException.
 */
package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.xmlpf.chainvalidations.NoSuchCustomersException;
import org.zalrero.xmlpf.chainvalidations.model.Customers;

public abstract interface CustomersPersistence
  extends BasePersistence<Customers>
{
  /**
   * Cached entities let later primary-key reads skip a query; the list overload caches each
   * element in turn.
   */
  public abstract void cacheResult(Customers customers);
  
  public abstract void cacheResult(List<Customers> customerses);
  
  /**
   * Nothing is written here; the new instance exists only in memory until passed to updateImpl or
   * update.
   */
  public abstract Customers create(long customerId);
  
  public abstract Customers remove(long customerId)
    throws SystemException, NoSuchCustomersException;
  
  /**
   * Passing true for merge has the session merge the instance into a persistent copy rather than
   * attach it, so the return value is the instance to continue with.
   */
  public abstract Customers updateImpl(Customers customers, boolean merge)
    throws SystemException;
  
  public abstract Customers findByPrimaryKey(long customerId)
    throws SystemException, NoSuchCustomersException;
  
  /**
   * Returns null for a missing customerId instead of the NoSuchCustomersException that
   * findByPrimaryKey declares.
   */
  public abstract Customers fetchByPrimaryKey(long customerId)
    throws SystemException;
  
  public abstract List<Customers> findByGroupId(long groupId)
    throws SystemException;
  
  /**
   * With start 0 and end 5 at most the first five matches come back; end is exclusive, and
   * QueryUtil.ALL_POS for both returns them all.
   */
  public abstract List<Customers> findByGroupId(long groupId, int start, int end)
    throws SystemException;
  
  public abstract List<Customers> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Customers findByGroupId_First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract Customers findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  /**
   * The result holds the neighbours of customerId in comparator order: rows sorted as ids 3, 7, 9
   * with customerId 9 give [7, 9, null].
   */
  public abstract Customers[] findByGroupId_PrevAndNext(long customerId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  /**
   * Applies the portal's permission filtering to the groupId criterion, so only rows the current
   * user may view are returned.
   */
  public abstract List<Customers> filterFindByGroupId(long groupId)
    throws SystemException;
  
  public abstract List<Customers> filterFindByGroupId(long groupId, int start, int end)
    throws SystemException;
  
  public abstract List<Customers> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Customers[] filterFindByGroupId_PrevAndNext(long customerId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  /**
   * A row matches only if both its userId and its groupId equal the arguments.
   */
  public abstract List<Customers> findByUserIdGroupId(long userId, long groupId)
    throws SystemException;
  
  public abstract List<Customers> findByUserIdGroupId(long userId, long groupId, int start, int end)
    throws SystemException;
  
  public abstract List<Customers> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Customers findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract Customers findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract Customers[] findByUserIdGroupId_PrevAndNext(long customerId, long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract List<Customers> filterFindByUserIdGroupId(long userId, long groupId)
    throws SystemException;
  
  public abstract List<Customers> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
    throws SystemException;
  
  public abstract List<Customers> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Customers[] filterFindByUserIdGroupId_PrevAndNext(long customerId, long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract List<Customers> findByUserId(long userId)
    throws SystemException;
  
  public abstract List<Customers> findByUserId(long userId, int start, int end)
    throws SystemException;
  
  public abstract List<Customers> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Customers findByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract Customers findByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract Customers[] findByUserId_PrevAndNext(long customerId, long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  /**
   * No filter-prefixed counterpart exists for the company or user criteria in this contract.
   */
  public abstract List<Customers> findByCompanyId(long companyId)
    throws SystemException;
  
  public abstract List<Customers> findByCompanyId(long companyId, int start, int end)
    throws SystemException;
  
  public abstract List<Customers> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Customers findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract Customers findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  public abstract Customers[] findByCompanyId_PrevAndNext(long customerId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCustomersException;
  
  /**
   * Applies no criteria; the paged forms use the same inclusive start and exclusive end.
   */
  public abstract List<Customers> findAll()
    throws SystemException;
  
  public abstract List<Customers> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<Customers> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Bulk deletion returns nothing, so callers needing the number of removed rows should count
   * first.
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
  
  /**
   * Agrees with filterFindByGroupId rather than findByGroupId, since both apply the same
   * permission filtering.
   */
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
  
  /**
   * Counts every Customers row and returns an int, whereas BasePersistence.countWithDynamicQuery
   * returns a long.
   */
  public abstract int countAll()
    throws SystemException;
}
