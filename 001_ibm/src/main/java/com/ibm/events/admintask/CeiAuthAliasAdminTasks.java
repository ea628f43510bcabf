package com.ibm.events.admintask;

import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

public class CeiAuthAliasAdminTasks {

    private static final String COPYRIGHT =
        "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) "
            + "COPYRIGHT Example Software Ltd. 2003"
            + ", 2004, 2005\nThe source code for this program is not published or otherwise "
            + "divested\nof its trade secrets, irrespective of what has been deposited with the"
            + "\nU.S. Copyright Office\n";

    // Tracing and Messaging.
    private static final String CLASS_NAME = CeiAuthAliasAdminTasks.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Unlike trcLogger, this logger is bound to a message bundle, so the strings passed to it are
     * message keys, not literal text.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiAdminTaskMessages");

    // Common Infrastructure Utility object.
    private CeiAdminTaskUtil adminTaskUtil;

    // Auth alias lookup modes.
    public static final int GET_ANY = 0;
    public static final int GET_DEFAULT = 1;
    public static final int GET_NON_DEFAULT = 2;

    /**
     * Constructor
     */
    public CeiAuthAliasAdminTasks(CeiAdminTaskUtil cmdCat) {
        String methodName = "CeiJdbcProviderAdminTasks constructor";
        // Checking the level first avoids building trace argument arrays when FINER tracing is
        // off.
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, cmdCat);

        adminTaskUtil = cmdCat;

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Does the work of createCatalogAuthAlias wscmd.
     */
    public void createCatalogAuthAlias() throws EventAdminTaskException {
        String methodName = "createCatalogAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        // Create
        createAuthAlias("EventAuthDataAliasDerby",
                        "Derby authentication alias for the Common Event Infrastructure",
                        "none",
                        "none");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Does the work of removeCatalogAuthAlias wscmd.
     */
    public void removeCatalogAuthAlias() throws EventAdminTaskException {
        String methodName = "removeCatalogAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        removeAuthAlias("EventAuthDataAliasDerby");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Does the work of createJmsAuthAlias wscmd.
     */
    public void createJmsAuthAlias(String userName, String password) throws EventAdminTaskException {
        String methodName = "createJmsAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Validation runs before any lookup or write. A null or empty user name or password throws
        // here, so no alias is created and no bus role is changed.
        verifyUserAndPasswordValues(userName, password);

        ObjectName authAlias = getAuthAlias("CommonEventInfrastructureJMSAuthAlias",
                                            adminTaskUtil.getScope());
        // A missing alias is created and its user is added to the bus connector role. An existing
        // alias gets its bus role moved to the new user and its credentials overwritten.
        if (authAlias == null) {
            // Create
            createAuthAlias("CommonEventInfrastructureJMSAuthAlias",
                            "Authentication alias for the Common Event Infrastructure JMS Topics and Queues",
                            userName,
                            password);
            // Map SI Connector user to bus
            addSIBusConnectorRoleUser(userName);
        } else {
            // Update
            updateSIBusConnectorRoleUser(authAlias, userName);
            // The bus role must be updated before the alias. updateSIBusConnectorRoleUser reads
            // the current userId from the alias. If the alias were rewritten first, the old and
            // new names would match, and the old user would never be removed from the bus
            // connector role.
            updateAuthAlias(authAlias,
                            userName,
                            password);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Does the work of removeJmsAuthAlias wscmd.
     */
    public void removeJmsAuthAlias() throws EventAdminTaskException {
        String methodName = "removeJmsAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        removeAuthAlias("CommonEventInfrastructureJMSAuthAlias");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Does the work of removeJmsAuthAliasFromScope wscmd.
     */
    public void removeJmsAuthAliasFromScope(ObjectName scope) throws EventAdminTaskException {
        String methodName = "removeJmsAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        removeAuthAlias("CommonEventInfrastructureJMSAuthAlias",
                        scope);

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Utility method to create a JAAS authentication entry in the auth alias list.
     * This will not write out the entry unless the JAAS auth entry object is created fresh.
     */
    public void createAuthAlias(String name, String desc, String user, String pwd) throws EventAdminTaskException {
        String methodName = "createAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            // The user and password arguments are left out of the trace on purpose; only the name
            // and description are recorded.
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { name, desc });
        }

        ObjectName foundAlias = getAuthAlias(name, adminTaskUtil.getScope());
        // An existing alias is left untouched, so its current user and password survive. For
        // example, createCatalogAuthAlias never overwrites real credentials with "none". Only a
        // new alias is written, as a JAASAuthData child of the first Security object found at cell
        // scope.
        if (foundAlias == null) {
            // Create an attributes list containing default attributes for the new
            // entry.
            AttributeList attrs = new AttributeList(4);
            // The new entry's name, credentials and description are all given here. No other
            // attributes are set on creation.
            ConfigServiceHelper.setAttributeValue(attrs, "alias", name);
            ConfigServiceHelper.setAttributeValue(attrs, "userId", user);
            ConfigServiceHelper.setAttributeValue(attrs, "password", pwd);
            ConfigServiceHelper.setAttributeValue(attrs, "description", desc);

            // Get the security elements to determine where to apply it's children.
            ObjectName[] parent = adminTaskUtil.getObjects("Security", adminTaskUtil.getCellScope(), true);

            // Create the auth alias with the attributes from above.
            adminTaskUtil.createObject(parent[0], "authDataEntries", "JAASAuthData", attrs);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Utility method to remove a JAAS authentication entry to the auth alias
     * list.
     */
    public void removeAuthAlias(String name) throws EventAdminTaskException {
        String methodName = "removeAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, name);
        }

        // This uses the scope held by adminTaskUtil. Use the two-argument form to target a
        // different scope.
        removeAuthAlias(name, adminTaskUtil.getScope());

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Utility method to remove a JAAS authentication entry to the auth alias
     * list.
     */
    public void removeAuthAlias(String name, ObjectName scope) throws EventAdminTaskException {
        String methodName = "removeAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { name, scope });
        }

        // Get the scoped auth alias
        ObjectName authAlias = getAuthAlias(name, scope);

        // Delete if found.
        if (authAlias != null) {
            // Deletion happens only when a match is found, so removing an alias that does not
            // exist is a silent no-op and repeated removal is harmless.
            adminTaskUtil.deleteObject(authAlias);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Set a JAAS authentication entry authAlias with the passed in user name and
     * password.
     */
    public void updateAuthAlias(ObjectName authAlias, String userName, String password) throws EventAdminTaskException {
        String methodName = "updateAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Set the attributes
        AttributeList attrs = new AttributeList(2);
        ConfigServiceHelper.setAttributeValue(attrs, "userId", userName);
        ConfigServiceHelper.setAttributeValue(attrs, "password", password);
        // Only userId and password are replaced. The alias name and description keep their
        // existing values.
        adminTaskUtil.setAttributes(authAlias, attrs);

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // Query for and return the auth alias with the passed in alias name;
    // the lookup is made at cell scope.
    private ObjectName getAuthAlias(String name, ObjectName scope) throws EventAdminTaskException {
        String methodName = "getAuthAlias";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { name, scope });
        }

        AttributeList attr = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(attr, "alias", name);
        ObjectName authAlias = adminTaskUtil.getObject("JAASAuthData", attr, adminTaskUtil.getCellScope(), true);

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, authAlias);
        }
        return authAlias;
    }

    /**
     * Verify the user name and password values passed in are not null or blank
     */
    private void verifyUserAndPasswordValues(String userName, String password) throws EventAdminTaskException {
        String methodName = "verifyUserAndPasswordValues";
        if (trcLogger.isLoggable(Level.FINER)) {
            // Only the user name is traced. The password is kept out of entry tracing here and in
            // updateAuthAlias.
            trcLogger.entering(CLASS_NAME, methodName, userName);
        }

        // Both fields are checked before throwing, so a single message can list every missing
        // value. If both are null, missingParms becomes ["userName", "password"]. Only length is
        // tested, so a value made only of spaces passes.
        boolean valid = true;
        List missingParms = new ArrayList(2);
        if ((userName == null) || ((userName != null) && (userName.length() == 0))) {
            valid = false;
            missingParms.add("userName");
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "No user name provided");
            }
        }

        if ((password == null) || ((password != null) && (password.length() == 0))) {
            valid = false;
            missingParms.add("password");
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "No password provided for user " + userName);
            }
        }

        // If the user name or password is missing, log a severe message to that
        // effect.
        if (valid == false) {
            Object[] parms = new Object[] { missingParms };
            // CEIAT0002 is a key in the msgLogger resource bundle. The same key and parameters go
            // into the exception, so the logged text and the thrown text agree.
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0002", parms);
            throw new EventAdminTaskException("CEIAT0002", "com.ibm.events.messages.CeiAdminTaskMessages", parms);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Map the user name to the bus connector role.
     */
    private void addSIBusConnectorRoleUser(String userName) throws EventAdminTaskException {
        String methodName = "addSIBusConnectorRoleUser";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, userName);
        }

        // Issue the addUserToBusConnectorRole wsadmin task
        AttributeList parameters = new AttributeList(2);
        // The bus name always comes from adminTaskUtil, so the user is mapped to that bus only.
        ConfigServiceHelper.setAttributeValue(parameters, "bus", adminTaskUtil.getBusName());
        ConfigServiceHelper.setAttributeValue(parameters, "user", userName);
        adminTaskUtil.executeAdminTask("addUserToBusConnectorRole",
                                       null, // target object
                                       parameters);

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * If the user name sent in is not the user name currently associated with
     * the authAlias, then remove the current user name from the bus and add the
     * new user name; otherwise map the current user name to the bus.
     */
    private void updateSIBusConnectorRoleUser(ObjectName authAlias, String userName) throws EventAdminTaskException {
        String methodName = "updateSIBusConnectorRoleUser";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, userName);
        }

        String oldUserName = (String) adminTaskUtil.getAttribute(authAlias, "userId");
        // userName is non-null here because createJmsAuthAlias has already validated it.
        // oldUserName comes from the config and is compared through equals, so a null stored
        // userId counts as a different user.
        if (userName.equals(oldUserName) == false) {
            AttributeList parameters = new AttributeList(2);
            // Remove the old user name from the bus.
            ConfigServiceHelper.setAttributeValue(parameters, "bus", adminTaskUtil.getBusName());
            ConfigServiceHelper.setAttributeValue(parameters, "user", oldUserName);
            adminTaskUtil.executeAdminTask("removeUserFromBusConnectorRole",
                                           null, // target object
                                           parameters);

            // Add the new user name to the bus.
            ConfigServiceHelper.setAttributeValue(parameters, "user", userName);
            adminTaskUtil.executeAdminTask("addUserToBusConnectorRole",
                                           null, // target object
                                           parameters);
        } else {
            // Simply map the current user name to the bus.
            // Issue the addUserToBusConnectorRole wsadmin task
            AttributeList parameters = new AttributeList(2);
            // This re-issues the add for the unchanged user each time an existing alias is
            // updated, so the user stays mapped to the bus whether or not the mapping already
            // existed.
            ConfigServiceHelper.setAttributeValue(parameters, "bus", adminTaskUtil.getBusName());
            ConfigServiceHelper.setAttributeValue(parameters, "user", userName);
            adminTaskUtil.executeAdminTask("addUserToBusConnectorRole",
                                           null, // target object
                                           parameters);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
}
