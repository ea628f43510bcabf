/*
 * Installs, removes, queries and updates the event service application and its message-driven bean
 * application through the server's AppManagement service. Install paths copy the shipped archive
 * to a per-session temporary file, open it in an AppDeploymentController, rewrite deployment task
 * tables such as the backend id or the listener port and activation spec binding, then pass it to
 * installApplication and delete the copy. Install, uninstall and update calls reset appMgmtResult
 * to null, start the asynchronous operation with this object as listener, and block in
 * waitAppMgmtToFinish until appEventReceived records the outcome and wakes the shared lock.
 * Deployment target reads and changes go through processApplicationTargets, which edits the
 * MapModulesToServers task.
 */
package com.ibm.events.admintask;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding;
import com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable;
import com.ibm.ejs.models.base.bindings.applicationbnd.RoleAssignment;
import com.ibm.etools.commonarchive.CommonarchiveFactory;
import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.impl.CommonarchiveFactoryImpl;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementBaseFactory;
import com.ibm.websphere.management.application.AppManagementFactory;
import com.ibm.websphere.management.application.AppNotification;
import com.ibm.websphere.management.application.EarUtils;
import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentException;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.ArchiveWrappedException;
import org.eclipse.jst.j2ee.commonarchivecore.internal.helpers.ArchiveOptions;
import org.eclipse.jst.j2ee.commonarchivecore.internal.helpers.SaveFilter;
import org.eclipse.jst.j2ee.commonarchivecore.internal.helpers.SelectedFilesFilterImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.strategy.DirectorySaveStrategyImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.strategy.LoadStrategy;
import org.eclipse.jst.j2ee.commonarchivecore.internal.strategy.SaveStrategy;

/**
 * Implements both listener types because the connected route registers this object as a JMX
 * NotificationListener, while the local route passes it straight to AppManagement as an
 * AppNotification.Listener. Both routes end in appEventReceived, so one completion path serves
 * install, uninstall and update.
 */
public class CeiApplicationAdminTasks implements AppNotification.Listener,
        NotificationListener {

    private static final String COPYRIGHT = "\n" + //$NON-NLS-1$
            "Sample Vendor Confidential OCO Source Material\n" + //$NON-NLS-1$
            "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Sample Vendor Ltd. " + //$NON-NLS-1$
            "2003, 2004, 2005\n" + //$NON-NLS-1$
            "The source code for this program is not published or otherwise divested\n" + //$NON-NLS-1$
            "of its trade secrets, irrespective of what has been deposited with the\n" + //$NON-NLS-1$
            "U.S. Copyright Office\n"; //$NON-NLS-1$

    private static final String CLASS_NAME = CeiApplicationAdminTasks.class.getName();
    /**
     * trcLogger carries plain-text trace guarded by FINER checks, while msgLogger is bound to a
     * resource bundle so the CEIAT message keys logged at SEVERE are resolved into user messages.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
            "com.ibm.events.messages.CeiAdminTaskMessages"); //$NON-NLS-1$

    /**
     * Three states: null while an AppManagement operation is pending, TRUE after a "Completed"
     * notification and FALSE after a "Failed" one. Each operation resets it to null before
     * starting, and waitAppMgmtToFinish loops on it, so it must be reset before the asynchronous
     * call or an earlier result would end the wait at once.
     */
    private Boolean appMgmtResult;
    private CeiAdminTaskUtil adminTaskUtil;
    @SuppressWarnings("unused")
	private boolean isConnected;
    private AppManagement appMgmt;
    /**
     * Cached by getAppManagementObjectName on first use and kept for the life of this object;
     * appEventReceived and the failure paths also use it to deregister this listener.
     */
    private ObjectName appMgmtObjectName = null;
    private String ceiAppEarFile;
    private String ceiMdbEarFile;
    /**
     * The two binding parameters of the last installCeiMdb call, kept so that
     * verifyBindingInformation, reached only indirectly through installApplication when the
     * application already exists, can compare them against the installed binding.
     */
    private String activationSpecParam;
    private String listenerPortParam;
    /**
     * Monitor shared by waitAppMgmtToFinish, which waits on it, and appEventReceived, which calls
     * notifyAll on it from the notification thread.
     */
    private Object lock = new Object();

    /**
     * Status values returned by processApplicationTargets: "none" means no module kept a target,
     * "available" means the given target is mapped, "not available" means other targets exist
     * without it.
     */
    private static final String NO_TARGETS_AVAILABLE = "none"; //$NON-NLS-1$
    private static final String TARGET_NOT_AVAILABLE = "not available"; //$NON-NLS-1$
    private static final String TARGET_AVAILABLE = "available"; //$NON-NLS-1$
    /**
     * Results of getApplicationModules, built up while scanning module names; the combined value
     * only arises when both an EJB and an MDB module name are found.
     */
    private static final String NO_CEI_MODULES = "No CEI Modules"; //$NON-NLS-1$
    private static final String CEI_APP_EJB_MODULE = "EventServerEjb"; //$NON-NLS-1$
    private static final String CEI_APP_EJB_MDB_MODULES = "EventServerEjb&Mdb"; //$NON-NLS-1$
    private static final String CEI_APP_MDB_MODULE = "EventSeverMdb"; //$NON-NLS-1$

    /**
     * Substrings searched for in module names, except CATALOG_EJB_MODULE_NAME, which must equal
     * the EJBModule cell of the backend id task exactly.
     */
    private static final String CEI_EJB_MODULE_NAME = "EventServerEjb"; //$NON-NLS-1$
    private static final String CEI_MDB_MODULE_NAME = "EventServerMdb"; //$NON-NLS-1$
    private static final String CATALOG_EJB_MODULE_NAME = "EventCatalog"; //$NON-NLS-1$
    /**
     * Actions understood by processApplicationTargets; query changes nothing, add appends the
     * target to modules missing it, remove strips it.
     */
    private static final String ACTION_QUERY = "query"; //$NON-NLS-1$
    private static final String ACTION_ADD = "add"; //$NON-NLS-1$
    private static final String ACTION_REMOVE = "remove"; //$NON-NLS-1$
    private static final String WAS_INSTALL_ROOT_VAR = "${WAS_INSTALL_ROOT}/";

    /**
     * Name prefix used by isOldVersionCeiAppInstalled to pick candidate applications;
     * "EventService", "EventServer" and "EventServerMdb" all start with it, so the current
     * application name is matched too.
     */
    private String ceiPrefix = "EventServ";

    /**
     * Reads the AppManagement proxy once and builds both archive paths from the install home, so
     * the given CeiAdminTaskUtil must already be able to supply them; later methods reuse appMgmt
     * rather than asking again, except updateApplicationModule.
     */
    public CeiApplicationAdminTasks(CeiAdminTaskUtil cmdCat) {

        String methodName = "CeiApplicationAdminTasks constructor"; //$NON-NLS-1$

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, cmdCat);

        adminTaskUtil = cmdCat;
        appMgmt = adminTaskUtil.getAppManagement();

        String wasHome = adminTaskUtil.getWasHome();

        ceiAppEarFile = wasHome + File.separator + CeiAdminTaskConstants.CEI_APP_EAR_FILE;
        ceiMdbEarFile = wasHome + File.separator + CeiAdminTaskConstants.CEI_MDB_EAR_FILE;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Installs the Common Event Infrastructure System Application.
     */
    public void installCeiSystemApp(String backendId) throws
            EventAdminTaskException {

        String methodName = "installCeiSystemApp"; //$NON-NLS-1$

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, backendId);

        // A backend id is required because processBackendIdInformation writes it into the catalog
        // module row; without it the method fails with CEIAT0001 before any temporary file is
        // created.
        if (null == backendId) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "No backend id provided to deploy Event Service application."); //$NON-NLS-1$

            msgLogger.logp(Level.SEVERE,
                    CLASS_NAME,
                    methodName, "CEIAT0001"); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0001", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages",
                    null);
        }

        // Works on a session-specific copy so that saveAndClose on the controller writes the
        // edited task data into the copy rather than into the archive under the install home.
        String tempCeiAppEarFile = createTempEarFile(ceiAppEarFile, "EventService");

        try {
            AppDeploymentController controller = getAppDeploymentController(tempCeiAppEarFile);

            // The options come from the controller and travel on to installApplication;
            // createScopeInfo also stores the cell and node/server or cluster names into them.
            // installApplication rebuilds the moduleToServer entry with the same "*" key and
            // scope, so this mapping and that one agree.
            Hashtable prefs = controller.getAppOptions();
            Hashtable module2server = new Hashtable();
            String scopeInfo = createScopeInfo(adminTaskUtil.getScope(), prefs);
            module2server.put("*", scopeInfo); //$NON-NLS-1$
            prefs.put("moduleToServer", module2server); //$NON-NLS-1$

            // Must run after getAppOptions is read, because saveApplicationTask closes the
            // controller once the backend id is saved.
            processBackendIdInformation(controller, backendId);
            installApplication(tempCeiAppEarFile, "EventService", "*", prefs); //$NON-NLS-1$ //$NON-NLS-2$
        } finally {
            // The copy is deleted on success and on failure; removeTempEarFile logs rather than
            // throws, so cleanup cannot replace the original exception.
            removeTempEarFile(tempCeiAppEarFile);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Uninstalls the Common Event Infrastructure System Application.
     */
    public boolean removeCeiSystemApp() throws EventAdminTaskException {

        String methodName = "removeCeiSystemApp"; //$NON-NLS-1$

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName);

        // Returns true only when an uninstall was actually started and reported completed; it
        // returns false when the application is absent or still mapped to targets outside the
        // current scope.
        boolean appRemoved = uninstallApplication("EventService", ceiAppEarFile); //$NON-NLS-1$

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(appRemoved));

        return appRemoved;
    }

    /**
     * Installs the Common Event Infrastructure Message Driven Beans application.
     */
    public void installCeiMdb(String appName,
            String actSpecName,
            String listPortName,
            StringBuffer qJndiName,
            StringBuffer qcfJndiName) throws EventAdminTaskException {

        String methodName = "installCeiMdb"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] {
                            appName, actSpecName, listPortName, qJndiName, qcfJndiName });

        // Exactly one of the two binding names must be given: both null or both set is rejected
        // with CEIAT0002. For example actSpecName "jms/as" with listPortName null passes, and the
        // later checks skip the listener port.
        if ((actSpecName == null && listPortName == null) ||
                (actSpecName != null && listPortName != null)) {
            String[] missingParms = { "listenerPort", "activationSpec" }; //$NON-NLS-1$ //$NON-NLS-2$
            Object[] parms = { Arrays.asList(missingParms) };

            if (trcLogger.isLoggable(Level.FINER))
                trcLogger
                        .logp(Level.FINER,
                                CLASS_NAME,
                                methodName,
                                "Either listenerPort or activationSpec parameters need to be present: listenerPort = " + //$NON-NLS-1$
                                        listPortName + " ; activationSpec = " + actSpecName); //$NON-NLS-1$

            msgLogger.logp(Level.SEVERE,
                    CLASS_NAME,
                    methodName, "CEIAT0002", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0002", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms);

        }

        // Each verify method does nothing when its name is null, so only the given binding is
        // checked. The one that runs appends the queue JNDI name to qJndiName and either fills or
        // checks qcfJndiName, returning values to the caller through the buffers.
        verifyListenerPort(listPortName, qJndiName, qcfJndiName);
        verifyActivationSpec(actSpecName, qJndiName, qcfJndiName);

        // Stored before installing so verifyBindingInformation can compare them if
        // installApplication finds the application already present.
        activationSpecParam = actSpecName;
        listenerPortParam = listPortName;

        String tempCeiMdbEarFile = createTempEarFile(ceiMdbEarFile, "EventServiceMdb");
        try {
            AppDeploymentController controller = getAppDeploymentController(tempCeiMdbEarFile);

            // Get module metadata and map to server.
            Hashtable prefs = controller.getAppOptions();
            Hashtable module2server = new Hashtable();
            String scopeInfo = createScopeInfo(adminTaskUtil.getScope(), prefs);
            // Only the MDB module is mapped; the key joins the module archive and its deployment
            // descriptor with "+", and installApplication is handed the same key so its rebuilt
            // mapping matches.
            module2server.put("EventServerMdb.jar+META-INF/ejb-jar.xml", scopeInfo); //$NON-NLS-1$
            prefs.put("moduleToServer", module2server); //$NON-NLS-1$

            // Writes the binding into every row of the message binding task and saves the
            // controller, which closes it; prefs were read above, before that close.
            processBindingInformation(controller, listPortName, actSpecName);

            // The application name comes from the caller, so the same MDB archive can be installed
            // under different names.
            installApplication(tempCeiMdbEarFile, appName, "EventServerMdb.jar+META-INF/ejb-jar.xml", prefs); //$NON-NLS-1$
        } finally {
            removeTempEarFile(tempCeiMdbEarFile);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    // copy the ear file to a temporary file
    private String createTempEarFile(String earFilePath,
            String earFileName) throws EventAdminTaskException {

        // Example path: with a temporary extract directory "/tmp/x", session id "42" and name
        // "EventService", the copy is "/tmp/x/42EventService.ear". The same formula is used by
        // createExpandedTempEarFile, so both produce the same path for the same session and name.
        String methodName = "createTempEarFile"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { earFilePath, earFileName });

        String tempDir = AppManagementBaseFactory.getTempExtractDir();
        String tempFilePath = tempDir + File.separator +
                adminTaskUtil.getSession().getSessionId() + earFileName + ".ear";

        try {
            // The archive is closed in the inner finally even when saveAs fails, so the source
            // file handle is released before any error is reported.
            EARFile ear = EarUtils.getEarFile(earFilePath, false, true);
            try {
                ear.saveAs(tempFilePath);
            } finally {
                ear.close();
            }

        } catch (ArchiveWrappedException earExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "Error creating temporary earFile " + earFilePath,
                        earExc);

            Object[] parms = { earFileName };
            msgLogger.logp(Level.SEVERE,
                    CLASS_NAME,
                    methodName, "CEIAT0043", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0043", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    earExc);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, tempFilePath);

        return tempFilePath;
    }

    /**
     * Used both for the single-file copy from createTempEarFile and for the extracted directory
     * from createExpandedTempEarFile. An IOException is only traced and the path is left behind,
     * and the method always returns null.
     */
    private String removeTempEarFile(String earFilePath) {

        String methodName = "removeTempEarFile"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, earFilePath);

        try {
            EarUtils.deleteDirTree(earFilePath);
        } catch (IOException ioExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "Error removing temporary earFile " + earFilePath +
                                ". Temporary file will not be removed.",
                        ioExc);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);

        return null;
    }

    /**
     * Uninstalls the Common Event Infrastructure Message Driven Beans application
     */
    public void removeCeiMdb(String appName) throws EventAdminTaskException {

        String methodName = "removeCeiMdb"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, appName);

        // The boolean from uninstallApplication is discarded, so callers cannot tell whether the
        // application was actually removed or only had this scope's target stripped.
        uninstallApplication(appName, ceiMdbEarFile);

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    // query if Cei system app is installed
    public boolean isCeiSystemAppInstalled() throws EventAdminTaskException {
        return isCeiSystemAppInstalled(adminTaskUtil.getScope());
    }

    /**
     * Requires both that the application exists and that at least one of its modules lists the
     * scope's target string; an existing application mapped only to other servers reports false.
     */
    public boolean isCeiSystemAppInstalled(ObjectName scope) throws EventAdminTaskException {

        String methodName = "isCeiSystemAppInstalled"; //$NON-NLS-1$;
        boolean isInstalled = false;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, scope);

        String scopeInfo = createScopeInfo(scope, null);

        // The && short-circuits, so the task lookup in processApplicationTargets runs only for an
        // application that exists.
        isInstalled = isApplicationAvailable("EventService") && //$NON-NLS-1$
                processApplicationTargets("EventService", scopeInfo, ACTION_QUERY). //$NON-NLS-1$
                        equals(TARGET_AVAILABLE);

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(isInstalled));

        return isInstalled;
    }

    public boolean isOldVersionCeiAppInstalled() throws EventAdminTaskException {

        String methodName = "isOldVersionCeiAppInstalled()"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, ""); //$NON-NLS-1$

        return isOldVersionCei60AppInstalled();
    }

    /**
     * Only two fixed names are checked; the MDB name is looked up only when "EventServer" is
     * absent, so at most two existence queries are made.
     */
    public boolean isOldVersionCei60AppInstalled() throws EventAdminTaskException {
        String methodName = "isOldVersionCei60AppInstalled"; //$NON-NLS-1$;
        boolean isInstalled = false;
        boolean isCei60Installed = false;
        boolean isCei60MdbInstalled = false;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, ""); //$NON-NLS-1$

        isCei60Installed = isApplicationAvailable("EventServer"); //$NON-NLS-1$
        if (isCei60Installed == false)
            isCei60MdbInstalled = isApplicationAvailable("EventServerMdb"); //$NON-NLS-1$

        isInstalled = ((isCei60Installed == true) || (isCei60MdbInstalled == true));
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(Level.FINEST, "isOldVersionCei60AppInstalled", //$NON-NLS-1$
                    "isOldVersionCei60AppInstalled", //$NON-NLS-1$
                    "isCei60Installed = " + isCei60Installed); //$NON-NLS-1$
            trcLogger.logp(Level.FINEST, "isOldVersionCei60AppInstalled", //$NON-NLS-1$
                    "isOldVersionCei60AppInstalled", //$NON-NLS-1$
                    "isCei60MdbInstalled = " + isCei60MdbInstalled); //$NON-NLS-1$

            trcLogger.exiting(CLASS_NAME, methodName, "isInstalled = " //$NON-NLS-1$
                    + Boolean.valueOf(isInstalled));
        }
        return isInstalled;
    }

    // query if any old version of Cei system app is installed
    public boolean isOldVersionCeiAppInstalled(ObjectName scope)
            throws EventAdminTaskException {

        String methodName = "isOldVersionCeiAppInstalled"; //$NON-NLS-1$;
        boolean isInstalled = false;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, scope);

        // Lists every installed application for the session; an AdminException here becomes
        // CEIAT0047 without the cause attached.
        Vector appList = null;
        try {
            Session session = adminTaskUtil.getSession();
            appList = appMgmt.listApplications(new Hashtable(), session.toString());
        } catch (AdminException e) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "Error listing installed applications."); //$NON-NLS-1$

            msgLogger.logp(Level.SEVERE,
                    CLASS_NAME,
                    methodName,
                    "CEIAT0047");

            throw new EventAdminTaskException("CEIAT0047", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages",
                    null);
        }
        String appName;

        String scopeInfo = createScopeInfo(scope, null);

        if (appList != null) {
            int appListSize = appList.size();
            for (int i = 0; i < appListSize; i++) {
                appName = (String) appList.get(i);
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER,
                            CLASS_NAME,
                            methodName,
                            "Listing installed applications: " + appName); //$NON-NLS-1$

                // A candidate must start with the prefix, be mapped to the scope and contain only
                // the EJB module. For example "EventServer" with modules EventServerEjb.jar and
                // EventServerMdb.jar yields "EventServerEjb&Mdb" and is not counted, while one
                // with only EventServerEjb.jar is, and the loop stops at the first match.
                if (appName.startsWith(ceiPrefix)) {
                    if (processApplicationTargets(appName, scopeInfo, ACTION_QUERY).
                            equals(TARGET_AVAILABLE) &&
                            getApplicationModules(appName).equals(CEI_APP_EJB_MODULE)) {
                        isInstalled = true;
                        break;
                    }
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(isInstalled));

        return isInstalled;
    }

    // appEventReceived: Call back method used by the AppManagement when the application
    // is being deployed or uninstalled.
    public void appEventReceived(AppNotification ev) {
        // Runs on the notification thread. Only the "Completed" and "Failed" statuses end an
        // operation; any other status is traced and the waiting thread keeps waiting.
        String methodName = "appEventReceived"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, ev);

        boolean finished = false;

        // check the status of the Deployment Task.
        if (ev.taskStatus.equals("Completed")) { //$NON-NLS-1$
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, ev.message);

            appMgmtResult = true;
            finished = true;
        }

        else if (ev.taskStatus.equals("Failed")) { //$NON-NLS-1$
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, ev.message);

            appMgmtResult = false;
            finished = true;

        } else {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, ev.message);
        }

        // On completion the listener is deregistered before waking the waiter;
        // removeNotificationListener is called even on the local route, where this object was
        // never added as a JMX listener. notifyAll must be inside synchronized(lock) or it would
        // throw IllegalMonitorStateException.
        if (finished) {
            adminTaskUtil
                    .removeNotificationListener(appMgmtObjectName, this);

            synchronized (lock) {
                lock.notifyAll();
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    @Override
	public void handleNotification(Notification notif,
            Object arg1) {
        // The notification's user data is cast to AppNotification, so any notification whose user
        // data is another type would throw ClassCastException here.
        appEventReceived((AppNotification) notif.getUserData());
    }

    public boolean uninstallApplication(String appName,
            String earFile) throws EventAdminTaskException {

        String methodName = "uninstallApplication"; //$NON-NLS-1$;
        boolean appRemoved = false;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger
                    .entering(CLASS_NAME,
                            methodName,
                            new Object[] {
                                    appName, earFile });

        // Uses the current scope, so only the target string of that cell and node/server or
        // cluster is stripped from the application.
        String scopeInfo = createScopeInfo(adminTaskUtil.getScope(), null);

        if (isApplicationAvailable(appName)) {
            // The whole application is uninstalled only when the remove pass leaves the status at
            // "none". Example: a module mapped to "A+B" with the scope being A is reduced to B,
            // the status becomes "not available" and the application stays installed; a module
            // mapped only to A leaves "none" and triggers the uninstall.
            String removeStatus = processApplicationTargets(appName, scopeInfo, ACTION_REMOVE);

            if (removeStatus.equals(NO_TARGETS_AVAILABLE)) {
                Hashtable props = new Hashtable();

                if (earFile != null)
                    props.put("earfile", earFile); //$NON-NLS-1$

                props.put("cell.name", adminTaskUtil.getCellName()); //$NON-NLS-1$

                // Cleared before the asynchronous call so waitAppMgmtToFinish cannot return on a
                // result left by an earlier operation.
                appMgmtResult = null;
                boolean listenerAdded = false;
                try {
                    // With a connected client the listener is registered on the AppManagement
                    // MBean before the call so the completion notification cannot be missed;
                    // locally this object is passed to uninstallApplicationLocal as its listener
                    // instead.
                    if (adminTaskUtil.isConnected()) {
                        appMgmtObjectName = getAppManagementObjectName();
                        adminTaskUtil.addNotificationListener(appMgmtObjectName, this);
                        listenerAdded = true;

                        Session session = adminTaskUtil.getSession();

                        appMgmt.uninstallApplication(appName, props, session
                                .toString());
                    } else {
                        Session session = adminTaskUtil.getSession();

                        appMgmt.uninstallApplicationLocal(appName, props, this, session.toString());
                    }
                } catch (AdminException adminExc) {
                    // The listener is removed on failure only if it was added, so a failed call
                    // leaves no registration behind.
                    if (listenerAdded)
                        adminTaskUtil.removeNotificationListener(appMgmtObjectName, this);
                    if (trcLogger.isLoggable(Level.FINER))
                        trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                                "error removing application " + appName, adminExc); //$NON-NLS-1$

                    Object[] parms = { appName };
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                            "CEIAT0019", parms); //$NON-NLS-1$

                    throw new EventAdminTaskException("CEIAT0019", //$NON-NLS-1$
                            "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                            parms,
                            adminExc);
                }

                // Set before waiting; if the operation reports failure, waitAppMgmtToFinish throws
                // CEIAT0019 and this value is never returned.
                appRemoved = true;
                waitAppMgmtToFinish(appName, false);
            }
        } else {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                        "CEI Application " + appName + " not installed"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(appRemoved));

        return appRemoved;
    }

    /**
     * Builds the target string and, when props is non-null, mirrors the names into it. Example:
     * cell "c1", node "n1", server "s1" gives "WebSphere:cell=c1,node=n1,server=s1" and sets
     * cell.name, node.name and server.name; a cluster scope "cl1" gives
     * "WebSphere:cell=c1,cluster=cl1" and sets cell.name and cluster.name. This string is what
     * processApplicationTargets compares against each module's targets.
     */
    private String createScopeInfo(ObjectName scope,
            Hashtable props) throws EventAdminTaskException {

        String methodName = "createScopeInfo"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, scope);

        String cellName = adminTaskUtil.getCellName(scope);

        String scopeInfo = "WebSphere:cell=" + cellName + ","; //$NON-NLS-1$ //$NON-NLS-2$

        if (props != null) {
            props.remove("cell.name"); //$NON-NLS-1$
            props.put("cell.name", cellName); //$NON-NLS-1$
        }

        if (adminTaskUtil.isCluster(scope)) {
            String clusterName = adminTaskUtil.getClusterName(scope);

            scopeInfo = scopeInfo + "cluster=" + clusterName; //$NON-NLS-1$

            if (props != null) {
                props.remove("cluster.name"); //$NON-NLS-1$
                props.put("cluster.name", clusterName); //$NON-NLS-1$
            }
        } else {
            String nodeName = adminTaskUtil.getNodeName(scope);
            String serverName = adminTaskUtil.getServerName(scope);

            scopeInfo = scopeInfo + "node=" + nodeName + ",server=" + serverName; //$NON-NLS-1$ //$NON-NLS-2$

            if (props != null) {
                props.remove("node.name"); //$NON-NLS-1$
                props.remove("server.name"); //$NON-NLS-1$
                props.put("node.name", nodeName); //$NON-NLS-1$
                props.put("server.name", serverName); //$NON-NLS-1$
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, scopeInfo);

        return scopeInfo;
    }

    private ObjectName getAppManagementObjectName() throws
            EventAdminTaskException {

        String methodName = "getAppManagementObjectName"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName);

        // Resolved only once; later calls return the cached name even if the process name or MBean
        // registration changes.
        if (appMgmtObjectName == null) {

            // The trailing ",*" makes this a pattern, so queryNames may return several MBeans; the
            // first one the iterator yields is taken.
            String name = "WebSphere:type=AppManagement,process=" + //$NON-NLS-1$
                    adminTaskUtil.getProcessName() + ",*"; //$NON-NLS-1$

            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME, methodName,
                        "using AppManagement name " + name); //$NON-NLS-1$

            ObjectName appMgmtName = null;

            try {
                appMgmtName = new ObjectName(name);
            } catch (MalformedObjectNameException nameExc) {
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER,
                            CLASS_NAME,
                            methodName,
                            "Error retrieving ObjectName for " + name, //$NON-NLS-1$
                            nameExc);

                String[] parms = { name };
                msgLogger.logp(Level.SEVERE,
                        CLASS_NAME,
                        methodName, "CEIAT0005", parms); //$NON-NLS-1$

                throw new EventAdminTaskException("CEIAT0005", //$NON-NLS-1$
                        "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                        parms,
                        nameExc);
            }

            // An empty or null result leaves the field null and leads to CEIAT0004, while a
            // malformed pattern leads to CEIAT0005.
            Set appMgmtList = adminTaskUtil.queryNames(appMgmtName);

            if (appMgmtList != null) {
                Iterator it = appMgmtList.iterator();
                if (it.hasNext()) {
                    appMgmtObjectName = (ObjectName) it.next();
                }
            }

            if (appMgmtObjectName == null) {
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger
                            .logp(Level.FINER,
                                    CLASS_NAME,
                                    methodName,
                                    "Error retrieving ObjectName for " + name + //$NON-NLS-1$
                                            " - no objects were found"); //$NON-NLS-1$

                String[] parms = { name };
                msgLogger.logp(Level.SEVERE,
                        CLASS_NAME,
                        methodName, "CEIAT0004", parms); //$NON-NLS-1$

                throw new EventAdminTaskException("CEIAT0004", //$NON-NLS-1$
                        "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                        parms);
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, appMgmtObjectName);

        return appMgmtObjectName;
    }

    private void processBindingInformation(AppDeploymentController controller,
            String lpName,
            String asJndiName) throws EventAdminTaskException {

        String methodName = "processBindingInformation"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { controller, lpName, asJndiName });

        AppDeploymentTask bindingTask = getApplicationTask(controller,
                "BindJndiForEJBMessageBinding"); //$NON-NLS-1$

        // Column indexes default to 0, so if a column name is missing both writes below target
        // column 0 and the later write wins.
        int listenerPortColumn = 0;
        int activationSpecColumn = 0;
        String[] colNames = bindingTask.getColumnNames();

        for (int i = 0; i < colNames.length; i++) {
            if ("listenerPort".equals(colNames[i])) { //$NON-NLS-1$
                listenerPortColumn = i;
            }
            if ("JNDI".equals(colNames[i])) { //$NON-NLS-1$
                activationSpecColumn = i;
            }
        }

        String[][] data = bindingTask.getTaskData();

        // Every row, starting at index 0, receives both values; installCeiMdb guarantees one of
        // them is null, so the unused binding column is cleared.
        for (int i = 0; i < data.length; i++) {
            data[i][listenerPortColumn] = lpName;
            data[i][activationSpecColumn] = asJndiName;
        }

        // Saving also closes the controller, so nothing may read tasks from it afterwards.
        saveApplicationTask(controller, bindingTask, data);

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    private void processBackendIdInformation(AppDeploymentController controller, String backendId)
            throws EventAdminTaskException {

        String methodName = "processBackendIdInformation"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { controller, backendId });

        AppDeploymentTask backendIdTask = getApplicationTask(controller, "BackendIdSelection"); //$NON-NLS-1$

        int currBackendIdColumn = 0;
        int ejbModuleColumn = 0;
        String[] colNames = backendIdTask.getColumnNames();

        // Like the binding task, a missing column leaves its index at 0.
        for (int i = 0; i < colNames.length; i++) {
            if ("CurrentBackendId".equals(colNames[i])) {
                currBackendIdColumn = i;
            } else if ("EJBModule".equals(colNames[i])) {
                ejbModuleColumn = i;
            }
        }

        String[][] data = backendIdTask.getTaskData();

        // Only the first row whose EJBModule equals "EventCatalog" gets the backend id; if no row
        // matches, the task is saved unchanged and no error is raised.
        for (int i = 0; i < data.length; i++) {
            if (data[i][ejbModuleColumn].equals(CATALOG_EJB_MODULE_NAME)) {
                data[i][currBackendIdColumn] = backendId;
                break;
            }
        }

        saveApplicationTask(controller, backendIdTask, data);

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    private AppDeploymentController getAppDeploymentController(String earFile) throws
            EventAdminTaskException {

        String methodName = "getAppDeploymentController"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { earFile });

        // The configuration session is passed so the archive is read within the same admin session
        // as the later install.
        Hashtable prefs = new Hashtable();
        prefs.put("app.client.locale", Locale.getDefault());
        prefs.put("configsession", adminTaskUtil.getSession());

        AppDeploymentController deployController = null;

        try {
            deployController = AppManagementFactory
                    .readArchive(earFile, prefs);
        } catch (AppDeploymentException deployExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "error creating AppDeploymentController for earFile " + earFile, //$NON-NLS-1$
                        deployExc);

            Object[] parms = { earFile };
            msgLogger.logp(Level.SEVERE,
                    CLASS_NAME,
                    methodName, "CEIAT0043", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0043", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    deployExc);
        }

        // A null controller is treated like a read failure and reported with the same CEIAT0043
        // message.
        if (null == deployController) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                        "No AppDeploymentController created for for earFile " + earFile);

            Object[] parms = { earFile };
            msgLogger.logp(Level.SEVERE,
                    CLASS_NAME,
                    methodName, "CEIAT0043", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0043", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, deployController);

        return deployController;
    }

    // Using the ear file provided, install the application.
    private void installApplication(String earFile,
            String appName,
            String mod2srv,
            Hashtable props) throws EventAdminTaskException {

        // Mutates props in place: it adds the locale, the scope names from createScopeInfo and a
        // fresh moduleToServer map holding only mod2srv mapped to the current scope, replacing any
        // mapping the caller put there.
        String methodName = "installApplication"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { earFile, appName, mod2srv, props });

        props.put("app.client.locale", Locale.getDefault());

        Hashtable module2server = new Hashtable();
        String scopeInfo = createScopeInfo(adminTaskUtil.getScope(), props);

        module2server.put(mod2srv, scopeInfo);
        props.put("moduleToServer", module2server); //$NON-NLS-1$

        // Over an admin client connection the archive is marked for upload, because the server
        // process reads it and the file path is local to the client.
        if (adminTaskUtil.isAdminClientConnection) {
            props.put("archive.upload", new Boolean(true)); //$NON-NLS-1$
        }

        // A missing application is installed from the archive and the call waits for completion;
        // an existing one is not reinstalled. Instead its binding is checked and the current scope
        // is added as a target, so earFile and props are not used on that path and no wait occurs.
        if (!isApplicationAvailable(appName)) {
            appMgmtResult = null;
            boolean listenerAdded = false;
            try {
                if (adminTaskUtil.isConnected()) {
                    appMgmtObjectName = getAppManagementObjectName();
                    adminTaskUtil.addNotificationListener(appMgmtObjectName, this);
                    listenerAdded = true;

                    Session session = adminTaskUtil.getSession();

                    appMgmt.installApplication(earFile, appName, props, session.toString());
                } else {
                    Session session = adminTaskUtil.getSession();

                    appMgmt.installApplicationLocal(earFile, appName, props, this, session
                            .toString());
                }
            } catch (AdminException adminExc) {
                if (listenerAdded)
                    adminTaskUtil.removeNotificationListener(appMgmtObjectName, this);
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                            "error installing application " + appName, adminExc); //$NON-NLS-1$

                Object[] parms = { appName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "CEIAT0018", parms); //$NON-NLS-1$

                throw new EventAdminTaskException("CEIAT0018", //$NON-NLS-1$
                        "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                        parms,
                        adminExc);
            }

            // Passing true makes a failure report CEIAT0018, the install message.
            waitAppMgmtToFinish(appName, true);
        } else {
            verifyBindingInformation(appName);

            processApplicationTargets(appName, scopeInfo, ACTION_ADD);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    // query and update application targets
    private String processApplicationTargets(String appName,
            String newTarget,
            String action)
            throws EventAdminTaskException {

        String methodName = "processApplicationTargets"; //$NON-NLS-1$;
        // Passed as the node name when reading the task; any module whose target string contains
        // it is treated as having no targets at all.
        String dummyNodeName = "DummyNodeNameZXQ";

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { appName, newTarget, action });

        // The final status is accumulated over all modules, so one module can change the answer
        // for the whole application.
        String status = NO_TARGETS_AVAILABLE;
        boolean changed = false;

        // Reads the live task of the installed application, not of an archive, so changes must be
        // pushed back with setApplicationInfo below.
        AppDeploymentTask mod2ServerTask = getApplicationTask(appName, "MapModulesToServers", dummyNodeName, null, null);

        int targetsColumn = 0;
        int moduleColumn = 0;
        String[] colNames = mod2ServerTask.getColumnNames();

        for (int i = 0; i < colNames.length; i++) {
            if ("server".equals(colNames[i])) {
                targetsColumn = i;
            } else if ("module".equals(colNames[i])) {
                moduleColumn = i;
            }
        }

        String[][] taskData = mod2ServerTask.getTaskData();

        // Starts at row 1, so the first row of the task data is never examined or changed.
        for (int i = 1; i < taskData.length; i++) {
            String sep = ""; //$NON-NLS-1$

            String targets = taskData[i][targetsColumn];
            String module = taskData[i][moduleColumn];
            String targetStatus = NO_TARGETS_AVAILABLE;

            // Targets that contain the dummy node name are treated as no targets.
            if (targets != null && targets.indexOf(dummyNodeName) != -1) {
                targets = null;
            }

            // Targets are "+"-joined strings; the separator is only needed when a list already
            // exists.
            if (targets != null && targets.length() > 0) {
                sep = "+"; //$NON-NLS-1$
                // A module counts as available when newTarget equals one entry of its "+"-joined
                // target list.
                targetStatus = Arrays.asList(targets.split("\\+")).contains(newTarget) ? TARGET_AVAILABLE
                        : TARGET_NOT_AVAILABLE;
            }

            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        module + " current targets: " + targets); //$NON-NLS-1$

            // Only modules not already mapped to the target are changed. Example: targets "T1" and
            // new target "T2" become "T1+T2"; a module with no targets gets just "T2".
            if (action.equals(ACTION_ADD) && !targetStatus.equals(TARGET_AVAILABLE)) {
                taskData[i][targetsColumn] = (targets == null ? "" : targets) +
                        sep + newTarget;
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER,
                            CLASS_NAME,
                            methodName,
                            module + " new targets: " + //$NON-NLS-1$
                                    taskData[i][targetsColumn]);
                changed = true;
                status = TARGET_AVAILABLE;
            } else if (action.equals(ACTION_REMOVE)) {
                if (targetStatus.equals(TARGET_AVAILABLE)) {
                    // The cell is overwritten with "-" followed by the target, which is what gets
                    // saved; the local copy of targets is then trimmed only to learn whether
                    // anything else remains.
                    taskData[i][targetsColumn] = "-" + newTarget; //$NON-NLS-1$
                    if (trcLogger.isLoggable(Level.FINER))
                        trcLogger.logp(Level.FINER,
                                CLASS_NAME,
                                methodName,
                                module + " target to be removed: " + //$NON-NLS-1$
                                        taskData[i][targetsColumn]);
                    changed = true;
                    // The three replacements cover the target in the middle or at the end, at the
                    // start of several, and standing alone. Example: "A+X+B" becomes "A+B" after
                    // the first step, and a sole "X" becomes "" after the third.
                    targets = targets.replaceAll("\\+" + newTarget, ""); //$NON-NLS-1$ //$NON-NLS-2$
                    targets = targets.replaceAll(newTarget + "\\+", ""); //$NON-NLS-1$ //$NON-NLS-2$
                    targets = targets.replaceAll(newTarget, ""); //$NON-NLS-1$
                    // Remaining targets mark the application as still deployed elsewhere; an empty
                    // remainder leaves the status as it was.
                    if (targets.length() > 0) {
                        status = TARGET_NOT_AVAILABLE;
                    }
                } else {
                    // A module that lacks this target, including one with no targets at all, also
                    // sets "not available", which stops uninstallApplication from removing the
                    // whole application.
                    status = TARGET_NOT_AVAILABLE;
                }
            } else if (action.equals(ACTION_QUERY)) {
                // Any module mapped to the target makes the result "available", and no later
                // module can lower it; "not available" is only set when nothing better has been
                // found yet.
                if (targetStatus.equals(TARGET_AVAILABLE)) {
                    // Once any module is mapped to the target, TARGET_AVAILABLE is returned.
                    status = TARGET_AVAILABLE;
                } else if (targetStatus.equals(TARGET_NOT_AVAILABLE)
                        && status.equals(NO_TARGETS_AVAILABLE)) {
                    status = TARGET_NOT_AVAILABLE;
                }

            }
        }

        // Changes are first stored in the task object and then written to the installed
        // application as a one-task vector; either failure becomes CEIAT0046 naming the task.
        if (changed) {
            try {
                mod2ServerTask.setTaskData(taskData);
            } catch (AppDeploymentException deployExc) {
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                            "error saving task " + mod2ServerTask.getName(), //$NON-NLS-1$
                            deployExc);
                Object[] parms = { mod2ServerTask.getName() };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "CEIAT0046", parms); //$NON-NLS-1$

                throw new EventAdminTaskException("CEIAT0046", //$NON-NLS-1$
                        "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                        parms,
                        deployExc);
            }

            try {
                Vector newTasks = new Vector(1);
                newTasks.add(mod2ServerTask);
                Session session = adminTaskUtil.getSession();
                appMgmt.setApplicationInfo(appName,
                        new Hashtable(),
                        session.toString(),
                        newTasks);
            } catch (AdminException adminExc) {
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger
                            .logp(Level.FINER,
                                    CLASS_NAME,
                                    methodName,
                                    "error saving updated application information for app " + appName, //$NON-NLS-1$
                                    adminExc);
                Object[] parms = { mod2ServerTask.getName() };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "CEIAT0046", parms); //$NON-NLS-1$

                throw new EventAdminTaskException("CEIAT0046", //$NON-NLS-1$
                        "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                        parms,
                        adminExc);
            }
        } else {
            if (action.equals(ACTION_QUERY)) {
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER,
                            CLASS_NAME,
                            methodName,
                            "Nothing to do: CEI Application " + //$NON-NLS-1$
                                    appName +
                                    (action.equals(ACTION_ADD) ? " already" : " not") +
                                    " deployed for target " + newTarget);
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, status);

        return status;
    }

    /*
     * return applications module list.
     * Possible values:
     * - EventServerEjb
     * - EventSeverMdb
     * - EventServerEjb&Mdb
     * - No CEI Modules (when neither Ejb or Mdb are part of the application).
     */
    private String getApplicationModules(String appName) throws EventAdminTaskException {

        String methodName = "getApplicationModules"; //$NON-NLS-1$;
        boolean changed = false;
        String module;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { appName });

        AppDeploymentTask mod2ServerTask = getApplicationTask(appName, "MapModulesToServers");

        int moduleColumn = 0;
        String[] colNames = mod2ServerTask.getColumnNames();

        for (int i = 0; i < colNames.length; i++) {
            if ("module".equals(colNames[i])) { //$NON-NLS-1$
                moduleColumn = i;
            }
        }

        // Starts as "No CEI Modules", which is returned when no module name contains either
        // substring.
        String appModules = NO_CEI_MODULES;

        String[][] taskData = mod2ServerTask.getTaskData();

        // Combine the event server Ejb and Mdb modules found in the application.
        for (int i = 1; i < taskData.length; i++) {

            module = taskData[i][moduleColumn];

            if (module.indexOf(CEI_EJB_MODULE_NAME) != -1) {
                appModules = appModules.equals(CEI_APP_MDB_MODULE) ?
                        CEI_APP_EJB_MDB_MODULES : CEI_APP_EJB_MODULE;
            }

            if (module.indexOf(CEI_MDB_MODULE_NAME) != -1) {
                appModules = appModules.equals(CEI_APP_EJB_MODULE) ?
                        CEI_APP_EJB_MDB_MODULES : CEI_APP_MDB_MODULE;
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, appModules);

        return appModules;
    }

    // obtain a task
    private AppDeploymentTask getApplicationTask(String appName,
            String taskName) throws EventAdminTaskException {

        // Reads the installed application's tasks with empty options and keeps the last enabled
        // task with a matching name. An AdminException becomes CEIAT0044, and finding no enabled
        // task becomes CEIAT0045.
        String methodName = "getApplicationTask"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, appName);

        AppDeploymentTask appTask = null;

        try {
            Session session = adminTaskUtil.getSession();
            Vector appInfo = appMgmt.getApplicationInfo(appName,
                    new Hashtable(), session.toString());

            int appInfoSize = appInfo.size();
            for (int i = 0; i < appInfoSize; i++) {
                AppDeploymentTask task = (AppDeploymentTask) appInfo.get(i);

                if (taskName.equals(task.getName()) && !task.isTaskDisabled()) {
                    appTask = task;
                }
            }
        } catch (AdminException adminExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "error retrieving task " + taskName +
                                " for application " + appName, //$NON-NLS-1$ //$NON-NLS-2$
                        adminExc);

            Object[] parms = { taskName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0044", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0044", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    adminExc);
        }

        if (appTask == null) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger
                        .logp(Level.FINER,
                                CLASS_NAME,
                                methodName,
                                "no task " + taskName + " available for " + appName); //$NON-NLS-1$ //$NON-NLS-2$

            Object[] parms = { taskName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0045", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0045", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, appTask);

        return appTask;
    }

    // obtain a task
    private AppDeploymentTask getApplicationTask(String appName,
            String taskName, String nodeName, String serverName,
            String clusterName)
            throws EventAdminTaskException {

        // Same lookup as the two-argument form, except that the given node, server and cluster
        // names are added to the query options when non-null.
        String methodName = "getApplicationTask"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, appName);

        AppDeploymentTask appTask = null;

        try {
            Session session = adminTaskUtil.getSession();

            Hashtable ht = new Hashtable();
            if (null != nodeName) {
                ht.put("node.name", nodeName);
            }

            if (null != serverName) {
                ht.put("server.name", serverName);
            }

            if (null != clusterName) {
                ht.put("cluster.name", clusterName);
            }

            Vector appInfo = appMgmt.getApplicationInfo(appName, ht, session.toString());

            int appInfoSize = appInfo.size();
            for (int i = 0; i < appInfoSize; i++) {
                AppDeploymentTask task = (AppDeploymentTask) appInfo.get(i);

                if (taskName.equals(task.getName()) && !task.isTaskDisabled()) {
                    appTask = task;
                }
            }
        } catch (AdminException adminExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "error retrieving task " + taskName +
                                " for application " + appName, //$NON-NLS-1$ //$NON-NLS-2$
                        adminExc);

            Object[] parms = { taskName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0044", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0044", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    adminExc);
        }

        if (appTask == null) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger
                        .logp(Level.FINER,
                                CLASS_NAME,
                                methodName,
                                "no task " + taskName + " available for " + appName); //$NON-NLS-1$ //$NON-NLS-2$

            Object[] parms = { taskName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0045", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0045", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, appTask);

        return appTask;
    }

    // obtain a task
    private AppDeploymentTask getApplicationTask(AppDeploymentController controller,
            String taskName) throws EventAdminTaskException {

        // Looks the task up in an archive being deployed rather than in an installed application;
        // an exception becomes CEIAT0044 and a null task CEIAT0045.
        String methodName = "getApplicationTask"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { controller, taskName });

        AppDeploymentTask task = null;

        try {
            task = controller.getTaskByName(taskName);
        } catch (AppDeploymentException deplyExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "error retrieving task " + taskName, //$NON-NLS-1$
                        deplyExc);

            Object[] parms = { taskName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0044", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0044", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    deplyExc);
        }

        if (task == null) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "no task available for " + taskName);

            Object[] parms = { taskName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0045", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0045", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, task);

        return task;
    }

    // save a task
    private void saveApplicationTask(AppDeploymentController controller,
            AppDeploymentTask task,
            String[][] data) throws EventAdminTaskException {

        String methodName = "saveApplicationTask"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { controller, task, data });

        try {
            // The data is stored before saveAndClose, so the saved archive and the controller's
            // saved results include it. The controller is closed afterwards, so each controller
            // supports a single save.
            task.setTaskData(data);
            controller.saveAndClose();
        } catch (AppDeploymentException deployExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "error saving task " + task.getName(),
                        deployExc);

            Object[] parms = { task.getName() };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0046", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0046", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    deployExc);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    // query the application status
    public boolean isApplicationAvailable(String appName) throws EventAdminTaskException {

        // Existence only; no scope is checked here, and a lookup failure becomes CEIAT0020 rather
        // than false.
        String methodName = "isApplicationAvailable"; //$NON-NLS-1$;
        boolean result = false;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, appName);

        try {
            Session session = adminTaskUtil.getSession();
            result = appMgmt.checkIfAppExists(appName, new Hashtable(), session.toString());
        } catch (AdminException adminExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                        "error checking if application " + appName + " is available", //$NON-NLS-1$ //$NON-NLS-2$
                        adminExc);

            Object[] parms = { appName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0020", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0020", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    adminExc);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(result));

        return result;
    }

    // wait until application management is done
    private void waitAppMgmtToFinish(String appName, boolean install)
            throws EventAdminTaskException {

        String methodName = "waitAppMgmtToFinish"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { appName, Boolean.valueOf(install) });

        // The loop also covers a notification that arrives before this thread waits: the result is
        // then already set and the loop is never entered. An interrupt does not end the wait; the
        // loop keeps waiting until a result is recorded.
        synchronized (lock) {
            while (appMgmtResult == null) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                }
            }
        }

        // The Boolean is unboxed here; install chooses CEIAT0018 and uninstall CEIAT0019, both
        // naming the application.
        if (!appMgmtResult) { // Operation failed
            String msg = null;
            if (install) {
                msg = "CEIAT0018"; //$NON-NLS-1$
            } else {
                msg = "CEIAT0019";} //$NON-NLS-1$

            Object[] parms = { appName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msg, parms);

            throw new EventAdminTaskException(msg,
                    "com.ibm.events.messages.CeiAdminTaskMessages", parms);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    // verify if the listener port exists on ejb mdb, if not, throw exception.
    // qJNDIName and qcfJNDIName are input/output parameters
    private void verifyListenerPort(String lpName, StringBuffer qJndiName,
            StringBuffer qcfJndiName)
            throws EventAdminTaskException {

        String methodName = "verifyListenerPort"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { lpName, qJndiName, qcfJndiName });

        // Nothing is checked or filled when no listener port name is given.
        if (lpName != null) {
            ObjectName lp = null;
            ObjectName lpScope = adminTaskUtil.getScope();

            // For a cluster the port must exist on each member server; the loop stops at the first
            // server without it, and that server becomes the scope in the error. When all servers
            // have it, the last server's port supplies the JNDI names.
            if (adminTaskUtil.isCluster()) {
                ObjectName[] servers =
                        adminTaskUtil.getServersInCluster(adminTaskUtil.getClusterName());
                for (int i = 0; i < servers.length; i++) {
                    lpScope = servers[i];
                    lp = adminTaskUtil.getObject("ListenerPort", lpName, lpScope);
                    if (null == lp) {
                        break;
                    }
                }
            } else {
                lp = adminTaskUtil.getObject("ListenerPort", lpName, lpScope);
            }
            if (null == lp) {

                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger
                            .logp(Level.FINER,
                                    CLASS_NAME,
                                    methodName,
                                    "ListenerPort " + lpName + //$NON-NLS-1$
                                            " does not exist at scope " + lpScope); //$NON-NLS-1$

                Object[] parms = { "ListenerPort", lpName, lpScope }; //$NON-NLS-1$
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "CEIAT0028", parms); //$NON-NLS-1$

                throw new EventAdminTaskException("CEIAT0028", //$NON-NLS-1$
                        "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                        parms);
            } else {
                // The destination JNDI name is appended to whatever the buffer already holds.
                qJndiName.append((String) adminTaskUtil.getAttribute(
                        lp, "destinationJNDIName")); //$NON-NLS-1$

                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "qJndiName=" + qJndiName.toString()); //$NON-NLS-1$

                String lpQCFJndiName = (String) adminTaskUtil.getAttribute(
                        lp, "connectionFactoryJNDIName"); //$NON-NLS-1$

                // An empty connection factory buffer is filled from the port; a non-empty one must
                // match the port's connection factory JNDI name exactly or CEIAT0029 is raised.
                if (qcfJndiName.length() == 0) {
                    qcfJndiName.append(lpQCFJndiName);
                } else if (!lpQCFJndiName.equals(qcfJndiName.toString())) {
                    if (trcLogger.isLoggable(Level.FINER))
                        trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                                "ListenerPort " + lpName + //$NON-NLS-1$
                                        " connection factory JNDI name " + lpQCFJndiName + //$NON-NLS-1$
                                        " does not match the Queue Connection Factory JNDI name passed as parameter " + //$NON-NLS-1$
                                        qcfJndiName);

                    Object[] parms = { "ListenerPort", lpName, lpQCFJndiName, qcfJndiName }; //$NON-NLS-1$
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                            "CEIAT0029", parms); //$NON-NLS-1$

                    throw new EventAdminTaskException("CEIAT0029", //$NON-NLS-1$
                            "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                            parms);
                }

                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "qcfJndiName=" + qcfJndiName.toString()); //$NON-NLS-1$
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    // verify if the activation spec exists on ejb mdb
    private void verifyActivationSpec(String asJndiName,
            StringBuffer qJndiName,
            StringBuffer qcfJndiName) throws
            EventAdminTaskException {

        String methodName = "verifyActivationSpec"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { asJndiName, qJndiName, qcfJndiName });

        ObjectName as = null;

        // Nothing happens when no activation spec name is given.
        if (asJndiName != null) {
            CeiJmsResourcesAdminTasks jmsAdminTask = new CeiJmsResourcesAdminTasks(adminTaskUtil);

            ObjectName scope = adminTaskUtil.getScope();

            // Searches the current scope and then each parent returned by getParent until a match
            // is found or the parent is null; the error, however, reports the starting scope.
            while (as == null && scope != null) {

                as = jmsAdminTask.getSibActivationSpec(asJndiName, scope);

                if (null == as) {
                    scope = adminTaskUtil.getParent(scope);
                }
            }

            if (null == as) {
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER,
                            CLASS_NAME,
                            methodName,
                            "ActivationSpec " + asJndiName + //$NON-NLS-1$
                                    " does not exist at scope " + adminTaskUtil.getScope()); //$NON-NLS-1$

                Object[] parms = { "J2CActivationSpec", asJndiName, adminTaskUtil.getScope() }; //$NON-NLS-1$
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "CEIAT0028", parms); //$NON-NLS-1$

                throw new EventAdminTaskException("CEIAT0028", //$NON-NLS-1$
                        "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                        parms);
            } else {
                // The destination JNDI name is appended to the buffer, as in verifyListenerPort.
                qJndiName.append((String) adminTaskUtil.getAttribute(
                        as, "destinationJndiName")); //$NON-NLS-1$

                // A supplied connection factory name is checked against a J2CConnectionFactory
                // with that jndiName at the current scope; an empty or null buffer skips this
                // check.
                if (qcfJndiName != null && qcfJndiName.length() > 0) {
                    AttributeList attr = new AttributeList(1);
                    ConfigServiceHelper.setAttributeValue(attr,
                            "jndiName",
                            qcfJndiName.toString());

                    if (null == adminTaskUtil.getObject("J2CConnectionFactory",
                            attr,
                            adminTaskUtil.getScope(),
                            true)) {
                        if (trcLogger.isLoggable(Level.FINER))
                            trcLogger
                                    .logp(Level.FINER,
                                            CLASS_NAME,
                                            methodName,
                                            "There is no J2CConnectionFactory with JNDI name " + //$NON-NLS-1$
                                                    qcfJndiName.toString() + " in the scope " + //$NON-NLS-1$
                                                    adminTaskUtil.getScope());

                        Object[] parms = {
                                "J2CConnectionFactory", qcfJndiName.toString(), adminTaskUtil.getScope() }; //$NON-NLS-1$
                        msgLogger.logp(Level.SEVERE,
                                CLASS_NAME,
                                methodName, "CEIAT0028", parms); //$NON-NLS-1$

                        throw new EventAdminTaskException("CEIAT0028", //$NON-NLS-1$
                                "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                                parms);
                    }
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    // When deploying Mdb component, verify if it was previously deployed with the same binding
    private void verifyBindingInformation(String appName)
            throws EventAdminTaskException {

        String methodName = "verifyBindingInformation"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, appName);

        // Verify the binding information only for the Mdb application
        if (!"EventService".equals(appName)) {
            AppDeploymentTask bindingTask = getApplicationTask(appName,
                    "BindJndiForEJBMessageBinding"); //$NON-NLS-1$

            int listenerPortColumn = 0;
            int activationSpecColumn = 0;
            String[] colNames = bindingTask.getColumnNames();
            for (int i = 0; i < colNames.length; i++) {
                if ("listenerPort".equals(colNames[i])) { //$NON-NLS-1$
                    listenerPortColumn = i;
                }
                if ("JNDI".equals(colNames[i])) { //$NON-NLS-1$
                    activationSpecColumn = i;
                }
            }

            String[][] taskData = bindingTask.getTaskData();
            // Rows from index 1 are compared, and only the parameter that was supplied is checked.
            // Example: installed listener port "LP1" with listenerPortParam "LP2" fails with
            // CEIAT0048, while a null listenerPortParam ignores the listener port column.
            for (int i = 1; i < taskData.length; i++) {
                String appListenerPort = taskData[i][listenerPortColumn];
                String appActivationSpec = taskData[i][activationSpecColumn];

                if ((listenerPortParam != null && !listenerPortParam.equals(appListenerPort)) ||
                        (activationSpecParam != null && !activationSpecParam.equals(appActivationSpec))) {
                    if (trcLogger.isLoggable(Level.FINER)) {
                        trcLogger.logp(Level.FINER,
                                CLASS_NAME,
                                methodName,
                                "Unable to deploy Mdb application " + appName + " with binding:" //$NON-NLS-1$ //$NON-NLS-2$
                                        + " ListenerPort name = " + listenerPortParam //$NON-NLS-1$
                                        + ", ActivationSpec JNDI name = " + activationSpecParam); //$NON-NLS-1$
                        trcLogger.logp(Level.FINER,
                                CLASS_NAME,
                                methodName,
                                "Mdb application " + appName + " already deployed using different " //$NON-NLS-1$ //$NON-NLS-2$
                                        + "binding:" //$NON-NLS-1$
                                        + " ListenerPort name = " + appListenerPort //$NON-NLS-1$
                                        + ", ActivationSpec JNDI name = " + appActivationSpec); //$NON-NLS-1$
                    }

                    Object[] parms = {
                            appName, listenerPortParam, activationSpecParam,
                            appListenerPort, appActivationSpec };
                    msgLogger.logp(Level.SEVERE,
                            CLASS_NAME,
                            methodName, "CEIAT0048", parms); //$NON-NLS-1$

                    throw new EventAdminTaskException("CEIAT0048", //$NON-NLS-1$
                            "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                            parms);
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    public void updateApplicationModule(String moduleURI, String backendID) throws
            EventAdminTaskException, AppDeploymentException, AdminException,
            InstanceNotFoundException {

        // Extracts the shipped archive to a temporary directory, reads the named module from it
        // for update, and if the catalog module's backend id differs, saves it and pushes a module
        // update to the installed application. Nothing changes when the application is absent, the
        // id already matches, or no row names the catalog module.
        String methodName = "updateApplicationModule"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { moduleURI, backendID });
        }

        boolean isInstalled = false;

        // Get the app management object
        AppManagement appMgmt = adminTaskUtil.getAppManagement();
        String appName = "EventService";

        String tempCeiAppEarFile = createExpandedTempEarFile(ceiAppEarFile, "EventService");
        AppDeploymentController controller = null;
        boolean saved = false;

        try {
            // The module path points inside the extracted directory, for example the temporary
            // directory followed by the separator and the module URI.
            String moduleName = tempCeiAppEarFile + File.separator + moduleURI;
            Hashtable props = new Hashtable();
            props.put("earfile", tempCeiAppEarFile);

            Session session = adminTaskUtil.getSession();
            isInstalled = appMgmt.checkIfAppExists(appName, props, session.toString());
            if (!isInstalled) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger
                            .logp(
                                    Level.INFO,
                                    CLASS_NAME,
                                    methodName,
                                    "The application " + appName + " is not installed. No changes made"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            } else {
                Hashtable preferences = new Hashtable();
                preferences.put("app.client.locale", Locale
                        .getDefault());
                preferences.put("contenttype", "modulefile");
                Vector tasks = appMgmt.getApplicationInfo(appName, new Hashtable(), session
                        .toString());
                controller = AppManagementFactory.readArchiveForUpdate(moduleName,
                        moduleURI,
                        "update",
                        preferences,
                        tasks);
                AppDeploymentTask backendIdTask = getApplicationTask(controller, "BackendIdSelection"); //$NON-NLS-1$

                int currBackendIdColumn = 0;
                int ejbModuleColumn = 0;
                String[] colNames = backendIdTask.getColumnNames();

                for (int i = 0; i < colNames.length; i++) {
                    if ("CurrentBackendId".equals(colNames[i])) {
                        currBackendIdColumn = i;
                    } else if ("EJBModule".equals(colNames[i])) {
                        ejbModuleColumn = i;
                    }
                }

                String[][] data = backendIdTask.getTaskData();

                for (int i = 0; i < data.length; i++) {
                    // The first catalog row decides: an equal id breaks out without saving, a
                    // different id is replaced, saved and deployed, then the loop stops.
                    if (data[i][ejbModuleColumn].equals(CATALOG_EJB_MODULE_NAME)) {
                        // Check if the backend id is the same
                        if (data[i][currBackendIdColumn].equals(backendID)) {
                            if (trcLogger.isLoggable(Level.FINER)) {
                                trcLogger.logp(Level.INFO, CLASS_NAME, methodName,
                                        "The current application backend id  "
                                                + data[i][currBackendIdColumn]
                                                + " is the same as " + backendID
                                                + ". No change");
                            }
                            break;
                        } else {
                            if (trcLogger.isLoggable(Level.FINER)) {
                                trcLogger.logp(Level.INFO, CLASS_NAME, methodName,
                                        "Modifying the application backend id from "
                                                + data[i][currBackendIdColumn] + " to "
                                                + backendID);
                            }
                            data[i][currBackendIdColumn] = backendID;
                        }
                        saveApplicationTask(controller, backendIdTask, data);
                        // saveApplicationTask already closed the controller, so this flag keeps
                        // the finally block from closing it a second time.
                        saved = true;
                        updateApplication(appName, moduleURI, moduleName, controller
                                .getAppDeploymentSavedResults());
                        break;
                    }
                }
            }
        } finally {
            // The controller is closed only when no save happened, and the extracted directory is
            // always removed.
            if (controller != null && !saved)
                controller.close();
            removeTempEarFile(tempCeiAppEarFile);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    private void updateApplication(String appName,
            String moduleURI,
            String moduleName,
            Hashtable options) throws EventAdminTaskException {
        // options is the controller's saved-results table; it gains the module content type,
        // locale, scope names and a moduleToServer map whose key is moduleName followed by
        // "+META-INF/ejb-jar.xml", mapped to the current scope.
        String methodName = "updateApplication"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { appName, moduleURI, moduleName, options });

        options.put("contenttype", "modulefile");
        options.put("app.client.locale", Locale.getDefault());

        String target = createScopeInfo(adminTaskUtil.getScope(), options);
        Hashtable mod2svr = new Hashtable();
        String uniquemoduleURI = moduleName + "+META-INF/ejb-jar.xml";

        options.put("moduleToServer", mod2svr);
        mod2svr.put(uniquemoduleURI, target);
        // Same pattern as install and uninstall: clear the result, register the listener or pass
        // this object locally, then wait; a start failure removes the listener and raises
        // CEIAT0018.
        appMgmtResult = null;
        boolean listenerAdded = false;

        try {
            if (adminTaskUtil.isConnected()) {
                appMgmtObjectName = getAppManagementObjectName();
                adminTaskUtil.addNotificationListener(appMgmtObjectName, this);
                listenerAdded = true;

                Session session = adminTaskUtil.getSession();

                appMgmt.updateApplication(appName, moduleURI, moduleName,
                        "update", options, session.toString());
            } else {
                Session session = adminTaskUtil.getSession();

                appMgmt
                        .updateApplicationLocal(appName,
                                moduleURI,
                                moduleName,
                                "update",
                                options,
                                this,
                                session
                                        .toString());
            }
        } catch (AdminException adminExc) {
            if (listenerAdded)
                adminTaskUtil.removeNotificationListener(appMgmtObjectName, this);
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                        "error installing application " + appName, adminExc); //$NON-NLS-1$

            Object[] parms = { appName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "CEIAT0018", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0018", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    adminExc);
        }

        // Passing true reports a failed update with the install message CEIAT0018.
        waitAppMgmtToFinish(appName, true);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    private String createExpandedTempEarFile(String earFilePath,
            String earFileName) throws EventAdminTaskException {

        // Produces the same path as createTempEarFile, but the archive is extracted into it, so
        // the ".ear" path is a directory; callers must delete it with removeTempEarFile.
        String methodName = "createExpandedTempEarFile"; //$NON-NLS-1$;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] { earFilePath, earFileName });

        String tempDir = AppManagementBaseFactory.getTempExtractDir();
        String tempFilePath = tempDir + File.separator +
                adminTaskUtil.getSession().getSessionId() + earFileName + ".ear";

        try {
            EARFile ear = EarUtils.getEarFile(earFilePath, false, true);
            try {
                ear.extractTo(tempFilePath, 4);
            } finally {
                ear.close();
            }

        } catch (ArchiveWrappedException earExc) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "Error creating temporary earFile " + earFilePath,
                        earExc);

            Object[] parms = { earFileName };
            msgLogger.logp(Level.SEVERE,
                    CLASS_NAME,
                    methodName, "CEIAT0043", parms); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0043", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages", //$NON-NLS-1$
                    parms,
                    earExc);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, tempFilePath);

        return tempFilePath;
    }

    /**
     * Install Common Event Infrastructure System Application.
     */
    public void installCeiSystemApp(String backendId, String oldEarFilePath, String newEarFolderPath) throws
            EventAdminTaskException {

        // Variant that also carries role assignments over from an older archive. Every exception
        // raised inside, including EventAdminTaskException from the helpers, is wrapped in a new
        // EventAdminTaskException.
        String methodName = "installCeiSystemApp"; //$NON-NLS-1$

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] {
                            "backendId: " + backendId,
                            "oldEarFilePath: " + oldEarFilePath,
                            "newEarFolderPath: " + newEarFolderPath });

        if (null == backendId) {
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER,
                        CLASS_NAME,
                        methodName,
                        "No backend id provided to deploy Event Service application."); //$NON-NLS-1$

            msgLogger.logp(Level.SEVERE,
                    CLASS_NAME,
                    methodName, "CEIAT0001"); //$NON-NLS-1$

            throw new EventAdminTaskException("CEIAT0001", //$NON-NLS-1$
                    "com.ibm.events.messages.CeiAdminTaskMessages",
                    null);
        }

        String tempCeiAppEarFile = createTempEarFile(ceiAppEarFile, "EventService");

        try {
            AppDeploymentController controller = getAppDeploymentController(tempCeiAppEarFile);
            // The backend id is saved into the temporary copy first, which closes the controller;
            // its saved results are still read later for the install options.
            processBackendIdInformation(controller, backendId);

            // When the application is not installed yet, the security settings go into the
            // temporary copy that is about to be installed; when it exists, they go into
            // newEarFolderPath and installApplication only adds the scope as a target.
            if (!isApplicationAvailable("EventService")) {
                // Copy old security settings into temp ear file
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER,
                            CLASS_NAME,
                            methodName,
                            "Copy security to the temp ear file.");
                copyEarSecurity(oldEarFilePath, tempCeiAppEarFile);
            } else {
                // Copy old security settings into installed application
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER,
                            CLASS_NAME,
                            methodName,
                            "Copy security to the installed ear application");
                copyEarSecurity(oldEarFilePath, newEarFolderPath);
            }

            installApplication(tempCeiAppEarFile, "EventService", "*", //$NON-NLS-1$ //$NON-NLS-2$
                    controller.getAppDeploymentSavedResults());

        } catch (Exception ex) {
            throw new EventAdminTaskException(ex);
        } finally {
            removeTempEarFile(tempCeiAppEarFile);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Copies role assignments from one archive to another: for each old role, the first new role
     * with the same role name has its special subjects, users and groups replaced by the old ones.
     * Roles found only in the old archive are ignored, and roles found only in the new one keep
     * their values.
     */
    private void copyEarSecurity(String oldEarFilePath, String newEarFilePath) throws Exception {
        String methodName = "copyEarSecurity";

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME,
                    methodName,
                    new Object[] {
                            "oldEarFileName: " + oldEarFilePath,
                            "newEarFileName: " + newEarFilePath });

        // Open two ear files
        CommonarchiveFactory archiveFactory = CommonarchiveFactoryImpl.getActiveFactory();
        // The old archive is opened before the try, so its finally can close it; if opening the
        // new archive fails, the old one is still closed.
        LoadStrategy oldEarFileLoadStrategy = archiveFactory.createLoadStrategy(oldEarFilePath);
        EARFile oldEarFile = archiveFactory.openEARFile(oldEarFileLoadStrategy, oldEarFilePath);
        EARFile newEarFile = null;
        try {
        LoadStrategy newEarFileLoadStrategy = archiveFactory.createLoadStrategy(newEarFilePath);
        newEarFile = archiveFactory.openEARFile(newEarFileLoadStrategy, newEarFilePath);

        // Populate values from old ear security
        ApplicationBinding oldApplicationBinding = oldEarFile.getBindings();
        AuthorizationTable authTable = oldApplicationBinding.getAuthorizationTable();
        EList oldAuthList = authTable.getAuthorizations();

        // Overwrite values to new ear file
        ApplicationBinding newApplicationBinding = newEarFile.getBindings();
        AuthorizationTable newAuthTable = newApplicationBinding.getAuthorizationTable();
        EList newAuthList = newAuthTable.getAuthorizations();

        for (int i = 0; i < oldAuthList.size(); i++) {
            RoleAssignment oldRoleAssignment = (RoleAssignment) oldAuthList.get(i);

            for (int j = 0; j < newAuthList.size(); j++) {
                RoleAssignment newRoleAssignment = (RoleAssignment) newAuthList.get(j);
                if (!newRoleAssignment.getRole().getRoleName().equals(oldRoleAssignment.getRole()
                        .getRoleName())) {
                    continue;
                }

                EList oldSpecialSubjects = oldRoleAssignment.getSpecialSubjects();
                EList newSpecialSubjects = newRoleAssignment.getSpecialSubjects();
                // Each list is cleared before the old entries are added, so the new assignment
                // ends up with exactly the old members, not a merge.
                newSpecialSubjects.clear();
                newSpecialSubjects.addAll(oldSpecialSubjects);

                EList oldUsers = oldRoleAssignment.getUsers();
                EList newUsers = newRoleAssignment.getUsers();
                newUsers.clear();
                newUsers.addAll(oldUsers);

                EList oldGroups = oldRoleAssignment.getGroups();
                EList newGroups = newRoleAssignment.getGroups();
                newGroups.clear();
                newGroups.addAll(oldGroups);

                break;
            }
        }

        // A directory target is saved incrementally through a directory save strategy whose filter
        // admits only the binding and application descriptors, so only those two entries are
        // written; an archive file is saved in place instead.
        if (new File(newEarFilePath).isDirectory()) {
            newEarFile.setDirectoryEntry(false);
            ArchiveOptions archiveOptions = newEarFile.getOptions();
            archiveOptions.setSaveIncrementally(true);
            newEarFile.setOptions(archiveOptions);
            SaveStrategy directorySaveStrategyImpl =
                    new DirectorySaveStrategyImpl(newEarFilePath, 254);
            Set filterSet = new HashSet();
            filterSet.add("META-INF/ibm-application-bnd.xmi");
            filterSet.add("META-INF/application.xml");

            SaveFilter saveFilter = new SelectedFilesFilterImpl(filterSet);
            newEarFile.setSaveFilter(saveFilter);
            newEarFile.save(directorySaveStrategyImpl);
            newEarFile.close();
        } else {
            newEarFile.setDirectoryEntry(false);
            newEarFile.save();
            newEarFile.close();
        }
        } catch (Exception e) {
            if (newEarFile != null)
                newEarFile.close();
            throw e;
        } finally {
            oldEarFile.close();
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, "Saved as "
                    + (newEarFile.isDirectoryEntry() ? "directory." : "file."));
    }

}
