/*
 * Answers each query by reading files under the WAS home again on every call. The WAS home path is
 * the only state kept, so results follow the disk as it changes. CEI facts come from the product
 * file, located through getCeiHome and productFileName and parsed by readProductInfo. A missing or
 * unreadable file turns those queries into null, false or an empty list. The register and
 * deregister methods read that file, change the ProductInfo and write it back, and they throw
 * InstallException when it cannot be read.
 */
package com.ibm.events.install.impl;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ibm.events.install.InstallException;
import com.ibm.events.install.InstallUtil;
import com.ibm.events.install.InstallValidationException;
import com.ibm.events.install.util.Constants;
import com.ibm.events.install.util.ProductInfo;
import com.ibm.events.install.util.ProfileInfo;
import com.ibm.events.install.util.WASUtils;
import com.ibm.events.install.util.XmlUtils;

/**
 * Answers questions about one WebSphere installation from its files: the WAS home, the
 * CEI home named in <code>&lt;wasHome&gt;/properties/cei.properties</code>, the product file
 * <code>&lt;ceiHome&gt;/properties/version/event_server.product</code> and the profiles' config trees.
 */
public class InstallUtilImpl implements InstallUtil {

    /** The release of this installer, whose upgrade scripts go from 5.1 to 6.0. */
    private static final String INSTALLER_VERSION = "6.0.0.0";

    private String wasHome;

    /**
     * A null path, or one that is not a directory, fails here; the directory is not checked again
     * later.
     */
    public InstallUtilImpl(String wasHome) throws InstallValidationException {
        if (wasHome == null || !new File(wasHome).isDirectory()) {
            throw new InstallValidationException("Not a directory: " + wasHome);
        }
        this.wasHome = wasHome;
    }

    /**
     * A profile counts as a deployment manager when config/cells/<cell>/nodes/<node>/servers/dmgr
     * is a directory. A profile with no cell or node name throws instead of answering false.
     */
    public boolean isProfileDeploymentManager(String profilePath) throws InstallException {
        String cell = WASUtils.getCellName(profilePath);
        String node = WASUtils.getNodeName(profilePath);
        if (cell == null || node == null) {
            throw new InstallException("No cell or node for " + profilePath);
        }
        return new File(profilePath, "config/cells/" + cell + "/nodes/" + node + "/servers/dmgr").isDirectory();
    }

    public boolean isProfileStandalone(String profilePath) {
        return WASUtils.isStandaloneServer(profilePath);
    }

    /**
     * True when either bin/wsadmin.sh or bin/wsadmin.bat under the WAS home is a regular file.
     */
    public boolean isWasProductInstalled() {
        return new File(wasHome, "bin/wsadmin.sh").isFile() || new File(wasHome, "bin/wsadmin.bat").isFile();
    }

    /**
     * A profile whose cell or node cannot be found makes the deployment-manager check throw, which
     * gives false here, so such a profile is never reported as in a network.
     */
    public boolean isProfileInNetwork(String profilePath) {
        try {
            return !isProfileStandalone(profilePath) && !isProfileDeploymentManager(profilePath);
        } catch (InstallException e) {
            return false;
        }
    }

    /**
     * Returns null when was.product fails XmlUtils validation.
     */
    public String getWasProductVersion() {
        try {
            return new XmlUtils(wasHome + "/properties/version/was.product", XmlUtils.WasProductXml, null).getWasProductVersion();
        } catch (InstallValidationException e) {
            return null;
        }
    }

    public boolean isCeiProductInstalled() {
        return readProductInfo() != null;
    }

    /**
     * True only when the profile has an event directory but the product file has no entry for this
     * profile path, which includes the case where there is no product file at all.
     */
    public boolean isCeiServerPartiallyInstalled(String profilePath) {
        return new File(profilePath, "event").isDirectory() && !isProfileAugmentedWithCei(profilePath);
    }

    public String getCeiProductVersion() {
        ProductInfo info = readProductInfo();
        return info == null ? null : info.getVersion();
    }

    public String getCeiInstallerVersion() {
        return INSTALLER_VERSION;
    }

    public boolean isWasCompatibleForInstallation() {
        return isWasProductInstalled();
    }

    /**
     * Accepts no installed CEI, the current version, or any even level. Since
     * checkInstalledCeiVersion adds 2*i to LOWER_VERSION_DETECTED or HIGHER_VERSION_DETECTED, the
     * parity of a mismatch equals that of its base constant. The even test therefore selects by
     * direction, not by which component differs.
     */
    public boolean checkCompatibilityForInstallation() {
        int level = checkInstalledCeiVersion();
        return isWasCompatibleForInstallation() && (level == NO_VERSION_DETECTED || level == CURRENT_VERSION_DETECTED
                || level % 2 == 0);
    }

    /**
     * Any failure opening or loading cei.properties returns null, as does a file without CEI_HOME.
     * Properties.load treats backslashes as escapes, so a Windows path in the file needs doubled
     * backslashes.
     */
    public String getCeiHome() {
        Properties props = new Properties();
        try (FileInputStream in = new FileInputStream(new File(wasHome, "properties/cei.properties"))) {
            props.load(in);
        } catch (Exception e) {
            return null;
        }
        return props.getProperty("CEI_HOME");
    }

    public int checkInstalledCeiVersion() {
        String installed = getCeiProductVersion();
        if (installed == null) {
            return NO_VERSION_DETECTED;
        }
        String[] have = installed.trim().split("\\.");
        String[] want = INSTALLER_VERSION.split("\\.");
        try {
            for (int i = 0; i < want.length; i++) {
                int h = i < have.length ? Integer.parseInt(have[i]) : 0;
                int w = Integer.parseInt(want[i]);
                if (h != w) {
                    return (h < w ? LOWER_VERSION_DETECTED : HIGHER_VERSION_DETECTED) + 2 * i;
                }
            }
        } catch (NumberFormatException e) {
            return UNKNOWN_VERSION_DETECTED;
        }
        return CURRENT_VERSION_DETECTED;
    }

    /**
     * Requires a level of at least LOWER_VERSION_DETECTED with even parity, so the result rests on
     * the values of those constants.
     */
    public boolean isInstalledCeiDownlevel() {
        int level = checkInstalledCeiVersion();
        return level >= LOWER_VERSION_DETECTED && level % 2 == 0;
    }

    /**
     * Takes the direct subdirectories of <wasHome>/profiles that hold bin/setupCmdLine.sh or
     * bin/setupCmdLine.bat, in listFiles order. A missing profiles directory makes listFiles
     * return null and yields an empty list.
     */
    public List getProfilePathList() {
        List paths = new ArrayList();
        File[] dirs = new File(wasHome, "profiles").listFiles();
        for (int i = 0; dirs != null && i < dirs.length; i++) {
            if (new File(dirs[i], "bin/setupCmdLine.sh").isFile() || new File(dirs[i], "bin/setupCmdLine.bat").isFile()) {
                paths.add(dirs[i].getAbsolutePath());
            }
        }
        return paths;
    }

    public boolean isProfileAugmentedWithCei(String profilePath) {
        ProductInfo info = readProductInfo();
        return info != null && info.getProfile(profilePath) != null;
    }

    public List getCeiUsers() {
        ProductInfo info = readProductInfo();
        return info == null ? new ArrayList() : info.getUserList();
    }

    /**
     * Each update reads the file afresh, changes the whole ProductInfo and writes it out again. A
     * missing or invalid product file throws before anything is written.
     */
    public void registerCeiUser(String userid) throws InstallException {
        ProductInfo info = productInfoForUpdate();
        info.addToUserList(userid);
        writeProductInfo(info);
    }

    /**
     * When the profile is absent, an entry is created with the key as its type before the user is
     * added. The result is always true unless an exception is thrown.
     */
    public boolean registerCeiUserForProfile(String userid, String profilePath, String profileKey) throws InstallException {
        ProductInfo info = productInfoForUpdate();
        ProfileInfo profile = info.getProfile(profilePath);
        if (profile == null) {
            profile = new ProfileInfo();
            profile.setProfilePath(profilePath);
            profile.setProfileType(profileKey);
            info.addToProfileList(profile);
        }
        profile.addToUserList(userid);
        writeProductInfo(info);
        return true;
    }

    public void deregisterCeiUser(String userid) throws InstallException {
        ProductInfo info = productInfoForUpdate();
        info.removeFromUserList(userid);
        writeProductInfo(info);
    }

    /**
     * With no entry for the profile nothing is written and nothing is thrown. Removing the last
     * user also removes the profile entry.
     */
    public void deregisterCeiUserForProfile(String userid, String profilePath) throws InstallException {
        ProductInfo info = productInfoForUpdate();
        ProfileInfo profile = info.getProfile(profilePath);
        if (profile != null) {
            profile.removeFromUserList(userid);
            if (profile.getUserList().isEmpty()) {
                info.removeFromProfileList(profile);
            }
            writeProductInfo(info);
        }
    }

    /**
     * Returns a new empty list when the product file or the profile entry is missing.
     */
    public List getCeiUsersForProfile(String profilePath) {
        ProductInfo info = readProductInfo();
        ProfileInfo profile = info == null ? null : info.getProfile(profilePath);
        return profile == null ? new ArrayList() : profile.getUserList();
    }

    /**
     * An unknown profile has a null type, so both this check and the client-only check answer
     * false.
     */
    public boolean isProfileAugmentedAsServer(String profilePath) {
        return SERVER_TYPE.equals(profileType(profilePath));
    }

    public boolean isProfileAugmentedAsClientOnly(String profilePath) {
        return CLIENT_TYPE.equals(profileType(profilePath));
    }

    private String profileType(String profilePath) {
        ProductInfo info = readProductInfo();
        ProfileInfo profile = info == null ? null : info.getProfile(profilePath);
        return profile == null ? null : profile.getProfileType();
    }

    private String productFileName() {
        String ceiHome = getCeiHome();
        return ceiHome == null ? null : ceiHome + File.separator + Constants.EVENT_VERSION_DIR + File.separator + "event_server.product";
    }

    /**
     * Returns null when there is no CEI home, no product file, or XmlUtils rejects the file;
     * callers read null as CEI not installed.
     */
    private ProductInfo readProductInfo() {
        String file = productFileName();
        if (file == null || !new File(file).isFile()) {
            return null;
        }
        try {
            return new XmlUtils(file, XmlUtils.CeiProductXml, null).getProductInfo();
        } catch (InstallValidationException e) {
            return null;
        }
    }

    private ProductInfo productInfoForUpdate() throws InstallException {
        ProductInfo info = readProductInfo();
        if (info == null) {
            throw new InstallException("No product file " + productFileName());
        }
        return info;
    }

    /**
     * The InstallException carries only the toString text of the exception raised while writing.
     */
    private void writeProductInfo(ProductInfo info) throws InstallException {
        try {
            XmlUtils.createProductXmlFile(productFileName(), info);
        } catch (Exception e) {
            throw new InstallException(e.toString());
        }
    }
}
