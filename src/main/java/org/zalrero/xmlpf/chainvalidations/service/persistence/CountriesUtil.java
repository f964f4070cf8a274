/*
 * Exposes every Countries persistence operation as a static method, so callers need no injected
 * bean. Each method forwards its arguments unchanged to the CountriesPersistence returned by
 * getPersistence, which on first use looks the implementation up through PortletBeanLocatorUtil in
 * the servlet context named by ClpSerializer and keeps it in a static field. setPersistence lets
 * the container or a test supply that instance instead, and both paths register the field with
 * ReferenceRegistry. Exceptions, null results and paging arguments pass straight through, so the
 * rules of CountriesPersistence apply to each call here.
 */
package org.zalrero.xmlpf.chainvalidations.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.xmlpf.chainvalidations.NoSuchCountriesException;
import org.zalrero.xmlpf.chainvalidations.model.Countries;
import org.zalrero.xmlpf.chainvalidations.service.ClpSerializer;

public class CountriesUtil
{
  /**
   * Shared by every static method; stays null until getPersistence resolves it or setPersistence
   * assigns it.
   */
  private static CountriesPersistence _persistence;
  
  /**
   * Both clearCache forms come from BasePersistence: this one drops all cached Countries entries,
   * the overload below only the given entity's entries.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }
  
  public static void clearCache(Countries countries)
  {
    getPersistence().clearCache(countries);
  }
  
  /**
   * Returns long, unlike the int-returning count methods further down.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }
  
  public static List<Countries> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }
  
  /**
   * start is inclusive and end exclusive, so 10 and 20 yields at most the eleventh through
   * twentieth rows the query selects.
   */
  public static List<Countries> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }
  
  public static List<Countries> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }
  
  /**
   * Goes through BasePersistence, which in Liferay notifies model listeners before and after
   * delegating to updateImpl; calling updateImpl directly stores the entity without those
   * notifications.
   */
  public static Countries update(Countries countries, boolean merge)
    throws SystemException
  {
    return getPersistence().update(countries, merge);
  }
  
  /**
   * Same as the two-argument update, with the ServiceContext handed on to the persistence along
   * with the entity.
   */
  public static Countries update(Countries countries, boolean merge, ServiceContext serviceContext)
    throws SystemException
  {
    return getPersistence().update(countries, merge, serviceContext);
  }
  
  public static void cacheResult(Countries countries)
  {
    getPersistence().cacheResult(countries);
  }
  
  public static void cacheResult(List<Countries> countrieses)
  {
    getPersistence().cacheResult(countrieses);
  }
  
  /**
   * The returned instance is not yet stored; pass it to update to persist it.
   */
  public static Countries create(long countryId)
  {
    return getPersistence().create(countryId);
  }
  
  public static Countries remove(long countryId)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().remove(countryId);
  }
  
  public static Countries updateImpl(Countries countries, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(countries, merge);
  }
  
  /**
   * Missing keys surface as NoSuchCountriesException here, while fetchByPrimaryKey below returns
   * null for the same case.
   */
  public static Countries findByPrimaryKey(long countryId)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByPrimaryKey(countryId);
  }
  
  public static Countries fetchByPrimaryKey(long countryId)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(countryId);
  }
  
  public static List<Countries> findByGroupId(long groupId)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId);
  }
  
  public static List<Countries> findByGroupId(long groupId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId, start, end);
  }
  
  public static List<Countries> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId, start, end, orderByComparator);
  }
  
  public static Countries findByGroupId_First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByGroupId_First(groupId, orderByComparator);
  }
  
  public static Countries findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByGroupId_Last(groupId, orderByComparator);
  }
  
  /**
   * The returned array holds the previous, current and next rows around countryId within the
   * group, with null where countryId sorts first or last.
   */
  public static Countries[] findByGroupId_PrevAndNext(long countryId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByGroupId_PrevAndNext(countryId, groupId, orderByComparator);
  }
  
  /**
   * The filter-prefixed methods return only rows the current user may view, so their results and
   * counts can be lower than the plain finders for the same arguments.
   */
  public static List<Countries> filterFindByGroupId(long groupId)
    throws SystemException
  {
    return getPersistence().filterFindByGroupId(groupId);
  }
  
  public static List<Countries> filterFindByGroupId(long groupId, int start, int end)
    throws SystemException
  {
    return getPersistence().filterFindByGroupId(groupId, start, end);
  }
  
  public static List<Countries> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().filterFindByGroupId(groupId, start, end, orderByComparator);
  }
  
  public static Countries[] filterFindByGroupId_PrevAndNext(long countryId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().filterFindByGroupId_PrevAndNext(countryId, groupId, orderByComparator);
  }
  
  public static List<Countries> findByUserIdGroupId(long userId, long groupId)
    throws SystemException
  {
    return getPersistence().findByUserIdGroupId(userId, groupId);
  }
  
  public static List<Countries> findByUserIdGroupId(long userId, long groupId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByUserIdGroupId(userId, groupId, start, end);
  }
  
  public static List<Countries> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByUserIdGroupId(userId, groupId, start, end, orderByComparator);
  }
  
  public static Countries findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByUserIdGroupId_First(userId, groupId, orderByComparator);
  }
  
  public static Countries findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByUserIdGroupId_Last(userId, groupId, orderByComparator);
  }
  
  public static Countries[] findByUserIdGroupId_PrevAndNext(long countryId, long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByUserIdGroupId_PrevAndNext(countryId, userId, groupId, orderByComparator);
  }
  
  public static List<Countries> filterFindByUserIdGroupId(long userId, long groupId)
    throws SystemException
  {
    return getPersistence().filterFindByUserIdGroupId(userId, groupId);
  }
  
  public static List<Countries> filterFindByUserIdGroupId(long userId, long groupId, int start, int end)
    throws SystemException
  {
    return getPersistence().filterFindByUserIdGroupId(userId, groupId, start, end);
  }
  
  public static List<Countries> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().filterFindByUserIdGroupId(userId, groupId, start, end, orderByComparator);
  }
  
  public static Countries[] filterFindByUserIdGroupId_PrevAndNext(long countryId, long userId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().filterFindByUserIdGroupId_PrevAndNext(countryId, userId, groupId, orderByComparator);
  }
  
  public static List<Countries> findByUserId(long userId)
    throws SystemException
  {
    return getPersistence().findByUserId(userId);
  }
  
  public static List<Countries> findByUserId(long userId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByUserId(userId, start, end);
  }
  
  public static List<Countries> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByUserId(userId, start, end, orderByComparator);
  }
  
  public static Countries findByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByUserId_First(userId, orderByComparator);
  }
  
  public static Countries findByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByUserId_Last(userId, orderByComparator);
  }
  
  public static Countries[] findByUserId_PrevAndNext(long countryId, long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByUserId_PrevAndNext(countryId, userId, orderByComparator);
  }
  
  public static List<Countries> findByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId);
  }
  
  public static List<Countries> findByCompanyId(long companyId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end);
  }
  
  public static List<Countries> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end, orderByComparator);
  }
  
  public static Countries findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByCompanyId_First(companyId, orderByComparator);
  }
  
  public static Countries findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
  }
  
  public static Countries[] findByCompanyId_PrevAndNext(long countryId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCountriesException
  {
    return getPersistence().findByCompanyId_PrevAndNext(countryId, companyId, orderByComparator);
  }
  
  /**
   * With no arguments every Countries row is returned, regardless of group, user or company.
   */
  public static List<Countries> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }
  
  public static List<Countries> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }
  
  public static List<Countries> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }
  
  /**
   * Bulk deletes return nothing; use the matching count method beforehand if the number of removed
   * rows is needed.
   */
  public static void removeByGroupId(long groupId)
    throws SystemException
  {
    getPersistence().removeByGroupId(groupId);
  }
  
  public static void removeByUserIdGroupId(long userId, long groupId)
    throws SystemException
  {
    getPersistence().removeByUserIdGroupId(userId, groupId);
  }
  
  public static void removeByUserId(long userId)
    throws SystemException
  {
    getPersistence().removeByUserId(userId);
  }
  
  public static void removeByCompanyId(long companyId)
    throws SystemException
  {
    getPersistence().removeByCompanyId(companyId);
  }
  
  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }
  
  /**
   * Counts come back as int from the persistence without conversion.
   */
  public static int countByGroupId(long groupId)
    throws SystemException
  {
    return getPersistence().countByGroupId(groupId);
  }
  
  public static int filterCountByGroupId(long groupId)
    throws SystemException
  {
    return getPersistence().filterCountByGroupId(groupId);
  }
  
  public static int countByUserIdGroupId(long userId, long groupId)
    throws SystemException
  {
    return getPersistence().countByUserIdGroupId(userId, groupId);
  }
  
  public static int filterCountByUserIdGroupId(long userId, long groupId)
    throws SystemException
  {
    return getPersistence().filterCountByUserIdGroupId(userId, groupId);
  }
  
  public static int countByUserId(long userId)
    throws SystemException
  {
    return getPersistence().countByUserId(userId);
  }
  
  public static int countByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().countByCompanyId(companyId);
  }
  
  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }
  
  /**
   * Every static method above reaches the persistence through here, so the first call of any of
   * them triggers the lookup.
   */
  public static CountriesPersistence getPersistence()
  {
    // The lookup runs only while the field is unset; a value assigned by setPersistence is
    // returned without one.
    if (_persistence == null)
    {
      // The bean is located in the servlet context whose name ClpSerializer reports, so the
      // implementation comes from that plugin rather than the portal core; a bean of another type
      // fails this cast with ClassCastException.
      _persistence = (CountriesPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), CountriesPersistence.class.getName());
      
      // Registering the static field lets Liferay find and reset it when beans are reloaded, after
      // which the next call repeats the lookup.
      ReferenceRegistry.registerReference(CountriesUtil.class, "_persistence");
    }
    return _persistence;
  }
  
  /**
   * An instance method that writes the static field, so a container-managed instance of this class
   * sets the persistence used by every static call.
   */
  public void setPersistence(CountriesPersistence persistence)
  {
    // Replaces any instance already looked up; later calls use this one until the field is reset.
    _persistence = persistence;
    
    ReferenceRegistry.registerReference(CountriesUtil.class, "_persistence");
  }
}
