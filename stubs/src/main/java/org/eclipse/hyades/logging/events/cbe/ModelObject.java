// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// shared base of the model classes. Two model objects are equal when they are of one class and
// every field of them is equal.
package org.eclipse.hyades.logging.events.cbe;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

abstract class ModelObject implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object other) {
        if (other == this) return true;
        if (other == null || other.getClass() != getClass()) return false;
        for (Class<?> c = getClass(); c != ModelObject.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    if (!Objects.equals(f.get(this), f.get(other))) return false;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int h = getClass().getName().hashCode();
        for (Class<?> c = getClass(); c != ModelObject.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    h = 31 * h + Objects.hashCode(f.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return h;
    }

    static void require(Object value, String element, String attribute) throws ValidationException {
        if (value == null || (value instanceof String && ((String) value).length() == 0)) {
            throw new ValidationException("Required attribute " + attribute + " of " + element + " is missing");
        }
    }
}
