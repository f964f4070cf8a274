package org.zalrero.xmlpf.chainvalidations.service;

/**
 * Gives the name of the servlet context of the plugin whose beans this
 * package's utilities locate.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * PortletBeanLocatorUtil uses this name when it looks up service beans.
	 */
	private static final String _SERVLET_CONTEXT_NAME = "xmlpf-portlet";

}
