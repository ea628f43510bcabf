package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This class contains the Common Event Infrastructure 
 * filtering runtime-specific messages.
 * 
 * <p>This file contains NLS messages for the default filter and 
 * filter factories.</p>
 */
public class CeiFilterMessages_fr extends ListResourceBundle {
	
	private static final String COPYRIGHT
    = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * Must equal the fully qualified name of this class. Nothing ties it to the class, so a rename
     * or package move leaves it stale.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiFilterMessages_fr"; 

    /** Message catalog */
//	** The default event filter factory could not create a filter instance.**
    public static final String CEIEF0001 = "CEIEF0001";
//  ** The event could not be processed by the filter. Event: {0} Filter: {1} **
    public static final String CEIEF0002 = "CEIEF0002";
//  ** Filter rule {0} could not be deleted from the default filter plugin because the filter rule was not found. **
    public static final String CEIEF0003 = "CEIEF0003";
//  ** Filter rule {0} could not be installed in the default filter plugin. **
    public static final String CEIEF0004 = "CEIEF0004";
	
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
     * its lookup table, so later changes to the array do not reach an already loaded bundle.
     */
    public Object[][] getContents() {
	      return ( contents_ );
	} // end getContents()

 static private final Object[][] contents_ = {
		/*
         * The default event filter factory could not create a filter instance.
         */
        { CEIEF0001,
          "CEIEF0001E La fabrique de filtres par d\u00e9faut ne peut pas cr\u00e9er d'instance de filtre."
       },
 
        /*
         * The event could not be processed by the filter. Event: {0} Filter: {1}
         */
        { CEIEF0002,
          "CEIEF0002E L''\u00e9v\u00e9nement ne peut pas \u00eatre trait\u00e9 par le filtre.\nEv\u00e9nement : {0}\nFiltre : {1}"
       },
 
        /*
         * Filter rule {0} could not be deleted from the default filter plugin because the filter rule was not found.
         */
        { CEIEF0003,
             "CEIEF0003E Une r\u00e8gle de filtrage n''a pas pu \u00eatre supprim\u00e9e du plug-in de filtre par d\u00e9faut : la r\u00e8gle de filtrage {0} est introuvable."
       },
 
       /*
         * Filter rule {0} could not be installed in the default filter plugin.
         */
        { CEIEF0004,
             "CEIEF0004E Une r\u00e8gle de filtrage {0} n''a pas pu \u00eatre install\u00e9e dans le plug-in de filtre par d\u00e9faut."
       }
    }; // end contents_[]

}
