/*
 * Provides the Chinese texts for the CEICM error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle tries this class for locales whose language is zh, after any bundle for
 * the more specific language_country name. getContents supplies pairs of a CEICM key and a message
 * pattern, which getString uses for lookups. Each pattern ends with a line break followed by the
 * {0} or {1} value being reported.
 */
package com.ibm.events.messages;

public class CeiCommonMessages_zh extends java.util.ListResourceBundle 
{
  private final static String COPYRIGHT =
    "Licensed Materials - Property of IBM \u00A9Copyright IBM Corporation 2004, 2005" +
    ". All Rights Reserved US Government Users Restricted Rights - Use, duplicatio" +
    "n or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiCommonMessages_zh";

  /**
   * Each value equals the constant name and is used as a row key in contents_, so these constants
   * can be passed straight to getString.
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
      "CEICM0001E \u4E8B\u4EF6\u9009\u62E9\u5668\u89E3\u6790\u5668\u672A\u80FD\u89E3\u6790\u4E8B\u4EF6\u9009\u62E9\u5668\uFF0C\u56E0\u4E3A\u5B83\u672A\u5305\u542B\u6709\u6548\u7684 XPath" +
        " \u8868\u8FBE\u5F0F\u3002\n\u4E8B\u4EF6\u9009\u62E9\u5668\uFF1A{0} "
    },
    /****** CEICM0002 *************/
    {
      CEICM0002,
      "CEICM0002E \u8BE5\u4E8B\u4EF6\u9009\u62E9\u5668\u4E0D\u4EE3\u8868\u7528\u4E8E\u8FC7\u6EE4\u4E8B\u4EF6\u7684\u6709\u6548\u4E8B\u4EF6\u9009\u62E9\u5668\uFF0C\u56E0" +
        "\u4E3A\u5B83\u672A\u5305\u542B\u6709\u6548\u7684 XPath \u8868\u8FBE\u5F0F\u3002\n\u4E8B\u4EF6\u9009\u62E9\u5668\uFF1A{0} "
    },
    /****** CEICM0003 *************/
    {
      CEICM0003,
      "CEICM0003E \u4E8B\u4EF6\u9009\u62E9\u5668\u5B50\u8868\u8FBE\u5F0F\u65E0\u6548\uFF0C\u56E0\u4E3A creationTime \u5C5E\u6027\u5FC5\u987B\u4E0E\u6709" +
        "\u6548\u7684 xsd:datetime \u503C\u76F8\u5339\u914D\u3002\n\u4E8B\u4EF6\u9009\u62E9\u5668\uFF1A{0} "
    },
    /****** CEICM0004 *************/
    {
      CEICM0004,
      "CEICM0004E \u4E8B\u4EF6\u9009\u62E9\u5668\u5B50\u8868\u8FBE\u5F0F\u65E0\u6548\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E0D\u53D7\u652F\u6301\u7684" +
        "\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F\u3002\n\u4E8B\u4EF6\u9009\u62E9\u5668\uFF1A{0} "
    },
    /****** CEICM0005 *************/
    {
      CEICM0005,
      "CEICM0005E \u65E0\u6CD5\u5BF9\u6269\u5C55\u6570\u636E\u5143\u7D20\u7236\u4F4D\u7F6E\u8DEF\u5F84\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\uFF0C\u56E0\u4E3A" +
      "\u8BE5\u8DEF\u5F84\u4E0D\u5305\u542B\u6709\u6548\u7684 XPath \u8868\u8FBE\u5F0F\u3002\n\u6269\u5C55\u6570\u636E\u5143\u7D20\u7236\u4F4D\u7F6E" +
      "\u8DEF\u5F84\uFF1A {0}"
    },
    /****** CEICM0006 *************/
    {
      CEICM0006,
      "CEICM0006E \u6807\u8BC6\u4E3A {0} \u7684\u4E8B\u4EF6\u7684\u6269\u5C55\u6570\u636E\u5143\u7D20\u7236\u4F4D\u7F6E\u8DEF\u5F84\u6CA1\u6709\u5F15" +
      "\u7528\u6709\u6548\u7684\u7236\u4EE3\u3002\n\u6269\u5C55\u6570\u636E\u5143\u7D20\u7236\u4F4D\u7F6E\u8DEF\u5F84\uFF1A {1}"
    }
  };


  public Object [] [] getContents ()
  {
    // Returns the class's single static array, not a copy, so any change by a caller would affect
    // every instance.
    return contents_;
  }
}
