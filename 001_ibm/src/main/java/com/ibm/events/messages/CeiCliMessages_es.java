/*
 * Provides the Spanish command-line error texts through ListResourceBundle, pairing each key
 * constant with a message that starts with that key plus E. getContents is the only way the table
 * reaches the bundle machinery. ResourceBundle.getBundle with base name
 * com.ibm.events.messages.CeiCliMessages and a Spanish locale selects this class, and a key
 * missing here falls back to the parent bundle. The key constants have the same names and values
 * as in the German, French, Italian and Japanese bundles, so code that formats a message does not
 * depend on the language.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Spanish locale subclass whose only job is to supply the key/message table to ListResourceBundle.
 */
public class CeiCliMessages_es extends ListResourceBundle {

   /**
    * Legal notice kept as a private constant outside contents_, so no key lookup can return it.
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
      "com.ibm.events.messages.CeiCliMessages_es";


   /**
    * Accessor for the contents of the resource bundle.
    * @return an array of keys and messages.
    */
   public Object[][] getContents() {
      // ListResourceBundle reads this table on the first lookup and indexes it by key, so the
      // order of the rows has no effect on which text a key yields. Keys and messages must both be
      // non-null Strings.
      return contents_;
   }


   /**
    * The constant's value is the lookup key itself, and the message text repeats it with an E
    * appended, so a printed message shows the code a user can search for.
    */
   public static final String CEICL0001 = "CEICL0001";
   public static final String CEICL0003  = "CEICL0003";
   public static final String CEICL0004  = "CEICL0004";
   public static final String CEICL0005  = "CEICL0005";
   public static final String CEICL0006  = "CEICL0006";
   public static final String CEICL0007  = "CEICL0007";
   /**
    * Worked example for CEICL0008: with arguments -count, abc and 1-100, the message ends with
    * three lines, Opción: -count, Valor: abc and Rango válido: 1-100, each with a trailing space.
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
    * The only key whose value keeps the severity letter; callers must pass exactly CEICL0016E,
    * because a lookup of CEICL0016 would not match. Its text takes no arguments.
    */
   public static final String CEICL0016E = "CEICL0016E";


   /**
    * This is the message resource bundle for Common Event Infrastructure messages
    */
   private static final Object[][] contents_ = {
      {CEICL0001,
         "CEICL0001E El MBean de acceso a sucesos no ha podido buscar y crear una instancia del enterprise bean de acceso a sucesos.\nNombre JNDI: {0} "},
      {CEICL0003,
         "CEICL0003E No se ha encontrado el MBean {0}."},
      {CEICL0004,
         "CEICL0004E No se ha proporcionado una operaci\u00f3n v\u00e1lida para realizar."},
       {CEICL0005,
         "CEICL0005E Error en la b\u00fasqueda JNDI de una f\u00e1brica de emisores.\nNombre JNDI de f\u00e1brica de emisores: {0} "},
       {CEICL0006,
         "CEICL0006E No se ha podido analizar el archivo XML.\nArchivo XML: {0} \nExcepci\u00f3n: {1} \nMensaje de excepci\u00f3n: {2} "},
       {CEICL0007,
         "CEICL0007E La opci\u00f3n {0} no es v\u00e1lida o se ha especificado sin ning\u00fan valor."},
       {CEICL0008,
         "CEICL0008E El valor de la opci\u00f3n especificado no es v\u00e1lido porque no es un n\u00famero o el n\u00famero est\u00e1 fuera del rango v\u00e1lido.\nOpci\u00f3n: {0} \nValor: {1} \nRango v\u00e1lido: {2} "},
       {CEICL0009,
         "CEICL0009E No se ha encontrado el archivo XML especificado.\nArchivo: {0} "},
       {CEICL0010,
         "CEICL0010E El MBean del cat\u00e1logo de sucesos no ha podido buscar y crear una instancia del enterprise bean del cat\u00e1logo de sucesos.\nNombre JNDI: {0} "},
   	  {CEICL0011,
         "CEICL0011E No se ha especificado la opci\u00f3n {0} necesaria."},
      {CEICL0012,
         "CEICL0012E Debe especificarse la opci\u00f3n {0} o la opci\u00f3n {1}."},
      {CEICL0013,
         "CEICL0013E El tiempo_inicio {0} de ser un punto en el tiempo anterior al tiempo_fin {1}."},
      {CEICL0014,
         "CEICL0014E No se ha podido crear el archivo {0}.\nExcepci\u00f3n: {1}\nMensaje de excepci\u00f3n: {2}"},
      {CEICL0015,
         "CEICL0015E Se ha especificado el valor {0} para la opci\u00f3n {1}, pero no es un valor de dateTime v\u00e1lido."},
      {CEICL0016E,
         "CEICL0016E La combinaci\u00f3n de par\u00e1metros especificada (nombreCl\u00faster/nombreServidor/nombreNodo) no es v\u00e1lida."}

   };
}
