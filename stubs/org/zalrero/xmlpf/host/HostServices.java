/*
 * Stand-in for the portal services that the plugin's services call: the
 * counter, the resources (kept in memory so that they can be read back), the
 * permission checker (the signed-in user may do every action, a guest only
 * VIEW) and the inline permission SQL helper (left off, as when the portal's
 * permission tables are not in use). Each is handed out through StandIn.
 */

package org.zalrero.xmlpf.host;

import com.liferay.portal.model.Account;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.asset.model.AssetEntry;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds in-memory services: counters by name, resources and asset entries keyed by company or
 * class name plus primary key, and fixed user, company and group records.
 */
public class HostServices {

	public static class Counter {

		public long increment(String name) {
			AtomicLong counter = _counters.get(name);

			if (counter == null) {
				_counters.putIfAbsent(name, new AtomicLong());

				counter = _counters.get(name);
			}

			return counter.incrementAndGet();
		}

		private final Map<String, AtomicLong> _counters =
			new ConcurrentHashMap<String, AtomicLong>();

	}

	public static class InlineSQL {

		public boolean isEnabled(long groupId) {
			return false;
		}

	}

	public static class Permissions {

		public Permissions(boolean signedIn) {
			_signedIn = signedIn;
		}

		public boolean hasPermission(
			long groupId, String name, long primKey, String actionId) {

			// Group, resource name and primary key are ignored; only the signed-in flag and the
			// action decide.
			return _signedIn || actionId.equals("VIEW");
		}

		private final boolean _signedIn;

	}

	public static class Resource {

		public Resource(
			long groupId, long userId, String groupPermissions,
			String guestPermissions) {

			this.groupId = groupId;
			this.userId = userId;
			this.groupPermissions = groupPermissions;
			this.guestPermissions = guestPermissions;
		}

		public final String groupPermissions;
		public final long groupId;
		public final String guestPermissions;
		public final long userId;

	}

	public static class Resources {

		public void addModelResources(
			long companyId, long groupId, long userId, String name,
			long primKey, String[] groupPermissions,
			String[] guestPermissions) {

			_resources.put(
				_key(companyId, name, primKey),
				new Resource(
					groupId, userId, Arrays.toString(groupPermissions),
					Arrays.toString(guestPermissions)));
		}

		public void addResources(
			long companyId, long groupId, long userId, String name,
			long primKey, boolean portletActions, boolean addGroupPermissions,
			boolean addGuestPermissions) {

			_resources.put(
				_key(companyId, name, primKey),
				new Resource(
					groupId, userId, String.valueOf(addGroupPermissions),
					String.valueOf(addGuestPermissions)));
		}

		public void deleteResource(
			long companyId, String name, int scope, long primKey) {

			_resources.remove(_key(companyId, name, primKey));
		}

		public Resource getResource(long companyId, String name, long primKey) {
			return _resources.get(_key(companyId, name, primKey));
		}

		public void updateResources(
			long companyId, long groupId, String name, long primKey,
			String[] groupPermissions, String[] guestPermissions) {

			Resource resource = getResource(companyId, name, primKey);

			addModelResources(
				companyId, groupId, resource.userId, name, primKey,
				groupPermissions, guestPermissions);
		}

		private String _key(long companyId, String name, long primKey) {
			return companyId + "/" + name + "/" + primKey;
		}

		private final Map<String, Resource> _resources =
			new ConcurrentHashMap<String, Resource>();

	}

	public static class UserEntry {

		public UserEntry(long userId) {
			_userId = userId;
		}

		public Contact getContact() {
			// Gives null, unlike the portal's user, which returns its contact.
			return null;
		}

		public String getDisplayURL(ThemeDisplay themeDisplay) {
			return PortalStandIn.PORTAL_URL + "/web/" + _userId;
		}

		public long getUserId() {
			return _userId;
		}

		public boolean isDefaultUser() {
			return _userId == 0;
		}

		private final long _userId;

	}

	public static class AssetEntryRecord {

		public long getEntryId() {
			return entryId;
		}

		public long[] categoryIds;
		public String className;
		public long classPK;
		public String description;
		public long entryId;
		public long[] linkEntryIds;
		public String[] tagNames;
		public String title;

	}

	public static class Assets {

		public void deleteEntry(String className, long classPK) {
			_entries.remove(className + "/" + classPK);
		}

		public AssetEntryRecord getEntry(String className, long classPK) {
			return _entries.get(className + "/" + classPK);
		}

		public AssetEntry updateEntry(
			long userId, long groupId, String className, long classPK,
			String classUuid, long classTypeId, long[] categoryIds,
			String[] tagNames, boolean visible, Date startDate, Date endDate,
			Date publishDate, Date expirationDate, String mimeType,
			String title, String description, String summary, String url,
			String layoutUuid, int height, int width, Integer priority,
			boolean sync) {

			AssetEntryRecord entry = getEntry(className, classPK);

			if (entry == null) {
				entry = new AssetEntryRecord();

				entry.entryId = _entryIds.incrementAndGet();
				entry.className = className;
				entry.classPK = classPK;

				_entries.put(className + "/" + classPK, entry);
			}

			entry.categoryIds = categoryIds;
			entry.tagNames = tagNames;
			entry.title = title;
			entry.description = description;

			// Only categories, tags, title and description are kept; visibility, dates, URL,
			// priority and the other arguments are dropped.
			return StandIn.of(AssetEntry.class, entry);
		}

		public void updateLinks(
			long userId, long entryId, long[] linkEntryIds, int typeId) {

			for (AssetEntryRecord entry : _entries.values()) {
				if (entry.entryId == entryId) {
					entry.linkEntryIds = linkEntryIds;
				}
			}
		}

		private final AtomicLong _entryIds = new AtomicLong();
		private final Map<String, AssetEntryRecord> _entries =
			new ConcurrentHashMap<String, AssetEntryRecord>();

	}

	public static class CompanyEntry {

		public CompanyEntry(long companyId) {
			_companyId = companyId;
		}

		public Account getAccount() {
			return null;
		}

		public long getCompanyId() {
			return _companyId;
		}

		public Group getGroup() {
			return StandIn.of(Group.class, new GroupEntry(_companyId));
		}

		private final long _companyId;

	}

	public static class Groups {

		public Group getGroup(long groupId) {
			return StandIn.of(Group.class, new GroupEntry(groupId));
		}

	}

	public static class GroupEntry {

		public GroupEntry(long groupId) {
			_groupId = groupId;
		}

		public long getGroupId() {
			return _groupId;
		}

		/**
		 * Every group is active and is never a layout or staging group, whatever its id.
		 */
		public boolean isActive() {
			return true;
		}

		public boolean isLayout() {
			return false;
		}

		public boolean isStagingGroup() {
			return false;
		}

		private final long _groupId;

	}

}
