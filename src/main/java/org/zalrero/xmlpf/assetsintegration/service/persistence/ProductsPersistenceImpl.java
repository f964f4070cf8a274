package org.zalrero.xmlpf.assetsintegration.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.util.List;

import org.zalrero.xmlpf.assetsintegration.NoSuchProductsException;
import org.zalrero.xmlpf.assetsintegration.model.Products;
import org.zalrero.xmlpf.assetsintegration.model.impl.ProductsImpl;
import org.zalrero.xmlpf.assetsintegration.model.impl.ProductsModelImpl;
import org.zalrero.xmlpf.chainvalidations.service.persistence.JdbcPersistenceImpl;

/**
 * The persistence implementation for the products service.
 *
 * @see ProductsPersistence
 * @see ProductsUtil
 * @generated
 */
public class ProductsPersistenceImpl
	extends JdbcPersistenceImpl<Products, NoSuchProductsException>
	implements ProductsPersistence {

	public ProductsPersistenceImpl() {
		super(Products.class, ProductsModelImpl.TABLE_NAME, "productId");
	}

	public Products create(long productId) {
		Products products = new ProductsImpl();

		products.setNew(true);
		products.setPrimaryKey(productId);

		return products;
	}

	@Override
	public Products updateImpl(Products products, boolean merge)
		throws SystemException {
		if (Validator.isNull(products.getUuid())) {
			products.setUuid(PortalUUIDUtil.generate());
		}

		return super.updateImpl(products, merge);
	}

	public List<Products> findByUuid(String uuid) throws SystemException {
		return find(_FINDER_COLUMNS_UUID, new Object[] {uuid}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Products> findByUuid(String uuid, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_UUID, new Object[] {uuid}, start, end, null);
	}

	public List<Products> findByUuid(String uuid, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_UUID, new Object[] {uuid}, start, end, orderByComparator);
	}

	public Products findByUuid_First(String uuid, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findFirst(_FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	public Products fetchByUuid_First(String uuid, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	public Products findByUuid_Last(String uuid, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findLast(_FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	public Products fetchByUuid_Last(String uuid, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	public Products[] findByUuid_PrevAndNext(long productId, String uuid, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findPrevAndNext(productId, _FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	public Products findByUUID_G(String uuid, long groupId)
		throws NoSuchProductsException, SystemException {
		return findUnique(_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId});
	}

	public Products fetchByUUID_G(String uuid, long groupId)
		throws SystemException {
		return fetchUnique(_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId});
	}

	public Products fetchByUUID_G(String uuid, long groupId, boolean retrieveFromCache)
		throws SystemException {
		return fetchUnique(_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId});
	}

	public Products findByG_UT(long groupId, String urlTitle)
		throws NoSuchProductsException, SystemException {
		return findUnique(_FINDER_COLUMNS_G_UT, new Object[] {groupId, urlTitle});
	}

	public Products fetchByG_UT(long groupId, String urlTitle)
		throws SystemException {
		return fetchUnique(_FINDER_COLUMNS_G_UT, new Object[] {groupId, urlTitle});
	}

	public Products fetchByG_UT(long groupId, String urlTitle, boolean retrieveFromCache)
		throws SystemException {
		return fetchUnique(_FINDER_COLUMNS_G_UT, new Object[] {groupId, urlTitle});
	}

	public Products findByURLTitle(String urlTitle)
		throws NoSuchProductsException, SystemException {
		return findUnique(_FINDER_COLUMNS_URLTITLE, new Object[] {urlTitle});
	}

	public Products fetchByURLTitle(String urlTitle) throws SystemException {
		return fetchUnique(_FINDER_COLUMNS_URLTITLE, new Object[] {urlTitle});
	}

	public Products fetchByURLTitle(String urlTitle, boolean retrieveFromCache)
		throws SystemException {
		return fetchUnique(_FINDER_COLUMNS_URLTITLE, new Object[] {urlTitle});
	}

	public List<Products> findByGroupId(long groupId) throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Products> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Products> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Products findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Products fetchByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Products findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Products fetchByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public Products[] findByGroupId_PrevAndNext(long productId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findPrevAndNext(productId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Products> filterFindByGroupId(long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Products> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, null);
	}

	public List<Products> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, start, end, orderByComparator);
	}

	public Products[] filterFindByGroupId_PrevAndNext(long productId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return filterFindPrevAndNext(productId, groupId, _FINDER_COLUMNS_GROUPID, new Object[] {groupId}, orderByComparator);
	}

	public List<Products> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Products> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Products> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Products findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Products fetchByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Products findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Products fetchByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public Products[] findByUserIdGroupId_PrevAndNext(long productId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findPrevAndNext(productId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Products> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Products> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, null);
	}

	public List<Products> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return filterFind(groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, start, end, orderByComparator);
	}

	public Products[] filterFindByUserIdGroupId_PrevAndNext(long productId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return filterFindPrevAndNext(productId, groupId, _FINDER_COLUMNS_USERIDGROUPID, new Object[] {userId, groupId}, orderByComparator);
	}

	public List<Products> findByUserId(long userId) throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Products> findByUserId(long userId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, null);
	}

	public List<Products> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_USERID, new Object[] {userId}, start, end, orderByComparator);
	}

	public Products findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Products fetchByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Products findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Products fetchByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public Products[] findByUserId_PrevAndNext(long productId, long userId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findPrevAndNext(productId, _FINDER_COLUMNS_USERID, new Object[] {userId}, orderByComparator);
	}

	public List<Products> findByCompanyId(long companyId)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Products> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, null);
	}

	public List<Products> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, start, end, orderByComparator);
	}

	public Products findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Products fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Products findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Products fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public Products[] findByCompanyId_PrevAndNext(long productId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchProductsException, SystemException {
		return findPrevAndNext(productId, _FINDER_COLUMNS_COMPANYID, new Object[] {companyId}, orderByComparator);
	}

	public void removeByUuid(String uuid) throws SystemException {
		removeBy(_FINDER_COLUMNS_UUID, new Object[] {uuid});
	}

	public Products removeByUUID_G(String uuid, long groupId)
		throws NoSuchProductsException, SystemException {
		return remove(findByUUID_G(uuid, groupId));
	}

	public Products removeByG_UT(long groupId, String urlTitle)
		throws NoSuchProductsException, SystemException {
		return remove(findByG_UT(groupId, urlTitle));
	}

	public Products removeByURLTitle(String urlTitle)
		throws NoSuchProductsException, SystemException {
		return remove(findByURLTitle(urlTitle));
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

	public int countByUuid(String uuid) throws SystemException {
		return count(_FINDER_COLUMNS_UUID, new Object[] {uuid});
	}

	public int countByUUID_G(String uuid, long groupId) throws SystemException {
		return count(_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId});
	}

	public int countByG_UT(long groupId, String urlTitle)
		throws SystemException {
		return count(_FINDER_COLUMNS_G_UT, new Object[] {groupId, urlTitle});
	}

	public int countByURLTitle(String urlTitle) throws SystemException {
		return count(_FINDER_COLUMNS_URLTITLE, new Object[] {urlTitle});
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
	protected NoSuchProductsException noSuchModel(String message) {
		return new NoSuchProductsException(message);
	}

	private static final String[] _FINDER_COLUMNS_UUID = {"uuid"};
	private static final String[] _FINDER_COLUMNS_UUID_G = {"uuid", "groupId"};
	private static final String[] _FINDER_COLUMNS_G_UT = {"groupId", "urlTitle"};
	private static final String[] _FINDER_COLUMNS_URLTITLE = {"urlTitle"};
	private static final String[] _FINDER_COLUMNS_GROUPID = {"groupId"};
	private static final String[] _FINDER_COLUMNS_USERIDGROUPID = {"userId", "groupId"};
	private static final String[] _FINDER_COLUMNS_USERID = {"userId"};
	private static final String[] _FINDER_COLUMNS_COMPANYID = {"companyId"};
}
