package com.ibm.events.messages;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------------
/**
 * This class holds messages for CEI Migration in Korean language.
 */
// -----------------------------------------------------------------------------
public class CeiMigrationMessages_ko extends ListResourceBundle
{

  /**
   * The notice is a private constant and not a key in contents_, so a getString lookup on this
   * bundle cannot return it.
   */
  private static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM " +
    "(C)Copyright IBM Corporation 2004,2005. " +
    "All Rights Reserved US Government Users Restricted Rights - Use,"+
    " duplication or disclosure restricted by GSA ADP Schedule Contract"+
    " with IBM Corp.";

  // Class name for this resource bundle.
  public static final String CLASS_NAME =
    "com.ibm.events.messages.CeiMigrationMessages_ko";
    
  // Message IDs
  public static final String CEIMI0001 = "CEIMI0001";
  /**
   * Each ID's value equals its constant's name, so callers may pass either the constant or the
   * literal to getString. If a constant here differs from its key in contents_, the lookup falls
   * back to any parent bundle and then throws MissingResourceException.
   */
  public static final String CEIMI0002 = "CEIMI0002";
  public static final String CEIMI0003 = "CEIMI0003";
  public static final String CEIMI0004 = "CEIMI0004";
  public static final String CEIMI0005 = "CEIMI0005";
  public static final String CEIMI0006 = "CEIMI0006";
  public static final String CEIMI0007 = "CEIMI0007";
  public static final String CEIMI0008 = "CEIMI0008";
  public static final String CEIMI0009 = "CEIMI0009";
  /**
   * Keys are compared as exact strings, so the four-digit zero padding matters: "CEIMI0010" and
   * "CEIMI010" are different keys.
   */
  public static final String CEIMI0010 = "CEIMI0010";
  public static final String CEIMI0011 = "CEIMI0011";
  public static final String CEIMI0012 = "CEIMI0012";
  public static final String CEIMI0013 = "CEIMI0013";
  public static final String CEIMI0014 = "CEIMI0014";
  public static final String CEIMI0015 = "CEIMI0015";
  /**
   * A new message needs both a constant here and a matching row in contents_. If two rows share a
   * key, the later row wins when the lookup table is built.
   */
  public static final String CEIMI0016 = "CEIMI0016";

  // List of contents
  private static final Object[][] contents_ = {
    {CEIMI0001,"CEIMI0001E \ub9c8\uc774\uadf8\ub808\uc774\uc158 \ub3c4\uad6c\uac00 {2} \uc544\ub798\uc758 {1} \ud30c\uc77c\uc5d0\uc11c {0} \uc790\uc6d0 \uc720\ud615\uc758 \uc790\uc6d0 \ucc38\uc870\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {CEIMI0002,"CEIMI0002E {2} \uc544\ub798\uc758 {1} \ud30c\uc77c\uc5d0\uc11c {0}\uc774(\uac00) \ucc38\uc870\ud55c \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},    
    {CEIMI0003,"CEIMI0003E {0} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {CEIMI0004,"CEIMI0004E \ub9c8\uc774\uadf8\ub808\uc774\uc158 \ub3c4\uad6c\uac00 {0} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \ubc30\uce58 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},    
    {CEIMI0005,"CEIMI0005E {0} \ub178\ub4dc\uc758 \ub178\ub4dc \uba54\ud0c0\ub370\uc774\ud130 \ud2b9\uc131 \ud30c\uc77c\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {CEIMI0006,"CEIMI0006I Common Event Infrastructure \ub9c8\uc774\uadf8\ub808\uc774\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
    {CEIMI0007,"CEIMI0007I Common Event Infrastructure \ub9c8\uc774\uadf8\ub808\uc774\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {CEIMI0008,"CEIMI0008I Common Event Infrastructure\ub97c \ubc30\uce58\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
    {CEIMI0009,"CEIMI0009I Common Event Infrastructure \ubc30\uce58\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {CEIMI0010,"CEIMI0010I Common Event Infrastructure\ub97c \uc81c\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
    {CEIMI0011,"CEIMI0011I Common Event Infrastructure \uc81c\uac70\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {CEIMI0012,"CEIMI0012I Common Event Infrastructure Mdb\ub97c \uc124\uce58\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
    {CEIMI0013,"CEIMI0013I Common Event Infrastructure Mdb \uc124\uce58\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {CEIMI0014,"CEIMI0014I Common Event Infrastructure Mdb\ub97c \uc81c\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
    {CEIMI0015,"CEIMI0015I Common Event Infrastructure Mdb \uc81c\uac70\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {CEIMI0016,"CEIMI0016E \ubcf4\uc548 \uc0ac\uc6a9 \uac00\ub2a5 \uc0c1\ud0dc\uc5d0\uc11c \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc2dc \uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638 \uc815\ubcf4\uac00 \uc81c\uacf5\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."}
    
      
  };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first lookup and copies the pairs into its own table,
    // so row order does not matter. A null key or text in any row makes that lookup fail with
    // NullPointerException. Texts come back unformatted, so for CEIMI0001 the caller must
    // substitute {0} through {2} itself.
    return contents_;
  }

}
