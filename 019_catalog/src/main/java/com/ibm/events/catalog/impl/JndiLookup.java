/*
 * Gives static access to the catalog's local home interfaces by looking up fixed names under
 * java:comp/env/ejb. Each getter resolves the Class of its expected home type once, caches it in a
 * static field and passes it with the name to lookUpObject, which uses it only in trace and error
 * text. Every lookup opens a fresh InitialContext and closes it afterwards. A NamingException is
 * logged and rethrown as a CatalogException.
 */
package com.ibm.events.catalog.impl;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.persistence.EventDefinitionStoreLocalHome;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueLocalHome;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreLocalHome;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocalHome;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueLocalHome;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreLocalHome;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Abstract with only static members, so it is never instantiated directly; callers use the static
 * getters.
 */
public abstract class JndiLookup
{
  private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corp 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

  static Class ownClass;

  /**
   * ownClass is still null while the static initializer runs, so classForName runs here;
   * CLASS_NAME names both loggers and is the source class in every trace call.
   */
  static private final String CLASS_NAME = (ownClass == null ? ownClass = classForName("com.ibm.events.catalog.impl.JndiLookup") : ownClass).getName();

  static private final Logger trcLogger = Logger.getLogger(CLASS_NAME);
  /**
   * This logger is bound to the message resource bundle, so the key CEICA0040 passed to it is
   * resolved there with parms filled in.
   */
  static private final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiCatalogMessages");

  static public EventDefinitionStoreLocalHome getEventDefinitionStoreLocalHome()
  throws CatalogException
  {
    // The cast happens here, not in lookUpObject, so an object of another type bound under this
    // name fails with ClassCastException rather than CatalogException.
    return (EventDefinitionStoreLocalHome) lookUpObject
      ((eventDefinitionStoreLocalHomeClass == null
        ? eventDefinitionStoreLocalHomeClass = classForName("com.ibm.events.catalog.persistence.EventDefinitionStoreLocalHome")
        : eventDefinitionStoreLocalHomeClass),
       "java:comp/env/ejb/EventDefinitionStore");
  } // getEventDefinitionStoreLocalHome()

  static public ExtendedDataElementDescriptionDefaultValueLocalHome getExtendedDataElementDescriptionDefaultValueLocalHome()
  throws CatalogException
  {
    return (ExtendedDataElementDescriptionDefaultValueLocalHome) lookUpObject
      ((extendedDataElementDescriptionDefaultValueLocalHomeClass == null
        ? extendedDataElementDescriptionDefaultValueLocalHomeClass = classForName
            ("com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueLocalHome")
        : extendedDataElementDescriptionDefaultValueLocalHomeClass),
       "java:comp/env/ejb/ExtendedDataElementDescriptionDefaultValue");
  } // getExtendedDataElementDescriptionDefaultValueLocalHome()

  static public ExtendedDataElementDescriptionStoreLocalHome getExtendedDataElementDescriptionStoreLocalHome()
  throws CatalogException
  {
    return (ExtendedDataElementDescriptionStoreLocalHome) lookUpObject
      ((extendedDataElementDescriptionStoreLocalHomeClass == null
        ? extendedDataElementDescriptionStoreLocalHomeClass = classForName
            ("com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreLocalHome")
        : extendedDataElementDescriptionStoreLocalHomeClass),
       "java:comp/env/ejb/ExtendedDataElementDescriptionStore");
  } // getExtendedDataElementDescriptionStoreLocalHome()

  static public ExtensionToCategoryMapLocalHome getExtensionToCategoryMapLocalHome()
  throws CatalogException
  {
    return (ExtensionToCategoryMapLocalHome) lookUpObject
      ((extensionToCategoryMapLocalHomeClass == null
        ? extensionToCategoryMapLocalHomeClass = classForName
            ("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocalHome")
        : extensionToCategoryMapLocalHomeClass),
       "java:comp/env/ejb/ExtensionToCategoryMap");
  } // getExtensionToCategoryMapLocalHome()

  static public PropertyDescriptionPermittedValueLocalHome getPropertyDescriptionPermittedValueLocalHome()
  throws CatalogException
  {
    return (PropertyDescriptionPermittedValueLocalHome) lookUpObject
      ((propertyDescriptionPermittedValueLocalHomeClass == null
        ? propertyDescriptionPermittedValueLocalHomeClass = classForName
            ("com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueLocalHome")
        : propertyDescriptionPermittedValueLocalHomeClass),
       "java:comp/env/ejb/PropertyDescriptionPermittedValue");
  } // getPropertyDescriptionPermittedValueLocalHome()

  static public PropertyDescriptionStoreLocalHome getPropertyDescriptionStoreLocalHome()
  throws CatalogException
  {
    return (PropertyDescriptionStoreLocalHome) lookUpObject
      ((propertyDescriptionStoreLocalHomeClass == null
        ? propertyDescriptionStoreLocalHomeClass = classForName
            ("com.ibm.events.catalog.persistence.PropertyDescriptionStoreLocalHome")
        : propertyDescriptionStoreLocalHomeClass),
       "java:comp/env/ejb/PropertyDescriptionStore");
  } // getPropertyDescriptionStoreLocalHome()

  // Looks up an object with the supplied JNDI name. Any NamingException encountered
  // is logged as a severe error, and re-thrown as a CatalogException.
  static public Object lookUpObject(Class lookupClass, String jndiName)
  throws CatalogException
  {
    // Entry and exit tracing only happens at FINER, so the argument array is not built otherwise.
    if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, "lookUpObject", new Object[] { lookupClass, jndiName });
    Object obj = null;
    InitialContext ctx = null;
    try
    {
      // Both the constructor and lookup can throw NamingException, and both land in the same
      // catch; the context is built from the default environment on every call.
      ctx = new InitialContext();
      obj = ctx.lookup(jndiName);
    }
    catch (NamingException e)
    {
      // The order of parms, JNDI name then class name, is what the CEICA0040 message is filled
      // with, so keep it in step with the bundle text.
      Object parms[] = new Object[] { jndiName, lookupClass.getName() };
      if (trcLogger.isLoggable(Level.FINE)) trcLogger.logp
        (Level.FINE, CLASS_NAME, "lookUpObject",
         "NamingException was thrown either by new InitialContext() or by the lookup() method on the context thereby created.", e);
      msgLogger.logp(Level.SEVERE, CLASS_NAME, "lookUpObject", "CEICA0040", parms);
      msgLogger.throwing(CLASS_NAME, "lookUpObject", e);
      // The NamingException is chained as the cause so the original failure stays visible to
      // callers.
      throw new CatalogException("CEICA0040", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
    }
    finally
    {
      // Closing in finally releases the context on success and failure alike; a failure while
      // closing is ignored so it cannot replace the returned object or the CatalogException
      // already thrown.
      if (ctx != null) try { ctx.close(); } catch (NamingException ignored) { }
    }
    if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, "lookUpObject", obj);
    return obj;
  } // lookUpObject(Class, String)

  //---------------------------------------------------------------------------------------------
  // CLASS VARIABLES
  //---------------------------------------------------------------------------------------------

  static Class eventDefinitionStoreLocalHomeClass;
  /**
   * Each of these caches stays null until the first call of its matching getter; access is
   * unsynchronized, so concurrent first calls may each resolve and store the class.
   */
  static Class extendedDataElementDescriptionDefaultValueLocalHomeClass;
  static Class extendedDataElementDescriptionStoreLocalHomeClass;
  static Class extensionToCategoryMapLocalHomeClass;
  static Class propertyDescriptionPermittedValueLocalHomeClass;
  static Class propertyDescriptionStoreLocalHomeClass;

  /**
   * Shared by the static initializer and every getter to turn a class name into its Class object.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked ClassNotFoundException into an Error lets the static initializer and
      // getters use this without a throws clause; a missing class therefore surfaces as
      // NoClassDefFoundError, not as CatalogException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName(String)

} // JndiLookup
