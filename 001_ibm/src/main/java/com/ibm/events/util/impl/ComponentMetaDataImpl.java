/*
 * Keeps a provider name and two three-part version numbers, one for the provider and one for CBE,
 * all given once to the constructor. The constructor also joins each triple into a dotted string,
 * so the getters only return stored final fields and an instance never changes after creation.
 * toString puts the name and both dotted strings after Object's default text.
 */
package com.ibm.events.util.impl;

import com.ibm.events.ComponentMetaData;

/**
 * Carries the provider and CBE version information of the Common Event
 * Infrastructure (CEI).
 */
public class ComponentMetaDataImpl implements ComponentMetaData {

    private static final String COPYRIGHT = "\nIBM Confidential OCO Source Material\n" + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n"
            + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office\n";

    static final long serialVersionUID = -2576313404893684991L;

    final private String cbeVersion;

    final private String providerName;

    final private String providerVersion;
    
    
    final private int cbeMajorVersion;
    
    final private int cbeMinorVersion;
    
    final private int cbePtfVersion;
    
    final private int providerMajorVersion;
    
    final private int providerMinorVersion;
    
    final private int providerPtfVersion;


    /**
     * Does no checking: a null providerName is stored and printed as "null", and negative parts
     * pass straight into the strings, so 6, 1, -1 gives "6.1.-1".
     */
    public ComponentMetaDataImpl(String providerName,
            int ceiMajorVersion,
            int ceiMinorVersion,
            int ceiPtfVersion,
            int cbeMajorVersion,
            int cbeMinorVersion,
            int cbePtfVersion) {
        this.providerName = providerName;  

        // The cei* arguments are kept under the provider names, so getProviderMajorVersion returns
        // what was passed as ceiMajorVersion.
        this.providerMajorVersion = ceiMajorVersion;
        this.providerMinorVersion = ceiMinorVersion;
        this.providerPtfVersion =   ceiPtfVersion;
        
        this.cbeMajorVersion = cbeMajorVersion;
        this.cbeMinorVersion = cbeMinorVersion;
        this.cbePtfVersion = cbePtfVersion;
        // Starting from an int, + "." turns the whole expression into string concatenation, so 1,
        // 0, 1 yields "1.0.1" and not an arithmetic sum.
        this.cbeVersion = this.cbeMajorVersion + 
            "." + this.cbeMinorVersion +
            "." + this.cbePtfVersion;
        
        this.providerVersion = ceiMajorVersion + 
            "." + ceiMinorVersion + 
            "." + ceiPtfVersion;
    }
    
    public int getCbeMajorVersion()
    {
      
        return this.cbeMajorVersion;
    }
    
    public int getCbeMinorVersion()
    {
        return this.cbeMinorVersion;
    }
    
    public int getCbePtfVersion()
    {
        return this.cbePtfVersion;
    }
    
    public String getCbeVersion()
    {
        return this.cbeVersion;
    }
    
    public int getProviderMajorVersion()
    {
        return this.providerMajorVersion;
    }
    
    public int getProviderMinorVersion()
    {
        return this.providerMinorVersion;
    }
    
    public String getProviderName()
    {
        return this.providerName;
    }
    
    public int getProviderPtfVersion()
    {
        return this.providerPtfVersion;
    }
    
    public String getProviderVersion()
    {
        return this.providerVersion;
    }
    
    public String toString() {
        // Object's text is the class name, "@" and the hash code in hex, followed here by text
        // such as "(Provider:X ProviderVersion:6.1.0 CBEVersion:1.0.1)".
        String str = super.toString();
        str = str 
        + "(" + "Provider:" + this.getProviderName()
        + " ProviderVersion:" + this.getProviderVersion()
        + " CBEVersion:" + this.getCbeVersion()
        + ")";
        return str;
    }
    
}
