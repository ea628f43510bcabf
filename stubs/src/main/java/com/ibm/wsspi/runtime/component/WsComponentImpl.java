// Stand-in for the application server's component base (com.ibm.wsspi.runtime.component): the
// host calls initialize(config), start(), stop() and destroy() in that order. Components expand
// the server's variables (${USER_INSTALL_ROOT}, ${SERVER}, ...), which the host sets.
package com.ibm.wsspi.runtime.component;

import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WsComponentImpl {

    private static final Map<String, String> VARIABLES = new HashMap<>();
    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");


    /** Sets the server's variables, which expandVariable replaces. */
    public static synchronized void setVariables(Map<String, String> variables) {
        VARIABLES.clear();
        VARIABLES.putAll(variables);
    }

    public void initialize(Object config) throws ComponentDisabledException, ConfigurationWarning, ConfigurationError {
    }

    public void start() throws RuntimeError, RuntimeWarning {
    }

    public void stop() {
    }

    public void destroy() {
    }

    /** The text with each ${NAME} of a known variable replaced by its value; unknown ones stay. */
    protected synchronized String expandVariable(String text) {
        Matcher m = VARIABLE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String value = VARIABLES.get(m.group(1));
            m.appendReplacement(out, Matcher.quoteReplacement(value == null ? m.group() : value));
        }
        m.appendTail(out);
        return out.toString();
    }
}
