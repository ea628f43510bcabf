package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This class contains the Common Event Infrastructure 
 * filtering runtime-specific messages.
 * 
 * <p>This file contains NLS messages for the default filter and 
 * filter factories.</p>
 */
public class CeiFilterMessages_ja extends ListResourceBundle {
 
    private static final String COPYRIGHT
    = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * Must equal the fully qualified name of this class. It is a plain literal, so a rename does
     * not update it.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiFilterMessages_ja"; 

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
     * Returns the shared table, not a copy. A key absent from it is looked up in the parent bundle
     * instead.
     */
    public Object[][] getContents() {
	      return ( contents_ );
	} // end getContents()

 /**
  * Placeholders bind by index, not by position in the text. Japanese word order may move {0} or
  * {1}, but callers still pass arguments in the English order shown in each row's comment.
  */
 static private final Object[][] contents_ = {
		/*
         * The default event filter factory could not create a filter instance.
         */
        { CEIEF0001,
          "CEIEF0001E デフォルト・フィルター・ファクトリーがフィルター・インスタンスを作成できません。"
       },
 
        /*
         * The event could not be processed by the filter. Event: {0} Filter: {1}
         */
        { CEIEF0002,
          "CEIEF0002E イベントをフィルターによって処理できません。\nイベント: {0}\nフィルター: {1}"
       },
 
        /*
         * Filter rule {0} could not be deleted from the default filter plugin because the filter rule was not found.
         */
        { CEIEF0003,
             "CEIEF0003E フィルター・ルール {0} が見つからなかったため、フィルター・ルールをデフォルト・フィルター・プラグインから除去できませんでした。"
       },
 
       /*
         * Filter rule {0} could not be installed in the default filter plugin.
         */
        { CEIEF0004,
             "CEIEF0004E フィルター・ルール {0} をデフォルト・フィルター・プラグインにインストールできませんでした。"
       }
    }; // end contents_[]

}
