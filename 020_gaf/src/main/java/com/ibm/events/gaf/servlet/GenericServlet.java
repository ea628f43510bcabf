/*
 * Base servlet that turns two init parameters into debug switches. When the request switch is on,
 * it dumps each incoming request to the servlet log before normal dispatch. init must run first to
 * set the flags; until then both stay false and nothing extra is logged. service calls
 * debugRequest and then hands the request to HttpServlet.service, which picks doGet, doPost and so
 * on as subclasses define them. Subclasses call logDebug for their own messages, which reach the
 * log only when the Debug parameter is on.
 */
package com.ibm.events.gaf.servlet;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.UnavailableException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*
 * Generic Servlet Class, Handles some common functionality
 */
public class GenericServlet extends HttpServlet {
    /**
     * Supplied once through the constructor and exposed to subclasses as a final field.
     */
    protected final String nameAndVersion;
    /**
     * Gates logDebug; set only in init.
     */
    private boolean debug = false;
    /**
     * Gates the request dump in debugRequest; set only in init.
     */
    private boolean debugRequest = false;

    /**
     * Init parameter names are matched exactly as written, including the space in the second one.
     */
    private static final String DEBUG_PARAMETER = "Debug";
    private static final String DEBUG_REQUEST_PARAMETER = "Debug Request";

    public GenericServlet(String nameAndVersion) {
        this.nameAndVersion = nameAndVersion;
    }

    public void init() throws UnavailableException {
        // Only "True" or "Yes", in any letter case, turn the flag on; a missing parameter or any
        // other value, such as "1" or "on", leaves it false.
        String debugString = getInitParameter(DEBUG_PARAMETER);
        if (debugString != null
                && (debugString.equalsIgnoreCase("True") || debugString
                        .equalsIgnoreCase("Yes"))) {
            debug = true;
        }

        // Parsed by the same rule as the Debug parameter, independently of it.
        String debugRequestString = getInitParameter(DEBUG_REQUEST_PARAMETER);
        if (debugRequestString != null
                && (debugRequestString.equalsIgnoreCase("True") || debugRequestString
                        .equalsIgnoreCase("Yes"))) {
            debugRequest = true;
        }

    }

    protected void service(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // The dump is taken before dispatch, so it shows the request before this servlet's handler
        // reads the body or sets attributes.
        debugRequest(request);

        super.service(request, response);
    }

    /**
     * Being final, this cannot be overridden; subclasses may still call it directly, and it does
     * nothing while the flag is off.
     */
    protected final void debugRequest(HttpServletRequest request) {
        if (debugRequest == true) {
            log("****************************Begin Request Debug********************");

            log("Attributes: *********List Starting***********");
            // Only attribute names are logged here, not their values.
            String attribute;
            for (Enumeration attributes = request.getAttributeNames(); attributes
                    .hasMoreElements();) {
                attribute = (String) attributes.nextElement();
                log("attribute: " + attribute);
            }

            log("Attributes: *********List Ending***********");
            log("Charecter Encoding : " + request.getCharacterEncoding());
            log("Content Length : " + request.getContentLength());
            log("Content Type : " + request.getContentType());
            log("Client Preferred Locale: " + request.getLocale());

            log("Parameters: *********List Starting***********");
            String parameter;
            for (Enumeration parameters = request.getParameterNames(); parameters
                    .hasMoreElements();) {
                parameter = (String) parameters.nextElement();
                // getParameter gives just the first value, so for a query a=1&a=2 this logs a=1.
                log("paramater: " + parameter + "=" + request.getParameter(parameter));
            }

            log("Parameters: *********List Ending***********");

            log("Remote Address: " + request.getRemoteAddr());
            log("Remote Host: " + request.getRemoteHost());
            log("Scheme : " + request.getScheme());
            log("Server Name : " + request.getServerName());
            log("Server Port : " + request.getServerPort());
            log("is Secure?: " + request.isSecure());
            log("Auth Type: " + request.getAuthType());
            log("ContextPath : " + request.getContextPath());

            log("Cookies: *********List Starting***********");
            // getCookies returns null rather than an empty array when the request carries no
            // cookies, hence the null check.
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (int i = 0; i < cookies.length; i++)
                    log("Cookie[" + i + "]: " + cookies[i].getName() + "="
                            + cookies[i].getValue());
            }
            log("Cookies: *********List Ended***********");

            log("Headers: *********List Starting***********");
            String header;
            for (Enumeration headers = request.getHeaderNames(); headers
                    .hasMoreElements();) {
                header = (String) headers.nextElement();
                // getHeader likewise returns only the first value of a repeated header.
                log("header: " + header + "=" + request.getHeader(header));
            }

            log("Headers: *********List Ended***********");
            log("Method : " + request.getMethod());
            log("Path Info : " + request.getPathInfo());
            log("Path Translated : " + request.getPathTranslated());
            log("Query String: " + request.getQueryString());
            log("Remote User: " + request.getRemoteUser());
            log("Requested Session ID: " + request.getRequestedSessionId());
            log("Request URI: " + request.getRequestURI());
            log("Servlet Path: " + request.getServletPath());
            log("is Requested Session ID From Cookie?: " + request.isRequestedSessionIdFromCookie());
            log("is Requested Session ID From URL?: " + request.isRequestedSessionIdFromURL());
            log("is Requested Session ID Valid?: " + request.isRequestedSessionIdValid());

            log("****************************End Request Debug********************");

        }
    }

 
    /**
     * Messages are dropped unless init enabled debug from the Debug parameter.
     */
    protected void logDebug(String logMessage) {
        if (debug == true) {
            log(logMessage);
        }
    }
}
