package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle that maps the CEICM message keys to their texts.
 *
 *   */

public class CeiCommonMessages extends ListResourceBundle {

  /**
   * Private and absent from contents_, so no bundle lookup can ever return this notice.
   */
  private static final String COPYRIGHT =
  "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * <p>
   * Package-qualified name of this class.
   * 
   */

  public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages";

  /**
   * <p>
   * Key of the message for an event selector that could not be parsed as an XPath expression.
   * 
   */

  public static final String CEICM0001 = "CEICM0001";

  /**
   * <p>
   * Key of the message for an event selector that is not valid for filtering events.
   * 
   */

  public static final String CEICM0002 = "CEICM0002";

  /**
   * <p>
   * Key of the message for a creationTime comparison with a value that is not a valid xsd:datetime.
   * 
   */

  public static final String CEICM0003 = "CEICM0003";

  /**
   * <p>
   * Key of the message for an unsupported event selector expression.
   * 
   */

  public static final String CEICM0004 = "CEICM0004";

  /**
   * <p>
   * Key of the message for an extended data element parent location path that could not be parsed.
   * 
   */

  public static final String CEICM0005 = "CEICM0005";

  /**
   * <p>
   * Key of the message for an extended data element parent location path that refers to no valid parent.
   * 
   */

  public static final String CEICM0006 = "CEICM0006";

  /*------------------------------------------------------------*
   * List of available error message codes for this component.  *
   *------------------------------------------------------------*/

  static private final Object[][] contents_ =
  {
    { CEICM0001,
      "CEICM0001E The event selector parser failed to parse the event selector because it did not contain a valid XPath expression.\n"
      + "Event selector: {0} "
    },
    {   CEICM0002,
        "CEICM0002E The event selector does not represent a valid event selector for filtering events because it did not contain a valid XPath expression.\n"
        + "Event selector: {0} "
    },
    {   CEICM0003,
        "CEICM0003E The event selector subexpression is not valid because the creationTime property must be compared to a valid xsd:datetime value.\n"
        + "Event selector: {0} "
    },
    {   CEICM0004,
        "CEICM0004E The event selector subexpression is not valid because it contains an event selector expression that is not supported.\n"
        + "Event selector: {0} "
    },
    {   CEICM0005,
        "CEICM0005E The extended data element parent location path could not be parsed because it does not contain a valid XPath expression.\n"
        + "Extended data element parent location path: {0}"
    },
    {   CEICM0006,
        "CEICM0006E The extended data element parent location path for the event with ID {0} does not refer to a valid parent.\n"
        + "Extended data element parent location path: {1}"
    }
  };

  /**
   *
   * Return the contents of the CLASS object so the
   * Message API may access its data.
   *
   * @return Object[][]
   *
   */

  public Object[][] getContents()
  {
    // This unsuffixed class is the fallback bundle. When a localized bundle such as
    // CeiCommonMessages_de lacks a key, lookup falls back to the text here, so this table should
    // hold every key that any locale uses. {0} and {1} are argument indexes. In CEICM0006, {0} is
    // the event ID and {1} is the location path, and every translation must keep that numbering.
    // The shared array is returned as is, and ListResourceBundle reads it when it builds its
    // lookup table.
    return contents_;
  }
}
