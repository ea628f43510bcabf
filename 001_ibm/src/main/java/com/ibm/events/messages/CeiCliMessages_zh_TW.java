/*
 * Supplies the Traditional Chinese texts for the CEICL error messages as a
 * java.util.ListResourceBundle. ResourceBundle calls getContents and reads each row as a String
 * key with its message pattern, then answers getString from those pairs. A key not found in this
 * table is looked up in the parent bundle chain. Each pattern holds {n} placeholders that the
 * caller fills in at format time.
 */
package com.ibm.events.messages;

public class CeiCliMessages_zh_TW extends java.util.ListResourceBundle
{
  private final static String COPYRIGHT =
    "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004,2005" +
    ". All Rights Reserved US Government Users Restricted Rights - Use, duplicatio" +
    "n or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Equals this class's fully qualified name: the base name plus the _zh_TW suffix that
   * ResourceBundle.getBundle tries for the zh_TW locale.
   */
  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiCliMessages_zh_TW";

  /**
   * Each key constant's value is its own name, so passing the constant to getString finds the
   * contents_ row that starts with that same string.
   */
  public final static String CEICL0001 = "CEICL0001";
  public final static String CEICL0003 = "CEICL0003";
  public final static String CEICL0004 = "CEICL0004";
  public final static String CEICL0005 = "CEICL0005";
  public final static String CEICL0006 = "CEICL0006";
  public final static String CEICL0007 = "CEICL0007";
  public final static String CEICL0008 = "CEICL0008";
  public final static String CEICL0009 = "CEICL0009";
  public final static String CEICL0010 = "CEICL0010";
  public final static String CEICL0011 = "CEICL0011";
  public final static String CEICL0012 = "CEICL0012";
  public final static String CEICL0013 = "CEICL0013";
  public final static String CEICL0014 = "CEICL0014";
  public final static String CEICL0015 = "CEICL0015";
  /**
   * Unlike the other keys, this one keeps the trailing E, so lookups must use CEICL0016E; the
   * string CEICL0016 matches no row.
   */
  public final static String CEICL0016E = "CEICL0016E";

  /**
   * Each row is a {key, pattern} pair, and ListResourceBundle throws NullPointerException when it
   * loads a row whose key or value is null. Arguments bind by index, not by their position in the
   * text. For example, CEICL0015 puts {1} before {0}, but callers still pass the {0} argument
   * first. CEICL0006 and CEICL0014 each take three arguments. The comma after the last row is
   * legal Java and adds no empty row.
   */
  private final static Object[][] contents_ =
  {
    /****** CEICL0001 *************/
    {
      CEICL0001,
      "CEICL0001E \u4e8b\u4ef6\u5b58\u53d6 MBean \u7121\u6cd5\u67e5\u95b1\u53ca\u5efa\u7acb\u4e8b" +
        "\u4ef6\u5b58\u53d6 Enterprise Bean \u7684\u5be6\u4f8b\u3002\nJNDI \u540d\u7a31\uff1a {0} "
    },
    /****** CEICL0003 *************/
    { CEICL0003, "CEICL0003E \u627e\u4e0d\u5230 MBean {0} \u3002" },
    /****** CEICL0004 *************/
    { CEICL0004, "CEICL0004E \u4e26\u672a\u63d0\u4f9b\u8981\u57f7\u884c\u7684\u6709\u6548\u4f5c\u696d\u3002" },
    /****** CEICL0005 *************/
    {
      CEICL0005,
      "CEICL0005E \u767c\u5c04\u5668 Factory \u7121\u6cd5\u67e5\u95b1 JNDI\u3002\n\u767c\u5c04" +
        "\u5668 Factory JNDI \u540d\u7a31\uff1a {0} "
    },
    /****** CEICL0006 *************/
    {
      CEICL0006,
      "CEICL0006E \u7121\u6cd5\u5256\u6790 XML \u6a94\u6848\u3002\nXML \u6a94\uff1a {0} \n" +
        "\u7570\u5e38\u72c0\u6cc1\uff1a {1} \n\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a " +
        "{2} "
    },
    /****** CEICL0007 *************/
    {
      CEICL0007,
      "CEICL0007E \u9078\u9805 {0} \u7121\u6548\uff0c\u6216\u6307\u5b9a\u7684\u9078\u9805\u6c92\u6709\u503c" +
        "\u3002"
    },
    /****** CEICL0008 *************/
    {
      CEICL0008,
      "CEICL0008E \u6307\u5b9a\u7684\u9078\u9805\u503c\u7121\u6548\uff0c\u56e0\u70ba\u5b83\u4e0d\u662f\u6578\u5b57\uff0c" +
        "\u6216\u6578\u5b57\u8d85\u51fa\u6709\u6548\u7bc4\u570d\u3002\n\u9078\u9805\uff1a {0} \n\u503c\uff1a " +
        "{1} \n\u6709\u6548\u7bc4\u570d\uff1a {2} "
    },
    /****** CEICL0009 *************/
    {
      CEICL0009,
      "CEICL0009E \u627e\u4e0d\u5230\u6307\u5b9a\u7684 XML \u6a94\u6848\u3002\n\u6a94\u6848\uff1a {0} "
    },
    /****** CEICL0010 *************/
    {
      CEICL0010,
      "CEICL0010E \u4e8b\u4ef6\u578b\u9304 MBean \u7121\u6cd5\u67e5\u95b1\u53ca\u5efa\u7acb\u4e8b\u4ef6\u578b\u9304 " +
        "Enterprise Bean \u7684\u5be6\u4f8b\u3002\nJNDI \u540d\u7a31\uff1a {0} "
    },
    /****** CEICL0011 *************/
    {
      CEICL0011,
      "CEICL0011E \u672a\u6307\u5b9a\u5fc5\u8981\u7684\u9078\u9805 {0} \u3002"
    },
    /****** CEICL0012 *************/
    {
      CEICL0012,
      "CEICL0012E \u5fc5\u9808\u6307\u5b9a\u9078\u9805 {0} \u6216\u9078\u9805 {1} \u3002"
    },
    /****** CEICL0013 *************/
    {
      CEICL0013,"CEICL0013E start_time {0} \u5fc5\u9808\u662f\u6bd4 end_time {1} " +
                "\u65e9\u7684\u6642\u9593\u9ede\u3002"
    },
    /****** CEICL0014 *************/
    {
      CEICL0014,
      "CEICL0014E \u7121\u6cd5\u5efa\u7acb {0} \u6a94\u3002\n\u7570\u5e38\u72c0\u6cc1\uff1a{1}\n" +
        "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{2}"
    },
    /****** CEICL0015 *************/
    {
      CEICL0015,
      "CEICL0015E \u5c0d {1} \u9078\u9805\u6307\u5b9a\u4e86\u503c {0}\uff0c \u4f46\u9019\u4e0d\u662f" +
        "\u6709\u6548\u7684 dateTime \u503c\u3002"
    },
    /****** CEICL0016E *************/
    {
      CEICL0016E,
      "CEICL0016E \u6307\u5b9a\u7684\u53c3\u6578\u7d44\u5408 (clusterName/serverName/nodeName)" +
        " \u7121\u6548\u3002"
    },
  };


  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance shares these rows and callers
    // must not modify them.
    return contents_ ;
  }


}
