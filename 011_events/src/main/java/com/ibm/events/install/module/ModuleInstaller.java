package com.ibm.events.install.module;

import com.ibm.events.install.util.InstallResponse;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.UninstallResponse;

/**
 * One installable module. Every operation reports success as true and failure as false.
 */
public interface ModuleInstaller {

	/**
	 * Lays down the module's files for the homes named in the response.
	 */
	public boolean install(InstallResponse resp);
	
	/**
	 * Applies profile-level changes, if any, for the module.
	 */
	public boolean augmentProfile(InstallResponse resp);
	
	/**
	 * Reverses augmentProfile.
	 */
	public boolean unaugmentProfile(UninstallResponse resp);

	/**
	 * Removes what install laid down.
	 */
	public boolean uninstall(UninstallResponse resp);

	/**
	 * This method is used to upgrade the installation
	 * @param resp - InstallResponse
	 * @return true for success and false for failure	
	 */
	public boolean upgrade(InstallResponse resp);
	
	/**
	 * This method is used to backup the existing installation
	 * @param resp - InstallResponse
	 * @return true for success and false for failure	
	 */
	public boolean backup(InstallResponse resp);
	
	/**
	 * This method is used to check if the module can be restored.
	 * This typically is a check for the resources used for the restoration
	 * 
	 * @param resp - Response
	 * @return true if the restoration can proceed
	 */
	public boolean canRestore(Response resp);
	
	/**
	 * If something goes wrong while upgrading, this method is used to restore back to the previous version 
	 * @param resp - Response
	 * @return true for success and false for failure	
	 */
	public boolean restore(Response resp);
	
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"(C)Copyright Sample Vendor 2003, 2004, 2005.\n" +
		"All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication\n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
}
