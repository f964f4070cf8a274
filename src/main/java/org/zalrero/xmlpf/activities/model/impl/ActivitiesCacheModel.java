package org.zalrero.xmlpf.activities.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

import org.zalrero.xmlpf.activities.model.Activities;

/**
 * The cache model class for representing Activities in entity cache.
 *
 * @see Activities
 * @generated
 */
public class ActivitiesCacheModel implements CacheModel<Activities>, Serializable {
	public long activityId;
	public long companyId;
	public long groupId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public String activityName;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(17);

		sb.append("{activityId=");
		sb.append(activityId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", userName=");
		sb.append(userName);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", activityName=");
		sb.append(activityName);
		sb.append("}");

		return sb.toString();
	}

	public Activities toEntityModel() {
		ActivitiesImpl activitiesImpl = new ActivitiesImpl();

		activitiesImpl.setActivityId(activityId);
		activitiesImpl.setCompanyId(companyId);
		activitiesImpl.setGroupId(groupId);
		activitiesImpl.setUserId(userId);

		if (userName == null) {
			activitiesImpl.setUserName(StringPool.BLANK);
		}
		else {
			activitiesImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			activitiesImpl.setCreateDate(null);
		}
		else {
			activitiesImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			activitiesImpl.setModifiedDate(null);
		}
		else {
			activitiesImpl.setModifiedDate(new Date(modifiedDate));
		}

		if (activityName == null) {
			activitiesImpl.setActivityName(StringPool.BLANK);
		}
		else {
			activitiesImpl.setActivityName(activityName);
		}

		activitiesImpl.resetOriginalValues();

		return activitiesImpl;
	}
}
