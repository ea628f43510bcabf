/*
 * Holds the Spanish-language templates for the emitter's error messages in a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Spanish locale
 * because of the _es suffix on the class name. It declares the same 22 key strings as
 * CeiEmitterMessages, so code that looks messages up with the base class's constants gets these
 * texts instead. Any key absent here would fall through to the base bundle acting as parent. Every
 * translated template keeps the message identifier and the placeholder indices of its English
 * counterpart, so one argument array formats correctly in either language.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Emitter Messages class
 */

public class CeiEmitterMessages_es extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems " + 
            "(C)Copyright Northwind Systems 2005. All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication or disclosure " + 
            "restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * Unlike the base class's CLASS_NAME, this string includes the _es suffix, so it names this
     * Spanish bundle itself rather than the family base name that getBundle resolves per locale.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_es";


    /**
     * Key values must match the base class's strings exactly, because a lookup uses one key across
     * every translation; only the mapped texts differ between the two classes.
     */
    public static final String filterFactoryFailure = "filterFactoryFailure";
    public static final String filterFailure = "filterFailure";
    public static final String getFilterMetaDataException = "getFilterMetaDataException";
    public static final String filterCloseFailure = "filterCloseFailure";

    /**
     * As in the base bundle, {0} is the rejected mode and {1} the accepted values in both mode
     * templates.
     */
    public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
    public static final String transactionModeNotSupported = "transactionModeNotSupported";

    /**
     * The translated event bus templates keep the base argument counts: three for the lookup
     * failure, one for initialization, two for closing and four for sendEventFailure.
     */
    public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";
    public static final String eventBusInitializeFailure = "eventBusInitializeFailure";
    public static final String eventBusCloseFailure = "eventBusCloseFailure";
    public static final String sendEventFailure = "sendEventFailure";

    public static final String cbeCompleterFailure = "cbeCompleterFailure";
    public static final String cbeValidationFailure = "cbeValidationFailure";

    /**
     * Each translated JNDI lookup template still expects the context in {0} and the JNDI name in
     * {1}, matching the English order of arguments.
     */
    public static final String qcfJNDINotBound = "qcfJNDINotBound";
    public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";
    public static final String queueJNDINotBound = "queueJNDINotBound";
    public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";
    public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
    public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
    public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
    public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
    /**
     * The Spanish text also lists Sucesos last while binding it to {0}, so the same argument order
     * used for the English template applies here.
     */
    public static final String sendJMSEventFailure = "sendJMSEventFailure";
    public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

    /**
     * Returns the static table directly; ListResourceBundle turns it into its lookup map on first
     * use, so every row must be a String key paired with a non-null template.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows pair each shared key with its Spanish template; the table is filled at class
     * initialization, before any getContents call can reach it. Placeholder positions move with
     * Spanish word order while their indices stay fixed: in sendEventFailure the bean name {0} now
     * sits at the end of its sentence, and the later lines print modality {2}, exception {3} and
     * events {1}. So an argument array {bean, events, mode, exception} built for English lands on
     * the same labels here.
     */
    private static final Object[][] contents_ = {
                    {filterFactoryFailure, 
                     "CEIEM0003E La fábrica de filtros no ha podido crear una instancia de " +
                     "filtro para el emisor.\n" +
                     "Fábrica de filtros: {0}\n" +
                     "Excepción: {1}\n" +
                     "Mensaje de excepción: {2}"},
                    {filterFailure, 
                     "CEIEM0006E El filtro de sucesos ha devuelto una excepción al filtrar un " +
                     "suceso.\n" +
                     "Suceso: {0}\n" +
                     "Filtro: {1}\n" +
                     "Fábrica de filtros: {2}\n" +
                     "Excepción: {3}\n" + 
                     "Mensaje de excepción: {4} "},
                    {getFilterMetaDataException, 
                     "CEIEM0007E El emisor no ha podido obtener los metadatos del filtro.\n" +
                     "Filtro: {0}\n" + 
                     "Excepción: {1}\n" + 
                     "Mensaje de excepción: {2} "},
                    {filterCloseFailure,
                     "CEIEM0008E No se ha podido cerrar el filtro. Es posible que los recursos " +
                     "utilizados por la instancia de filtro no se hayan liberado.\n" + 
                     "Filtro: {0}\n" +
                     "Excepción: {1}\n" +
                     "Mensaje de excepción: {2} "},
                    {synchronizationModeNotSupported,
                     "CEIEM0015E El emisor no da soporte a la modalidad de sincronización " + 
                     "especificada: {0}.\n" + 
                     "Valores esperados: {1} "},
                    {transactionModeNotSupported,
                     "CEIEM0016E El emisor no da soporte a la modalidad de transacción " + 
                     "especificada: {0}.\n" +
                     "Valores esperados: {1} "},
                    {eventBusJNDILookupFailure,
                     "CEIEM0020E El emisor no ha podido inicializarse porque se ha producido " +
                     "un error en la búsqueda JNDI del nombre de inicio del bus de sucesos.\n" +
                     "Nombre JNDI: {0}\n" + 
                     "Contexto: {1}\n" +
                     "Excepción (si procede): {2} "}, 
                    {eventBusInitializeFailure,
                     "CEIEM0023E El emisor no ha podido inicializarse debido a un error en el " + 
                     "remitente de la transmisión síncrona. Se ha producido una excepción al " + 
                     "inicializar el remitente del bus de sucesos.\n" +
                     "Excepción: {0} "},
                    {eventBusCloseFailure,
                     "CEIEM0024E Se ha producido un error al cerrar el emisor. El perfil de " + 
                     "transmisión síncrona no ha podido liberar recursos. Interfaz de bus de " +
                     "sucesos: {0}\n" +
                     "Excepción: {1}"},
                    {sendEventFailure,
                     "CEIEM0025E El emisor no ha podido enviar los sucesos al servidor de " +
                     "sucesos. " +
                     "Se ha producido un error en el enterprise bean del bus de sucesos {0} " + 
                     "del servidor de sucesos al procesar el suceso.\n" +
                     "Modalidad de transacción: {2}\n" +
                     "Excepción: {3}\n" + 
                     "Sucesos: {1} "},
                    {cbeCompleterFailure,
                     "CEIEM0026E El emisor no ha enviado el suceso al servidor de sucesos " + 
                     "porque el manejador de contenido ha generado una excepción.\n" +
                     "Suceso: {0}\n" +
                     "Excepción: {1} "},
                    {cbeValidationFailure,
                     "CEIEM0027E El emisor no ha enviado el suceso al servidor de sucesos " +
                     "porque el suceso de Common Base Event no es válido.\n" +
                     "Suceso: {0}\n" + 
                     "Excepción: {1} "},
                    {qcfJNDINotBound, 
                     "CEIEM0031E Se ha producido un error en la búsqueda JNDI de una fábrica " +
                     "de conexiones de cola JMS porque el nombre JNDI " +
                     "definido en el perfil de emisor no está enlazado.\n" + 
                     "Contexto: {0}\n" + 
                     "Nombre JNDI: {1}"},
                    {qcfJNDIResolveToWrongClass,
                     "CEIEM0032E Se ha producido un error en la búsqueda JNDI de una fábrica " + 
                     "de conexiones de cola JMS porque la resolución del nombre JNDI no es " +
                     "una instancia de javax.jms.QueueConnectionFactory.\n" +
                     "Contexto: {0}\n" + 
                     "Nombre JNDI: {1}"},
                    {queueJNDINotBound,
                     "CEIEM0034E Se ha producido un error en la búsqueda JNDI de una cola JMS " + 
                     "porque el nombre JNDI definido " + 
                     "en el perfil de emisor no está enlazado con JNDI.\n" + 
                     "Contexto: {0}\n" + 
                     "Nombre JNDI: {1}"},
                    {queueJNDIResolveToWrongClass, 
                     "CEIEM0035E Se ha producido un error en la búsqueda JNDI de una cola JMS " + 
                     "porque la resolución del nombre JNDI no es una instancia de " + 
                     "javax.jms.Queue.\n" +
                     "Contexto: {0}\n" + 
                     "Nombre JNDI: {1}"},
                    {websphereTxnSuspendResumeFailure,
                     "CEIEM0037E Se ha producido un error al intentar suspender o reanudar la " +
                     "unidad de trabajo actual.\n" +
                     "Excepción: {0} "},
                    {jmsSessionInitializationFailure,
                     "CEIEM0038E Se ha producido un error al intentar inicializar una sesión " + 
                     "JMS.\n" +
                     "Conexión JMS: {0}\n" +
                     "Tipo de sesión: {1}\n" +
                     "Tipo de reconocimiento: {2}\n" +
                     "Excepción: {3} "},
                    {jmsSenderInitializationFailure,
                     "CEIEM0039E Se ha producido un error al intentar inicializar un remitente " + 
                     "de cola JMS.\n" + 
                     "Sesión JMS: {0}\n" +
                     "Cola JMS: {1}\n" +
                     "Excepción: {2} "},
                    {jmsCloseConnectionFailure,
                     "CEIEM0040E Se ha producido un error al intentar cerrar una conexión JMS.\n" +
                     "Conexión JMS: {0}\n" +
                     "Excepción: {1} "},
                    {sendJMSEventFailure,
                     "CEIEM0041E El emisor no ha podido enviar los sucesos al servidor de " +
                     "sucesos debido a un error de JMS.\n" +
                     "Modalidad de transacción: {1}\n" +
                     "Excepción: {2}\n" +
                     "Sucesos: {0}\n"},  
                    {jmsCreateConnectionFailure,
                     "CEIEM0042E Se ha producido un error al intentar abrir una conexión JMS.\n" +
                     "Fábrica de conexiones JMS: {0}\n" +
                     "Excepción: {1} "},
            };
}
