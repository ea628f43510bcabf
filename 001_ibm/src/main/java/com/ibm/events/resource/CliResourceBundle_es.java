/*
 * Supplies the Spanish texts for a set of command-line tools that query, purge, emit and catalog
 * events and show or switch the active bucket, using the standard ListResourceBundle mechanism.
 * Each public String constant is a lookup key, and the static two-column array contents_ pairs
 * each key with its Spanish text. getContents hands that array to the base class, which builds its
 * key map from it the first time a key is asked for. Usage entries are multi-line help screens
 * with embedded line breaks and Unicode escapes for accented letters. Most result entries are
 * one-line templates with a {0} argument marker for a count or a list of identifiers. Because the
 * class name ends in _es, ResourceBundle.getBundle picks this class for a Spanish locale when
 * given the base name held in CLASS_NAME: it tries CLASS_NAME plus "_es", which is this class.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so only getContents has to be written here; key lookup, getKeys and
 * fallback to a parent bundle for keys missing from this table all come from the base class and
 * ResourceBundle.
 */
public class CliResourceBundle_es extends ListResourceBundle
{
  /**
   * Kept as a private constant outside contents_, so the notice is compiled into the class but is
   * never returned by a bundle lookup or listed by getKeys.
   */
  private static final String COPYRIGHT = "Licensed Materials - "
                                          + "Property of Sample Holdings (C)Copyright Sample Holdings 2003. "
                                          + "All Rights Reserved US Government Users Restricted "
                                          + "Rights - Use, duplication or "
                                          + "disclosure restricted by GSA ADP Schedule Contract "
                                          + "with Sample Holdings.";

  // Class Name
  public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";

  // MsgKeys
  public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
  /**
   * Keys the eventpurge help screen, which offers either -seconds or -end, with optional group,
   * severity, extension name, start time and batch size filters on the -end form. It gives the
   * timestamp layout with an optional UTC offset such as -05:00.
   */
  public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
  /**
   * Keys the purge summary, whose text says that {0} events were deleted. With
   * java.text.MessageFormat and the argument 3 it reads "3 suceso(s) suprimido(s)." Any apostrophe
   * added to this template would need doubling if it is passed through MessageFormat, because a
   * single quote there starts a quoted section.
   */
  public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
  /**
   * Keys the query summary, whose text says that {0} events were returned. It uses the same
   * singular-or-plural wording as the purge summary, so one template covers every count, including
   * zero and one.
   */
  public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
  /**
   * Keys the category listing summary; {0} marks where the number of returned categories goes.
   * Unlike the neighbouring summaries, its wording is plural only, so a count of one reads in the
   * plural.
   */
  public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
  /**
   * Keys the event definition listing summary; {0} marks where the number of definitions returned
   * goes, with the same singular-or-plural wording as the query and purge summaries.
   */
  public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
  /**
   * Keys the import summary. Its text, the last pair in contents_, holds no argument marker, so
   * formatting it with arguments leaves it unchanged and no count appears inside it.
   */
  public static final String IMPORT_DEFINITIONS_RESULT = "IMPORT_DEFINITIONS_RESULT";
  /**
   * Keys the emit confirmation; {0} marks where the global instance identifiers of the sent events
   * are placed, so whatever string fills it appears verbatim after the colon.
   */
  public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
  /**
   * Keys the emitevent help screen. It covers an XML file option, a message, a severity between 0
   * and 70, an extension name, an emitter profile looked up by JNDI name with a default path, and
   * -synchronous or -asynchronous to override the profile's preferred mode. Like the other usage
   * texts, it tells Windows users to double each percent sign. The "%%" is literal text and not a
   * format code, and MessageFormat would leave it as is since it treats only braces and quotes
   * specially.
   */
  public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
  /**
   * Keys the eventcatalog help screen, the longest entry. It describes four operations, of which
   * only one may be given: list definitions, list categories, export definitions and import
   * definitions. It also covers name patterns where % matches any run of characters and _ matches
   * one character. The Java source writes each backslash as \\, so the displayed text shows a
   * single backslash as the escape character.
   */
  public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";
  /**
   * Keys the eventbucket help screen, with -status to show the current bucket and -change to
   * switch the active one. Unlike the other usage texts, it ends after the tool-parameter note,
   * with no Windows percent-sign paragraph and no trailing blank line.
   */
  public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";


  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates a
   * ListResourceBundle subclass reflectively through exactly this constructor. Making it private
   * or adding parameters would make the Spanish lookup fail and fall back to another bundle or
   * throw MissingResourceException.
   */
  public CliResourceBundle_es() {
    // The base constructor loads nothing; ListResourceBundle calls getContents later, when the
    // first key is looked up or the keys are listed.
    super();
  }

  //------------------------------------------------------------------------
  // Return the contents of this ResourceBundle.
  //------------------------------------------------------------------------
  public Object[][] getContents() {
    // contents_ is a static field filled when the class is initialised, so it is already populated
    // even though its declaration comes after this method. The same array object is returned on
    // every call, so changes made to it would affect any bundle instance that has not loaded its
    // map yet. Each row must be a String key followed by a non-null value, because the base class
    // rejects null keys and values when it copies the rows into its map.
    return contents_;
  }


  //------------------------------------------------------------------------
  // The messages keyed by MsgKey.
  //------------------------------------------------------------------------
  private static final Object[][] contents_ = {

  { EVENT_QUERY_USAGE, 
    "eventquery \n                           help | \n"+
		"                           -globalinstanceid ID_instancia_global |\n"+                           
    "                           -group grupo_sucesos [-severity gravedad] \n"+
    "                                              [-extensionname nombre_extensi\u00f3n]\n"+
    "                                              [-start tiempo_inicio] \n"+
    "                                              [-end tiempo_fin]  \n"+                                              
    "                                              [-number n\u00famero] \n"+
    "                                              [-ascending | -descending]\n\n" +
                                                
    "Donde   \"grupo_sucesos\" es el nombre del grupo de sucesos utilizado para \n"+			      
	  "                consultar sucesos. \n"+
    "                Este campo debe especificarse si no se especifica un ID de \n"+
    "                instancia global.\n" +
    "        \"ID_instancia_global\" es el ID de instancia global del suceso que \n"+
    "                se debe consultar. \n"+
    "                Este campo debe especificarse si no se especifica un grupo de \n"+
    "                sucesos.\n" +
    "        \"gravedad\" es el n\u00famero de gravedad utilizado en la consulta para \n"+
    "                restringir los sucesos que se devolver\u00e1n. \n"+
    "                Este campo se omite si se especifica un ID de instancia global.\n" +
    "        \"nombre_extensi\u00f3n\" es el nombre de la extensi\u00f3n utilizado en la \n"+
    "                consulta para restringir los sucesos que se devolver\u00e1n.\n"+
    "                Este campo se omite si se especifica un ID de instancia global.\n" +
    "        \"tiempo_inicio\" es una indicaci\u00f3n de fecha y hora utilizada para \n"+
    "                devolver s\u00f3lo los sucesos que se hayan producido despu\u00e9s de la \n"+
    "                fecha y hora especificadas. El par\u00e1metro tiempo_inicio debe\n"+
    "                ser una fecha con el formato: SSAA-MM-DDThh:mm:ss. La hora se\n"+
    "                indica en UTC a menos que se haya especificado el huso horario\n"+
    "                con -/+ en un formato como SSAA-MM-DDThh:mm:ss-05:00, donde \n"+
    "                -05:00 significa 5 horas menos que la hora UTC. Este campo se\n"+
    "                omite si se especifica un ID de instancia global.\n" +
    "        \"tiempo_fin\" es una indicaci\u00f3n de fecha y hora utilizada para\n"+
    "                devolver s\u00f3lo los sucesos que se hayan producido antes de la\n"+
    "                fecha y hora especificadas. El par\u00e1metro tiempo_fin debe\n"+
    "                ser una fecha con el formato: SSAA-MM-DDThh:mm:ss. La hora se\n"+
    "                indica en UTC a menos que se haya especificado el huso horario\n"+
    "                con -/+ en un formato como SSAA-MM-DDThh:mm:ss-05:00, donde \n"+
    "                -05:00 significa 5 horas menos que la hora UTC. Este campo se\n"+
    "                omite si se especifica un ID de instancia global.\n" +
    "        \"n\u00famero\" especifica el n\u00famero m\u00e1ximo de sucesos que deben registrarse\n"+
    "                en el informe.\n" +
    "                Este campo se omite si se especifica un ID de instancia global.\n" +
    "        \"ascending\" muestra primero el suceso m\u00e1s antiguo. Es el valor \n"+
    "                predeterminado. \n" +
    "                Este campo se omite si se especifica un ID de instancia global.\n" +
    "        \"descending\" muestra primero el suceso m\u00e1s reciente.\n"+
    "                Este campo se omite si se especifica un ID de instancia global;\n\n"+
    "Este mandato tambi\u00e9n admite par\u00e1metros de la herramienta wsadmin de WebSphere.\n" +
    "Utilice -h(elp) para ver detalles sobre los par\u00e1metros de wsadmin.\n\n" +
    "En plataformas Windows, todas las apariciones del car\u00e1cter de porcentaje (%) \n"+
    "en los valores de par\u00e1metros deben especificarse con dos caracteres de\n"+
    "porcentaje (%%) como car\u00e1cter de escape."
  },


  { EVENT_PURGE_USAGE, 
    "eventpurge \n                           help |\n"+
    "                           -seconds segundos |\n"+
    "                           -end tiempo_fin  \n"+                        
    "                                              [-group grupo_sucesos]\n"+
    "                                              [-severity gravedad]\n"+
    "                                              [-extensionname  nombre_extensi\u00f3n]\n"+
    "                                              [-start tiempo_inicio] \n"+                
    "                                              [-size tama\u00f1o]  \n\n"+

    "Donde   \"segundos\" suprime los sucesos m\u00e1s antiguos que el n\u00famero de segundos\n"+
    "               especificado. Este campo debe especificarse si no se especifica \n"+
    "               el tiempo final.\n"+
    "        \"tiempo_fin\" es una indicaci\u00f3n de fecha y hora utilizada para \n"+
    "               suprimir s\u00f3lo los sucesos que se hayan producido antes de la \n"+
    "               fecha y hora especificadas. El par\u00e1metro tiempo_fin debe \n"+
    "               ser una fecha con el formato: SSAA-MM-DDThh:mm:ss. Este campo\n"+
    "               debe especificarse si no se especifican los segundos. La hora se\n"+
    "               indica en UTC a menos que se haya especificado el huso horario\n"+
    "               con -/+ en un formato como SSAA-MM-DDThh:mm:ss-05:00, donde \n"+
    "               -05:00 significa 5 horas menos que la hora UTC.\n"+
    "        \"grupo_sucesos\" es el nombre del grupo de sucesos utilizado para\n"+ 
    "               depurar sucesos.\n"+
    "        \"gravedad\" es el n\u00famero de gravedad utilizado en la depuraci\u00f3n para\n"+ 
    "               restringir los sucesos que se suprimir\u00e1n.\n"+
    "        \"nombre_extensi\u00f3n\" es el nombre de la extensi\u00f3n utilizado en la\n"+    
    "               depuraci\u00f3n para restringir los sucesos que se suprimir\u00e1n.\n"+
    "        \"tama\u00f1o\" es el n\u00famero de sucesos que se deben eliminar antes de\n"+
    "               realizar la confirmaci\u00f3n.\n"+           
    "        \"tiempo_inicio\" es una indicaci\u00f3n de fecha y hora utilizada para\n"+
    "               suprimir s\u00f3lo los sucesos que se hayan producido despu\u00e9s de la\n"+
    "               fecha y hora especificadas. El par\u00e1metro tiempo_inicio debe\n"+
    "               ser una fecha con el formato: SSAA-MM-DDThh:mm:ss. La hora se\n"+
    "               indica en UTC a menos que se haya especificado el huso horario\n"+
    "               con -/+ en un formato como SSAA-MM-DDThh:mm:ss-05:00, donde \n"+
    "               -05:00 significa 5 horas menos que la hora UTC.\n\n"+
    
    "Este mandato tambi\u00e9n admite par\u00e1metros de la herramienta wsadmin de WebSphere.\n" +
    "Utilice -h(elp) para ver detalles sobre los par\u00e1metros de wsadmin.\n\n" +
    "En plataformas Windows, todas las apariciones del car\u00e1cter de porcentaje (%) \n"+
    "en los valores de par\u00e1metros deben especificarse con dos caracteres de\n"+
    "porcentaje (%%) como car\u00e1cter de escape."
  },


  { EVENT_PURGE_RESULT,      "{0} suceso(s) suprimido(s)."},
  { EVENT_QUERY_RESULT,      "{0} suceso(s) devuelto(s)."},  
  { LIST_CATEGORIES_RESULT,  "{0} categor\u00edas devueltas."},
  { LIST_DEFINITIONS_RESULT, "{0} definici\u00f3n(es) de suceso devuelta(s)."},
  { EVENT_EMIT_RESULT,       "Los sucesos se han enviado correctamente con los ID de instancia global: {0}"},

  { EVENT_EMIT_USAGE, 
    "emitevent \n                          help | \n"+
    "                          [-xml nombre_archivo]\n"+
    "                          [-msg mensaje]\n"+
    "                          [-severity gravedad]\n"+
    "                          [-extensionname nombre_extensi\u00f3n]\n"+
    "                          [-emitter nombre_perfil]\n"+    
    "                          [-synchronous | -asynchronous]\n"+
    "Donde   \"nombre_archivo\" es un archivo XML que contiene un suceso de Common \n"+ 
    "               Base Event.\n"+
    "        \"mensaje\" se utiliza para establecer la propiedad msg de Common Base\n"+
    "               Event.\n"+ 
    "        \"gravedad\" es un n\u00famero entre 0 y 70 que se utiliza para establecer\n"+
    "               la propiedad severity de Common Base Event.\n"+
    "        \"nombre_extensi\u00f3n\" es el nombre de una \"clase de suceso\" que este \n"+
    "               suceso representa. Se utilizar\u00e1 para establecer la propiedad \n"+ 
    "               extensionName de Common Base Event.\n"+            
    "        \"nombre_perfil\" es el nombre JNDI del perfil de f\u00e1brica de emisores que\n"+
    "               se utilizar\u00e1 para enviar el suceso. El valor predeterminado es: \n"+
    "               com/ibm/events/configuration/emitter/Default.\n"+      
    "        -synchronous  altera temporalmente la modalidad de sincronizaci\u00f3n \n"+
    "                      preferida en el perfil de emisor para utilizar el env\u00edo \n"+           
    "                      de sucesos de forma s\u00edncrona.\n"+        
    "        -asynchronous altera temporalmente la modalidad de sincronizaci\u00f3n \n"+
    "                      preferida en el perfil de emisor para utilizar el env\u00edo \n"+                  
    "                      de sucesos de forma as\u00edncrona.\n\n"+
    "Este mandato tambi\u00e9n admite par\u00e1metros de la herramienta wsadmin de WebSphere.\n" +
    "Utilice -h(elp) para ver detalles sobre los par\u00e1metros de wsadmin.\n\n" +
    "En plataformas Windows, todas las apariciones del car\u00e1cter de porcentaje (%) \n"+
    "en los valores de par\u00e1metros deben especificarse con dos caracteres de\n"+
    "porcentaje (%%) como car\u00e1cter de escape."
  },


  { EVENT_CATALOG_USAGE, 
    "eventcatalog \n                              help | \n"+
    "                              -listdefinitions [-file nombre_archivo] \n"+
    "                                                [-name nombre_def_suceso]\n"+
    "                                                [-pattern] \n"+
    "                                                [-resolve] |\n"+
    "                              -listcategories [-file nombre_archivo] |\n"+
    "                              -exportdefinitions [-file nombre_archivo] \n"+
    "                                                  [-name nombre_def_suceso]\n"+
    "                                                  [-pattern] \n"+
    "                                                  [-resolve] |\n"+
    "                              -importdefinitions -file nombre_archivo \n"+
    "                                                  [-replace]\n"+
    "Donde:   \"listdefinitions\" lista las definiciones de suceso seleccionadas en \n"+
    "                orden ascendente por nombre. Las definiciones de suceso se \n"+
    "                escriben en el archivo especificado en -file nombre_archivo o,\n"+
    "                si no se especifica, en la salida est\u00e1ndar.\n"+ 
    "         \"listcategories\" lista todas las correlaciones entre extensiones de\n"+
    "                Common Base Event y categor\u00edas de origen de sucesos en orden \n"+
    "                ascendente por categor\u00eda de origen de sucesos. Las \n"+
    "                correlaciones se escriben en el archivo especificado en -file \n"+
    "                nombre_archivo o, si no se especifica, en la salida est\u00e1ndar.\n"+  
    "         \"exportdefinitions\" lista las definiciones de suceso seleccionadas \n"+
    "                en un formato que se puede importar. Las definiciones de \n"+
    "                suceso se escriben como un documento XML que cumple el \n"+
    "                esquema XSD eventdefinition.xsd. El documento XML se escribe \n"+
    "                en el archivo especificado en -file nombre_archivo o, si no se \n"+
    "                especifica, en la salida est\u00e1ndar.\n"+
    "         \"importdefinitions\" lee las definiciones de suceso desde un archivo\n"+
    "                y las guarda en el Cat\u00e1logo de sucesos. Las definiciones de \n"+
    "                suceso deben tener el formato definido por el esquema XSD \n"+
    "                eventdefinition.xsd.\n"+  
    "         \"nombre_archivo\" en una operaci\u00f3n de lista o exportaci\u00f3n, especifica\n"+
    "                el nombre del archivo que recibir\u00e1 la salida o bien, en una \n"+
    "                operaci\u00f3n de importaci\u00f3n, especifica el nombre del archivo que\n"+        
    "                contiene las definiciones de suceso que se deben importar.\n"+  
    "         \"nombre_def_suceso\" identifica las definiciones de suceso que se \n"+                
    "                deben listar o exportar. Esta opci\u00f3n especifica el nombre de \n"+ 
    "                una sola definici\u00f3n de suceso, a menos que se especifique \n"+
    "                -pattern. En este caso, esta opci\u00f3n especifica el patr\u00f3n que \n"+ 
    "                debe coincidir con los nombres de las definiciones de suceso. \n"+
    "                El car\u00e1cter de porcentaje (%) coincide con cualquier secuencia\n"+
    "                de cero o m\u00e1s caracteres. El car\u00e1cter de subrayado (_) coincide\n"+
    "                con un \u00fanico car\u00e1cter cualquiera. Todas las apariciones de\n"+
    "                caracteres de porcentaje (%), subrayado (_) o barra invertida \n"+
    "                (\\) en el nombre deben estar precedidos del car\u00e1cter de barra \n"+
    "                invertida (\\) de escape. El resto de caracteres coinciden \n"+
    "                exactamente. Si no se especifica esta opci\u00f3n, se listar\u00e1n \n"+        
    "                o exportar\u00e1n todas las definiciones de suceso.\n"+
    "         \"pattern\" hace que el nombre especificado se considere un patr\u00f3n.\n"+ 
    "         \"resolve\" resuelve la jerarqu\u00eda de herencia de las definiciones de \n"+
    "                suceso y escribe las definiciones de suceso en forma de \n"+
    "                combinaci\u00f3n de la definici\u00f3n de suceso b\u00e1sica y todos \n"+
    "                los elementos de datos ampliados y descripciones de \n"+
    "                propiedades que herede. Si no se especifica esta \n"+
    "                opci\u00f3n, se escriben las definiciones de suceso b\u00e1sicas.\n"+   
    "         \"replace\" sustituye todas las definiciones de suceso existentes que \n"+
    "                tengan el mismo nombre que las definiciones de suceso \n"+
    "                importadas. De forma predeterminada, se devuelve un error y \n"+
    "                se deshace la operaci\u00f3n de importaci\u00f3n cuando una definici\u00f3n \n"+
    "                de suceso importada tiene el mismo nombre que una definici\u00f3n \n"+
    "                de suceso ya existente.\n\n"+
    "    S\u00f3lo puede utilizar una de las siguientes opciones:\n"+
    "    -listdefinitions, -listcategories, -exportdefinitions e\n"+
    "    -importdefinitions. \n\n"+
    "Este mandato tambi\u00e9n admite par\u00e1metros de la herramienta wsadmin de WebSphere.\n" +
    "Utilice -h(elp) para ver detalles sobre los par\u00e1metros de wsadmin.\n\n" +
    "En plataformas Windows, todas las apariciones del car\u00e1cter de porcentaje (%) \n"+
    "en los valores de par\u00e1metros deben especificarse con dos caracteres de\n"+
    "porcentaje (%%) como car\u00e1cter de escape."        
        
  },

  
  { CHANGE_ACTIVE_BUCKET_USAGE, 
    "eventbucket \n                          help | \n"+
    "                            -status\n"+
    "                            -change\n"+
    "Donde:   \"status\" muestra la informaci\u00f3n del dep\u00f3sito actual.\n"+
    "         \"change\" cambia el dep\u00f3sito actualmente activo.\n\n"+ 
    
    "Este mandato tambi\u00e9n admite par\u00e1metros de la herramienta wsadmin de WebSphere.\n" +
    "Utilice -h(elp) para ver detalles sobre los par\u00e1metros de wsadmin.\n"    
  },

  
  { IMPORT_DEFINITIONS_RESULT, "definici\u00f3n(es) de suceso importada(s)." }
		

}; // END OF MY CONTENT // 

} // END OF CLASS
