package com.ibm.events.service;

import com.ibm.websphere.models.config.appdeployment.EJBModuleDeployment;
import com.ibm.ws.runtime.deploy.DeployedApplication;
import com.ibm.ws.runtime.deploy.DeployedApplicationFilter;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.EList;

/**
 * Start filter for the application manager. It refuses to start an application that has the CEI
 * EJB module without the CEI MDB module. Any other application with a CEI module starts only when
 * the CEI service is enabled, and applications without CEI modules are never held back.
 */
public final class CeiApplicationFilter implements DeployedApplicationFilter {
  private static final String COPYRIGHT =
    "\nNorthwind Confidential OCO Source Material\n" +
    "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT " +
    "Northwind Systems " +
    "Ltd. 2003, 2004, 2005\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office\n";

  // The name of the CEI EJB module
  private final static String EVENT_SERVER_EJB = "EventServerEjb.jar";

  // The name of the CEI MDB module
  private final static String EVENT_SERVER_MDB = "EventServerMdb.jar";

  private static final String CLASS_NAME =
    CeiApplicationFilter.class.getName();

  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

  private static final Logger msgLogger
    = Logger.getLogger(CLASS_NAME,
                       "com.ibm.events.messages.CeiConfigurationMessages");

  // Indicates whether the CEI service is enabled for the server.
  private boolean _serviceEnabled = false;

  // The application is not a CEI application - it has no CEI modules.
  private static final int NOT_CEI_APP = 0;

  // The application has both the CEI EJB module and the CEI MDB module.
  private static final int CEI_70_EJB_APP = 1;

  // The application has the CEI EJB module but not the CEI MDB module.
  private static final int CEI_60_EJB_APP = 2;

  // The application has only the CEI MDB module.
  private static final int CEI_MDB_APP = 3;

  /**
   * Constructor
   */
  public CeiApplicationFilter(boolean serviceEnabled)
    {
      // Set before registering, so the flag is already in place if the manager consults this
      // filter as soon as it is added.
      _serviceEnabled = serviceEnabled;

      // A registration failure is logged as CEIC0014 and not rethrown, so the object is still
      // constructed but this constructor has not registered it.
      try {
        // Register this filter with the application manager.
        ApplicationMgr appMgr =
          (ApplicationMgr) WsServiceRegistry.getService(this,
                                                        ApplicationMgr.class);
        appMgr.addDeployedApplicationFilter(this);
      }
      catch (Exception e) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE, CLASS_NAME, "CeiApplicationFilter(boolean)",
                         "A problem occurred while registering with " +
                         "the application manager: ");
          trcLogger.throwing(CLASS_NAME, "CeiApplicationFilter(boolean)", e);
        }

        msgLogger.logp(Level.SEVERE, CLASS_NAME, "CeiApplicationFilter(boolean)",
                       "CEIC0014", e.toString());
      }
    }

  /**
   * This method examines the given application and determines
   * whether the application contains CEI modules.
   *
   * @param application The application in question.
   *
   * @return One of the following values:
   * <UL>
   * <LI>NOT_CEI_APP (no CEI-related modules in the application)</LI>
   * <LI>CEI_70_EJB_APP (both the CEI EJB and the CEI MDB module)</LI>
   * <LI>CEI_60_EJB_APP (the CEI EJB module without the CEI MDB module)</LI>
   * <LI>CEI_MDB_APP (only the CEI MDB module)</LI>
   * </UL>
   */
  protected int getCEIApplicationInfo(DeployedApplication application)
    {
      String CT_ID = "getCEIApplicationInfo(DeployedApplication)";

      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.entering(CLASS_NAME, CT_ID, application);

      int result = NOT_CEI_APP;

      String appName = application.getName();

      // The guard keeps the string concatenation from running when FINEST tracing is off.
      if (trcLogger.isLoggable(Level.FINEST))
        trcLogger.logp(Level.FINEST, CLASS_NAME, CT_ID, "Application: " + appName);

      EList modules = application.getApplicationDeployment().getModules();

      boolean hasEJB = false;
      boolean hasMDB = false;

      // With no module list the result stays NOT_CEI_APP.
      if (modules != null) {
        // Check the application modules for the CEI EJB and MDB modules.

        int numModules = modules.size();

        for (int i = 0; i < numModules; i++) {
          Object item = modules.get(i);

          if (trcLogger.isLoggable(Level.FINEST))
            trcLogger.logp(Level.FINEST, CLASS_NAME, CT_ID, "Module: " + item);

          // Only EJB module deployments are inspected; web and other module types never affect the
          // result.
          if (item instanceof EJBModuleDeployment) {
            EJBModuleDeployment ejbMod = (EJBModuleDeployment) item;

            // Matching is by substring of the module URI, so any URI containing the module file
            // name counts. A URI is tested for the MDB name only when it does not contain the EJB
            // name.
            if (ejbMod.getUri().indexOf(EVENT_SERVER_EJB) != -1)
              hasEJB = true;
            else if (ejbMod.getUri().indexOf(EVENT_SERVER_MDB) != -1)
              hasMDB = true;
          }
        }

        // Both modules: a 7.0 CEI app. The EJB module alone: a 6.0 CEI app.
        // The MDB module alone: an MDB-only CEI app. Neither: not a CEI app.

        if (hasEJB) {
          // For example, modules EventServerEjb.jar plus EventServerMdb.jar give CEI_70_EJB_APP
          // (1), EventServerEjb.jar alone gives CEI_60_EJB_APP (2), and EventServerMdb.jar alone
          // gives CEI_MDB_APP (3).
          if (hasMDB)
            result = CEI_70_EJB_APP;
          else
            result = CEI_60_EJB_APP;
        }
        else if (hasMDB) {
          result = CEI_MDB_APP;
        }
      }

      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME, CT_ID, Integer.valueOf(result));

      return result;
    }

  /**
   * Examine the given application to see if it contains CEI modules and,
   * if it does, whether it should be started.
   *
   * @param application The application in question.
   *
   * @return <B>true</B> if the application is not a CEI application, or
   *         if it is a CEI application other than a 6.0 one and the CEI
   *         service is enabled. <B>false</B> otherwise.
   */
  public boolean applicationMayStart(DeployedApplication application)
    {
      final String CT_ID = "applicationMayStart(DeployedApplication)";

      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.entering(CLASS_NAME, CT_ID, application);

      boolean mayStart = true;

      int info = getCEIApplicationInfo(application);

      if (info != NOT_CEI_APP) {
        // Tested before the service flag, so a 6.0 application is refused even when the CEI
        // service is enabled.
        if (info == CEI_60_EJB_APP) {
          // It is an old 6.0 CEI enterprise application.
          // The application should not be started.

          mayStart = false;

          msgLogger.logp(Level.SEVERE, CLASS_NAME, CT_ID,
                         "CEIC0017", application.getName());
        }
        else {
          // It is an application with at least one CEI module.
          // It may be started only if the CEI service is enabled.

          mayStart = _serviceEnabled;

          // Either outcome is logged: CEIC0016 at INFO when the application may start, CEIC0015 at
          // SEVERE when it is refused.
          if (mayStart) {
            msgLogger.logp(Level.INFO, CLASS_NAME, CT_ID,
                           "CEIC0016", application.getName());
          }
          else {
            msgLogger.logp(Level.SEVERE, CLASS_NAME, CT_ID,
                           "CEIC0015", application.getName());
          }
        }
      }

      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME, CT_ID, Boolean.valueOf(mayStart));

      return mayStart;
    } // applicationMayStart

  /**
   * Examine the given application to see if it may be stopped.
   *
   * @param application The application in question.
   *
   * @return always <B>true</B>.
   */
  public boolean applicationMayStop(DeployedApplication application)
    {
      final String CT_ID = "applicationMayStop(DeployedApplication)";

      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.entering(CLASS_NAME, CT_ID, application);

      // Stopping is never vetoed, CEI applications included.
      boolean mayStop = true;

      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME, CT_ID, Boolean.valueOf(mayStop));

      return mayStop;
    } // applicationMayStop
} // class CeiApplicationFilter
