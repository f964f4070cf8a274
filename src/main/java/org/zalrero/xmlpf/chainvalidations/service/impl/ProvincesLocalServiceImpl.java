package org.zalrero.xmlpf.chainvalidations.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.ResourceConstants;
import com.liferay.portal.service.ServiceContext;

import java.util.Date;
import java.util.List;

import org.zalrero.xmlpf.chainvalidations.model.Provinces;
import org.zalrero.xmlpf.chainvalidations.service.base.ProvincesLocalServiceBaseImpl;

/**
 * The implementation of the provinces local service.
 */
public class ProvincesLocalServiceImpl
	extends ProvincesLocalServiceBaseImpl {

	/**
	 * Returns one page of the company's provinces, sorted by obc. Uses findBy, so unlike the group
	 * queries no view-permission filter applies.
	 */
	public List<Provinces> getCompanyEntries(long companyId, int start, int end, OrderByComparator obc) 
	throws SystemException 
	{
	return provincesPersistence.findByCompanyId(companyId, start, end, obc);
	}

	public List<Provinces> getCompanyEntries(long companyId, int start, int end) 
	throws SystemException 
	{
		return provincesPersistence.findByCompanyId(companyId, start, end);
	}

	public int getCompanyEntriesCount(long companyId) 
	throws SystemException 
	{
		// Unfiltered count, so it matches the total that getCompanyEntries pages through.
		return provincesPersistence.countByCompanyId(companyId);
	}


                /**
         * Find the elements based on the user ID.
         * @param userId the user id
         * @return the List of elements
         * @throws SystemException if a system exception occurred
         */
        public List findAllInUser(long userId)
                throws SystemException {
            // Not permission-filtered: every province with this user id is returned, whoever
            // calls.
            List<Provinces> list= provincesPersistence.findByUserId(userId);
            return list;
        }
        /**
         * Count the elements based on the user ID.
         * @param userId the user id
         * @return the number of elements
         * @throws SystemException if a system exception occurred
         */
        public int countAllInUser(long userId)
                throws SystemException {
            int count=provincesPersistence.countByUserId(userId);
            return count;
        }

	/**
	 * Find the elements based on the user ID.
	 * @param userId the user id
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	public List findAllInUser(long userId,OrderByComparator orderByComparator)
		throws SystemException {
	// -1 for both start and end is the persistence "all positions" value, so every match is
	// returned, only sorted.
	List<Provinces> list= findAllInUser(userId, -1, -1,orderByComparator);
	return list;
	}
	/**
	 * Find the elements based on the user ID.
	 * @param userId the user id
	 * @param start the lower bound of the range of elements
	 * @param end the upper bound of the range of elements (not inclusive)
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	public List findAllInUser(long userId, int start, int end,OrderByComparator orderByComparator)
	throws SystemException {
	// Example: start 0, end 20 gives the first 20 provinces; start 20, end 40 gives the next 20.
	List<Provinces> list= provincesPersistence.findByUserId(userId, start, end,orderByComparator);
	return list;
	}

	/**
	 * Find the elements based on the group ID.
	 * @param groupId the group id
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	public List findAllInGroup(long groupId)
		throws SystemException {
	// filterFind applies the caller's view permission, so provinces the caller may not see are
	// left out.
	List<Provinces> list= provincesPersistence.filterFindByGroupId(groupId);
	return list;
	}
	/**
	 * Count the elements based on the group ID.
	 * @param groupId the group id
	 * @return the number of elements
	 * @throws SystemException if a system exception occurred
	 */
	public int countAllInGroup(long groupId)
		throws SystemException {
	// Filtered count, so it agrees with findAllInGroup; an unfiltered count could exceed the list
	// size.
	int count=provincesPersistence.filterCountByGroupId(groupId);
	return count;
	}


	/**
	 * Find the elements based on the group ID.
	 * @param groupId the group id
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	public List findAllInGroup(long groupId,OrderByComparator orderByComparator)
		throws SystemException {
	List<Provinces> list= findAllInGroup(groupId, -1, -1,orderByComparator);
	return list;
	}
	/**
	 * Find the elements based on the group ID.
	 * @param groupId the group id
	 * @param start the lower bound of the range of elements
	 * @param end the upper bound of the range of elements (not inclusive)
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	public List findAllInGroup(long groupId, int start, int end,OrderByComparator orderByComparator)
	throws SystemException {
	List<Provinces> list= provincesPersistence.filterFindByGroupId(groupId, start, end,orderByComparator);
	return list;
	}

		/**
         * Find the elements based on the user ID and group id.
         * @param userId the user id
         * @param groupId the group id
         * @return the List of elements
         * @throws SystemException if a system exception occurred
         */
        public List findAllInUserAndGroup(long userId, long groupId)
                throws SystemException {
            // Both ids must match and the result is permission-filtered; this user's provinces in
            // other groups are not returned.
            List<Provinces> list= provincesPersistence.filterFindByUserIdGroupId(userId, groupId);
            return list;
        }

        /**
         * Count the elements based on the user ID and group id.
         * @param userId the user id
         * @param groupId the group id
         * @return the number of elements
         * @throws SystemException if a system exception occurred
         */
        public int countAllInUserAndGroup(long userId, long groupId)
                throws SystemException {
            int count = provincesPersistence.filterCountByUserIdGroupId(userId, groupId);
            return count;
        }

	/**
	 * Find the elements based on the user ID and group id.
	 * @param userId the user id
	 * @param groupId the group id 
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	public List findAllInUserAndGroup(long userId, long groupId,OrderByComparator orderByComparator)
		throws SystemException {
	// -1, -1 returns every filtered match, sorted by the comparator.
	List<Provinces> list= findAllInUserAndGroup(userId, groupId ,-1, -1,orderByComparator);
	return list;
	}
	/**
	 * Find the elements based on the user ID and group id.
	 * @param userId the user id
	 * @param groupId the group id
	 * @param start the lower bound of the range of elements
	 * @param end the upper bound of the range of elements (not inclusive)
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	public List findAllInUserAndGroup(long userId, long groupId, int start, int end,OrderByComparator orderByComparator)
	throws SystemException {
	List<Provinces> list= provincesPersistence.filterFindByUserIdGroupId(userId, groupId, start, end,orderByComparator);
	return list;
	}

                /**
         * Find the provinces of a country.
         * @param provinceCountryId the country id
         * @return the List of elements
         * @throws SystemException if a system exception occurred
         */
        public List findAllInChainValidationsByProvinceCountryId(long provinceCountryId)
                throws SystemException {
            // Matches on the stored country id across all groups, with no range and no permission
            // filter; an unknown id gives an empty list.
            List<Provinces> list= provincesPersistence.findByChainValidationsByProvinceCountryId(provinceCountryId);
            return list;
        }
    /**
     * Add an entry. If the add group permissions or add guest permissions flag is set,
     * the default resources are added with those flags; otherwise the group and guest
     * permissions given in the service context are used.
     * The entry is reindexed afterwards.
     *
     * @param validProvinces
     * @param serviceContext
     * @return entity
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public Provinces addProvinces(Provinces validProvinces, ServiceContext serviceContext)
   	throws PortalException,SystemException
   	{
   	// The stored entity gets a fresh id, so resources and index use retVal, not the argument.
   	Provinces retVal = addProvinces(validProvinces);
    // If either add flag is set, default permissions are used and the context's arrays are
    // ignored. The arrays apply only when both flags are false.
    if (!serviceContext.isAddGroupPermissions()&& !serviceContext.isAddGuestPermissions()) {
        addEntryResources(retVal, serviceContext.getGroupPermissions(),
        serviceContext.getGuestPermissions());
	    } else {
	        addEntryResources(retVal, serviceContext.isAddGroupPermissions(),
	            serviceContext.isAddGuestPermissions());
	    }
	    // Reindexing comes last, after the row and its resources exist.
	    Indexer indexer = IndexerRegistryUtil.getIndexer(Provinces.class);
	    indexer.reindex(retVal);
	    return retVal;
	}

    /**
     * Update an entry. The modified date is taken from the service context; the
     * resources are updated when group or guest permissions are given.
     * The entry is reindexed afterwards.
     *
     * @param validProvinces
     * @param serviceContext
     * @return entity
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public Provinces updateProvinces(Provinces validProvinces, ServiceContext serviceContext)
   	throws PortalException,SystemException
   	{
		// The modified date comes from the service context, not the clock; null is passed as the
		// fallback.
		validProvinces.setModifiedDate(serviceContext.getModifiedDate(null));
		// Unlike addProvinces, the argument is saved as it stands, ids and create date included.
		Provinces retVal = provincesPersistence.update(validProvinces, false);
		// Permissions change only if the context carries at least one array; with both null the
		// existing resources stay.
		if (serviceContext.getGroupPermissions() != null ||
	    	serviceContext.getGuestPermissions() != null) {
	        updateEntryResources(retVal, serviceContext.getGroupPermissions(),
	        	serviceContext.getGuestPermissions());
	    }
	    Indexer indexer = IndexerRegistryUtil.getIndexer(Provinces.class);
	    indexer.reindex(retVal);
	    return retVal;
	}

	/**
	 * Builds a new row rather than saving the argument. Only company, group and user ids, the name
	 * and the country id are copied; its key and dates are ignored.
	 */
	@Override
	public Provinces addProvinces(Provinces validProvinces)
	throws SystemException {

            // A counter named after the class issues the id, so this model has its own sequence.
            Provinces fileobj = provincesPersistence.create(
            counterLocalService.increment(Provinces.class.getName()));



		    // One timestamp for both dates, so a new province's create and modified dates are
		    // equal.
		    Date now = new Date();

		    fileobj.setCompanyId(validProvinces.getCompanyId());
		    fileobj.setGroupId(validProvinces.getGroupId());
		    fileobj.setUserId(validProvinces.getUserId());
		    fileobj.setCreateDate(now);
		    fileobj.setModifiedDate(now);


                     fileobj.setProvinceName(validProvinces.getProvinceName());
                     // The country id is copied as given; nothing here looks it up. It is the key
                     // used by findAllInChainValidationsByProvinceCountryId.
                     fileobj.setProvinceCountryId(validProvinces.getProvinceCountryId());

            return provincesPersistence.update(fileobj, false);
	}
    /**
     * Delete the entry, its resource and its index document.
     *
     * @param fileobj the entry.
     * @throws PortalException if a portal exception occurred.
     * @throws SystemException if a system exception occurred.
     */
    public void deleteProvincesEntry(Provinces fileobj)
        throws PortalException, SystemException {
        // If no row has this key, the removal throws and the resource and index entries are left
        // untouched.
        provincesPersistence.remove(fileobj.getPrimaryKey());
        // Individual scope and the primary key match the resource created with the province.
        resourceLocalService.deleteResource(fileobj.getCompanyId(),
            Provinces.class.getName(), ResourceConstants.SCOPE_INDIVIDUAL,
            fileobj.getPrimaryKey());

        // The index document goes last; a failure above leaves it in place.
        Indexer indexer = IndexerRegistryUtil.getIndexer(Provinces.class);
        indexer.delete(fileobj);
    }

    /**
     * Add the entry resources with the default permissions.
     *
     * @param entry the entry.
     * @param addGroupPermissions whether to add group permissions
     * @param addGuestPermissions whether to add guest permissions
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public void addEntryResources(Provinces entry,
        boolean addGroupPermissions, boolean addGuestPermissions)
        throws PortalException, SystemException {
        // false is the portlet-actions flag, so these are model resources for this province's key.
        resourceLocalService.addResources(entry.getCompanyId(),
            entry.getGroupId(), entry.getUserId(), Provinces.class.getName(),
            entry.getPrimaryKey(), false, addGroupPermissions, addGuestPermissions);
    }
    /**
     * Add the entry model resources with the given permissions.
     *
     * @param entry the entry.
     * @param groupPermissions the group permissions
     * @param guestPermissions the guest permissions
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public void addEntryResources(Provinces entry,
        String[] groupPermissions, String[] guestPermissions)
        throws PortalException, SystemException {
        resourceLocalService.addModelResources(entry.getCompanyId(),
        entry.getGroupId(), entry.getUserId(), Provinces.class.getName(),
        entry.getPrimaryKey(), groupPermissions, guestPermissions);
    }
    /**
     * Add the entry resources with the default permissions.
     *
     * @param entryId the entry id.
     * @param addGroupPermissions whether to add group permissions
     * @param addGuestPermissions whether to add guest permissions
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public void addEntryResources(long entryId,
        boolean addGroupPermissions, boolean addGuestPermissions)
        throws PortalException, SystemException {
        // findByPrimaryKey throws for an unknown id, so no resource is added for a missing
        // province.
        Provinces entry = provincesPersistence.findByPrimaryKey(entryId);
        addEntryResources(entry, addGroupPermissions, addGuestPermissions);
    }
    /**
     * Add the entry model resources with the given permissions.
     *
     * @param entryId the entry id.
     * @param groupPermissions the group permissions
     * @param guestPermissions the guest permissions
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public void addEntryResources(long entryId,
        String[] groupPermissions, String[] guestPermissions)
        throws PortalException, SystemException {
            Provinces entry = provincesPersistence.findByPrimaryKey(entryId);
            addEntryResources(entry, groupPermissions, guestPermissions);
    }
    /**
     * Update the entry resources with the given permissions.
     *
     * @param entry the entry.
     * @param groupPermissions the group permissions
     * @param guestPermissions the guest permissions
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public void updateEntryResources(Provinces entry,
        String[] groupPermissions, String[] guestPermissions)
        throws PortalException, SystemException {
        // No user id is passed: ownership stays as first added, and only group and guest
        // permissions are set.
        resourceLocalService.updateResources(entry.getCompanyId(),
            entry.getGroupId(), Provinces.class.getName(),
            entry.getPrimaryKey(), groupPermissions, guestPermissions);
    }
}
