/*
 * Provides the French texts for the CEICM error messages as a java.util.ListResourceBundle, which
 * ResourceBundle can select for locales whose language is fr. Through getContents the framework
 * receives pairs of a CEICM key and a message pattern, and answers getString with them. The
 * patterns carry {0} or {1} placeholders for the offending selector, the path or the event ID.
 */
package com.ibm.events.messages;

public class CeiCommonMessages_fr extends java.util.ListResourceBundle
{
  private final static String COPYRIGHT =
    "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 200" +
    "5. All Rights Reserved US Government Users Restricted Rights - Use, duplicati" +
    "on or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiCommonMessages_fr";

  /**
   * The values equal the constant names and serve as the keys of the contents_ rows, so callers
   * can pass these constants to getString.
   */
  public final static String CEICM0001 = "CEICM0001";
  public final static String CEICM0002 = "CEICM0002";
  public final static String CEICM0003 = "CEICM0003";
  public final static String CEICM0004 = "CEICM0004";
  public final static String CEICM0005 = "CEICM0005";
  public final static String CEICM0006 = "CEICM0006";

  /**
   * Doubled apostrophes such as L''analyseur are the java.text.MessageFormat escape for a single
   * apostrophe. A single apostrophe would open a quoted section, and a {0} after it would then
   * print literally instead of being replaced. Any new text with an apostrophe must double it the
   * same way. CEICM0006 binds the event ID to {0} and the path to {1}.
   */
  private final static Object[][] contents_ =
  {
    /****** CEICM0001 *************/
    {
      CEICM0001,
      "CEICM0001E L''analyseur de s\u00e9lection d''\u00e9v\u00e9nement n''a pas pu " +
        "analyser le s\u00e9lecteur d''\u00e9v\u00e9nement, car celui-ci ne " +
        "contenait pas d''expression XPath valide.\nS\u00e9lecteur " +
        "d''\u00e9v\u00e9nement : {0} "
    },
    /****** CEICM0002 *************/
    { CEICM0002,
      "CEICM0002E Le s\u00e9lecteur d''\u00e9v\u00e9nement n''est pas valide pour le " +
        "filtrage d''\u00e9v\u00e9nements, car il ne contient pas d''expression " +
        "XPath valide.\nS\u00e9lecteur d''\u00e9v\u00e9nement : {0} "
    },
    /****** CEICM0003 *************/
    { CEICM0003,
      "CEICM0003E La sous-expression du s\u00e9lecteur d''\u00e9v\u00e9nement " +
        "n''est pas valide, car la propri\u00e9t\u00e9 creationTime doit \u00eatre " +
        "compar\u00e9e \u00e0 une valeur xsd:datetime valide.\nS\u00e9lecteur d''\u00e9v" +
        "\u00e9nement : {0} "
    },
    /****** CEICM0004 *************/
    { CEICM0004,
      "CEICM0004E La sous-expression du s\u00e9lecteur d''\u00e9v\u00e9nement " +
        "n''est pas valide, car elle contient une expression de s\u00e9lection " +
        "qui n''est pas prise en charge.\nS\u00e9lecteur d''\u00e9v" +
        "\u00e9nement : {0} "
    },
    /****** CEICM0005 *************/
    {
      CEICM0005,
      "CEICM0005E Le chemin d''emplacement parent de l''\u00e9l\u00e9ment de donn\u00e9es \u00e9tendues " +
      "ne peut pas \u00eatre analys\u00e9 parce qu''il ne contient pas d''expression XPath valide.\n" +
      "Chemin d''emplacement parent de l''\u00e9l\u00e9ment de donn\u00e9es \u00e9tendues : {0}"
    },
    /****** CEICM0006 *************/
    {
      CEICM0006,
      "CEICM0006E Le chemin d''emplacement parent d''\u00e9l\u00e9ment de donn\u00e9es \u00e9tendues pour " +
      "l''\u00e9v\u00e9nement dont l''ID est {0} ne fait pas r\u00e9f\u00e9rence \u00e0 un parent valide.\n" +
      "Chemin d''emplacement parent de l''\u00e9l\u00e9ment de donn\u00e9es \u00e9tendues : {1}"
    }
  };


  public Object[][] getContents()
  {
    // Hands back the one static array, not a copy, so every instance shares it and callers must
    // leave it unchanged.
    return contents_;
  }

}
