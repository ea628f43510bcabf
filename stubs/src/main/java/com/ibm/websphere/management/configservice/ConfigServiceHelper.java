/*
 * Stand-in for the application server's configuration-service helper: reads and builds the
 * keys of configuration ObjectNames and attribute lists.
 */
package com.ibm.websphere.management.configservice;

import java.util.Properties;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Static utilities that read ObjectName keys and edit AttributeLists in place.
 */
public class ConfigServiceHelper {
    public static final String DOMAIN = "WebSphere";

    public static final String TYPE_KEY = "_Websphere_Config_Data_Type";

    public static final String ID_KEY = "_Websphere_Config_Data_Id";

    public static final String NAME_KEY = "_Websphere_Config_Data_Display_Name";

    /** A pattern that matches every configuration object of the type; the id is not used. */
    public static ObjectName createObjectName(Object configDataId, String type) {
        try {
            // The application server's helper builds a name that identifies the object with the
            // given id; this stub returns the type-wide pattern instead, so a query with it
            // matches every object of that type.
            return new ObjectName(DOMAIN + ":" + TYPE_KEY + "=" + type + ",*");
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(type, e);
        }
    }

    public static String getConfigDataType(ObjectName object) {
        return object.getKeyProperty(TYPE_KEY);
    }

    public static String getDisplayName(ObjectName object) {
        String name = object.getKeyProperty(NAME_KEY);
        return (name != null && name.startsWith("\"")) ? ObjectName.unquote(name) : name;
    }

    public static Object getAttributeValue(AttributeList attributes, String name) throws AttributeNotFoundException {
        for (int i = 0; i < attributes.size(); i++) {
            if (((Attribute) attributes.get(i)).getName().equals(name)) {
                return ((Attribute) attributes.get(i)).getValue();
            }
        }
        throw new AttributeNotFoundException(name);
    }

    public static void setAttributeValue(AttributeList attributes, String name, Object value) {
        for (int i = 0; i < attributes.size(); i++) {
            if (((Attribute) attributes.get(i)).getName().equals(name)) {
                attributes.set(i, new Attribute(name, value));
                return;
            }
        }
        attributes.add(new Attribute(name, value));
    }

    /** cell, node, server and cluster of the context the object lies in. */
    public static Properties getObjectLocation(ObjectName object) {
        Properties location = new Properties();
        String id = (object == null) ? null : object.getKeyProperty(ID_KEY);
        if (id != null) {
            String[] parts = id.substring(0, id.indexOf('|')).split("/");
            for (int i = 0; i + 1 < parts.length; i += 2) {
                location.setProperty(parts[i].substring(0, parts[i].length() - 1), parts[i + 1]);
            }
        }
        return location;
    }
}
