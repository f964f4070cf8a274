package org.zalrero.xmlpf.activities.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.ResourceConstants;
import com.liferay.portal.service.ServiceContext;

import java.util.Date;
import java.util.List;

import org.zalrero.xmlpf.activities.model.Activities;
import org.zalrero.xmlpf.activities.service.base.ActivitiesLocalServiceBaseImpl;

/**
 * The implementation of the activities local service.
 */
public class ActivitiesLocalServiceImpl
	extends ActivitiesLocalServiceBaseImpl {

	/**
	 * Company lookups use the plain finder, with no group filtering.
	 */
	public List<Activities> getCompanyEntries(long companyId, int start,
		int end, OrderByComparator obc) throws SystemException {
		return activitiesPersistence.findByCompanyId(companyId, start, end,
			obc);
	}

	public List<Activities> getCompanyEntries(long companyId, int start,
		int end) throws SystemException {
		return activitiesPersistence.findByCompanyId(companyId, start, end);
	}

	/**
	 * Counts the same unfiltered set that getCompanyEntries pages through.
	 */
	public int getCompanyEntriesCount(long companyId) throws SystemException {
		return activitiesPersistence.countByCompanyId(companyId);
	}

	/**
	 * Find the elements based on the user ID.
	 * @param userId the user id
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId) throws SystemException {
		List<Activities> list = activitiesPersistence.findByUserId(userId);
		return list;
	}

	/**
	 * Count the elements based on the user ID.
	 * @param userId the user id
	 * @return the number of elements
	 * @throws SystemException if a system exception occurred
	 */
	public int countAllInUser(long userId) throws SystemException {
		// Unfiltered, matching findAllInUser.
		int count = activitiesPersistence.countByUserId(userId);
		return count;
	}

	/**
	 * Find the elements based on the user ID.
	 * @param userId the user id
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// -1 for start and end is the library's all-positions value, so every entry of the user is
		// returned, sorted by the comparator.
		List<Activities> list = findAllInUser(userId, -1, -1,
			orderByComparator);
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
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		List<Activities> list = activitiesPersistence.findByUserId(userId,
			start, end, orderByComparator);
		return list;
	}

	/**
	 * Find the elements based on the group ID.
	 * @param groupId the group id
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId) throws SystemException {
		// Group lookups go through the filtered finder keyed by the group. The user-only lookups
		// use the plain finder instead.
		List<Activities> list = activitiesPersistence.filterFindByGroupId(
			groupId);
		return list;
	}

	/**
	 * Count the elements based on the group ID.
	 * @param groupId the group id
	 * @return the number of elements
	 * @throws SystemException if a system exception occurred
	 */
	public int countAllInGroup(long groupId) throws SystemException {
		// Uses the same filtered finder as findAllInGroup, so the total agrees with the listed
		// entries.
		int count = activitiesPersistence.filterCountByGroupId(groupId);
		return count;
	}

	/**
	 * Find the elements based on the group ID.
	 * @param groupId the group id
	 * @param orderByComparator order by comparator
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		// -1 for both bounds returns every entry of the group, sorted by the comparator.
		List<Activities> list = findAllInGroup(groupId, -1, -1,
			orderByComparator);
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
	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		List<Activities> list = activitiesPersistence.filterFindByGroupId(
			groupId, start, end, orderByComparator);
		return list;
	}

	/**
	 * Find the elements based on the user ID and group id.
	 * @param userId the user id
	 * @param groupId the group id
	 * @return the List of elements
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		// Filtered by the group, like the group-only lookups.
		List<Activities> list = activitiesPersistence.filterFindByUserIdGroupId(
			userId, groupId);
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
		// Uses the same filtered finder as findAllInUserAndGroup, so the total agrees with the
		// list.
		int count = activitiesPersistence.filterCountByUserIdGroupId(userId,
			groupId);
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
	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		// -1 for both bounds returns every matching entry, sorted by the comparator.
		List<Activities> list = findAllInUserAndGroup(userId, groupId, -1, -1,
			orderByComparator);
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
	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		List<Activities> list = activitiesPersistence.filterFindByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
		return list;
	}

	/**
	 * Add an entry. If the add group permissions or add guest permissions flag is set,
	 * the default resources are added with those flags; otherwise the group and guest
	 * permissions given in the service context are used.
	 *
	 * @param validActivities
	 * @param serviceContext
	 * @return entity
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public Activities addActivities(Activities validActivities,
		ServiceContext serviceContext) throws PortalException, SystemException {
		// The entry is stored first so that its primary key exists before any resource is attached
		// to it.
		Activities retVal = addActivities(validActivities);

		// Explicit permission arrays from the service context are used only when neither add flag
		// is set. If either flag is on, the default group and guest resources are created instead
		// and the arrays are ignored.
		if (!serviceContext.isAddGroupPermissions() &&
			!serviceContext.isAddGuestPermissions()) {
			addEntryResources(retVal, serviceContext.getGroupPermissions(),
				serviceContext.getGuestPermissions());
		}
		else {
			addEntryResources(retVal, serviceContext.isAddGroupPermissions(),
				serviceContext.isAddGuestPermissions());
		}

		return retVal;
	}

	/**
	 * Update an entry. The modified date is taken from the service context; the
	 * resources are updated when group or guest permissions are given.
	 *
	 * @param validActivities
	 * @param serviceContext
	 * @return entity
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public Activities updateActivities(Activities validActivities,
		ServiceContext serviceContext) throws PortalException, SystemException {
		// The modified date comes from the service context and falls back to null when the context
		// carries none. The create date is stored as the caller left it.
		validActivities.setModifiedDate(serviceContext.getModifiedDate(null));

		Activities retVal = activitiesPersistence.update(validActivities,
			false);

		// Resources are touched only when at least one permission array is present. An update
		// without arrays leaves the existing permissions as they are.
		if ((serviceContext.getGroupPermissions() != null) ||
			(serviceContext.getGuestPermissions() != null)) {
			updateEntryResources(retVal, serviceContext.getGroupPermissions(),
				serviceContext.getGuestPermissions());
		}

		return retVal;
	}

	@Override
	public Activities addActivities(Activities validActivities)
		throws SystemException {
		// Each call consumes one id from the counter keyed by the model class name.
		Activities fileobj = activitiesPersistence.create(
			counterLocalService.increment(Activities.class.getName()));

		// One timestamp is used for both dates, so a new entry's create and modified dates are
		// equal.
		Date now = new Date();

		// Only company, group, user, user name and activity name are copied. The argument's
		// primary key and dates are ignored, and the argument itself is never stored.
		fileobj.setCompanyId(validActivities.getCompanyId());
		fileobj.setGroupId(validActivities.getGroupId());
		fileobj.setUserId(validActivities.getUserId());
		fileobj.setUserName(validActivities.getUserName());
		fileobj.setCreateDate(now);
		fileobj.setModifiedDate(now);

		fileobj.setActivityName(validActivities.getActivityName());

		// Callers get the stored instance, not the object they passed in.
		return activitiesPersistence.update(fileobj, false);
	}

	/**
	 * Delete the entry and its resource.
	 *
	 * @param fileobj the entry.
	 * @throws PortalException if a portal exception occurred.
	 * @throws SystemException if a system exception occurred.
	 */
	public void deleteActivitiesEntry(Activities fileobj)
		throws PortalException, SystemException {
		// The key and company are read from the passed object, so the resource can still be
		// removed after the row is gone.
		activitiesPersistence.remove(fileobj.getPrimaryKey());
		// This matches the individual-scope resource created for the entry under its class name
		// and primary key.
		resourceLocalService.deleteResource(fileobj.getCompanyId(),
			Activities.class.getName(), ResourceConstants.SCOPE_INDIVIDUAL,
			fileobj.getPrimaryKey());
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
	public void addEntryResources(Activities entry,
		boolean addGroupPermissions, boolean addGuestPermissions)
		throws PortalException, SystemException {
		// false selects model resources rather than portlet actions. The two flags choose whether
		// the default group and guest permissions are granted.
		resourceLocalService.addResources(entry.getCompanyId(),
			entry.getGroupId(), entry.getUserId(), Activities.class.getName(),
			entry.getPrimaryKey(), false, addGroupPermissions,
			addGuestPermissions);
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
	public void addEntryResources(Activities entry, String[] groupPermissions,
		String[] guestPermissions) throws PortalException, SystemException {
		// Grants exactly the given action arrays to the group and to guests.
		resourceLocalService.addModelResources(entry.getCompanyId(),
			entry.getGroupId(), entry.getUserId(), Activities.class.getName(),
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
	public void addEntryResources(long entryId, boolean addGroupPermissions,
		boolean addGuestPermissions) throws PortalException, SystemException {
		// The entry is loaded first because resources need its company, group and user. A missing
		// id ends in the persistence's not-found exception.
		Activities entry = activitiesPersistence.findByPrimaryKey(entryId);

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
	public void addEntryResources(long entryId, String[] groupPermissions,
		String[] guestPermissions) throws PortalException, SystemException {
		// The entry is loaded for the same reason as in the flag-based overload above.
		Activities entry = activitiesPersistence.findByPrimaryKey(entryId);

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
	public void updateEntryResources(Activities entry,
		String[] groupPermissions, String[] guestPermissions)
		throws PortalException, SystemException {
		// No user is passed, so ownership is not part of the update; only the group and guest
		// permissions are set from the arrays.
		resourceLocalService.updateResources(entry.getCompanyId(),
			entry.getGroupId(), Activities.class.getName(),
			entry.getPrimaryKey(), groupPermissions, guestPermissions);
	}
}
