package org.zalrero.xmlpf.activities.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.GroupedModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model for the activities service.
 *
 * <p>
 * This interface and its corresponding implementation {@link org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl}
 * exist only as a container for the default property accessors generated
 * by ServiceBuilder. Helper methods and all application logic should be put in
 * {@link org.zalrero.xmlpf.activities.model.impl.ActivitiesImpl}.
 * </p>
 *
 * @see Activities
 * @see org.zalrero.xmlpf.activities.model.impl.ActivitiesImpl
 * @see org.zalrero.xmlpf.activities.model.impl.ActivitiesModelImpl
 *
 */
public interface ActivitiesModel extends BaseModel<Activities>, GroupedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a activities model instance should use the
     * {@link Activities} interface instead.
     */

    /**
     * Returns the primary key of this activities.
     *
     * @return the primary key of this activities
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this activities.
     *
     * @param primaryKey the primary key of this activities
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the activity ID of this activities.
     *
     * @return the activity ID of this activities
     */
    public long getActivityId();

    /**
     * Sets the activity ID of this activities.
     *
     * @param activityId the activity ID of this activities
     */
    public void setActivityId(long activityId);

    /**
     * Returns the company ID of this activities.
     *
     * @return the company ID of this activities
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this activities.
     *
     * @param companyId the company ID of this activities
     */
    public void setCompanyId(long companyId);

    /**
     * Returns the group ID of this activities.
     *
     * @return the group ID of this activities
     */
    public long getGroupId();

    /**
     * Sets the group ID of this activities.
     *
     * @param groupId the group ID of this activities
     */
    public void setGroupId(long groupId);

    /**
     * Returns the user ID of this activities.
     *
     * @return the user ID of this activities
     */
    public long getUserId();

    /**
     * Sets the user ID of this activities.
     *
     * @param userId the user ID of this activities
     */
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this activities.
     *
     * @return the user uuid of this activities
     * @throws SystemException if a system exception occurred
     */
    public String getUserUuid() throws SystemException;

    /**
     * Sets the user uuid of this activities.
     *
     * @param userUuid the user uuid of this activities
     */
    public void setUserUuid(String userUuid);

    /**
     * Returns the user name of this activities.
     *
     * @return the user name of this activities
     */
    @AutoEscape
    public String getUserName();

    /**
     * Sets the user name of this activities.
     *
     * @param userName the user name of this activities
     */
    public void setUserName(String userName);

    /**
     * Returns the create date of this activities.
     *
     * @return the create date of this activities
     */
    public Date getCreateDate();

    /**
     * Sets the create date of this activities.
     *
     * @param createDate the create date of this activities
     */
    public void setCreateDate(Date createDate);

    /**
     * Returns the modified date of this activities.
     *
     * @return the modified date of this activities
     */
    public Date getModifiedDate();

    /**
     * Sets the modified date of this activities.
     *
     * @param modifiedDate the modified date of this activities
     */
    public void setModifiedDate(Date modifiedDate);

    /**
     * Returns the activity name of this activities.
     *
     * @return the activity name of this activities
     */
    @AutoEscape
    public String getActivityName();

    /**
     * Sets the activity name of this activities.
     *
     * @param activityName the activity name of this activities
     */
    public void setActivityName(String activityName);

    /**
     * True until the entity is first saved. Persistence uses it to choose an insert over an
     * update.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * Set on instances rebuilt from the entity cache rather than read from the database.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * True only for a model produced by toEscapedModel.
     */
    @Override
    public boolean isEscapedModel();

    /**
     * Boxed form of the long primary key, for code that handles any model type.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Custom attributes stored outside this table and keyed by this entity's primary key.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies custom attribute values supplied in the service context onto this entity.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    @Override
    public int compareTo(
        org.zalrero.xmlpf.activities.model.Activities activities);

    @Override
    public int hashCode();

    /**
     * Builds the compact serializable form kept in the entity cache.
     */
    @Override
    public CacheModel<org.zalrero.xmlpf.activities.model.Activities> toCacheModel();

    @Override
    public org.zalrero.xmlpf.activities.model.Activities toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
