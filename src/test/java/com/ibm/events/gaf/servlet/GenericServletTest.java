/*
 * Drives an anonymous GenericServlet subclass through init and service, using dynamic proxies in
 * place of the container's config, context, request and response. The config's init parameters
 * switch Debug on and set the Debug Request value. The context collects every log message, so the
 * tests can see whether the request was dumped before doGet ran.
 */
package com.ibm.events.gaf.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

class GenericServletTest {
	/** A container's objects: each answers the named methods and null/empty otherwise. */
	@SuppressWarnings("unchecked")
	private static <T> T fake(Class<T> type, Map<String, Object> answers) {
		// A Map answer is looked up by the call's first argument, so per-name methods work; for
		// example, getInitParameter("Debug") gives "yes".
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
			if (answers.containsKey(method.getName())) {
				Object answer = answers.get(method.getName());
				return answer instanceof Map ? ((Map<?, ?>) answer).get(args[0]) : answer;
			}
			// Unlisted methods answer by return type: an empty enumeration, false or 0; any other
			// return type gets null.
			if (method.getReturnType() == java.util.Enumeration.class) {
				return Collections.emptyEnumeration();
			}
			if (method.getReturnType() == boolean.class) {
				return false;
			}
			return method.getReturnType() == int.class ? 0 : null;
		});
	}

	private static List<String> serve(String debugRequest) throws Exception {
		List<String> log = new ArrayList<>();
		List<String> handled = new ArrayList<>();
		// The subclass records each doGet call and logs through the servlet's own logDebug, whose
		// line must come last in the log.
		GenericServlet servlet = new GenericServlet("Test 1.0") {
			protected void doGet(HttpServletRequest request, HttpServletResponse response) {
				handled.add(request.getMethod());
				logDebug("handled");
			}
		};
		// The context proxy records the first argument of every log call and answers every call
		// with null.
		ServletContext context = (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
				new Class[] { ServletContext.class }, (proxy, method, args) -> {
					if (method.getName().equals("log")) {
						log.add((String) args[0]);
					}
					return null;
				});
		// Debug is "yes" in both tests; only Debug Request varies.
		servlet.init(fake(ServletConfig.class, Map.of("getServletContext", context, "getServletName", "test",
				"getInitParameter", Map.of("Debug", "yes", "Debug Request", debugRequest))));
		// A GET for /app/x with a single header Host=h; service must route it to doGet.
		servlet.service(fake(HttpServletRequest.class, Map.of("getMethod", "GET", "getRequestURI", "/app/x",
				"getHeaderNames", Collections.enumeration(List.of("Host")), "getHeader", Map.of("Host", "h"))),
				fake(HttpServletResponse.class, Map.of()));
		// doGet runs exactly once, whatever the debug settings.
		assertEquals(List.of("GET"), handled);
		return log;
	}

	@Test
	void dumpsTheRequestWhenDebugRequestIsOn() throws Exception {
		// "True" turns the dump on, so method, URI and each header are logged with the servlet
		// name as a prefix, before the handler's line.
		List<String> log = serve("True");
		assertTrue(log.contains("test: Method : GET"), log.toString());
		assertTrue(log.contains("test: Request URI: /app/x"), log.toString());
		assertTrue(log.contains("test: header: Host=h"), log.toString());
		assertTrue(log.get(log.size() - 1).endsWith("handled"), log.toString());
	}

	@Test
	void logsOnlyDebugMessagesOtherwise() throws Exception {
		// "1" does not turn the dump on: the log holds one line, the handler's debug message.
		List<String> log = serve("1");
		assertEquals(1, log.size(), log.toString());
	}
}
