package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.xmlpf.chainvalidations.NoSuchCustomersException;
import org.zalrero.xmlpf.chainvalidations.model.Customers;
import org.zalrero.xmlpf.chainvalidations.model.impl.CustomersImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.CustomersModelImpl;

/**
 * The persistence implementation for the customers service.
 *
 * @see CustomersPersistence
 * @see CustomersUtil
 * @generated
 */
public class CustomersPersistenceImpl
	extends JdbcPersistenceImpl<Customers, NoSuchCustomersException>
	implements CustomersPersistence {

	public CustomersPersistenceImpl() {
		super(Customers.class, CustomersModelImpl.TABLE_NAME, "customerId");
	}

	public Customers create(long customerId) {
		Customers customers = new CustomersImpl();

		customers.setNew(true);
		customers.setPrimaryKey(customerId);

		return customers;
	}

	public List<Customers> findByGroupId(long groupId) throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Customers> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Customers> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Customers findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Customers findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Customers[] findByGroupId_PrevAndNext(long customerId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findPrevAndNext(customerId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Customers> filterFindByGroupId(long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Customers> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Customers> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Customers[] filterFindByGroupId_PrevAndNext(long customerId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return filterFindPrevAndNext(customerId, groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Customers> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Customers> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Customers> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Customers findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Customers findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Customers[] findByUserIdGroupId_PrevAndNext(long customerId, long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findPrevAndNext(customerId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Customers> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Customers> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Customers> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Customers[] filterFindByUserIdGroupId_PrevAndNext(long customerId, long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return filterFindPrevAndNext(customerId, groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Customers> findByUserId(long userId) throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Customers> findByUserId(long userId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, null);
	}

	public List<Customers> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, orderByComparator);
	}

	public Customers findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Customers findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Customers[] findByUserId_PrevAndNext(long customerId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findPrevAndNext(customerId, _FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public List<Customers> findByCompanyId(long companyId)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Customers> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, null);
	}

	public List<Customers> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, orderByComparator);
	}

	public Customers findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Customers findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Customers[] findByCompanyId_PrevAndNext(long customerId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCustomersException {
		return findPrevAndNext(customerId, _FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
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
	protected NoSuchCustomersException noSuchModel(String message) {
		return new NoSuchCustomersException(message);
	}

	private static final String[] _FINDER_COLUMNS_GROUPID = {"groupId"};
	private static final String[] _FINDER_COLUMNS_USERIDGROUPID = {"userId", "groupId"};
	private static final String[] _FINDER_COLUMNS_USERID = {"userId"};
	private static final String[] _FINDER_COLUMNS_COMPANYID = {"companyId"};
}
