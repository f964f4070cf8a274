/*
 * Stand-in for the portal's PortalUtil and PortletPreferencesFactoryUtil, and
 * for the servlet request behind a portlet request: the members that the
 * Countries portlet, ServiceContextFactory and SearchContextFactory call,
 * answered from the portlet request, its THEME_DISPLAY and the stand-in
 * page's own address. The plugin's entities have no custom (expando)
 * attributes, so a request carries none.
 */

package org.zalrero.xmlpf.host;

import com.liferay.portal.model.PortletPreferencesIds;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortletKeys;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Answers portal and request lookups with fixed local addresses, the portlet id given at
 * construction, and parameters and attributes read through from the portlet request.
 */
public class PortalStandIn {

	public static final String LAYOUT_URL = "/web/guest/countries";

	public static final String PORTAL_URL = "http://localhost";

	public PortalStandIn(String portletId) {
		_portletId = portletId;
	}

	/**
	 * The request is ignored, so every page reports the same layout address.
	 */
	public String getCurrentURL(PortletRequest portletRequest) {
		return LAYOUT_URL;
	}

	public Map<String, Serializable> getExpandoBridgeAttributes(
		ExpandoBridge expandoBridge, PortletRequest portletRequest) {

		return new HashMap<String, Serializable>();
	}

	public String[] getGroupPermissions(PortletRequest portletRequest) {
		return portletRequest.getParameterValues("groupPermissions");
	}

	public String[] getGuestPermissions(PortletRequest portletRequest) {
		return portletRequest.getParameterValues("guestPermissions");
	}

	public HttpServletRequest getHttpServletRequest(
		PortletRequest portletRequest) {

		return StandIn.of(
			HttpServletRequest.class, new ServletRequestEntry(portletRequest));
	}

	public String getLayoutFullURL(ThemeDisplay themeDisplay) {
		return PORTAL_URL + LAYOUT_URL;
	}

	public String getLayoutURL(ThemeDisplay themeDisplay) {
		return LAYOUT_URL;
	}

	public String getPathMain() {
		return "/c";
	}

	public String getPortalURL(PortletRequest portletRequest) {
		return PORTAL_URL;
	}

	public String getPortletId(PortletRequest portletRequest) {
		return _portletId;
	}

	public static class PreferencesIds {

		public PortletPreferencesIds getPortletPreferencesIds(
			HttpServletRequest request, String portletId) {

			ThemeDisplay themeDisplay = _getThemeDisplay(request);

			return new PortletPreferencesIds(
				themeDisplay.getCompanyId(), themeDisplay.getScopeGroupId(),
				PortletKeys.PREFS_OWNER_TYPE_LAYOUT, themeDisplay.getPlid(),
				portletId);
		}

	}

	public static class ServletRequestEntry {

		public ServletRequestEntry(PortletRequest portletRequest) {
			_portletRequest = portletRequest;
		}

		public Object getAttribute(String name) {
			return _portletRequest.getAttribute(name);
		}

		public String getHeader(String name) {
			// No request headers exist here, so each lookup gives null.
			return null;
		}

		public Enumeration<String> getHeaderNames() {
			return Collections.enumeration(Collections.<String>emptyList());
		}

		public String getParameter(String name) {
			return _portletRequest.getParameter(name);
		}

		public Map<String, String[]> getParameterMap() {
			return _portletRequest.getParameterMap();
		}

		public String getRemoteAddr() {
			return "127.0.0.1";
		}

		public String getRemoteHost() {
			return "localhost";
		}

		private final PortletRequest _portletRequest;

	}

	private static ThemeDisplay _getThemeDisplay(HttpServletRequest request) {
		return (ThemeDisplay)request.getAttribute("THEME_DISPLAY");
	}

	private final String _portletId;

}
