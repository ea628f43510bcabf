package com.ibm.events.catalog.util;

import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ValueTooLongException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import javax.xml.transform.Transformer;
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

    /**
     * Checks the path of a property description: a path longer than MAX_PATH_LENGTH gives
     * ValueTooLongException; a property description may have no path (null).
     */
    public static void validatePath(String name, String path) throws ValueTooLongException {
        if (path != null && path.length() > MAX_PATH_LENGTH) {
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

    /** The type code of an extended data element type name, such as 7 for "string"; -1 for an unknown name. */
    public static int typeToInt(String type) {
        return Arrays.asList(ExtendedDataElement.TYPE_NAMES).indexOf(type);
    }

    /** The bytes of a hexadecimal text (as byteArrayToString writes it), or null. */
    public static byte[] stringToByteArray(String text) {
        if (text == null) return null;
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Opens a file of the class path (a stylesheet, for example) through the loader of the given class. */
    public static InputStream getClasspathFileAsStream(String name, Class caller) {
        return caller.getClassLoader().getResourceAsStream(name);
    }

    /**
     * Hands each text of the resource bundle whose key starts with prefix to the transformer, as the
     * parameter named by the rest of the key (the localized labels of a listing).
     */
    public static void localizeParametersForTransformer(Locale locale, String baseName, String prefix, Transformer transformer) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale == null ? Locale.getDefault() : locale);
        for (Enumeration keys = bundle.getKeys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            if (key.startsWith(prefix)) {
                transformer.setParameter(key.substring(prefix.length()), bundle.getString(key));
            }
        }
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
