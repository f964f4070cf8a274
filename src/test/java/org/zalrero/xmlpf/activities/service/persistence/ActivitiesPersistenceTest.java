/*
 * Checks the generated Activities finders on three rows that share one company and group. Two of
 * the rows have a user id equal to the group id, and Rowing has the next id. The test then removes
 * rows by user id and counts what is left.
 */
package org.zalrero.xmlpf.activities.service.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.liferay.counter.service.CounterLocalServiceUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.activities.model.Activities;
import org.zalrero.xmlpf.host.PortalHost;

public class ActivitiesPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.boot();
	}

	@Test
	public void testFinders() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		Activities running = addActivities(groupId, groupId, "Running");
		Activities rowing = addActivities(groupId, groupId + 1, "Rowing");
		Activities diving = addActivities(groupId, groupId, "Diving");

		assertEquals(3, ActivitiesUtil.countByCompanyId(groupId));
		assertEquals(2, ActivitiesUtil.findByUserId(groupId).size());
		// Diving and Running match both user and group. Diving, added last, is expected last, and
		// as the last row in the group it has Rowing before it and null after it.
		assertEquals(
			diving, ActivitiesUtil.findByUserIdGroupId_Last(
				groupId, groupId, null));
		assertEquals(running, ActivitiesUtil.fetchByCompanyId_First(groupId, null));
		assertArrayEquals(
			new Activities[] {rowing, diving, null},
			ActivitiesUtil.findByGroupId_PrevAndNext(
				diving.getActivityId(), groupId, null));

		ActivitiesUtil.removeByUserId(groupId);

		// Removing by user id drops Running and Diving and leaves Rowing. No row has group groupId
		// + 1, so the last-in-group fetch returns null rather than throwing.
		assertEquals(1, ActivitiesUtil.countByGroupId(groupId));
		assertNull(ActivitiesUtil.fetchByGroupId_Last(groupId + 1, null));
	}

	private Activities addActivities(
			long groupId, long userId, String activityName)
		throws Exception {

		// The caller's groupId becomes both the company and the group id, and the primary key
		// comes from a counter keyed by the class name.
		Activities activities = ActivitiesUtil.create(
			CounterLocalServiceUtil.increment(Activities.class.getName()));

		activities.setCompanyId(groupId);
		activities.setGroupId(groupId);
		activities.setUserId(userId);
		activities.setActivityName(activityName);

		return ActivitiesUtil.update(activities, false);
	}

}
