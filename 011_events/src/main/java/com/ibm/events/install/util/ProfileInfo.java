/*
 * Describes one profile: its path, a type limited to server, client or undefined, a DB2 install
 * type that defaults to NONE, and a duplicate-free user list. The setters normalise their input so
 * that the type and install type are never null. That lets equals compare those two fields
 * directly, while it compares paths through FileUtils.arePathsEqual.
 */
package com.ibm.events.install.util;

import java.util.ArrayList;

public class ProfileInfo {
    
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";          
    
    private String profilePath;
    private String profileType;
    private String db2InstallType = "NONE";
    private ArrayList userList = new ArrayList();
    
    public ProfileInfo() {
        profileType = "undefined";
    }
    
    public void setProfilePath(String val) {
        profilePath = val;
    }
    
    public String getProfilePath() {
        return profilePath;
    }
    
    /**
     * Matching is exact and case-sensitive, so "Server" becomes undefined; a null argument throws
     * NullPointerException.
     */
    public void setProfileType(String val) {
        // must be either server or client,
        // default to undefined if not one of those values
        if (!val.equals("server") && !val.equals("client")) {
            profileType = "undefined";
        } else {
            profileType = val;
        }
    }
    
    public String getProfileType() {
        return profileType;
    }

    
    public String getDB2InstallType() {
        return db2InstallType;
    }

    /**
     * Null and empty both map to NONE, so the field is never null or empty; any other value is
     * stored as given.
     */
    public void setDB2InstallType(String val) {
        if(val==null || val.equals(""))
            val = "NONE";
        
        db2InstallType = val;
    }
    
    public void addToUserList(String val) {
        if (!userList.contains(val)) {
            userList.add(val);
        }
    }
    
    public void removeFromUserList(String val) {
        userList.remove(val);
    }
    
    public ArrayList getUserList() {
        return userList;
    }
    
    
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("\n");
        buf.append("Profile Path: ");
        buf.append(getProfilePath());
        buf.append("\n");
        buf.append("Profile Type: ");
        buf.append(getProfileType());
        buf.append("\n");        
        buf.append("DB2 Install Type: ");
        buf.append(getDB2InstallType());
        buf.append("\n");
        buf.append("User List: ");
        buf.append(getUserList());
        buf.append("\n");
        return buf.toString();
    }
    
    /**
     * Overloads equals(Object) rather than overriding it, so list lookups such as contains do not
     * use it. The user lists must hold the same values in the same order.
     */
    public boolean equals(ProfileInfo in) {
        boolean ret = true;
        
        if (!FileUtils.arePathsEqual(getProfilePath(), in.getProfilePath())||
            !getProfileType().equals(in.getProfileType()) ||
            !getDB2InstallType().equals(in.getDB2InstallType()) ||
            !getUserList().equals(in.getUserList())) {
            ret = false;
        }
        
        return ret;
    }

}
