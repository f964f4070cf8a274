/*
 * Stand-in for the portal's PortalUtil and PortletPreferencesFactoryUtil, and
 * for the servlet request and session behind a portlet request: the members
 * that the Countries portlet, ServiceContextFactory and SearchContextFactory
 * call, answered from the portlet request, its THEME_DISPLAY and the stand-in
 * page's own address. The plugin's entities have no custom (expando)
 * attributes, so a request carries none.
 */

package org.zalrero.xmlpf.host;

import com.liferay.portal.model.Layout;
import com.liferay.portal.model.PortletPreferencesIds;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortletKeys;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class PortalStandIn {

	public static final String LAYOUT_URL = "/web/guest/countries";

	public static final String PORTAL_URL = "http://localhost";

	public PortalStandIn(String portletId) {
		_portletId = portletId;
	}

	public String getCanonicalURL(
		String completeURL, ThemeDisplay themeDisplay, Layout layout) {

		return completeURL;
	}

	public long getCompanyId(HttpServletRequest request) {
		return _getThemeDisplay(request).getCompanyId();
	}

	public String getCurrentURL(HttpServletRequest request) {
		return LAYOUT_URL;
	}

	public String getCurrentURL(PortletRequest portletRequest) {
		return LAYOUT_URL;
	}

	public Map<String, Serializable> getExpandoBridgeAttributes(
		ExpandoBridge expandoBridge, PortletRequest portletRequest) {

		return new HashMap<String, Serializable>();
	}

	public String[] getGroupPermissions(HttpServletRequest request) {
		return request.getParameterValues("groupPermissions");
	}

	public String[] getGroupPermissions(PortletRequest portletRequest) {
		return portletRequest.getParameterValues("groupPermissions");
	}

	public String[] getGuestPermissions(HttpServletRequest request) {
		return request.getParameterValues("guestPermissions");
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

	public String getPortalURL(HttpServletRequest request) {
		return PORTAL_URL;
	}

	public String getPortalURL(PortletRequest portletRequest) {
		return PORTAL_URL;
	}

	public String getPortletId(HttpServletRequest request) {
		return _portletId;
	}

	public String getPortletId(PortletRequest portletRequest) {
		return _portletId;
	}

	public User getUser(HttpServletRequest request) {
		return _getThemeDisplay(request).getUser();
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

		public Enumeration<String> getParameterNames() {
			return _portletRequest.getParameterNames();
		}

		public String[] getParameterValues(String name) {
			return _portletRequest.getParameterValues(name);
		}

		public String getRemoteAddr() {
			return "127.0.0.1";
		}

		public String getRemoteHost() {
			return "localhost";
		}

		public HttpSession getSession() {
			return StandIn.of(
				HttpSession.class,
				new SessionEntry(_portletRequest.getPortletSession()));
		}

		private final PortletRequest _portletRequest;

	}

	public static class SessionEntry {

		public SessionEntry(PortletSession portletSession) {
			_portletSession = portletSession;
		}

		public Object getAttribute(String name) {
			return _portletSession.getAttribute(
				name, PortletSession.APPLICATION_SCOPE);
		}

		public void removeAttribute(String name) {
			_portletSession.removeAttribute(
				name, PortletSession.APPLICATION_SCOPE);
		}

		public void setAttribute(String name, Object value) {
			_portletSession.setAttribute(
				name, value, PortletSession.APPLICATION_SCOPE);
		}

		private final PortletSession _portletSession;

	}

	private static ThemeDisplay _getThemeDisplay(HttpServletRequest request) {
		return (ThemeDisplay)request.getAttribute("THEME_DISPLAY");
	}

	private final String _portletId;

}
