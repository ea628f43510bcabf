package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle that maps the CEICM message keys to their Spanish texts.
 *
 *   */

public class CeiCommonMessages_es extends ListResourceBundle {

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

public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_es";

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
    "CEICM0001E El analizador de selector de sucesos no ha podido analizar el selector de sucesos porque no contiene una expresión XPath válida.\n"
    + "Selector de sucesos: {0} "
  },
  {   CEICM0002,
      "CEICM0002E El selector de sucesos no representa un selector de sucesos válido para filtrar sucesos porque no contiene una expresión XPath válida.\n"
      + "Selector de sucesos: {0} "
  },
  {   CEICM0003,
      "CEICM0003E La subexpresión del selector de sucesos no es válida porque la propiedad creationTime debe compararse con un valor xsd:datetime válido.\n"
      + "Selector de sucesos: {0} "
  },
  {   CEICM0004,
      "CEICM0004E La subexpresión del selector de sucesos no es válida porque contiene una expresión del selector de sucesos no soportada.\n"
      + "Selector de sucesos: {0} "
  },
  {   CEICM0005,
      "CEICM0005E No se ha podido analizar la vía de acceso de ubicación del principal del elemento de datos ampliados porque no contiene una expresión XPath válida.\n"
      + "Vía de acceso de ubicación del principal del elemento de datos ampliados: {0}"
  },
  {   CEICM0006,
      "CEICM0006E La vía de acceso de ubicación del principal del elemento de datos ampliados del suceso con ID {0} no hace referencia a un principal válido.\n"
      + "Vía de acceso de ubicación del principal del elemento de datos ampliados: {1}"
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
    // Keys must match those of CeiCommonMessages, because a key missing here falls back to the
    // base bundle's English text. Every text keeps its key prefix with E, so "CEICM0005" yields
    // "CEICM0005E ...". Placeholder indexes must match the caller's arguments. In CEICM0006, the
    // ID is {0} and the path is {1}. The array is returned as is and read by ListResourceBundle
    // when it loads its lookup table.
    return contents_;
  }
}
