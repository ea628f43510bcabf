package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Definition of message numbers and content for CEI Filter messages.
 */
public class CeiFilterMessages
  extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor Ltd 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

  // -------------------------------------------------------------------------
  // Declare Keys for Java Logging Messages
  // -------------------------------------------------------------------------

  /**
   * Class name needed for load the message bundle.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiFilterMessages";

  /**
   * As in the other CEI bundles, each key is the message ID itself. CEIEF0001 takes no arguments.
   * CEIEF0002 takes the event as {0} and the filter as {1}. CEIEF0003 and CEIEF0004 take the
   * filter rule as {0}.
   */
  public static final String CEIEF0001 = "CEIEF0001";
  public static final String CEIEF0002 = "CEIEF0002";
  public static final String CEIEF0003 = "CEIEF0003";
  public static final String CEIEF0004 = "CEIEF0004";

  // ------------------------------------------------------------------------
  // End of Declare Keys for Logging Messages
  // ------------------------------------------------------------------------

  // ------------------------------------------------------------------------
  // Define Messages Table.
  // ------------------------------------------------------------------------
  /**
   * The content of the messages table. The key is the symbolic name of the
   * message. The value is the message text.
   */
  private static final Object[][] contents_ =
  { { CEIEF0001,
      "CEIEF0001E The default filter factory cannot create any filter instances." },
    { CEIEF0002, "CEIEF0002E The event cannot be processed by the filter ."
      + "\nEvent: {0}" + "\nFilter: {1}" }, {
      CEIEF0003, "CEIEF0003E A filter rule could not be removed from the "
        + "default filter plug-in because the filter rule {0} was not found." },
    { CEIEF0004, "CEIEF0004E A filter rule {0} could not be installed into "
      + "the default filter plug-in." } };

  /**
   * Return the message table for CEI logging messages.
   * 
   * @return Object[][] An array of CBE logging message keys and translated
   *         messages.
   */
  public Object[][] getContents()
  {
    // The static table is returned itself, not a copy. ListResourceBundle loads it into its own
    // lookup table once, when the first key is requested.
    return contents_;
  }

}
