package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.xmlpf.chainvalidations.NoSuchProvincesException;
import org.zalrero.xmlpf.chainvalidations.model.Provinces;
import org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.ProvincesModelImpl;

/**
 * The persistence implementation for the provinces service.
 *
 * @see ProvincesPersistence
 * @see ProvincesUtil
 * @generated
 */
public class ProvincesPersistenceImpl
	extends JdbcPersistenceImpl<Provinces, NoSuchProvincesException>
	implements ProvincesPersistence {

	public ProvincesPersistenceImpl() {
		super(Provinces.class, ProvincesModelImpl.TABLE_NAME, "provinceId");
	}

	public Provinces create(long provinceId) {
		Provinces provinces = new ProvincesImpl();

		provinces.setNew(true);
		provinces.setPrimaryKey(provinceId);

		return provinces;
	}

	public List<Provinces> findByGroupId(long groupId) throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provinces> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Provinces> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Provinces findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Provinces findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Provinces[] findByGroupId_PrevAndNext(long provinceId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findPrevAndNext(provinceId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Provinces> filterFindByGroupId(long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provinces> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Provinces> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Provinces[] filterFindByGroupId_PrevAndNext(long provinceId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return filterFindPrevAndNext(provinceId, groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Provinces> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provinces> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Provinces> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Provinces findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Provinces findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Provinces[] findByUserIdGroupId_PrevAndNext(long provinceId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findPrevAndNext(provinceId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Provinces> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provinces> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Provinces> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Provinces[] filterFindByUserIdGroupId_PrevAndNext(long provinceId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return filterFindPrevAndNext(provinceId, groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Provinces> findByUserId(long userId) throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provinces> findByUserId(long userId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, null);
	}

	public List<Provinces> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, orderByComparator);
	}

	public Provinces findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Provinces findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Provinces[] findByUserId_PrevAndNext(long provinceId, long userId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findPrevAndNext(provinceId, _FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public List<Provinces> findByCompanyId(long companyId)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provinces> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, null);
	}

	public List<Provinces> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, orderByComparator);
	}

	public Provinces findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Provinces findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Provinces[] findByCompanyId_PrevAndNext(long provinceId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findPrevAndNext(provinceId, _FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public List<Provinces> findByChainValidationsByProvinceCountryId(long provinceCountryId)
		throws SystemException {
		return find(_FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID, new Object[] {provinceCountryId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provinces> findByChainValidationsByProvinceCountryId(long provinceCountryId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID, new Object[] {provinceCountryId}, start, end, null);
	}

	public List<Provinces> findByChainValidationsByProvinceCountryId(long provinceCountryId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID, new Object[] {provinceCountryId}, start, end, orderByComparator);
	}

	public Provinces findByChainValidationsByProvinceCountryId_First(long provinceCountryId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findFirst(_FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID, new Object[] {provinceCountryId}, orderByComparator);
	}

	public Provinces findByChainValidationsByProvinceCountryId_Last(long provinceCountryId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findLast(_FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID, new Object[] {provinceCountryId}, orderByComparator);
	}

	public Provinces[] findByChainValidationsByProvinceCountryId_PrevAndNext(long provinceId, long provinceCountryId, OrderByComparator orderByComparator)
		throws NoSuchProvincesException, SystemException {
		return findPrevAndNext(provinceId, _FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID, new Object[] {provinceCountryId}, orderByComparator);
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

	public void removeByChainValidationsByProvinceCountryId(long provinceCountryId)
		throws SystemException {
		removeBy(_FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID, new Object[] {provinceCountryId});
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

	public int countByChainValidationsByProvinceCountryId(long provinceCountryId)
		throws SystemException {
		return count(_FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID, new Object[] {provinceCountryId});
	}

	@Override
	protected NoSuchProvincesException noSuchModel(String message) {
		return new NoSuchProvincesException(message);
	}

	private static final String[] _FINDER_COLUMNS_GROUPID = {"groupId"};
	private static final String[] _FINDER_COLUMNS_USERIDGROUPID = {"userId", "groupId"};
	private static final String[] _FINDER_COLUMNS_USERID = {"userId"};
	private static final String[] _FINDER_COLUMNS_COMPANYID = {"companyId"};
	private static final String[] _FINDER_COLUMNS_CHAINVALIDATIONSBYPROVINCECOUNTRYID = {"provinceCountryId"};
}
