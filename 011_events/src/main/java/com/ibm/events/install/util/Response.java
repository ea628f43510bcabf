/*
 * Holds the answers read from a product install response file as plain properties: image location,
 * product id, install and WAS home paths, WAS admin and JMS credentials, profile path, and three
 * flags. Setters store values as given with no checking, and the boolean flags start false. The
 * response file name is static, so whichever instance sets it last defines the name that every
 * instance and the static getter report, which lets subclasses quote it in error messages.
 */
package com.ibm.events.install.util;

/**
 * This is the Response bean class for the product install
 * response file.
 */

public class Response {
    private String imageLoc;
    private String productId;
    private String ceiHome;
    private boolean copyLogfiles = false;
    private String wasHome;
    private String wasAdminUser;
    private String wasAdminPassword;
    private String jmsUser;
    private String jmsPassword;
    private String profilePath;
    /**
     * Shared by every Response and subclass instance rather than held per object.
     */
    private static String responseFileName;
    private static String className = Response.class.getName();
    private boolean profileAlreadyClient = false;
    private boolean upgradeFromTechPreviewVersion = false;

    public void setImageLocation(String val) {
        imageLoc = val;
    }
    public String getImageLocation() {
        return imageLoc;
    }
    public void setProductId(String val) {
        productId = val;
    }
    public String getProductId() {
        return productId;
    }
    public void setCeiHome(String val) {
        ceiHome = val;
    }
    public String getCeiHome() {
        return ceiHome;
    }
    public void setCopyLogfiles(boolean val) {
        copyLogfiles = val;
    }
    public boolean isCopyLogfiles() {
        return copyLogfiles;
    }
    public void setWasHome(String val) {
        wasHome = val;
    }
    public String getWasHome() {
        return wasHome;
    }
    public void setWasAdminUser(String val) {
        wasAdminUser = val;
    }
    public String getWasAdminUser() {
        return wasAdminUser;
    }
    public void setWasAdminPassword(String val) {
        wasAdminPassword = val;
    }
    public String getWasAdminPassword() {
        return wasAdminPassword;
    }
    public void setJmsUser(String val) {
        jmsUser = val;
    }
    public String getJmsUser() {
        return jmsUser;
    }
    public void setJmsPassword(String val) {
        jmsPassword = val;
    }
    public String getJmsPassword() {
        return jmsPassword;
    }
    public void setProfilePath (String val) {
        profilePath = val;
    }
    public String getProfilePath() {
        return profilePath;
    }
    /**
     * Although called on an instance, this writes the static field, so setting it through one
     * object changes what all others see.
     */
    public void setResponseFileName (String val) {
        responseFileName = val;
    }
    /**
     * Static so code without a Response at hand can read the name; null until some instance has
     * set it.
     */
    public static String getResponseFileName() {
        return responseFileName;
    }
    public void setUpgradeFromTechPreviewVersion(boolean flag) {
        upgradeFromTechPreviewVersion = flag;
    }
    public boolean isUpgradeFromTechPreviewVersion() {
        return upgradeFromTechPreviewVersion;
    }
    public void setProfileAlreadyClient(boolean val) {
    	profileAlreadyClient = val;
    }
    public boolean isProfileAlreadyClient() {
    	return profileAlreadyClient;
    }
}
