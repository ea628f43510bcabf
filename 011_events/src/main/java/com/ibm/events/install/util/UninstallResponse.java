/*
 * Extends the install response with uninstall choices: which action to run, whether to remove the
 * server, unaugment the profile, remove databases or EJBs, and which database types apply.
 * setAction turns one of three action words into a combination of the uninstallServer,
 * unaugmentProfile and removeDb flags and rejects anything else with a logged message and
 * InstallValidationException. Database types are accepted only from a fixed list built in the
 * constructor, and toString gives a multi-line summary of the chosen settings.
 */
package com.ibm.events.install.util;

import com.ibm.events.install.InstallValidationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This is the UninstallResponse bean class extends from the
 * Response object.
 */

public class UninstallResponse extends Response {
    private static String className = UninstallResponse.class.getName();

    private boolean uninstallServer = false;
    private boolean removeDb = false;
    private ArrayList dbTypeList;
    /**
     * Fixed set of accepted database type names; lookups use equals, so matching is
     * case-sensitive.
     */
    private ArrayList validDbTypeList =  null;
    private boolean removeEjb = false;
    private String languages;
    private HashMap dbParameters;
    private boolean unaugmentProfile = false;
    private String action;

    public UninstallResponse() {
        dbTypeList = new ArrayList();
        
        validDbTypeList = new java.util.ArrayList();
        validDbTypeList.add("CLOUDSCAPE");
        validDbTypeList.add("DB2");
        validDbTypeList.add("ORACLE");
        validDbTypeList.add("DB2ZOS");
        validDbTypeList.add("DB2XML");
        validDbTypeList.add("INFORMIX");
        validDbTypeList.add("SQLSERVER");
        validDbTypeList.add("SYBASE");
    }

    /**
     * The value is trimmed and compared without regard to case, but stored in the case given, so '
     * uninstall ' is stored as 'uninstall'. UNINSTALL and UNAUGMENT leave removeDb as it was, so a
     * removeDb set earlier survives them.
     */
    public void setAction (String val) throws InstallValidationException {
        boolean validAction = false;
        if (val != null) {
        	val = val.trim();
        	if (val.equalsIgnoreCase("UNINSTALL")) {
        		action = val;
                setUninstallServer(true);
                setUnaugmentProfile(false);
                validAction = true;
            } else if (val.equalsIgnoreCase("UNAUGMENT")) {
            	action = val;
            	setUninstallServer(false);
                setUnaugmentProfile(true);
                validAction = true;
            } else if (val.equalsIgnoreCase("UNINSTALL_DB")) {
            	action = val;
                setUninstallServer(false);
                setUnaugmentProfile(false);
                setRemoveDb(true);
                validAction = true;
            }
        }
        // On null or an unknown word the action field keeps its previous value; the message names
        // the ACTION parameter, the shared response file name, the rejected value and the accepted
        // words.
        if (!validAction) {
        	String validActions = "UNINSTALL, UNAUGMENT, UNINSTALL_DB";
            String errMsg = ResourceLoader.getMessage("PARAM_HAS_INVALID_VALUE",
                                new Object[] {"ACTION", getResponseFileName(), val, validActions});
            LogUtils.logMessage(className, "setAction", "SEVERE", errMsg);
            LogUtils.logEvent(className, "setAction", "SEVERE", errMsg);
            throw new InstallValidationException ();
        }
    }
    public String getAction () {
    	return action;
    }
    public void setUninstallServer(boolean val) {
        uninstallServer = val;
    }
    public boolean isUninstallServer() {
        return uninstallServer;
    }
    public void setUnaugmentProfile(boolean val) {
        unaugmentProfile = val;
    }
    public boolean isUnaugmentProfile() {
        return unaugmentProfile;
    }
    public void setRemoveDb(boolean val) {
        removeDb = val;
    }
    public boolean isRemoveDb() {
        return removeDb;
    }
    public void setRemoveEjb(boolean val) {
        removeEjb = val;
    }
    public boolean isRemoveEjb() {
        return removeEjb;
    }
    /**
     * Returns true when the type is in the accepted list, even if already present: adding DB2
     * twice gives true both times and one entry, while db2 gives false and changes nothing.
     */
    public boolean addToDBTypeList(String dbType) {
        boolean result = false;

    	if(validDbTypeList.contains(dbType)) {
    		if(!dbTypeList.contains(dbType)) {
    			dbTypeList.add(dbType);
    		}
    		result = true;
    	}
    	return result;
    }
    public String getValidDBTypes() {
    	return validDbTypeList.toString();
    }
    /**
     * Returns the held list itself, so changes made through it alter this response.
     */
    public List getDBTypeList() {
        return dbTypeList;
    }
    public void setDbParameters(HashMap parms) {
        dbParameters = parms;
    }
    public HashMap getDbParameters() {
        return dbParameters;
    }
    
    /**
     * Action prints as null if setAction never succeeded; credentials and database parameters are
     * left out of the summary.
     */
    public String toString() {
    	StringBuffer buf = new StringBuffer();
        buf.append("Action: ");
        buf.append(getAction());
        buf.append("\n");
        buf.append("WAS home: ");
        buf.append(super.getWasHome());
        buf.append("\n");
        buf.append("Product ID: ");
        buf.append(super.getProductId());
        buf.append("\n");
        buf.append("Uninstall Server : ");
        buf.append(isUninstallServer());
        buf.append("\n");
        buf.append("Unaugment Profile : ");
        buf.append(isUnaugmentProfile());
        buf.append("\n");
        buf.append("Remove DB : ");
        buf.append(isRemoveDb());
        buf.append("\n");
        buf.append("DB type: ");
        buf.append(getDBTypeList());
        buf.append("\n");
        buf.append("Remove EJB: ");
        buf.append(isRemoveEjb());
        buf.append("\n");
        buf.append("Copy logfiles: ");
        buf.append(super.isCopyLogfiles());
        buf.append("\n");
        
        return buf.toString();
    }
}
