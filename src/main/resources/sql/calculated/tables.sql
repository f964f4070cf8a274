create table Calculated (
	calculatedId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT
);
