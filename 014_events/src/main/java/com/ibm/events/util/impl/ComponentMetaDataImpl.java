/*
 * Stores a provider name and two three-part version numbers, one for the provider and one for CBE,
 * in final fields set once in the constructor. The constructor also builds a dotted string for
 * each version from its numeric parts. The string getters return those cached strings, and the int
 * getters return the raw parts. toString combines the default object text with the name and both
 * dotted versions.
 */
package com.ibm.events.util.impl;

import com.ibm.events.ComponentMetaData;

/**
 * This is the implementation of the CBE
 * <code>ComponentMetaData</code> interface.
 */
public class ComponentMetaDataImpl implements ComponentMetaData {
	
    /** Copyright marker */
    private static final String COPYRIGHT = 
            "\nLicensed Materials - Property of Acme" +
            "\n(C)Copyright Acme Corporation 2003." +
            "\nAll Rights Reserved" +
            "\nUS Government Users Restricted Rights - Use, duplication" +
            "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp." +
            "\n";

    /** The serialization version ID for this class */
    static final long serialVersionUID = -2576313404893684991L;
    /**
     * Dotted versions are derived from the int fields below. They stay in step with them because
     * every field is final and assigned only in the constructor.
     */
    private final String cbeVersion;
    private final String providerName;
    private final String providerVersion;
    private final int cbeMajorVersion;
    private final int cbeMinorVersion;
    private final int cbePtfVersion;
    private final int providerMajorVersion;
    private final int providerMinorVersion;
    private final int providerPtfVersion;
    
    /**
     * Simple constructor.
     * 
     * @param providerName The provider name
     * @param providerMajorVersion The provider major version
     * @param providerMinorVersion The provider minor version
     * @param providerPtfVersion The provider PTF version
     * @param cbeMajorVersion The CBE version major version
     * @param cbeMinorVersion The CBE version minor version
     * @param cbePtfVersion The CBE version PTF version
     */
    public ComponentMetaDataImpl(
        String providerName,
        int providerMajorVersion,
        int providerMinorVersion,
        int providerPtfVersion,
        int cbeMajorVersion,
        int cbeMinorVersion,
        int cbePtfVersion) {
        super();
        
        this.providerName = providerName;
        this.providerMajorVersion = providerMajorVersion;
        this.providerMinorVersion = providerMinorVersion;
        this.providerPtfVersion = providerPtfVersion;
        this.cbeMajorVersion = cbeMajorVersion;
        this.cbeMinorVersion = cbeMinorVersion;
        this.cbePtfVersion = cbePtfVersion;

        // Joins the three CBE parts with dots, so major 1, minor 0 and PTF 2 give "1.0.2".
        // StringBuffer writes ints in decimal, so a negative part such as -1 shows up as "-1"
        // inside the string.
        cbeVersion =
            new StringBuffer()
                .append(cbeMajorVersion)
                .append(".")
                .append(cbeMinorVersion)
                .append(".")
                .append(cbePtfVersion)
                .toString();
        // Built the same way from the provider parts, so 6, 1 and 0 give "6.1.0".
        providerVersion =
            new StringBuffer()
                .append(providerMajorVersion)
                .append(".")
                .append(providerMinorVersion)
                .append(".")
                .append(providerPtfVersion)
                .toString();
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getCbeMajorVersion()
     */
    public int getCbeMajorVersion() {
        return cbeMajorVersion;
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getCbeMinorVersion()
     */
    public int getCbeMinorVersion() {
        return cbeMinorVersion;
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getCbePtfVersion()
     */
    public int getCbePtfVersion() {
        return cbePtfVersion;
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getCbeVersion()
     */
    public String getCbeVersion() {
        // Returns the string built in the constructor, so repeated calls give the same instance
        // without formatting again.
        return cbeVersion;
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getProviderMajorVersion()
     */
    public int getProviderMajorVersion() {
        return providerMajorVersion;
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getProviderMinorVersion()
     */
    public int getProviderMinorVersion() {
        return providerMinorVersion;
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getProviderName()
     */
    public String getProviderName() {
        return providerName;
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getProviderPtfVersion()
     */
    public int getProviderPtfVersion() {
        return providerPtfVersion;
    }
    
    /**
     * @see com.ibm.events.ComponentMetaData#getProviderVersion()
     */
    public String getProviderVersion() {
        return providerVersion;
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Object's default text, the class name plus "@" and the hex hash code, keeps instance
        // identity in the output.
        String defaultString = super.toString();
        // Yields text such as "...@1a2b(Provider:X ProviderVersion:6.1.0 CBEVersion:1.0.2)". A
        // null provider name prints as "null" because StringBuffer.append writes that for a null
        // String.
        return new StringBuffer()
            .append(defaultString)
            .append("(Provider:").append(getProviderName())
            .append(" ProviderVersion:").append(getProviderVersion())
            .append(" CBEVersion:").append(getCbeVersion())
            .append(")")
            .toString();
    }

}
