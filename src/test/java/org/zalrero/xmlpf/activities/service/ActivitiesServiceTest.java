/*
 * Exercises the activities local service against a booted portal host. One test adds, counts,
 * updates and deletes an entry and checks the resource record that tracks it. The other test calls
 * the same service through its Clp wrapper. Each test draws a fresh group id from the counter, so
 * the counts that expect exactly one entry see only the rows that test wrote.
 */
package org.zalrero.xmlpf.activities.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.ServiceContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.activities.NoSuchActivitiesException;
import org.zalrero.xmlpf.activities.model.Activities;
import org.zalrero.xmlpf.activities.model.impl.ActivitiesImpl;
import org.zalrero.xmlpf.host.PortalHost;

public class ActivitiesServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Boots the host once for the class, because the service utilities and the counter used
		// below need it running before any test.
		PortalHost.boot();
	}

	@Test
	public void testAddUpdateDelete() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setAddGroupPermissions(true);

		ActivitiesImpl activities = new ActivitiesImpl();

		// Company id is set to the group id so that the company count asserted below reads the
		// same single row.
		activities.setCompanyId(groupId);
		activities.setGroupId(groupId);
		activities.setUserId(5);
		activities.setActivityName("Running");

		Activities running = ActivitiesLocalServiceUtil.addActivities(
			activities, serviceContext);

		assertEquals(1, ActivitiesLocalServiceUtil.countAllInGroup(groupId));
		assertEquals(
			1, ActivitiesLocalServiceUtil.countAllInUserAndGroup(5, groupId));
		assertEquals(
			1, ActivitiesLocalServiceUtil.getCompanyEntriesCount(groupId));
		// After the add, a resource record is expected under the group, the class name and the new
		// activity id. After the delete, the same lookup must return null.
		assertNotNull(
			PortalHost.getResources().getResource(
				groupId, Activities.class.getName(), running.getActivityId()));

		running.setActivityName("Trail running");

		ActivitiesLocalServiceUtil.updateActivities(running, serviceContext);

		assertEquals(
			"Trail running",
			((Activities)ActivitiesLocalServiceUtil.findAllInGroup(
				groupId).get(0)).getActivityName());

		ActivitiesLocalServiceUtil.deleteActivitiesEntry(running);

		assertNull(
			PortalHost.getResources().getResource(
				groupId, Activities.class.getName(), running.getActivityId()));

		try {
			ActivitiesLocalServiceUtil.getActivities(running.getActivityId());

			// Reached only when the lookup of the deleted id does not throw; the expected
			// NoSuchActivitiesException is swallowed by the empty catch.
			fail();
		}
		catch (NoSuchActivitiesException nsae) {
		}
	}

	@Test
	public void testClpInvokesTheService() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		ActivitiesImpl activities = new ActivitiesImpl();

		activities.setGroupId(groupId);
		activities.setActivityName("Rowing");

		Activities rowing = ActivitiesLocalServiceUtil.addActivities(
			activities);

		// Wraps the bean located under the Clp serializer's servlet context name, so these calls
		// pass through the Clp layer. The test checks that the wrapper returns the stored name and
		// passes NoSuchActivitiesException for id -1 back as the same type.
		ActivitiesLocalService activitiesLocalService =
			new ActivitiesLocalServiceClp(
				(InvokableLocalService)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					ActivitiesLocalService.class.getName()));

		assertEquals(
			"Rowing",
			activitiesLocalService.getActivities(
				rowing.getActivityId()).getActivityName());

		try {
			activitiesLocalService.getActivities(-1);

			fail();
		}
		catch (NoSuchActivitiesException nsae) {
		}
	}

}
