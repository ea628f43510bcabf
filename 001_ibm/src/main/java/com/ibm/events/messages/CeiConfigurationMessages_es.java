/*
 * Holds the Spanish texts for the CEIC configuration messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Spanish locale through the "_es" suffix seen in
 * CLASS_NAME. The seventeen public constants supply the keys, and the private table maps each key
 * to a text. getContents hands that table to the bundle machinery, which answers getString calls
 * from it. Each text repeats its own ID followed by a severity letter and may contain numbered
 * placeholders for MessageFormat.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Messages for cei configuration
 */

public class CeiConfigurationMessages_es extends ListResourceBundle {

    /**
     * IBM Copyright 
     */
    @SuppressWarnings("unused")
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
												"(C)Copyright IBM Corporation 2004, 2005. " +
												"All Rights Reserved US Government Users " +
												"Restricted Rights - Use, duplication or " +
												"disclosure restricted by GSA ADP Schedule " +
												"Contract with IBM Corp.";

    /**
     * The Java class name to be used to load this message bundle.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_es";

    /**
     * A list of Event Configuration service message IDs.
     */
    public static final String CEIC0001 = "CEIC0001";
    /**
     * As with every ID here, the value equals the constant name. The table rows use the constants
     * rather than literals, so a key and its text stay tied together.
     */
    public static final String CEIC0002 = "CEIC0002";
    /**
     * For CEIC0003 the caller supplies the exception message as argument 0 and the object type as
     * argument 1. With {"timeout", "Fabrica"} the result shows "Tipo de objeto: Fabrica" on one
     * line and "Mensaje de excepción: timeout" on the next.
     */
    public static final String CEIC0003 = "CEIC0003";
    public static final String CEIC0004 = "CEIC0004";
    public static final String CEIC0005 = "CEIC0005";
    public static final String CEIC0006 = "CEIC0006";
    public static final String CEIC0007 = "CEIC0007";
    public static final String CEIC0008 = "CEIC0008";
    public static final String CEIC0009 = "CEIC0009";
    /**
     * The CEIC0010 text expects one argument, the type actually found, which MessageFormat inserts
     * at {0} just before the closing period.
     */
    public static final String CEIC0010 = "CEIC0010";
    /**
     * CEIC0011 takes the MBean name at {0} and the exception message at {1}, the reverse of the
     * order used by CEIC0003 to CEIC0005.
     */
    public static final String CEIC0011 = "CEIC0011";
    public static final String CEIC0012 = "CEIC0012";
    public static final String CEIC0013 = "CEIC0013";
    public static final String CEIC0014 = "CEIC0014";
    public static final String CEIC0015 = "CEIC0015";
    public static final String CEIC0016 = "CEIC0016";
    /**
     * CEIC0015 to CEIC0017 each take the application name as their only argument, at {0}.
     */
    public static final String CEIC0017 = "CEIC0017";

    /**
     * The contents of the Java ResourceBundle.
     */
    private static final Object[][] contents_ =
    {
        { CEIC0001, "CEIC0001W La lista de perfiles de grupo de sucesos contiene dos perfiles de grupo de sucesos configurados con el mismo nombre de grupo de sucesos.\nNombres de grupo de sucesos: {0} " },
		{ CEIC0002, "CEIC0002E El servicio de Common Event Infrastructure no se ha podido iniciar porque los recursos de Common Event Infrastructure no se han podido enlazar con JNDI.\nMensaje de excepci\u00f3n: {0} " },
		{ CEIC0003, "CEIC0003E El servicio de Common Event Infrastructure no se ha podido iniciar porque un objeto de Common Event Infrastructure no ha podido enlazarse con JNDI.\nTipo de objeto: {1}\nMensaje de excepci\u00f3n: {0} " },
		{ CEIC0004, "CEIC0004E No se ha podido crear el enlace en JNDI para el tipo de objeto: {1}\nMensaje de excepci\u00f3n: {0} " },
		{ CEIC0005, "CEIC0005E No se ha podido crear el objeto de tipo {1} que debe enlazarse con JNDI.\nMensaje de excepci\u00f3n: {0} " },
		{ CEIC0006, "CEIC0006I Se ha iniciado el servicio de Common Event Infrastructure." },
		{ CEIC0007, "CEIC0007E Se ha producido una excepci\u00f3n al intentar cargar la informaci\u00f3n de configuraci\u00f3n desde la direcci\u00f3n de referencia. Mensaje de excepci\u00f3n: {0} " },
		{ CEIC0008, "CEIC0008E El objeto encontrado en JNDI era nulo." },
		{ CEIC0009, "CEIC0009W No se ha encontrado el archivo server-cei.xml en la configuraci\u00f3n. Mensaje de excepci\u00f3n: {0} " },
		{ CEIC0010, "CEIC0010W El objeto de configuraci\u00f3n no era del tipo correcto. Se esperaba EventInfrastructureService, pero se ha encontrado {0}." },
		{ CEIC0011, "CEIC0011E Se ha producido un error al registrar el MBean {0}.\nMensaje de excepci\u00f3n: {1} "},
		{ CEIC0012, "CEIC0012W La aplicaci\u00f3n de Common Event Infrastructure con nombre {0} no est\u00e1 presente en el servidor."}, 
		{ CEIC0013, "CEIC0013E Se ha producido un error al intentar actualizar la aplicaci\u00f3n de Common Event Infrastructure. Mensaje de excepci\u00f3n: {0}."},
		{ CEIC0014, "CEIC0014E El servicio de sucesos no ha podido registrarse en el gestor de aplicaciones.\nMensaje de excepci\u00f3n: {0}" },
		{ CEIC0015, "CEIC0015E No se puede iniciar la aplicaci\u00f3n {0} porque el servicio de Common Event Infrastructure no est\u00e1 habilitado."},
		{ CEIC0016, "CEIC0016I Se iniciar\u00e1 la aplicaci\u00f3n {0} porque el servicio de sucesos est\u00e1 habilitado."},
		{ CEIC0017, "CEIC0017E No se puede iniciar la aplicaci\u00f3n {0} porque pertenece a una versi\u00f3n anterior del servicio de sucesos."}

    };


    /**
     * This method must be available for retrieving the contents.
     * @return The contents_ object.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call. The bundle turns it into a key lookup the
        // first time a key is asked for, and a null key or text in it would make that step fail.
        return contents_;
    }


}
