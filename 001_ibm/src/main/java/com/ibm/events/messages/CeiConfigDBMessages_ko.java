/*
 * Supplies Korean message text to Java's resource bundle lookup: ResourceBundle.getBundle selects
 * this class for a Korean locale through its _ko suffix, and ListResourceBundle then calls
 * getContents and builds its key table from the returned pairs. Each public constant serves both
 * as the lookup key and as the identifier that opens its own message text. The texts use
 * java.text.MessageFormat placeholder syntax ({0}, {1}, ...) for the values that are filled in.
 * Keys absent here are sought in the parent bundle chain. All state is static and is fixed when
 * the class is initialized.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle that maps CEIIN message identifiers to the
 * localized message text used by the event database configuration tools.
 */
public class CeiConfigDBMessages_ko extends ListResourceBundle {
   /**
    * Legal notice held as a private string constant; it is not one of the rows in contents_, so
    * bundle lookups never return it.
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	
   /**
    * Fully qualified name of this class as a string; it matches the package and class declarations
    * only as long as both are kept in step by hand when the class is moved or renamed.
    */
   public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigDBMessages_ko";
	
   /**
    * Required by ListResourceBundle, which calls this the first time a key is requested and copies
    * each row into a HashMap, using element 0 as the key and element 1 as the value.
    */
   public Object[][] getContents() {
	  // Returns the shared static array itself rather than a copy. While the table is being built,
	  // a row with a null key or value raises NullPointerException, and a repeated key keeps the
	  // later row. Row order otherwise has no effect on lookups.
	  return contents_;
   }

   /**
    * Every key constant holds its own name as its value, and the message text repeats that
    * identifier as its first word. These are compile-time constants, so contents_ sees their
    * values regardless of where they are declared. Adding a message takes both a constant here and
    * a row in contents_.
    */
   public static final String CEIIN0700E = "CEIIN0700E";
   /**
    * Its text uses three placeholders in index order. The second joined literal begins with a
    * space before {2}, and that space is all that separates {2} from the preceding word.
    */
   public static final String CEIIN0701E = "CEIIN0701E";
   public static final String CEIIN0702E = "CEIIN0702E";
   /**
    * {0} sits inside the first sentence and {1} trails after a space in the second literal, so a
    * detail string passed as argument 1 is appended after the sentence.
    */
   public static final String CEIIN0703E = "CEIIN0703E";
   public static final String CEIIN0704I = "CEIIN0704I";
   public static final String CEIIN0705I = "CEIIN0705I";
   public static final String CEIIN0706I = "CEIIN0706I";
   public static final String CEIIN0707E = "CEIIN0707E";
   /**
    * The numbering skips 0708 here, and also 0740, 0747, 0748 and 0757 further on. Requesting such
    * a key from this bundle falls through to the parent chain and ends in MissingResourceException
    * if no bundle in the chain defines it.
    */
   public static final String CEIIN0709E = "CEIIN0709E";
   public static final String CEIIN0710E = "CEIIN0710E";
   public static final String CEIIN0711E = "CEIIN0711E";
   public static final String CEIIN0712E = "CEIIN0712E";
   public static final String CEIIN0713E = "CEIIN0713E";
   public static final String CEIIN0714E = "CEIIN0714E";
   public static final String CEIIN0715E = "CEIIN0715E";
   public static final String CEIIN0716E = "CEIIN0716E";
   /**
    * After the identifier, the text matches CEIIN0718E and CEIIN0742E escape for escape, so these
    * three keys differ only in the identifier the user sees. Each takes {0} and {1}.
    */
   public static final String CEIIN0717E = "CEIIN0717E";
   public static final String CEIIN0718E = "CEIIN0718E";
   public static final String CEIIN0719E = "CEIIN0719E";
   public static final String CEIIN0720I = "CEIIN0720I";
   /**
    * The second literal starts with a space before {1}. Deleting that space would join the
    * argument directly to the end of the sentence.
    */
   public static final String CEIIN0721E = "CEIIN0721E";
   public static final String CEIIN0722E = "CEIIN0722E";
   public static final String CEIIN0723I = "CEIIN0723I";
   public static final String CEIIN0724I = "CEIIN0724I";
   /**
    * The \n escapes split the message into three lines, with {0} on the second and {1} on the
    * third. A line break must be written as \n rather than as a Unicode escape for line feed,
    * because Unicode escapes are translated first and such an escape would end the literal and
    * break compilation.
    */
   public static final String CEIIN0725E = "CEIIN0725E";
   /**
    * Two lines joined by \n. {0} is on the second line, followed by a trailing space that is kept
    * in the output.
    */
   public static final String CEIIN0726E = "CEIIN0726E";
   public static final String CEIIN0727E = "CEIIN0727E";
   /**
    * Carries a W suffix among E keys. Rows stay in numeric order only for readability, because the
    * HashMap lookup does not depend on position.
    */
   public static final String CEIIN0728W = "CEIIN0728W";
   /**
    * Two lines split by \n: {0} is in the first line and {1} on the second, after a fixed label.
    */
   public static final String CEIIN0729E = "CEIIN0729E";
   /**
    * This text takes two positional arguments, {0} and {1}, naming the two parameters that were
    * both specified.
    */
   public static final String CEIIN0730E = "CEIIN0730E";
   /**
    * This text has no placeholders, so MessageFormat leaves it unchanged and ignores any arguments
    * supplied with it.
    */
   public static final String CEIIN0731E = "CEIIN0731E";
   /**
    * The placeholders appear in the order {1}, {0}, {2}. MessageFormat substitutes by index, not
    * by position, so for arguments ("abc", "-p", "8") the text shows -p first, then abc, then 8.
    */
   public static final String CEIIN0732E = "CEIIN0732E";
   /**
    * The text contains literal parentheses and an option name. In MessageFormat only braces and
    * apostrophes are special, so an apostrophe added to this or any text in contents_ must be
    * doubled to appear.
    */
   public static final String CEIIN0733E = "CEIIN0733E";
   /**
    * This is a fixed sentence with no placeholders, split across two literals. The first literal
    * ends with a space that keeps the words apart.
    */
   public static final String CEIIN0734E = "CEIIN0734E";
   public static final String CEIIN0735E = "CEIIN0735E";
   public static final String CEIIN0736E = "CEIIN0736E";
   public static final String CEIIN0737E = "CEIIN0737E";
   public static final String CEIIN0738E = "CEIIN0738E";
   public static final String CEIIN0739E = "CEIIN0739E";
   /**
    * {0} names the parameter and {1} fills the bound in the second sentence. The space at the end
    * of the first literal separates the two sentences.
    */
   public static final String CEIIN0741E = "CEIIN0741E";
   public static final String CEIIN0742E = "CEIIN0742E";
   /**
    * The digit in this text is literal, not a placeholder, so it cannot be changed through the
    * arguments passed in. {0} carries the parameter name.
    */
   public static final String CEIIN0743E = "CEIIN0743E";
   /**
    * As with CEIIN0743E, the digit in the second sentence is fixed text, and only {0} is
    * substituted.
    */
   public static final String CEIIN0744E = "CEIIN0744E";
   public static final String CEIIN0745E = "CEIIN0745E";
   public static final String CEIIN0746E = "CEIIN0746E";
   public static final String CEIIN0749E = "CEIIN0749E";

   public static final String CEIIN0750E = "CEIIN0750E";
   /**
    * The message is joined from five literals, and its placeholders appear in the order {1}, {0},
    * {2}. Callers must still pass the values in index order, and the trailing spaces at the piece
    * boundaries keep the sentences apart.
    */
   public static final String CEIIN0751E = "CEIIN0751E";
   /**
    * {1} appears before {0} in the text, so argument 1 is shown first even though argument 0 comes
    * first in the list passed in.
    */
   public static final String CEIIN0752E = "CEIIN0752E";
   /**
    * Its first sentence matches the opening of CEIIN0730E escape for escape but stops there,
    * without the final sentence that CEIIN0730E adds.
    */
   public static final String CEIIN0753E = "CEIIN0753E";
   /**
    * Joined from three literals. {1} ends the message and is followed by a trailing space that is
    * kept in the output.
    */
   public static final String CEIIN0754E = "CEIIN0754E";
   /**
    * A fixed sentence with no placeholders, so no argument appears in the output.
    */
   public static final String CEIIN0755E = "CEIIN0755E";
   public static final String CEIIN0756E = "CEIIN0756E";
   public static final String CEIIN0758E = "CEIIN0758E";
   public static final String CEIIN0759E = "CEIIN0759E";
   public static final String CEIIN0760E = "CEIIN0760E";
   public static final String CEIIN0761E = "CEIIN0761E";
   public static final String CEIIN0762E = "CEIIN0762E";
   /**
    * {0} is the value shown inside the sentence and {1} follows after a space, the same pattern
    * that CEIIN0764E uses.
    */
   public static final String CEIIN0763E = "CEIIN0763E";
   public static final String CEIIN0764E = "CEIIN0764E";
   public static final String CEIIN0765E = "CEIIN0765E";
   public static final String CEIIN0766E = "CEIIN0766E";
   public static final String CEIIN0767E = "CEIIN0767E";
   public static final String CEIIN0768E = "CEIIN0768E";
   public static final String CEIIN0769E = "CEIIN0769E";
   /**
    * Built from five joined literals, with {0} only at the very end after a space. Each boundary
    * between literals carries its own space, which must be kept when the text is edited.
    */
   public static final String CEIIN0770E = "CEIIN0770E";
   public static final String CEIIN0771E = "CEIIN0771E";

  // Cleanup warnings
   public static final String CEIIN0772W = "CEIIN0772W";
   /**
    * CEIIN0772W through CEIIN0778W, each checked here, have texts with no placeholders, so these
    * messages always render exactly as written, whatever arguments are passed.
    */
   public static final String CEIIN0773W = "CEIIN0773W";
   public static final String CEIIN0774W = "CEIIN0774W";
   public static final String CEIIN0775W = "CEIIN0775W";
   public static final String CEIIN0776W = "CEIIN0776W";
   public static final String CEIIN0777W = "CEIIN0777W";
   public static final String CEIIN0778W = "CEIIN0778W";

   /**
    * A single {0} in the middle of the sentence, and no trailing text after the final period.
    */
   public static final String CEIIN0779E = "CEIIN0779E";
   /**
    * Two placeholders in index order: {0} comes first in the sentence and {1} second.
    */
   public static final String CEIIN0780E = "CEIIN0780E";
   /**
    * Last row of contents_, with {0}, {1} and {2} appearing in index order. A new row placed after
    * it needs a comma added after this row.
    */
   public static final String CEIIN0781E = "CEIIN0781E";

   // Message identifier to localized message text
   static private final Object[][] contents_ = {
      { CEIIN0700E, 
        "CEIIN0700E \uC9C0\uC815\uB41C \uD074\uB7EC\uC2A4\uD130 \uC774\uB984, \uB178\uB4DC \uC774\uB984 \uBC0F \uC11C\uBC84 \uC774\uB984 " + 
        "\uB9E4\uAC1C\uBCC0\uC218\uC758 \uACB0\uD569\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
      { CEIIN0701E, 
        "CEIIN0701E {0} \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 {1} \uAC12\uC774 \uC788\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uAC12\uC740" +
        " {2}\uC785\uB2C8\uB2E4." },
      { CEIIN0702E, 
        "CEIIN0702E {0} \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4." },
      { CEIIN0703E, 
        "CEIIN0703E \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uB85C \uC778\uD574 {0}\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C" +
        " \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {1}" },
      { CEIIN0704I, 
        "CEIIN0704I {0}\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC81C\uAC70\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0705I, 
        "CEIIN0705I \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4\uC758 {0} \uB370\uC774\uD130 \uC6D0\uBCF8\uC744 \uC791\uC131\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0706I, 
        "CEIIN0706I \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4\uC758 {0} \uB370\uC774\uD130 \uC6D0\uBCF8\uC744 \uC81C\uAC70\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0707E, 
        "CEIIN0707E \uC624\uB958\uB85C \uC778\uD574 {0}\uC758 \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC0F \uB370\uC774\uD130 \uC6D0\uBCF8\u0020" +
        "\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0709E, 
        "CEIIN0709E JDBC \uC81C\uACF5\uC790 {0}\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0710E, 
        "CEIIN0710E \uB370\uC774\uD130 \uC6D0\uBCF8 {0}\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0711E, 
        "CEIIN0711E \uB178\uB4DC \uC774\uB984 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
      { CEIIN0712E, 
        "CEIIN0712E \uB178\uB4DC \uC774\uB984 {0}\uACFC(\uC640) \uC11C\uBC84 \uC774\uB984 {1}\uC740(\uB294) \uC62C\uBC14\uB978 \uACB0\uD569\uC774 \uC544\uB2D9\uB2C8\uB2E4." },
      { CEIIN0713E, 
        "CEIIN0713E \uD074\uB7EC\uC2A4\uD130 \uC774\uB984 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
      { CEIIN0714E, 
        "CEIIN0714E \uC11C\uBC84 \uC774\uB984 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
      { CEIIN0715E, 
        "CEIIN0715E {0} \uD15C\uD50C\uB9AC\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0716E, 
     	"CEIIN0716E {0} \uB514\uB809\uD1A0\uB9AC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0717E, 
     	"CEIIN0717E {0} \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 {1}\uC785\uB2C8\uB2E4." },
      { CEIIN0718E, 
     	"CEIIN0718E {0} \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 {1}\uC785\uB2C8\uB2E4." },
      { CEIIN0719E, 
     	"CEIIN0719E {0} \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0720I, 
        "CEIIN0720I {0}\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0721E, 
        "CEIIN0721E \uC624\uB958\uB85C \uC778\uD574 {0}\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." +
        " {1}" },
      { CEIIN0722E, 
        "CEIIN0722E \uD574\uB2F9 \uC774\uB984\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD558\uBBC0\uB85C {0} \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0723I, 
        "CEIIN0723I z/OS \uC2DC\uC2A4\uD15C\uC5D0\uC11C DB2 \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC790\uB3D9\uC73C\uB85C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. " +
        "{0} \uB514\uB809\uD1A0\uB9AC\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC774\uBCA4\uD2B8" + "\u0020\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uC2ED\uC2DC\uC624." },
      { CEIIN0724I, 
        "CEIIN0724I z/OS \uC2DC\uC2A4\uD15C\uC5D0\uC11C DB2 \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC790\uB3D9\uC73C\uB85C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. " +
        "{0} \uB514\uB809\uD1A0\uB9AC\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C" +
        " \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624." },
      { CEIIN0725E, 
        "CEIIN0725E \uC9C0\uC815\uD55C \uB514\uB809\uD1A0\uB9AC\uC5D0\u0020\uB3D9\uC77C\uD55C \uC774\uB984\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 " +
        "\uC874\uC7AC\uD558\uBBC0\uB85C Derby \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n" + 
        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984: {0}\n" + 
        "\uB514\uB809\uD1A0\uB9AC: {1}" },
      { CEIIN0726E, 
        "CEIIN0726E \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uB85C \uC778\uD574 EBCDIC \uD615\uC2DD\uC758 \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n" + 
        "\uC608\uC678 \uBA54\uC2DC\uC9C0: {0} " },
      { CEIIN0727E, 
        "CEIIN0727E {0} \uD30C\uC77C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0728W, 
        "CEIIN0728W {0} \uB514\uB809\uD1A0\uB9AC\uB97C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0729E, 
        "CEIIN0729E \uC624\uB958\uB85C \uC778\uD574 {0} \uD30C\uC77C\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n" + 
        "\uC608\uC678 \uBA54\uC2DC\uC9C0: {1}" },
      { CEIIN0730E, 
        "CEIIN0730E {0} \uBC0F {1} \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uBAA8\uB450 \uC9C0\uC815\uB418\uC5C8\uC73C\uBBC0\uB85C " +
        "\uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAD6C\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. " +
        "JDBC \uB4DC\uB77C\uC774\uBC84 \uD074\uB798\uC2A4 \uACBD\uB85C\uB97C \uD558\uB098\uB9CC" +
        " \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
      { CEIIN0731E, 
        "CEIIN0731E Derby \uB124\uD2B8\uC6CC\uD06C \uB370\uC774\uD130 \uC6D0\uBCF8\uC758 \uD638\uC2A4\uD2B8 \uC774\uB984\uACFC \uD3EC\uD2B8 \uBC88\uD638\uAC00 " +
        "\uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC73C\uBBC0\uB85C \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAD6C\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0732E, 
        "CEIIN0732E {1} \uB9E4\uAC1C\uBCC0\uC218\uC758 {0} \uAC12\uC774 {2}\uC790 \uD55C\uACC4\uB97C \uCD08\uACFC\uD569\uB2C8\uB2E4." },
      { CEIIN0733E, 
        "CEIIN0733E -createDB \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC9C0\uC815\uB41C \uD50C\uB7AB\uD3FC\uC5D0 \uB300\uD574 " +
        "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uCC38(true)\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC73C\uBBC0\uB85C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0734E, 
        "CEIIN0734E wsadmin \uB3C4\uAD6C\uAC00 \uC5F0\uD569 \uB178\uB4DC\uB098 \uBC30\uCE58 \uB9E4\uB2C8\uC800\uC758 \uB85C\uCEEC \uBAA8\uB4DC\uC5D0\uC11C " +
        "\uC2E4\uD589 \uC911\uC774\uBBC0\uB85C \uAD00\uB9AC \uBA85\uB839\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."  },
      { CEIIN0735E, 
        "CEIIN0735E \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4\uC758 {0} \uB370\uC774\uD130 \uC6D0\uBCF8\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0736E, 
        "CEIIN0736E \uBC84\uD37C \uD480 \uC774\uB984 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
       { CEIIN0737E, 
       "CEIIN0737E \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984 {0}\uC774(\uAC00) \uC62C\uBC14\uB978 " +
       "DB2 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984\uC774 \uC544\uB2D9\uB2C8\uB2E4." },
      { CEIIN0738E, 
        "CEIIN0738E Oracle \uD648 \uB514\uB809\uD1A0\uB9AC {0}\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0739E, 
        "CEIIN0739E {0} \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
      { CEIIN0741E, 
        "CEIIN0741E {0} \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. " +
        "\uC774 \uAC12\uC740 {1} \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
      { CEIIN0742E, 
        "CEIIN0742E {0} \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 {1}\uC785\uB2C8\uB2E4." },
      { CEIIN0743E, 
        "CEIIN0743E {0} \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC9C0\uC815\uD55C Sybase \uBE44\uBC00\uBC88\uD638\uAC00 " +
        "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774 \uAC12\uC740 \uC801\uC5B4\uB3C4 6\uC790 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
      { CEIIN0744E, 
        "CEIIN0744E {0} \uC774\uB984\uC774 \uC62C\uBC14\uB978 DB2 \uB178\uB4DC \uC774\uB984\uC774 \uC544\uB2D9\uB2C8\uB2E4. " +
        "DB2 \uB178\uB4DC \uC774\uB984\uC740 8\uC790\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."  },
      { CEIIN0745E, 
        "CEIIN0745E {0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD06C\uB9BD\uD2B8 \uCD9C\uB825 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC774\uBBF8 " +
        "\uC874\uC7AC\uD558\uBBC0\uB85C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."  },
      { CEIIN0746E, 
        "CEIIN0746E \uC624\uB958\uB85C \uC778\uD574 {0} \uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0749E, 
        "CEIIN0749E {0} \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0750E, 
        "CEIIN0750E {0} \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0751E, 
        "CEIIN0751E \uD574\uB2F9 \uBA85\uB839\uC774 {1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC640 \uD638\uD658\uB418\uC9C0 " +
        "\uC54A\uB294 \uAE30\uC874\uC758 \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4 {0} " +
        "\uB370\uC774\uD130 \uC6D0\uBCF8\uC744 \uCC3E\uC558\uC2B5\uB2C8\uB2E4. \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4 " + 
        "{2} \uB370\uC774\uD130 \uC6D0\uBCF8\uC744 \uC791\uC131\uD558\uB824\uBA74 overrideDataSource \uB9E4\uAC1C\uBCC0\uC218\uB97C " + 
        "\uCC38(true)\uC73C\uB85C \uC124\uC815\uD558\uC5EC \uBA85\uB839\uC744 \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624." },
      { CEIIN0752E, 
        "CEIIN0752E {1} \uBA85\uB839 \uC2A4\uD06C\uB9BD\uD2B8\uAC00 \uC5C6\uC73C\uBBC0\uB85C {0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C " +   
        "\uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0753E, 
        "CEIIN0753E  {0} \uBC0F {1} \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uBAA8\uB450 \uC9C0\uC815\uB418\uC5C8\uC73C\uBBC0\uB85C " +
        "\uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAD6C\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0754E, 
        "CEIIN0754E \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uB85C \uC778\uD574 {0} \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 " + 
        "\uBAA8\uB4C8\uC744 \uC5C5\uB370\uC774\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. " +  
        "{1} " },
      { CEIIN0755E, 
        "CEIIN0755E \uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
      { CEIIN0756E, 
        "CEIIN0756E \uD574\uB2F9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD558\uBBC0\uB85C {0}\uC758 \uC774\uBCA4\uD2B8 " +
        "\uC11C\uBE44\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0758E, 
        "CEIIN0758E Oracle \uD648\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0759E, 
        "CEIIN0759E Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0} " },
      { CEIIN0760E, 
        "CEIIN0760E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uB97C " +
        "\uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}" },
      { CEIIN0761E, 
        "CEIIN0761E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14\uC744 \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}" },
      { CEIIN0762E, 
        "CEIIN0762E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBA54\uD0C0\uB370\uC774\uD130\uB97C \uC0BD\uC785\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}" },
      { CEIIN0763E, 
        "CEIIN0763E \uC0AC\uC6A9\uC790 {0}\uC744(\uB97C) \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {1}" }, 
      { CEIIN0764E, 
        "CEIIN0764E \uC0AC\uC6A9\uC790 {0}\uC5D0\uAC8C \uC561\uC138\uC2A4\uB97C \uBD80\uC5EC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {1}" },
      { CEIIN0765E, 
        "CEIIN0765E \uC0AC\uC6A9\uC790 \uD504\uB85C\uD30C\uC77C \uBC0F \uC5ED\uD560\uC744 " + 
        "\uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}"  },
      { CEIIN0766E, 
        "CEIIN0766E \uC774\uBCA4\uD2B8 \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uB97C \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}" },
      { CEIIN0767E, 
        "CEIIN0767E \uC774\uBCA4\uD2B8 \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14\uC744 " + 
        "\uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}" },
      { CEIIN0768E, 
        "CEIIN0768E \uB370\uC774\uD130\uB97C \uC774\uBCA4\uD2B8 \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14\uC5D0 " + 
        "\uC0BD\uC785\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}" },
      { CEIIN0769E, 
        "CEIIN0769E \uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800\uB97C \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}" }, 
      { CEIIN0770E, 
        "CEIIN0770E \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4 \uC0AC\uC6A9\uC790\uAC00 \uC18C\uC720\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC138\uC158\uC744 \uC885\uB8CC\uD558\uC9C0" + 
        " \uBABB\uD588\uC2B5\uB2C8\uB2E4. " + 
        "\uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uD65C\uC131" + 
        " \uC0C1\uD0DC\uC785\uB2C8\uB2E4. WebSphere Application Server\uB97C \uC911\uC9C0\uD558\uACE0 " +
        "\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624. {0} "},
      { CEIIN0771E, 
        "CEIIN0771E \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC874\uC7AC\uD558\uC9C0 " +
        "\uC54A\uC73C\uBBC0\uB85C \uC774\uB97C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0}" },

      { CEIIN0772W, 
        "CEIIN0772W \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uD30C\uC77C " +
        "\uBAA9\uB85D\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."  },
      { CEIIN0773W, 
     	"CEIIN0773W \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14\uC744 \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0774W, 
        "CEIIN0774W \uC774\uBCA4\uD2B8 \uCE74\uD0C8\uB85C\uADF8 " +
        "\uD14C\uC774\uBE14\uC744 \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0775W, 
        "CEIIN0775W \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uB97C " +
        "\uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0776W, 
        "CEIIN0776W \uC774\uBCA4\uD2B8 \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uB97C " +
        "\uC81C\uAC70\uD558\uC9C0 " + 
        "\uBABB\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0777W, 
        "CEIIN0777W \uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800\uB97C" +
        " \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." },
      { CEIIN0778W, 
        "CEIIN0778W \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD504\uB85C\uD30C\uC77C\uC744 \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." },

      { CEIIN0779E, 
        "CEIIN0779E Derby \uB370\uC774\uD130\uBCA0\uC774\uC2A4 {0}\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0\uC54A\uC2B5\uB2C8\uB2E4." },
      { CEIIN0780E, 
        "CEIIN0780E Derby \uB370\uC774\uD130\uBCA0\uC774\uC2A4{0}\uC740 \uC9C0\uC815\uB41C \uB514\uB809\uD1A0\uB9AC {1}\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4." },
      { CEIIN0781E, 
        "CEIIN0781E \uB9E4\uAC1C\uBCC0\uC218 {0}\uB294 {1} \uBC0F {2}\uAC00 \uC9C0\uC815\uB41C \uACBD\uC6B0\uC5D0\uB9CC \uC9C0\uC815\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4." }
   };

}
