package com.ibm.events.util;

/**
 * Copyright banner string.
 * 
 */
public interface Copyright
{
    /**
     * Banner text kept in the classes as a constant string.
     */
    static final String COPYRIGHT = "\n" +
      "Licensed Materials - Property of IBM\n" +
      "(C)Copyright IBM Corporation 2003.\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication\n" +
      "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
