/*
 * Supplies Japanese-locale texts for the database configuration messages as a ListResourceBundle
 * keyed by message ID strings. The public string constants spell each ID once, so callers and the
 * lookup table share the same spelling. The private two-column table pairs each ID with a text
 * that begins with that same ID and a space. ResourceBundle reaches the table only through
 * getContents, which the base class reads on first lookup to build its key map. The texts keep
 * numbered {n} argument markers for a caller to fill in; no formatting happens here.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _ja suffix when the base name
 * com.ibm.events.messages.CeiConfigDBMessages is requested for a Japanese locale. The lookups it
 * serves, such as getString, are inherited from ListResourceBundle. A key that is absent from this
 * table is passed on to the parent bundle that getBundle chains in, if there is one. The class
 * itself holds no per-instance state, so every instance serves the same pairs.
 */
public class CeiConfigDBMessages_ja extends ListResourceBundle
{
   /**
    * Private and static, so this string stays a class constant and never becomes a bundle key.
    * Only the pairs in contents_ are visible through getString or getKeys. Editing or removing
    * this notice therefore changes no lookup result and leaves the set of keys unchanged.
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C)Copyright Examplesoft " +
      "2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, " +
      "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   /**
    * Holds this class's fully qualified name as a literal: package com.ibm.events.messages plus
    * the simple name CeiConfigDBMessages_ja. The compiler does not check that the two agree. If
    * the class is renamed or moved to another package, this string must be edited by hand to stay
    * equal to the real name.
    */
   public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigDBMessages_ja";

   /**
    * The value of each key constant is its own name, and the same constant is used twice: as the
    * lookup key in contents_ and as the prefix of its text. These are compile-time constants, so
    * expressions like CEIIN0700E + " " + "..." are folded into one literal when compiled. Any
    * other class that reads these fields gets the value copied into its own class file. Changing a
    * value therefore takes effect there only after that class is recompiled as well.
    */
   public static final String CEIIN0700E = "CEIIN0700E";
   /**
    * The text for this key has three markers, {0}, {1} and {2}. A caller that formats it with
    * java.text.MessageFormat must pass at least three arguments. For example, with ("-a", "x", "y,
    * z"), {0} becomes -a, {1} becomes x and {2} becomes y, z. An argument index with no value left
    * behind is printed as the marker text itself, such as {2}.
    */
   public static final String CEIIN0701E = "CEIIN0701E";
   /**
    * The text for this key has only one marker, {0}. If a caller passes extra arguments,
    * MessageFormat drops them without error, so a call with ("-p", "unused") prints only -p.
    */
   public static final String CEIIN0702E = "CEIIN0702E";
   public static final String CEIIN0703E = "CEIIN0703E";
   public static final String CEIIN0704I = "CEIIN0704I";
   public static final String CEIIN0705I = "CEIIN0705I";
   public static final String CEIIN0706I = "CEIIN0706I";
   public static final String CEIIN0707E = "CEIIN0707E";
   public static final String CEIIN0709E = "CEIIN0709E";
   public static final String CEIIN0710E = "CEIIN0710E";
   public static final String CEIIN0711E = "CEIIN0711E";
   /**
    * The text for this key uses {0} and then {1} in order. For node name n1 and server name s1,
    * the caller passes (n1, s1); swapping them would put the names in each other's places with no
    * error.
    */
   public static final String CEIIN0712E = "CEIIN0712E";
   public static final String CEIIN0713E = "CEIIN0713E";
   public static final String CEIIN0714E = "CEIIN0714E";
   public static final String CEIIN0715E = "CEIIN0715E";
   public static final String CEIIN0716E = "CEIIN0716E";
   public static final String CEIIN0717E = "CEIIN0717E";
   public static final String CEIIN0718E = "CEIIN0718E";
   public static final String CEIIN0719E = "CEIIN0719E";
   /**
    * The text after this key begins with a space of its own. After the + " " join, the stored
    * value therefore has two spaces between CEIIN0720I and the first character of the text.
    * Callers that split the ID from the text on a single space will see a leading blank in the
    * text part.
    */
   public static final String CEIIN0720I = "CEIIN0720I";
   public static final String CEIIN0721E = "CEIIN0721E";
   public static final String CEIIN0722E = "CEIIN0722E";
   public static final String CEIIN0723I = "CEIIN0723I";
   public static final String CEIIN0724I = "CEIIN0724I";
   /**
    * The text for this key includes two \n escapes, so the formatted message spans three lines.
    * The key and the first sentence are on the first line, {0} is on the second, and {1} is on the
    * third. Code that logs one line per message will break this text across separate log lines.
    */
   public static final String CEIIN0725E = "CEIIN0725E";
   /**
    * The text for this key puts {0} after a \n and ends with a trailing space. Whatever argument
    * is passed therefore starts a new line and is followed by one blank. Callers comparing
    * formatted output to a fixed string must include that space.
    */
   public static final String CEIIN0726E = "CEIIN0726E";
   public static final String CEIIN0727E = "CEIIN0727E";
   public static final String CEIIN0728W = "CEIIN0728W";
   public static final String CEIIN0729E = "CEIIN0729E";
   public static final String CEIIN0730E = "CEIIN0730E";
   public static final String CEIIN0731E = "CEIIN0731E";
   /**
    * In the text for this key, the markers appear in the order {1}, {0}, {2}. MessageFormat fills
    * markers by index, not by where they sit in the text. So with arguments ("abc", "-name", "8"),
    * -name is printed first, then abc, then 8. Callers keep the index order, and the wording can
    * be rearranged without touching them.
    */
   public static final String CEIIN0732E = "CEIIN0732E";
   /**
    * The text for this key contains -createDB and true as plain words, with no markers. The
    * formatted message always names that option and that value, whatever arguments the caller
    * passes.
    */
   public static final String CEIIN0733E = "CEIIN0733E";
   public static final String CEIIN0734E = "CEIIN0734E";
   public static final String CEIIN0735E = "CEIIN0735E";
   public static final String CEIIN0736E = "CEIIN0736E";
   public static final String CEIIN0737E = "CEIIN0737E";
   public static final String CEIIN0738E = "CEIIN0738E";
   public static final String CEIIN0739E = "CEIIN0739E";
   public static final String CEIIN0741E = "CEIIN0741E";
   public static final String CEIIN0742E = "CEIIN0742E";
   public static final String CEIIN0743E = "CEIIN0743E";
   /**
    * The digit 6 in the text for this key is literal, not a marker. Only the {0} slot varies, so
    * the length figure printed never changes with the arguments.
    */
   public static final String CEIIN0744E = "CEIIN0744E";
   /**
    * As with the previous key, the 8 in this text is fixed wording. Only {0} is filled from the
    * caller's argument.
    */
   public static final String CEIIN0745E = "CEIIN0745E";
   public static final String CEIIN0746E = "CEIIN0746E";
   public static final String CEIIN0749E = "CEIIN0749E";
   public static final String CEIIN0750E = "CEIIN0750E";
   public static final String CEIIN0751E = "CEIIN0751E";
   /**
    * The text for this key uses three markers, {0}, {1} and {2}. It also names overrideDataSource
    * and true as literal words. The {2} slot comes late, after the second sentence begins, so all
    * three arguments are needed for the message to read as complete.
    */
   public static final String CEIIN0752E = "CEIIN0752E";
   public static final String CEIIN0753E = "CEIIN0753E";
   public static final String CEIIN0754E = "CEIIN0754E";
   /**
    * The text for this key has no markers at all. Formatting it with any argument array returns
    * the same string, with the ID prefix unchanged.
    */
   public static final String CEIIN0755E = "CEIIN0755E";
   public static final String CEIIN0756E = "CEIIN0756E";
   public static final String CEIIN0758E = "CEIIN0758E";
   public static final String CEIIN0759E = "CEIIN0759E";
   public static final String CEIIN0760E = "CEIIN0760E";
   /**
    * From this key through CEIIN0769E, each text ends with {0}, except CEIIN0763E and CEIIN0764E,
    * which also take {1} after {0}. The last argument passed is placed at the very end of the
    * message. That is why a caller's trailing argument always follows the fixed wording.
    */
   public static final String CEIIN0761E = "CEIIN0761E";
   public static final String CEIIN0762E = "CEIIN0762E";
   public static final String CEIIN0763E = "CEIIN0763E";
   public static final String CEIIN0764E = "CEIIN0764E";
   public static final String CEIIN0765E = "CEIIN0765E";
   public static final String CEIIN0766E = "CEIIN0766E";
   public static final String CEIIN0767E = "CEIIN0767E";
   public static final String CEIIN0768E = "CEIIN0768E";
   public static final String CEIIN0769E = "CEIIN0769E";
   public static final String CEIIN0770E = "CEIIN0770E";
   public static final String CEIIN0771E = "CEIIN0771E";
   /**
    * From this key through CEIIN0778W, each text has no markers. These keys format to the same
    * fixed string whatever arguments are given.
    */
   public static final String CEIIN0772W = "CEIIN0772W";
   public static final String CEIIN0773W = "CEIIN0773W";
   public static final String CEIIN0774W = "CEIIN0774W";
   public static final String CEIIN0775W = "CEIIN0775W";
   public static final String CEIIN0776W = "CEIIN0776W";
   public static final String CEIIN0777W = "CEIIN0777W";
   public static final String CEIIN0778W = "CEIIN0778W";
   public static final String CEIIN0779E = "CEIIN0779E";
   public static final String CEIIN0780E = "CEIIN0780E";
   /**
    * The text for this key uses three markers: {0} first, with {1} and {2} following in the same
    * sentence. A caller must supply all three for the text to be complete.
    */
   public static final String CEIIN0781E = "CEIIN0781E";

   /**
    * Returns the static table itself, not a copy. ListResourceBundle reads it once per bundle
    * instance and loads each row into a HashMap on the first lookup. If a row's key or value is
    * null, that load throws NullPointerException. If two rows share a key, the later row's text
    * replaces the earlier one. A key object that is not a String fails with ClassCastException
    * when the map is built.
    */
   @Override
   public Object[][] getContents() { return contents_; }
   /**
    * Each row is {key, text}, and row order has no effect on lookups. The text is built as key + "
    * " + wording. For example, the CEIIN0702E row holds "CEIIN0702E " followed by wording that
    * contains {0}. Being static final, the table is filled at class initialization, before any
    * instance can call getContents. None of the texts contains an apostrophe. MessageFormat treats
    * a single quote as a quoting character, so any apostrophe added later must be doubled if
    * callers format these texts.
    */
   private static final Object[][] contents_ =
   {
      {
         CEIIN0700E,
         CEIIN0700E + " " +
         "\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9\u30bf\u30fc\u540d\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3001" +
         "\u30ce\u30fc\u30c9\u540d\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304a\u3088\u3073" +
         "\u30b5\u30fc\u30d0\u30fc\u540d\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u7d44\u307f\u5408\u308f\u305b\u304c\u7121\u52b9\u3067\u3059\u3002"
      },
      {
         CEIIN0701E,
         CEIIN0701E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306b\u542b\u307e\u308c\u3066\u3044\u308b\u5024 {1} \u306f" +
         "\u7121\u52b9\u3067\u3059\u3002 \u6709\u52b9\u306a\u5024: {2}\u3002"
      },
      {
         CEIIN0702E,
         CEIIN0702E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306f\u5fc5\u9808\u3067\u3059\u3002"
      },
      {
         CEIIN0703E,
         CEIIN0703E + " " +
         "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc {1} \u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001" +
         "{0} \u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9664\u53bb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
      },
      {
         CEIIN0704I,
         CEIIN0704I + " " +
         "{0} \u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u6b63\u5e38\u306b\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002"
      },
      {
         CEIIN0705I,
         CEIIN0705I + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u7528 {0} \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u4f5c\u6210\u306f\u3001" +
         "\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
      },
      {
         CEIIN0706I,
         CEIIN0706I + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u7528 {0} \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u3001" +
         "\u6b63\u5e38\u306b\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002"
      },
      {
         CEIIN0707E,
         CEIIN0707E + " " +
         "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001{0} \u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9" +
         "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9" +
         "\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u3001\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0709E,
         CEIIN0709E + " " +
         "JDBC \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0710E,
         CEIIN0710E + " " +
         "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0711E,
         CEIIN0711E + " " +
         "\u30ce\u30fc\u30c9\u540d {0} \u306f\u7121\u52b9\u3067\u3059\u3002"
      },
      {
         CEIIN0712E,
         CEIIN0712E + " " +
         "\u30ce\u30fc\u30c9\u540d {0} \u3068\u30b5\u30fc\u30d0\u30fc\u540d {1} \u306e\u7d44\u307f\u5408\u308f\u305b\u306f\u3001" +
         "\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
      },
      {
         CEIIN0713E,
         CEIIN0713E + " " +
         "\u30af\u30e9\u30b9\u30bf\u30fc\u540d {0} \u304c\u7121\u52b9\u3067\u3059\u3002"
      },
      {
         CEIIN0714E,
         CEIIN0714E + " " +
         "\u30b5\u30fc\u30d0\u30fc\u540d {0} \u304c\u7121\u52b9\u3067\u3059\u3002"
      },
      {
         CEIIN0715E,
         CEIIN0715E + " " +
         "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 {0} \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0716E,
         CEIIN0716E + " " +
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0717E,
         CEIIN0717E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306e\u5024 {1} \u306f\u3001 " +
         "\u7121\u52b9\u3067\u3059\u3002"
      },
      {
         CEIIN0718E,
         CEIIN0718E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306e\u5024 {1} \u304c\u3001\u7121\u52b9\u3067\u3059\u3002"
      },
      {
         CEIIN0719E,
         CEIIN0719E + " " +
         "\u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0720I,
         CEIIN0720I + " " +
         " {0} \u306b\u95a2\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u304c" +
         "\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
      },
      {
         CEIIN0721E,
         CEIIN0721E + " " +
         "\u30a8\u30e9\u30fc {1} \u306e\u305f\u3081\u3001{0} \u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
         "\u306e\u4f5c\u6210\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
      },
      {
         CEIIN0722E,
         CEIIN0722E + " " +
         "\u540c\u540d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u65e2\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001" +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u306f" +
         "\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0723I,
         CEIIN0723I + " " +
         "DB2 \u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001z/OS \u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u306f\u81ea\u52d5\u4f5c\u6210\u3067" +
         "\u304d\u307e\u305b\u3093\u3002 {0} \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3042\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb" +
         "\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      },
      {
         CEIIN0724I,
         CEIIN0724I + " " +
         "DB2 \u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001z/OS \u30b7\u30b9\u30c6\u30e0\u304b\u3089\u81ea\u52d5\u7684\u306b\u9664\u53bb" +
         "\u3067\u304d\u307e\u305b\u3093\u3002{0} \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3042\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
         "\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9664\u53bb\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      },
      {
         CEIIN0725E,
         CEIIN0725E + " " +
         "\u540c\u540d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u65e2\u306b\u6307\u5b9a\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001" +
         "Derby \u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092 \u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" +
         "\n" +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d: {0}\n" +
         "\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc: {1}"
      },
      {
         CEIIN0726E,
         CEIIN0726E + " " +
         "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001" +
         " EBCDIC \u5f62\u5f0f\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" +
         "\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0} "
      },
      {
         CEIIN0727E,
         CEIIN0727E + " " +
         "\u30d5\u30a1\u30a4\u30eb {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0728W,
         CEIIN0728W + " " +
         "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0729E,
         CEIIN0729E + " " +
         "\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30d5\u30a1\u30a4\u30eb {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" +
         "\n" +
         "\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {1}"
      },
      {
         CEIIN0730E,
         CEIIN0730E + " " +
         " {0} \u304a\u3088\u3073 {1} \u306e\u4e21\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001" +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69cb\u6210\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" +
         "JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30d1\u30b9\u306f 1 \u3064\u3060\u3051\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      },
      {
         CEIIN0731E,
         CEIIN0731E + " " +
         "Derby \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u30db\u30b9\u30c8\u540d\u304a\u3088\u3073\u30dd\u30fc\u30c8\u756a\u53f7\u304c" +
         "\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69cb\u6210\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0732E,
         CEIIN0732E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {1} \u306e\u5024 {0} \u304c\u3001 \u9577\u3055\u306e\u4e0a\u9650 {2} " +
         "\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002"
      },
      {
         CEIIN0733E,
         CEIIN0733E + " " +
         "-createDB \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c true \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u304a\u308a\u3001\u3053\u308c\u306f\u6307\u5b9a\u3055\u308c\u305f" +
         "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u306f\u7121\u52b9\u3067\u3042\u308b\u305f\u3081\u3001" +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
      },
      {
         CEIIN0734E,
         CEIIN0734E + " " +
         "\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30fb\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30de\u30cd\u30fc\u30b8" +
         "\u30e3\u30fc\u4e0a\u3067\u3001wsadmin \u30c4\u30fc\u30eb\u304c\u30ed\u30fc\u30ab\u30eb" +
         "\u30fb\u30e2\u30fc\u30c9\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001" +
         "\u7ba1\u7406\u30b3\u30de\u30f3\u30c9\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0735E,
         CEIIN0735E + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u7528 {0} \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
      },
      {
         CEIIN0736E,
         CEIIN0736E + " " +
         "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u540d {0} \u304c\u7121\u52b9\u3067\u3059\u3002"
      },
      {
         CEIIN0737E,
         CEIIN0737E + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d {0} " +
         "\u304c\u6709\u52b9\u306a DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
      },
      {
         CEIIN0738E,
         CEIIN0738E + " " +
         "Oracle \u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c" +
         "\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0739E,
         CEIIN0739E + " " +
         "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u5024\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
      },
      {
         CEIIN0741E,
         CEIIN0741E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 \u3053\u306e\u5024\u306f {1} \u4ee5\u4e0a\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
      },
      {
         CEIIN0742E,
         CEIIN0742E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306e\u5024 {1} \u304c\u7121\u52b9\u3067\u3059\u3002"
      },
      {
         CEIIN0743E,
         CEIIN0743E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306b\u6307\u5b9a\u3055\u308c\u305f Sybase \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002" +
         "\u3053\u306e\u5024\u306e\u9577\u3055\u306f 6 \u6587\u5b57\u4ee5\u4e0a\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
      },
      {
         CEIIN0744E,
         CEIIN0744E + " " +
         "\u540d\u524d {0} \u304c " +
         "\u6709\u52b9\u306a DB2 \u30ce\u30fc\u30c9\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 DB2 \u30ce\u30fc\u30c9\u540d\u306e\u9577\u3055\u306f " +
         "8 \u6587\u5b57\u4ee5\u4e0b\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
      },
      {
         CEIIN0745E,
         CEIIN0745E + " " +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc" +
         " {0} \u306f\u65e2\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001" +
         "\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0746E,
         CEIIN0746E + " " +
         "\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} " +
         "\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0749E,
         CEIIN0749E + " " +
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
         "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0750E,
         CEIIN0750E + " " +
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0751E,
         CEIIN0751E + " " +
         "\u30b3\u30de\u30f3\u30c9\u306f\u3001\u65e2\u5b58\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9 {0} " +
         "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u304c\u3001" +
         "\u3053\u308c\u306f {1} \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u4e92\u63db\u6027\u304c" +
         "\u3042\u308a\u307e\u305b\u3093\u3002\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9" +
         " {2} \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9" +
         "\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001overrideDataSource " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092 true \u306b\u8a2d\u5b9a\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      },
      {
         CEIIN0752E,
         CEIIN0752E + " " +
         "\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8 {1} \u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001" +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0753E,
         CEIIN0753E + " " +
         " {0} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3068 {1} \u30d1\u30e9\u30e1\u30fc\u30bf" +
         "\u30fc\u304c\u3044\u305a\u308c\u3082\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u304b\u3063\u305f\u305f\u3081\u3001" +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69cb\u6210\u3092" +
         "\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0754E,
         CEIIN0754E + " " +
         "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001" +
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb " +
         "{0} \u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {1} "
      },
      {
         CEIIN0755E,
         CEIIN0755E + " " +
         "\u5fc5\u8981\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
      },
      {
         CEIIN0756E,
         CEIIN0756E + " " +
         "{0} \u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u65e2\u306b\u5b58\u5728\u3057\u3066" +
         "\u3044\u308b\u305f\u3081\u3001\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0758E,
         CEIIN0758E + " " +
         "Oracle \u30db\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
      },
      {
         CEIIN0759E,
         CEIIN0759E + " " +
         "Oracle \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0} "
      },
      {
         CEIIN0760E,
         CEIIN0760E + " " +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0761E,
         CEIIN0761E + " " +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0762E,
         CEIIN0762E + " " +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u633f\u5165\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0763E,
         CEIIN0763E + " " +
         "\u30e6\u30fc\u30b6\u30fc {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {1}"
      },
      {
         CEIIN0764E,
         CEIIN0764E + " " +
         "\u30e6\u30fc\u30b6\u30fc {0} \u306b\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u3092\u4ed8\u4e0e\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {1}"
      },
      {
         CEIIN0765E,
         CEIIN0765E + " " +
         "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073\u30ed\u30fc\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0766E,
         CEIIN0766E + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0767E,
         CEIIN0767E + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0768E,
         CEIIN0768E + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306b\u30c7\u30fc\u30bf\u3092\u633f\u5165\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0769E,
         CEIIN0769E + " " +
         "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0770E,
         CEIIN0770E + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u304c\u6240\u6709\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
         "\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u7d42\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c" +
         "\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002 WebSphere Application Server \u3092\u505c\u6b62\u3057\u3001" +
         "\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u518d\u5ea6\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 {0} "
      },
      {
         CEIIN0771E,
         CEIIN0771E + " " +
         "\u5b58\u5728\u3057\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9" +
         "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 {0}"
      },
      {
         CEIIN0772W,
         CEIIN0772W + " " +
         "\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0773W,
         CEIIN0773W + " " +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0774W,
         CEIIN0774W + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0775W,
         CEIIN0775W + " " +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u30b9\u30da\u30fc\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0776W,
         CEIIN0776W + " " +
         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u30b9\u30da\u30fc\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0777W,
         CEIIN0777W + " " +
         "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0778W,
         CEIIN0778W + " " +
         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
      },
      {
         CEIIN0779E,
         CEIIN0779E + " " +
         "Derby \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
      },
      {
         CEIIN0780E,
         CEIIN0780E + " " +
         "Derby \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u306f\u3001\u6307\u5b9a\u3057\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {1} " +
         "\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
      },
      {
         CEIIN0781E,
         CEIIN0781E + " " +
         "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} (\u65e2\u5b58\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
         "\u30fb\u30d1\u30b9) \u306f\u3001 {1} \u304a\u3088\u3073 {2} \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306e\u307f\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002"
      },
   };
}
