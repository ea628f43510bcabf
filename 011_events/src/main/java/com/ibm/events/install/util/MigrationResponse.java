/*
 * Extends the shared response data with an optional WAS backup directory and prints all fields as
 * a labelled, line-per-field summary. The class name is looked up once when the class loads and
 * cached in a static field.
 */
package com.ibm.events.install.util;

public class MigrationResponse extends Response {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n(C)Copyright Acme Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n"; //$NON-NLS-1$

	static Class migrationResponseClass;

	/**
	 * Runs at class load, storing the Class in migrationResponseClass before taking its name.
	 */
	private static String className = ((migrationResponseClass == null) ? (migrationResponseClass = classForName("com.ibm.events.install.util.MigrationResponse")) : migrationResponseClass).getName();

    private String wasBackupDir = null;

	public void setWasBackupDir(String val) {
    	// Empty or whitespace-only input is stored as null, so "  " and null both make
    	// getWasBackupDir return null.
    	if (val != null && val.trim().equals("")) val = null;

        wasBackupDir = val;
    }

    public String getWasBackupDir() {
        return wasBackupDir;
    }

    /**
     * A null field appears as the text "null", because StringBuffer.append prints it that way.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("\n");
        buf.append("Cei Image location: ");
        buf.append(super.getImageLocation());
        buf.append("\n");
        buf.append("Was Home: ");
        buf.append(super.getWasHome());
        buf.append("\n");
        buf.append("Cei Home: ");
        buf.append(super.getCeiHome());
        buf.append("\n");
        buf.append("Profile Path : ");
        buf.append(super.getProfilePath());
        buf.append("\n");
        buf.append("Was Backup Dir: ");
        buf.append(getWasBackupDir());
        buf.append("\n");
        buf.append("Product ID: ");
        buf.append(super.getProductId());
        buf.append("\n");

        return buf.toString();
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error lets the static initializer call this without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
