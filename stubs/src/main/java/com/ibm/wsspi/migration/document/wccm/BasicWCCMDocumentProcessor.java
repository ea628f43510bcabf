/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document.wccm;

import com.ibm.wsspi.migration.document.TransformMappingKey;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Merges an old document's objects into the new document's: an old object that no new object of its
 * class matches under the processor's arePrimaryKeysEqual(old, new) is added to the new list, with the
 * recorded overrides applied to it and to what it holds; a matched one is merged feature by feature.
 */
public class BasicWCCMDocumentProcessor {
    private final DocumentTransform transform;
    private final WCCMDocumentProcessorHelper helper;

    public BasicWCCMDocumentProcessor(DocumentTransform transform, TransformMappingKey key, WCCMDocumentProcessorHelper helper)
            throws Exception {
        this.transform = transform;
        this.helper = helper;
    }

    public WCCMDocumentProcessorHelper getProcessorHelper() {
        return helper;
    }

    public WCCMDocument getNewDocument() {
        return helper.getNewDocument();
    }

    public void processContents(List oldContents, List newContents) throws Exception {
        mergeLists(oldContents, newContents);
    }

    private void mergeLists(List oldContents, List newContents) throws Exception {
        for (Object oldObject : new ArrayList(oldContents)) {
            Object match = null;
            for (Object newObject : newContents) {
                if (newObject.getClass() == oldObject.getClass() && primaryKeysEqual(oldObject, newObject)) {
                    match = newObject;
                    break;
                }
            }
            if (match == null) {
                applyOverrides(oldObject);
                newContents.add(oldObject);
            } else {
                merge(oldObject, match);
            }
        }
    }

    private boolean primaryKeysEqual(Object oldObject, Object newObject) throws Exception {
        Method best = null;
        for (Method method : getClass().getMethods()) {
            Class[] types = method.getParameterTypes();
            if (method.getName().equals("arePrimaryKeysEqual") && types.length == 2 && types[0].isInstance(oldObject)
                    && types[1].isInstance(newObject) && (best == null || best.getParameterTypes()[0].isAssignableFrom(types[0]))) {
                best = method;
            }
        }
        return best != null && (Boolean) best.invoke(this, oldObject, newObject);
    }

    private void merge(Object oldObject, Object newObject) throws Exception {
        for (Field field : fields(oldObject)) {
            Object oldValue = oldValue(oldObject, field);
            Object newValue = field.get(newObject);
            if (oldValue instanceof List) {
                if (newValue == null) {
                    newValue = new ArrayList();
                    field.set(newObject, newValue);
                }
                mergeLists((List) oldValue, (List) newValue);
            } else if (oldValue != null && newValue == null && !simple(field.getType())) {
                applyOverrides(oldValue);
                field.set(newObject, oldValue);
            }
        }
    }

    /** The old object's feature, as the processor's override gives it where it has one. */
    private Object oldValue(Object object, Field field) throws Exception {
        for (Object[] override : helper.getOverrides()) {
            String name = (String) override[1];
            String feature = name.substring(name.startsWith("is") ? 2 : 3);
            if (((Class) override[0]).isInstance(object) && !name.startsWith("set")
                    && field.getName().equals(Character.toLowerCase(feature.charAt(0)) + feature.substring(1))) {
                return getClass().getMethod(name, boolean.class, (Class) override[0]).invoke(this, true, object);
            }
        }
        return field.get(object);
    }

    private void applyOverrides(Object object) throws Exception {
        for (Object[] override : helper.getOverrides()) {
            Class type = (Class) override[0];
            String name = (String) override[1];
            if (!type.isInstance(object)) {
                continue;
            }
            String feature = name.substring(name.startsWith("is") ? 2 : 3);
            if (name.startsWith("set")) {
                Method getter = object.getClass().getMethod("get" + feature);
                getClass().getMethod(name, type, ((Class[]) override[2])[0]).invoke(this, object, getter.invoke(object));
            } else {
                Object value = getClass().getMethod(name, boolean.class, type).invoke(this, true, object);
                Field field = field(object, Character.toLowerCase(feature.charAt(0)) + feature.substring(1));
                field.set(object, value);
            }
        }
        for (Field field : fields(object)) {
            Object value = field.get(object);
            if (value instanceof List) {
                for (Object item : (List) value) {
                    applyOverrides(item);
                }
            } else if (value != null && !simple(field.getType())) {
                applyOverrides(value);
            }
        }
    }

    private static List<Field> fields(Object object) {
        List<Field> fields = new ArrayList<>();
        for (Class c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !"eContainer".equals(field.getName())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Field field(Object object, String name) throws NoSuchFieldException {
        for (Field field : fields(object)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static boolean simple(Class type) {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class;
    }
}
