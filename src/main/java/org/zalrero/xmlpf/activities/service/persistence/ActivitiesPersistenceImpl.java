package org.zalrero.xmlpf.activities.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.xmlpf.activities.NoSuchActivitiesException;
import org.zalrero.xmlpf.activities.model.Activities;
import org.zalrero.xmlpf.activities.model.impl.ActivitiesImpl;
import org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl;
import org.zalrero.xmlpf.chainvalidations.service.persistence.JdbcPersistenceImpl;

/**
 * The persistence implementation for the activities service.
 *
 * @see ActivitiesPersistence
 * @see ActivitiesUtil
 * @generated
 */
public class ActivitiesPersistenceImpl
	extends JdbcPersistenceImpl<Activities, NoSuchActivitiesException>
	implements ActivitiesPersistence {

	public ActivitiesPersistenceImpl() {
		super(Activities.class, ActivitiesModelImpl.TABLE_NAME, "activityId");
	}

	public Activities create(long activityId) {
		Activities activities = new ActivitiesImpl();

		activities.setNew(true);
		activities.setPrimaryKey(activityId);

		return activities;
	}

	public List<Activities> findByGroupId(long groupId) throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Activities> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Activities> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Activities findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Activities fetchByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Activities findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Activities fetchByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Activities[] findByGroupId_PrevAndNext(long activityId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findPrevAndNext(activityId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Activities> filterFindByGroupId(long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Activities> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Activities> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Activities[] filterFindByGroupId_PrevAndNext(long activityId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return filterFindPrevAndNext(activityId, groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Activities> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Activities> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Activities> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Activities findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Activities fetchByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Activities findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Activities fetchByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Activities[] findByUserIdGroupId_PrevAndNext(long activityId, long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findPrevAndNext(activityId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Activities> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Activities> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Activities> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Activities[] filterFindByUserIdGroupId_PrevAndNext(long activityId, long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return filterFindPrevAndNext(activityId, groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Activities> findByUserId(long userId) throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Activities> findByUserId(long userId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, null);
	}

	public List<Activities> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, orderByComparator);
	}

	public Activities findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Activities fetchByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Activities findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Activities fetchByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Activities[] findByUserId_PrevAndNext(long activityId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findPrevAndNext(activityId, _FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public List<Activities> findByCompanyId(long companyId)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Activities> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, null);
	}

	public List<Activities> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, orderByComparator);
	}

	public Activities findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Activities fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Activities findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Activities fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Activities[] findByCompanyId_PrevAndNext(long activityId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchActivitiesException {
		return findPrevAndNext(activityId, _FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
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
	protected NoSuchActivitiesException noSuchModel(String message) {
		return new NoSuchActivitiesException(message);
	}

	private static final String[] _FINDER_COLUMNS_GROUPID = {"groupId"};
	private static final String[] _FINDER_COLUMNS_USERIDGROUPID = {"userId", "groupId"};
	private static final String[] _FINDER_COLUMNS_USERID = {"userId"};
	private static final String[] _FINDER_COLUMNS_COMPANYID = {"companyId"};
}
