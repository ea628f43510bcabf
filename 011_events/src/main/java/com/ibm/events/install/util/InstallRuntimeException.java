/*
 * Unchecked exception for install failures, so callers need not declare or catch it, created
 * either with a message or without one.
 */
package com.ibm.events.install.util;

public class InstallRuntimeException extends RuntimeException
{

    private static final String COPYRIGHT = 
      "\nLicensed Materials - Property of IBM\n" +
                                            "(C)Copyright IBM Corporation 2003, 2004, 2005.\n" +
                                            "All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use, duplication\n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * The message is handed unchanged to RuntimeException.
     */
    public InstallRuntimeException(String msg)
    {
        super(msg);
    }

    public InstallRuntimeException()
    {
        super();
    }
}
