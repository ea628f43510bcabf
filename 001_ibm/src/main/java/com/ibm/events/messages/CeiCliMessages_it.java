package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Italian locale subclass; it supplies only the table, and ListResourceBundle provides lookup and
 * fallback to a parent bundle.
 */
public class CeiCliMessages_it extends ListResourceBundle {

   /**
    * Notice text held as a constant; the accented à in it also depends on the source encoding, and
    * it is never reachable by key.
    */
   private static final String COPYRIGHT =
      "Materiali su licenza - Proprietà di Acme Ltd " +
      "(C)Copyright Acme Ltd 2004,2005. " +
      "Tutti i diritti riservati. Diritti limitati agli utenti del Governo " +
      "degli USA - L'uso, la duplicazione o la divulgazione sono limitati " +
      "secondo quanto stabilito nel GSA ADP Schedule Contract con Acme Ltd.";

   /**
    * CLASS_NAME is the name of the class of this resource bundle
    */
   public static final String CLASS_NAME =
      "com.ibm.events.messages.CeiCliMessages_it";


   /**
    * Accessor for the contents of the resource bundle.
    * @return an array of keys and messages.
    */
   public Object[][] getContents() {
      // ListResourceBundle builds its key lookup from this array on first use, so each row must be
      // a {key, message} pair of non-null Strings. The order of the rows does not affect lookup.
      return contents_;
   }


   /**
    * Key values match those in the German, Spanish, French and Japanese bundles, so the caller's
    * key picks the same message in every language.
    */
   public static final String CEICL0001 = "CEICL0001";
   public static final String CEICL0003  = "CEICL0003";
   public static final String CEICL0004  = "CEICL0004";
   public static final String CEICL0005  = "CEICL0005";
   public static final String CEICL0006  = "CEICL0006";
   public static final String CEICL0007  = "CEICL0007";
   /**
    * CEICL0008 expects, in order, the option, the rejected value and the valid range. For example,
    * -count, abc and 1-100 give the lines Opzione: -count, Valore: abc and Intervallo valido:
    * 1-100.
    */
   public static final String CEICL0008  = "CEICL0008";
   public static final String CEICL0009  = "CEICL0009";
   public static final String CEICL0010  = "CEICL0010";
   public static final String CEICL0011  = "CEICL0011";
   public static final String CEICL0012  = "CEICL0012";
   public static final String CEICL0013  = "CEICL0013";
   public static final String CEICL0014  = "CEICL0014";
   public static final String CEICL0015  = "CEICL0015";
   /**
    * Unlike the other keys, this value includes the trailing E, and the lookup must use the full
    * string. The message takes no arguments.
    */
   public static final String CEICL0016E = "CEICL0016E";


   /**
    * This is the message resource bundle for Common Event Infrastructure messages
    */
   private static final Object[][] contents_ = {
      {CEICL0001,
         "CEICL0001E L''MBean di accesso eventi non è riuscito a ricercare e creare un''istanza del bean enterprise di accesso eventi.\nNome JNDI: {0} "},
      {CEICL0003,
         "CEICL0003E Impossibile trovare l''MBean {0}."},
      {CEICL0004,
         "CEICL0004E Non è stata fornita un'operazione valida da eseguire."},
       {CEICL0005,
         "CEICL0005E La ricerca JNDI del factory emettitore ha avuto esito negativo.\nNome JNDI factory emettitore: {0} "},
       {CEICL0006,
         "CEICL0006E Non è stato possibile analizzare il file XML.\nFile XML: {0} \nEccezione: {1} \nMessaggio di eccezione: {2} "},
       {CEICL0007,
         "CEICL0007E L''opzione {0} non è valida o è stata specificata senza un valore."},
       {CEICL0008,
         "CEICL0008E Il valore per l''opzione specificata non è valido, poiché non è un numero o è al di fuori dell''intervallo valido.\nOpzione: {0} \nValore: {1} \nIntervallo valido: {2} "},
       {CEICL0009,
         "CEICL0009E Impossibile trovare il file XML specificato.\nFile: {0} "},
       {CEICL0010,
         "CEICL0010E L''MBean del catalogo eventi non è riuscito a ricercare e creare un''istanza del bean enterprise del catalogo eventi.\nNome JNDI: {0} "},
   	  {CEICL0011,
         "CEICL0011E L''opzione richiesta {0} non è stata specificata."},
      {CEICL0012,
         "CEICL0012E È necessario specificare l''opzione {0} o l''opzione {1}."},
      {CEICL0013,
         "CEICL0013E start_time {0} deve essere un punto nel tempo antecedente a end_time {1}."},
      {CEICL0014,
         "CEICL0014E Non è stato possibile creare il file {0}.\nEccezione: {1}\nMessaggio di eccezione: {2}"},
      {CEICL0015,
         "CEICL0015E Il valore {0} è stato specificato per l''opzione {1}, ma questo non è un valore dateTime valido."},
      {CEICL0016E,
         "CEICL0016E La combinazione di parametri specificata (clusterName/serverName/nodeName) non è valida."}

   };
}
