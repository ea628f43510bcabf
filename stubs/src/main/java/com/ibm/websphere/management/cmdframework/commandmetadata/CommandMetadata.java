/*
 * Stand-in for the application server's admin-command framework: what a command or step is,
 * as its registration gives it (provider class and method, message bundle and keys, and each
 * parameter's type, required flag and default).
 */
package com.ibm.websphere.management.cmdframework.commandmetadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandMetadata {
    private final String name;

    private final String providerClass;

    private final String method;

    /** name -> { type, required ("true"/"false"), default value or null } */
    private final Map parameters = new LinkedHashMap();

    /** Commands that an extension step is bound to. */
    private final List commands = new ArrayList();

    private final List steps = new ArrayList();

    private String bundle;

    private String titleKey;

    private String descriptionKey;

    public CommandMetadata(String name, String providerClass, String method) {
        this.name = name;
        this.providerClass = providerClass;
        this.method = method;
    }

    public String getName() {
        return name;
    }

    public String getProviderClass() {
        return providerClass;
    }

    public String getMethod() {
        return method;
    }

    public void setMessages(String bundle, String titleKey, String descriptionKey) {
        this.bundle = bundle;
        this.titleKey = titleKey;
        this.descriptionKey = descriptionKey;
    }

    public String getBundle() {
        return bundle;
    }

    public String getTitleKey() {
        return titleKey;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public void addParameter(String name, String type, boolean required, String defaultValue) {
        parameters.put(name, new String[] { type, String.valueOf(required), defaultValue });
    }

    public Map getParameters() {
        return parameters;
    }

    public List getCommands() {
        return commands;
    }

    public List getSteps() {
        return steps;
    }
}
