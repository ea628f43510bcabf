package com.ibm.events.install.util;

/**
 * Class to determine what the OS type is that the install is being 
 * executed on.
 */
public class OSInfo {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n(C)Copyright Acme Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	/**
	 * Unknown OS type
	 */
	public static final int UNKNOWN = -1;

	/**
	 * Windows OS type
	 */
	public static final int WINDOWS = 1;

	/**
	 * IBM AIX OS type
	 */
	public static final int AIX = 2;

	/**
	 * Sun Solaris OS type
	 */
	public static final int SOLARIS = 3;

	/**
	 * Linux OS type
	 */
	public static final int LINUX = 4;

	/**
	 * Linux zSeries OS type
	 */
	public static final int ZLINUX = 5;

	/**
     * Hewlett-Packard OS type
	 */
	public static final int HP = 6;

	/**
	 * OS390 type
	 */
	public static final int ZOS = 7;

	/**
	 * operating system name
	 */
	public static String osName = System.getProperty("os.name"); 

	/**
	 * operating system architecture
	 */
	public static String osArch = System.getProperty("os.arch");

	/**
	 * operating system type
	 */
	public static int osType = OSInfo.UNKNOWN;

	/**
	 * isWindows
	 * 
	 * @return boolean 
	 */
	public static boolean isWindows() {
		if (getOSInfo() == WINDOWS) {
			return true;
		} else {
			return false;
		}
	}
	
	public static boolean isZos() {
		if (OSInfo.getOSInfo() == ZOS) {
			return true;
		}
		return false;
	}

	/**
	 * getOSInfo
	 * 
	 * @return int
	 */
	public static int getOSInfo() {
		// The result is cached in osType. Only an UNKNOWN result is worked out again on each call.
		if (osType == OSInfo.UNKNOWN) {
			// The public osName field is overwritten with its lowercase form. A missing os.name
			// property causes NullPointerException here.
			osName = osName.toLowerCase();
			if (osName.indexOf("windows") >= 0) {
				osType = WINDOWS;
			} else if (osName.indexOf("aix") >= 0) {
				osType = AIX;
			} else if (osName.indexOf("solaris") >= 0 || osName.indexOf("sunos") >= 0) {
				osType = SOLARIS;
			} else if (osName.indexOf("linux") >= 0) {
				osArch = osArch.toLowerCase();
				// On Linux, an architecture containing "s390" separates zSeries from other Linux
				// systems.
				if (osArch.indexOf("s390") >= 0) {
					osType = ZLINUX;
				} else {
					osType = LINUX;
				}
			} else if (osName.indexOf("z/os") >= 0) {
				// z/OS is reported only when the architecture string contains "390"; otherwise
				// osType stays UNKNOWN.
				if (osArch.indexOf("390") >= 0) {
					osType = ZOS;
				}
			} else {
				osType = UNKNOWN;
			}
		}
		return osType;
	}

}
