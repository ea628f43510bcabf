/*
 * Holds the settings of one installation run on top of the shared Response data. setAction checks
 * the requested action and presets the installServer, augmentProfile and configureDb flags from
 * it. The plain setters can still change those flags afterwards, so a flag set after setAction
 * wins over the preset. Server and cluster names are stored as null when blank, and toString
 * prints a selected set of fields for logging.
 */
package com.ibm.events.install.util;

import com.ibm.events.install.InstallValidationException;

import java.util.HashMap;

/**
 * Class that models installation response
 */
public class InstallResponse extends Response
{

    private static final String COPYRIGHT = 
      "\nLicensed Materials - Property of IBM\n" +
                                            "(C)Copyright IBM Corporation 2003, 2004, 2005.\n" +
                                            "All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use, duplication\n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String className = InstallResponse.class.getName();

    /**
     * Holds the trimmed action exactly as the caller wrote it, so "install" stays lowercase; it
     * stays null until setAction accepts a value.
     */
    private String action = null;
    private boolean installServer = false;
    private boolean clientOnly = false;
    private boolean deployEjb = false;

    private String serverName = null;
    private String clusterName = null;

    private String backendid = null;
    private boolean configureDefaultEventMessaging = false;
    private boolean configureDb = false;

    private boolean installLangPack = false;
    private String languages = null;

    private boolean augmentProfile = false;

    /**
     * The setter stores the caller's map reference as given, so changes the caller makes to that
     * map later show through this getter.
     */
    private HashMap dbParameters = null;

    /**
     * Set the action we are performing on the install
     */
    public void setAction(String val) throws InstallValidationException
    {
        // Stays false for null, empty or unrecognised input, which sends control to the error
        // branch below.
        boolean validAction = false;

        if (val != null) {
            // Trimming plus the case-insensitive checks below means " Augment " is accepted as
            // AUGMENT.
            val = val.trim();

            if (val.equalsIgnoreCase("INSTALL")) {
                this.action = val;
                this.setInstallServer(true);
                this.setAugmentProfile(false);
                this.setConfigureDb(false);
                validAction = true;
            } else if (val.equalsIgnoreCase("AUGMENT")) {
                this.action = val;
                this.setInstallServer(false);
                this.setAugmentProfile(true);
                // AUGMENT leaves configureDb untouched, so a value set earlier by CONFIGURE_DB or
                // setConfigureDb carries over.
                validAction = true;
            } else if (val.equalsIgnoreCase("CONFIGURE_DB")) {
                this.action = val;
                this.setInstallServer(false);
                this.setAugmentProfile(false);
                this.setConfigureDb(true);
                validAction = true;
            }
        }

        // On this path the action and all flags keep whatever values they had before the call.
        if (!validAction) {
            String validActions = "INSTALL, AUGMENT, CONFIGURE_DB";

            // The message arguments are the parameter name, the response file name, the rejected
            // trimmed value (or null) and the list of accepted actions.
            String errMsg = ResourceLoader.getMessage(
                    "PARAM_HAS_INVALID_VALUE",
                    new Object[] {
                        "ACTION",
                        this.getResponseFileName(),
                        val,
                        validActions }
            );
            LogUtils.logMessage(className, "setAction", "SEVERE", errMsg);
            LogUtils.logEvent(className, "setAction", "SEVERE", errMsg);
            // The exception carries no text, so the reason for the failure is found only in the
            // two log entries above.
            throw new InstallValidationException();
        }
    }

    public String getAction()
    {
        return this.action;
    }

    /**
     * Set install server  
     */
    public void setInstallServer(boolean val)
    {
        this.installServer = val;
    }

    public boolean isInstallServer()
    {
        return this.installServer;
    }

    /**
     * Set configure db
     */
    public void setConfigureDb(boolean val)
    {
        this.configureDb = val;
    }

    public boolean isConfigureDb()
    {
        return this.configureDb;
    }

    /**
     * Set deploy ejb
     */
    public void setDeployEjb(boolean val)
    {
        this.deployEjb = val;
    }

    public boolean isDeployEjb()
    {
        return this.deployEjb;
    }

    /**
     * Set client only
     */
    public void setClientOnly(boolean val)
    {
        this.clientOnly = val;
    }

    public boolean isClientOnly()
    {
        return this.clientOnly;
    }

    /**
     * Set server name
     */
    public void setServerName(String val)
    {
        // A name made only of whitespace becomes null, so callers need to test just for null; a
        // non-blank name such as " srv1 " is stored untrimmed.
        if (val != null && val.trim().equals("")) {
            val = null;
        }

        this.serverName = val;
    }

    public String getServerName()
    {
        return this.serverName;
    }

    /**
     * Set cluster name
     */
    public void setClusterName(String val)
    {
        // Uses the same rule as setServerName: a blank cluster name is stored as null, and any
        // other value is kept with its spaces.
        if (val != null && val.trim().equals("")) {
            val = null;
        }

        this.clusterName = val;
    }

    public String getClusterName()
    {
        return this.clusterName;
    }

    /**
     * Get back end id
     */
    public String getBackendId()
    {
        return this.backendid;
    }

    /**
     * Unlike the server and cluster names, the backend id is stored as given, with no trimming and
     * no conversion of blanks to null.
     */
    public void setBackendId(String val)
    {
        this.backendid = val;
    }

    /**
     * Set default event messaging
     */
    public void setConfigureDefaultEventMessaging(boolean val)
    {
        this.configureDefaultEventMessaging = val;
    }

    public boolean isConfigureDefaultEventMessaging()
    {
        return this.configureDefaultEventMessaging;
    }

    /**
     * Set the db parameters
     */
    public void setDbParameters(HashMap parms)
    {
        this.dbParameters = parms;
    }

    public HashMap getDbParameters()
    {
        return this.dbParameters;
    }

    /**
     * Set augment profile
     */
    public void setAugmentProfile(boolean val)
    {
        this.augmentProfile = val;
    }

    public boolean isAugmentProfile()
    {
        return this.augmentProfile;
    }

    /**
     * Returns the string representation of InstallResponse
     */
    public String toString()
    {
        // Cluster name, client-only flag and database parameters are not printed; unset string
        // fields appear as the word "null".
        StringBuffer buf = new StringBuffer();
        buf.append("\n");
        buf.append("Cei Image location: ");
        buf.append(super.getImageLocation());
        buf.append("\n");
        buf.append("Was Home: ");
        buf.append(super.getWasHome());
        buf.append("\n");
        buf.append("Cei Home: ");
        buf.append(this.getCeiHome());
        buf.append("\n");
        buf.append("Product ID: ");
        buf.append(super.getProductId());
        buf.append("\n");

        buf.append("Install Server : ");
        buf.append(this.isInstallServer());
        buf.append("\n");

        buf.append("Deploy EJB: ");
        buf.append(this.isDeployEjb());
        buf.append("\n");

        buf.append("Server Name: ");
        buf.append(this.getServerName());
        buf.append("\n");
        buf.append("BackendId: ");
        buf.append(this.getBackendId());
        buf.append("\n");
        buf.append("ConfigureDefaultEventMessaging: ");
        buf.append(this.isConfigureDefaultEventMessaging());
        buf.append("\n");

        buf.append("Configure DB : ");
        buf.append(this.isConfigureDb());
        buf.append("\n");
        buf.append("Augment Profile : ");
        buf.append(this.isAugmentProfile());
        buf.append("\n");
        // The profile path comes from the parent Response and is followed by one final newline.
        buf.append("Profile Path : ");
        buf.append(super.getProfilePath());

        buf.append("\n");
        return buf.toString();
    }
}
