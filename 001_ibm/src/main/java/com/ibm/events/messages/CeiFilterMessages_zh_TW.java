package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This class contains the Common Event Infrastructure 
 * filtering runtime-specific messages.
 * 
 * <p>This file contains NLS messages for the default filter and 
 * filter factories.</p>
 */
public class CeiFilterMessages_zh_TW extends ListResourceBundle {
	
	private static final String COPYRIGHT
    = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * Must equal the fully qualified name of this class, including the _TW suffix that selects the
     * Taiwan locale.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiFilterMessages_zh_TW"; 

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
     * Hands back the shared table. It is loaded once into the bundle's lookup, where a null key or
     * value fails.
     */
    public Object[][] getContents() {
	      return ( contents_ );
	} // end getContents()

 /**
  * Literal Chinese characters require a matching compiler source encoding. {0} and {1} bind by
  * argument index even where the sentence reorders them.
  */
 static private final Object[][] contents_ = {
		/*
         * The default event filter factory could not create a filter instance.
         */
        { CEIEF0001,
          "CEIEF0001E 預設過濾器 Factory 無法建立任何過濾器實例。"
       },
 
        /*
         * The event could not be processed by the filter. Event: {0} Filter: {1}
         */
        { CEIEF0002,
          "CEIEF0002E 過濾器無法處理事件。\n事件：{0}\n過濾器：{1}"
       },
 
        /*
         * Filter rule {0} could not be deleted from the default filter plugin because the filter rule was not found.
         */
        { CEIEF0003,
             "CEIEF0003E 無法從預設過濾器外掛程式移除過濾器規則，因為找不到過濾器規則 {0}。"
       },
 
       /*
         * Filter rule {0} could not be installed in the default filter plugin.
         */
        { CEIEF0004,
             "CEIEF0004E 過濾器規則 {0} 無法安裝至預設過濾器外掛程式。"
       }
    }; // end contents_[]

}
