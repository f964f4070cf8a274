create table Countries (
	countryId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	countryName VARCHAR(75) null
);

create table Provinces (
	provinceId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	provinceName VARCHAR(75) null,
	provinceCountryId BIGINT
);

create table Customers (
	customerId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	customerName VARCHAR(75) null,
	customerCountryId BIGINT,
	customerProvinceId BIGINT
);
