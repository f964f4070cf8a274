/*
 * Checks Calculated counts, filtered finders and removal on three rows in one company and group.
 */
package org.zalrero.xmlpf.calculated.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.xmlpf.calculated.NoSuchCalculatedException;
import org.zalrero.xmlpf.calculated.model.Calculated;
import org.zalrero.xmlpf.host.PortalHost;

public class CalculatedPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.boot();
	}

	@Test
	public void testCountsAndRemovals() throws Exception {
		long groupId = CounterLocalServiceUtil.increment("test-group");

		for (int i = 0; i < 3; i++) {
			Calculated calculated = CalculatedUtil.create(
				CounterLocalServiceUtil.increment(Calculated.class.getName()));

			calculated.setCompanyId(groupId);
			calculated.setGroupId(groupId);
			// i % 2 gives user ids 0, 1, 0, which makes two rows for user 0 and one for user 1;
			// the assertions below count these.
			calculated.setUserId(i % 2);

			CalculatedUtil.update(calculated, false);
		}

		assertEquals(2, CalculatedUtil.countByUserIdGroupId(0, groupId));
		assertEquals(3, CalculatedUtil.filterCountByGroupId(groupId));
		assertEquals(
			1, CalculatedUtil.filterFindByUserIdGroupId(1, groupId).size());

		// Every row has company id groupId, so this removal empties the group.
		CalculatedUtil.removeByCompanyId(groupId);

		assertEquals(0, CalculatedUtil.countByGroupId(groupId));

		try {
			// The finder takes no group, so it throws only if no Calculated with user id 1 remains
			// anywhere after the company-wide removal.
			CalculatedUtil.findByUserId_First(1, null);

			fail();
		}
		catch (NoSuchCalculatedException nsce) {
		}
	}

}
