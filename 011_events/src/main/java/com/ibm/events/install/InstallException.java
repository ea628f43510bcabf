package com.ibm.events.install;

/**
 * This exception class is to be thrown for any exception occurred during installation process.
 * <p>
 */
public class InstallException extends Exception {

	private static final String COPYRIGHT =
			"\nLicensed Materials - Property of Example Vendor"
			+ "\n(C)Copyright Example Vendor Inc. 2003, 2004, 2005."
			+ "\nAll Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication"
			+ "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	

	public InstallException(String msg) {
        super(msg);
    }
    
    /**
     * Leaves the message null, so getMessage() returns null and code that logs it must handle
     * that.
     */
    public InstallException() {
        super();
    }
    
}
