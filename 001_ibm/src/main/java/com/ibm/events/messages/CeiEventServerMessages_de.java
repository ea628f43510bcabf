package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This file contains constants for the German event server nls messages.  The CEI prefix is for Common Event 
 * Infrastructure and the ES in the message is for Event Server.
 * <p>
 * All new constants in this file need to be added to the contents_ section as well.
 */
public class CeiEventServerMessages_de extends ListResourceBundle
{
    /**
     * This constant is not an entry in contents_, so getContents never returns it and it cannot be
     * looked up as a resource key through this bundle.
     */
    private static final String COPYRIGHT = 
      "Lizenziertes Material - Eigentum der Beispielfirma (C)Copyright Beispielfirma 2004,2005. Alle Rechte vorbehalten.";
    /**
     * The class name of this resource bundle.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_de";  
    
    /**
     * The CEIES0003 string is used to signal an exception, where the event server was unable to lookup the JMS destination configured in a specified 
     * event group in the JNDI namespace.
     * This string references the {0}, {1}, {2} and {3} parameters.
     */
    public static final String CEIES0003 = "CEIES0003";
    /**
     * The CEIES0004 string is used to signal an exception, that was thrown by the event server and indicates that it is unable to connect to the
     * JMS destination of an event group.
     * This string references the {0}, {1}, and {2} parameters.
     */
    public static final String CEIES0004 = "CEIES0004";
    /**
     * The CEIES0005 string is used to signal an exception, that was thrown by the event server and indicates that it is unable to create the JMS message
     * for the event notification to be sent to the JMS destination.
     * This string references the {0}, {1}, {2} and {3} parameters.
     */
    public static final String CEIES0005 =  "CEIES0005";
    /**
     * The CEIES0006 string is used to signal an exception, where the event server was unable to publish the event notification to the JMS destination.
     * This string references the {0}, {1}, {2}, {3} and {4} parameters.
     */
    public static final String CEIES0006 = "CEIES0006"; 
    /**
     * The CEIES0007 string is used to signal an exception, where the event server was unable to disconnect from the JMS destination. 
     * This string references the {0}, {1}, {2} and {3} parameters.
     */
    public static final String CEIES0007 = "CEIES0007";        
    /**
     * The CEIES0008 string is used to signal an exception, where the event server was unable to add the event object when one with the same 
     * global instance unique identification is already present.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0008 = "CEIES0008";
    /**
     * The CEIES0009 string is used to signal an exception, where the event server failed to lookup the data store with the specified JNDI name.
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0009 = "CEIES0009";
    /**
     * The CEIES0010 string is used to signal an exception where the configured data store threw an exception while adding a new event into the data store. 
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0010 = "CEIES0010";
    /**
     * The CEIES0011 string is used to signal an exception, that was thrown if the event server could not pass on an event notification.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0011 = "CEIES0011";
    /**
     * The CEIES0012 string is used to signal an exception, that was thrown by the event server when an incoming Jms message does not have 
     * the Jms type property set.
     * This string references the {0} parameter.
     */
    public static final String CEIES0012 = "CEIES0012";
    /**
     * The CEIES0013 string is used to signal an exception, that was thrown by the event server when the Jms message does not contain an event.
     * This string references the {0} parameter.
     */
    public static final String CEIES0013 = "CEIES0013";
    /**
     * The CEIES0014 string is used to signal that an incoming JMS message was not processed because it has a Jms type property 
     * that is not valid.
     * This string references the {0} parameter.
     */
    public static final String CEIES0014 = "CEIES0014";
    /**
     * The CEIES0015 string is used to signal an exception, that was thrown when a JMS message could not be created for an event batch.
     * This string references the {0} parameter.
     */
    public static final String CEIES0015 = "CEIES0015";
    /**
     * The CEIES0016 string is used to signal an exception, that was thrown if the notification helper could not set the event selector
     * because the event selector is not in the correct format.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0016 = "CEIES0016";    
    /**
     * The CEIES0018 string is used to signal an exception, that was thrown by the event server if the event version in the eventBatch is 
     * not supported by the Event Server.
     * This string references the {0}, {1}, {2} and {3} parameters.
     */
    public static final String CEIES0018 = "CEIES0018";
    /**
     * The CEIES0019 string is used to signal an exception, that was thrown by the event server indicating the data store component is not enabled. 
     * This string references the {0} parameter.
     */
    public static final String CEIES0019 = "CEIES0019";
    /**
     * The CEIES0021 string is used to signal an exception, that was thrown by the event server if the configured data store could not be 
     * successfully retrieved from the JNDI namespace.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0021 = "CEIES0021";
    /**
     * A CEIES0023 string is used to signal an exception, that was thrown by the event server if the event version of the configured data store is 
     * not compatible with the event version of the event server.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0023 = "CEIES0023";    
    /**
     * The CEIES0024 string is used to signal an exception, that was thrown by the event server if the metadata component
     * could not successfully be retrieved from the data store.
     */
    public static final String CEIES0024 = "CEIES0024";
    /**
     * The CEIES0025 string is used to signal an exception, that was thrown by the event server if an instance of the configured data store
     * could not be created.
     */
    public static final String CEIES0025 = "CEIES0025";
    /**
     * The CEIES0026 string is used to signal an exception, that was thrown by the event server when the data store is enabled but the data store JNDI name is Null. 
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0026 = "CEIES0026";
    /**
     * The CEIES0027 string is used to signal an exception, that was thrown by the event server when the event server configuration could not be successfully 
     * retrieved from the JNDI namespace.
     * This string references the {0} parameter.
     */
    public static final String CEIES0027 = "CEIES0027";
    /**
     * The CEIES0028 string is used to signal an exception, that was thrown when the event server configuration object could not be found while
     * accessing the event group list configuration under the given JNDI name.
     * This string references the {0} parameter.
     */
    public static final String CEIES0028 = "CEIES0028";        
    /**
     * The CEIES0029 string is used to signal an exception, that was thrown when the reference retrieved from the JNDI namespace
     * is not a notification helper factory.
     * This string references the {0} parameter.
     */
    public static final String CEIES0029 = "CEIES0029";
    /**
     * The CEIES0030 string is used to signal an exception, that was thrown by the event server when an incoming JMS message type is not supported.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0030 = "CEIES0030";
    /**
     * The CEIES0031 string is used to signal an exception, that was thrown by the event server when an event could not be retrieved from an 
     * incoming JMS message.
     * This string references the {0} and {1} parameters.
     */    
    public static final String CEIES0031 = "CEIES0031";
    /**
     * The CEIES0032 string is used to signal an exception, that was thrown by the event server when an exception occurs while processing a JMS message.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0032 = "CEIES0032";
    /**
     * The CEIES0033 string is used to signal an exception, that was thrown by the event server when an exception occurs while processing the JMS message.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0033 = "CEIES0033";
    /**
     * The CEIES0034 string is used to signal an exception, that was thrown by the event server when the event bus could not successfully be retrieved from 
     * the JNDI namespace.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0034 = "CEIES0034";
    /**
     * The CEIES0035 string is used to signal an exception, that was thrown by the event server when an instance of the event bus could not be created. 
     */
    public static final String CEIES0035 = "CEIES0035";
    /**
     * The CEIES0036 string is used to signal an exception, that was thrown by the event server when an instance of the event bus could not be created,
     * so the event was neither persisted nor published to any consumer.
     * This string references the {1}, {2} parameters.
     */
    public static final String CEIES0036 = "CEIES0036";
    /**
     * The CEIES0042 string is used to signal an exception, that was thrown when the event group configuration could not be found in the JNDI namespace.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0042 = "CEIES0042";    
    /**
     * The CEIES0044 string is used to signal an exception, that was thrown by the event server when the event server fails to get the event distribution instance
     * from the JNDI namespace.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0044 = "CEIES0044";
    /**
     * The CEIES0045 string is used to signal an exception, that was thrown by the event server when the event distribution instance could not be successfully 
     * constructed.
     */
    public static final String CEIES0045 = "CEIES0045";
    /**
     * The CEIES0048 string is used to signal an exception, that was thrown by the event server when the event group is not defined 
     * in the event group list that the event server is working with.
     * This string references the {0} parameter.
     */
    public static final String CEIES0048 = "CEIES0048";
    /**
     * The CEIES0050 string is used to signal an exception, that was thrown by the event server when there is an initialization problem on the event group, 
     * because the event selector is not well formed.
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0050 = "CEIES0050";
    /**
     * The CEIES0051 string is used to signal an exception, that was thrown by the event server when an exception occurs while initializing an event group.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0051 = "CEIES0051";
    /**
     * The CEIES0052 string is used to signal an exception, that was thrown by the event server when the event could not be successfully published 
     * to a JMS destination of the event group.
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0052 = "CEIES0052";
    /**
     * The CEIES0053 string is used to signal an exception, that was thrown by the event server when a required configuration object could not be retrieved.
     * This string references the {0} parameter.
     */
    public static final String CEIES0053 = "CEIES0053";
    /**
     * The CEIES0054 string is used to signal an exception, that was thrown when the notification helper fails to retrieve the event server
     * from the JNDI namespace.
     */
    public static final String CEIES0054 = "CEIES0054";
    /**
     * The CEIES0056 string is used to signal an exception, that was thrown when the notification helper fails to retrieve 
     * the event bus from the JNDI namespace.
     */
    public static final String CEIES0056 = "CEIES0056";
    /**
     * The CEIES0057 string is used to signal an exception, that was thrown by the event server when the retrieved list size returned from the 
     * data store is greater than the constraint (supplied with the query) placed on the list coming back from the data store. 
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0057 = "CEIES0057";
    /**
     * The CEIES0058 string is used to signal an exception, that was thrown by the event server when an exception occurs during event existence query.
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0058 = "CEIES0058";
    /**
     * The CEIES0059 string is used to signal an exception, that was thrown by the event server when an exception occurs during event removal.
     * This string references the {0}, {1}, {2} and {3} parameters.
     */
    public static final String CEIES0059 = "CEIES0059";
    /**
     * The CEIES0060 string is used to signal an exception, that was thrown by the event server when an exception occurs during retrieval of a 
     * specific event by global instance unique identifier.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0060 = "CEIES0060";
    /**
     * The CEIES0061 string is used to signal an exception, that was thrown by the event server when an exception occurs during retrieval of a 
     * list of events associated to the provided global instance unique identifier and a specific association type.
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0061 = "CEIES0061";
    /**
     * The CEIES0062 string is used to signal an exception, that was thrown by the event server when an exception occurs during retrieval of a 
     * list of events for the provided event group and selector.
     * This string references the {0}, {1}, {2} and {3} parameters.
     */
    public static final String CEIES0062 = "CEIES0062";
    /**
     * The CEIES0063 string is used to signal an exception, that was thrown by the event server when an exception occurs during the retrieval of a 
     * limited list of events for the provided event group and selector.
     * This string references the {0}, {1}, {2}, {3} and {4} parameters.
     */
    public static final String CEIES0063 = "CEIES0063";
    /**
     * The CEIES0064 string is used to signal an exception, that was thrown when the notification helper fails to read the 
     * event group configuration from the event server.
     * This string references the {0} parameter.
     */
    public static final String CEIES0064 = "CEIES0064";
    /**
     * The CEIES0065 string is used to signal an exception, that was thrown if the event can not be read from the JMS message 
     * because the JMS message type is not known.
     * This string references the {0} parameter.
     */
    public static final String CEIES0065 = "CEIES0065";
    /**
     * The CEIES0066 string is used to signal an exception, that was thrown by the event server when the given JNDI name does not point to an instance
     * of the correct JMS class, so the event group could not be initialized.
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0066 = "CEIES0066";
    /**
     * The CEIES0067 string is used to signal an exception, that was thrown by the event server when the configured data store does not support event updates.
     * This string references the {0} parameter.
     */
    public static final String CEIES0067 = "CEIES0067";
    /**
     * The CEIES0068 string is used to signal an exception, that was thrown by the event server when an exception occurs during event update.
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0068 = "CEIES0068";
    /**
     * The CEIES0070 string is used to indicate that a profile property of an unexpected type was specified and ignored.
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0070 = "CEIES0070";
    /**
     * The CEIES0071 string is used to signal an exception, that was thrown by the event server when it is unable to retrieve Events from the XML String.
     * This string references the {0} parameter.
     */
    public static final String CEIES0071 = "CEIES0071";
    /**
     * The CEIES0072 string is used to signal an exception, that was thrown by the event server when two Events with the 
     * same GIID were submitted.
     * This string references the {0}, {1} and {2} parameters.
     */
    public static final String CEIES0072 = "CEIES0072";
    /**
     * The CEIES0073 string is used to signal an exception, that was thrown by the event server indicating the data store is not enabled for the event group. 
     * This string references the {0} and {1} parameters.
     */
    public static final String CEIES0073 = "CEIES0073";
    /**
     * The CEIES0074 string is used to signal an exception, that was thrown by the event server if the configuration object could not be found while
     * accessing the data store profile configuration under the given JNDI name.
     * This string references the {0} parameter.
     */
    public static final String CEIES0074 = "CEIES0074";
    /**
     * The CEIES0075I string is used to signal that the filter for adapting user-specified event selectors has been initialized.
     * This string references the {0} parameter.
     */
    public static final String CEIES0075I = "CEIES0075I";
    /**
     * The CEIES0076E string is used to signal an exception thrown when the filter for adapting user-specified event selectors
     * failed to initialize.
     * This string references the {0} parameter.
     */
    public static final String CEIES0076E = "CEIES0076E";
    
    /**
     * messages
     */
    private final static Object[][] contents_ = {
    		{ CEIES0003,
                "CEIES0003W Der Ereignisserver konnte keine JMS-Zieladresse f\u00FCr "
                + "eine Ereignisgruppe initialisieren, da die angegebene "  
                + "JMS-Zieladresse in der JNDI nicht gefunden werden konnte.\n"
                + "Ereignisgruppenname: {0} \n" + 
                "JNDI-Name der JMS-Verbindungsfactory: {1} \n" + 
                "JNDI-Name der JMS-Zieladresse: {2} \n" + 
                "Kontext: {3} "},
            { CEIES0004, 
                "CEIES0004E Es wurden keine Ereignisbenachrichtigungen gesendet, da der Ereignisserver " + 
                "keine Verbindung mit der JMS-Zieladresse herstellen konnte.\n" + 
                "Ereignisgruppenname: {0} \n" + 
                "JNDI-Name der JMS-Verbindungsfactory: {1} \n" + 
                "JNDI-Name der JMS-Zieladresse: {2} "},
            { CEIES0005,
                "CEIES0005E Der Ereignisserver konnte keine JMS-Nachricht f\u00FCr die Ereignisbenachrichtigung erstellen, " + 
                "die an die JMS-Zieladresse gesendet werden soll.\n" + 
                "Ereignisgruppenname: {0} \n" + 
                "Ereignisse: {1} \n" +
                "JNDI-Name der JMS-Verbindungsfactory: {2} \n" +
                "JNDI-Name des JMS-Empf\u00E4ngers: {3} " }, 
            { CEIES0006, 
                "CEIES0006E Der Ereignisserver konnte die Ereignisbenachrichtigung nicht an " + 
                "die JMS-Zieladresse ver\u00F6ffentlichen.\n" + 
                "Ereignisgruppenname: {0} \n" + 
                "Ereignisse: {1} \n" + 
                "JMS-Nachricht: {2} \n" + 
                "JNDI-Name der JMS-Verbindungsfactory: {3} \n" + 
                "JNDI-Name des JMS-Empf\u00E4ngers: {4} " },
            { CEIES0007,
                "CEIES0007W Der Ereignisserver konnte die Verbindung zur JMS-Zieladresse nicht trennen.\n" +
                "Ereignisgruppenname: {0} \n" + 
                "JNDI-Name der JMS-Verbindungsfactory : {1} \n" + 
                "JNDI-Name der JMS-Zieladresse: {2} \n" + 
                "Ausnahmebedingungsnachricht: {3} " },
            { CEIES0008,
                "CEIES0008E Der Ereignisserver konnte kein Ereignis im Datenspeicher speichern, da dort bereits " + 
                "die globale Instanz-ID eines Ereignisses vorhanden ist.\n" + 
                "Ausnahmebedingungsnachricht: {0} \n" + 
                "Ereignisse: {1} "},
            { CEIES0009,
                "CEIES0009E Der Ereignisserver konnte kein Ereignis im Datenspeicher speichern, da dieser nicht mit " + 
                "Hilfe des angegebenen JNDI-Namens gefunden werden konnte.\n" + 
                "JNDI-Name: {0} \n" + 
                "Ausnahmebedingungsnachricht: {1} \n" + 
                "Ereignisse: {2} "},
            { CEIES0010,
                "CEIES0010E Der Ereignisserver konnte kein Ereignis im Datenspeicher speichern, auf den durch den " + 
                "JNDI-Namen verwiesen wird, da der konfigurierte Datenspeicher eine Ausnahmebedingung ausl\u00f6ste.\n" + 
                "JNDI-Name: {0} \n" + 
                "Ausnahmebedingungsnachricht: {1} \n" + 
                "Ereignisse: {2} "},
            { CEIES0011,
                "CEIES0011E Der Ereignisserver konnte keine Ereignisbenachrichtigung weitergeben.\n" + 
                "Ausnahmebedingungsnachricht: {0} \n" + 
                "Ereignisse: {1} "},
            {  CEIES0012,
                "CEIES0012E Die JMS-Nachricht enthielt f\u00FCr die Eigenschaft 'JMS-Nachrichtentyp' keinen Wert.\n" +
                "JMS-Nachricht: {0} "},
            {  CEIES0013,
                "CEIES0013E Die JMS-Nachricht enthielt kein Ereignis.\n" +
                "JMS-Nachricht: {0} "},
            {  CEIES0014,
                "CEIES0014W Die JMS-Nachricht wurde nicht verarbeitet, da der Wert f\u00FCr die Eigenschaft " +
                "'JMS-Nachrichtentyp' ung\u00FCltig ist.\n" + 
                "JMS-Nachricht: {0} "},
            {  CEIES0015,
               "CEIES0015E Es konnte keine JMS-Nachricht f\u00FCr eine Ereignisbatchdatei erstellt werden.\n" +
               "Ereignisse: {0} "},
            {  CEIES0016,
               "CEIES0016E Das Benachrichtigungshilfsprogramm konnte den Ereignisselektor nicht festlegen, " +
               "da der Ereignisselektor nicht im richtigen Format vorhanden ist.\n" +
               "Ereignisselektor: {0} \n" +
               "Ausnahmebedingungsnachricht: {1} "},
            {  CEIES0018,
               "CEIES0018E Der Ereignisserver konnte ein Ereignisbatch nicht verarbeiten, da der Ereignisserver die " +
               "im Ereignis angegebene Ereignisversion nicht unterst\u00FCtzt.\n" +
               "Globale Instanz-ID: {0} \n" +
               "Ereignisversion: {1} \n" +
               "Ereignisserverversion: {2} \n" +
               "Ereignisse: {3} "},
            {  CEIES0019, 
               "CEIES0019E Die Ereigniszugriffsmethode {0} ist fehlgeschlagen, da die Datenspeicherkomponente " +
               "nicht aktiviert ist."},
            {  CEIES0021,
               "CEIES0021E Der konfigurierte Datenspeicher konnte nicht mit Hilfe des angegebenen JNDI-Namens " +
               "gefunden werden.\n" +
               "JNDI-Name: {0} \n" +
               "Kontext: {1} "},
            {  CEIES0023, 
               "CEIES0023E Der Ereignisserver konnte keine Instanz des konfigurierten Datenspeichers erstellen, da die " +
               "Ereignisversion des Datenspeichers und die Ereignisversion des Ereignisservers nicht kompatibel sind.\n" +
               "Datenspeicherversion: {0} \n" +
               "Ereignisserverversion: {1} "},
            {  CEIES0024, 
               "CEIES0024E Der Ereignisserver konnte keine Instanz des konfigurierten Datenspeichers erstellen, da die " +
               "Metadaten-Komponente nicht aus dem Datenspeicher abgerufen werden konnte."},
            {  CEIES0025, 
               "CEIES0025E Der Ereignisserver konnte keine Instanz des konfigurierten Datenspeichers erstellen."},
            {  CEIES0026, 
               "CEIES0026E Die Konfiguration des Ereignisservers ist ung\u00FCltig, da der Datenspeicher zwar " +
               "aktiviert ist, der JNDI-Name des Datenspeichers allerdings Null ist. Es ist nicht zul\u00E4ssig, den Datenspeicher " +
               "zu aktivieren, w\u00E4hrend der JNDI-Name des Datenspeichers Null ist.\n" +
               "JNDI-Name des Ereignisservers: {0} \n" + 
               "Konfigurationsobjekt des Ereignisservers: {1} "},
            {  CEIES0027, 
               "CEIES0027E Das Konfigurationsobjekt des Ereignisservers konnte unter dem angegebenen JNDI-Namen nicht gefunden werden.\n" +
               "JNDI-Name: {0} "},
            {  CEIES0028, 
               "CEIES0028E Das Konfigurationsobjekt des Ereignisservers konnte nicht gefunden werden, als auf die Konfiguration " +
               "der Ereignisgruppenliste unter dem angegebenen JNDI-Namen zugegriffen wurde.\n" +
               "JNDI-Name: {0} "},
            {  CEIES0029, 
               "CEIES0029E Die von dem angegebenen JNDI-Namen erhaltene Referenz verweist nicht auf eine Benachrichtigungshilfefactory.\n" +
               "JNDI-Name: {0} "},
            {  CEIES0030, 
               "CEIES0030W Der Ereignisserver konnte die JMS-Nachricht nicht decodieren, da die Nachricht keinen g\u00FCltigen Nachrichtentyp enthielt.\n" +
               "JMS-Nachricht: {1} \n" + 
               "Nachrichtentyp: {0} "},
            {  CEIES0031, 
               "CEIES0031E Der Ereignisserver konnte von der JMS-Nachricht kein Ereignis abrufen.\n" +
               "JMS-Nachricht: {1} \n" + 
               "Ausnahmebedingungsnachricht: {0} "},
            {  CEIES0032, 
               "CEIES0032E Der Ereignisserver konnte keine JMS-Nachricht verarbeiten.\n" +
               "Ausnahmebedingungsnachricht: {0} \n" +
               "JMS-Nachricht: {1} "},
            {  CEIES0033, 
               "CEIES0033E Der Ereignisserver konnte die JMS-Nachricht nicht verarbeiten.\n" +
               "JMS-Nachricht: {1} \n" + 
               "Ausnahmebedingungsnachricht: {0} "},
            {  CEIES0034, 
               "CEIES0034E Der Ereignisserver konnte keine Instanz des Ereignisbusses erstellen, da dieser mit Hilfe " +
               "des angegebenen JNDI-Namens nicht gefunden werden konnte.\n" + 
               "JNDI-Name: {0} \n" +
               "Kontext: {1} "},
            {  CEIES0035, 
                "CEIES0035E Der Ereignisserver konnte keine Instanz des Ereignisbusses erstellen.\n"},
            {  CEIES0036, 
               "CEIES0036E Der Ereignisserver konnte keine Instanz des Ereignisbusses erstellen. Das Ereignis wurde nicht dauerhaft gespeichert, " +
               "und es wurde an keinen Nachrichtenkonsumenten ver\u00F6ffentlicht.\n" +
               "Ereignis: {2} \n" +
               "Ausnahmebedingungsnachricht: {1} "}, 
            {  CEIES0042, 
               "CEIES0042E Das Benachrichtigungshilfeprogramm konnte die JMS-Zieladressen f\u00FCr die angegebene Ereignisgruppe nicht abrufen, " +
               "da die Konfiguration der Ereignisgruppe nicht in der JNDI gefunden werden konnte.\n" +
               "Ereignisgruppe: {0} \n" + 
               "JNDI-Name: {1} "},
            {  CEIES0044, 
               "CEIES0044E Der Ereignisserver konnte keine Instanz der Ereignisverteilung erstellen, da diese mit dem angegebenen JNDI-Namen nicht gefunden werden konnte.\n" +
               "JNDI-Name: {0} \n" +
               "Kontext: {1} "},
            {  CEIES0045, 
               "CEIES0045E Der Ereignisserver konnte keine Instanz der Ereignisverteilung erstellen."},
            {  CEIES0048, 
               "CEIES0048E Die Ereignisgruppe wurde nicht in der Ereignisgruppenliste definiert, die von der Instanz des Ereignisservers verwendet wird.\n" +
               "Ereignisgruppe: {0} "},
            {  CEIES0050, 
               "CEIES0050E Der Ereignisserver konnte eine Ereignisgruppe nicht initialisieren, da der Ereignisselektor f\u00FCr die Ereignisgruppe nicht im richtigen Format vorliegt.\n" +
               "Ereignisgruppenname: {0} \n" +
               "Ereignisselektor: {1} \n" + 
               "Ausnahmebedingungsnachricht: {2} "},
            {  CEIES0051, 
               "CEIES0051E Der Ereignisserver hat bei der Initialisierung einer Ereignisgruppe eine Ausnahmebedingung empfangen.\n" +
               "Ereignisgruppenname: {0} \n" + 
               "Ausnahmebedingungsnachricht: {1} "},
            {  CEIES0052, 
               "CEIES0052E Der Ereignisserver konnte die Ereignisbenachrichtigung nicht an eine JMS-Zieladresse in der Ereignisgruppe ver\u00F6ffentlichen.\n" +
               "Ereignisgruppenname: {0} \n" +
               "Ereignis: {1} \n" + 
               "Ausnahmebedingungsnachricht: {2} "},
            {  CEIES0053, 
               "CEIES0053E Der Ereignisserver konnte ein erforderliches Konfigurationsobjekt nicht abrufen.\n" +
               "Konfigurationsobjektklasse: {0} "},
            {  CEIES0054, 
               "CEIES0054E Das Benachrichtigungshilfeprogramm hat bei der Suche nach dem Ereignisserver in der JNDI eine Ausnahmebedingung empfangen."},
            {  CEIES0056, 
               "CEIES0056E Das Benachrichtigungshilfeprogramm konnte den Ereignisbus der in der JNDI nicht finden."},
            {  CEIES0057, 
               "CEIES0057E Der Datenspeicher hat bei einer Ereignisabfrage mehr als die angeforderte Anzahl an Ereignissen zur\u00FCckgegeben.\n" +
               "Angeforderte Anzahl an Ereignissen: {0} \n" +
               "Zur\u00FCckgegebene Anzahl an Ereignissen: {1} \n" +
               "JNDI-Name: {2} "},
            {  CEIES0058, 
               "CEIES0058E Die Ereigniszugriffsmethode 'eventExists' ist" +  " fehlgeschlagen.\n" + 
               "Ereignisgruppe: {0} \n" + 
               "Ereignisselektor: {1} \n" + 
               "Ausnahmebedingungsnachricht: {2} "},
            {  CEIES0059, 
               "CEIES0059E Die Ereigniszugriffsmethode 'purgeEvents' ist fehlgeschlagen.\n" +
               "Ereignisgruppe: {0} \n" +
               "Ereignisselektor: {1} \n" + 
               "Transaktionsgr\u00F6\u00dfe: {2} \n" + 
               "Anzahl gel\u00f6schter Ereignisse: {3} "},
            {  CEIES0060, 
               "CEIES0060E Die Ereigniszugriffsmethode 'queryEventByGlobalInstanceId' ist " + "fehlgeschlagen.\n" +  
               "Globale Instanz-ID: {0} \n" + 
               "Ausnahmebedingungsnachricht: {1} "},
            {  CEIES0061,
               "CEIES0061E Die Ereigniszugriffsmethode 'queryEventsByAssociation' " + "ist fehlgeschlagen.\n" + 
               "Zuordnungstyp: {0} \n" + 
               "Globale Instanz-ID: {1} \n" +
               "Ausnahmebedingungsnachricht: {2} "},
            {  CEIES0062,
               "CEIES0062E Die Ereigniszugriffsmethode 'queryEventsByEventGroup' ist " + "fehlgeschlagen.\n" + 
               "Ereignisgruppe: {0} \n" + 
               "Ereignisselektor: {1} \n" +
               "Aufsteigende Reihenfolge: {2} \n" +
               "Ausnahmebedingungsnachricht: {3} "},
            {  CEIES0063,
                "CEIES0063E Die Ereigniszugriffsmethode 'queryEventsByAssociation' ist " + "fehlgeschlagen.\n" + 
                "Ereignisgruppe: {0} \n" +  
                "Ereignisselektor: {1} \n" + 
                "Aufsteigende Reihenfolge: {2} \n" + 
                "Maximale Anzahl: {3} \n" +  
                "Ausnahmebedingungsnachricht: {4} "},
            {  CEIES0064, 
               "CEIES0064E Das Benachrichtigungshilfeprogramm konnte die Ereignisgruppenkonfiguration nicht aus dem Ereignisserver lesen.\n" + 
               "Ereignisgruppe: {0} "},
            {  CEIES0065, 
               "CEIES0065E Das Benachrichtigungshilfeprogramm konnte kein Ereignis aus der JMS-Nachricht lesen, da der JMS-Nachrichtentyp nicht bekannt ist.\n" + 
               "JMS-Nachricht: {0} "},
            {  CEIES0066, 
               "CEIES0066E Der Ereignisserver konnte keine Ereignisgruppe initialisieren. Der angegebene JNDI-Name zeigt nicht auf eine Instanz der korrekten JMS-Klasse.\n" + 
               "Ereignisgruppenname: {0} \n" + 
               "JNDI-Name: {1} \n" + 
               "JMS-Klasse: {2} "},
            {  CEIES0067, 
               "CEIES0067E Die Ereignisaktualisierung ist fehlgeschlagen, da der konfigurierte Datenspeicher Ereignisaktualisierungen nicht unterst\u00FCtzt.\n" + 
               "Datenspeicher-JNDI-Name: {0} "},
            {  CEIES0068, 
               "CEIES0068E Die Ereigniszugriffsmethode 'updateEvents' ist fehlgeschlagen.\n" + 
               "Ereignis\u00E4nderungsanforderungen: {0} \n" + 
               "Ausnahmebedingungsnachricht: {1} "},
            {  CEIES0070, 
               "CEIES0070W Eine Profileigenschaft wurde angegeben, verf\u00fcgte aber nicht \u00fcber den erwarteten Typ. Sie wurde ignoriert.\n" +
               "Profileigenschaftsname: {0} \n" +
               "Angegebener Typ: {1} \n" + 
               "Erwarteter Typ. {2} "},
            {  CEIES0071, 
               "CEIES0071E Der Ereignisservice konnte keine Ereignisse aus der XML-Zeichenfolge abrufen.\n" +
               "XML-Zeichenfolge: {0}"},
            {  CEIES0072, 
               "CEIES0072E Es wurden zwei Ereignisse mit der globalen Instanz-ID {0} \u00FCbergeben.\n" + 
               "Erstes Ereignis: {1}\n" +
               "Zweites Ereignis: {2}"},
            {  CEIES0073, 
               "CEIES0073E Die Ereigniszugriffsmethode {0} ist fehlgeschlagen," + 
               " da die Datenspeicherkomponente f\u00FCr die Ereignisgruppe " +
               "{1} nicht aktiviert ist."},
            {  CEIES0074, 
               "CEIES0074E Das Konfigurationsobjekt des Ereignisservice wurde beim Zugriff auf die Konfiguration des Datenspeicherprofils unter dem angegebenen JNDI-Namen nicht gefunden.\n" +
               "JNDI-Name: {0}"},     
            { CEIES0075I,	
              "CEIES0075I Der Filter f\u00FCr angepasste Ereignisselektoren wurde erfolgreich initialisiert.\n" + 
              "Klasse: {0}" },
            { CEIES0076E,	
              "CEIES0076E Fehler beim Initialisieren des Filters f\u00FCr angepasste Ereignisselektoren\n" + 
              "Klasse: {0}" }
    };
    
    /**
     * Returns the contents of this ResourceBundle.
     * 
     * @return An array of arrays of Objects. Each of the sub-arrays must be of length 2 with the first element being the
     *         resource key (a String) and the second element being the information resource (any Object).
     */
    @Override
    public Object[][] getContents()
    {
        return contents_;
    }
}
