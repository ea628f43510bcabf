/*
 * Carries the Brazilian Portuguese texts for the CEICM error messages as a
 * java.util.ListResourceBundle, chosen by ResourceBundle for the pt_BR locale. getContents
 * supplies the pairs of a CEICM key and a message pattern that getString looks up. The patterns
 * use {0} and, for CEICM0006, {1} for the selector, path or event ID being reported.
 */
package com.ibm.events.messages;

public class CeiCommonMessages_pt_BR extends java.util.ListResourceBundle
{
  private final static String COPYRIGHT =
    "Materiais Licenciados - Propriedade da IBM (C)Copyright IBM Corporation 2004" +
    ", 2005. Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do " +
    "Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo " +
    "documento GSA ADP Schedule Contract com a IBM Corp.";

  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiCommonMessages_pt_BR";

  /**
   * Each constant's value is its own name and matches the first element of one contents_ row, so
   * the constant can be used directly as a lookup key.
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
      "CEICM0001E Falha do analisador do seletor de eventos ao analisar o seletor de " +
        "eventos porque n\u00e3o continha uma express\u00e3o XPath v\u00e1lida.\n" +
        "Seletor de eventos: {0} "
    },
    /****** CEICM0002 *************/
    { CEICM0002,
      "CEICM0002E O seletor de eventos n\u00e3o representa um seletor de eventos v\u00e1lido " +
        "para filtrar eventos porque ele n\u00e3o continha uma express\u00e3o XPath v\u00e1lida.\n" +
        "Seletor de eventos: {0} "
    },
    /****** CEICM0003 *************/
    { CEICM0003,
      "CEICM0003E A subexpress\u00e3o do seletor de eventos n\u00e3o \u00e9 v\u00e1" +
        "lida porque a propriedade creationTime deve ser comparada a um valor xsd:da" +
        "tetime v\u00e1lido.\nSeletor de eventos: {0} "
    },

    /****** CEICM0004 *************/
    { CEICM0004,
      "CEICM0004E A subexpress\u00e3o do seletor de eventos n\u00e3o \u00e9 " +
        "v\u00e1lida porque cont\u00e9m uma express\u00e3o do seletor de eventos " +
        "que n\u00e3o \u00e9 suportada.\nSeletor de eventos: {0} "
    },
    /****** CEICM0005 *************/
    {
      CEICM0005,
      "CEICM0005E O caminho do local-pai do elemento de dados estendidos n\u00e3o p\u00f4de ser analisado porque " +
      "ele n\u00e3o cont\u00e9m uma express\u00e3o XPath v\u00e1lida.\n" +
      "Caminho do local pai do elemento de dados estendido: {0}"
    },
    /****** CEICM0006 *************/
    {
      CEICM0006,
      "CEICM0006E O caminho do local pai do elemento de dados estendido para o evento com ID {0} n\u00e3o se " +
      "refere a nenhum pai v\u00e1lido.\n" +
      "Caminho do local pai do elemento de dados estendido: {1}"
    }
  };


  public Object[][] getContents()
  {
    // Returns the static array itself; since all instances share it, callers must not change its
    // rows.
    return contents_;
  }

}
