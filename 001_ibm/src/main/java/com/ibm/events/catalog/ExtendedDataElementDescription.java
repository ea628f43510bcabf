package com.ibm.events.catalog;

import com.ibm.events.catalog.util.Utilities;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Describes an extended data element of an event definition in a catalog. Each description
 * has a name, a type, default values, minimum and maximum occurrence counts and an optional
 * set of child extended data element descriptions, kept sorted by name.
 */
public class ExtendedDataElementDescription implements Serializable {

   private static final String COPYRIGHT = 
      "\nAcme Systems Confidential OCO Source Material\n" +
		"5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Systems 2003, 2004, 2005\n" +
		"The source code for this program is not published or otherwise divested\n" + 
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office\n";

   /**
    * The class's fully-qualified name, used for logging.
    */
   private static final String CLASS_NAME = ExtendedDataElementDescription.class.getName();

   /**
    * Logger for logging trace.
    */
   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

   /**
    * Logger for logging messages.
    */
   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
         "com.ibm.events.messages.CeiCatalogMessages");

   /**
    * The serialVersionUID is defined for the purposes of serialization.
    */
   static final long serialVersionUID = -6484725444513379024L;

   /**
    * The name of the extended data element.
    */
   private String _name;

   /**
    * The type of the extended data element.
    */
   private int _type;

   /**
    * The extended data element description's children, keyed by name. The values are
    * <code>ExtendedDataElementDescription</code> objects.
    */
   private Map _children = new TreeMap();

   /**
    * The extended data element description's default value, which represents a
    * sequence of bytes.
    */
   private byte[] _defaultHexValue = null;

   /**
    * The extended data element description's default values.
    */
   private String[] _defaultValues = null;

   /**
    * The maximum number of times this <code>ExtendedDataElementDescription</code> instance may
    * occur.
    */
   private int _maxOccurs = 1;

   /**
    * The minimum number of times this <code>ExtendedDataElementDescription</code> instance must
    * occur.
    */
   private int _minOccurs = 1;

   /**
    * Builds an extended data element description with the specified name and type.
    *
    * @param name The name of the extended data element. It is validated by
    * <code>Utilities.validateName</code>.
    * @param type The type of the extended data element description. If it is not a valid type,
    * an <code>ArgumentNotValidException</code> will be thrown with a reason code of CEICA0011.
    *
    * @throws ArgumentNotValidException A parameter's value is not valid.
    * @throws ValueTooLongException A parameter's value is too long.
    */
   public ExtendedDataElementDescription(String name, int type)
          throws ArgumentNotValidException, ValueTooLongException {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "ExtendedDataElementDescription", new Object[] { name,
               new Integer(type) });
      }
      Utilities.validateName("ExtendedDataElementDescription", name, "name");
      _name = name;
      if (!Utilities.isValidType(type)) {
         Object[] parms = new Object[] { getName(), new Integer(type) };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger
                  .logp(Level.FINE,
                        CLASS_NAME,
                        "setType",
                        "The setType method was called with an invalid value.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "setType", "CEICA0011",
               parms);
         throw new ArgumentNotValidException("CEICA0011",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      _type = type;
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "ExtendedDataElementDescription");
      }
   }

   /**
    * Returns the child extended data element description with the specified name.
    *
    * @param name The name of the child extended data element description to be returned.
    *
    * @return The child extended data element description with the specified name, or
    * <code>null</code> if there is no child with the specified name.
    */
   public ExtendedDataElementDescription getChild(String name) {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getChild", name);
      }
      ExtendedDataElementDescription result = (ExtendedDataElementDescription)_children.get(name);
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getChild", result);
      }
      return result;
   }

   /**
    * Returns the children extended data element descriptions.
    *
    * @return The children extended data element descriptions, or a zero-length array if there
    * are none.
    */
   public ExtendedDataElementDescription[] getChildren() {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getChildren");
      }
      ExtendedDataElementDescription[] result = (ExtendedDataElementDescription[])_children
            .values().toArray(new ExtendedDataElementDescription[_children.size()]);
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getChildren", result);
      }
      return result;
   }

   /**
    * Sets the default byte array value of the extended data element description.
    *
    * @param value The default byte array value to be set. A zero-length array is stored as
    * <code>null</code>. If it has more than 4000 elements, a <code>ValueTooLongException</code>
    * will be thrown with a reason code of CEICA0017.
    *
    * @throws OperationNotValidException       The type of this description is not hexBinary
    *                                          (reason code CEICA0014).
    * @throws ValueTooLongException            A parameter's value is too long.
    */
   public void setDefaultHexValue(byte[] value) throws OperationNotValidException,
            ValueTooLongException {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "setDefaultHexValue", new Object[] { value });
      }
      int type = getType();
      // 19 is the hexBinary type
      if (19 != type) {
         Object[] parms = new Object[] { getName(), new Integer(type) };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger
                  .logp(
                        Level.FINE,
                        CLASS_NAME,
                        "setDefaultHexValue",
                        "The setDefaultHexValue method was called even though the type of the extended data element description is not hexBinary.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "setDefaultHexValue",
               "CEICA0014", parms);
         throw new OperationNotValidException(
               "CEICA0014",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      if ((value != null) && (value.length > 4000)) {
         Object[] parms = new Object[] { getName(), new Integer(value.length), new Integer(4000) };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger
                  .logp(
                        Level.FINE,
                        CLASS_NAME,
                        "setDefaultHexValue",
                        "The setDefaultHexValue method was called with an array of bytes that is too large.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "setDefaultHexValue",
               "CEICA0017", parms);
         throw new ValueTooLongException("CEICA0017",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      if ((value != null) && (value.length == 0)) {
         value = null;
      }
      _defaultHexValue = value;
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "setDefaultHexValue");
      }
   }

   /**
    * Returns the default hexadecimal value of the extended data element description.
    *
    * @return The default hexadecimal value of the extended data element description, or a
    * zero-length array if the object currently has none.
    */
   public byte[] getDefaultHexValue() {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getDefaultHexValue");
      }
      byte[] result = _defaultHexValue;
      if (result == null) {
         result = new byte[0];
      }
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getDefaultHexValue", result);
      }
      return result;
   }

   /**
    * Sets the default values of the extended data element description.
    *
    * @param values The default values to be set.
    * <ul>
    * <li>If the type is hexBinary, an <code>OperationNotValidException</code> is thrown with a
    *     reason code of CEICA0013.</li>
    * <li>If the array is <code>null</code> or empty, the default values are cleared.</li>
    * <li>If the type is noValue and the array is not empty, an
    *     <code>ArgumentNotValidException</code> is thrown with a reason code of CEICA0015.</li>
    * <li>If the type is single-valued and the array has more than one element, an
    *     <code>ArgumentNotValidException</code> is thrown with a reason code of CEICA0016.</li>
    * <li>If an element is <code>null</code>, an <code>ArgumentNotValidException</code> is thrown
    *     with a reason code of CEICA0003.</li>
    * <li>If an element is longer than 1024 characters, a <code>ValueTooLongException</code> is
    *     thrown with a reason code of CEICA0005.</li>
    * </ul>
    *
    * @throws ArgumentNotValidException       A parameter's value is not valid.
    * @throws OperationNotValidException       The type of this description is hexBinary.
    * @throws ValueTooLongException            A parameter's value is too long.
    */
   public void setDefaultValues(String[] values) throws ArgumentNotValidException,
            OperationNotValidException, ValueTooLongException {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "setDefaultValues", new Object[] { values });
      }
      int type = getType();
      // 19 is the hexBinary type
      if (19 == type) {
         Object[] parms = new Object[] { getName(), new Integer(type) };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger
                  .logp(
                        Level.FINE,
                        CLASS_NAME,
                        "setDefaultValues",
                        "The setDefaultValues method was called even though the type of the extended data element description is hexBinary.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "setDefaultValues",
               "CEICA0013", parms);
         throw new OperationNotValidException("CEICA0013",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      if ((values == null) || (values.length <= 0)) {
         _defaultValues = null;
         if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setDefaultValues");
         }
         return;
      }
      switch (type) {
         // noValue type
         case 0:
            if (values.length > 0) {
               Object[] parms = new Object[] { getName(), new Integer(type) };
               if (trcLogger.isLoggable(Level.FINE)) {
                  trcLogger
                        .logp(
                              Level.FINE,
                              CLASS_NAME,
                              "setDefaultValues",
                              "The setDefaultValues method was called with a non-empty array of values even though the type of the extended data element description is noValue.");
               }
               msgLogger.logp(Level.SEVERE, CLASS_NAME, "setDefaultValues",
                     "CEICA0015", parms);
               throw new ArgumentNotValidException(
                     "CEICA0015",
                     "com.ibm.events.messages.CeiCatalogMessages", parms);
            }
            break;
         // single-valued types
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            if (values.length > 1) {
               Object[] parms = new Object[] { getName(), new Integer(type) };
               if (trcLogger.isLoggable(Level.FINE)) {
                  trcLogger
                        .logp(
                              Level.FINE,
                              CLASS_NAME,
                              "setDefaultValues",
                              "The setDefaultValues method was called with more than one value even though the extended data element description has a single-valued type.");
               }
               msgLogger.logp(Level.SEVERE, CLASS_NAME, "setDefaultValues",
                     "CEICA0016", parms);
               throw new ArgumentNotValidException(
                     "CEICA0016",
                     "com.ibm.events.messages.CeiCatalogMessages", parms);
            }
            break;
         default:
            break;
      }
      for (int i = 0; i < values.length; i++) {
         String value = values[i];
         if (null == value) {
            Object[] parms = new Object[] { "ExtendedDataElementDescription", getName(),
                  "defaultValues", new Integer(i) };
            if (trcLogger.isLoggable(Level.FINE)) {
               trcLogger
                     .logp(
                           Level.FINE,
                           CLASS_NAME,
                           "setDefaultValues",
                           "The setDefaultValues method was called with an array of values in which at least one value was null.");
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "setDefaultValues",
                  "CEICA0003", parms);
            throw new ArgumentNotValidException("CEICA0003",
                  "com.ibm.events.messages.CeiCatalogMessages", parms);
         }
         if (value.length() > 1024) {
            Object[] parms = new Object[] { "defaultValues", new Integer(i), new Integer(1024),
                  value };
            if (trcLogger.isLoggable(Level.FINE)) {
               trcLogger
                     .logp(
                           Level.FINE,
                           CLASS_NAME,
                           "setDefaultValues",
                           "The setDefaultValues method was called with an array of values in which at least one value was too long.");
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "setDefaultValues",
                  "CEICA0005", parms);
            throw new ValueTooLongException("CEICA0005",
                  "com.ibm.events.messages.CeiCatalogMessages", parms);
         }
      }
      _defaultValues = values;
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "setDefaultValues");
      }
   }

   /**
    * Returns the default values of the extended data element description.
    *
    * @return The default values of the extended data element description, or an array whose
    * length is zero if the object currently has none.
    */
   public String[] getDefaultValues() {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getDefaultValues");
      }
      String[] result = _defaultValues;
      if (result == null) {
         result = new String[0];
      }
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getDefaultValues", result);
      }
      return result;
   }

   /**
    * Sets the maximum number of occurrences this description may have.
    *
    * @param maxOccurs The maximum number of occurrences of this description.
    * It must be greater than zero, or an <code>ArgumentNotValidException</code> will be thrown
    * with a reason code of CEICA0007. In addition, it must be greater than or equal to the
    * current value of {@link #getMinOccurs getMinOccurs}, or an
    * <code>ArgumentNotValidException</code> will be thrown with a reason code of CEICA0019.
    *
    * @throws ArgumentNotValidException A parameter's value is not valid.
    */
   public void setMaxOccurs(int maxOccurs) throws ArgumentNotValidException {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "setMaxOccurs", new Integer(maxOccurs));
      }
      if (maxOccurs < 1) {
         Object[] parms = new Object[] { new Integer(maxOccurs), "maxOccurs" };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "setMaxOccurs",
                  "The setMaxOccurs method was called with a negative value.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "setMaxOccurs",
               "CEICA0007", parms);
         throw new ArgumentNotValidException("CEICA0007",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      if (maxOccurs < getMinOccurs()) {
         Object[] parms = new Object[] { _name, new Integer(maxOccurs), new Integer(getMinOccurs()) };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "setMaxOccurs",
                  "The setMaxOccurs method was called with a value less than the current value of minOccurs.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "setMaxOccurs",
               "CEICA0019", parms);
         throw new ArgumentNotValidException(
               "CEICA0019",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      _maxOccurs = maxOccurs;
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "setMaxOccurs");
      }
   }

   /**
    * Returns the maximum number of occurrences this description may have.
    *
    * @return The maximum number of occurrences this description may have.
    */
   public int getMaxOccurs() {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getMaxOccurs");
      }
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getMaxOccurs", String.valueOf(_maxOccurs));
      }
      return _maxOccurs;
   }

   /**
    * Sets the minimum number of occurrences this description must have.
    *
    * @param minOccurs The minimum number of occurrences of this description.
    * It must be zero or greater, or an <code>ArgumentNotValidException</code> will be thrown
    * with a reason code of CEICA0007. In addition, it must be less than or equal to the current
    * value of {@link #getMaxOccurs getMaxOccurs}, or an <code>ArgumentNotValidException</code>
    * will be thrown with a reason code of CEICA0018.
    *
    * @throws ArgumentNotValidException A parameter's value is not valid.
    */
   public void setMinOccurs(int minOccurs) throws ArgumentNotValidException {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "setMinOccurs", new Integer(minOccurs));
      }
      if (minOccurs < 0) {
         Object[] parms = new Object[] { new Integer(minOccurs), "minOccurs" };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "setMinOccurs",
                  "The setMinOccurs method was called with a negative value.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "setMinOccurs",
               "CEICA0007", parms);
         throw new ArgumentNotValidException("CEICA0007",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      if (minOccurs > getMaxOccurs()) {
         Object[] parms = new Object[] { _name, new Integer(minOccurs), new Integer(getMaxOccurs()) };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "setMinOccurs",
                  "The setMinOccurs method was called with a value greater than the current value of maxOccurs.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "setMinOccurs",
               "CEICA0018", parms);
         throw new ArgumentNotValidException(
               "CEICA0018",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      _minOccurs = minOccurs;
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "setMinOccurs");
      }
   }

   /**
    * Returns the minimum number of occurrences this description must have. Zero means the
    * extended data element is not required.
    *
    * @return The minimum number of occurrences this description must have.
    */
   public int getMinOccurs() {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getMinOccurs");
      }
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getMinOccurs", String.valueOf(_minOccurs));
      }
      return _minOccurs;
   }

   /**
    * Returns the name of the extended data element.
    *
    * @return The name of the extended data element.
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
    * Returns the type of the extended data element.
    *
    * @return The type of the extended data element.
    */
   public int getType() {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getType");
      }
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getType", String.valueOf(_type));
      }
      return _type;
   }

   /**
    * Returns the type of the extended data element, as a string.
    *
    * @return The type of the extended data element, as converted by
    * <code>Utilities.typeToString</code>.
    */
   public String getTypeAsString() {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getTypeAsString");
      }
      String result = Utilities.typeToString(getType());
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getTypeAsString", result);
      }
      return result;
   }

   /**
    * Adds the specified extended data element description as a child of this extended data element
    * description.
    *
    * @param childExtendedDataElementDescription A child extended data element description. The
    * value cannot be null, and the child must have a unique name relative to the other children
    * for this parent extended data element description.
    *
    * @throws ArgumentNotValidException The value of a parameter is not valid.
    * @throws DescriptionExistsException If an extended data element description with same
    * name as the one specified is already a child of this extended data element description.
    */
   public void addChild(ExtendedDataElementDescription childExtendedDataElementDescription)
         throws ArgumentNotValidException, DescriptionExistsException {
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "addChild", childExtendedDataElementDescription);
      }
      if (null == childExtendedDataElementDescription) {
         Object[] parms = new Object[] { "childExtendedDataElementDescription",
               "ExtendedDataElementDescription" };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "addChild",
                  "The addChild method was called with a null value.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "addChild", "CEICA0001",
               parms);
         throw new ArgumentNotValidException("CEICA0001",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      String name = childExtendedDataElementDescription.getName();
      if (_children.containsKey(name)) {
         Object[] parms = new Object[] { getName(), name };
         if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger
                  .logp(
                        Level.FINE,
                        CLASS_NAME,
                        "addChild",
                        "The addChild method was called with a description having the same name as one that already exists in this extended data element description.");
         }
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "addChild",
               "CEICA0009", parms);
         throw new DescriptionExistsException("CEICA0009",
               "com.ibm.events.messages.CeiCatalogMessages", parms);
      }
      _children.put(childExtendedDataElementDescription.getName(),
            childExtendedDataElementDescription);
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "addChild");
      }
   }

   /**
    * Compares the specified object with this object for equality. An object is considered to be
    * equal if it is <code>this</code>, or if it is not <code>null</code>, has the same class, and
    * has the same values for its name, type, defaults, max/min occurs, and child extended data
    * element descriptions as <code>this</code> instance has.
    *
    * @return Returns <code>true</code> if the specified object is equal to <code>this</code>,
    * otherwise <code>false</code>.
    *
    * @see Object#equals(Object obj)
    */
   @Override
   public boolean equals(Object obj) {
   	   boolean result = true;
	   if(obj == null) {
		   result = false;
	   } else if(obj == this) {
		   result = true;
	   } else if(obj.getClass() == this.getClass()) {
		   ExtendedDataElementDescription o = (ExtendedDataElementDescription)obj;
		   if(!o.getName().equals(this.getName())) {
			   result = false;
		   } else if(o.getType() != this.getType()) {
			   result = false;
		   } else if(!Utilities.equalsIgnoreOrder(o.getDefaultValues(), this.getDefaultValues())) {
			   result = false;
		   } else if(this.getDefaultHexValue().length == 0 && this.getDefaultHexValue().length != o.getDefaultHexValue().length) {
			   result = false;
		   }else if(this.getDefaultHexValue().length != 0 && !Arrays.equals(o.getDefaultHexValue(), this.getDefaultHexValue())) {
			   result = false;
		   } else if(o.getMinOccurs() != this.getMinOccurs()) {
			   result = false;
		   } else if(o.getMaxOccurs() != this.getMaxOccurs()) {
			   result = false;
		   } else if(!Utilities.equalsIgnoreOrder(o.getChildren(), this.getChildren())) {
			   result = false;
		   }
	   } else {
		   result = false;
	   }
	return result;
   }

   /**
    * Returns a hash code consistent with {@link #equals(Object) equals}.
    *
    * @return A hash code for this object.
    *
    * @see Object#hashCode()
    */
   @Override
   public int hashCode() {
      int result = _name.hashCode();
      result = 31 * result + _type;
      result = 31 * result + _minOccurs;
      result = 31 * result + _maxOccurs;
      result = 31 * result + Arrays.hashCode(_defaultHexValue);
      return result;
   }

   /**
    * Returns a string representation of the object.
    *
    * @return A string representation of the object.
    *
    * @see Object#toString()
    */
   @Override
   public String toString() {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("name=");
      buffer.append(getName());
      buffer.append(", type=");
      buffer.append(getTypeAsString());
      // 19 is the hexBinary type
      if (19 == getType()) {
         buffer.append(", default hex value=");
         buffer.append(Utilities.byteArrayToString(getDefaultHexValue()));
      } else {
         buffer.append(", default values=[");
         String[] values = getDefaultValues();
         for (int i = 0; i < values.length; i++) {
            buffer.append(values[i]);
            if (i < values.length - 1) {
               buffer.append(',');
            }
         }
         buffer.append(']');
      }
      buffer.append(", minOccurs=");
      buffer.append(getMinOccurs());
      buffer.append(", maxOccurs=");
      buffer.append(getMaxOccurs());
      buffer.append(", children=[");
      Iterator it = _children.values().iterator();
      boolean addedComma = false;
      while (it.hasNext()) {
         buffer.append('[');
         buffer.append((ExtendedDataElementDescription)it.next());
         buffer.append("],");
         addedComma = true;
      }
      if (addedComma) {
         // replace the trailing comma with the closing bracket
         buffer.setCharAt(buffer.length() -1, ']');
      } else {
         buffer.append(']');
      }
      return buffer.toString();
   }
}
