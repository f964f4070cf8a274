create table Products (
	uuid VARCHAR(75) null,
	productId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	productName VARCHAR(75) null,
	productDescription VARCHAR(4000) null,
	urlTitle VARCHAR(150) null
);
