package com.ibm.events.catalog.util;

import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ValueTooLongException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** Helpers of the event catalog: checks of names and types, comparisons and sorting. */
public class Utilities {

    private static final String MESSAGES = "com.ibm.events.messages.CeiCatalogMessages";

    /** The longest name of a definition, description or element. */
    public static final int MAX_NAME_LENGTH = 255;

    /** The longest path of a property description. */
    public static final int MAX_PATH_LENGTH = 1024;

    /**
     * Checks a name: null gives IllegalArgumentException, a name longer than MAX_NAME_LENGTH
     * gives ValueTooLongException (CEICA0004).
     */
    public static void validateName(String objectType, String value, String parameter) throws ValueTooLongException {
        if (value == null) {
            throw new IllegalArgumentException("The parameter " + parameter + " of " + objectType + " cannot be null");
        }
        if (value.length() > MAX_NAME_LENGTH) {
            throw new ValueTooLongException("CEICA0004", MESSAGES,
                new Object[] {objectType, parameter, Integer.valueOf(MAX_NAME_LENGTH), value});
        }
    }

    /** Checks the path of a property description like validateName, with MAX_PATH_LENGTH. */
    public static void validatePath(String name, String path) throws ValueTooLongException {
        if (path == null) {
            throw new IllegalArgumentException("The path of property description " + name + " cannot be null");
        }
        if (path.length() > MAX_PATH_LENGTH) {
            throw new ValueTooLongException("CEICA0004", MESSAGES,
                new Object[] {name, "path", Integer.valueOf(MAX_PATH_LENGTH), path});
        }
    }

    /** Whether a type code is one of the extended data element types (0 to 19). */
    public static boolean isValidType(int type) {
        return type >= 0 && type < ExtendedDataElement.TYPE_NAMES.length;
    }

    /** The name of an extended data element type code, such as "string" for 7. */
    public static String typeToString(int type) {
        return isValidType(type) ? ExtendedDataElement.TYPE_NAMES[type] : null;
    }

    /** The hexadecimal text of the bytes, or null. */
    public static String byteArrayToString(byte[] bytes) {
        if (bytes == null) return null;
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) text.append(String.format("%02X", b & 0xff));
        return text.toString();
    }

    /** Null-safe equality. */
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Whether the two arrays hold equal elements, each as often, in any order. */
    public static boolean equalsIgnoreOrder(Object[] a, Object[] b) {
        if (a == null || b == null) return a == b;
        if (a.length != b.length) return false;
        List rest = new ArrayList(Arrays.asList(b));
        for (Object element : a) {
            if (!rest.remove(element)) return false;
        }
        return true;
    }

    /**
     * Sorts the definitions in place so that each one comes after those of its ancestors that
     * are in the array; definitions of one depth keep their order.
     */
    public static void sortEventDefinitionsByAncestors(EventDefinition[] definitions) {
        final Map<String, String> parents = new HashMap<>();
        for (EventDefinition d : definitions) parents.put(d.getName(), d.getParentName());
        final Map<String, Integer> depths = new HashMap<>();
        for (EventDefinition d : definitions) {
            int depth = 0;
            for (String p = d.getParentName(); p != null && parents.containsKey(p) && depth <= definitions.length; p = parents.get(p)) {
                depth++;
            }
            depths.put(d.getName(), depth);
        }
        Arrays.sort(definitions, (x, y) -> depths.get(x.getName()) - depths.get(y.getName()));
    }
}
