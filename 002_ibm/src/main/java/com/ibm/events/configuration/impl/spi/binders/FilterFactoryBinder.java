package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.events.filter.impl.ZCEFilterFactory;
import com.ibm.websphere.models.config.cei.impl.FilterFactoryProfileImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides a FilterFactory for use by CEI. This class constructs a ZCEFilterFactory object 
 * based on the configuration defined in the FilterFactoryProfileImpl
 * class (with the help of the com.ibm.websphere.models.config.cei.impl 
 * MOF classes.)
 */
public final class FilterFactoryBinder extends CeiResourceBinder
{
  private final static String COPYRIGHT =
    "\nLicensed Materials - Property of Northwind Labs\n"
    + "(C)Copyright Northwind Labs 2003, 2004, 2005.\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication\n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n";
   
  /**
   * Holds the name of the FilterFactory interface, which getProfileClassName returns. The cached
   * Class field is still null when this runs, so the class is always loaded here.
   */
  private final static String PROFILECLASSNAME = (FilterFactoryBinder.filterFactoryClass == null ? (FilterFactoryBinder.filterFactoryClass = loadClass("com.ibm.events.filter.FilterFactory")) : FilterFactoryBinder.filterFactoryClass).getName();
   
  /**
   * Resolves this class's own name by loading it by string. A ClassNotFoundException surfaces as
   * NoClassDefFoundError during class initialization.
   */
  private final static String CLASS_NAME =  (FilterFactoryBinder.filterFactoryBinderClass == null ? (FilterFactoryBinder.filterFactoryBinderClass = loadClass("com.ibm.events.configuration.impl.spi.binders.FilterFactoryBinder")) : FilterFactoryBinder.filterFactoryBinderClass).getName();
  private final static Logger trcLogger = Logger.getLogger(CLASS_NAME);
  private final static Logger msgLogger = Logger.getLogger(CLASS_NAME,
                                                           "com.ibm.events.messages.CeiConfigurationMessages");

  /**
   * Tests whether this binder can be used for the supplied resource factory.
   * 
   * @param factory - the resource factory defining the filter factory required
   * @return True if this binder can be used with the supplied resource
   * 
   */
  public boolean isUsedFor(J2EEResourceFactory factory) 
  {
    // instanceof is false for null, so a null factory is reported as not handled.
    boolean usedByMe = factory instanceof FilterFactoryProfileImpl;

    // The guard avoids building the message string unless FINEST tracing is on.
    if (trcLogger.isLoggable(Level.FINEST))
    {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "isUsedFor", "isUsedFor method "
                     + "for the FilterFactoryBinder returned " + usedByMe);
    }

    return usedByMe;
  }

  /**
   * Supplies a FilterFactory object (based on a ZCEFilterFactory class)
   * built from the filter configuration string of the profile.
   *
   * @param resource - J2EEResourceFactory from which to construct filter factory
   *
   * @return ZCEFilterFactory Object
   */
  protected Object constructProfile(J2EEResourceFactory resource)
  {
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, "constructProfile", resource);
    }

    FilterFactoryProfileImpl fpIn = null;
    // Precondition: isUsedFor(resource) returned true. Any other type makes this cast throw
    // ClassCastException.
    fpIn = (FilterFactoryProfileImpl) resource;
    ZCEFilterFactory ffImpl = null;
    // A new ZCEFilterFactory is built on every call. The configuration string is passed through
    // unchecked.
    ffImpl = new ZCEFilterFactory(fpIn.getFilterConfigurationString());
    
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.exiting(CLASS_NAME, "constructProfile", ffImpl);
    }

    return ffImpl;
  }

  protected String getProfileClassName() {
      return PROFILECLASSNAME;
  }
  
  // Lazily resolved class references used for the names above
  static Class filterFactoryClass, filterFactoryBinderClass;
  /**
   * Wraps the checked ClassNotFoundException in an Error. Static initializers cannot throw checked
   * exceptions.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
