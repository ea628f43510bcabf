package com.ibm.events.install;

/**
 * This exception class is to be thrown by validation methods for any validation related issues 
 * during installation process.
 * <p>
 */
public class InstallValidationException extends InstallException {

	private static final String COPYRIGHT =
			"\nLicensed Materials - Property of Example Vendor"
			+ "\n(C)Copyright Example Vendor Inc. 2003, 2004, 2005."
			+ "\nAll Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication"
			+ "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	/**
	 * This extends InstallException, so a handler that needs to tell validation failures apart
	 * must catch this type first.
	 */
	public InstallValidationException(String msg) {
        super(msg);
    }
    
    /**
     * Leaves the message null.
     */
    public InstallValidationException() {
        super();
    }
    
}
