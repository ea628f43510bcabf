/*
 * Holds the German texts for the CEICM error messages as a java.util.ListResourceBundle, which
 * ResourceBundle can pick for locales whose language is de. The framework gets key/pattern pairs
 * through getContents; the keys are the CEICM constants below. The messages report event
 * selectors, or extended data element parent paths, that are not valid XPath or do not resolve.
 */
package com.ibm.events.messages;

public class CeiCommonMessages_de extends java.util.ListResourceBundle
{
  private final static String COPYRIGHT =
    "Lizenziertes Material - Eigentum der IBM " +
    "(C)Copyright IBM Corporation 2004, 2005. Alle Rechte vorbehalten.";

  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiCommonMessages_de";

  /**
   * Each value equals the constant's name and is the key of one row in contents_, so
   * getString(CEICM0001) returns the first pattern.
   */
  public final static String CEICM0001 = "CEICM0001";
  public final static String CEICM0002 = "CEICM0002";
  public final static String CEICM0003 = "CEICM0003";
  public final static String CEICM0004 = "CEICM0004";
  public final static String CEICM0005 = "CEICM0005";
  public final static String CEICM0006 = "CEICM0006";

  /**
   * CEICM0006 takes two arguments: formatting it with ("42", "/a/b") puts 42 after "ID" and /a/b
   * after the final colon. The other rows use only {0}. Each key must be unique within this table.
   */
  private final static Object[][] contents_ =
  {
    /****** CEICM0001 *************/
    {
      CEICM0001,
      "CEICM0001E Der Parser des Ereignisselektors konnte den Ereignisselektor " +
        "nicht syntaktisch analysieren, da er keinen g\u00fcltigen XPath-Ausdruck enthielt." +
        "\nEreignisselektor: {0} "
    },
    /****** CEICM0002 *************/
    {
      CEICM0002,
      "CEICM0002E Der Ereignisselektor stellt keinen g\u00fcltigen Ereignisselektor zur Filterung " +
      "von Ereignissen dar, da darin kein g\u00fcltiger XPath-Ausdruck enthalten war.\nEreignisselektor: {0} "
    },
    /****** CEICM0003 *************/
    {
      CEICM0003,
      "CEICM0003E Der Unterausdruck des Ereignisselektors ist nicht g\u00fcltig, da die" +
        " Eigenschaft 'creationTime' (Erstellungszeit) mit einem g\u00fcltigen 'xsd:datetime'" +
        "-Wert verglichen werden muss.\nEreignisselektor: {0} "
    },

    /****** CEICM0004 *************/
    {
      CEICM0004,
      "CEICM0004E Der Unterausdruck des Ereignisselektors ist nicht g\u00fcltig, da er einen " +
        "Ereignisselektorausdruck enth\u00e4lt, der nicht unterst\u00fctzt wird.\n" +
        "Ereignisselektor: {0} "
    },
    /****** CEICM0005 *************/
    {
      CEICM0005,
      "CEICM0005E Der \u00fcbergeordnete Adresspfad des erweiterten Datenelements konnte nicht " +
        "syntaktisch analysiert werden, da er keinen g\u00fcltigen XPath-Ausdruck enth\u00e4lt.\n" +
        "\u00dcbergeordneter Adresspfad des erweiterten Datenelements: {0} "
    },
    /****** CEICM0006 *************/
    {
      CEICM0006,
      "CEICM0006E Der \u00fcbergeordnete Adresspfad des erweiterten Datenelements f\u00fcr das " +
        "Ereignis mit der ID {0} verweist nicht auf ein g\u00fcltiges \u00fcbergeordnetes Element." +
        "\n\u00dcbergeordneter Adresspfad des erweiterten Datenelements: {1}"
    }
  };


  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy, so a change made by any caller would be
    // seen by all instances.
    return contents_;
  }

}
