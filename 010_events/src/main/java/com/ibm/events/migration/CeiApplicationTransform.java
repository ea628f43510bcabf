package com.ibm.events.migration;

import com.ibm.wsspi.migration.transform.Application;
import com.ibm.wsspi.migration.transform.ApplicationTransform;
import com.ibm.wsspi.migration.utility.Scenario;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class defines an extension to the ApplicationTransform class that is used
 * to suppress the Event applications EventService, EventServer and EventServerMdb
 * from copying over during the application upgrade process, such that the
 * CEI-specific additional migration processing can be performed.
 */
public class CeiApplicationTransform implements ApplicationTransform
{
  /** The class name, used for logging purposes */
  private static final String CLASS_NAME = CeiApplicationTransform.class.getName();

  /** The message logger associated with the class name and messages file */
  private static final Logger msgLogger = 
       Logger.getLogger(CLASS_NAME,"com.ibm.events.messages.CeiMigrationMessages");

  /** The trace logger associated with the class name */
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

  /** The dmgr flag indicating if we are running on the Deployment Manager node */
  private boolean isDmgr = false;

  /**
   * This constructor is used to create an instance for use in modifying an existing
   * set of application transforms as necessary.
   * 
   */
  public CeiApplicationTransform(Scenario scenario)
  {
    final String methodName = "CeiApplicationTransform constructor";
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, "CeiApplicationTransform constructor");
    }

    // check if we are running on the Deployment Manager node
    isDmgr = scenario.getNewProductImage().getProfile().isDeploymentManager();
    
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.exiting(CLASS_NAME, "CeiApplicationTransform constructor");
    }
  }

  /**
   * This method removes the CEI event service, event server and event server MDB
   * applications from the application transforms, unless running on the
   * Deployment Manager node.
   * 
   * @param  transforms the set of Application objects for the application upgrades;
   *         the CEI applications will not be included in the list when this
   *         method completes
   */
  public void update(List transforms) throws Exception
  {
    final String methodName = "update";
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, methodName);
    }

    // isDmgr comes from the new profile at construction. On the Deployment Manager the list is
    // left unchanged, so the CEI applications go through the regular application upgrade there.
    if (!isDmgr)
    {
      // Matches are collected first and removed after the loop, because removing from the list
      // while indexing through it would skip the following entry.
      Vector removeApp = new Vector();

      Application app = null;
      for (int i = 0; i < transforms.size(); i++)
      { // collect the CEI applications to remove
        app = (Application) transforms.get(i);

        if (trcLogger.isLoggable(Level.FINEST))
        {
          trcLogger.logp(
                Level.FINEST,
                CLASS_NAME,
                methodName,
                "Removing CEI application ");
         }

        
        // The name match is exact and case-sensitive. Only these three archive names are removed,
        // and every other application stays in the list.
        if ("EventService.ear".equals(app.getName()))
        {
          removeApp.add(app);

          if (trcLogger.isLoggable(Level.FINEST))
          {
            trcLogger.logp(
              Level.FINEST,
              CLASS_NAME,
              methodName,
              "EventService removeappp from WAS transforms ");
          }

        }
        if ("EventServer.ear".equals(app.getName()))
        {
          removeApp.add(app);

          if (trcLogger.isLoggable(Level.FINEST))
          {
            trcLogger.logp(
              Level.FINEST,
              CLASS_NAME,
              methodName,
              "EventServer removeappp from WAS transforms ");
          }
        }
        if ("EventServerMdb.ear".equals(app.getName()))
        {
          removeApp.add(app);
    
          if (trcLogger.isLoggable(Level.FINEST))
          {
            trcLogger.logp(
      	      Level.FINEST,
      	      CLASS_NAME,
      	      methodName,
      	      "EventServerMdb removeappp from WAS transforms");
          }
        }

      }

      // removeAll drops every list element equal to a collected one, so duplicate entries of a CEI
      // application are all removed.
      transforms.removeAll(removeApp);
    }
    else
    {
      if (trcLogger.isLoggable(Level.FINEST))
      {
        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "NOT updating dmgr ");
      }
    }

    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.exiting(CLASS_NAME, methodName);
    }
  }
  
}
