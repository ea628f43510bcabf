/*
 * Stand-in for the application server's admin-command framework: saved name and parameter
 * values of a command.
 */
package com.ibm.websphere.management.cmdframework.commanddata;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandData {
    private final String name;

    private final Map parameters = new LinkedHashMap();

    public CommandData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Map getParameters() {
        return parameters;
    }
}
