// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: an
// extended data element (a name, a type, its values or hex value, and child elements). Values
// are kept in their XML lexical form; dates as xsd:dateTime text, read back as milliseconds.
package org.eclipse.hyades.logging.events.cbe;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

/**
 * Keeps typed values as strings: each setValuesAs… call sets the type to the name at its code in
 * TYPE_NAMES, clears the values and hexValue, and stores String.valueOf of each item, so
 * setValuesAsInt(42) leaves type "int" (code 3) and values ["42"]; dates go through
 * EventHelpers.longToDate. The single getters parse only the first value and throw
 * IllegalStateException when there is none, while the array getters return an empty array;
 * Boolean.parseBoolean yields false for any text but "true" in any case. setHexValue switches the
 * type to hexBinary but leaves the values in place. validate() needs a name and a known type,
 * rejects values under hexBinary or a hexValue under other types, allows at most one value for
 * codes 1 to 9, then validates children recursively.
 */
public class ExtendedDataElement extends ModelObject {

    private static final long serialVersionUID = 1L;

    /** The type names; a type's index is its code (getTypeAsInt). */
    public static final String[] TYPE_NAMES = {"noValue", "byte", "short", "int", "long", "float", "double",
        "string", "dateTime", "boolean", "byteArray", "shortArray", "intArray", "longArray", "floatArray",
        "doubleArray", "stringArray", "dateTimeArray", "booleanArray", "hexBinary"};

    public static final int TYPE_NO_VALUE_VALUE = 0;
    public static final int TYPE_HEX_BINARY_VALUE = 19;

    private String name;
    private String type;
    private final ArrayList values = new ArrayList();
    private String hexValue;
    private final ArrayList children = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /** The type code (index in TYPE_NAMES), or -1 for an unknown or unset type. */
    public int getTypeAsInt() {
        for (int i = 0; i < TYPE_NAMES.length; i++) {
            if (TYPE_NAMES[i].equals(type)) return i;
        }
        return -1;
    }

    public void setTypeAsInt(int code) {
        this.type = TYPE_NAMES[code];
    }

    /** The values in their lexical form, a live list of strings. */
    public List getValues() {
        return values;
    }

    public String getHexValue() {
        return hexValue;
    }

    public void setHexValue(String value) {
        this.hexValue = value;
        this.type = TYPE_NAMES[TYPE_HEX_BINARY_VALUE];
    }

    /** The child elements, a live list of ExtendedDataElement. */
    public List getChildren() {
        return children;
    }

    private void setValues(int code, Object[] items) {
        setTypeAsInt(code);
        values.clear();
        hexValue = null;
        for (Object item : items) values.add(String.valueOf(item));
    }

    private String first() {
        if (values.isEmpty()) throw new IllegalStateException("Extended data element " + name + " has no value");
        return (String) values.get(0);
    }

    public void setValuesAsByte(byte v) { setValues(1, new Object[] {v}); }
    public void setValuesAsShort(short v) { setValues(2, new Object[] {v}); }
    public void setValuesAsInt(int v) { setValues(3, new Object[] {v}); }
    public void setValuesAsLong(long v) { setValues(4, new Object[] {v}); }
    public void setValuesAsFloat(float v) { setValues(5, new Object[] {v}); }
    public void setValuesAsDouble(double v) { setValues(6, new Object[] {v}); }
    public void setValuesAsString(String v) { setValues(7, new Object[] {v}); }
    public void setValuesAsDate(long v) { setValues(8, new Object[] {EventHelpers.longToDate(v)}); }
    public void setValuesAsBoolean(boolean v) { setValues(9, new Object[] {v}); }

    public byte getValuesAsByte() { return Byte.parseByte(first()); }
    public short getValuesAsShort() { return Short.parseShort(first()); }
    public int getValuesAsInt() { return Integer.parseInt(first()); }
    public long getValuesAsLong() { return Long.parseLong(first()); }
    public float getValuesAsFloat() { return Float.parseFloat(first()); }
    public double getValuesAsDouble() { return Double.parseDouble(first()); }
    public String getValuesAsString() { return first(); }
    public long getValuesAsDate() { return EventHelpers.dateToLong(first()); }
    public boolean getValuesAsBoolean() { return Boolean.parseBoolean(first()); }

    public void setValuesAsByteArray(byte[] v) {
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++) o[i] = v[i];
        setValues(10, o);
    }

    public void setValuesAsShortArray(short[] v) {
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++) o[i] = v[i];
        setValues(11, o);
    }

    public void setValuesAsIntArray(int[] v) {
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++) o[i] = v[i];
        setValues(12, o);
    }

    public void setValuesAsLongArray(long[] v) {
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++) o[i] = v[i];
        setValues(13, o);
    }

    public void setValuesAsFloatArray(float[] v) {
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++) o[i] = v[i];
        setValues(14, o);
    }

    public void setValuesAsDoubleArray(double[] v) {
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++) o[i] = v[i];
        setValues(15, o);
    }

    public void setValuesAsStringArray(String[] v) {
        setValues(16, v);
    }

    public void setValuesAsDateArray(long[] v) {
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++) o[i] = EventHelpers.longToDate(v[i]);
        setValues(17, o);
    }

    public void setValuesAsBooleanArray(boolean[] v) {
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++) o[i] = v[i];
        setValues(18, o);
    }

    public byte[] getValuesAsByteArray() {
        byte[] r = new byte[values.size()];
        for (int i = 0; i < r.length; i++) r[i] = Byte.parseByte((String) values.get(i));
        return r;
    }

    public short[] getValuesAsShortArray() {
        short[] r = new short[values.size()];
        for (int i = 0; i < r.length; i++) r[i] = Short.parseShort((String) values.get(i));
        return r;
    }

    public int[] getValuesAsIntArray() {
        int[] r = new int[values.size()];
        for (int i = 0; i < r.length; i++) r[i] = Integer.parseInt((String) values.get(i));
        return r;
    }

    public long[] getValuesAsLongArray() {
        long[] r = new long[values.size()];
        for (int i = 0; i < r.length; i++) r[i] = Long.parseLong((String) values.get(i));
        return r;
    }

    public float[] getValuesAsFloatArray() {
        float[] r = new float[values.size()];
        for (int i = 0; i < r.length; i++) r[i] = Float.parseFloat((String) values.get(i));
        return r;
    }

    public double[] getValuesAsDoubleArray() {
        double[] r = new double[values.size()];
        for (int i = 0; i < r.length; i++) r[i] = Double.parseDouble((String) values.get(i));
        return r;
    }

    public String[] getValuesAsStringArray() {
        return (String[]) values.toArray(new String[values.size()]);
    }

    public long[] getValuesAsDateArray() {
        long[] r = new long[values.size()];
        for (int i = 0; i < r.length; i++) r[i] = EventHelpers.dateToLong((String) values.get(i));
        return r;
    }

    public boolean[] getValuesAsBooleanArray() {
        boolean[] r = new boolean[values.size()];
        for (int i = 0; i < r.length; i++) r[i] = Boolean.parseBoolean((String) values.get(i));
        return r;
    }

    public void validate() throws ValidationException {
        require(name, "ExtendedDataElement", "name");
        int code = getTypeAsInt();
        if (code < 0) throw new ValidationException("ExtendedDataElement " + name + " has an unknown type: " + type);
        if (code == TYPE_HEX_BINARY_VALUE ? !values.isEmpty() : hexValue != null) {
            throw new ValidationException("ExtendedDataElement " + name + " holds values that its type " + type + " does not take");
        }
        if (code > 0 && code < 10 && values.size() > 1) {
            throw new ValidationException("ExtendedDataElement " + name + " of type " + type + " holds more than one value");
        }
        for (Object child : children) ((ExtendedDataElement) child).validate();
    }
}
