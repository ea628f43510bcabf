/*
 * Holds the French command-line error texts as a ListResourceBundle table whose keys are the
 * constants declared below. ResourceBundle.getBundle with base name
 * com.ibm.events.messages.CeiCliMessages and a French locale resolves to this class, named by the
 * CLASS_NAME literal, and getContents supplies the pairs that the library indexes by key. Every
 * text that takes arguments writes its apostrophes doubled, as in d''accès.
 * java.text.MessageFormat treats a single apostrophe as a quote and prints a doubled one as a
 * single apostrophe, so any apostrophe added to such a text must also be doubled.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * French locale subclass; lookups, key enumeration and fallback to a parent bundle all come from
 * ListResourceBundle.
 */
public class CeiCliMessages_fr extends ListResourceBundle {

   /**
    * Notice text stored as a constant; it is not part of contents_, so it is not exposed as a
    * message.
    */
   private static final String COPYRIGHT =
      "Licensed Materials - Property of Acme Ltd (C)Copyright Acme Ltd " +
      "2004,2005. All Rights Reserved US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP Schedule " +
      "Contract with Acme Ltd.";

   /**
    * CLASS_NAME is the name of the class of this resource bundle
    */
   public static final String CLASS_NAME =
      "com.ibm.events.messages.CeiCliMessages_fr";


   /**
    * Accessor for the contents of the resource bundle.
    * @return an array of keys and messages.
    */
   public Object[][] getContents() {
      // Returns the static key/message table that ListResourceBundle indexes the first time the
      // bundle is queried. Each row is a {key, message} pair of non-null Strings, and a key
      // missing from this table is looked for in the parent bundle.
      return contents_;
   }


   /**
    * Each key constant must keep exactly the same value as in the other language bundles, or a
    * lookup in French would miss and fall back to the parent bundle's text.
    */
   public static final String CEICL0001 = "CEICL0001";
   public static final String CEICL0003  = "CEICL0003";
   public static final String CEICL0004  = "CEICL0004";
   public static final String CEICL0005  = "CEICL0005";
   /**
    * CEICL0006 takes the XML file name, the exception and the exception message as {0}, {1} and
    * {2}; the \n escapes put each of them on its own line after the first sentence.
    */
   public static final String CEICL0006  = "CEICL0006";
   public static final String CEICL0007  = "CEICL0007";
   public static final String CEICL0008  = "CEICL0008";
   public static final String CEICL0009  = "CEICL0009";
   public static final String CEICL0010  = "CEICL0010";
   public static final String CEICL0011  = "CEICL0011";
   /**
    * CEICL0012 names two alternative options as {0} and {1}, and CEICL0013 places the start time
    * {0} before the end time {1}.
    */
   public static final String CEICL0012  = "CEICL0012";
   public static final String CEICL0013  = "CEICL0013";
   public static final String CEICL0014  = "CEICL0014";
   public static final String CEICL0015  = "CEICL0015";
   /**
    * This key alone carries its E suffix, so the string passed to the lookup must include it. Its
    * text takes no arguments.
    */
   public static final String CEICL0016E = "CEICL0016E";


   /**
    * This is the message resource bundle for Common Event Infrastructure messages
    */
   private static final Object[][] contents_ = {
      {CEICL0001,
         "CEICL0001E Le MBean d''acc\u00e8s aux \u00e9v\u00e9nements n''a pas pu rechercher ni cr\u00e9er d''instance du bean enterprise d''acc\u00e8s aux \u00e9v\u00e9nements.\nNom JNDI : {0} "},
      {CEICL0003,
         "CEICL0003E Le MBean {0} est introuvable."},
      {CEICL0004,
         "CEICL0004E Aucune op\u00e9ration valide \u00e0 effectuer n'a \u00e9t\u00e9 fournie."},
       {CEICL0005,
         "CEICL0005E La recherche JNDI de la fabrique d''\u00e9metteurs a \u00e9chou\u00e9.\nNom JNDI de la fabrique d''\u00e9metteurs : {0} "},
       {CEICL0006,
         "CEICL0006E Le fichier XML n''a pas pu \u00eatre analys\u00e9.\nFichier XML : {0} \nException : {1} \nMessage de l''exception : {2} "},
       {CEICL0007,
         "CEICL0007E L''option {0} n''est pas valide ou elle a \u00e9t\u00e9 sp\u00e9cifi\u00e9e sans valeur."},
       {CEICL0008,
         "CEICL0008E La valeur de l''option sp\u00e9cifi\u00e9e n''est pas valide parce qu''il ne s''agit pas d''un nombre ou, s''il s''agit d''un nombre, il est en dehors de la plage valide.\nOption : {0} \nValeur : {1} \nPlage valide : {2} "},
       {CEICL0009,
         "CEICL0009E Le fichier XML sp\u00e9cifi\u00e9 est introuvable.\nFichier : {0} "},
       {CEICL0010,
         "CEICL0010E Le MBean de catalogue d''\u00e9v\u00e9nements n''a pas pu rechercher ou cr\u00e9er d''instance du bean enterprise du catalogue d''\u00e9v\u00e9nements.\nNom JNDI : {0} "},
   	  {CEICL0011,
         "CEICL0011E L''option obligatoire {0} n''a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9e."},
      {CEICL0012,
         "CEICL0012E Vous devez sp\u00e9cifier soit l''option {0}, soit l''option {1}."},
      {CEICL0013,
         "CEICL0013E L''heure de d\u00e9but {0} doit pr\u00e9c\u00e9der l''heure de fin {1}."},
      {CEICL0014,
         "CEICL0014E Le fichier {0} n''a pas pu \u00eatre cr\u00e9\u00e9.\nException : {1}\nMessage de l''exception : {2}"},
      {CEICL0015,
         "CEICL0015E La valeur {0} a \u00e9t\u00e9 indiqu\u00e9e pour l''option {1}, mais il ne s''agit pas d''une valeur dateTime valide."},
      {CEICL0016E,
         "CEICL0016E La combinaison indiqu\u00e9e de param\u00e8tres (clusterName/serverName/nodeName) n'est pas valide."}

   };
}
