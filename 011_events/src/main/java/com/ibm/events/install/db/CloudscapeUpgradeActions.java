/*
 * Subclasses CloudscapeActions with only a no-argument constructor that runs the superclass
 * constructor, and adds its own class-name string and static CloudscapeActions reference.
 */
package com.ibm.events.install.db;

public class CloudscapeUpgradeActions extends CloudscapeActions{

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor"
        + "\n(C)Copyright Example Vendor Inc. 2003, 2004, 2005."
        + "\nAll Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication"
        + "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    public CloudscapeUpgradeActions(){
        super();
    }
    
	/**
	 * Holds the class name of CloudscapeActions, not of this subclass.
	 */
	private String className = CloudscapeActions.class.getName();

	private static CloudscapeActions instance;
}
