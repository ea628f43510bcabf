/*
 * Supplies message texts for the ko locale, per ResourceBundle's naming suffix, as a static
 * two-column table that maps string keys to message strings. ListResourceBundle turns that table
 * into key lookups through getContents, and the public constants give callers the exact key
 * strings to ask for. A looked-up text begins with its own key and carries numbered {n} slots for
 * arguments that are supplied and substituted outside this class. No instance state exists, so
 * every instance serves the same static table.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ko suffix to the base name, so the
 * package, class name and public visibility must stay as they are. A key not found here is looked
 * up in the parent bundle that getBundle chains in, and a key absent from the whole chain makes
 * getString or getObject throw MissingResourceException.
 */
public class CeiDataStoreMessages_ko extends ListResourceBundle {

   /**
    * The default bundle loader creates the class reflectively, so it needs a public constructor
    * with no parameters; giving this constructor a required argument would stop getBundle from
    * loading it.
    */
   public CeiDataStoreMessages_ko()
   {

      // Only the ListResourceBundle setup runs here; the table is static, so there is nothing per
      // instance to prepare.
      super();
   }//ctor

   /**
    * 
    * @return contents_
    */

   public Object[][] getContents()
   {

      // Hands back the static table itself, not a copy, and the same array on every call.
      // ListResourceBundle reads it when it first builds its key map, which works because
      // contents_ is fully built by the static initializer before any instance exists.
      return contents_;
   }//getContents()

   /**
    * Built only from string literals, so the concatenation folds at compile time into one
    * constant; it is private and not a table row, so no bundle lookup ever returns it.
    */
   static private final String COPYRIGHT = "L"
      + "icensed Materials - Property of IBM "
      + "(C)Copyright IBM Corporation 2004, 2005. All Rights "
      + "Reserved US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA "
      + "ADP Schedule Contract with IBM Corp.";

   /**
    * Holds the fully qualified class name as a plain literal; nothing derives it from the class,
    * so it must be edited by hand if the class is moved or renamed.
    */
   public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_ko";
   /**
    * Each key constant's value equals its own name, and the same constant is both a row key and
    * the start of that row's text, so changing a value changes the lookup key and the printed
    * prefix together. CEIDS0001's text takes two slots, {0} and {1}, each after a newline.
    */
   public static final String CEIDS0001 = "CEIDS0001";
   /**
    * Four slots, {0} through {3}, each after a newline; one of the labels contains SQL.
    */
   public static final String CEIDS0002 = "CEIDS0002";
   /**
    * A single slot, {0}, placed after a newline at the end of the text.
    */
   public static final String CEIDS0003 = "CEIDS0003";
   public static final String CEIDS0004 = "CEIDS0004";
   /**
    * One slot, {0}, set inside the sentence rather than after a label.
    */
   public static final String CEIDS0005 = "CEIDS0005";
   /**
    * One slot, {0}, inside the sentence.
    */
   public static final String CEIDS0006 = "CEIDS0006";
   /**
    * Three slots: {0} sits in the first sentence, while {1} and {2} each follow a newline.
    */
   public static final String CEIDS0007 = "CEIDS0007";
   /**
    * One slot, {0}, after a newline; the readable part of the text names an application server.
    */
   public static final String CEIDS0008 = "CEIDS0008";
   /**
    * Two slots: {0} inside the sentence and {1} after a newline.
    */
   public static final String CEIDS0009 = "CEIDS0009";
   public static final String CEIDS0010 = "CEIDS0010";
   /**
    * One slot, {0}, after a newline; JNDI appears in the text.
    */
   public static final String CEIDS0011 = "CEIDS0011";
   /**
    * Slot {1} appears before {0} in this text, and slots bind by index, so the second argument
    * passed prints first.
    */
   public static final String CEIDS0013 = "CEIDS0013";
   /**
    * One slot, {0}; SQL appears in the text.
    */
   public static final String CEIDS0014 = "CEIDS0014";
   /**
    * Three slots in reverse order, {2}, {1}, then {0} after a newline, so argument index 0 prints
    * last.
    */
   public static final String CEIDS0015 = "CEIDS0015";
   /**
    * Two slots listed {1} then {0}, each after a newline.
    */
   public static final String CEIDS0019 = "CEIDS0019";
   /**
    * Same layout as CEIDS0019: {1} then {0}, each after a newline.
    */
   public static final String CEIDS0020 = "CEIDS0020";
   /**
    * Two slots in index order, {0} then {1}, each after a newline; XPath appears in the text.
    */
   public static final String CEIDS0021 = "CEIDS0021";
   /**
    * Two slots in index order, {0} then {1}.
    */
   public static final String CEIDS0022 = "CEIDS0022";
   /**
    * One slot, {0}; CommonBaseEvent appears in the text.
    */
   public static final String CEIDS0023 = "CEIDS0023";
   /**
    * Three slots in the order {1}, {0}, {2}, with {2} in the second sentence.
    */
   public static final String CEIDS0024 = "CEIDS0024";
   /**
    * One slot, {0}, after a newline.
    */
   public static final String CEIDS0025 = "CEIDS0025";
   /**
    * One slot, {0}, after a newline.
    */
   public static final String CEIDS0026 = "CEIDS0026";
   /**
    * One slot, {0}, after a newline; CommonBaseEvent appears in the text.
    */
   public static final String CEIDS0027 = "CEIDS0027";
   /**
    * One slot, {0}, after a newline.
    */
   public static final String CEIDS0028 = "CEIDS0028";
   /**
    * One slot, {0}, after a newline; the text names the hexBinary type.
    */
   public static final String CEIDS0029 = "CEIDS0029";
   /**
    * One slot, {0}, after a newline; like CEIDS0029 it names hexBinary.
    */
   public static final String CEIDS0030 = "CEIDS0030";
   /**
    * Suffix W with two slots, {0} then {1}.
    */
   public static final String CEIDS0031 = "CEIDS0031";
   /**
    * Suffix W with two slots, {0} then {1}, the same shape as CEIDS0031.
    */
   public static final String CEIDS0032 = "CEIDS0032";
   /**
    * Suffix W with two slots; CEIDS0031, CEIDS0032 and this entry are the only rows with suffix W.
    */
   public static final String CEIDS0033 = "CEIDS0033";
   /**
    * One slot, {0}.
    */
   public static final String CEIDS0034 = "CEIDS0034";
   /**
    * Three slots, {0} to {2}, each after a newline.
    */
   public static final String CEIDS0035 = "CEIDS0035";
   /**
    * Six slots, {0} to {5}, each after a newline; no other entry in the table has as many.
    */
   public static final String CEIDS0036 = "CEIDS0036";
   /**
    * One slot, {0}, inside parentheses.
    */
   public static final String CEIDS0037 = "CEIDS0037";
   /**
    * Two slots: {0} in parentheses, then {1}; XPath appears in the text.
    */
   public static final String CEIDS0038 = "CEIDS0038";
   /**
    * One slot, {0}, inside parentheses.
    */
   public static final String CEIDS0039 = "CEIDS0039";
   /**
    * One slot, {0}, inside parentheses.
    */
   public static final String CEIDS0040 = "CEIDS0040";
   /**
    * Three slots in reverse order, {2}, {1}, {0}, bound by index as described for CEIDS0015.
    */
   public static final String CEIDS0041 = "CEIDS0041";
   public static final String CEIDS0042 = "CEIDS0042";
   /**
    * Three slots ordered {1}, {0}, {2}.
    */
   public static final String CEIDS0043 = "CEIDS0043";
   /**
    * Four slots ordered {1}, {0}, {2}, {3}.
    */
   public static final String CEIDS0044 = "CEIDS0044";
   /**
    * Same four-slot order as CEIDS0044: {1}, {0}, {2}, {3}.
    */
   public static final String CEIDS0045 = "CEIDS0045";
   public static final String CEIDS0046 = "CEIDS0046";
   public static final String CEIDS0047 = "CEIDS0047";
   public static final String CEIDS0048 = "CEIDS0048";
   /**
    * Three slots ordered {0}, {2}, {1}.
    */
   public static final String CEIDS0049 = "CEIDS0049";
   public static final String CEIDS0050 = "CEIDS0050";
   /**
    * One slot, {0}.
    */
   public static final String CEIDS0051 = "CEIDS0051";
   /**
    * Three slots ordered {2}, {0}, {1}, so the third argument prints first.
    */
   public static final String CEIDS0052 = "CEIDS0052";
   /**
    * Its text has no slots, so any arguments given along with this key have nothing to fill.
    */
   public static final String CEIDS0053 = "CEIDS0053";
   public static final String CEIDS0054 = "CEIDS0054";
   /**
    * Two slots, {0} then {1}.
    */
   public static final String CEIDS0055 = "CEIDS0055";
   public static final String CEIDS0056 = "CEIDS0056";
   /**
    * Two slots ordered {1} then {0}.
    */
   public static final String CEIDS0057 = "CEIDS0057";
   /**
    * Three slots ordered {1}, {0}, then {2} after a newline.
    */
   public static final String CEIDS0058 = "CEIDS0058";
   /**
    * Two slots, {0} then {1}, with {1} after a newline.
    */
   public static final String CEIDS0059 = "CEIDS0059";
   /**
    * Same slot layout as CEIDS0058: {1}, {0}, then {2} after a newline.
    */
   public static final String CEIDS0060 = "CEIDS0060";
   /**
    * Two slots, {0} then {1} after a newline, the same layout as CEIDS0059.
    */
   public static final String CEIDS0061 = "CEIDS0061";

   static private final Object[][] contents_ = {
      //CEIDS0001
      {CEIDS0001, CEIDS0001 + "E \uC9C0\uC815\uD55C RDBMS(Relational"
         + " DataBase Management System)\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5"
         + "\uB2C8\uB2E4.\n\uB370\uC774\uD130\uBCA0\uC774\uC2A4: {0} \n\uBC84\uC804: "
         + "{1} "},

      //CEIDS0002
      {CEIDS0002, CEIDS0002 + "E RDBMS(Relational DataBase Management "
         + "System)\uAC00 \uB2E4\uC74C\uACFC \uAC19\uC740 \uC624\uB958\uB97C \uBCF4\uACE0"
         + "\uD588\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 \uC6D0\uBCF8 \uC790\uC6D0 \uCC38"
         + "\uC870: {0} \nSQL \uC0C1\uD0DC: {1} \n\uACF5\uAE09\uC5C5\uCCB4 \uCF54\uB4DC: "
         + "{2} \n\uBA54\uC2DC\uC9C0: {3} "},

      //CEIDS0003
      {CEIDS0003, CEIDS0003 + "E \uACF5\uD1B5 \uAE30\uBCF8 \uC774\uBCA4\uD2B8 \uC694\uC18C "
         + "\uB610\uB294 \uC18D\uC131\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14 "
         + "\uBC0F \uCEEC\uB7FC\uC73C\uB85C\uC758 \uB9F5\uD551\uC774 \uC5C6\uC2B5\uB2C8\uB2E4"
         + ".\n\uC18D\uC131: {0} "},

      //CEIDS0004
      {CEIDS0004, CEIDS0004 + "I \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uAC00 \uC9C0\uC815"
         + "\uB41C RDBMS(Relational DataBase Management System)\uC5D0 \uC5F0\uACB0 "
         + "\uC911\uC785\uB2C8\uB2E4.\n\uB370\uC774\uD130\uBCA0\uC774\uC2A4: {0} \n\uBC84"
         + "\uC804: {1} "},

      //CEIDS0005
      {CEIDS0005, CEIDS0005 + "E \uCD5C\uB300 \uC81C\uAC70 \uD2B8\uB79C\uC7AD\uC158 \uD06C\uAE30\uC778 "
         + "{0}\uC744(\uB97C) \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4. \uC81C\uAC70 \uC870\uC791\uC774 "
         + "\uC911\uC9C0\uB418\uACE0 \uD2B8\uB79C\uC7AD\uC158\uC774 \uB864\uBC31\uB418\uBA70 \uC774\uBCA4"
         + "\uD2B8\uAC00 \uC81C\uAC70\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

      //CEIDS0006
      {CEIDS0006, CEIDS0006 + "E \uC870\uD68C \uC784\uACC4\uAC12 {0}\uC744(\uB97C) \uCD08"
         + "\uACFC\uD588\uC2B5\uB2C8\uB2E4. \uC870\uD68C \uC870\uC791\uC774 \uC911\uC9C0\uB418"
         + "\uACE0 \uC774\uBCA4\uD2B8\uAC00 \uB9AC\uD134\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

      //CEIDS0007
      {CEIDS0007, CEIDS0007 + "E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uAE00\uB85C\uBC8C "
         + "\uC778\uC2A4\uD134\uC2A4 ID\uAC00 {0}\uC778 \uC774\uBCA4\uD2B8\uAC00 \uC774\uBBF8 "
         + "\uC874\uC7AC\uD569\uB2C8\uB2E4. \uC774\uBCA4\uD2B8\uAC00 \uB370\uC774\uD130\uBCA0"
         + "\uC774\uC2A4\uC5D0 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uAE30\uC874"
         + "\uC758 \uC774\uBCA4\uD2B8: {1} \n\uC0C8 \uC774\uBCA4\uD2B8: {2} "},

      //CEIDS0008
      {CEIDS0008, CEIDS0008 + "E WebSphere "
         + "Application Server \uC5F0\uACB0 \uD480\uB9C1 \uC2DC\uC2A4\uD15C\uC774 \uB354 \uC774"
         + "\uC0C1 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
         + "\uC5F0\uACB0\uC744 \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4"
         + ".\n\uB370\uC774\uD130 \uC6D0\uBCF8 \uC790\uC6D0 \uCC38\uC870: {0} "},

      //CEIDS0009
      {CEIDS0009, CEIDS0009 + "E "
         + "\uC5F0\uACB0\uC744 \uD655\uBCF4\uD558\uAE30 \uC704\uD574 {0}\uD68C\uB97C "
         + "\uC2DC\uB3C4\uD588\uC73C\uB098 \uC5F0\uACB0 \uD480\uC5D0\uC11C \uB370\uC774\uD130"
         + "\uBCA0\uC774\uC2A4 \uC5F0\uACB0\uC744 \uD655\uBCF4\uD558\uC9C0 \uBABB\uD588"
         + "\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 \uC6D0\uBCF8 \uC790\uC6D0 \uCC38\uC870: {1} "},

      //CEIDS0010
      {CEIDS0010, CEIDS0010 + "I maxCacheEntries \uAD6C\uC131 \uB9E4\uAC1C"
         + "\uBCC0\uC218\uB294 {0}\uBCF4\uB2E4 \uD06C\uAC70\uB098 \uAC19\uC544\uC57C \uD569\uB2C8"
         + "\uB2E4. \uADF8\uB7EC\uB098 "
         + "{1}\uC774(\uAC00) \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
         + " maxCacheEntries \uAC12\uC774 {2}(\uC73C)\uB85C \uC124\uC815\uB418\uC5C8\uC2B5"
         + "\uB2C8\uB2E4."},

      //CEIDS0011
      {CEIDS0011, CEIDS0011 + "E \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uAC00 "
         + "JNDI\uC5D0\uC11C \uC790\uC6D0 \uCC38\uC870\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5"
         + "\uB2C8\uB2E4.\n\uC790\uC6D0 \uCC38\uC870: {0} "},

      //CEIDS0013
      {CEIDS0013, CEIDS0013 + "E  {1} \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD\uC5D0 \uC9C0\uC815\uB41C {0} \uC18D\uC131 \uB610\uB294 \uC694\uC18C"
         + "\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

      //CEIDS0014
      {CEIDS0014, CEIDS0014 + "E  {0} \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD\uC5D0 \uC9C0\uC815\uB41C \uC120\uC5B8\uBB38 \uD45C\uD604\uC2DD\uC774 "
         + "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC544 \uC62C\uBC14\uB978 SQL \uD45C\uD604\uC2DD"
         + "\uC73C\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

      //CEIDS0015
      {CEIDS0015, CEIDS0015 + "E  {2} \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD\uC5D0 \uC0AC\uC6A9\uB41C {1} \uD568\uC218\uC5D0 \uC62C\uBC14\uB974"
         + "\uC9C0 \uC54A\uC740 \uC778\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \uD568\uC218\uC758 \uCCAB"
         + " \uBC88\uC9F8 \uC778\uC218\uB294 \uC774\uBCA4\uD2B8 \uB370\uC774\uD130 \uC800\uC7A5\uC18C"
         + "\uC5D0\uC11C \uCEEC\uB7FC\uC73C\uB85C \uBCC0\uD658\uD560 \uC218 \uC788\uB294 \uBB38\uC790"
         + "\uC5F4 \uC0C1\uC218\uC774\uAC70\uB098 \uC704\uCE58 \uACBD\uB85C\uC774\uC5B4\uC57C \uD569"
         + "\uB2C8\uB2E4. \uD568\uC218\uC758 \uB450 \uBC88\uC9F8 \uC778\uC218\uB294 \uBB38\uC790\uC5F4"
         + " \uC0C1\uC218\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.\n\uC778\uC218: {0} "},

      //CEIDS0019
      {CEIDS0019, CEIDS0019 + "E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD\uC5D0 \uC0AC\uC6A9\uB41C \uD568\uC218\uC5D0 \uC778\uC218\uAC00 "
         + "\uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uC120"
         + "\uD0DD\uC790 \uD45C\uD604\uC2DD: {1}\n\uD568\uC218: {0} "},

      //CEIDS0020
      {CEIDS0020, CEIDS0020 + "E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD\uC5D0 \uC0AC\uC6A9\uB41C \uD568\uC218\uAC00 \uC9C0\uC6D0\uB418\uC9C0 "
         + "\uC54A\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD: {1}\n\uD568\uC218: {0} "},

      //CEIDS0021
      {CEIDS0021, CEIDS0021 + "E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD\uC5D0 \uC9C0\uC815\uB41C XPath \uD45C\uD604\uC2DD \uC720\uD615\uC774 "
         + "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uD45C\uD604\uC2DD \uC720\uD615: "
         + "{0}\n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uD45C\uD604\uC2DD: {1} "},

      //CEIDS0022
      {CEIDS0022, CEIDS0022 + "E  {0} \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774\uBCA4"
         + "\uD2B8 \uC120\uD0DD\uC790 \uAD6C\uBB38\uBD84\uC11D \uB3C4\uAD6C\uAC00 \uB2E4\uC74C "
         + "\uBA54\uC2DC\uC9C0\uB97C \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4. {1} "},

      //CEIDS0023
      {CEIDS0023, CEIDS0023 + "E  {0} \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "
         + "CommonBaseEvent \uC694\uC18C\uC5D0 \uC5F0\uAD00\uB41C \uC120\uC5B8\uBB38\uC774 "
         + "\uC5C6\uC2B5\uB2C8\uB2E4."},

      //CEIDS0024
      {CEIDS0024, CEIDS0024 + "E  {1} \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uD45C\uD604\uC2DD"
         + "\uC5D0 \uC0AC\uC6A9\uB41C {0} \uD568\uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 "
         + "\uAC2F\uC218\uC758 \uC778\uC218\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC9C0\uC815\uB418\uC5C8"
         + "\uC2B5\uB2C8\uB2E4. {2}\uAC1C\uC758 \uC778\uC218\uB97C \uC0AC\uC6A9\uD558\uC5EC "
         + "\uD568\uC218\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},

      //CEIDS0025
      {CEIDS0025, CEIDS0025 + "E \uC0B0\uC220 \uC870\uC791\uC5D0 "
         + "\uC22B\uC790 \uAC12\uC774 \uC544\uB2CC \uD53C\uC5F0\uC0B0\uC790\uAC00 \uD3EC\uD568\uB418"
         + "\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.\n\uC870\uC791: {0} "},

      //CEIDS0026       
      {CEIDS0026, CEIDS0026 + "E \uC870\uC791\uC5D0 \uD638\uD658\uB418\uC9C0 "
         + "\uC54A\uB294 \uD53C\uC5F0\uC0B0\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.\n\uC870\uC791: {0} "},

      //CEIDS0027
      {CEIDS0027, CEIDS0027 + "E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
         + "CommonBaseEvent \uC694\uC18C\uB97C \uC4F8 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588"
         + "\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC774 \uC911\uC9C0\uB429\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8: "
         + "{0} "},

      //CEIDS0028
      {CEIDS0028, CEIDS0028 + "E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C "
         + "CommonBaseEvent \uC694\uC18C\uB97C \uC77D\uB358 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD"
         + "\uD588\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC774 \uC911\uC9C0\uB429\uB2C8\uB2E4.\n\uAE00"
         + "\uB85C\uBC8C \uC778\uC2A4\uD134\uC2A4 ID: {0} "},

      //CEIDS0029
      {CEIDS0029, CEIDS0029 + "E hexBinary \uB370\uC774\uD130 \uC720\uD615\uC744 \uAC00\uC9C4 "
         + "CommonBaseEvent \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uB97C \uB370\uC774\uD130"
         + "\uBCA0\uC774\uC2A4\uC5D0 \uC4F0\uB358 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588"
         + "\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC774 \uC911\uC9C0\uB429\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8: "
         + "{0} "},

      //CEIDS0030
      {CEIDS0030, CEIDS0030 + "E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C "
         + "hexBinary \uB370\uC774\uD130 \uC720\uD615\uC744 \uAC00\uC9C4 CommonBaseEvent "
         + "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C\uB97C \uC77D\uB358 \uC911 \uC624\uB958"
         + "\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC774 \uC911\uC9C0\uB429\uB2C8"
         + "\uB2E4.\n\uAE00\uB85C\uBC8C \uC778\uC2A4\uD134\uC2A4 ID: {0} "},

      //CEIDS0031
      {CEIDS0031, CEIDS0031 + "W \uC5F0\uACB0 \uC7AC\uC2DC\uB3C4\uC758 \uAD6C\uC131 "
         + "\uAC12 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAC12\uC774 "
         + "{1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

      //CEIDS0032
      {CEIDS0032, CEIDS0032 + "W \uC870\uD68C \uC784\uACC4\uAC12\uC5D0 "
         + "\uB300\uD55C \uAD6C\uC131 \uAC12 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 "
         + "\uC54A\uC2B5\uB2C8\uB2E4. \uAC12\uC774 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418"
         + "\uC5C8\uC2B5\uB2C8\uB2E4."},

      //CEIDS0033
      {CEIDS0033, CEIDS0033 + "W \uCD5C\uB300 \uC81C\uAC70 \uD2B8\uB79C\uC7AD"
         + "\uC158 \uD06C\uAE30 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4"
         + ". \uAC12\uC774 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

      //CEIDS0034
      {CEIDS0034, CEIDS0034 + "E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uD45C\uD604\uC2DD "
         + "\uC870\uC791\uC5D0 \uC0AC\uC6A9\uB41C {0} \uC5F0\uC0AC\uC790\uAC00 \uC62C\uBC14\uB974"
         + "\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

      //CEIDS0035
      {CEIDS0035, CEIDS0035 + "E \uAD6C\uC131\uB41C \uAD00\uACC4\uD615 "
         + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C\uC744 \uC9C0\uC6D0\uD558\uB294 "
         + "\uAD6C\uD604 \uD074\uB798\uC2A4\uB97C \uB85C\uB4DC\uD560 \uC218 "
         + "\uC5C6\uC2B5\uB2C8\uB2E4.\n\uAD6C\uD604 \uD074\uB798\uC2A4 "
         + "\uC774\uB984: {0} \n\uAD00\uACC4\uD615 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
         + "\uC774\uB984: {1} \n\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC84"
         + "\uC804: {2} "},

      //CEIDS0036
      {CEIDS0036, CEIDS0036 + "E RDBMS(Relational DataBase Management "
         + "System)\uAC00 \uB2E4\uC74C\uACFC \uAC19\uC740 \uC624\uB958\uB97C \uBCF4\uACE0\uD588"
         + "\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 \uC6D0\uBCF8 \uC790\uC6D0 \uCC38\uC870: {0} "
         + "\n\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC81C\uD488: {1} \n\uB370\uC774\uD130\uBCA0"
         + "\uC774\uC2A4 \uBC84\uC804: {2} "
         + "\nSQL \uC0C1\uD0DC: {3} \n\uACF5\uAE09\uC5C5\uCCB4 \uCF54\uB4DC: {4} \n\uBA54\uC2DC\uC9C0: {5} "},

      //CEIDS0037
      {CEIDS0037, CEIDS0037 + "E \uD574\uB2F9 \uD655\uC7A5 \uB370\uC774\uD130 "
         + "\uC694\uC18C \uC720\uD615\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uACE0 \uC9C0\uC815\uB41C"
         + " \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uD45C\uD604\uC2DD({0})\uC5D0\uC11C \uAC12 "
         + "\uC694\uC18C\uB97C \uCC38\uC870\uD569\uB2C8\uB2E4."},

      //CEIDS0038
      {CEIDS0038, CEIDS0038 + "E \uC9C0\uC815\uB41C \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD({0})\uC5D0 \uC0AC\uC6A9\uB41C XPath \uD328\uD134 \uC77C\uCE58 \uBB38"
         + "\uC790 {1}\uC774(\uAC00) \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

      //CEIDS0039
      {CEIDS0039, CEIDS0039 + "E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 "
         + "\uD45C\uD604\uC2DD({0})\uC5D0 \uC0AC\uC6A9\uB41C \uC720\uD615 \uC18D\uC131\uC774"
         + "\uC774\uBBF8 \uC9C0\uC815\uB41C \uB2E4\uB978 \uC720\uD615 \uC18D\uC131\uACFC \uCDA9"
         + "\uB3CC\uD569\uB2C8\uB2E4."},

      //CEIDS0040
      {CEIDS0040, CEIDS0040 + "E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uD45C\uD604\uC2DD"
         + "({0})\uC774(\uAC00) \uC2A4\uD0DD\uB41C \uC120\uC5B8\uBB38\uC744 \uC0AC\uC6A9\uD558"
         + "\uC5EC \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC2A4\uD0DD\uB41C \uC120\uC5B8"
         + "\uBB38\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

      //CEIDS0041
      {CEIDS0041, CEIDS0041
         + "E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uD45C\uD604\uC2DD {2}"
         + "\uC5D0\uC11C {1} \uD568\uC218\uC5D0 \uC9C0\uC815\uB41C {0} \uB9E4\uAC1C\uBCC0"
         + "\uC218 \uAC12\uC774 \uC54C\uB824\uC9C4 \uD655\uC7A5\uB41C \uB370\uC774\uD130 "
         + "\uC694\uC18C \uC720\uD615\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

      //CEIDS0042
      {CEIDS0042, CEIDS0042 + "I \uD604\uC7AC \uBC84\uD0B7\uC774 {0} \uBC84\uD0B7\uC5D0\uC11C "
         + "{1} \uBC84\uD0B7\uC73C\uB85C \uBCC0\uACBD \uC911\uC785\uB2C8\uB2E4."},

      //CEIDS0043
      {CEIDS0043, CEIDS0043 + "E  {1} \uD2B9\uC131\uC758 {0} \uAC12\uC744 "
         + "\uC815\uC218\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {2}"
         + "\uC758 \uAE30\uBCF8\uAC12\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},

      //CEIDS0044
      {CEIDS0044, CEIDS0044 + "E  {1} \uD2B9\uC131\uC758 {0} \uAC12\uC774 {2}"
         + "\uC758 \uCD5C\uB300 \uD5C8\uC6A9 \uAC12\uBCF4\uB2E4 \uB354 \uD07D\uB2C8"
         + "\uB2E4. {3} \uAE30\uBCF8\uAC12\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},

      //CEIDS0045
      {CEIDS0045, CEIDS0045 + "E  {1} \uD2B9\uC131\uC758 {0} \uAC12\uC774 {2}"
         + "\uC758 \uCD5C\uC18C \uD5C8\uC6A9 \uAC12\uBCF4\uB2E4 \uC791\uC2B5\uB2C8"
         + "\uB2E4. {3} \uAE30\uBCF8\uAC12\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},

      //CEIDS0046
      {CEIDS0046, CEIDS0046 + "I  {0} \uD2B9\uC131\uC744 \uCC3E\uC744 \uC218 "
         + "\uC5C6\uC2B5\uB2C8\uB2E4. {1} \uAE30\uBCF8\uAC12\uC774 \uC0AC\uC6A9\uB429\uB2C8"
         + "\uB2E4."},

      //CEIDS0047
      {CEIDS0047, CEIDS0047 + "I \uBE60\uB978 \uC81C\uAC70\uAC00 \uC9C4\uD589 "
         + "\uC911\uC785\uB2C8\uB2E4. \uD65C\uC131 \uBC84\uD0B7\uB9CC \uC561\uC138"
         + "\uC2A4\uB429\uB2C8\uB2E4. \uD65C\uC131 \uBC84\uD0B7\uC740 {0}"
         + "\uC785\uB2C8\uB2E4."},

      //CEIDS0048
      {CEIDS0048, CEIDS0048 + "I  "
         + "{1} \uBC84\uD0B7\uC5D0 {0} ID\uB97C \uC0AC\uC6A9\uD558\uB294 \uC774\uBCA4\uD2B8\uC758 "
         + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC870\uD68C \uC911\uC785\uB2C8\uB2E4."
         + " \uBE60\uB978 \uC81C\uAC70\uAC00 \uC9C4\uD589 \uC911\uC774\uBBC0\uB85C \uBC84\uD0B7"
         + "\uC774 \uBB34\uC2DC\uB429\uB2C8\uB2E4."},

      //CEIDS0049
      {CEIDS0049, CEIDS0049 + "E \uAE00\uB85C\uBC8C "
         + "\uC778\uC2A4\uD134\uC2A4 ID\uAC00 {0}\uC778 \uC774\uBCA4\uD2B8\uC758 \uC2EC\uAC01\uB3C4"
         + " \uC18D\uC131\uC774 \uC774\uBBF8 {2}(\uC73C)\uB85C \uC124\uC815\uB418\uC5B4 \uC788\uAE30 "
         + "\uB54C\uBB38\uC5D0 {1}(\uC73C)\uB85C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8"
         + "\uB2E4."},

      //CEIDS0050
      {CEIDS0050, CEIDS0050 + "I  {0} "
         + "\uBC84\uD0B7\uC774 \uD65C\uC131\uC774 \uC544\uB2C8\uBBC0\uB85C \uC774"
         + "\uBCA4\uD2B8\uB97C \uC774 \uBC84\uD0B7\uC5D0 \uC0BD\uC785\uD560 \uC218 \uC5C6"
         + "\uC2B5\uB2C8\uB2E4. \uC774\uBCA4\uD2B8\uB294 \uD65C\uC131 \uBC84\uD0B7\uC5D0 "
         + "\uC0BD\uC785\uB429\uB2C8\uB2E4. \uD65C\uC131 \uBC84\uD0B7\uC740 {1}\uC785\uB2C8\uB2E4."},

      //CEIDS0051
      {CEIDS0051, CEIDS0051 + "E \uAE00\uB85C\uBC8C "
         + "\uC778\uC2A4\uD134\uC2A4 ID\uAC00 {0}\uC778 \uC774\uBCA4\uD2B8\uAC00 \uB370\uC774\uD130"
         + "\uBCA0\uC774\uC2A4\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uC5C5\uB370"
         + "\uC774\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

      //CEIDS0052
      {CEIDS0052, CEIDS0052 + "E  {2} "
         + "\uBC84\uD0B7\uC5D0 \uC5EC\uC804\uD788 \uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uAC00 "
         + "\uC788\uC73C\uBBC0\uB85C {0} \uBC84\uD0B7\uC5D0\uC11C {1} \uBC84\uD0B7\uC73C\uB85C "
         + "\uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

      //CEIDS0053
      {CEIDS0053, CEIDS0053 + "E "
         + "\uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uD558\uB098\uC758 "
         + "\uBC84\uD0B7\uB9CC \uC0AC\uC6A9\uD558\uB3C4\uB85D \uAD6C\uC131\uB418\uC5B4 \uC788\uC2B5"
         + "\uB2C8\uB2E4. \uD604\uC7AC \uD65C\uC131 \uBC84\uD0B7\uC744 \uBCC0\uACBD\uD560 \uC218 "
         + "\uC5C6\uC2B5\uB2C8\uB2E4."},

      //CEIDS0054
      {CEIDS0054, CEIDS0054 + "I \uBC84\uD0B7 "
         + "\uC218: {0} \n\uD604\uC7AC \uBC84\uD0B7: {1} \n\uBC84\uD0B7 \uAC80\uC0AC \uAC04\uACA9"
         + "(\uCD08): {2} "},

      //CEIDS0055
      {CEIDS0055, CEIDS0055 + "E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
         + "\uC2A4\uD0A4\uB9C8\uB294 \uAE30\uBCF8 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uC640 "
         + "\uD638\uD658 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "
         + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD0A4\uB9C8 \uBC84\uC804\uC740 "
         + "{0}\uC785\uB2C8\uB2E4. \uD544\uC218 \uBC84\uC804\uC740 {1}\uC785\uB2C8\uB2E4."},

      //CEIDS0056
      {CEIDS0056, CEIDS0056 + "I \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD0A4\uB9C8 "
         + "\uBC84\uC804\uC740 {0}\uC785\uB2C8\uB2E4."},

      //CEIDS0057
      {CEIDS0057, CEIDS0057 + "E \uAE00\uB85C\uBC8C \uC778\uC2A4\uD134\uC2A4 ID\uAC00 "
         + "{1}\uC778 \uC774\uBCA4\uD2B8\uC758 \uC774\uBCA4\uD2B8 \uC5C5\uB370\uC774\uD2B8 "
         + "\uC694\uCCAD\uC5D0\uC11C \uC0C1\uC704 \uC704\uCE58 \uACBD\uB85C {0}\uC740(\uB294) "
         + "\uC774\uBCA4\uD2B8\uC5D0\uC11C \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C "
         + "\uC778\uC2A4\uD134\uC2A4\uB97C \uCC38\uC870\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "
         + "\uC774\uBCA4\uD2B8 \uC5C5\uB370\uC774\uD2B8 \uC694\uCCAD\uC744 \uC218\uD589\uD560 "
         + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

      //CEIDS0058
      {CEIDS0058, CEIDS0058 + "E  {1} \uC2A4\uD0A4\uB9C8\uC5D0 {0} "
         + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. "
         + "\uAE30\uBCF8 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uB97C \uC2DC\uC791\uD560 \uC218 "
         + "\uC5C6\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 \uC6D0\uBCF8 \uC790\uC6D0 \uCC38\uC870: "
         + "{2} "},

      //CEIDS0059
      {CEIDS0059, CEIDS0059 + "E {0} "
         + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14\uC774 \uC5C6\uC2B5\uB2C8\uB2E4"
         + ". \uAE30\uBCF8 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uB97C \uC2DC\uC791\uD560 \uC218 "
         + "\uC5C6\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 \uC6D0\uBCF8 \uC790\uC6D0 \uCC38\uC870: {1} "},

      //CEIDS0060
      {CEIDS0060, CEIDS0060
         + "E  {1} \uC2A4\uD0A4\uB9C8\uC5D0\uC11C {0} \uBA54\uD0C0\uB370"
         + "\uC774\uD130 \uD14C\uC774\uBE14\uC774 \uBE44\uC5C8\uC2B5\uB2C8\uB2E4. "
         + "\uAE30\uBCF8 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uB97C \uC2DC"
         + "\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 \uC6D0\uBCF8 \uC790\uC6D0"
         + " \uCC38\uC870: {2} "},

      //CEIDS0061
      {CEIDS0061, CEIDS0061 + "E {0} "
         + "\uBA54\uD0C0\uB370\uC774\uD130 \uD14C\uC774\uBE14\uC774 \uBE44\uC5C8\uC2B5\uB2C8\uB2E4"
         + ". \uAE30\uBCF8 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uB97C \uC2DC\uC791\uD560 \uC218 "
         + "\uC5C6\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 \uC6D0\uBCF8 \uC790\uC6D0 \uCC38\uC870: {1} "},

   };
}//CeiDataStoreMessages_ko
