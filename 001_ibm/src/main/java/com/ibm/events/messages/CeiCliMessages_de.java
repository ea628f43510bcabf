/*
 * Supplies the German texts of the command-line error messages as a ListResourceBundle. Each key
 * constant names one entry, and getContents hands the key/message pairs to the ResourceBundle
 * machinery, which then looks up a text by its key. A ResourceBundle.getBundle call with base name
 * com.ibm.events.messages.CeiCliMessages and a German locale resolves to this class, matching the
 * CLASS_NAME literal, so renaming the class or package means editing that string too. Each message
 * begins with its key followed by the severity letter E, and {n} marks the positional arguments a
 * caller fills in.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * German locale subclass; ListResourceBundle already provides getString, getObject and key
 * enumeration, so this class only has to supply the table.
 */
public class CeiCliMessages_de extends ListResourceBundle {

   /**
    * Notice text held as a constant outside contents_, so it is never returned by a key lookup.
    */
   private static final String COPYRIGHT =
      "Lizenziertes Material - Eigentum der Acme Ltd " +
      "(C)Copyright Acme Ltd 2004,2005. " +
      "Alle Rechte vorbehalten.";

   /**
    * CLASS_NAME is the name of the class of this resource bundle
    */
   public static final String CLASS_NAME =
      "com.ibm.events.messages.CeiCliMessages_de";


   /**
    * Accessor for the contents of the resource bundle.
    * @return an array of keys and messages.
    */
   public Object[][] getContents() {
      // ListResourceBundle calls this when the bundle is first queried and builds its key lookup
      // from these pairs, so every key and message must be a non-null String. A key absent from
      // this table is then looked for in the parent bundle.
      return contents_;
   }


   /**
    * Keys are bare codes without the E suffix, except CEICL0016E below; the Spanish, French,
    * Italian and Japanese bundles declare the same names and values, so callers use one key set
    * for every language.
    */
   public static final String CEICL0001 = "CEICL0001";
   public static final String CEICL0003  = "CEICL0003";
   public static final String CEICL0004  = "CEICL0004";
   public static final String CEICL0005  = "CEICL0005";
   /**
    * CEICL0006 expects three arguments in this order: the XML file, the exception and the
    * exception's message, each printed on its own line after a \n in the text.
    */
   public static final String CEICL0006  = "CEICL0006";
   public static final String CEICL0007  = "CEICL0007";
   public static final String CEICL0008  = "CEICL0008";
   public static final String CEICL0009  = "CEICL0009";
   public static final String CEICL0010  = "CEICL0010";
   public static final String CEICL0011  = "CEICL0011";
   /**
    * CEICL0012 takes two option names as {0} and {1}, and CEICL0013 takes a start time and an end
    * time, in that order.
    */
   public static final String CEICL0012  = "CEICL0012";
   public static final String CEICL0013  = "CEICL0013";
   public static final String CEICL0014  = "CEICL0014";
   public static final String CEICL0015  = "CEICL0015";
   public static final String CEICL0016E = "CEICL0016E";


   /**
    * This is the message resource bundle for Common Event Infrastructure messages
    */
   private static final Object[][] contents_ = {
      {CEICL0001,
         "CEICL0001E Die Ereigniszugriffs-MBean konnte keine Instanz der Ereigniszugriffs-Enterprise-Bean finden und erstellen.\nJNDI-Name: {0} "},
      {CEICL0003,
         "CEICL0003E Die MBean {0} wurde nicht gefunden."},
      {CEICL0004,
         "CEICL0004E Es wurde keine g\u00fcltige Operation zur Ausf\u00fchrung angegeben."},
       {CEICL0005,
         "CEICL0005E Die JNDI-Suche nach der Emitter-Factory ist fehlgeschlagen.\nJNDI-Name der Emitter-Factory: {0} "},
       {CEICL0006,
         "CEICL0006E Die XML-Datei konnte nicht syntaktisch analysiert werden.\nXML-Datei: {0} \nAusnahmebedingung: {1} \nAusnahmebedingungsnachricht: {2} "},
       {CEICL0007,
         "CEICL0007E Die Option {0} ist nicht g\u00fcltig, oder die Option wurde ohne Wert angegeben."},
       {CEICL0008,
         "CEICL0008E Der Wert f\u00fcr die angegebene Option ist nicht g\u00fcltig, da es keine Zahl ist oder die Zahl nicht im g\u00fcltigen Bereich liegt.\nOption: {0} \nWert: {1} \nG\u00fcltiger Bereich: {2} "},
       {CEICL0009,
         "CEICL0009E Die angegebene XML-Datei wurde nicht gefunden.\nDatei: {0} "},
       {CEICL0010,
         "CEICL0010E Die Ereigniskatalog-MBean konnte keine Instanz der Ereigniskatalog-Enterprise-Bean finden und erstellen.\nJNDI-Name: {0} "},
   	  {CEICL0011,
         "CEICL0011E Die erforderliche Option {0} wurde nicht angegeben."},
      {CEICL0012,
         "CEICL0012E Es muss entweder die Option {0} oder die Option {1} angegeben werden."},
      {CEICL0013,
         "CEICL0013E Die Startzeit {0} muss vor der Endzeit {1} liegen."},
      {CEICL0014,
         "CEICL0014E Die Datei {0} konnte nicht erstellt werden.\nAusnahmebedingung: {1}\nAusnahmebedingungsnachricht: {2}"},
      {CEICL0015,
         "CEICL0015E Der Wert {0} wurde f\u00fcr die Option {1} angegeben, doch dies ist kein g\u00fcltiger dateTime-Wert."},
      {CEICL0016E,
         "CEICL0016E Die angegebene Kombination von Parametern (clusterName/serverName/nodeName) ist ung\u00fcltig."}

   };
}
