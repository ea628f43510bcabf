/*
 * Supplies the Spanish-language texts for the event server's diagnostic messages as a
 * ListResourceBundle, so that ResourceBundle.getBundle can return them when a Spanish locale is
 * requested. Each public constant is both the lookup key and the name a caller passes to
 * getString, and the static contents table pairs every one of those keys with one formatted
 * message. getContents hands that table to the ListResourceBundle base class, which builds its key
 * lookup from it on first use. Messages carry numbered {n} placeholders that the caller fills in
 * after lookup, and the argument index, not the position in the text, decides where each value
 * lands.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for a
 * Spanish locale. A key not present in contents falls through to any parent bundle, and if none
 * has it, getString throws MissingResourceException.
 */
public class CeiEventServerMessages_es extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme (C)Copyright Acme Ltd 2004,2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$
    /**
     * Holds this class's own fully qualified name, so it must be edited together with the package
     * line or the class name if either changes, or it will no longer name this class.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_es";         //$NON-NLS-1$
    /**
     * Each key constant's value is exactly its own identifier, and the same constant is used as
     * the key of its row in contents. A caller writing getString(CEIES0003) therefore gets the
     * CEIES0003 row, and adding a message means adding both a constant here and a matching row
     * there.
     */
    public static final String CEIES0003 = "CEIES0003";
    public static final String CEIES0004 = "CEIES0004";
    public static final String CEIES0005 = "CEIES0005";
    public static final String CEIES0006 = "CEIES0006";
    public static final String CEIES0007 = "CEIES0007";
    public static final String CEIES0008 = "CEIES0008";
    public static final String CEIES0009 = "CEIES0009";
    public static final String CEIES0010 = "CEIES0010";
    public static final String CEIES0011 = "CEIES0011";
    public static final String CEIES0012 = "CEIES0012";
    public static final String CEIES0013 = "CEIES0013";
    public static final String CEIES0014 = "CEIES0014";
    public static final String CEIES0015 = "CEIES0015";
    public static final String CEIES0016 = "CEIES0016";
    /**
     * The key numbers are not contiguous: 0017, 0020, 0022 and others have no constant and no row.
     * Looking one of them up in this bundle alone ends in MissingResourceException rather than an
     * empty string.
     */
    public static final String CEIES0018 = "CEIES0018";
    public static final String CEIES0019 = "CEIES0019";
    public static final String CEIES0021 = "CEIES0021";
    public static final String CEIES0023 = "CEIES0023";
    public static final String CEIES0024 = "CEIES0024";
    public static final String CEIES0025 = "CEIES0025";
    public static final String CEIES0026 = "CEIES0026";
    public static final String CEIES0027 = "CEIES0027";
    public static final String CEIES0028 = "CEIES0028";
    public static final String CEIES0029 = "CEIES0029";
    public static final String CEIES0030 = "CEIES0030";
    public static final String CEIES0031 = "CEIES0031";
    public static final String CEIES0032 = "CEIES0032";
    public static final String CEIES0033 = "CEIES0033";
    public static final String CEIES0034 = "CEIES0034";
    public static final String CEIES0035 = "CEIES0035";
    public static final String CEIES0036 = "CEIES0036";
    public static final String CEIES0042 = "CEIES0042";
    public static final String CEIES0044 = "CEIES0044";
    public static final String CEIES0045 = "CEIES0045";
    public static final String CEIES0048 = "CEIES0048";
    public static final String CEIES0050 = "CEIES0050";
    public static final String CEIES0051 = "CEIES0051";
    public static final String CEIES0052 = "CEIES0052";
    public static final String CEIES0053 = "CEIES0053";
    public static final String CEIES0054 = "CEIES0054";
    public static final String CEIES0056 = "CEIES0056";
    public static final String CEIES0057 = "CEIES0057";
    public static final String CEIES0058 = "CEIES0058";
    public static final String CEIES0059 = "CEIES0059";
    public static final String CEIES0060 = "CEIES0060";
    public static final String CEIES0061 = "CEIES0061";
    public static final String CEIES0062 = "CEIES0062";
    public static final String CEIES0063 = "CEIES0063";
    public static final String CEIES0064 = "CEIES0064";
    public static final String CEIES0065 = "CEIES0065";
    public static final String CEIES0066 = "CEIES0066";
    public static final String CEIES0067 = "CEIES0067";
    public static final String CEIES0068 = "CEIES0068";
    public static final String CEIES0070 = "CEIES0070";
    public static final String CEIES0071 = "CEIES0071";
    public static final String CEIES0072 = "CEIES0072";
    public static final String CEIES0073 = "CEIES0073";
    public static final String CEIES0074 = "CEIES0074";
    /**
     * Unlike the keys above, this key and the next include the severity letter in the key value
     * itself. So the lookup string is "CEIES0075I", not "CEIES0075", and a caller that builds the
     * key by number alone will miss it.
     */
    public static final String CEIES0075I = "CEIES0075I";
    /**
     * Lookup of this entry requires the full string "CEIES0076E"; the text it maps to also begins
     * with that same code, so key and displayed ID agree for this row.
     */
    public static final String CEIES0076E = "CEIES0076E";

    /**
     * Overrides the one abstract method of ListResourceBundle; the base class calls it when it
     * first needs a key lookup and builds its map from the returned rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table rather than building rows per call, so every instance of
        // this bundle serves the same texts, and the static initializer has already filled
        // contents before any instance method can run, despite contents being declared below this
        // method.
        return contents;
    }

    private static final Object[][] contents =
    {
        { CEIES0003, "CEIES0003W El servidor de sucesos no ha podido inicializar un destino JMS para un grupo de sucesos porque el destino JMS especificado no se encuentra en JNDI.\nNombre de grupo de sucesos: {0} \nNombre JNDI de la f\u00e1brica de conexiones JMS: {1} \nNombre JNDI del destino JMS: {2} \nContexto: {3} " },
        { CEIES0004, "CEIES0004E No se ha enviado ninguna notificaci\u00f3n de sucesos porque el servidor de sucesos no se ha podido conectar al destino JMS.\nNombre de grupo de sucesos: {0} \nNombre JNDI de la f\u00e1brica de conexiones JMS: {1} \nNombre JNDI del destino JMS: {2} " },
        { CEIES0005, "CEIES0005E El servidor de sucesos no ha podido crear un mensaje JMS para la notificaci\u00f3n de sucesos que se est\u00e1 enviando al destino JMS.\nNombre de grupo de sucesos: {0} \nSucesos: {1} \nNombre JNDI de la f\u00e1brica de conexiones JMS: {2} \nNombre JNDI del destino JMS: {3} " },
        { CEIES0006, "CEIES0006E El servidor de sucesos no ha podido publicar la notificaci\u00f3n de sucesos en el destino JMS.\nNombre de grupo de sucesos: {0} \nSucesos: {1} \nMensaje JMS: {2} \nNombre JNDI de la f\u00e1brica de conexiones JMS: {3} \nNombre JNDI del destino JMS: {4} " },
        { CEIES0007, "CEIES0007W El servidor de sucesos no ha podido desconectarse del destino JMS.\nNombre de grupo de sucesos: {0} \nNombre JNDI de la f\u00e1brica de conexiones JMS: {1} \nNombre JNDI del destino JMS: {2} \nMensaje de excepci\u00f3n: {3} " },
        { CEIES0008, "CEIES0008E El servidor de sucesos no ha podido almacenar ning\u00fan suceso en el almac\u00e9n de datos porque el ID de instancia global de un suceso ya existe en el almac\u00e9n de datos.\nMensaje de excepci\u00f3n: {0} \nSucesos: {1} " },
        { CEIES0009, "CEIES0009E El servidor de sucesos no ha podido almacenar ning\u00fan suceso en el almac\u00e9n de datos porque no se ha encontrado el almac\u00e9n de datos a partir del nombre JNDI especificado.\nNombre JNDI: {0} \nMensaje de excepci\u00f3n: {1} \nSucesos: {2} " },
        { CEIES0010, "CEIES0010E El servidor de sucesos no ha podido almacenar ning\u00fan suceso en el almac\u00e9n de datos al que hace referencia el nombre JNDI porque el almac\u00e9n de datos configurado ha generado una excepci\u00f3n.\nNombre JNDI: {0} \nMensaje de excepci\u00f3n: {1} \nSucesos: {2} " },
        { CEIES0011, "CEIES0011E El servidor de sucesos no ha podido distribuir una notificaci\u00f3n de sucesos.\nMensaje de excepci\u00f3n: {0} \nSucesos: {1} " },
        { CEIES0012, "CEIES0012E El mensaje JMS no contiene ning\u00fan valor en la propiedad de tipo de mensaje JMS.\nMensaje JMS: {0} " },
        { CEIES0013, "CEIES0013E El mensaje JMS no contiene ning\u00fan suceso.\nMensaje JMS: {0} " },
        { CEIES0014, "CEIES0014W No se ha procesado el mensaje JMS porque el valor de la propiedad de tipo de mensaje JMS no es v\u00e1lido.\nMensaje JMS: {0} " },
        { CEIES0015, "CEIES0015E Error al crear un mensaje JMS para un lote de sucesos.\nSucesos: {0} " },
        { CEIES0016, "CEIES0016E El asistente de notificaci\u00f3n no ha podido establecer el selector de sucesos porque el selector de sucesos no tiene el formato correcto.\nSelector de sucesos: {0} \nMensaje de excepci\u00f3n: {1} " },
        { CEIES0018, "CEIES0018E El servidor de sucesos no ha podido procesar un lote de sucesos porque no da soporte a la versi\u00f3n de suceso especificada en el suceso.\nID de instancia global: {0} \nVersi\u00f3n del suceso: {1} \nVersi\u00f3n del servidor de sucesos: {2} \nSucesos: {3} " },
        { CEIES0019, "CEIES0019E Error en el m\u00e9todo de acceso a sucesos {0} porque el componente de almac\u00e9n de datos no est\u00e1 habilitado." },
        { CEIES0021, "CEIES0021E No se ha encontrado el almac\u00e9n de datos configurado a partir del nombre JNDI especificado.\nNombre JNDI: {0} \nContexto: {1} " },
        { CEIES0023, "CEIES0023E El servidor de sucesos no ha podido crear una instancia del almac\u00e9n de datos configurado porque la versi\u00f3n de suceso del almac\u00e9n de datos y la versi\u00f3n de suceso del servidor de sucesos no son compatibles.\nVersi\u00f3n del almac\u00e9n de datos: {0} \nVersi\u00f3n del servidor de sucesos: {1} " },
        { CEIES0024, "CEIES0024E El servidor de sucesos no ha podido crear una instancia del almac\u00e9n de datos configurado porque los metadatos de componente no se han podido recuperar del almac\u00e9n de datos." },
        { CEIES0025, "CEIES0025E El servidor de sucesos no ha podido crear una instancia del almac\u00e9n de datos configurado." },
        { CEIES0026, "CEIES0026E La configuraci\u00f3n del servidor de sucesos no es v\u00e1lida porque el almac\u00e9n de datos est\u00e1 habilitado, pero el nombre JNDI del almac\u00e9n de datos es nulo. No se puede habilitar el almac\u00e9n de datos con un nombre JNDI del almac\u00e9n de datos nulo.\nNombre JNDI del servidor de sucesos: {0} \nObjeto de configuraci\u00f3n del servidor de sucesos: {1} " },
        { CEIES0027, "CEIES0027E No se ha encontrado el objeto de configuraci\u00f3n del servidor de sucesos a partir del nombre JNDI especificado.\nNombre JNDI: {0} " },
        { CEIES0028, "CEIES0028E No se ha encontrado el objeto de configuraci\u00f3n del servidor de sucesos al acceder a la configuraci\u00f3n de la lista de grupos de sucesos en el nombre JNDI especificado.\nNombre JNDI: {0} " },
        { CEIES0029, "CEIES0029E La referencia obtenida a partir del nombre JNDI especificado no es una referencia a una f\u00e1brica de asistentes de notificaci\u00f3n.\nNombre JNDI: {0} " },
        { CEIES0030, "CEIES0030W El servidor de sucesos no ha podido descodificar el mensaje JMS porque el mensaje no contiene un tipo de mensaje v\u00e1lido.\nMensaje JMS: {1} \nTipo de mensaje: {0} " },
        { CEIES0031, "CEIES0031E El servidor de sucesos no ha podido recuperar un suceso del mensaje JMS.\nMensaje JMS: {1} \nMensaje de excepci\u00f3n: {0} " },
        { CEIES0032, "CEIES0032E El servidor de sucesos no ha podido procesar un mensaje JMS.\nMensaje de excepci\u00f3n: {0} \nMensaje JMS: {1} " },
        { CEIES0033, "CEIES0033E El servidor de sucesos no ha podido procesar el mensaje JMS.\nMensaje JMS: {1} \nMensaje de excepci\u00f3n: {0} " },
        { CEIES0034, "CEIES0034E El servidor de sucesos no ha podido crear una instancia del bus de sucesos porque no se ha encontrado a partir del nombre JNDI especificado.\nNombre JNDI: {0} \nContexto: {1} " },
        { CEIES0035, "CEIES0035E El servidor de sucesos no ha podido crear una instancia del bus de sucesos.\n" },
        { CEIES0036, "CEIES0036E El servidor de sucesos no ha podido crear una instancia del bus de sucesos. El suceso no se conservar\u00e1 ni se publicar\u00e1 en ninguno de los consumidores de mensajes.\nSuceso: {2} \nMensaje de excepci\u00f3n: {1} " },
        { CEIES0042, "CEIES0042E El asistente de notificaci\u00f3n no ha podido recuperar el destino JMS para el grupo de sucesos especificado porque no se ha encontrado la configuraci\u00f3n del grupo de sucesos en JNDI.\nGrupo de sucesos: {0} \nNombre JNDI: {1} " },
        { CEIES0044, "CEIES0044E El servidor de sucesos no ha podido crear una instancia de la distribuci\u00f3n de sucesos porque no se ha encontrado a partir del nombre JNDI especificado.\nNombre JNDI: {0} \nContexto: {1} " },
        { CEIES0045, "CEIES0045E El servidor de sucesos no ha podido crear una instancia de la distribuci\u00f3n de sucesos." },
        { CEIES0048, "CEIES0048E El grupo de sucesos no est\u00e1 definido en la lista de grupos de sucesos que la instancia del servidor de sucesos est\u00e1 utilizando.\nGrupo de sucesos: {0} " },
        { CEIES0050, "CEIES0050E El servidor de sucesos no ha podido inicializar un grupo de sucesos porque el selector de sucesos del grupo de sucesos no tiene el formato correcto.\nNombre de grupo de sucesos: {0} \nSelector de sucesos: {1} \nMensaje de excepci\u00f3n: {2} " },
        { CEIES0051, "CEIES0051E El servidor de sucesos ha recibido una excepci\u00f3n al inicializar un grupo de sucesos.\nNombre de grupo de sucesos: {0} \nMensaje de excepci\u00f3n: {1} " },
        { CEIES0052, "CEIES0052E El servidor de sucesos no ha podido publicar la notificaci\u00f3n de sucesos en un destino JMS del grupo de sucesos.\nNombre de grupo de sucesos: {0} \nSuceso: {1} \nMensaje de excepci\u00f3n: {2} " },
        { CEIES0053, "CEIES0053E El servidor de sucesos no ha podido recuperar un objeto de configuraci\u00f3n necesario.\nClase de objeto de configuraci\u00f3n: {0} " },
        { CEIES0054, "CEIES0054E El asistente de notificaci\u00f3n ha recibido una excepci\u00f3n al bloquear el servidor de sucesos en JNDI." },
        { CEIES0056, "CEIES0056E El asistente de notificaci\u00f3n no ha podido localizar el bus de sucesos en JNDI." },
        { CEIES0057, "CEIES0057E El almac\u00e9n de datos ha devuelto un n\u00famero mayor de sucesos que el solicitado en una consulta de sucesos.\nN\u00famero de sucesos solicitados: {0} \nN\u00famero de sucesos devueltos: {1} \nNombre JNDI: {2} " },
        { CEIES0058, "CEIES0058E Error en el m\u00e9todo de acceso a sucesos eventExists.\nGrupo de sucesos: {0} \nSelector de sucesos: {1} \nMensaje de excepci\u00f3n: {2} " },
        { CEIES0059, "CEIES0059E Error en el m\u00e9todo de acceso a sucesos purgeEvents.\nGrupo de sucesos: {0} \nSelector de sucesos: {1} \nTama\u00f1o de transacci\u00f3n: {2} \nN\u00famero de sucesos depurados: {3} " },
        { CEIES0060, "CEIES0060E Error en el m\u00e9todo de acceso a sucesos queryEventByGlobalInstanceId.\nID de instancia global: {0} \nMensaje de excepci\u00f3n: {1} " },
        { CEIES0061, "CEIES0061E Error en el m\u00e9todo de acceso a sucesos queryEventsByAssociation.\nTipo de asociaci\u00f3n: {0} \nID de instancia global: {1} \nMensaje de excepci\u00f3n: {2} " },
        { CEIES0062, "CEIES0062E Error en el m\u00e9todo de acceso a sucesos queryEventsByEventGroup.\nGrupo de sucesos: {0} \nSelector de sucesos: {1} \nOrden ascendente: {2} \nMensaje de excepci\u00f3n: {3} " },
        { CEIES0063, "CEIES0063E Error en el m\u00e9todo de acceso a sucesos queryEventsByEventGroup.\nGrupo de sucesos: {0} \nSelector de sucesos: {1} \nOrden ascendente: {2} \nN\u00famero m\u00e1ximo: {3} \nMensaje de excepci\u00f3n: {4} " },
        { CEIES0064, "CEIES0064E El asistente de notificaci\u00f3n no ha podido leer la configuraci\u00f3n del grupo de sucesos desde el servidor de sucesos.\nGrupo de sucesos: {0} " },
        { CEIES0065, "CEIES0065E El asistente de notificaci\u00f3n no ha podido leer un suceso a partir del mensaje JMS porque dicho mensaje es desconocido.\nMensaje JMS: {0} " },
        { CEIES0066, "CEIES0066E El servidor de sucesos no ha podido inicializar un grupo de sucesos. El nombre JNDI no apunta a una instancia de la clase JMS correcta.\nNombre de grupo de sucesos: {0} \nNombre JNDI: {1} \nClase JMS: {2} " },
        { CEIES0067, "CEIES0067E Se ha producido un error al actualizar el suceso porque los datos configurados no dan soporte a las actualizaciones.\nNombre JNDI del almac\u00e9n de datos: {0} " },
        { CEIES0068, "CEIES0068E Error en el m\u00e9todo de acceso a sucesos updateEvents.\nSolicitudes de cambio de suceso: {0} \nMensaje de excepci\u00f3n: {1} " },
        { CEIES0070, "CEIES0070W Se ha especificado una propiedad pero no era del tipo esperado. Se ha omitido la propiedad.\nNombre de propiedad del perfil: {0} \nTipo especificado: {1} \nTipo esperado: {2} " },
        { CEIES0071, "CEIES0071E El servicio de sucesos no ha podido recuperar sucesos a partir de la serie XML.\nSerie XML: {0}" },
        { CEIES0072, "CEIES0072E Se han enviado dos sucesos con el identificados de instancia global {0}.\nPrimer suceso: {1}\nSegundo suceso: {2}" },
        { CEIES0073, "CEIES0073E Error en el m\u00e9todo de acceso a sucesos {0} porque el componente de almac\u00e9n de datos no est\u00e1 habilitado para el grupo de sucesos {1}." },
        { CEIES0074, "CEIES0074E No se ha encontrado el objeto de configuraci\u00f3n del servicio de sucesos al acceder a la configuraci\u00f3n del perfil del almac\u00e9n de datos en el nombre JNDI especificado.\nNombre JNDI: {0}" },
        { CEIES0075I, "CEIES0075I El filtro del selector de sucesos personalizado se ha iniciado de forma satisfactoria.\nClase: {0}" },
        { CEIES0076E, "CEIES0076E El filtro del selector de sucesos personalizados no se ha podido inicializar.\nClase: {0}" },
    };
}
