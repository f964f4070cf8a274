/*
 * Answers whether a permission checker allows an action on the model resource within one group.
 */
package org.zalrero.xmlpf.chainvalidations.service.permission;

import com.liferay.portal.security.permission.PermissionChecker;

public class CountriesPermission {

	public static final String RESOURCE_NAME =
		"org.zalrero.xmlpf.chainvalidations.model";

	public static boolean contains(
		PermissionChecker permissionChecker, long groupId, String actionId) {

		// The group ID serves twice, as the permission scope and as the resource's primary key.
		return permissionChecker.hasPermission(
			groupId, RESOURCE_NAME, groupId, actionId);
	}
}
