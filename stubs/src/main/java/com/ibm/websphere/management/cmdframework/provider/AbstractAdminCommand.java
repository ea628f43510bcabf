/*
 * Stand-in for the application server's admin-command framework: base of commands and steps.
 * Parameters are checked against the command's metadata: an unknown name gives
 * InvalidParameterNameException, a value of the wrong type InvalidParameterValueException
 * (a String is converted to a Boolean or Integer parameter).
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.InvalidParameterValueException;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Parameter values live in a map seeded in the constructor from each metadata default, converted
 * the same way as set values, while a separate ordered set records only names passed to
 * setParameter, so a defaulted parameter has a value yet is not listed as set. A String becomes a
 * Boolean or Integer for those types ("12" gives 12, "x" gives InvalidParameterValueException),
 * and any other value must have the class java.lang.<type> unless the type is Object. validate()
 * counts a required parameter as missing only when its value is null.
 */
public abstract class AbstractAdminCommand implements AdminCommand {
    protected final CommandMetadata metadata;

    private final Map values = new HashMap();

    private final Set setNames = new LinkedHashSet();

    private Object targetObject;

    private Session session;

    protected final TaskCommandResultImpl result = new TaskCommandResultImpl();

    protected AbstractAdminCommand(CommandMetadata metadata) {
        this.metadata = metadata;
        for (Iterator it = metadata.getParameters().entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String[] def = (String[]) e.getValue();
            if (def[2] != null) {
                values.put(e.getKey(), convert(def[0], def[2]));
            }
        }
    }

    private static Object convert(String type, Object value) {
        if (value instanceof String && type.equals("Boolean")) {
            return Boolean.valueOf((String) value);
        }
        if (value instanceof String && type.equals("Integer")) {
            return Integer.valueOf((String) value);
        }
        return value;
    }

    public String getName() {
        return metadata.getName();
    }

    public Object getParameter(String name) throws InvalidParameterNameException {
        if (!metadata.getParameters().containsKey(name)) {
            throw new InvalidParameterNameException(getName() + ": no parameter " + name);
        }
        return values.get(name);
    }

    public void setParameter(String name, Object value) throws InvalidParameterNameException,
            InvalidParameterValueException {
        String[] def = (String[]) metadata.getParameters().get(name);
        if (def == null) {
            throw new InvalidParameterNameException(getName() + ": no parameter " + name);
        }
        Object converted;
        try {
            converted = convert(def[0], value);
        } catch (NumberFormatException e) {
            throw new InvalidParameterValueException(getName() + ": " + name + "=" + value);
        }
        if (converted != null && !converted.getClass().getName().equals("java.lang." + def[0])
                && !def[0].equals("Object")) {
            throw new InvalidParameterValueException(getName() + ": " + name + " takes a " + def[0]);
        }
        values.put(name, converted);
        setNames.add(name);
    }

    /** Names of the parameters that were set. */
    public Collection listSetParams() {
        return setNames;
    }

    public Object getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(Object target) throws InvalidParameterValueException {
        targetObject = target;
    }

    public Session getConfigSession() {
        if (session == null) {
            session = new Session();
        }
        return session;
    }

    public void setConfigSession(Session session) {
        this.session = session;
    }

    public CommandResult getCommandResult() {
        return result;
    }

    public void validate() throws CommandValidationException {
        String missing = missingParameters();
        if (missing.length() > 0) {
            throw new CommandValidationException(getName() + ": missing required parameters " + missing);
        }
    }

    /** Names of required parameters that have no value. */
    protected String missingParameters() {
        StringBuffer missing = new StringBuffer();
        for (Iterator it = metadata.getParameters().entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            if (Boolean.parseBoolean(((String[]) e.getValue())[1]) && values.get(e.getKey()) == null) {
                missing.append(missing.length() == 0 ? "" : ", ").append(e.getKey());
            }
        }
        return missing.toString();
    }
}
