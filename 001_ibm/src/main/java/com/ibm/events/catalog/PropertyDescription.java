package com.ibm.events.catalog;

import com.ibm.events.catalog.util.Utilities;

import java.io.Serializable;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A <em>PropertyDescription</em> describes a named property at an optional path.
 * A property can have a default value, can be required, and can either be
 * limited by a minimum and/or maximum value or be <em>enumerable</em> through
 * an array of permitted values.
 */
public class PropertyDescription implements Serializable {

    // Constants.
    private static final String SLASH = "/";

    /**
     * COPYRIGHT.
     */
    private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Holdings Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";
    private static final String CLASS_NAME = PropertyDescription.class.getName();

    /**
     * Trace/logging facility.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * This logger is bound to the message bundle, so the key strings passed to its logp calls are
     * looked up in that bundle. trcLogger, by contrast, is given literal text.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
        "com.ibm.events.messages.CeiCatalogMessages");

    // Serializable.
    static final long serialVersionUID = 6722847710084328863L;

    // Properties for this object.
    private String _defaultValue = null;
    private String _maxValue = null;
    private String _minValue = null;
    private String _name;
    private String _path;
    private String[] _permittedValues = null;
    private boolean _required = false;

    /**
     * Constructor.
     * 
     * <dl>
     *   <dt><strong>Exceptions:</strong></dt>
     *   <dd>
     *     <dl>
     *       <dt>{@link com.ibm.events.catalog.ValueTooLongException ValueTooLongException}:</dt>
     *       <dd>
     *         If <tt>name</tt> or <tt>path</tt> does not pass validation.
     *       </dd>
     *     </dl>
     *   </dd>
     * </dl>
     * 
     * @param name A String.
     * The property name, which is the last element of the display name.
     * 
     * @param path A String.
     * The path that precedes the name in the display name. It can be <tt>null</tt>.
     */
    public PropertyDescription(String name, String path) throws ValueTooLongException { 
        // Each trace call sits behind isLoggable, so the argument array and the wrapper objects
        // are built only when FINER is enabled.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "PropertyDescription", new Object[] { name, path });
        }

        // Validate name.
        Utilities.validateName("PropertyDescription", name, "name");

        // Copy name in instance field.
        _name = name;

        // Validate path.
        Utilities.validatePath(_name, path);

        // Copy path in instance field.
        _path = path;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "PropertyDescription");
        }
    }

    /**
     * Defines the property-type default value.
     *
     * <dl>
     *   <dt><strong>Exceptions:</strong></dt>
     *   <dd>
     *     <dl>
     *       <dt>{@link com.ibm.events.catalog.ValueTooLongException ValueTooLongException}:</dt>
     *       <dd>
     *         If <tt>defaultValue</tt> is not <tt>null</tt> and longer than 1024 characters.
     *         The exception inserts are:
     *         <ul>
     *           <li>the display name of the PropertyDescription in error</li>
     *           <li><tt>defaultvalue</tt></li>
     *           <li>1024</li>
     *           <li><tt>defaultValue</tt></li>
     *         </ul>
     *       </dd>
     *     </dl>
     *   </dd>
     * </dl>
     * 
     * @param defaultValue A String.
     * Optional property-type default value.
     * The maximum string length for this parameter is 1024.
     */
    public void setDefaultValue(String defaultValue) throws ValueTooLongException { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setDefaultValue", defaultValue);
        }

        // Validate value and log message if invalid.
        if (null != defaultValue && defaultValue.length() > 1024) {
            // The inserts are built once and used both for the SEVERE message and for the
            // exception. The log entry and the thrown exception therefore carry the same key,
            // bundle and values. The label here is lowercase "defaultvalue", as listed in the
            // method's inserts. Null is allowed and clears the default.
            Object[] parms = new Object[] { getDisplayName(), 
                "defaultvalue", new Integer(1024), defaultValue };

            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "setDefaultValue", 
                    "The setDefaultValue method was called with a value that is too long.");
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "setDefaultValue", "CEICA0004", parms);
            throw new ValueTooLongException("CEICA0004", "com.ibm.events.messages.CeiCatalogMessages", parms);
        }

        // Set the attribute.
        _defaultValue = defaultValue;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setDefaultValue");
        }
    }

    /**
     * Returns the property-type default value.
     * 
     * @return String.
     * Optional property-type default value.
     * The value is <tt>null</tt> if it has not been explicitly set.
     */
    public String getDefaultValue() { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getDefaultValue");
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getDefaultValue", _defaultValue);
        }
        return _defaultValue;
    }
    
    /**
     * Returns the <tt>displayName</tt> of this property.
     * The display name is the path (if any) followed by a <tt>SLASH</tt>
     * character and the property name.
     *
     * @return String.
     * The display name of this <em>PropertyDescription</em>.
     */
    public String getDisplayName() { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getDisplayName");
        }

        // Return the full path name.
        String displayName = SLASH + getName();
        String path = getPath();
        if (null != path) {
            displayName = path + displayName;
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getDisplayName", displayName);
        }
        return displayName;
    }

    /**
     * Defines the maximum accepted property-type value.
     * A non <tt>null</tt> value cannot be set while permitted values are set.
     *
     * <dl>
     *   <dt><strong>Exceptions:</strong></dt>
     *   <dd>
     *     <dl>
     *       <dt>{@link com.ibm.events.catalog.OperationNotValidException OperationNotValidException}:</dt>
     *       <dd>
     *         If <tt>maxValue</tt> is not <tt>null</tt> and at least one
     *         {@link #setPermittedValues(String[]) permitted value} is set.<br/>
     *         The exception inserts are:
     *         <ul>
     *           <li>the display name of the PropertyDescription in error</li>
     *           <li><tt>maxValue</tt></li>
     *           <li>the list of permitted values</li>
     *         </ul>
     *       </dd>
     *       <dt>{@link com.ibm.events.catalog.ValueTooLongException ValueTooLongException}:</dt>
     *       <dd>
     *         If <tt>maxValue</tt> is not <tt>null</tt> and longer than 1024 characters.
     *         The exception inserts are:
     *         <ul>
     *           <li>the display name of the PropertyDescription in error</li>
     *           <li><tt>maxValue</tt></li>
     *           <li>1024</li>
     *           <li>the value in error</li>
     *         </ul>
     *       </dd>
     *     </dl>
     *   </dd>
     * </dl>
     * 
     * @param maxValue A String.
     * Optional property-type maximum accepted value.
     * The maximum string length for this parameter is 1024.
     */
    public void setMaxValue(String maxValue) throws OperationNotValidException, ValueTooLongException { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setMaxValue", maxValue);
        }

        // Validate maxValue.
        if(null != maxValue)
        {
            // getPermittedValues never returns null, so testing the length is enough. Only
            // non-null values are checked. Passing null always succeeds and clears the maximum,
            // which is how a caller moves from a range to permitted values.
            if (getPermittedValues().length > 0) {
                Object[] parms = new Object[] { getDisplayName(), 
                    "maxValue", 
                    Arrays.asList(getPermittedValues()) };

                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "setMaxValue", 
                        "The setMaxValue method was called even though permitted values are already set.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "setMaxValue", "CEICA0021", parms);
                throw new OperationNotValidException("CEICA0021", "com.ibm.events.messages.CeiCatalogMessages", parms);
            }

            // The conflict with permitted values is tested before the length. A value that breaks
            // both rules therefore raises OperationNotValidException. The field is assigned only
            // after both checks pass, so a rejected call leaves the previous maximum in place. A
            // value of exactly 1024 characters is accepted; 1025 is rejected.
            if (maxValue.length() > 1024) {
                Object[] parms = new Object[] { getDisplayName(), 
                    "maxValue", new Integer(1024), maxValue };

                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "setMaxValue", 
                        "The setMaxValue method was called with a value that is too long.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "setMaxValue", "CEICA0004", parms);
                throw new ValueTooLongException("CEICA0004", "com.ibm.events.messages.CeiCatalogMessages", parms);
            }
        }

        // Set the attribute.
        _maxValue = maxValue;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setMaxValue");
        }
    }

    /**
     * Returns the property-type maximum accepted value.
     * 
     * @return String.
     * Optional property-type maximum accepted value.
     * The value is <tt>null</tt> if it has not been explicitly set.
     */
    public String getMaxValue() { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getMaxValue");
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getMaxValue", _maxValue);
        }
        return _maxValue;
    }

    /**
     * Defines the minimum accepted property-type value.
     * A non <tt>null</tt> value cannot be set while permitted values are set.
     *
     * <dl>
     *   <dt><strong>Exceptions:</strong></dt>
     *   <dd>
     *     <dl>
     *       <dt>{@link com.ibm.events.catalog.OperationNotValidException OperationNotValidException}:</dt>
     *       <dd>
     *         If <tt>minValue</tt> is not <tt>null</tt> and at least one
     *         {@link #setPermittedValues(String[]) permitted value} is set.<br/>
     *         The exception inserts are:
     *         <ul>
     *           <li>the display name of the PropertyDescription in error</li>
     *           <li><tt>minValue</tt></li>
     *           <li>the list of permitted values</li>
     *         </ul>
     *       </dd>
     *       <dt>{@link com.ibm.events.catalog.ValueTooLongException ValueTooLongException}:</dt>
     *       <dd>
     *         If <tt>minValue</tt> is not <tt>null</tt> and longer than 1024 characters.
     *         The exception inserts are:
     *         <ul>
     *           <li>the display name of the PropertyDescription in error</li>
     *           <li><tt>minValue</tt></li>
     *           <li>1024</li>
     *           <li>the value in error</li>
     *         </ul>
     *       </dd>
     *     </dl>
     *   </dd>
     * </dl>
     * 
     * @param minValue A String.
     * Optional property-type minimum accepted value.
     * The maximum string length for this parameter is 1024.
     */
    public void setMinValue(String minValue) throws OperationNotValidException, ValueTooLongException { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setMinValue", minValue);
        }

        // Validate minValue.
        if(null != minValue)
        {
            // Same rules as setMaxValue: null always clears, a non-null value is refused while
            // permitted values are set, and the conflict check runs before the length check.
            if (getPermittedValues().length > 0) {
                Object[] parms = new Object[] { getDisplayName(), 
                    "minValue", 
                    Arrays.asList(getPermittedValues()) };

                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "setMinValue", 
                        "The setMinValue method was called even though permitted values are already set.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "setMinValue", "CEICA0021", parms);
                throw new OperationNotValidException("CEICA0021", "com.ibm.events.messages.CeiCatalogMessages", parms);
            }

            // The assignment comes after this check, so a failure leaves the previous minimum
            // unchanged.
            if (minValue.length() > 1024) {
                Object[] parms = new Object[] { getDisplayName(), 
                    "minValue", new Integer(1024), minValue };

                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "setMinValue", 
                        "The setMinValue method was called with a value that is too long.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "setMinValue", "CEICA0004", parms);
                throw new ValueTooLongException("CEICA0004", "com.ibm.events.messages.CeiCatalogMessages", parms);
            }
        }

        // Set the attribute.
        _minValue = minValue;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setMinValue");
        }
    }

    /**
     * Returns the property-type minimum accepted value.
     * 
     * @return String.
     * Optional property-type minimum accepted value.
     * The value is <tt>null</tt> if it has not been explicitly set.
     */
    public String getMinValue() { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getMinValue");
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getMinValue", _minValue);
        }
        return _minValue;
    }

    /**
     * Returns the property-type name.
     * 
     * @return String.
     * The property-type name.
     */
    public String getName() { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getName");
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getName", _name);
        }
        return _name;
    }

    /**
     * Returns the property-type path, which precedes the name in the display name.
     * 
     * @return String.
     * The property-type path; it can be <tt>null</tt>.
     */
    public String getPath() { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getPath");
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getPath", _path);
        }
        return _path;
    }

    /**
     * Defines an array of allowed accepted property-type values to make
     * this property <em>enumerable</em>.
     * A <tt>null</tt> or empty array clears the permitted values.
     * A non-empty array cannot be set while a <tt>minValue</tt> or a
     * <tt>maxValue</tt> is set.
     *
     * <dl>
     *   <dt><strong>Exceptions:</strong></dt>
     *   <dd>
     *     <dl>
     *       <dt>{@link com.ibm.events.catalog.ArgumentNotValidException ArgumentNotValidException}:</dt>
     *       <dd>
     *         If at least one <tt>permittedValues</tt> element is <tt>null</tt>.<br/>
     *         The exception inserts are:
     *         <ul>
     *           <li><tt>PropertyDescription</tt></li>
     *           <li>the display name of the PropertyDescription in error</li>
     *           <li><tt>permittedValues</tt></li>
     *           <li>the <tt>permittedValues</tt> null element index</li>
     *         </ul>
     *       </dd>
     *       <dt>{@link com.ibm.events.catalog.OperationNotValidException OperationNotValidException}:</dt>
     *       <dd>
     *         If <tt>permittedValues</tt> is not <tt>null</tt> and not empty, even though a
     *         {@link #setMinValue(String) minValue} or a
     *         {@link #setMaxValue(String) maxValue} is set.<br/>
     *         The exception inserts are:
     *         <ul>
     *           <li>the display name of the PropertyDescription in error</li>
     *           <li><tt>minValue</tt></li>
     *           <li><tt>maxValue</tt></li>
     *         </ul>
     *       </dd>
     *       <dt>{@link com.ibm.events.catalog.ValueTooLongException ValueTooLongException}:</dt>
     *       <dd>
     *         If one or more <tt>permittedValues</tt> element is longer than 1024 characters.
     *         The exception inserts are:
     *         <ul>
     *           <li>the display name of the PropertyDescription in error</li>
     *           <li><tt>permittedValues</tt></li>
     *           <li>the <tt>permittedValues</tt> element index</li>
     *           <li>1024</li>
     *           <li>&lt;permittedValues element value in error&gt;</li>
     *         </ul>
     *         Only the first exception that is detected is thrown.
     *       </dd>
     *     </dl>
     *   </dd>
     * </dl>
     * 
     * @param permittedValues An array of String elements.
     * Optional array of allowed accepted property-type values.
     * The maximum string length for each array element is 1024.
     */
    public void setPermittedValues(String[] permittedValues) throws ArgumentNotValidException, OperationNotValidException, ValueTooLongException { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setPermittedValues", new Object[] { permittedValues });
        }

        // Validate permittedValues.
        if (null != permittedValues
            && permittedValues.length > 0) {
            String value;

            // Permitted values cannot be combined with a minimum or maximum value.
            if (null != getMinValue() ||
                null != getMaxValue()) {
                Object[] parms = new Object[] { getDisplayName(), 
                    getMinValue(), getMaxValue() };

                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "setPermittedValues", 
                        "The setPermittedValues method was called even though a minimum value and/or a maximum value is already set.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "setPermittedValues", "CEICA0020", parms);
                throw new OperationNotValidException("CEICA0020", "com.ibm.events.messages.CeiCatalogMessages", parms);
            }

            // Check each element for null or too long.
            for(int i = 0; i < permittedValues.length; i++) {
                value = permittedValues[i];

                // The null test comes first so that value.length() below is never called on null.
                if (null == value) {
                    Object parms[] = new Object[] { "PropertyDescription", 
                        getDisplayName(), 
                        "permittedValues", new Integer(i) };
                    if (trcLogger.isLoggable(Level.FINE)) {     
                        trcLogger.logp(Level.FINE, CLASS_NAME, "setPermittedValues", 
                            "The setPermittedValues method was called with an array of values in which at least one value was null.");
                    }

                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "setPermittedValues", "CEICA0003", parms);
                    throw new ArgumentNotValidException("CEICA0003", "com.ibm.events.messages.CeiCatalogMessages", parms);
                }
                if (value.length() > 1024) {
                    Object parms[] = new Object[] { getDisplayName(), 
                        "permittedValues", 
                        new Integer(i), 
                        new Integer(1024), 
                        value };
                    if (trcLogger.isLoggable(Level.FINE)) {     
                        trcLogger.logp(Level.FINE, CLASS_NAME, "setPermittedValues", 
                            "The setPermittedValues method was called with an array of values in which at least one value was too long.");
                    }

                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "setPermittedValues", "CEICA0005", parms);
                    throw new ValueTooLongException("CEICA0005", "com.ibm.events.messages.CeiCatalogMessages", parms);
                }
            }
        } else {
            // An empty array is stored as null, the same as passing null, so "no permitted values"
            // has a single internal form. getPermittedValues turns that into a new zero-length
            // array, which means equals treats a null setting and an empty setting as equal.
            // Clearing always succeeds, even while a minimum or maximum is set.
            permittedValues = null;
        }
        // Set the attribute.
        _permittedValues = permittedValues;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setPermittedValues");
        }
    }

    /**
     * Returns the array of allowed accepted property-type values to make
     * this property <em>enumerable</em>.
     * If no permitted values are set, this method returns an empty array.
     * 
     * @return A String array.
     * Optional array of allowed accepted property-type values.
     */
    public String[] getPermittedValues() { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getPermittedValues");
        }
        String[] permittedValuesToReturn = _permittedValues;
        // When nothing is set, a new zero-length array is returned. Callers such as setMinValue,
        // setMaxValue, equals and toString never need a null check.
        if (null == permittedValuesToReturn) {
            permittedValuesToReturn = new String[0];
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getPermittedValues", permittedValuesToReturn);
        }
        return permittedValuesToReturn;
    }

    /**
     * Indicates if a corresponding CEI common base event extended data element
     * should be instantiated within a CEI common base event.
     * <em>Default: </em>if this attribute is not explicitly set, it is <tt>false</tt>
     * 
     * @param required A boolean.
     * Indicates if a corresponding CEI common base event extended data element
     * should be instantiated within a CEI common base event.
     */
    public void setRequired(boolean required) { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setRequired", new Boolean(required));
        }

        // Set the attribute.
        _required = required;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setRequired");
        }
    }

    /**
     * Indicates if a mandatory corresponding CEI common base event extended data element
     * should be instantiated within a CEI common base event.
     * 
     * @return boolean.
     * Indicates if a mandatory corresponding CEI common base event extended data element
     * should be instantiated within a CEI common base event.
     */
    public boolean isRequired() { 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "isRequired");
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "isRequired", String.valueOf(_required));
        }
        return _required;
    }

    /**
     * Checks if this <tt>PropertyDescription</tt> is equal to another object.
     * <em>PropertyDescription</em>s of the same class are equal if they have the same:
     * <ul>
     *   <li><tt>name</tt></li>
     *   <li><tt>path</tt></li>
     *   <li><tt>defaultValue</tt></li>
     *   <li><tt>required</tt></li>
     *   <li><tt>permittedValues</tt> (ignoring order of permitted values)</li>
     *   <li><tt>minValue</tt> and <tt>maxValue</tt></li>
     * </ul>
     * 
     * @param obj An Object to be compared.
     * It can be <tt>null</tt>.
     * 
     * @return boolean.
     * <tt>true</tt> if this is equal to the obj argument; <tt>false</tt> otherwise.
     */
    @Override
    public boolean equals(Object obj) { 
        // This compares exact classes, not instanceof, so an instance of a subclass never equals a
        // plain PropertyDescription and the result is symmetric. Permitted values are compared
        // ignoring order, so {"a","b"} matches {"b","a"}.
        boolean result = true;
        if (obj == null) {
            result = false;
        } else if (obj == this) {
            result = true;
        } else if (obj.getClass() == getClass()) {
            // Cast as a PropertyDescription.
            PropertyDescription o = (PropertyDescription)obj;

            // Compare name.
            if (!o.getName().equals(getName())) {
                result = false;
            } else if (!Utilities.equals(o.getPath(), getPath())) {
                result = false;
            } else if (!Utilities.equals(o.getDefaultValue(), getDefaultValue())) {
                result = false;
            } else if (o.isRequired() != isRequired()) {
                result = false;
            } else if (!Utilities.equalsIgnoreOrder(o.getPermittedValues(), getPermittedValues())) {
                result = false;
            } else if (!Utilities.equals(o.getMinValue(), getMinValue())) {
                result = false;
            } else if (!Utilities.equals(o.getMaxValue(), getMaxValue())) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns a hash code consistent with {@link #equals(Object)}.
     * 
     * @return int.
     * The hash code of this <tt>PropertyDescription</tt>.
     */
    @Override
    public int hashCode() { 
        return 31 * getName().hashCode() + (isRequired() ? 1 : 0);
    }
    
    /**
     * Returns a PropertyDescription formatted String.
     * 
     * @return a formatted String. 
     */
    @Override
    public String toString() { 
        // Null fields print as "null". For name "size", no path and permitted {"s","m"}, the
        // result is "name=size, path=null, default value=null, required=false, permitted
        // values=[s,m], min value=null, max value=null". The capacity of 512 is only the starting
        // size; the buffer grows for longer values.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("name=");
        buffer.append(getName());
        buffer.append(", ");
        buffer.append("path=");
        buffer.append(getPath());
        buffer.append(", ");
        buffer.append("default value=");
        buffer.append(getDefaultValue());
        buffer.append(", ");
        buffer.append("required=");
        buffer.append(isRequired() ? "true" : "false");
        buffer.append(", ");
        buffer.append("permitted values=[");
        String[] permittedValues = getPermittedValues();
        for (int i=0; i<permittedValues.length; i++) {
            buffer.append(permittedValues[i]);
            if (i < (permittedValues.length - 1)) {
                buffer.append(',');
            }
        }
        buffer.append(']');
        buffer.append(", ");
        buffer.append("min value=");
        buffer.append(getMinValue());
        buffer.append(", ");
        buffer.append("max value=");
        buffer.append(getMaxValue());
        return buffer.toString();
    }
}
