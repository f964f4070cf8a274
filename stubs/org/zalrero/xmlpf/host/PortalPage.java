/*
 * Stand-in for the Liferay Portal 6.1 page that holds the Countries portlet:
 * it boots the plugin through PortalHost, creates the portlet from
 * portlet.xml, and hands it render and action requests built with the
 * spring-test portlet mocks, keeping the portlet's session and preferences
 * across requests. Each line read on standard input is one command:
 *
 *   render [name=value ...]
 *   action NAME [name=value ...]   (then renders with the render parameters
 *                                   and the request attributes that the
 *                                   action set, as the portal renders the
 *                                   page in the action's request)
 *   mode view|edit|help
 *   user ID|guest
 *
 * After each render it prints the render parameters, the session messages
 * and errors, the JSP included and each request attribute.
 */

package org.zalrero.xmlpf.host;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactory;
import com.liferay.portlet.PortletPreferencesFactoryUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PropertyResourceBundle;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortalContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletPreferences;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortalPage {

	public static final String PORTLET_XML =
		"src/main/webapp/WEB-INF/portlet.xml";

	public static void main(String[] args) throws Exception {
		PortalPage portalPage = new PortalPage(1, 1, 1);

		System.out.println(portalPage.getTitle() + " (user 1, group 1)");

		BufferedReader bufferedReader = new BufferedReader(
			new InputStreamReader(System.in, "UTF-8"));

		String line = null;

		while ((line = bufferedReader.readLine()) != null) {
			if (line.trim().length() > 0) {
				System.out.println("> " + line);
				System.out.print(portalPage.execute(line));
			}
		}
	}

	public PortalPage(long companyId, long groupId, long userId)
		throws Exception {

		PortalHost.boot();

		_companyId = companyId;
		_groupId = groupId;
		_userId = userId;

		Document document = DocumentBuilderFactory.newInstance().
			newDocumentBuilder().parse(new File(PORTLET_XML));

		// Only the first portlet element is deployed, while the portal deploys every portlet that
		// portlet.xml lists.
		Element portletElement = (Element)document.getElementsByTagName(
			"portlet").item(0);

		MockPortletConfig portletConfig = new MockPortletConfig(
			_portletContext, _text(portletElement, "portlet-name"));

		NodeList initParams = portletElement.getElementsByTagName(
			"init-param");

		for (int i = 0; i < initParams.getLength(); i++) {
			Element initParam = (Element)initParams.item(i);

			portletConfig.addInitParameter(
				_text(initParam, "name"), _text(initParam, "value"));
		}

		_title = _text(portletElement, "title");

		portletConfig.setResourceBundle(
			Locale.ENGLISH,
			new PropertyResourceBundle(
				new StringReader("javax.portlet.title=" + _title)));

		new PortalUtil().setPortal(
			StandIn.of(
				Portal.class,
				new PortalStandIn(_text(portletElement, "portlet-name"))));

		new PortletPreferencesFactoryUtil().setPortletPreferencesFactory(
			StandIn.of(
				PortletPreferencesFactory.class,
				new PortalStandIn.PreferencesIds()));

		_portlet = (GenericPortlet)Class.forName(
			_text(portletElement, "portlet-class")).newInstance();

		_portlet.init(portletConfig);
	}

	public String execute(String line) throws Exception {
		String[] tokens = line.trim().split("\\s+");

		String command = tokens[0];

		if (command.equals("render")) {
			return render(_parameters(tokens, 1));
		}
		else if (command.equals("action")) {
			return action(tokens[1], _parameters(tokens, 2));
		}
		else if (command.equals("mode")) {
			_portletMode = new PortletMode(tokens[1]);

			return "mode " + _portletMode + "\n";
		}
		else if (command.equals("user")) {
			if (tokens[1].equals("guest")) {
				// Guest is user id 0 here, and signed-in means any id above zero; in Liferay the
				// guest is the company's default user, which has its own user id.
				_userId = 0;
			}
			else {
				_userId = Long.parseLong(tokens[1]);
			}

			return "user " + tokens[1] + "\n";
		}

		return "unknown command " + command + "\n";
	}

	public String action(String name, Map<String, String> parameters)
		throws Exception {

		MockActionRequest actionRequest = new MockActionRequest(name);

		_prepare(actionRequest, parameters);

		MockActionResponse actionResponse = new MockActionResponse();

		_portlet.processAction(actionRequest, actionResponse);

		Map<String, String> renderParameters =
			new LinkedHashMap<String, String>();

		for (Map.Entry<String, String[]> entry :
				actionResponse.getRenderParameterMap().entrySet()) {

			// Only the first value of each render parameter is kept, while the portlet API's
			// render parameters are string arrays, which the portal passes on with every value.
			renderParameters.put(entry.getKey(), entry.getValue()[0]);
		}

		return _render(renderParameters, actionRequest);
	}

	public MockRenderRequest getRenderRequest() {
		return _renderRequest;
	}

	public String getTitle() {
		return _title;
	}

	public String render(Map<String, String> parameters) throws Exception {
		return _render(parameters, null);
	}

	private Map<String, String> _parameters(String[] tokens, int start) {
		Map<String, String> parameters = new LinkedHashMap<String, String>();

		for (int i = start; i < tokens.length; i++) {
			int pos = tokens[i].indexOf('=');

			parameters.put(
				tokens[i].substring(0, pos), tokens[i].substring(pos + 1));
		}

		return parameters;
	}

	private void _prepare(
			PortletRequest portletRequest, Map<String, String> parameters)
		throws Exception {

		MockPortletRequest mockPortletRequest =
			(MockPortletRequest)portletRequest;

		mockPortletRequest.setSession(_portletSession);
		mockPortletRequest.setPreferences(_portletPreferences);

		for (Map.Entry<String, String> entry : parameters.entrySet()) {
			mockPortletRequest.setParameter(entry.getKey(), entry.getValue());
		}

		boolean signedIn = _userId > 0;

		PermissionChecker permissionChecker = StandIn.of(
			PermissionChecker.class,
			new HostServices.Permissions(signedIn));

		PermissionThreadLocal.setPermissionChecker(permissionChecker);

		ThemeDisplay themeDisplay = new ThemeDisplay();

		themeDisplay.setCompany(
			StandIn.of(Company.class, new HostServices.CompanyEntry(_companyId)));
		themeDisplay.setScopeGroupId(_groupId);
		themeDisplay.setSignedIn(signedIn);
		themeDisplay.setUser(
			StandIn.of(User.class, new HostServices.UserEntry(_userId)));
		themeDisplay.setPermissionChecker(permissionChecker);

		portletRequest.setAttribute(_THEME_DISPLAY, themeDisplay);
	}

	private String _render(
			Map<String, String> parameters, PortletRequest actionRequest)
		throws Exception {

		MockRenderRequest renderRequest = new MockRenderRequest(
			new MockPortalContext(), _portletContext);

		renderRequest.setPortletMode(_portletMode);

		_prepare(renderRequest, parameters);

		if (actionRequest != null) {
			for (String name :
					Collections.list(actionRequest.getAttributeNames())) {

				if (renderRequest.getAttribute(name) == null) {
					renderRequest.setAttribute(
						name, actionRequest.getAttribute(name));
				}
			}
		}

		MockRenderResponse renderResponse = new MockRenderResponse();

		_portlet.render(renderRequest, renderResponse);

		_renderRequest = renderRequest;

		StringBuilder sb = new StringBuilder();

		sb.append("render parameters: ");
		sb.append(parameters);
		sb.append("\nmessages: ");
		sb.append(SessionMessages.keySet(renderRequest));
		sb.append("\nerrors: ");
		sb.append(SessionErrors.keySet(renderRequest));
		sb.append("\njsp: ");
		sb.append(renderResponse.getIncludedUrl());
		sb.append("\n");

		List<String> names = Collections.list(
			renderRequest.getAttributeNames());

		Collections.sort(names);

		for (String name : names) {
			Object value = renderRequest.getAttribute(name);

			if (name.equals(_THEME_DISPLAY)) {
				continue;
			}

			if (value instanceof Collection) {
				sb.append(name);
				sb.append(":\n");

				for (Object element : (Collection<?>)value) {
					sb.append("  ");
					sb.append(element);
					sb.append("\n");
				}
			}
			else {
				sb.append(name);
				sb.append(" = ");
				sb.append(value);
				sb.append("\n");
			}
		}

		SessionMessages.clear(renderRequest);
		SessionErrors.clear(renderRequest);

		return sb.toString();
	}

	private String _text(Element element, String tagName) {
		return element.getElementsByTagName(tagName).item(0).getTextContent().
			trim();
	}

	private static final String _THEME_DISPLAY = "THEME_DISPLAY";

	private final long _companyId;
	private final long _groupId;
	private final GenericPortlet _portlet;
	private PortletMode _portletMode = PortletMode.VIEW;
	private final MockPortletContext _portletContext =
		new MockPortletContext();
	private final MockPortletPreferences _portletPreferences =
		new MockPortletPreferences();
	private final MockPortletSession _portletSession =
		new MockPortletSession();
	private MockRenderRequest _renderRequest;
	private final String _title;
	private long _userId;

}
