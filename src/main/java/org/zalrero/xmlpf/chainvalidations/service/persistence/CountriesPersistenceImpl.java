package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.xmlpf.chainvalidations.NoSuchCountriesException;
import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.model.impl.CountriesImpl;
import org.zalrero.xmlpf.chainvalidations.model.impl.CountriesModelImpl;

/**
 * The persistence implementation for the countries service.
 *
 * @see CountriesPersistence
 * @see CountriesUtil
 * @generated
 */
public class CountriesPersistenceImpl
	extends JdbcPersistenceImpl<Countries, NoSuchCountriesException>
	implements CountriesPersistence {

	public CountriesPersistenceImpl() {
		super(Countries.class, CountriesModelImpl.TABLE_NAME, "countryId");
	}

	public Countries create(long countryId) {
		Countries countries = new CountriesImpl();

		countries.setNew(true);
		countries.setPrimaryKey(countryId);

		return countries;
	}

	public List<Countries> findByGroupId(long groupId) throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Countries> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Countries> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Countries findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Countries findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Countries[] findByGroupId_PrevAndNext(long countryId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findPrevAndNext(countryId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Countries> filterFindByGroupId(long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Countries> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Countries> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Countries[] filterFindByGroupId_PrevAndNext(long countryId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return filterFindPrevAndNext(countryId, groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Countries> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Countries> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Countries> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Countries findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Countries findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Countries[] findByUserIdGroupId_PrevAndNext(long countryId, long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findPrevAndNext(countryId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Countries> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Countries> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Countries> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Countries[] filterFindByUserIdGroupId_PrevAndNext(long countryId, long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return filterFindPrevAndNext(countryId, groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Countries> findByUserId(long userId) throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Countries> findByUserId(long userId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, null);
	}

	public List<Countries> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, orderByComparator);
	}

	public Countries findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Countries findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Countries[] findByUserId_PrevAndNext(long countryId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findPrevAndNext(countryId, _FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public List<Countries> findByCompanyId(long companyId)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Countries> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, null);
	}

	public List<Countries> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, orderByComparator);
	}

	public Countries findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Countries findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Countries[] findByCompanyId_PrevAndNext(long countryId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountriesException {
		return findPrevAndNext(countryId, _FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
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
	protected NoSuchCountriesException noSuchModel(String message) {
		return new NoSuchCountriesException(message);
	}

	private static final String[] _FINDER_COLUMNS_GROUPID = {"groupId"};
	private static final String[] _FINDER_COLUMNS_USERIDGROUPID = {"userId", "groupId"};
	private static final String[] _FINDER_COLUMNS_USERID = {"userId"};
	private static final String[] _FINDER_COLUMNS_COMPANYID = {"companyId"};
}
