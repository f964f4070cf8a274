/*
 * Declares the lookup, count and delete operations for Calculated rows, keyed by group, user, user
 * plus group, or company. The implementation answers each one by handing a fixed column-name array
 * and the argument values to a shared JDBC base class, so every key set behaves alike. Only the
 * group-scoped lookups have filter forms, which also pass the group id to the base.
 */
package org.zalrero.xmlpf.calculated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.xmlpf.calculated.NoSuchCalculatedException;
import org.zalrero.xmlpf.calculated.model.Calculated;

public interface CalculatedPersistence extends BasePersistence<Calculated> {
	/**
	 * Both cacheResult forms are inherited from the JDBC base class, since the implementation does
	 * not declare them.
	 */
	public void cacheResult(Calculated calculated);

	public void cacheResult(List<Calculated> calculateds);

	/**
	 * Builds an instance in memory only: the implementation marks it new and sets calculatedId as
	 * its primary key, without writing to the database.
	 */
	public Calculated create(long calculatedId);

	/**
	 * Returns the deleted row, and is declared to throw NoSuchCalculatedException when no row has
	 * that calculatedId.
	 */
	public Calculated remove(long calculatedId)
		throws NoSuchCalculatedException, SystemException;

	public Calculated updateImpl(Calculated calculated, boolean merge)
		throws SystemException;

	/**
	 * findByPrimaryKey declares NoSuchCalculatedException for an absent key, while
	 * fetchByPrimaryKey below does not, so callers that accept absence use the fetch form.
	 */
	public Calculated findByPrimaryKey(long calculatedId)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByPrimaryKey(long calculatedId)
		throws SystemException;

	/**
	 * Passes QueryUtil.ALL_POS as both start and end with no comparator, asking for every row of
	 * the group.
	 */
	public List<Calculated> findByGroupId(long groupId)
		throws SystemException;

	/**
	 * start and end select a window of the matches by position, and the comparator, when given,
	 * sets their order.
	 */
	public List<Calculated> findByGroupId(long groupId, int start, int end)
		throws SystemException;

	public List<Calculated> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The _First and _Last forms return the first or last match under the comparator; the find
	 * forms declare NoSuchCalculatedException, the fetch forms do not.
	 */
	public Calculated findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns an array of the rows around the one with calculatedId within the group's matches, in
	 * the comparator's order.
	 */
	public Calculated[] findByGroupId_PrevAndNext(long calculatedId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	/**
	 * Filter forms take the same arguments, but the implementation also passes groupId as an extra
	 * leading argument to the base's filterFind, which the plain find forms never get.
	 */
	public List<Calculated> filterFindByGroupId(long groupId)
		throws SystemException;

	public List<Calculated> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException;

	public List<Calculated> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated[] filterFindByGroupId_PrevAndNext(long calculatedId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	/**
	 * Matches rows whose userId and groupId both equal the arguments, passed in that column order.
	 */
	public List<Calculated> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<Calculated> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException;

	public List<Calculated> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated[] findByUserIdGroupId_PrevAndNext(long calculatedId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	/**
	 * Here too it is the group id, not the user id, that is handed to filterFind as the extra
	 * argument.
	 */
	public List<Calculated> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<Calculated> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException;

	public List<Calculated> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated[] filterFindByUserIdGroupId_PrevAndNext(long calculatedId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public List<Calculated> findByUserId(long userId)
		throws SystemException;

	public List<Calculated> findByUserId(long userId, int start, int end)
		throws SystemException;

	public List<Calculated> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated[] findByUserId_PrevAndNext(long calculatedId, long userId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public List<Calculated> findByCompanyId(long companyId)
		throws SystemException;

	public List<Calculated> findByCompanyId(long companyId, int start, int end)
		throws SystemException;

	public List<Calculated> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	public Calculated fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException;

	public Calculated[] findByCompanyId_PrevAndNext(long calculatedId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException;

	/**
	 * The findAll overloads put no column condition on the query and are inherited from the base
	 * class.
	 */
	public List<Calculated> findAll()
		throws SystemException;

	public List<Calculated> findAll(int start, int end)
		throws SystemException;

	public List<Calculated> findAll(int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Each removeBy method passes its key column array and values to the base's removeBy, the same
	 * arrays its finders use.
	 */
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
	 * Each count passes the same column array and values as its finder, so it counts the same set
	 * of matches.
	 */
	public int countByGroupId(long groupId)
		throws SystemException;

	/**
	 * The filterCount forms pass groupId first, as the filter finders do.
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
