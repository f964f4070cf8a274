create table Activities (
	activityId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	activityName VARCHAR(75) null
);
