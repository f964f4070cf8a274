package org.zalrero.xmlpf.calculated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.xmlpf.calculated.NoSuchCalculatedException;
import org.zalrero.xmlpf.calculated.model.Calculated;
import org.zalrero.xmlpf.calculated.model.impl.CalculatedImpl;
import org.zalrero.xmlpf.calculated.model.impl.CalculatedModelImpl;
import org.zalrero.xmlpf.chainvalidations.service.persistence.JdbcPersistenceImpl;

/**
 * The persistence implementation for the calculated service.
 *
 * @see CalculatedPersistence
 * @see CalculatedUtil
 * @generated
 */
public class CalculatedPersistenceImpl
	extends JdbcPersistenceImpl<Calculated, NoSuchCalculatedException>
	implements CalculatedPersistence {

	public CalculatedPersistenceImpl() {
		super(Calculated.class, CalculatedModelImpl.TABLE_NAME, "calculatedId");
	}

	public Calculated create(long calculatedId) {
		Calculated calculated = new CalculatedImpl();

		calculated.setNew(true);
		calculated.setPrimaryKey(calculatedId);

		return calculated;
	}

	public List<Calculated> findByGroupId(long groupId) throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Calculated> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Calculated> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Calculated findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Calculated fetchByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Calculated findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Calculated fetchByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Calculated[] findByGroupId_PrevAndNext(long calculatedId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findPrevAndNext(calculatedId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Calculated> filterFindByGroupId(long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Calculated> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Calculated> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Calculated[] filterFindByGroupId_PrevAndNext(long calculatedId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return filterFindPrevAndNext(calculatedId, groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Calculated> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Calculated> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Calculated> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Calculated findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Calculated fetchByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Calculated findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Calculated fetchByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Calculated[] findByUserIdGroupId_PrevAndNext(long calculatedId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findPrevAndNext(calculatedId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Calculated> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Calculated> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Calculated> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Calculated[] filterFindByUserIdGroupId_PrevAndNext(long calculatedId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return filterFindPrevAndNext(calculatedId, groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Calculated> findByUserId(long userId) throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Calculated> findByUserId(long userId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, null);
	}

	public List<Calculated> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, orderByComparator);
	}

	public Calculated findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Calculated fetchByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Calculated findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Calculated fetchByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Calculated[] findByUserId_PrevAndNext(long calculatedId, long userId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findPrevAndNext(calculatedId, _FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public List<Calculated> findByCompanyId(long companyId)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Calculated> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, null);
	}

	public List<Calculated> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, orderByComparator);
	}

	public Calculated findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Calculated fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Calculated findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Calculated fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Calculated[] findByCompanyId_PrevAndNext(long calculatedId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchCalculatedException, SystemException {
		return findPrevAndNext(calculatedId, _FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy(_FINDER_COLUMNS_GROUPID, new Object[] {groupId});
	}

	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		removeBy(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId});
	}

	public void removeByUserId(long userId) throws SystemException {
		removeBy(_FINDER_COLUMNS_USERID, new Object[] {userId});
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		removeBy(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId});
	}

	public int countByGroupId(long groupId) throws SystemException {
		return count(_FINDER_COLUMNS_GROUPID, new Object[] {groupId});
	}

	public int filterCountByGroupId(long groupId) throws SystemException {
		return filterCount(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId});
	}

	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return count(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId});
	}

	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return filterCount(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId});
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_FINDER_COLUMNS_USERID, new Object[] {userId});
	}

	public int countByCompanyId(long companyId) throws SystemException {
		return count(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId});
	}

	@Override
	protected NoSuchCalculatedException noSuchModel(String message) {
		return new NoSuchCalculatedException(message);
	}

	private static final String[] _FINDER_COLUMNS_GROUPID = {"groupId"};
	private static final String[] _FINDER_COLUMNS_USERIDGROUPID = {"userId", "groupId"};
	private static final String[] _FINDER_COLUMNS_USERID = {"userId"};
	private static final String[] _FINDER_COLUMNS_COMPANYID = {"companyId"};
}
