/*
 * Supplies the Korean-locale text for the event command-line tools: usage screens for the query,
 * purge, emit, catalog and bucket commands, plus short result messages. Each public constant is
 * both a field callers can reference and the exact key string under which its text is stored, so a
 * lookup with the constant retrieves the matching entry from contents_. The
 * java.util.ResourceBundle machinery reaches the table through getContents, which hands back the
 * single static array. Nothing else in the class holds state or needs any call order.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _ko to the base name
 * held in CLASS_NAME, so the class name and package must keep that exact form. ListResourceBundle
 * turns the pairs from getContents into its lookup table. A key absent here is searched for in the
 * parent bundle chain, and if no bundle has it, getString throws MissingResourceException. Every
 * key therefore needs the same spelling in every locale variant of this bundle.
 */
public class CliResourceBundle_ko extends ListResourceBundle
{

  /**
   * Kept as a private constant outside contents_, so the notice is compiled into the class but
   * cannot be fetched through any bundle lookup.
   */
  private final static String COPYRIGHT = 
      "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved"
      + " US Government Users Restricted Rights - Use, duplication or disclosure restricted"
      + " by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds the base name, without the _ko suffix, that ResourceBundle.getBundle takes; the
   * requested locale then selects the class. For example, this base name plus a Korean locale
   * resolves to com.ibm.events.resource.CliResourceBundle_ko.
   */
  public final static String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";
  /**
   * Each key's value equals its constant name, so a lookup with the constant or with the literal
   * string reaches the same entry. This entry is the eventquery usage screen: its syntax lines
   * offer help, -globalinstanceid, or -group with optional filters, sort order and -serverName,
   * followed by per-option explanations. The column alignment is made of literal spaces inside the
   * string, so edits must keep them for the screen to stay aligned.
   */
  public final static String EVENT_QUERY_USAGE          = "EVENT_QUERY_USAGE";
  /**
   * Usage screen for eventpurge. The syntax lines make -seconds and -end the two alternative
   * required forms, with group, severity, extension name, start time, size and server name as
   * optional filters. Its first explanation line is in English and the rest in Korean, all joined
   * by \n into one string.
   */
  public final static String EVENT_PURGE_USAGE          = "EVENT_PURGE_USAGE";
  /**
   * Result text with one {0} placeholder. If the text goes through java.text.MessageFormat, the
   * first argument (for example a count of 12) replaces {0}. Any single quote added to the text
   * would then be treated as a quoting character and would have to be doubled.
   */
  public final static String EVENT_PURGE_RESULT         = "EVENT_PURGE_RESULT";
  /**
   * Carries one {0} placeholder, the same shape as the purge result text, so it is formatted with
   * a single argument in the same way.
   */
  public final static String EVENT_QUERY_RESULT         = "EVENT_QUERY_RESULT";
  /**
   * One {0} placeholder, like the other list and query result texts. If MessageFormat is given no
   * argument for it, the literal {0} stays in the output.
   */
  public final static String LIST_CATEGORIES_RESULT     = "LIST_CATEGORIES_RESULT";
  /**
   * One {0} placeholder as well. MessageFormat ignores arguments beyond the first here, since the
   * text references only index 0.
   */
  public final static String LIST_DEFINITIONS_RESULT    = "LIST_DEFINITIONS_RESULT";
  /**
   * Unlike the other result texts this one has no placeholder, so it reads the same whatever
   * arguments a formatter is given.
   */
  public final static String IMPORT_DEFINITIONS_RESULT  = "IMPORT_DEFINITIONS_RESULT";
  /**
   * The {0} placeholder sits at the very end of the text, after a colon, so the substituted value
   * is printed last on the line.
   */
  public final static String EVENT_EMIT_RESULT          = "EVENT_EMIT_RESULT";
  public final static String EVENT_EMIT_USAGE           = "EVENT_EMIT_USAGE";
  /**
   * Usage screen for eventcatalog. The text says only one of -listdefinitions, -listcategories,
   * -exportdefinitions and -importdefinitions may be used, and that with -pattern, % matches any
   * run of characters and _ matches a single one. The Java literal \\ yields one backslash in the
   * shown text, the escape character users must put before a literal %, _ or backslash in a name.
   */
  public final static String EVENT_CATALOG_USAGE        = "EVENT_CATALOG_USAGE";
  /**
   * Usage screen for eventbucket, listing -status to show the current bucket information and
   * -change to switch the active bucket, with the optional -serverName.
   */
  public final static String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";



  /**
   * Each row is a two-element pair: a String key followed by its value. ListResourceBundle rejects
   * a null key or value with NullPointerException when it builds its table, and row order has no
   * effect on lookup. If a key appeared twice, one row would silently hide the other, so every key
   * here must stay unique. Multi-line texts are built by concatenating pieces that end in \n,
   * which is the only line break the output gets.
   */
  private final static Object[][] contents_ =
  { {EVENT_QUERY_USAGE,
"eventquery \n" +
"                           help | \n" +
"                           -globalinstanceid global_instance_id |\n" +
"                           -group event_group [-severity severity] \n" +
"                                              [-extensionname  extension_name] \n" +
"                                              [-start start_time] \n" +
"                                              [-end end_time]  \n" +
"                                              [-number number] \n" +
"                                              [-ascending | -descending]\n" +
"                                              [-serverName server_name]\n" +
"\n" +
"Where   \"event_group\" is the name of the event group used to query events. \n" +
"                \uc774 \ud544\ub4dc\ub294 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.\n" +
"        \"global_instance_id\"\ub294 \uc870\ud68c\uc5d0 \ub300\ud55c \uc774\ubca4\ud2b8\uc758 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\uc785\ub2c8\ub2e4. \n" +
"                \uc774 \ud544\ub4dc\ub294 \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.\n" +
"        \"severity\"\ub294 \ub9ac\ud134\ub418\ub294 \uc774\ubca4\ud2b8\ub97c \uc81c\ud55c\ud558\uae30 \uc704\ud574 \uc870\ud68c\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \n" +
"                \uc2ec\uac01\ub3c4 \uc22b\uc790\uc785\ub2c8\ub2e4.\n" +
"                \uc774 \ud544\ub4dc\ub294 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub97c \uc9c0\uc815\ud55c \uacbd\uc6b0 \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n" +
"        \"extension_name\"\uc740 \ub9ac\ud134\ub420 \uc774\ubca4\ud2b8\ub97c \uc81c\ud55c\ud558\uae30 \uc704\ud574 \uc870\ud68c\uc5d0\uc11c \n" +
"                \uc0ac\uc6a9\ub418\ub294 \ud655\uc7a5\uc790 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
"                \uc774 \ud544\ub4dc\ub294 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub97c \uc9c0\uc815\ud55c \uacbd\uc6b0 \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n" +
"        \"start_time\"\uc740 \uc9c0\uc815\ub41c \uc2dc\uac04 \uc774\ud6c4\uc5d0 \ubc1c\uc0dd\ud55c \uc774\ubca4\ud2b8\ub9cc \ub9ac\ud134\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294\n" +
"                \uc2dc\uac04\uc18c\uc778\uc785\ub2c8\ub2e4. start_time \ub9e4\uac1c\ubcc0\uc218\ub294 CCYY-MM-DDThh:mm:ss\n" +
"                \ud615\uc2dd\uc758 \ub0a0\uc9dc\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc2dc\uac04\uc740 CCYY-MM-DDThh:mm:ss-05:00 \ud615\uc2dd\uacfc \uac19\uc774 -/+\ub97c \n" +
"                \uc0ac\uc6a9\ud558\uc5ec \uc2dc\uac04\ub300\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc73c\uba74 UTC \ud615\uc2dd\uc785\ub2c8\ub2e4.\n" +
"                \uc774 \ud615\uc2dd(CCYY-MM-DDThh:mm:ss-05:00)\uc5d0\uc11c -05:00\ub294 UTC \uc2dc\uac04\uc5d0\uc11c 5\uc2dc\uac04 \ubc97\uc5b4\ub0ac\uc74c\uc744 \n" +
"                \uc758\ubbf8\ud569\ub2c8\ub2e4. \uc774 \ud544\ub4dc\ub294 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub97c \uc9c0\uc815\ud55c \uacbd\uc6b0 \n" +
"                \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n" +
"        \"end_time\"\uc740 \uc9c0\uc815\ub41c \uc2dc\uac04 \uc774\uc804\uc5d0 \ubc1c\uc0dd\ud55c \uc774\ubca4\ud2b8\ub9cc \ub9ac\ud134\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \n" +
"                \uc2dc\uac04\uc18c\uc778\uc785\ub2c8\ub2e4. end_time \ub9e4\uac1c\ubcc0\uc218\ub294 CCYY-MM-DDThh:mm:ss\n" +
"                \ud615\uc2dd\uc758 \ub0a0\uc9dc\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc2dc\uac04\uc740 CCYY-MM-DDThh:mm:ss-05:00 \ud615\uc2dd\uacfc \uac19\uc774 -/+\ub97c \n" +
"                \uc0ac\uc6a9\ud558\uc5ec \uc2dc\uac04\ub300\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc73c\uba74 UTC \ud615\uc2dd\uc785\ub2c8\ub2e4.\n" +
"                \uc774 \ud615\uc2dd(CCYY-MM-DDThh:mm:ss-05:00)\uc5d0\uc11c -05:00\ub294 UTC \uc2dc\uac04\uc5d0\uc11c 5\uc2dc\uac04 \ubc97\uc5b4\ub0ac\uc74c\uc744 \n" +
"                \uc758\ubbf8\ud569\ub2c8\ub2e4. \uc774 \ud544\ub4dc\ub294 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub97c \uc9c0\uc815\ud55c \uacbd\uc6b0 \n" +
"                \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n" +
"        \"number\"\ub294 \ubcf4\uace0\uc11c\uc5d0 \uae30\ub85d\ud560 \ucd5c\ub300 \uc774\ubca4\ud2b8 \uc218\ub97c\n" +
"                \uc9c0\uc815\ud569\ub2c8\ub2e4. \n" +
"                \uc774 \ud544\ub4dc\ub294 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub97c \uc9c0\uc815\ud55c \uacbd\uc6b0 \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n" +
"        \"ascending\"\uc740 \uac00\uc7a5 \uc624\ub798\ub41c \uc774\ubca4\ud2b8\ub97c \uccab \ubc88\uc9f8\ub85c \ub098\uc5f4\ud569\ub2c8\ub2e4. \uc774\ub294 \uae30\ubcf8\uac12\uc785\ub2c8\ub2e4. \n" +
"                \uc774 \ud544\ub4dc\ub294 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub97c \uc9c0\uc815\ud55c \uacbd\uc6b0 \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n" +
"        \"descending\"\uc740 \uac00\uc7a5 \ucd5c\uadfc\uc758 \uc774\ubca4\ud2b8\ub97c \uccab \ubc88\uc9f8\ub85c \ub098\uc5f4\ud569\ub2c8\ub2e4. \n" +
"                \uc774 \ud544\ub4dc\ub294 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub97c \uc9c0\uc815\ud55c \uacbd\uc6b0 \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n" +
"        \"server_name\"\uc740 \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\uac00 \uc804\uac1c\ub420 Application Server\uc758\n" +
"                \uc774\ub984\uc785\ub2c8\ub2e4. \uc774 \ud544\ub4dc\ub294 \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\uac00 \ub85c\uceec WebSphere \ub178\ub4dc\uc5d0\uc11c \n" +
"                \uc5ec\ub7ec Application Server\uc5d0 \uc804\uac1c\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.\n" +
"\n" +
"WebSphere wsadmin \ub3c4\uad6c \ub9e4\uac1c\ubcc0\uc218\ub3c4 \uc774 \uba85\ub839\uc5d0\uc11c \uc9c0\uc6d0\ub429\ub2c8\ub2e4.\n" +
"wsadmin \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud55c \uc138\ubd80\uc0ac\ud56d\uc740 -h(elp)\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.\n" +
"\n" +
"Windows \ud50c\ub7ab\ud3fc\uc758 \uacbd\uc6b0 \ub9e4\uac1c\ubcc0\uc218 \uac12\uc5d0\uc11c\uc758 \ubaa8\ub4e0 \ud37c\uc13c\ud2b8 \ubb38\uc790(%) \n" +
"\ubc1c\uc0dd\uc740 \ub450 \uac1c\uc758 \ud37c\uc13c\ud2b8 \ubb38\uc790(%%)\ub97c \uc9c0\uc815\ud558\uc57c \uc774\uc2a4\ucf00\uc774\ud504\ud574\uc57c \ud569\ub2c8\ub2e4."},

      {EVENT_PURGE_USAGE,
"eventpurge \n" +
"                           help |\n" +
"                           -seconds seconds |\n" +
"                           -end end_time  \n" +
"                                              [-group event_group]\n" +
"                                              [-severity severity]\n" +
"                                              [-extensionname  extension_name]\n" +
"                                              [-start start_time] \n" +
"                                              [-size size]  \n" +
"                                              [-serverName server_name]\n" +
"\n" +
"Where   \"seconds\" deletes events that are older than the specified number of\n" +
"               seconds. \uc774 \ud544\ub4dc\ub294 \uc885\ub8cc \uc2dc\uac04\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0 \n" +
"                \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.\n" +
"        \"end_time\"\uc740 \uc9c0\uc815\ub41c \uc2dc\uac04 \uc774\uc804\uc5d0 \ubc1c\uc0dd\ud55c \uc774\ubca4\ud2b8\ub9cc \uc0ad\uc81c\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \n" +
"                \uc2dc\uac04\uc18c\uc778\uc785\ub2c8\ub2e4. end_time \ub9e4\uac1c\ubcc0\uc218\ub294 CCYY-MM-DDThh:mm:ss\n" +
"                \ud615\uc2dd\uc758 \ub0a0\uc9dc\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc774 \ud544\ub4dc\ub294 \ucd08\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \n" +
"               \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc2dc\uac04\uc740 CCYY-MM-DDThh:mm:ss-05:00 \ud615\uc2dd\uc5d0\uc11c\uc640\n" +
"               \uac19\uc774 -/+\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc2dc\uac04\ub300\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc73c\uba74 UTC \ud615\uc2dd\uc785\ub2c8\ub2e4. \n" +
"               CCYY-MM-DDThh:mm:ss-05:00\uc5d0\uc11c -05:00\ub294 UTC \uc2dc\uac04\uc744 5\uc2dc\uac04\n" +
"               \ubc97\uc5b4\ub0ac\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4.\n" +
"        \"event_group\"\uc740 \uc774\ubca4\ud2b8\ub97c \uc81c\uac70\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \n" +
"        \"severity\"\ub294 \uc0ad\uc81c\ub418\ub294 \uc774\ubca4\ud2b8\ub97c \uc81c\ud55c\ud558\uae30 \uc704\ud574 \uc81c\uac70\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \n" +
"               \uc2ec\uac01\ub3c4 \uc22b\uc790\uc785\ub2c8\ub2e4.\n" +
"        \"extension_name\"\uc740 \uc0ad\uc81c\ub418\ub294 \uc774\ubca4\ud2b8\ub97c \uc81c\ud55c\ud558\uae30 \uc704\ud574 \uc81c\uac70\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \n" +
"               \ud655\uc7a5\uc790 \uc774\ub984\uc785\ub2c8\ub2e4. \n" +
"        \"size\"\ub294 \ud655\uc57d\uc744 \uc218\ud589\ud558\uae30 \uc804\uc5d0 \uc81c\uac70\ud560 \uc774\ubca4\ud2b8 \uc218\uc785\ub2c8\ub2e4.\n" +
"        \"start_time\"\uc740 \uc9c0\uc815\ub41c \uc2dc\uac04 \uc774\ud6c4\uc5d0 \ubc1c\uc0dd\ud55c \uc774\ubca4\ud2b8\ub9cc \uc0ad\uc81c\ud558\ub294 \ub370 \n" +
"               \uc0ac\uc6a9\ub418\ub294 \uc2dc\uac04\uc18c\uc778\uc785\ub2c8\ub2e4. start_time \ub9e4\uac1c\ubcc0\uc218\ub294 CCYY-MM-DDThh:mm:ss\n" +
"                \ud615\uc2dd\uc758 \ub0a0\uc9dc\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc2dc\uac04\uc740 CCYY-MM-DDThh:mm:ss-05:00 \ud615\uc2dd\uacfc \uac19\uc774 -/+\ub97c \n" +
"                \uc0ac\uc6a9\ud558\uc5ec \uc2dc\uac04\ub300\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc73c\uba74 UTC \ud615\uc2dd\uc785\ub2c8\ub2e4.\n" +
"                CCYY-MM-DDThh:mm:ss-05:00\uc5d0\uc11c -05:00\ub294 UTC \uc2dc\uac04\uc5d0\uc11c 5\uc2dc\uac04 \ubc97\uc5b4\ub0ac\uc74c\uc744 \n" +
"                \uc758\ubbf8\ud569\ub2c8\ub2e4.\n" +
"        \"server_name\"\uc740 \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\ub97c \uc804\uac1c\ud560 Application Server\uc758\n" +
"               \uc774\ub984\uc785\ub2c8\ub2e4. \uc774 \ud544\ub4dc\ub294 \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\uac00 \ub85c\uceec WebSphere \ub178\ub4dc\uc5d0\uc11c \n" +
"                \uc5ec\ub7ec Application Server\uc5d0 \uc804\uac1c\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.\n" +
"\n" +
"WebSphere wsadmin \ub3c4\uad6c \ub9e4\uac1c\ubcc0\uc218\ub3c4 \uc774 \uba85\ub839\uc5d0\uc11c \uc9c0\uc6d0\ub429\ub2c8\ub2e4.\n" +
"wsadmin \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud55c \uc138\ubd80\uc0ac\ud56d\uc740 -h(elp)\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.\n" +
"\n" +
"Windows \ud50c\ub7ab\ud3fc\uc758 \uacbd\uc6b0 \ub9e4\uac1c\ubcc0\uc218 \uac12\uc5d0\uc11c\uc758 \ubaa8\ub4e0 \ud37c\uc13c\ud2b8 \ubb38\uc790(%) \n" +
"\ubc1c\uc0dd\uc740 \ub450 \uac1c\uc758 \ud37c\uc13c\ud2b8 \ubb38\uc790(%%)\ub97c \uc9c0\uc815\ud558\uc57c \uc774\uc2a4\ucf00\uc774\ud504\ud574\uc57c \ud569\ub2c8\ub2e4."},


      {EVENT_PURGE_RESULT,
"{0}\uac1c\uc758 \uc774\ubca4\ud2b8\uac00 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},


      {EVENT_QUERY_RESULT,
"{0}\uac1c\uc758 \uc774\ubca4\ud2b8\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},


      {LIST_CATEGORIES_RESULT,
"{0}\uac1c\uc758 \uce74\ud14c\uace0\ub9ac\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},


      {LIST_DEFINITIONS_RESULT,
"{0}\uac1c\uc758 \uc774\ubca4\ud2b8 \uc815\uc758\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},


      {EVENT_EMIT_RESULT,
"\uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\ub85c \uc131\uacf5\uc801\uc73c\ub85c \uc81c\ucd9c\ub41c \uc774\ubca4\ud2b8: {0}"},



      {EVENT_EMIT_USAGE,
"emitevent \n" +
"                          help | \n" +
"                          [-xml filename]\n" +
"                          [-msg message]\n" +
"                          [-severity severity]\n" +
"                          [-extensionname extension_name]\n" +
"                          [-emitter profile_name]\n" +
"                          [-synchronous | -asynchronous]\n" +
"                          [-serverName server_name]\n" + 
"여기서   \"filename\"은 공통 기본 이벤트를 포함하는 XML 파일입니다.\n" +
"        \"message\"는 공통 기본 이벤트의 msg 특성을 설정하는 데\n" +
"               사용됩니다.\n" +
"        \"severity\"는 공통 기본 이벤트의 심각도 특성을 설정하는 데 사용되는\n" +
"               0 - 70 사이의 숫자입니다.\n" +
"        \"extension_name\"은 이 이벤트가 표시하는 \"event class\"의\n" +
"               이름입니다. 공통 기본 이벤트의 extensionName\n" +
"               특성을 설정하는 데 사용됩니다.\n" +
"        \"profile_name\"은 이벤트를 전송하는 데 사용할 이미터 팩토리 프로파일의\n" +
"               JNDI 이름입니다.\n" +
"               기본값은 com/ibm/events/configuration/emitter/Default입니다.\n" +
"        -synchronous  옵션은 이미터 프로파일에서 선호하는 동기화 모드를 \n" +
"                      동기 이벤트 제출을 사용하도록 대체합니다.\n" +
"        -asynchronous 옵션은 이미터 프로파일에서 선호하는 동기화 모드를 \n" +
"                      비동기 이벤트 제출을 사용하도록 대체합니다.\n" +
"        \"server_name\"은 이벤트 서비스가 전개되는 Application Server의\n" +
"               이름입니다. 이 필드는 이벤트 서비스가 로컬 WebSphere 노드에서 \n" +
"                여러 Application Server에 전개되는 경우에만 지정해야 합니다.\n" +
"\n" +
"WebSphere wsadmin 도구 매개변수도 이 명령에서 지원됩니다.\n" +
"wsadmin 매개변수에 대한 세부사항은 -h(elp)를 사용하십시오.\n" +
"\n" +
"Windows 플랫폼의 경우 매개변수 값에서의 모든 퍼센트 문자(%) \n" +
"발생은 두 개의 퍼센트 문자(%%)를 지정하야 이스케이프해야 합니다."},


      {EVENT_CATALOG_USAGE,
"eventcatalog \n" +
"                              help | \n" +
"                              -listdefinitions [-file filename] \n" +
"                                                [-name eventdefname]\n" +
"                                                [-pattern] \n" +
"                                                [-resolve] |\n" +
"                              -listcategories [-file filename] |\n" +
"                              -exportdefinitions [-file filename] \n" +
"                                                  [-name eventdefname]\n" +
"                                                  [-pattern] \n" +
"                                                  [-resolve] |\n" +
"                              -importdefinitions -file filename \n" +
"                                                  [-replace]\n" +
"                              [-serverName server_name]\n" +
"여기서   \"listdefinitions\"는 선택된 이벤트 정의를 이름 오름차순으로\n" +
"                나열합니다. 이벤트 정의는 -file filename에 지정된 \n" +
"                파일에 기록되거나, 파일 이름을 지정하지 않은 경우 \n" +
"                표준 출력에 기록됩니다.\n" +
"         \"listcategories\"는 공통 기본 이벤트 확장자와 이벤트 소스 카테고리\n" +
"                사이의 모든 맵핑을 이벤트 소스 카테고리 오름차순으로 \n" +
"                나열합니다. 맵핑은 -file filename에 지정된 \n" +
"                파일에 기록되거나, 파일 이름을 지정하지 않은 경우 \n" +
"                표준 출력에 기록됩니다.\n" +
"         \"exportdefinitions\"는 선택된 이벤트 정의를 가져올 수 있는 형식으로\n" +
"                나열합니다. 이벤트 정의는 XSD 스키마 eventdefinition.xsd를\n" +
"                준수하는 XML 문서로 작성됩니다.\n" +
"                XML 문서는 -file filename에 지정된 파일에 기록되거나,\n" +
"                파일 이름을 지정하지 않은 경우 표준 출력에 기록됩니다.\n" +
"         \"importdefinitions\"는 파일에서 이벤트를 정의를 읽고\n" +
"                이벤트 카탈로그에 저장합니다. 이벤트 정의는\n" +
"                XSD 스키마 eventdefinition.xsd에 의해 정의된 형식이어야 합니다.\n" +
"         나열 또는 내보내기 조작의 경우 \"filename\"은 출력을 수신할\n" +
"                파일의 이름을 지정하고 가져오기 조작의 경우에는 \n" +
"                가져올 이벤트 정의가 있는 파일의 이름을 지정합니다.\n" +
"         \"eventdefname\"은 나열하거나 내보낼 이벤트 정의를\n" +
"                식별합니다. 이 옵션은 -pattern을 지정하지 않는 한 단일\n" +
"                이벤트 정의의 이름을 지정합니다. -pattern을 지정한 경우 이\n" +
"                옵션은 이벤트 정의의 이름에 대해 일치하는\n" +
"                패턴을 지정합니다. 퍼센트 문자(%)는 0개 이상의 문자\n" +
"                시퀀스를 일치시킵니다. 밑줄 문자(\n" +
"                _)는 단일 문자와 일치됩니다. 이름에서 발생된 퍼센트 \n" +
"                문자(%), 밑줄 문자(_) 또는 백슬래시 문자\n" +
"                (\\)는 백슬래시 문자\n" +
"                (\\)로 이스케이프해야 합니다. 기타 모든 문자는 정확히 일치합니다. 이 옵션을 지정하지 \n" +
"                않으면 모든 이벤트 정의가 나열되거나 내보내집니다.\n" +
"         \"pattern\"은 지정된 이름이 패턴으로 처리되도록 합니다.\n" +
"         \"resolve\"는 이벤트 정의 상속 계층 구조를 분석하여\n" +
"                각각 기본 이벤트 정의,\n" +
"                그리고 모든 확장 데이터 요소와 상속하는 특성 설명이\n" +
"                복합된 이벤트 정의를 작성합니다. 이 옵션을 지정하지\n" +
"                않으면 기본 이벤트 정의가 작성됩니다.\n" +
"         \"replace\"는 가져온 이벤트 정의와 같은 이름을 가지고 있는 \n" +
"                기존 이벤트 정의를 바꿉니다. 기본적으로, 가져온 \n" +
"                이벤트 정의가 기존 이벤트 정의와 같은 \n" +
"                이름을 갖는 경우 오류가 리턴되고 가져오기 조작은 \n" +
"                롤백됩니다.\n" +
"         \"server_name\"은 이벤트 서비스가 전개되는 Application Server의\n" +
"                이름입니다. 이 필드는 이벤트 서비스가 로컬 WebSphere 노드에서 \n" +
"                여러 Application Server에 전개되는 경우에만 지정해야 합니다.\n" +
"\n" +
"-listdefinitions, -listcategories, -exportdefinitions \n" +
"     및 -importdefinitions 옵션 중 하나만 사용할 수\n" +
"     있습니다. \n" +
"\n" +
"WebSphere wsadmin 도구 매개변수도 이 명령에서 지원됩니다.\n" +
"wsadmin 매개변수에 대한 세부사항은 -h(elp)를 사용하십시오.\n" +
"\n" +
"Windows 플랫폼의 경우 매개변수 값에서의 모든 퍼센트 문자(%) \n" +
"발생은 두 개의 퍼센트 문자(%%)를 지정하야 이스케이프해야 합니다."},

      {CHANGE_ACTIVE_BUCKET_USAGE,
"eventbucket \n" +
"                          help | \n" +
"                            -status\n" +
"                            -change\n" +
"                            [-serverName server_name]\n" +
"여기서   \"status\"는 현재 이벤트 버켓 정보를 표시합니다.\n" +
"         \"change\"는 현재 활성 버켓을 변경합니다.\n" +
"         \"server_name\"은 이벤트 서비스가 전개되는 Application Server의\n" +
"                이름입니다. 이 필드는 이벤트 서비스가 로컬 WebSphere 노드에서 \n" +
"                여러 Application Server에 전개되는 경우에만 지정해야 합니다.\n" +
"\n" +
"WebSphere wsadmin 도구 매개변수도 이 명령에서 지원됩니다.\n" +
"wsadmin 매개변수에 대한 세부사항은 -h(elp)를 사용하십시오.\n" +
""},

      {IMPORT_DEFINITIONS_RESULT, "이벤트 정의를 가져왔습니다."}
      };



  /**
   * ListResourceBundle calls this to build its lookup table, and does so lazily on the first
   * lookup that needs it. Entries are then read from that table, so the array is consulted only
   * once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself, not a copy, so every bundle instance and any other
    // caller of this method share the same rows.
    return contents_;
  }

}
