package com.ibm.events.catalog;

import com.ibm.events.catalog.util.Utilities;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This class describes one user-defined property of a catalog property group.
 * A property description specifies a property's name, its catalog path,
 * a default value, whether the property is required, any permitted
 * values, or any minimum and maximum values.
 *
 * <p>
 * The default values for this object are: null default value, no permitted
 * values, null minimum value, null maximum value, and false value for the
 * "required" flag.
 */

public class PropertyDescription implements Serializable {

  /**
   * Separator placed between the path and the name in getDisplayName.
   */
  private static final String SLASH = "/";

  private static final String COPYRIGHT =
  "\nLicensed Materials - Property of Examplesoft\n"
  + "(C)Copyright Examplesoft 2003.\n"
  + "All Rights Reserved\n"
  + "US Government Users Restricted Rights - Use, duplication\n"
  + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  // Contains the class name for use in logging.
  private static final String CLASS_NAME = PropertyDescription.class.getName();

  // The logging objects
  private static final RASITraceLogger     trcLogger;
  private static final RASIMessageLogger   msgLogger;
  /**
   * Both loggers are created once when the class loads and are shared by all instances.
   */
  static
  {
    Manager manager = Manager.getManager();
    trcLogger = manager.createIRASTraceLogger("Event Catalog", CLASS_NAME );
    msgLogger = manager.createIRASMessageLogger("Event Catalog", CLASS_NAME);
    // The message file must be set before any message call; the CEICA ids logged below are looked
    // up in this bundle.
    msgLogger.setMessageFile( "com.ibm.events.messages.CeiCatalogMessages" );
  }


  /**
   * Fixed so that serialized forms stay readable across rebuilds. Changing it makes earlier
   * serialized instances fail to deserialize.
   */
  static final long serialVersionUID = 6722847710084328863L;

  /**
   * A fresh instance has a null default, minimum and maximum, no permitted values and required set
   * to false, matching the class description.
   */
  private String _defaultValue = null;
  private String _maxValue = null;
  private String _minValue = null;
  private String  _name;
  private String  _path;
  /**
   * Held as null rather than an empty array when unset; see setPermittedValues and
   * getPermittedValues.
   */
  private String[] _permittedValues = null;
  private boolean _required = false;


/**
 * Create a new property description for a user-defined property, based on the
 * specified property name and catalog path. The default value for the 
 * property description is null, there are no permitted values, 
 * the minimum and maximum values are null, and the "required" flag is set 
 * to false.
 *
 * @param  name The name of this property, such as "CustomerAccountNumber".
 * @param  path The catalog path to the property group that contains this
 *              property.
 *
 * @throws com.ibm.events.catalog.ValueTooLongException
 */
  public PropertyDescription(
                             String name,                    // validated on entry
                             String path )                   // validated on entry
   throws ValueTooLongException
  {
    final String thisMethod = "PropertyDescription";
    // Entry and exit traces are built only when the 4096L level is loggable, so the parameter
    // array costs nothing otherwise.
    if (trcLogger.isLoggable( 4096L )) {
      final Object[] parms = new Object[] { name, path };
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod, parms );
    }


    // The ValueTooLongException declared by the constructor can only come from these two Utilities
    // calls.
    Utilities.validateName(
            thisMethod, 
            name, 
            "name");

  _name = name;

  // The name is stored first because validatePath receives _name rather than the parameter. If
  // either validation throws, the constructor fails and no object is created.
  Utilities.validatePath(_name, path);

  _path = path;


    if (trcLogger.isLoggable( 4096L)) { 
      trcLogger.exit( 4096L, CLASS_NAME,
                      thisMethod );
    }
  } // END constructor

/**
 * Specify an initial default value for this property.
 *
 *
 * @param defaultValue The default value of this property, such as the Null
 *                     value if the property has no default value, or, for example,
 *                     5 or "Aqua" if a default value does exist. If provided, the
 *                     value must be less than or equal to 1024 characters.
 *
 * @throws com.ibm.events.catalog.ValueTooLongException
 */
  public void setDefaultValue(
           String defaultValue)      // initial default value
    throws ValueTooLongException            // the specified default value length is too long
  {
    final String thisMethod = "setDefaultValue";
    if (trcLogger.isLoggable( 4096L )) {
      // The full argument is traced on entry, including values that are rejected below as too
      // long.
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod, defaultValue );
    }


    if (null != defaultValue) {
      // Null skips the length check and clears the default. The limit is inclusive: 1024
      // characters are accepted, 1025 throw.
      if (defaultValue.length() > 1024) {

        // The order of these inserts must match the CEICA0004 message: display name, field label,
        // limit, offending value. setMaxValue and setMinValue build the same shape.
        final Object[] inserts = new Object[] {
                getDisplayName(), 
                "defaultvalue", 
                new Integer(1024), 
                defaultValue };
         if (trcLogger.isLoggable( 2048L )) 
           trcLogger.trace(
                    2048L, 
                    CLASS_NAME, 
                    thisMethod, 
                    "The setDefaultValue method was called " +
                    "with a value that is too long.");

          // The error is logged before the throw. The field assignment below is skipped, so the
          // old default is kept.
          msgLogger.message(
                    4L, 
                    CLASS_NAME, 
                    thisMethod, 
                    "CEICA0004", 
                    inserts);
         throw new ValueTooLongException (
                    "CEICA0004",
                    "com.ibm.events.messages.CeiCatalogMessages",
                    inserts);
      }
    }

  // Only reached after validation, so a stored default is null or at most 1024 characters.
  _defaultValue = defaultValue;

    if (trcLogger.isLoggable( 4096L)) { 
      trcLogger.exit( 4096L, CLASS_NAME,
                      thisMethod );
    }
  } // END setDefaultValue() method

/**
 * Obtain the default value of this property.
 *
 *
 * @return The default value of this property, such as the Null value if the
 *         property has no default value, or, for example, 5 or "Aqua" if a
 *         default value does exist.
 */
  public String getDefaultValue()
  {
    final String thisMethod = "getDefaultValue";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod );
    }


    if (trcLogger.isLoggable( 4096L)) { 
      trcLogger.exit( 4096L, CLASS_NAME,
                      thisMethod, _defaultValue );
    }
    return _defaultValue;
  } // END getDefaultValue() method

/**
 * Return the fully qualified name of this property description object.
 *
 *
 * @return The fully qualified name of this property description object: the
 *         catalog path (if any) followed by "/" and the name.
 */
  public String getDisplayName()
  {
    final String thisMethod = "getDisplayName";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod );
    }


    // The name always gets a leading slash. A path "events/group" with name "Color" gives
    // "events/group/Color", and a null path gives "/Color".
    String displayName = SLASH + getName();

    final String path = getPath();
    if (null != path ) {
      displayName = path + displayName;
    }


    if (trcLogger.isLoggable( 4096L)) { 
      trcLogger.exit( 4096L, CLASS_NAME,
                      thisMethod, displayName );
    }
    return displayName;
  } // END getDisplayName() method

/**
 * Set the maximum value for this property.
 *
 *
 * @param maxValue The maximum value for this property, such as 99. If
 *                 provided, the maximum value must be less than or equal to
 *                 1024 characters and cannot be set if permitted values exist.
 *
 * @throws com.ibm.events.catalog.OperationNotValidException  A maximum value cannot be specified if permitted
 *                                           values are set
 * @throws com.ibm.events.catalog.ValueTooLongException             The specified maximum value length is too
 *                                           long
 */
  public void setMaxValue(
                          String maxValue)             // the maximum value
    throws OperationNotValidException,
    ValueTooLongException
  {
    final String thisMethod = "setMaxValue";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
      thisMethod, maxValue );
    }


    if ( null != maxValue ) {
       // Min/max and permitted values are mutually exclusive. This check relies on
       // getPermittedValues never returning null, so an unset list reads as length 0. A null
       // maxValue skips the check entirely, so clearing the maximum is always allowed, even when
       // permitted values exist.
       if ( 0 < getPermittedValues().length ) {
          // The CEICA0021 inserts are display name, field label and the current permitted values
          // as a list.
          final Object[] inserts = new Object[] {
            getDisplayName(), 
            "maxValue", 
            Arrays.asList( getPermittedValues() ) };

          if (trcLogger.isLoggable( 2048L )) 
            trcLogger.trace(
              2048L, 
              CLASS_NAME, 
              thisMethod, 
              "The setMaxValue method was called " +
              "even though permitted values are already set.");

         msgLogger.message(
           4L, 
           CLASS_NAME, 
           thisMethod, 
           "CEICA0021", 
           inserts);
        throw new OperationNotValidException (
                    "CEICA0021",
                    "com.ibm.events.messages.CeiCatalogMessages",
                    inserts);
       }
       else {
          // Length is checked only after the permitted-values check, so a long value with
          // permitted values set fails as CEICA0021.
          if ( maxValue.length() > 1024 ) {

            final Object[] inserts = new Object[] {
                    getDisplayName(),
                    "maxValue",
                    new Integer(1024),
                    maxValue };

            if (trcLogger.isLoggable( 2048L )) 
              trcLogger.trace(
                    2048L,
                    CLASS_NAME,
                    thisMethod,
                    "The setMaxValue method was called " +
                    "with a value that is too long.");

            msgLogger.message(
                    4L,
                    CLASS_NAME,
                    thisMethod,
                    "CEICA0004",
                    inserts);
             throw new ValueTooLongException (
                    "CEICA0004",
                    "com.ibm.events.messages.CeiCatalogMessages",
                    inserts);
             }
       }
    }

    // The maximum is stored as given. No check against the minimum or the default is made here.
    _maxValue = maxValue;

    if (trcLogger.isLoggable( 4096L)) {

      trcLogger.exit(4096L,
                   CLASS_NAME,
                      thisMethod);
    }
  } // END setMaxValue() method

/**
 * Obtain the maximum value for this property.
 *
 *
 * @return The maximum value for this property, or null if none was set.
 *
 */
  public String getMaxValue()
  {
    final String thisMethod = "getMaxValue";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod );
    }


    if (trcLogger.isLoggable( 4096L)) {

      trcLogger.exit(4096L,
                   CLASS_NAME,
                      thisMethod,
                      _maxValue);
    }
    return _maxValue;
  } // END getMaxValue() method

/**
 * Set the minimum value for this property.
 *
 *
 * @param minValue The minimum value for this property, such as 0. If
 *                 provided, the minimum value must be less than or equal to
 *                 1024 characters and cannot be set if permitted values exist.
 *
 * @throws com.ibm.events.catalog.OperationNotValidException             A minimum value cannot be specified if permitted
 *                                                      values are set
 * @throws com.ibm.events.catalog.ValueTooLongException  The specified minimum value length is too long
 */
  public void setMinValue(
                          String minValue)             // the minimum value
    throws OperationNotValidException,
    ValueTooLongException
  {
    final String thisMethod = "setMinValue";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod, minValue );
    }


    if ( null != minValue ) {
       // Same exclusion rule as setMaxValue. A non-null minimum is refused while any permitted
       // value exists, but passing null always clears the minimum.
       if ( 0 < getPermittedValues().length ) {
          final Object[] inserts = new Object[] {
                  getDisplayName(),
                  "minValue",
                  Arrays.asList( getPermittedValues() ) };

          if (trcLogger.isLoggable( 2048L )) 
            trcLogger.trace(
              2048L,
              CLASS_NAME,
              thisMethod,
              "The setMinValue method was called " +
              "even though permitted values are already set.");

         msgLogger.message(
           4L,
           CLASS_NAME,
           thisMethod,
           "CEICA0021",
           inserts);
        throw new OperationNotValidException (
                    "CEICA0021",
                    "com.ibm.events.messages.CeiCatalogMessages",
                    inserts);
       }
       else {
          if ( minValue.length() > 1024 ) {

            final Object[] inserts = new Object[] {
                    getDisplayName(),
                    "minValue",
                    new Integer(1024),
                    minValue };

            if (trcLogger.isLoggable( 2048L )) 
              trcLogger.trace(
                    2048L,
                    CLASS_NAME,
                    thisMethod,
                    "The setMinValue method was called " +
                    "with a value that is too long.");

            msgLogger.message(
                    4L,
                    CLASS_NAME,
                    thisMethod,
                    "CEICA0004",
                    inserts);
             throw new ValueTooLongException (
                    "CEICA0004",
                    "com.ibm.events.messages.CeiCatalogMessages",
                    inserts);
             }
       }
    }

  // The minimum is stored as given. It is not compared with the maximum or the default.
  _minValue = minValue;

    if (trcLogger.isLoggable( 4096L)) {

      trcLogger.exit(4096L,
                   CLASS_NAME,
                      thisMethod);
    }
  } // END setMinValue() method

/**
 * Obtain the minimum value for this property.
 *
 *
 * @return The minimum value for this property, or null if none was set.
 *
 */
  public String getMinValue()
  {
    final String thisMethod = "getMinValue";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod );
    }


    if (trcLogger.isLoggable( 4096L)) {

      trcLogger.exit(4096L,
                   CLASS_NAME,
                      thisMethod,
                      _minValue);
    }
    return _minValue;
  } // END getMinValue() method


/**
 * Return the name of this property description object. The method returns only
 * the object name, not the catalog path.
 *
 *
 * @return The name of this property description object. The method returns
 *         only the object name, not the catalog path.
 */
  public String getName()
  {
    final String thisMethod = "getName";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod );
    }


    if (trcLogger.isLoggable( 4096L)) {

      trcLogger.exit(4096L,
                   CLASS_NAME,
                      thisMethod,
                      _name);
    }
    return _name;
  } // END getName() method


/**
 * Return the catalog path for this property description object.
 *
 *
 * @return The catalog path for this property description object. If no path
 *         was specified for this object, the method returns null.
 */
  public String getPath()
  {
    final String thisMethod = "getPath";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod );
    }


    if (trcLogger.isLoggable( 4096L)) {

      trcLogger.exit(4096L,
                   CLASS_NAME,
                      thisMethod,
                      _path);
    }
    return _path;
  } // END getPath() method

/**
 * Set the specified permitted values for this property description object.
 *
 *
 * @param permittedValues An array of strings indicating all the permitted
 *                        values for this property description, in the order
 *                        to be displayed. Each string can be up to 1024
 *                        characters. The string array cannot contain null
 *                        values. A null or empty array clears the permitted
 *                        values.
 *
 * @throws com.ibm.events.catalog.ArgumentNotValidException  One or more of the string values in the array are
 *                                  null
 * @throws com.ibm.events.catalog.OperationNotValidException Permitted values cannot be specified if a minimum or
 *                                  a maximum value is set
 * @throws com.ibm.events.catalog.ValueTooLongException      One or more of the string values exceeds 1024
 *                                  characters in length
 *
 */
  public void setPermittedValues(
                                 String[] permittedValues)              // array of permitted values
    throws ArgumentNotValidException,
    OperationNotValidException,
    ValueTooLongException
  {
    final String thisMethod = "setPermittedValues";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod, permittedValues );
    }


    if (permittedValues != null && permittedValues.length > 0) {
       // The min/max conflict is checked before any element. An array that also holds nulls or
       // overlong strings therefore fails with CEICA0020, not CEICA0003 or CEICA0005.
       if ( ( getMinValue() != null ) || (getMaxValue() != null) ) {
          final Object[] inserts = new Object[] {
                getDisplayName(), 
                getMinValue(), 
                getMaxValue() };

           if (trcLogger.isLoggable( 2048L )) 
              trcLogger.trace(
                2048L, 
                CLASS_NAME, 
                thisMethod, 
                "The setPermittedValues method was called " +
                "even though a minimum value and/or a maximum value is " +
                "already set.");
           msgLogger.message(
                4L, 
                CLASS_NAME, 
                thisMethod, 
                "CEICA0020", 
                inserts);

          throw new OperationNotValidException (
                "CEICA0020",
                "com.ibm.events.messages.CeiCatalogMessages",
                inserts);
       }

       // The loop stops at the first bad element and throws with its index. Nothing is stored, so
       // the previous permitted values stay in place. For example, {"Red", null, "Blue"} fails at
       // index 1.
       for(int i=0; i<permittedValues.length; i++) {
         if(permittedValues[i] == null) {
           // CEICA0003 takes four inserts with the class name first, unlike the other messages in
           // this class.
           final Object[] inserts = new Object[] {
                    "PropertyDescription",
                    getDisplayName(),
                    "permittedValues",
                    new Integer(i) }; 

          if (trcLogger.isLoggable( 2048L )) 
            trcLogger.trace(
              2048L, 
              CLASS_NAME, 
              thisMethod, 
              "The setPermittedValues method was called " +
              "with an array of values in which at least one value was null." );
          msgLogger.message(
            4L, 
            CLASS_NAME, 
            thisMethod, 
            "CEICA0003", 
            inserts);

          throw new ArgumentNotValidException (
                "CEICA0003",
                "com.ibm.events.messages.CeiCatalogMessages",
                inserts);

         }

         // The limit is inclusive, as for the other values: 1024 characters pass, 1025 fail.
         if (permittedValues[i].length() > 1024) {

            // CEICA0005 adds the failing index ahead of the limit, unlike CEICA0004.
            final Object[] inserts = new Object[] {
                      getDisplayName(), 
                      "permittedValues", 
                      new Integer(i), 
                      new Integer(1024), 
                      permittedValues[i] };

            if (trcLogger.isLoggable( 2048L )) 
               trcLogger.trace(
                    2048L, 
                    CLASS_NAME, 
                    thisMethod, 
                    "The setPermittedValues method was called " +
                    "with an array of values in which at least one value " +
                    "was too long.");
           msgLogger.message(
                    4L, 
                    CLASS_NAME, 
                    thisMethod, 
                    "CEICA0005", 
                    inserts);
            throw new ValueTooLongException (
                    "CEICA0005",
                    "com.ibm.events.messages.CeiCatalogMessages",
                    inserts);
         }
       }
   } 
  else { // array is not specified or contains no values
     // Null and empty arrays are both stored as null. getPermittedValues turns that into a
     // zero-length array, so equals and toString treat "never set" and "set to empty" the same.
     permittedValues = null; // ensure it has the same representation as an empty array
  } 

  // Reached only when every element passed or the array was null or empty. The field therefore
  // never holds a null element.
  this._permittedValues = permittedValues;

    if (trcLogger.isLoggable( 4096L)) { 
      trcLogger.exit( 4096L, CLASS_NAME,
                      thisMethod );
    }
  } // END setPermittedValues() method

/**
 * Obtain the permitted values for this property description object, in the
 * order in which to display them.
 *
 *
 * @return An array of strings that represents the permitted values for this
 *         property description object. If this array is of zero length,
 *         there are no permitted values.
 */
   public String[] getPermittedValues()
   {
    final String thisMethod = "getPermittedValues";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod );
    }


      String[] values = _permittedValues;
      // Null becomes a new empty array so callers can test length without a null check.
      // setMaxValue, setMinValue, equals and toString all depend on this.
      if(values == null) {
        values = new String[0];
      }

      if(trcLogger.isLoggable(4096L)) {
        trcLogger.exit(4096L, CLASS_NAME, thisMethod, values);
      }
      return values;
   } // END getPermittedValues() method

/**
 * Specify whether this property is required to have a value.
 *
 *
 * @param required Whether or not this property is required to have a value.
 *                 A value of "true" means that the property is required to
 *                 have a value; a value of "false" means that
 *                 the property is not required to have a value. The default is
 *                 "false" if this method is not called.
 */
   public void setRequired(
                           boolean required)        // required or not
   {
    final String thisMethod = "setRequired";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
      thisMethod, Boolean.valueOf(required) );
    }


     // No validation is needed; both true and false are valid.
     _required = required;

    if (trcLogger.isLoggable( 4096L)) { 
      trcLogger.exit( 4096L, CLASS_NAME,
                      thisMethod );
    }
   } // END SetRequired() method

/**
 * Return whether or not this property is required to have a value.
 *
 *
 * @return Whether or not this property is required to have a value. A value
 *         of "true" means that the property is required to have a value;
 *         a value of "false" means that the property is not required
 *         to have a value.
 */
   public boolean isRequired()
   {
    final String thisMethod = "isRequired";
    if (trcLogger.isLoggable( 4096L )) {
      trcLogger.entry( 4096L, CLASS_NAME,
        thisMethod );
    }


    if (trcLogger.isLoggable( 4096L)) {

      trcLogger.exit(4096L,
                   CLASS_NAME,
                      thisMethod,
                      _required);
    }
     return _required;
   } // END IsRequired() method

/**
 * Specify whether supplied object is identical to this object.
 *
 *
 * @param   object the object to be compared to this object
 * @return true if the supplied object is identical to this object,
 *         false if not
 */
  public boolean equals (Object object)
  {
    // Equality covers name, path, default value, the required flag, permitted values, minimum and
    // maximum. The comparison stops at the first field that differs.
    boolean flag = true;
    if ( null == object) {
       flag = false;
    }
    else {
       if ( object == this) {
          // same instance, flag stays true
       }
       else {
          Class objectClass = object.getClass();
          // Classes are compared exactly rather than with instanceof, so an instance of a subclass
          // is never equal to a plain PropertyDescription.
          if ( objectClass != this.getClass() ) {
             flag = false;
          }
          else {
             PropertyDescription thatObject = 
                       (PropertyDescription) object;
             // getName() is called on both sides without a null guard; the constructor has passed
             // the name through Utilities.validateName.
             if (!thatObject.getName().equals( this.getName() )) {
                flag = false;
             }
             else {
                // Path, default, minimum and maximum go through Utilities.equals because any of
                // them can be null.
                if (!Utilities.equals( 
                        thatObject.getPath(), 
                        this.getPath() )) {
                   flag = false;
                }
                else {
                   if (!Utilities.equals( 
                          thatObject.getDefaultValue(), 
                          this.getDefaultValue() )) {
                      flag = false;
                   }
                   else {
                      if (thatObject.isRequired() != this.isRequired()) {
                         flag = false;
                      }
                      else {
                         // Permitted values are compared ignoring order, so {"A","B"} equals
                         // {"B","A"}, although the array order is the display order.
                         if (!Utilities.equalsIgnoreOrder( 
                              thatObject.getPermittedValues(),
                              this.getPermittedValues() )) {
                            flag = false;
                         }
                         else {
                           if (!Utilities.equals( 
                                   thatObject.getMinValue(),
                                   this.getMinValue() )) {
                              flag = false;
                           }
                           else {
                              if (!Utilities.equals( 
                                      thatObject.getMaxValue(),
                                      this.getMaxValue() )) {
                                 flag = false;
                              }
                           }
                         } // END checking PV
                      }
                   }
                }
             }
          }
       }
    }
    return flag;
  } // END  equals() method

/**
 * Return a hash code consistent with equals.
 *
 * @return A hash code for this property description object.
 */
  public int hashCode()
  {
    return 31 * getName().hashCode() + (isRequired() ? 1 : 0);
  }

/**
 * Return a String representation of this property description object.
 *
 *
 * @return A String representation of this property description object.
 */
   public String toString()
   {
      // StringBuffer.append writes "null" for null fields. Permitted values are joined with commas
      // and no spaces, e.g. "permitted values=[Red,Green]".
      StringBuffer representation = new StringBuffer( 512 );
      representation.append( "name=" );
      representation.append( this.getName() );
      representation.append( ", path=" );
      representation.append( this.getPath() );
      representation.append( ", default value=" );
      representation.append( this.getDefaultValue() );

      representation.append( ", required=" );
      representation.append( this.isRequired() ? "true" : "false" );
      representation.append( ", permitted values=[" );
      String[] values = getPermittedValues();
      // The comma is skipped after the last element, so an empty list prints as "[]".
      for( int ii = 0; ii < values.length; ii++ ) {
          representation.append( values[ii] );
          if ( ii < values.length - 1 ) {
              representation.append( ',' );
          }
      }
      representation.append( ']' );
      representation.append( ", min value=" );
      representation.append( this.getMinValue() );
      representation.append( ", max value=" );
      representation.append( this.getMaxValue() );
      return representation.toString();
   } // END toString() method

} // END PropertyDescription
