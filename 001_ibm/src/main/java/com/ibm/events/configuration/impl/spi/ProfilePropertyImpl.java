package com.ibm.events.configuration.impl.spi;

import com.ibm.events.configuration.spi.ProfileProperty;

/**
 * A custom property of a profile, made from the text of a configured resource property: the type
 * name (a TYPE_NAMES entry) gives the type code, and the value text is converted to that type.
 * A type name that is not in TYPE_NAMES keeps the value as a String.
 */
public class ProfilePropertyImpl implements ProfileProperty {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final byte type;
    private final Object value;

    public ProfilePropertyImpl(String name, String typeName, String value) {
        this.name = name;
        byte code = 8;
        for (byte i = 0; i < TYPE_NAMES.length; i++) {
            if (TYPE_NAMES[i].equals(typeName)) code = i;
        }
        this.type = code;
        this.value = convert(code, value);
    }

    private static Object convert(byte type, String text) {
        switch (type) {
            case 0: return Byte.valueOf(text.trim());
            case 1: return Short.valueOf(text.trim());
            case 2: return Character.valueOf(text.charAt(0));
            case 3: return Integer.valueOf(text.trim());
            case 4: return Long.valueOf(text.trim());
            case 5: return Float.valueOf(text.trim());
            case 6: return Double.valueOf(text.trim());
            case 7: return Boolean.valueOf(text.trim());
            default: return text;
        }
    }

    public String getName() {
        return name;
    }

    public byte getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ProfilePropertyImpl)) return false;
        ProfilePropertyImpl other = (ProfilePropertyImpl) o;
        return name.equals(other.name) && type == other.type && value.equals(other.value);
    }

    public int hashCode() {
        return name.hashCode() + type;
    }

    public String toString() {
        return name + "(" + TYPE_NAMES[type] + ")=" + value;
    }
}
