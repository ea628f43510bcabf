/*
 * Gives the Romanian texts for the CEICM error messages as a java.util.ListResourceBundle, which
 * ResourceBundle can choose for locales whose language is ro. ResourceBundle reads the key/pattern
 * pairs from getContents and answers getString with them. The placeholders in each pattern take
 * the rejected event selector, the extended data element parent path or the event ID.
 */
package com.ibm.events.messages;

public class CeiCommonMessages_ro extends java.util.ListResourceBundle
{
  private final static String COPYRIGHT =
    "Materiale sub licen\u0163\u0103 - Proprietate a IBM " +
    "(C)Copyright Corpora\u0163ia IBM 2004, 2005. Toate drepturile rezervate " +
    "Guvernului SUA Drepturi restric\u0163ionate utilizatorilor - utilizarea, " +
    "copierea sau dezv\u0103luirea sunt restric\u0163ionate de GSA ADP Schedule " +
    "Contract cu Corpora\u0163ia IBM.";

  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiCommonMessages_ro";

  /**
   * These constants hold their own names, which are also the row keys in contents_, so
   * getString(CEICM0003) returns the third pattern.
   */
  public final static String CEICM0001 = "CEICM0001";
  public final static String CEICM0002 = "CEICM0002";
  public final static String CEICM0003 = "CEICM0003";
  public final static String CEICM0004 = "CEICM0004";
  public final static String CEICM0005 = "CEICM0005";
  public final static String CEICM0006 = "CEICM0006";

  private final static Object[][] contents_ =
  {
    /****** CEICM0001 *************/
    {
      CEICM0001,
      "CEICM0001E Parserul selector de evenimente a e\u015fuat la parsarea selectorului de evenimente pentru c\u0103 nu con\u0163inea o expresie " +
        "XPath valid\u0103.\nSelector de evenimente: {0} "
    },
    /****** CEICM0002 *************/
    {
      CEICM0002,
      "CEICM0002E Selectorul de evenimente nu reprezint\u0103 un selector de evenimente valid pentru filtrarea evenimentelor" +
        " pentru c\u0103 nu con\u0163ine o expresie XPath valid\u0103.\nSelector de evenimente: {0} "
    },
    /****** CEICM0003 *************/
    {
      CEICM0003,
      "CEICM0003E Subexpresia selectorului de evenimente nu este valid\u0103 pentru c\u0103 proprietatea creationTime trebuie s\u0103 fie " +
        "comparat\u0103 cu o valoare xsd:datetime valid\u0103.\nSelector de evenimente: {0} "
    },

    /****** CEICM0004 *************/
    {
      CEICM0004,
      "CEICM0004E Subexpresia selectorului de evenimente nu este valid\u0103 pentru c\u0103 ea con\u0163ine o expresie selector " +
        "de evenimente care nu este suportat\u0103.\n" +
        "Selector de evenimente: {0} "
    },
    /****** CEICM0005 *************/
    {
      CEICM0005,
      "CEICM0005E Calea c\u0103tre loca\u0163ia p\u0103rintelui elementului de date extins nu a putut fi parsat\u0103 pentru c\u0103 nu con\u0163ine o " +
      "expresie XPath valid\u0103.\n" +
      "Calea c\u0103tre loca\u0163ia p\u0103rintelui elementului de date extins: {0}"
    },
    /****** CEICM0006 *************/
    {
      CEICM0006,
      "CEICM0006E Calea c\u0103tre loca\u0163ia p\u0103rintelui elementului de date extins pentru evenimentul cu ID-ul {0} nu se refer\u0103 la un " +
      "p\u0103rinte valid.\n" +
      "Calea c\u0103tre loca\u0163ia p\u0103rintelui elementului de date extins: {1}"
    }
  };


  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy, so callers must not modify it.
    return contents_;
  }

}
