/*
 * Supplies Spanish text for the event database and data source configuration messages as a
 * ListResourceBundle. Each public constant is a key whose value is its own name, and the static
 * contents_ table pairs each key with a text that starts with that same code and then the sentence
 * to show. getContents returns that table, and the base class answers lookups by key from it, so a
 * key with no row is not found. Placeholders {0}, {1} and {2} are positional, so a caller must
 * pass arguments in the order each message expects.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * With ResourceBundle.getBundle and a Spanish locale, the _es suffix on the base name is what
 * selects this class within its bundle family.
 */
public class CeiConfigDBMessages_es extends ListResourceBundle
{
    private static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "(C)Copyright IBM Corporation 2004, 2005. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or " +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Matches this class's fully qualified name, so moving or renaming the class means updating
     * this string as well.
     */
    public static final String CLASS_NAME =
      "com.ibm.events.messages.CeiConfigDBMessages_es";

    public static final String CEIIN0700E = "CEIIN0700E";
    public static final String CEIIN0701E = "CEIIN0701E";
    public static final String CEIIN0702E = "CEIIN0702E";
    /**
     * Takes two arguments: {0} is the database, and {1} follows the sentence about the unexpected
     * error.
     */
    public static final String CEIIN0703E = "CEIIN0703E";
    /**
     * First informational key: {0} is where the database was, and the text reports success rather
     * than failure.
     */
    public static final String CEIIN0704I = "CEIIN0704I";
    public static final String CEIIN0705I = "CEIIN0705I";
    public static final String CEIIN0706I = "CEIIN0706I";
    public static final String CEIIN0707E = "CEIIN0707E";
    /**
     * Codes are not contiguous: 0708 is skipped here, and 0740, 0747, 0748 and 0757 are skipped
     * later. A number that falls between two existing keys cannot be assumed to exist.
     */
    public static final String CEIIN0709E = "CEIIN0709E";
    public static final String CEIIN0710E = "CEIIN0710E";
    public static final String CEIIN0711E = "CEIIN0711E";
    /**
     * Two arguments, in this order: node name as {0}, then server name as {1}.
     */
    public static final String CEIIN0712E = "CEIIN0712E";
    public static final String CEIIN0713E = "CEIIN0713E";
    public static final String CEIIN0714E = "CEIIN0714E";
    public static final String CEIIN0715E = "CEIIN0715E";
    public static final String CEIIN0716E = "CEIIN0716E";
    /**
     * This key and CEIIN0718E both take the parameter name as {0} and its rejected value as {1}.
     */
    public static final String CEIIN0717E = "CEIIN0717E";
    public static final String CEIIN0718E = "CEIIN0718E";
    public static final String CEIIN0719E = "CEIIN0719E";
    public static final String CEIIN0720I = "CEIIN0720I";
    public static final String CEIIN0721E = "CEIIN0721E";
    public static final String CEIIN0722E = "CEIIN0722E";
    /**
     * {0} is the directory of database scripts that the user must run by hand. CEIIN0724I takes
     * the same argument for removal.
     */
    public static final String CEIIN0723I = "CEIIN0723I";
    public static final String CEIIN0724I = "CEIIN0724I";
    /**
     * Uses \n so that the database name {0} and the directory {1} each appear on their own line
     * below the sentence.
     */
    public static final String CEIIN0725E = "CEIIN0725E";
    /**
     * {0} receives the exception message, printed on a new line after the sentence.
     */
    public static final String CEIIN0726E = "CEIIN0726E";
    public static final String CEIIN0727E = "CEIIN0727E";
    public static final String CEIIN0728W = "CEIIN0728W";
    /**
     * {0} is the file that could not be created, and {1} is the exception message on the next
     * line.
     */
    public static final String CEIIN0729E = "CEIIN0729E";
    /**
     * {0} and {1} are the two parameter names that were both given; the text asks for only one
     * JDBC driver class path.
     */
    public static final String CEIIN0730E = "CEIIN0730E";
    public static final String CEIIN0731E = "CEIIN0731E";
    /**
     * Three arguments: the value as {0}, the parameter name as {1} and the length limit as {2}.
     * Here the value comes before the parameter name, the reverse of CEIIN0701E, which takes name
     * {0}, value {1} and valid values {2}.
     */
    public static final String CEIIN0732E = "CEIIN0732E";
    public static final String CEIIN0733E = "CEIIN0733E";
    public static final String CEIIN0734E = "CEIIN0734E";
    public static final String CEIIN0735E = "CEIIN0735E";
    public static final String CEIIN0736E = "CEIIN0736E";
    public static final String CEIIN0737E = "CEIIN0737E";
    public static final String CEIIN0738E = "CEIIN0738E";
    public static final String CEIIN0739E = "CEIIN0739E";
    /**
     * {1} is the minimum that the value of parameter {0} must equal or exceed.
     */
    public static final String CEIIN0741E = "CEIIN0741E";
    public static final String CEIIN0742E = "CEIIN0742E";
    /**
     * The six-character minimum here, and the eight-character limit in CEIIN0744E, are literal
     * text rather than placeholders. Only the parameter name or node name is passed as {0}, so a
     * different limit needs the text edited.
     */
    public static final String CEIIN0743E = "CEIIN0743E";
    public static final String CEIIN0744E = "CEIIN0744E";
    public static final String CEIIN0745E = "CEIIN0745E";
    public static final String CEIIN0746E = "CEIIN0746E";
    public static final String CEIIN0749E = "CEIIN0749E";
    /**
     * Three arguments: the existing data source {0}, the database it does not fit {1}, and the
     * data source to be created {2}.
     */
    public static final String CEIIN0750E = "CEIIN0750E";
    public static final String CEIIN0751E = "CEIIN0751E";
    public static final String CEIIN0752E = "CEIIN0752E";
    public static final String CEIIN0753E = "CEIIN0753E";
    /**
     * {0} is the application module, and {1} follows the sentence about the unexpected error.
     */
    public static final String CEIIN0754E = "CEIIN0754E";
    public static final String CEIIN0755E = "CEIIN0755E";
    public static final String CEIIN0756E = "CEIIN0756E";
    /**
     * Takes no arguments. CEIIN0759E through CEIIN0771E each end with a placeholder after the
     * failure sentence: {0} in most, and {1} in CEIIN0763E and CEIIN0764E, where {0} fills the
     * object owned by the user.
     */
    public static final String CEIIN0758E = "CEIIN0758E";
    public static final String CEIIN0759E = "CEIIN0759E";
    public static final String CEIIN0760E = "CEIIN0760E";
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
     * CEIIN0772W through CEIIN0778W take no arguments. When formatted with
     * java.text.MessageFormat, any arguments passed to them are ignored.
     */
    public static final String CEIIN0772W = "CEIIN0772W";
    public static final String CEIIN0773W = "CEIIN0773W";
    public static final String CEIIN0774W = "CEIIN0774W";
    public static final String CEIIN0775W = "CEIIN0775W";
    public static final String CEIIN0776W = "CEIIN0776W";
    public static final String CEIIN0777W = "CEIIN0777W";
    public static final String CEIIN0778W = "CEIIN0778W";
    public static final String CEIIN0779E = "CEIIN0779E";
    /**
     * {0} is the database name and {1} is the directory it was expected in.
     */
    public static final String CEIIN0780E = "CEIIN0780E";
    /**
     * All three arguments are parameter names: {0} is allowed only when both {1} and {2} are
     * given.
     */
    public static final String CEIIN0781E = "CEIIN0781E";

    /**
     * Returns the shared static array itself, not a copy, so every caller sees the same rows. The
     * base class builds its key lookup from these pairs.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a two-element pair of key and text. The comma after the last row is legal in a
     * Java array initializer and adds no row. Lookups go by key, so row order has no effect, but a
     * repeated key would leave only one of its texts reachable.
     */
    private static final Object[][] contents_ = {
	    { CEIIN0700E, "CEIIN0700E La combinación especificada de los parámetros de nombre de clúster, nombre de nodo y nombre de servidor no es válida." },
	    { CEIIN0701E, "CEIIN0701E El parámetro {0} contiene el valor {1}, que no es válido. Los valores válidos son: {2}." },
	    { CEIIN0702E, "CEIIN0702E Se necesita el parámetro {0}." },
	    { CEIIN0703E, "CEIIN0703E La eliminación de la base de datos de sucesos {0} ha fallado debido a un error inesperado. {1}" },
	    { CEIIN0704I, "CEIIN0704I La base de datos de sucesos en {0} se ha eliminado correctamente." },
	    { CEIIN0705I, "CEIIN0705I El origen de datos {0} para el servicio de sucesos se ha creado correctamente." },
	    { CEIIN0706I, "CEIIN0706I El origen de datos {0} para el servicio de sucesos se ha eliminado correctamente." },
	    { CEIIN0707E, "CEIIN0707E Los scripts de base de datos del servicio de sucesos y del origen de datos para {0} no se han podido crear debido a errores." },
	    { CEIIN0709E, "CEIIN0709E No se ha encontrado el proveedor de JDBC {0}." },
	    { CEIIN0710E, "CEIIN0710E No se ha encontrado el origen de datos {0}." },
	    { CEIIN0711E, "CEIIN0711E El nombre de nodo {0} no es válido." },
	    { CEIIN0712E, "CEIIN0712E El nombre de nodo {0} y el nombre de servidor {1} no son una combinación válida." },
	    { CEIIN0713E, "CEIIN0713E El nombre de clúster {0} no es válido." },
	    { CEIIN0714E, "CEIIN0714E El nombre de servidor {0} no es válido." },
	    { CEIIN0715E, "CEIIN0715E No se ha encontrado la plantilla {0}." },
	    { CEIIN0716E, "CEIIN0716E No se ha encontrado el directorio {0}." },
	    { CEIIN0717E, "CEIIN0717E El valor del parámetro {0} es {1}, que no es válido." },
	    { CEIIN0718E, "CEIIN0718E El valor del parámetro {0} es {1}, que no es válido." },
	    { CEIIN0719E, "CEIIN0719E No se ha encontrado el archivo {0}." },
	    { CEIIN0720I, "CEIIN0720I La base de datos de sucesos en {0} se ha creado correctamente." },
	    { CEIIN0721E, "CEIIN0721E La base de datos de sucesos en {0} no se ha creado correctamente debido a errores. {1}" },
	    { CEIIN0722E, "CEIIN0722E No se ha podido crear la base de datos de sucesos {0} porque ya existe una base de datos con el mismo nombre." },
	    { CEIIN0723I, "CEIIN0723I La base de datos de sucesos de DB2 no puede crearse automáticamente en un sistema z/OS. Utilice los scripts de base de datos del directorio {0} para crear la base de datos de sucesos." },
	    { CEIIN0724I, "CEIIN0724I La base de datos de sucesos de DB2 no puede eliminarse automáticamente en un sistema z/OS. Utilice los scripts de base de datos del directorio {0} para eliminar la base de datos de sucesos." },
	    { CEIIN0725E, "CEIIN0725E No se ha podido crear la base de datos de sucesos de Derby porque ya existe una base de datos con el mismo nombre en el directorio especificado.\nNombre de base de datos: {0}\nDirectorio: {1}" },
	    { CEIIN0726E, "CEIIN0726E No se ha podido leer un archivo en formato EBCDIC debido a un error inesperado.\nMensaje de excepción: {0} " },
	    { CEIIN0727E, "CEIIN0727E No se ha podido suprimir el archivo {0}." },
	    { CEIIN0728W, "CEIIN0728W No se ha podido suprimir el directorio {0}." },
	    { CEIIN0729E, "CEIIN0729E No se ha podido crear el archivo {0} debido a errores.\nMensaje de excepción: {1}" },
	    { CEIIN0730E, "CEIIN0730E La configuración de la base de datos de sucesos no ha podido finalizar porque se han especificado tanto el parámetro {0} como el parámetro {1}. Especifique sólo una vía de acceso de clases del controlador JDBC." },
	    { CEIIN0731E, "CEIIN0731E La configuración de la base de datos de sucesos no ha podido finalizar porque no se han especificado el nombre de host y el número de puerto del origen de datos en red de Derby." },
	    { CEIIN0732E, "CEIIN0732E El valor {0} del parámetro {1} excede el límite de {2} caracteres de longitud." },
	    { CEIIN0733E, "CEIIN0733E La configuración de la base de datos ha fallado porque el parámetro -createDB está establecido en true, que no es válido para la plataforma especificada." },
	    { CEIIN0734E, "CEIIN0734E El mandato de administración no ha podido finalizar porque la herramienta wsadmin está ejecutándose en modalidad local en un nodo federado o en un gestor de despliegue." },
	    { CEIIN0735E, "CEIIN0735E La creación del origen de datos {0} para el servicio de sucesos ha fallado." },
	    { CEIIN0736E, "CEIIN0736E El nombre de agrupación de almacenamiento intermedio {0} no es válido." },
	    { CEIIN0737E, "CEIIN0737E El nombre de la base de datos de sucesos {0} no es un nombre de base de datos de DB2 válido." },
	    { CEIIN0738E, "CEIIN0738E No se ha encontrado el directorio de inicio de Oracle {0}." },
	    { CEIIN0739E, "CEIIN0739E No se ha especificado ningún valor para el parámetro {0}." },
	    { CEIIN0741E, "CEIIN0741E El valor del parámetro {0} no es válido. Este valor debe ser igual a o mayor que {1}." },
	    { CEIIN0742E, "CEIIN0742E El valor del parámetro {0} es {1}, que no es válido." },
	    { CEIIN0743E, "CEIIN0743E La contraseña de Sybase especificada en el parámetro {0} no es válida. Este valor debe tener como mínimo 6 caracteres de longitud." },
	    { CEIIN0744E, "CEIIN0744E El nombre {0} no es un nombre de nodo de DB2 válido. El nombre de nodo de DB2 no puede tener más de 8 caracteres de longitud." },
	    { CEIIN0745E, "CEIIN0745E No se ha podido crear el directorio de salida del script de base de datos {0} porque ya existe." },
	    { CEIIN0746E, "CEIIN0746E No se ha podido crear el directorio {0} debido a errores." },
	    { CEIIN0749E, "CEIIN0749E No se ha podido instalar la aplicación {0}." },
	    { CEIIN0750E, "CEIIN0750E No se ha podido eliminar la aplicación {0}." },
	    { CEIIN0751E, "CEIIN0751E El mandato ha encontrado un origen de datos existente {0} del servicio de sucesos que no es compatible con la base de datos {1}. Para crear el origen de datos {2} del servicio de sucesos, vuelva a ejecutar el mandato con el parámetro overrideDataSource establecido en true." },
	    { CEIIN0752E, "CEIIN0752E No se ha podido eliminar la base de datos {0} porque no se ha encontrado el script de mandatos {1}." },
	    { CEIIN0753E, "CEIIN0753E La configuración de la base de datos de sucesos no ha podido finalizar porque no se ha especificado el parámetro {0} ni el parámetro {1}." },
	    { CEIIN0754E, "CEIIN0754E No se ha podido actualizar el módulo de aplicación {0} debido a un error inesperado. {1} " },
	    { CEIIN0755E, "CEIIN0755E No se han especificado los parámetros necesarios." },
	    { CEIIN0756E, "CEIIN0756E No se ha podido crear la base de datos del servicio de sucesos para {0} porque ya existe." },
	    { CEIIN0758E, "CEIIN0758E No se encuentra el directorio de inicio de Oracle." },
	    { CEIIN0759E, "CEIIN0759E No se ha podido conectar con la base de datos de Oracle. {0} " },
	    { CEIIN0760E, "CEIIN0760E No se ha podido crear el espacio de tablas de la base de datos. {0}" },
	    { CEIIN0761E, "CEIIN0761E No se han podido crear las tablas de la base de datos. {0}" },
	    { CEIIN0762E, "CEIIN0762E No se han podido insertar los metadatos de la base de datos. {0}" },
	    { CEIIN0763E, "CEIIN0763E No se ha popido crear el {0} del usuario. {1}" },
	    { CEIIN0764E, "CEIIN0764E No se ha podido otorgar acceso al {0} del usuario. {1}" },
	    { CEIIN0765E, "CEIIN0765E No se ha podido crear el perfil y el rol de usuario. {0}" },
	    { CEIIN0766E, "CEIIN0766E No se ha podido crear el espacio de tablas del catálogo de sucesos. {0}" },
	    { CEIIN0767E, "CEIIN0767E No se han podido crear las tablas del catálogo de sucesos. {0}" },
	    { CEIIN0768E, "CEIIN0768E No se han podido insertar datos en las tablas del catálogo de sucesos. {0}" },
	    { CEIIN0769E, "CEIIN0769E No se ha podido crear el procedimiento almacenado. {0}" },
	    { CEIIN0770E, "CEIIN0770E No se ha podido terminar las sesiones de base de datos que son propiedad del usuario del servicio de sucesos. La base de datos del servicio de sucesos está activa. Detenga WebSphere Application Server y vuelva a ejecutar el script. {0} " },
	    { CEIIN0771E, "CEIIN0771E No se ha podido eliminar la base de datos del servicio de sucesos porque no existe. {0}" },
	    { CEIIN0772W, "CEIIN0772W No se ha podido obtener una lista de archivos del espacio de tablas." },
	    { CEIIN0773W, "CEIIN0773W No se han podido eliminar las tablas de la base de datos." },
	    { CEIIN0774W, "CEIIN0774W No se han podido eliminar las tablas del catálogo de sucesos." },
	    { CEIIN0775W, "CEIIN0775W No se ha podido eliminar el espacio de tablas de la base de datos." },
	    { CEIIN0776W, "CEIIN0776W No se ha podido eliminar el espacio de tablas del catálogo de sucesos." },
	    { CEIIN0777W, "CEIIN0777W No se ha podido eliminar el procedimiento almacenado." },
	    { CEIIN0778W, "CEIIN0778W No se ha podido eliminar el perfil de la base de datos." },
	    { CEIIN0779E, "CEIIN0779E La base de datos Derby {0} no existe." },
	    { CEIIN0780E, "CEIIN0780E La base de datos de Derby {0} no existe en el directorio {1} especificado." },
	    { CEIIN0781E, "CEIIN0781E El parámetro {0} sólo se puede especificar cuando se especifica {1} y {2}." },

    };
}
