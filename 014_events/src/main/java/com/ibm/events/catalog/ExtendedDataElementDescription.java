package com.ibm.events.catalog;

import com.ibm.events.catalog.util.Utilities;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASILogger;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <b>com.ibm.events.catalog.ExtendedDataElementDescription</b> describes a
 * component of an extended data element of a CEI event.  An instance of this
 * class consists of the following attributes:
 * <ul>
 * <li>Name -- the unqualified name of the extended data element</li>
 * <li>Type -- the type of the extended data element.</li>
 * <li>Default Values -- a list of strings specifying the default values for
 *     this extended data element description</li>
 * <li>Default Hex Value -- a byte array specifying the default hex value for
 *     this extended data element description</li>
 * <li>Minimum Occurs -- a non-negative integer specifying the minimum number
 *     of times the extended data element this description represents is
 *     permitted to occur</li>
 * <li>Maximum Occurs -- a positive integer specifying the maximum number
 *     of times the extended data element this description represents is
 *     permitted to occur</li>
 * <li>Children -- a list of ExtendedDataElementDescription objects describing
 *     the constituent data elements of this extended data element</li>
 * </ul>
 * When the type is hexBinary, the default values for this extended data
 * element description may not be used.  For single-valued types at most one
 * default value can be specified, and none for the noValue type.
 */
public class ExtendedDataElementDescription implements Serializable {
    private final static String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Widgets\n" +
        "(C)Copyright Acme Widgets Ltd. 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets Ltd.\n";
    
    //
    //  --- class-level logger variables ---
    //
    private final static RASITraceLogger trcLogger;
    private final static RASIMessageLogger msgLogger;
    /**
     * Every trace and message call below passes this as the class argument.
     */
    private final static String CLASS_NAME = ExtendedDataElementDescription.class.getName();
    
    static {
        // Both loggers are created once and shared by all instances. The message file set here
        // must hold every CEICA code this class logs.
        Manager mgr = Manager.getManager();
        trcLogger = mgr.createIRASTraceLogger("Event Catalog", CLASS_NAME);
        msgLogger = mgr.createIRASMessageLogger("Event Catalog", CLASS_NAME);
        msgLogger.setMessageFile("com.ibm.events.messages.CeiCatalogMessages");
    } // end static{}


    /**
     * The version of the class for serialization purposes.
     */
    static final long serialVersionUID = -6484725444513379024L;
    
    /**
     * A map containing the ExtendedDataElementDescription objects indexed
     * by the description names.
     */
    private Map                                 _children = new HashMap();
    
    /**
     * The unqualified name of this extended data element.
     */
    private String                              _name;
    /**
     * A byte array containing the default hex value for this extended data
     * element description.
     */
    private byte[]                              _defaultHexValue = null;
    /**
     * An array containing the default values for this extended data element
     * description.
     */
    private String[]                            _defaultValues = null;
    /**
     * The maximum number of times this extended data element is permitted to
     * occur.
     */
    private int                                 _maxOccurs = 1;
    /**
     * The minimum number of times this extended data element is permitted to
     * occur.
     */
    private int                                 _minOccurs = 1;
    /**
     * The type of this extended data element.
     */
    private int                                 _type;
 
    /**
     * Constructs an <b>ExtendedDataElementDescription</b> instance having
     * the specified attributes.
     * @param name a unqualified name for this extended data element
     * @param type the type of this extended data element
     * @throws ArgumentNotValidException if the name or the type is not valid
     */
    public ExtendedDataElementDescription(String name, int type)
        throws ArgumentNotValidException, ValueTooLongException {

        // The argument array is built only when entry tracing is on, so the boxing cost is skipped
        // otherwise.
        if (trcLogger.isLoggable(4096L)) {
            Object[] args = {name, new Integer(type)};
            trcLogger.entry(4096L, CLASS_NAME, "ExtendedDataElementDescription", args);
        }

        //
        //  --- validate the name ---
        //
        Utilities.validateName("ExtendedDataElementDescription", name, "name");
        // The name is assigned before the type check so that getName() can supply it to the
        // CEICA0011 message arguments if the type is rejected.
        _name = name;

        //
        //  --- validate the type ---
        //
        if (!Utilities.isValidType(type)) {
            Object[] args = {getName(), new Integer(type)};
            if (trcLogger.isLoggable(4096L)) {
                trcLogger.trace(4096L, CLASS_NAME, "setType", "The setType method was called with an invalid value.");
            }
            if (msgLogger.isLogging()) {
                msgLogger.message(4L, CLASS_NAME, "setType", "CEICA0011", args);
            }
            // No instance is produced for an invalid type. _type is assigned only after this check
            // passes.
            throw new ArgumentNotValidException("CEICA0011", "com.ibm.events.messages.CeiCatalogMessages", args);
        }
        
        _type = type;
 
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "ExtendedDataElementDescription");
        }
    }

    /**
     * Returns the child ExtendedDataElementDescription instance with the
     * specified unqualified name.
     * @param name the unqualified name of the child extended data element
     * description
     * @return the ExtendedDataElementDescription instance for the child
     * extended data element description, or null if no such child can be found
     */
    public ExtendedDataElementDescription getChild(String name) {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getChild", name);
        }
        
        // Lookup is by exact name. An unknown name returns null rather than throwing.
        ExtendedDataElementDescription result = (ExtendedDataElementDescription)_children.get(name);
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getChild", result);
        }
        
        return result;
    }

    /**
     * Returns an array of ExtendedDataElementDescription objects that are the
     * defined children of this extended data element description.
     * @return the array of ExtendedDataElementDescription objects; if there
     * are no children then an empty array is returned
     */
    public ExtendedDataElementDescription[] getChildren() {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getChildren");
        }
        
        // A new array is built on each call, so reordering it does not affect this description.
        // The element order follows the HashMap, not the order in which children were added.
        ExtendedDataElementDescription[] results = (ExtendedDataElementDescription[])_children.values().toArray(new ExtendedDataElementDescription[_children.size()]);
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getChildren", results);
        }
        
        return results;
    }

    /**
     * Sets the default hex value for this extended data element description.
     * If null, or a zero-length byte array is specified, the default hex
     * value is cleared.  That is, after invoking this method with an argument
     * of null or a zero-length byte array, the getDefaultHexValue method
     * returns a zero-length byte array.
     * @param defaultHexValue the default hex value for this extended data
     * element description
     * @throws OperationNotValidException if invoked on an extended data
     * element description whose type is not hexBinary
     * @throws ValueTooLongException if the byte array passed in the argument
     * is longer than 4000 bytes
     */
    public void setDefaultHexValue(byte[] defaultHexValue) 
        throws OperationNotValidException, ValueTooLongException {
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "setDefaultHexValue", defaultHexValue);
        }
        
        // since a default hex value can only be specified on an extended data
        // element description whose type is hexBinary, the type must be obtained
        // and validated
        int localType = getType();
        
        // Type 19 is the hexBinary type. The type is checked before the length, so a wrong type is
        // reported even for an oversized array.
        if (19 != localType) {
            Object[] args = {getName(), new Integer(localType)};
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "setDefaultHexValue", "The setDefaultHexValue method was called even though the type of the extended data element description is not hexBinary.");
            }
            msgLogger.message(4L, CLASS_NAME, "setDefaultHexValue", "CEICA0014", args);
            throw new OperationNotValidException("CEICA0014", "com.ibm.events.messages.CeiCatalogMessages", args);
        }

        // Null passes this check and clears the value below. The limit is inclusive: 4000 bytes
        // are accepted and 4001 are rejected with CEICA0017.
        if (defaultHexValue != null && defaultHexValue.length > 4000) {
            Object[] args = {getName(), new Integer(defaultHexValue.length), new Integer(4000)};
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "setDefaultHexValue", "The setDefaultHexValue method was called with an array of bytes that is too large.");
            }
            msgLogger.message(4L, CLASS_NAME, "setDefaultHexValue", "CEICA0017", args);
            throw new ValueTooLongException("CEICA0017", "com.ibm.events.messages.CeiCatalogMessages", args);
        }

        // if the default hex value is set to an empty array, set the value
        // to null because an empty array indicates "no value"; when the hex
        // value is actually gotten, the value of null will be converted to
        // an empty array for consistency with the API
        if (defaultHexValue != null && defaultHexValue.length == 0) {
            defaultHexValue = null;
        }
        
        // The caller's array is stored as is, not copied, so later changes to it alter this
        // default.
        _defaultHexValue = defaultHexValue;

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "setDefaultHexValue");
        }
    }
    
    /**
     * Returns the default hex value for this extended data element
     * description.
     * @return a byte array containing the default hex value
     */
    public byte[] getDefaultHexValue() {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getDefaultHexValue");
        }
        
        // When a value is set, the stored array itself is returned, not a copy.
        byte[] result = _defaultHexValue;
        
        if (result == null) {
            // A fresh empty array is returned on each call. A cleared value and a never-set value
            // cannot be told apart.
            result = new byte[0];
        }
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getDefaultHexValue", result);
        }
        
        return result;
    }

    /**
     * Sets the array of default values for this extended data element
     * description.  If null or a zero-length array is specified, the default
     * values are cleared.
     * @param defaultValues an array of String objects representing the default
     * values for this extended data element description
     * @throws ArgumentNotValidException if any of the strings in the array are
     * null, or if more than one value is specified for a single-valued data
     * type, or if invoked on an extended data element description whose type
     * is noValue and defaultValues is an array having a length greater than 0
     * @throws OperationNotValidException if invoked on an extended data
     * element description whose type is hexBinary
     * @throws ValueTooLongException if any of the strings in the array are
     * too long
     */
    public void setDefaultValues(String[] defaultValues) 
        throws ArgumentNotValidException, OperationNotValidException,
               ValueTooLongException {
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "setDefaultValues", defaultValues);
        }
        
        int localType = getType();
        
        // This check comes before the null/empty branch, so on a hexBinary description even a
        // clearing call with null or an empty array throws CEICA0013.
        if (19 == localType) {
            Object[] args = {getName(), new Integer(localType)};
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "setDefaultValues", "The setDefaultValues method was called even though the type of the extended data element description is hexBinary.");
            }
            msgLogger.message(4L, CLASS_NAME, "setDefaultValues", "CEICA0013", args);
            throw new OperationNotValidException("CEICA0013", "com.ibm.events.messages.CeiCatalogMessages", args);
        }

        // if a default value is being specified check that it is not null and
        // not too long
        if (defaultValues != null && defaultValues.length > 0) {
            // Type 0 is noValue and rejects any value. Types 1 through 9 are single-valued and
            // take at most one value. Any other type takes any number of values.
            switch (localType) {
                case 0:
                    if (defaultValues.length > 0) {
                        Object[] args = {getName(), new Integer(localType)};
                        if (trcLogger.isLoggable(2048L)) {
                            trcLogger.trace(2048L, CLASS_NAME, "setDefaultValues", "The setDefaultValues method was called with a non-empty array of values even though the type of the extended data element description is noValue.");
                        }
                        msgLogger.message(4L, CLASS_NAME, "setDefaultValues", "CEICA0015", args);
                        throw new ArgumentNotValidException("CEICA0015", "com.ibm.events.messages.CeiCatalogMessages", args);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                    if (defaultValues.length > 1) {
                        Object[] args = {getName(), new Integer(localType)};
                        if (trcLogger.isLoggable(2048L)) {
                            trcLogger.trace(2048L, CLASS_NAME, "setDefaultValues", "The setDefaultValues method was called with more than one value even though the extended data element description has a single-valued type.");
                        }
                        msgLogger.message(4L, CLASS_NAME, "setDefaultValues", "CEICA0016", args);
                        throw new ArgumentNotValidException("CEICA0016", "com.ibm.events.messages.CeiCatalogMessages", args);
                    }
                    break;
                default:
                   // don't care what it is, just set it
            } // end switch

            // The count rules above run before the contents are checked. For example, a
            // two-element array on a single-valued type fails with CEICA0016 even if it holds a
            // null. The first null or overlong element stops the loop, and the previous defaults
            // are kept.
            for (int ii = 0; ii < defaultValues.length; ++ii) {
                String value = defaultValues[ii];

                if (null == value) {
                    Object[] args = {"ExtendedDataElementDescription", getName(), "defaultValues", new Integer(ii)};
                    if (trcLogger.isLoggable(2048L)) {
                        trcLogger.trace(2048L, CLASS_NAME, "setDefaultValues", "The setDefaultValues method was called with an array of values in which at least one value was null.");
                    }
                    msgLogger.message(4L, CLASS_NAME, "setDefaultValues", "CEICA0003", args);
                    throw new ArgumentNotValidException("CEICA0003", "com.ibm.events.messages.CeiCatalogMessages", args);
                }
                
                // The limit is counted in String.length() characters and is inclusive: 1024 are
                // accepted and 1025 are rejected with CEICA0005.
                if (value.length() > 1024) {
                    Object[] args = {"defaultValues", new Integer(ii), new Integer(1024), value};
                    if (trcLogger.isLoggable(2048L)) {
                        trcLogger.trace(2048L, CLASS_NAME, "setDefaultValues", "The setDefaultValues method was called with an array of values in which at least one value was too long.");
                    }
                    msgLogger.message(4L, CLASS_NAME, "setDefaultValues", "CEICA0005", args);
                    throw new ValueTooLongException("CEICA0005", "com.ibm.events.messages.CeiCatalogMessages", args);
                }
            }
            
            // The array is stored without copying, so later changes by the caller show through
            // getDefaultValues.
            _defaultValues = defaultValues;
        } else {
            // Null and a zero-length array both clear the defaults; getDefaultValues then returns
            // an empty array.
            _defaultValues = null;
        } // end if-then-else

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "setDefaultValues");
        }
    }
    
    /**
     * Returns the default values for this extended data element description.
     * @return an array of String objects containing the default values for
     * this extended data element description.
     */
    public String[] getDefaultValues() {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getDefaultValues");
        }
        
        String[] result = _defaultValues;

        if (result == null) {
            // A fresh empty array is returned on each call when no defaults are set.
            result = new String[0];
        }
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getDefaultValues", result);
        }
        
        return result;
    }

    /**
     * Sets the maximum number of times this extended data element description
     * can occur.
     * @param maxOccurs an integer specifying the maximum number of times this
     * extended data element description can occur
     * @throws ArgumentNotValidException if any of the following is true: 1)
     * maxOccurs is less than minOccurs; and 2) a number less than 1 is
     * specified
     */
    public void setMaxOccurs(int maxOccurs) throws ArgumentNotValidException {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "setMaxOccurs", new Integer(maxOccurs));
        }
        
        // Zero is rejected here although minOccurs may be zero, so maxOccurs is always at least 1.
        if (maxOccurs < 1) {
            Object[] args = {new Integer(maxOccurs), "maxOccurs"};
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "setMaxOccurs", "The setMaxOccurs method was called with a negative value.");
            }
            msgLogger.message(4L, CLASS_NAME, "setMaxOccurs", "CEICA0007", args);
            throw new ArgumentNotValidException("CEICA0007", "com.ibm.events.messages.CeiCatalogMessages", args);
        }
        
        // The check is against the current minOccurs, so the order of calls matters when both
        // bounds move. For example, from 1..1 to 3..5, setMinOccurs(3) fails against maxOccurs 1.
        // Call setMaxOccurs(5) first, then setMinOccurs(3).
        if (maxOccurs < getMinOccurs()) {
            Object[] args = {_name, new Integer(maxOccurs), new Integer(getMinOccurs())};
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "setMaxOccurs", "The setMaxOccurs method was called with a value less than the current value of minOccurs.");
            }
            msgLogger.message(4L, CLASS_NAME, "setMaxOccurs", "CEICA0019", args);
            throw new ArgumentNotValidException("CEICA0019", "com.ibm.events.messages.CeiCatalogMessages", args);
        }
        
        _maxOccurs = maxOccurs;

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "setMaxOccurs");
        }
    }

    /**
     * Returns the maximum number of times this extended data element
     * description is permitted to occur.
     * @return an integer specifying the maximum number of times this
     * extended data element description can occur
     */
    public int getMaxOccurs() {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getMaxOccurs");
        }
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getMaxOccurs", _maxOccurs);
        }
        
        return _maxOccurs;
    }

    /**
     * Sets the minimum number of times this extended data element description
     * can occur.  The minimum number must be non-negative and must be less
     * than or equal to the maximum.
     * @param minOccurs an integer specifying the minimum number of times this
     * extended data element description can occur
     * @throws ArgumentNotValidException if any of the following is true: 1)
     * minOccurs is greater than maxOccurs; and 2) a negative number is
     * specified
     */
    public void setMinOccurs(int minOccurs) throws ArgumentNotValidException {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "setMinOccurs", new Integer(minOccurs));
        }
        
        // Zero is accepted, which lets the element be absent entirely.
        if (minOccurs < 0) {
            Object[] args = {new Integer(minOccurs), "minOccurs"};
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "setMinOccurs", "The setMinOccurs method was called with a negative value.");
            }
            msgLogger.message(4L, CLASS_NAME, "setMinOccurs", "CEICA0007", args);
            throw new ArgumentNotValidException("CEICA0007", "com.ibm.events.messages.CeiCatalogMessages", args);
        }
        
        // This mirrors the maxOccurs rule. For example, from 3..5 to 0..1, setMaxOccurs(1) fails
        // against minOccurs 3. Call setMinOccurs(0) first, then setMaxOccurs(1).
        if (minOccurs > getMaxOccurs()) {
            Object[] args = {_name, new Integer(minOccurs), new Integer(getMaxOccurs())};
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "setMinOccurs", "The setMinOccurs method was called with a value greater than the current value of maxOccurs.");
            }
            if (msgLogger.isLogging()) {
                msgLogger.message(4L, CLASS_NAME, "setMinOccurs", "CEICA0018", args);
            }
            throw new ArgumentNotValidException("CEICA0018", "com.ibm.events.messages.CeiCatalogMessages", args);
        }
        
        _minOccurs = minOccurs;
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "setMinOccurs");
        }
    }

    /**
     * Returns the minimum number of times this extended data element
     * description is permitted to occur.
     * @return an integer specifying the minimum number of times this
     * extended data element description is permitted to occur
     */
    public int getMinOccurs() {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getMinOccurs");
        }
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getMinOccurs", _minOccurs);
        }
        
        return _minOccurs;
    }

    /**
     * Returns the unqualified name for this extended data element description.
     * @return a String containing the unqualified name
     */
    public String getName() {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getName");
        }
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getName", _name);
        }
        
        return _name;
    }
    
    /**
     * Returns the type for this extended data element description.
     * @return an integer representing the data type of this extended data
     * element
     */
    public int getType() {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getType");
        }
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getType", _type);
        }
        
        return _type;
    }
    
    /**
     * Returns a String representation for the type of this 
     * ExtendedDataElementDescription. 
     * @return the String representation for the type of this 
     * ExtendedDataElementDescription.
     */
    public String getTypeAsString() {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "getTypeAsString");
        }
        
        // The mapping from type code to text is left to Utilities.
        String result = Utilities.typeToString(getType());
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "getTypeAsString", result);
        }
        
        return result;
    }
    
    /**
     * Adds the specified child ExtendedDataElementDescription object.
     * @param childExtendedDataElementDescription a ExtendedDataElementDescription object 
     * representing the child extended data element description to add
     * @throws ArgumentNotValidException if childExtendedDataElementDescription is null
     * @throws DescriptionExistsException if the child extended data element description 
     * with same name already exists
     */
    public void addChild(ExtendedDataElementDescription childExtendedDataElementDescription) 
        throws ArgumentNotValidException, DescriptionExistsException {
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, "addChild", childExtendedDataElementDescription);
        }
        
        // A null child is rejected here, before getName() is called on it.
        if (null == childExtendedDataElementDescription) {
        	Object[] args = {"childExtendedDataElementDescription", "ExtendedDataElementDescription"};
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "addChild", "The addChild method was called with a null value.");
            }
            msgLogger.message(4L, CLASS_NAME, "addChild", "CEICA0001", args);
            throw new ArgumentNotValidException("CEICA0001", "com.ibm.events.messages.CeiCatalogMessages", args);
        }
    
        String childExtdEventDefName = childExtendedDataElementDescription.getName();
        // Child names are unique within one parent. A duplicate throws and leaves the existing
        // child in place.
        if (_children.containsKey(childExtdEventDefName)) {
        	Object[] args = { this.getName(), childExtdEventDefName };
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, "addChild", "The addChild method was called with a description having the same name as one that already exists in this extended data element description.");
            }
            msgLogger.message(4L, CLASS_NAME, "addChild", "CEICA0009", args);
            throw new DescriptionExistsException("CEICA0009", "com.ibm.events.messages.CeiCatalogMessages", args);
        }
        // The child is stored by reference, so later changes to it show through this parent.
        _children.put(childExtendedDataElementDescription.getName(), childExtendedDataElementDescription);
        
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, "addChild");
        }
    }

    /**
     * Indicates if this extended data element description is equal to the specified object.
     * @param obj the object for which equality is to be assessed
     * @return true if this class is equal to the object, false otherwise
     */
    public boolean equals(Object obj) {
        // Only an object of exactly this class can be equal; subclass instances never are. The
        // comparison covers name, type, default values, default hex value, both occurrence bounds
        // and children.
        boolean equals = true;
        
        if (obj == null) {
            equals = false;
        } else if (obj == this) {
            equals = true;
        } else if (obj.getClass() == this.getClass()) {
            ExtendedDataElementDescription ede = (ExtendedDataElementDescription)obj;
            if (!ede.getName().equals(this.getName())) {
                equals = false;
            } else if (ede.getType() != this.getType()) {
                equals = false;
            } else if (!Utilities.equalsIgnoreOrder(ede.getDefaultValues(), this.getDefaultValues())) {
                equals = false;
            } else if (this.getDefaultHexValue().length == 0 &&
                       this.getDefaultHexValue().length != ede.getDefaultHexValue().length) {
                equals = false;
            } else if ((this.getDefaultHexValue().length != 0) &&
                       !Arrays.equals(ede.getDefaultHexValue(), this.getDefaultHexValue())) {
                equals = false;
            } else if (ede.getMinOccurs() != this.getMinOccurs()) {
                equals = false;
            } else if (ede.getMaxOccurs() != this.getMaxOccurs()) {
                equals = false;
            } else if (!Utilities.equalsIgnoreOrder(ede.getChildren(), this.getChildren())) {
                equals = false; 
            }
        } else {
            equals = false;
        }
        
        return equals;
    }

    /**
     * Returns a hash code consistent with equals.
     * @return a hash code for this ExtendedDataElementDescription
     */
    public int hashCode() {
        int result = _name.hashCode();
        result = 31 * result + _type;
        result = 31 * result + _minOccurs;
        result = 31 * result + _maxOccurs;
        result = 31 * result + Arrays.hashCode(_defaultHexValue);
        return result;
    }
    
    /**
     * Returns a String representation for this ExtendedDataElementDescription.
     * @return the String representation for this ExtendedDataElementDescription
     */
    public String toString() {
        StringBuffer text = new StringBuffer(512);

        text.append("name=");
        text.append(getName());
        text.append(", type=");
        text.append(getTypeAsString());
        
        // A hexBinary description prints only its hex value. Other types print their default
        // values joined by commas, for example "default values=[x,y]".
        if (19 != getType()) {
            text.append(", default values=[");
    
            String[] defaultValues = getDefaultValues();
            for (int ii = 0; ii < defaultValues.length; ++ii) {
                text.append(defaultValues[ii]);
    
                if (ii < defaultValues.length - 1) {
                    text.append(',');
                }
            }

            text.append(']');
        } else {
            text.append(", default hex value=");
            text.append(Utilities.byteArrayToString(getDefaultHexValue()));
        }
        
        text.append(", minOccurs=");
        text.append(getMinOccurs());
        text.append(", maxOccurs=");
        text.append(getMaxOccurs());
        text.append(", children=[");
        
        // Each child is printed recursively inside its own brackets and followed by a comma.
        Iterator iter = _children.values().iterator();
        boolean gotFirst = false;
        
        while (iter.hasNext()) {
            text.append('[');
            text.append((ExtendedDataElementDescription)iter.next());
            text.append("],");
            
            gotFirst = true;
        }
        
        if (gotFirst) {
            // The trailing comma after the last child is overwritten with the closing bracket. Two
            // children give "children=[[...],[...]]"; none give "children=[]".
            text.setCharAt((text.length() - 1), ']');
        } else {
            text.append(']');
        }
            
        return text.toString();
    }
}
