/*
 * Holds install data for one product: its version, its install type, a duplicate-free user list,
 * install history records and ProfileInfo objects that can be looked up by path. The profile list
 * is changed and searched inside synchronized methods, while the getters hand back the list fields
 * themselves, so callers that add to a returned list change this object. toString renders every
 * field, and equals(ProductInfo) compares scalars first, then walks the history and profile lists
 * in order, delegating to each element's own equals overload.
 */
package com.ibm.events.install.util;

import java.util.ArrayList;
import java.util.Iterator;

public class ProductInfo {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";          
    private String productName;
    private String version;
    private String installType;    
    /**
     * Holds Strings; addToUserList keeps each value once, by String equality.
     */
    private ArrayList userList = new ArrayList();    
    private ArrayList historyList = new ArrayList();    
    /**
     * Holds ProfileInfo objects; the methods that add, remove or search it are synchronized on
     * this object.
     */
    private ArrayList profileList;
    
    /**
     * Only productName and installType get defaults; version stays null until setVersion, and
     * equals dereferences it.
     */
    public ProductInfo() {
        productName = "Common Event Infrastructure";
        installType = "INSTALL";
        profileList = new ArrayList(); 
    }
    
    public String getProductName() {
        return productName;
    }
    
    public void setVersion(String val) {
        version = val;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setInstallType(String val) {
        installType = val;
    }
    
    public String getInstallType() {
        return installType;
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
    
    /**
     * contains and remove go through equals(Object), which ProfileInfo does not override, so only
     * the same instance counts as already present; two objects with equal paths can both be added.
     */
    public synchronized void addToProfileList(ProfileInfo val) {
        if (!profileList.contains(val)) {
            profileList.add(val);
        }
    }
    
    public synchronized void removeFromProfileList(ProfileInfo val) {
        profileList.remove(val);
    }
    
    public ArrayList getProfileList() {
        return profileList;
    }
    
    /**
     * Returns the first profile whose path FileUtils.arePathsEqual matches, or null when none
     * does; the found flag ends the loop at that first match.
     */
    public synchronized ProfileInfo getProfile(String profilePath) {
        ProfileInfo ret = null;
        Iterator i = profileList.iterator();
        boolean found = false;
        while (i.hasNext() && !found) {
            ProfileInfo currentProfile = (ProfileInfo)i.next();
            if (FileUtils.arePathsEqual(currentProfile.getProfilePath(), profilePath)) {
                ret = currentProfile;
                found = true;
            }
            
        }
        return ret;
    }
    
    /**
     * Builds a new list of paths in profile-list order, one entry per profile, so duplicates and
     * nulls pass through as stored.
     */
    public synchronized ArrayList getProfilePathList() {
        ArrayList profilePaths = new ArrayList();
        Iterator i = profileList.iterator();
        while (i.hasNext()) {
            ProfileInfo prof = (ProfileInfo)i.next();
            profilePaths.add(prof.getProfilePath());
        }     
        
        return profilePaths;
    }
            
    /**
     * Records are appended in call order with no duplicate check; equals later compares them
     * position by position.
     */
    public void addToHistoryList(String version, String operation, 
                                  String user, String result, String date) {
        ProductInstallHistory hist = new ProductInstallHistory(version, operation,
                                                               user, result,
                                                               date);                    
        historyList.add(hist);
    }
    
    public ArrayList getHistoryList() {
        return historyList;
    }
    

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("\n");
        buf.append("Version: ");
        buf.append(getVersion());
        buf.append("\n");
        buf.append("Product Name: ");
        buf.append(getProductName());
        buf.append("\n");
        buf.append("Install Type: ");
        buf.append(getInstallType());
        buf.append("\n");

        buf.append("User List: ");
        buf.append(getUserList());
        buf.append("\n");

        buf.append("Product Install history: ");
        buf.append(getHistoryList());
        buf.append("\n");

        buf.append("Profile List: ");
        buf.append(getProfileList());
        buf.append("\n");

        return buf.toString();
    }
    
    /**
     * Overloads rather than overrides equals(Object), so code calling equals(Object) still
     * compares by identity. version, productName and installType of this object must be non-null,
     * and the user lists must match in order; for example, users [a, b] against [b, a] give false.
     */
    public boolean equals(ProductInfo in) {
        boolean ret = true;
        
        if (!getVersion().equals(in.getVersion()) ||
            !getProductName().equals(in.getProductName()) ||
            !getInstallType().equals(in.getInstallType()) ||
            !getUserList().equals(in.getUserList())) {
            ret = false;
        }
        
        if (ret) {
            ArrayList thisHistory = getHistoryList();
            ArrayList inHistory = in.getHistoryList();
            int histSize = thisHistory.size();
            // Unequal sizes fail at once; otherwise records at the same index are compared pair by
            // pair, and the first mismatch stops the loop.
            if (inHistory.size() == histSize) {
                ProductInstallHistory thisHistRec;
                ProductInstallHistory inHistRec;
                for (int i = 0; i < histSize; i++) {
                    thisHistRec = (ProductInstallHistory)thisHistory.get(i);
                    inHistRec = (ProductInstallHistory)inHistory.get(i);
                    if (!thisHistRec.equals(inHistRec)) {
                        ret = false;
                        break;
                    }
                }
            } else {
                ret = false;
            }
        }
        
        if (ret) {
            ArrayList thisProfiles = getProfileList();
            ArrayList inProfiles = in.getProfileList();
            int profSize = thisProfiles.size();
            // Profiles are compared in list order with ProfileInfo.equals(ProfileInfo), so the
            // same profiles added in a different order compare unequal.
            if (inProfiles.size() == profSize) {
                ProfileInfo thisProf;
                ProfileInfo inProf;
                for (int i = 0; i < profSize; i++) {
                    thisProf = (ProfileInfo)thisProfiles.get(i);
                    inProf = (ProfileInfo)inProfiles.get(i);
                    if (!thisProf.equals(inProf)) {
                        ret = false;
                        break;
                    }
                }
            } else {
                ret = false;
            }
        }
        
        return ret;
    }
    
    /**
     * A non-static inner class, so each record needs an enclosing ProductInfo; addToHistoryList
     * supplies it implicitly.
     */
    public class ProductInstallHistory {
        
        public String initialVersion;
        public String operation;
        public String product;
        public String result;
        public String date;
        
        public ProductInstallHistory(String initialVersion, 
                                     String operation,
                                     String product,
                                     String result,
                                     String date) {
            this.initialVersion = initialVersion;
            this.operation = operation;
            this.product = product;
            this.result = result;
            this.date = date;
            
        }
        
         public String toString() {
            StringBuffer buf = new StringBuffer();
            buf.append("\n");
            buf.append("Initial Version: ");
            buf.append(initialVersion);
            buf.append("\n");
            buf.append("Operation: ");
            buf.append(operation);
            buf.append("\n");
            buf.append("Product: ");
            buf.append(product);
            buf.append("\n");
            buf.append("Result: ");
            buf.append(result);
            buf.append("\n");
            buf.append("Date: ");
            buf.append(date);
            buf.append("\n");
            return buf.toString();
        }
         
        /**
         * All five fields of this record must be non-null, since each is dereferenced; fields of
         * the other record may be null and then simply compare unequal.
         */
        public boolean equals(ProductInstallHistory in) {
            boolean ret = true;
            if (!initialVersion.equals(in.initialVersion) ||
                !operation.equals(in.operation) ||
                !product.equals(in.product) ||
                !result.equals(in.result) ||
                !date.equals(in.date)) {
                ret = false;
            }
            
            return ret;
        }
         
    }

}
