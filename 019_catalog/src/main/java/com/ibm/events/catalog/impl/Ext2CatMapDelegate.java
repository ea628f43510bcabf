package com.ibm.events.catalog.impl;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocalHome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import org.eclipse.hyades.logging.core.Guid;

/**
 * Maintains the mapping between event extensions and event source categories
 * through the ExtensionToCategoryMap local home.
 */
public class Ext2CatMapDelegate {       
  private static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n" +
  "(C)Copyright IBM Corporation 2003, 2004, 2005.\n" +
  "All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication\n" +
  "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
    /** Fully qualified class name of this class. */
  private static final String CLASS_NAME = Ext2CatMapDelegate.class.getName();
  
  /** The tracing logger for this class. */
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

  /** The message logger for this class. */
  private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,"com.ibm.events.messages.CeiCatalogMessages");
  
  /** Lazily loaded class object of ExtensionToCategoryMapLocal. */
  static Class extensionToCategoryMapLocalClass;

  /**
   * Returns the list of event extension names associated with the specified event source category.
   */
  public String[] getEventExtensionNamesForSourceCategory(String eventSourceCategory)
  throws CatalogException {
    final String METHOD_NAME = "getEventExtensionNamesForSourceCategory";

    // The isLoggable guards keep argument arrays and concatenated trace strings from being built
    // when tracing at that level is off.
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME,METHOD_NAME,eventSourceCategory);
    }

    // Does the work in a collection of ExtensionToCategoryMapLocal objects.
    Collection instances = null;
    //
    // Access the EJB home.
    ExtensionToCategoryMapLocalHome home = JndiLookup.getExtensionToCategoryMapLocalHome();

    // Query the persistence store, getting a collection of ExtensionToCategoryMapLocal objects
    // bound to this event source category.
    try {
      // ObjectNotFoundException is a subclass of FinderException, so its catch must stay ahead of
      // the FinderException catch or the code will not compile. When nothing matches, instances
      // stays null, and the null check below turns that into an empty result instead of an error.
      instances = home.findByEventSourceCategory(eventSourceCategory);
    } catch (ObjectNotFoundException e) {
      // Ignore.
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST,
            CLASS_NAME,METHOD_NAME,
            "No bean instances found for event source category " + eventSourceCategory 
              + ".  This is a valid situation and is not a problem.");
      }
    } catch (FinderException e) {
      //
      // An error occurred while searching the persistent store.
      // This an unexpected condition.

      Object[] parms = new Object[] {
        "findByEventSourceCategory",
        ((extensionToCategoryMapLocalClass==null)?(extensionToCategoryMapLocalClass=classForName("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal")):extensionToCategoryMapLocalClass).getName()
      };
      // The same parms array feeds both the SEVERE message record and the CatalogException, so its
      // order must match the CEICA0039 message text. The detailed trace with the category value
      // goes only to the FINE trace.
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE,
          CLASS_NAME, METHOD_NAME,
          "FinderException was thrown by the findByEventSourceCategory method on the ExtensionToCategoryMap local home for event source category " + eventSourceCategory + ".",
          e);
      }
      // The failure is logged and traced as thrown before the wrapping CatalogException leaves the
      // method. The original FinderException is kept as the cause.
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEICA0039", parms);
      msgLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw new CatalogException("CEICA0039", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
    } // end try-catch.

    // Construct and return the result set.
    String[] result = null;
    if (null != instances) {
      // The array is sized from the collection, and i is advanced in the loop header, so each slot
      // matches one mapping in iteration order. For example, three mappings for a category give a
      // three-element array of extension names.
      result = new String[instances.size()];
      int i = 0;
      for (Iterator it = instances.iterator(); it.hasNext(); i++) {
        ExtensionToCategoryMapLocal instance = (ExtensionToCategoryMapLocal)it.next();
        result[i] = instance.getCbeExtensionName();
      } // end for.
    } else {
      // The caller always gets an array, never null. An empty array means the category has no
      // bound extensions.
      result = new String[] {};
    } // end if

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME,METHOD_NAME, "event extension names=" +Arrays.asList(result));
    }
    return result;
  } // end getEventExtensionNamesForSourceCategory()




  /**
   * Returns a collection of String arrays binding event extension names to event source categories selected from the persistence store by the 
   * specified event extension name pattern and specified event source category pattern.
   */
  public Collection getEventExtensionToSourceCategoryBindings(
    String eventExtensionNamePattern,
    String eventSourceCategoryPattern)
  throws CatalogException {
    final String METHOD_NAME = "getEventExtensionToSourceCategoryBindings";

    if (trcLogger.isLoggable(Level.FINER)) {
      // The two-element argument array is built only when FINER tracing is enabled.
      trcLogger.entering(CLASS_NAME,METHOD_NAME, new Object[] { eventExtensionNamePattern, eventSourceCategoryPattern });
    }


    // Does the work in a collection of ExtensionToCategoryMapLocal objects.
    Collection instances = null;
    //
    // Access the EJB home.
    ExtensionToCategoryMapLocalHome home = JndiLookup.getExtensionToCategoryMapLocalHome();

    // Query the persistence store, getting a collection of ExtensionToCategoryMapLocal objects
    // whose CBE extension names and event source categories match these patterns.
    try {
      // Both arguments are passed unchanged to the finder. The matching rules for the patterns
      // belong to that finder, not to this class.
      instances = home.findByCbeExtensionNameAndEventSourceCategoryPatterns(
        eventExtensionNamePattern,
        eventSourceCategoryPattern);
    } catch (ObjectNotFoundException e) {
      // Ignore.
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST,
            CLASS_NAME,METHOD_NAME,
            "No bean instances found for event extension name pattern " + eventExtensionNamePattern
              + " and event source category pattern " + eventSourceCategoryPattern
              + ".  This is a valid situation and is not a problem.");
      }
    } catch (FinderException e) {
      //
      // An error occurred while searching the persistent store.
      // This an unexpected condition.

      Object[] parms = new Object[] {
        "findByCbeExtensionNameAndEventSourceCategory",
        ((extensionToCategoryMapLocalClass==null)?(extensionToCategoryMapLocalClass=classForName("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal")):extensionToCategoryMapLocalClass).getName()
      };
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE,
          CLASS_NAME, METHOD_NAME,
          "FinderException was thrown by the findByCbeExtensionNameAndEventSourceCategory method on the ExtensionToCategoryMap local home for event extension name pattern "
            + eventExtensionNamePattern + " and event source category pattern " + eventSourceCategoryPattern + ".",
          e);
      }
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEICA0039", parms);
      msgLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      // This has the same failure contract as the other finders. Callers see only CatalogException
      // with key CEICA0039, never the raw FinderException.
      throw new CatalogException("CEICA0039", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
    } // end try-catch.

    // Construct and return the result set.
    ArrayList result = null;
    if (null != instances) {
      result = new ArrayList(instances.size());
      for (Iterator it = instances.iterator(); it.hasNext();) {
        ExtensionToCategoryMapLocal instance = (ExtensionToCategoryMapLocal)it.next();
        // Each element is a two-element String array, with index 0 holding the CBE extension name
        // and index 1 the event source category. For example, a mapping of extension "X" to
        // category "C" yields {"X", "C"}.
        result.add(new String[] { instance.getCbeExtensionName(), instance.getEventSourceCategory() });
      } // end for.
    } else {
      // As with the array methods, the result is never null. An empty list means no mapping
      // matched both patterns.
      result = new ArrayList();
    } // end if

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME,METHOD_NAME, result);
    }
    return result;
  } // end getEventExtensionToSourceCategoryBindings()











  /**
   * Returns the list of event source categories associated with the specified event extension name.
   */
  public String[] getSourceCategoriesForEventExtension(
    String eventExtensionName)
  throws CatalogException {
    final String METHOD_NAME = "getSourceCategoriesForEventExtension";

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME,METHOD_NAME,eventExtensionName);
    }

    // Does the work in a collection of ExtensionToCategoryMapLocal objects.
    Collection instances = null;
    //
    // Access the EJB home.
    ExtensionToCategoryMapLocalHome home = JndiLookup.getExtensionToCategoryMapLocalHome();

    // Query the persistence store, getting a collection of ExtensionToCategoryMapLocal objects
    // bound to this CBE extension name.
    try {
      // This lookup runs in the opposite direction from getEventExtensionNamesForSourceCategory,
      // going from one extension name to every category bound to it.
      instances = home.findByCbeExtensionName(eventExtensionName);
    } catch (ObjectNotFoundException e) {
      // Ignore.
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST,
            CLASS_NAME,METHOD_NAME,
            "No bean instances found for event extension name " + eventExtensionName 
              + ".  This is a valid situation and is not a problem.");
      }
    } catch (FinderException e) {
      //
      // An error occurred while searching the persistent store.
      // This an unexpected condition.

      Object[] parms = new Object[] {
        "findByCbeExtensionName",
        ((extensionToCategoryMapLocalClass==null)?(extensionToCategoryMapLocalClass=classForName("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal")):extensionToCategoryMapLocalClass).getName()
      };
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE,
          CLASS_NAME, METHOD_NAME,
          "FinderException was thrown by the findByCbeExtensionName method on the ExtensionToCategoryMap local home for event extension name "
            + eventExtensionName + ".",
          e);
      }
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEICA0039", parms);
      msgLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      // This has the same CEICA0039 wrapping as the other lookup methods.
      throw new CatalogException("CEICA0039", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
    } // end try-catch.

    // Construct and return the result set.
    String[] result = null;
    if (null != instances) {
      // Same shape as getEventExtensionNamesForSourceCategory, but each slot holds an event source
      // category rather than an extension name.
      result = new String[instances.size()];
      int i = 0;
      for (Iterator it = instances.iterator(); it.hasNext(); i++) {
        ExtensionToCategoryMapLocal instance = (ExtensionToCategoryMapLocal)it.next();
        result[i] = instance.getEventSourceCategory();
      } // end for.
    } else {
      // An extension with no bound categories yields an empty array, not null.
      result = new String[] {};
    } // end if

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME,METHOD_NAME, result);
    }
    return result;
  } // end getSourceCategoriesForEventExtension()





  /**
   * Binds the specified event extension to the specified event source category.
   */
  public void bindEventExtensionToSourceCategory(String eventExtensionName, String eventSourceCategory)
  throws CatalogException {
    final String METHOD_NAME = "bindEventExtensionToSourceCategory";

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME,METHOD_NAME, new Object[] { eventExtensionName, eventSourceCategory });
    }


    ExtensionToCategoryMapLocalHome home = JndiLookup.getExtensionToCategoryMapLocalHome();
    ExtensionToCategoryMapLocal instance = null;

    // Look up the existing mapping for this CBE extension name and event source category.
    try {
      // Binding is idempotent. If a mapping for this exact extension name and category pair
      // already exists, nothing is created and the method returns normally. A missing pair is the
      // only case that leads to create.
      instance = home.findByCbeExtensionNameAndEventSourceCategory(
        eventExtensionName,
        eventSourceCategory);
    } catch (ObjectNotFoundException e) {
      // Ignore.
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST,
            CLASS_NAME,METHOD_NAME,
            "No instance found for event extension name " + eventExtensionName + " and event source category " + eventSourceCategory
              + ".  This is a valid situation and is not a problem.");
      }
    } catch (FinderException e) {
      //
      // An error occurred while searching the persistent store.
      // This an unexpected condition.

      Object[] parms = new Object[] {
        "findByPrimaryKey",
        ((extensionToCategoryMapLocalClass==null)?(extensionToCategoryMapLocalClass=classForName("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal")):extensionToCategoryMapLocalClass).getName()
      };
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE,
          CLASS_NAME, METHOD_NAME,
          "FinderException was thrown by the findByPrimaryKey method on the ExtensionToCategoryMap local home for event extension name " + eventExtensionName + " and event source category " + eventSourceCategory + ".",
          e);
      }
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEICA0039", parms);
      msgLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      // Lookup failures in bind use CEICA0039, the same as the query methods. Creation failures
      // use CEICA0037 further down.
      throw new CatalogException("CEICA0039", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
    } // end try-catch.

    // Create the specified extension to category mapping if it does not already exist.
    if (null == instance) {
      // Construct the GUID for the extension to category.
      String guid = new Guid().toString();

      // Delegate creation of the extension to category mapping bean instance to an EJB home.
      try {
        // Each new mapping gets a fresh GUID as its key, so the extension name and category pair
        // is not itself the key. Duplicates are avoided only by the lookup above.
        home.create(guid, eventExtensionName, eventSourceCategory);
      } catch (CreateException e) {
        // CEICA0037 takes one parameter, the local interface name. The finder-failure messages
        // take two, the finder method name and then the interface name.
        Object[] parms = new Object[] {
          ((extensionToCategoryMapLocalClass==null)?(extensionToCategoryMapLocalClass=classForName("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal")):extensionToCategoryMapLocalClass).getName()
        };
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE,
            CLASS_NAME, METHOD_NAME,
            "CreateException was thrown by the create method on the ExtensionToCategoryMap local home for event extension name " + eventExtensionName + " and event source category " + eventSourceCategory + ".",
            e);
        }
        // A CreateException from the home becomes CEICA0037 and keeps the original as its cause.
        // Nothing is retried.
        msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEICA0037", parms);
        msgLogger.throwing(CLASS_NAME, METHOD_NAME, e);
        throw new CatalogException("CEICA0037", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
      } // end try-catch
    } // end if

    // The exit trace is written both when a mapping was created and when one already existed.
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME,METHOD_NAME);
    }
  } // bindEventExtensionToSourceCategory()






  /**
   * Unbinds the specified event extension from the specified event source category.
   */
  public void unbindEventExtensionFromSourceCategory(String eventExtensionName, String eventSourceCategory)
  throws CatalogException {
    final String METHOD_NAME = "unbindEventExtensionFromSourceCategory";

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME,METHOD_NAME, new Object[] { eventExtensionName, eventSourceCategory });
    }

    ExtensionToCategoryMapLocalHome home = JndiLookup.getExtensionToCategoryMapLocalHome();
    ExtensionToCategoryMapLocal instance = null;

    // Look up the existing mapping for this CBE extension name and event source category.
    try {
      // This is the same pair lookup as in bind. A missing mapping is not an error here either.
      instance = home.findByCbeExtensionNameAndEventSourceCategory(
        eventExtensionName,
        eventSourceCategory);
    } catch (ObjectNotFoundException e) {
      // Ignore.
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST,
            CLASS_NAME,METHOD_NAME,
            "No instance found for event extension name " + eventExtensionName + " and event source category " + eventSourceCategory
              + ".  This is a valid situation and is not a problem.");
      }
    } catch (FinderException e) {
      //
      // An error occurred while searching the persistent store.
      // This an unexpected condition.

      Object[] parms = new Object[] {
        "findByPrimaryKey",
        ((extensionToCategoryMapLocalClass==null)?(extensionToCategoryMapLocalClass=classForName("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal")):extensionToCategoryMapLocalClass).getName()
      };
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE,
          CLASS_NAME, METHOD_NAME,
          "FinderException was thrown by the findByPrimaryKey method on the ExtensionToCategoryMap local home for event extension name " + eventExtensionName + " and event source category " + eventSourceCategory + ".",
          e);
      }
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEICA0039", parms);
      msgLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      // Lookup failures in unbind use CEICA0039. Removal failures use CEICA0038 further down.
      throw new CatalogException("CEICA0039", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
    } // end try-catch.

    // Remove the specified extension to category mapping if it does exist.
    if (null != instance) {
      // Remove the currently selected mapping.
      try {
       // Unbinding a pair that has no mapping does nothing and does not throw. A failed remove is
       // reported as CEICA0038 whether it comes as the checked RemoveException or the runtime
       // EJBException.
       instance.remove();   
      } catch (RemoveException e) {
        //
        // An error occurred while removing the mapping from the persistent store.
        // This an unexpected condition.

        Object[] parms = new Object[] {
          ((extensionToCategoryMapLocalClass==null)?(extensionToCategoryMapLocalClass=classForName("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal")):extensionToCategoryMapLocalClass).getName()
        };
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE,
            CLASS_NAME, METHOD_NAME,
            "RemoveException was thrown by the remove method on the ExtensionToCategoryMap bean instance with event extension name " + instance.getCbeExtensionName() + " and event source category " + instance.getEventSourceCategory() + ".",
            e);
        }
        // The bean getters are read for the trace text only. The logged message parameters carry
        // just the interface name.
        msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEICA0038", parms);
        msgLogger.throwing(CLASS_NAME, METHOD_NAME, e);
        throw new CatalogException("CEICA0038", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
      } catch (EJBException e) {
        //
        // A runtime environment error occurred while removing the mapping from the persistent store.
        // This an unexpected condition.

        Object[] parms = new Object[] {
          ((extensionToCategoryMapLocalClass==null)?(extensionToCategoryMapLocalClass=classForName("com.ibm.events.catalog.persistence.ExtensionToCategoryMapLocal")):extensionToCategoryMapLocalClass).getName()
        };
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE,
            CLASS_NAME, METHOD_NAME,
            "EJBException was thrown by the remove method on the ExtensionToCategoryMap bean instance with event extension name " + instance.getCbeExtensionName() + " and event source category " + instance.getEventSourceCategory() + ".",
            e);
        }
        msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEICA0038", parms);
        msgLogger.throwing(CLASS_NAME, METHOD_NAME, e);
        throw new CatalogException("CEICA0038", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
      } // end try-catch
    } // end if

    // The exit trace is written both when a mapping was removed and when none was found.
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME,METHOD_NAME);
    }
  } // unbindEventExtensionFromSourceCategory()

  
  /**
   * Loads the named class, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String className) {
    // This turns the checked ClassNotFoundException into an Error, so the inline lookups in the
    // catch blocks need no extra try or throws clause. The cached Class in
    // extensionToCategoryMapLocalClass is filled on first use; concurrent callers may each load
    // it, and they get the same class.
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

} // end class Ext2CatMapDelegate
