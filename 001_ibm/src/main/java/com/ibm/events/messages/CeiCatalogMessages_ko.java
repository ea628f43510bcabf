/*
 * Supplies a resource bundle that maps forty message keys to message templates, all written as
 * escaped Unicode text. The _ko suffix in the class name is the locale part that
 * ResourceBundle.getBundle matches when it looks for a Korean-locale variant of a bundle family.
 * The public key constants give callers a compile-time symbol for each key. getContents hands the
 * static contents_ table to ListResourceBundle, which copies it into its own lookup map on first
 * use and answers every later getString or getObject call from that map. Each template begins with
 * its own key followed by E and carries numbered {n} placeholders that the caller fills in.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Lookups through getString or getObject resolve only against the pairs returned by getContents. A
 * key absent from this table is passed on to the parent bundle that getBundle links in. If no
 * bundle in the chain has the key, the lookup throws MissingResourceException.
 */
public class CeiCatalogMessages_ko extends ListResourceBundle {

   /**
    * Holds a licensing notice as a plain private constant. It is not an entry in contents_, so no
    * bundle lookup can ever return it.
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. "
         + "All Rights Reserved US Government Users Restricted Rights - Use, duplication or "
         + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Equals this class's fully qualified name. Passing it as a base name to
    * ResourceBundle.getBundle loads this exact class rather than a locale-resolved variant.
    */
   public static final String CLASS_NAME = "com.ibm.events.messages.CeiCatalogMessages_ko";
   /**
    * Every key constant's value is identical to its own name, and each of the forty constants
    * appears exactly once as a key in contents_. Callers therefore pass, say, CEICA0004 and
    * receive the template whose text begins "CEICA0004E". Because the constants are compile-time
    * String constants, their values are inlined wherever they are referenced. This includes the
    * key column of contents_, so the field order within the class does not affect the table. The
    * numbering is not contiguous: keys 0012, 0032 and 0033 have neither a constant nor a table row
    * here, so a lookup for them goes straight to the parent chain.
    */
   public static final String CEICA0001 = "CEICA0001";
   public static final String CEICA0002 = "CEICA0002";
   public static final String CEICA0003 = "CEICA0003";
   public static final String CEICA0004 = "CEICA0004";
   public static final String CEICA0005 = "CEICA0005";
   public static final String CEICA0006 = "CEICA0006";
   public static final String CEICA0007 = "CEICA0007";
   public static final String CEICA0008 = "CEICA0008";
   public static final String CEICA0009 = "CEICA0009";
   public static final String CEICA0010 = "CEICA0010";
   public static final String CEICA0011 = "CEICA0011";
   public static final String CEICA0013 = "CEICA0013";
   public static final String CEICA0014 = "CEICA0014";
   public static final String CEICA0015 = "CEICA0015";
   public static final String CEICA0016 = "CEICA0016";
   public static final String CEICA0017 = "CEICA0017";
   public static final String CEICA0018 = "CEICA0018";
   public static final String CEICA0019 = "CEICA0019";
   public static final String CEICA0020 = "CEICA0020";
   public static final String CEICA0021 = "CEICA0021";
   public static final String CEICA0022 = "CEICA0022";
   public static final String CEICA0023 = "CEICA0023";
   public static final String CEICA0024 = "CEICA0024";
   public static final String CEICA0025 = "CEICA0025";
   public static final String CEICA0026 = "CEICA0026";
   public static final String CEICA0027 = "CEICA0027";
   public static final String CEICA0028 = "CEICA0028";
   public static final String CEICA0029 = "CEICA0029";
   public static final String CEICA0030 = "CEICA0030";
   public static final String CEICA0031 = "CEICA0031";
   public static final String CEICA0034 = "CEICA0034";
   public static final String CEICA0035 = "CEICA0035";
   public static final String CEICA0036 = "CEICA0036";
   public static final String CEICA0037 = "CEICA0037";
   public static final String CEICA0038 = "CEICA0038";
   public static final String CEICA0039 = "CEICA0039";
   public static final String CEICA0040 = "CEICA0040";
   public static final String CEICA0041 = "CEICA0041";
   public static final String CEICA0042 = "CEICA0042";
   public static final String CEICA0043 = "CEICA0043";

   /**
    * ListResourceBundle calls this when it first builds its lookup map. It turns each two-element
    * row into a key/value pair, so a row reusing a key would replace the earlier value, and a null
    * key or value makes loading throw NullPointerException.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call, so all instances of this bundle read one
      // shared table.
      return contents_;
   }

   /**
    * Each row is {key, template}. Each template is one string joined with + from literal pieces;
    * the literal pieces fold into a single constant at compile time. Multi-line templates separate
    * their labelled fields with \n. Placeholders are bound by index, not by where they appear in
    * the text. For example, CEICA0007 and CEICA0026 mention {1} before {0}, so a caller formatting
    * CEICA0007 with the arguments ("x", "y") puts "y" at the first placeholder in the text and "x"
    * at the second. Templates take from one argument ({0}) up to five ({0} through {4}, as in
    * CEICA0005, CEICA0027, CEICA0029 and CEICA0030). Rows built as "CEICAnnnnE " + " {0} ..."
    * carry two spaces after the key. Four rows, CEICA0031, CEICA0035, CEICA0041 and CEICA0043,
    * have no line-leading label fields. CEICA0035 and CEICA0043 take no arguments at all.
    */
   private static final Object[][] contents_ = {

         { CEICA0001, "CEICA0001E " + " {0} \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12\uC774 {1} \uC624\uBE0C\uC81D\uD2B8\uC758 \uB110(null)\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { CEICA0002, "CEICA0002E " + " {1} \uC624\uBE0C\uC81D\uD2B8\uC758 \uAC12\uC774 \uBE48 \uBB38\uC790\uC5F4\uB85C \uC124\uC815\uB418\uC5C8\uAE30 \uB54C\uBB38\uC5D0 {0} \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { CEICA0003, "CEICA0003E \uC9C0\uC815\uB41C \uBB38\uC790\uC5F4 \uC694\uC18C\uC758 \uAC12\uC774 \uB110(null)\uC774\uBBC0\uB85C \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
               + "\uC624\uBE0C\uC81D\uD2B8 \uC720\uD615: {0} \n" + "\uC624\uBE0C\uC81D\uD2B8 \uC774\uB984: {1} \n" + "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984: {2} \n" + "\uC0C9\uC778: {3} " },
         { CEICA0004, "CEICA0004E \uCD5C\uB300 \uBB38\uC790 \uC218\uB97C \uCD08\uACFC\uD588\uAE30 \uB54C\uBB38\uC5D0 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
               + "\uD2B9\uC131 \uC774\uB984: {0} \n" + "\uB9E4\uAC1C\uBCC0\uC218: {1} \n" + "\uCD5C\uB300 \uBB38\uC790 \uC218: {2} \n"
               + "\uAC12: {3} " },
         { CEICA0005, "CEICA0005E \uCD5C\uB300 \uBB38\uC790 \uC218\uB97C \uCD08\uACFC\uD588\uAE30 \uB54C\uBB38\uC5D0 \uBB38\uC790\uC5F4\uC758 \uC694\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
               + "\uD2B9\uC131 \uC774\uB984: {0} \n" + "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984: {1} \n" + "\uC0C9\uC778: {2} \n"
               + "\uCD5C\uB300 \uBB38\uC790 \uC218: {3} \n" + "\uAC12: {4} " },
         { CEICA0006, "CEICA0006E " + " {0} \uC774\uBCA4\uD2B8 \uC815\uC758\uB294 \uC790\uC2E0\uC758 \uC0C1\uC704\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { CEICA0007, "CEICA0007E " + " {1} \uB9E4\uAC1C\uBCC0\uC218\uC758 {0} \uAC12\uC774 \uC74C\uC218\uC774\uAE30 \uB54C\uBB38\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { CEICA0008, "CEICA0008E \uC774\uBCA4\uD2B8 \uC815\uC758\uC5D0 \uC774\uBBF8 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uAC00 \uAE30\uC220\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.\n"
               + "\uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {0} \n" + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {1} " },
         { CEICA0009, "CEICA0009E \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC124\uBA85\uC5D0 \uC774\uBBF8 \uC774\uB984 \uC9C0\uC815 \uD558\uC704 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uC5D0 \uB300\uD574 \uC124\uBA85\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.\n"
               + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n" + "\uD558\uC704 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {1} " },
         { CEICA0010, "CEICA0010E \uC774\uBCA4\uD2B8 \uC815\uC758\uC5D0 \uC774\uBBF8 \uC774\uB984 \uC9C0\uC815 \uD2B9\uC131\uC774 \uAE30\uC220\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.\n"
               + "\uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {0} \n" + "\uD2B9\uC131 \uC774\uB984: {1} " },
         { CEICA0011, "CEICA0011E \uC720\uD615 \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC9C0\uC815\uB41C \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n" + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n"
               + "\uC720\uD615: {1} " },
         { CEICA0013,
               "CEICA0013E hexBinary \uC720\uD615\uC758 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uC5D0 \uAE30\uBCF8 \uBB38\uC790\uC5F4 \uAC12\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD544\uC694\uD55C \uACBD\uC6B0, setDefaultHexValue \uBA54\uC18C\uB4DC\uB97C \uC0AC\uC6A9\uD558\uC5EC \uAE30\uBCF8 16\uC9C4 \uAC12\uC744 \uC124\uC815\uD558\uC2ED\uC2DC\uC624.\n"
                     + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n" + "\uC720\uD615: {1} " },
         { CEICA0014,
               "CEICA0014E hexBinary \uC720\uD615\uC774 \uC544\uB2CC \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uC5D0\uB294 \uAE30\uBCF8 16\uC9C4 \uAC12\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD544\uC694\uD55C \uACBD\uC6B0, \uAE30\uBCF8 \uBB38\uC790\uC5F4 \uAC12\uC744 \uC124\uC815\uD558\uB824\uBA74 setDefaultValues \uBA54\uC18C\uB4DC\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.\n"
                     + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n" + "\uC720\uD615: {1} " },
         { CEICA0015, "CEICA0015E noValue \uC720\uD615\uC758 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uC5D0\uB294 \uAE30\uBCF8\uAC12\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n"
               + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n" + "\uC720\uD615: {1} " },

         { CEICA0016, "CEICA0016E \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uAC00 \uB2E8\uC77C \uAC12 \uC720\uD615(\uC608: string, float \uB610\uB294 byte)\uC744 \uAC16\uACE0 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uC5D0\uB294 \uD558\uB098\uC758 \uAE30\uBCF8\uAC12\uB9CC \uC124\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n"
               + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n" + "\uC720\uD615: {1} " },
         { CEICA0017, "CEICA0017E \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC9C0\uC815\uB41C \uAE30\uBCF8 16\uC9C4 \uAC12\uC774 \uCD5C\uB300 \uBC14\uC774\uD2B8 \uC218\uB97C \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4.\n"
               + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n" + "\uBC14\uC774\uD2B8 \uC218: {1}\n"
               + "\uCD5C\uB300 \uBC14\uC774\uD2B8 \uC218: {2} " },
         { CEICA0018, "CEICA0018E minOccurs \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC9C0\uC815\uB41C \uAC12\uC774 \uD604\uC7AC maxOccurs \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4.\n"
               + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n" + "minOccurs \uB9E4\uAC1C\uBCC0\uC218: {1} \n"
               + "maxOccurs \uB9E4\uAC1C\uBCC0\uC218: {2} " },
         { CEICA0019, "CEICA0019E maxOccurs \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC9C0\uC815\uB41C \uAC12\uC774 \uD604\uC7AC minOccurs \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12\uBCF4\uB2E4 \uC791\uC2B5\uB2C8\uB2E4.\n"
               + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {0} \n" + "maxOccurs \uB9E4\uAC1C\uBCC0\uC218: {1} \n"
               + "minOccurs \uB9E4\uAC1C\uBCC0\uC218: {2} " },
         { CEICA0020, "CEICA0020E \uCD5C\uC18C\uAC12 \uB610\uB294 \uCD5C\uB300\uAC12\uC774 \uC774\uBBF8 \uC124\uC815\uB418\uC5B4 \uC788\uB294 \uACBD\uC6B0\uC5D0\uB294 \uD2B9\uC131\uC5D0 \uD5C8\uC6A9\uB41C \uAC12\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n"
               + "\uD2B9\uC131 \uC774\uB984: {0} \n" + "\uCD5C\uC18C\uAC12: {1} \n" + "\uCD5C\uB300\uAC12: {2} " },
         { CEICA0021, "CEICA0021E \uD5C8\uC6A9\uB41C \uAC12\uC774 \uC774\uBBF8 \uC124\uC815\uB41C \uACBD\uC6B0 \uCD5C\uC18C \uB610\uB294 \uCD5C\uB300\uAC12\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n"
               + "\uD2B9\uC131 \uC774\uB984: {0} \n" + "\uB9E4\uAC1C\uBCC0\uC218: {1} \n" + "\uD5C8\uC6A9\uB41C \uAC12: {2} " },
         { CEICA0022, "CEICA0022E " + " {0} \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },

         { CEICA0023, "CEICA0023E \uB3D9\uC77C\uD55C \uC774\uB984\uC744 \uAC00\uC9C4 \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD558\uAE30 \uB54C\uBB38\uC5D0 {0} \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { CEICA0024,
               "CEICA0024E \uBC14\uAFB8\uB294 \uC774\uBCA4\uD2B8 \uC815\uC758\uC640 \uB2E4\uB978 \uC0C1\uC704\uB97C \uAC16\uACE0 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
                     + "\uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {0} \n" + "\uC0C1\uC704 \uC774\uB984: {1} \n"
                     + "\uAE30\uC874 \uC774\uBCA4\uD2B8 \uC815\uC758\uC758 \uC0C1\uC704 \uC774\uB984: {2} " },
         { CEICA0025, "CEICA0025E \uC774\uAC83\uC774 \uB8E8\uD2B8 \uC815\uC758\uC778\uB370 \uB8E8\uD2B8 \uC815\uC758\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD558\uBBC0\uB85C {0} \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uC774\uBCA4\uD2B8 \uCE74\uD0C8\uB85C\uADF8\uC5D0 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { CEICA0026, "CEICA0026E " + " {1} \uC0C1\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC544 {0} \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uC774\uBCA4\uD2B8 \uCE74\uD0C8\uB85C\uADF8\uC5D0 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { CEICA0027, "CEICA0027E \uC0C1\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758 \uC720\uD615\uACFC \uB2E4\uB978 \uC720\uD615\uC744 \uAC00\uC9C4 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uAC00 \uB4E4\uC5B4 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
               + "\uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {0} \n" + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {1} \n"
               + "\uC720\uD615: {2} \n" + "\uC0C1\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {3} \n"
               + "\uC0C1\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758 \uC720\uD615: {4} " },
         { CEICA0028, "CEICA0028E \uC0C1\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758\uC5D0 \uD2B9\uC131\uC774 \uD544\uC694\uD558\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
               + "\uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {0} \n" + "\uC0C1\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {1} \n" + "\uD2B9\uC131 \uC774\uB984: {2} " },
         { CEICA0029, "CEICA0029E \uD558\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758\uC640 \uB2E4\uB978 \uC720\uD615\uC744 \uAC00\uC9C4 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uAC00 \uB4E4\uC5B4 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uBC14\uB00C\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
               + "\uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {0} \n" + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC774\uB984: {1} \n"
               + "\uC720\uD615: {2} \n" + "\uD558\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {3} \n"
               + "\uD558\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758 \uC720\uD615 \uC774\uB984: {4} ." },
         { CEICA0030,
               "CEICA0030E \uD2B9\uC131 \uC124\uBA85\uC758 \uD544\uC218 \uC124\uC815\uC774 \uD558\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758\uC758 \uD544\uC218 \uC124\uC815\uACFC \uB2E4\uB974\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC815\uC758\uAC00 \uBC14\uB00C\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
                     + "\uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {0} \n" + "\uD2B9\uC131 \uC774\uB984: {1} \n" + "\uD544\uC218 \uC124\uC815: {2} \n"
                     + "\uD558\uC704 \uC774\uBCA4\uD2B8 \uC815\uC758 \uC774\uB984: {3} \n" + "\uD558\uC704 \uD544\uC218 \uC124\uC815: {4} " },
         { CEICA0031, "CEICA0031E \uD074\uB798\uC2A4 \uACBD\uB85C\uC5D0 {0} \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { CEICA0034, "CEICA0034E XML \uC2A4\uD0A4\uB9C8 eventdefinition.xsd\uB97C \uC900\uC218\uD558\uC9C0 \uC54A\uC544 XML \uBB38\uC11C\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
               + "\uAD6C\uBB38\uBD84\uC11D \uBA54\uC2DC\uC9C0: {0} " },
         { CEICA0035, "CEICA0035E \uBB38\uC11C \uC624\uBE0C\uC81D\uD2B8 \uBAA8\uB378 \uBB38\uC11C\uB97C XML \uBB38\uC11C\uB85C \uC9C1\uB82C\uD654\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
         { CEICA0036, "CEICA0036E " + " {0} XSLT \uC2A4\uD0C0\uC77C\uC2DC\uD2B8\uB97C \uBB38\uC11C \uC624\uBE0C\uC81D\uD2B8 \uBAA8\uB378 \uBB38\uC11C\uC5D0 \uC801\uC6A9\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
         { CEICA0037, "CEICA0037E " + " {0} \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { CEICA0038, "CEICA0038E " + " {0} \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uC778\uC2A4\uD134\uC2A4\uB97C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { CEICA0039,
               "CEICA0039E \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uC778\uC2A4\uD134\uC2A4\uB97C \uCC3E\uAE30 \uC704\uD574 \uD30C\uC778\uB354(finder) \uBA54\uC18C\uB4DC\uB97C \uC0AC\uC6A9\uD558\uB294 \uD638\uCD9C\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
                     + "\uD30C\uC778\uB354(Finder) \uBA54\uC18C\uB4DC \uC774\uB984: {0} \n" + "\uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uC774\uB984: {1} " },
         { CEICA0040, "CEICA0040E JNDI \uC774\uB984\uC744 \uCC3E\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n" + "JNDI \uC774\uB984: {0} \n" + "\uD074\uB798\uC2A4 \uC774\uB984: {1} " },
         { CEICA0041, "CEICA0041E \uD30C\uC77C\uC744 \uCC98\uB9AC\uD560 \uB54C I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD558\uC5EC {0}\uC758 \uAD6C\uBB38\uBD84\uC11D\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
         { CEICA0042, "CEICA0042E \uAD6C\uBB38\uBD84\uC11D \uC608\uC678\uAC00 \uBC1C\uC0DD\uD558\uC5EC {0} XML \uD30C\uC77C\uC758 \uAD6C\uBB38\uBD84\uC11D\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
         { CEICA0043, "CEICA0043E javax.xml.parsers.DocumentBuilder \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC5B4 XML\uC744 \uCC98\uB9AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." } };

}
