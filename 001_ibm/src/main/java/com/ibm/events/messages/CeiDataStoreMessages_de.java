package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This class contains German text for the Common Event Infrastructure data store 
 * component messages.
 */
public class CeiDataStoreMessages_de extends ListResourceBundle
{
    private static final String COPYRIGHT = 
        "Lizenziertes Material - Eigentum der Example Corp "+
        "(C)Copyright Example Corp 2004, 2005. Alle Rechte vorbehalten.";
   
    /**
     * A literal copy of this class's fully qualified name. It does not follow a rename or package
     * move by itself.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_de";  
   
    public static final String CEIDS0001 = "CEIDS0001";  // Unsupported RDBMS
    /**
     * Four arguments: data source reference, SQL state, vendor code and message text.
     */
    public static final String CEIDS0002 = "CEIDS0002";  // SQLException
    public static final String CEIDS0003 = "CEIDS0003";  // Mapping not found    
    public static final String CEIDS0004 = "CEIDS0004";  // Connected to JDBC database
    /**
     * Marked E. The German text states that the purge was rolled back and no events were deleted,
     * so {0} is the limit, not a count of removed events.
     */
    public static final String CEIDS0005 = "CEIDS0005";  // Purge size threshold exceeded
    /**
     * {0} is the threshold that was exceeded. The text states that no events were returned, not a
     * partial result.
     */
    public static final String CEIDS0006 = "CEIDS0006";  // Query size threshold exceeded
    /**
     * {0} is the global instance id, {1} the stored event and {2} the rejected new event.
     */
    public static final String CEIDS0007 = "CEIDS0007";  // CBE already exists  
    public static final String CEIDS0008 = "CEIDS0008";  // Stale connection
    /**
     * {0} is the number of attempts made and {1} the data source reference.
     */
    public static final String CEIDS0009 = "CEIDS0009";  // Retry connection
    /**
     * {0} is the lower bound, {1} the value given and {2} the value put in place. It is marked I,
     * while the other replaced-value messages (0031 to 0033) are W. The text quotes
     * 'maxCacheEntries' in single quotes. Under java.text.MessageFormat a single quote opens a
     * literal section, so the quotes themselves would not print.
     */
    public static final String CEIDS0010 = "CEIDS0010";  // Invalid cache size
    public static final String CEIDS0011 = "CEIDS0011";  // JNDI invalid reference
      
    /**
     * No key or constant exists for 0012. {0} is the element or attribute and {1} the selector
     * expression.
     */
    public static final String CEIDS0013 = "CEIDS0013";  // Unsupported element or attribute    
    public static final String CEIDS0014 = "CEIDS0014";  // Malformed selector expression  
    /**
     * The text shows the function {1} and the expression {2} first and the argument {0} last.
     * Callers still pass the offending argument as the first parameter.
     */
    public static final String CEIDS0015 = "CEIDS0015";  // Invalid function argument  
    
    /**
     * No key or constant exists for 0016 to 0018, so a lookup of those ids finds no entry in this
     * bundle. Here {0} is the function and {1} the selector expression, while the text lists the
     * expression first.
     */
    public static final String CEIDS0019 = "CEIDS0019";  // Missing function argument    
    /**
     * Same argument order as CEIDS0019: {0} function, {1} selector expression.
     */
    public static final String CEIDS0020 = "CEIDS0020";  // Unsupported function  
    /**
     * {0} is the XPath expression type and {1} the selector expression.
     */
    public static final String CEIDS0021 = "CEIDS0021";  // Unsupported expression type  
    public static final String CEIDS0022 = "CEIDS0022";  // Selector to parser error
    public static final String CEIDS0023 = "CEIDS0023";  // Predicate missing
    public static final String CEIDS0024 = "CEIDS0024";  // Invalid number of function arguments
    public static final String CEIDS0025 = "CEIDS0025";  // Operand is not numeric
    public static final String CEIDS0026 = "CEIDS0026";  // Operands are not compatible types
    public static final String CEIDS0027 = "CEIDS0027";  // Event write error
    public static final String CEIDS0028 = "CEIDS0028";  // Event read error
    public static final String CEIDS0029 = "CEIDS0029";  // Extended data element write error
    public static final String CEIDS0030 = "CEIDS0030";  // Extended data element read error
    public static final String CEIDS0031 = "CEIDS0031";  // Invalid value for connection retries config param
    public static final String CEIDS0032 = "CEIDS0032";  // Invalid value for query size threshold config param
    public static final String CEIDS0033 = "CEIDS0033";  // Invalid value for purge size threshold config param
    public static final String CEIDS0034 = "CEIDS0034";  // Unsupported operator in selector expression
    /**
     * Three arguments: implementation class name, database name and database version.
     */
    public static final String CEIDS0035 = "CEIDS0035";  // Vendor RDBMS implementation class not found
    /**
     * This extends CEIDS0002 by putting the database product at {1} and the version at {2}. That
     * moves SQL state, vendor code and message to {3}, {4} and {5}, so the two keys cannot take
     * the same argument array.
     */
    public static final String CEIDS0036 = "CEIDS0036";  // SQLException
    /**
     * The 'values' wording carries single quotes, so under MessageFormat they are dropped from the
     * output. {0} still resolves because it lies outside the quotes.
     */
    public static final String CEIDS0037 = "CEIDS0037";  // Values element without the corresponding extended data element type
    /**
     * {0} is the selector expression and {1} the wildcard, though the text prints the wildcard
     * first.
     */
    public static final String CEIDS0038 = "CEIDS0038";  // Unsupported XPATH wildcard usage
    /**
     * {0} is the expression in which the conflicting 'type' attribute was used. The same
     * single-quote rule applies if the text is formatted with MessageFormat.
     */
    public static final String CEIDS0039 = "CEIDS0039";  // A conflict between type attributes not supported has been detected
    public static final String CEIDS0040 = "CEIDS0040";  // Stack predicates are not supported
    public static final String CEIDS0041 = "CEIDS0041";  // Extended data element core type could not be resolved
    
    /**
     * {0} is the bucket being left and {1} the bucket becoming current.
     */
    public static final String CEIDS0042 = "CEIDS0042";  // Current active bucket is changing from bucket A to bucket B
    /**
     * {0} is the raw value, {1} the property name and {2} the default used, three arguments in
     * all.
     */
    public static final String CEIDS0043 = "CEIDS0043";  // Value {0} for property {1} cannot be converted to an int, the default value {2} is used.
    /**
     * Four arguments: value, property, maximum, default.
     */
    public static final String CEIDS0044 = "CEIDS0044";  // Value {0} for property {1} is greater than the maximum allowed value {2}. The default value {3} is used.
    /**
     * Four arguments: value, property, minimum, default.
     */
    public static final String CEIDS0045 = "CEIDS0045";  // Value {0} for property {1} is smaller than the minimum allowed value {2}. The default value {3} is used.
    /**
     * {0} is the property name and {1} the default used. This one is I, unlike its E siblings.
     */
    public static final String CEIDS0046 = "CEIDS0046";  // Property {0} cannot be found. The default value {1} is used. 
    public static final String CEIDS0047 = "CEIDS0047";  // Having the quick purge flag set, only accessing active bucket {0} 
    public static final String CEIDS0048 = "CEIDS0048";  // Querying database for row with key {0} in bucket {1}, Bypassing bucket due to quickPurge flag
    public static final String CEIDS0049 = "CEIDS0049";  // For the event with Global Instance ID of {0} the severity attribute cannot be set to {1} as it was previously set to {2}
    /**
     * {0} is the bucket the caller asked for and {1} the active bucket the events went to instead.
     */
    public static final String CEIDS0050 = "CEIDS0050";  // Cannot insert the events in bucket {0} as that bucket is not active. Inserting the events in the active bucket instead. The active bucket is {1}.
    public static final String CEIDS0051 = "CEIDS0051";  // Cannot update the event with global instance ID {0}. Event does not exist in database.
    /**
     * Three arguments. {2} names the bucket that still holds event data, which can differ from {0}
     * and {1}.
     */
    public static final String CEIDS0052 = "CEIDS0052";  // Cannot change current active bucket from {0} to {1}, bucket {2} is not completely cleared. 
    public static final String CEIDS0053 = "CEIDS0053";  // Single bucket is configured. The current active bucket cannot be changed.
    /**
     * The German text breaks lines with \n inside the string, so one message spans three output
     * lines. The bucket check interval at {2} is in seconds.
     */
    public static final String CEIDS0054 = "CEIDS0054";  // Number of buckets: {0} \n Current bucket: {1} \n Bucket check interval (seconds): {2} 
    /**
     * The German text takes two arguments, which the comment on this line does not list: {0} is
     * the schema version found and {1} the required version.
     */
    public static final String CEIDS0055 = "CEIDS0055";  // JDBC database schema is not compatible with the default data store
    public static final String CEIDS0056 = "CEIDS0056";  // JDBC database schema version: {0}
    public static final String CEIDS0057 = "CEIDS0057";  // Parent path {0} in an event update request for event with global instance ID {1} does not refer to extended data element instances within the event. The update cannot be performed.
    
    /**
     * Same as CEIDS0059 plus the schema at {1}, which moves the data source reference from {1} to
     * {2}.
     */
    public static final String CEIDS0058 = "CEIDS0058";  // Database table {0} does not exist for schema {1}, the default data store could not be initialized \n Data source resource reference: {2}
    
    /**
     * The variant without schema: {0} is the table and {1} the data source reference.
     */
    public static final String CEIDS0059 = "CEIDS0059";  // Database table {0} does not exist, the default data store could not be initialized \n Data source resource reference: {1}
    
    /**
     * Same as CEIDS0061 plus the schema at {1}, which moves the data source reference to {2}.
     */
    public static final String CEIDS0060 = "CEIDS0060";  // Database metadata table {0} is empty for schema {1}, the default data store could not be initialized \n Data source resource reference: {2}
    /**
     * The variant without schema: {0} is the metadata table and {1} the data source reference.
     */
    public static final String CEIDS0061 = "CEIDS0061";  // Database metadata table {0} is empty, the default data store could not be initialized \n Data source resource reference: {1}
    
    private final static Object[][] contents_ =
    {
        { CEIDS0001,
            CEIDS0001 + "E " +
            "Das angegebene Verwaltungssystem f\u00fcr relationale Datenbanken wird nicht unterst\u00fctzt.\n" + 
            "Datenbank: {0} \n" +
            "Version: {1} "},

        { CEIDS0002,
            CEIDS0002 + "E " +
            "Das Verwaltungssystem f\u00fcr relationale Datenbanken meldete folgenden Fehler.\n" + 
            "Datenquellenressourcenreferenz: {0} \n" +
            "SQL-Status: {1} \n" +
            "Herstellercode: {2} \n" +
            "Nachricht: {3} "},

        { CEIDS0003,
            CEIDS0003 + "E " +
            "Die Zuordnung eines Common Base Event-Elements oder -Attributs zu Datenbanktabellen " +
            "und -spalten wurde nicht gefunden.\n" + 
            "Attribut: {0} "},

        { CEIDS0004,
            CEIDS0004 + "I " +
            "Der Datenspeicher stellt eine Verbindung zu dem angegebenen Verwaltungssystem f\u00fcr " +
            "relationale Datenbanken her.\n" + 
            "Datenbank: {0} \n" +
            "Version: {1} "},

        { CEIDS0005,
            CEIDS0005 + "E " +
            "Die maximale L\u00f6schtransaktionsgr\u00f6\u00dfe {0} wurde \u00fcberschritten. Die L\u00f6schoperation " +
            "wurde gestoppt, die Transaktion wurde r\u00fcckg\u00e4ngig gemacht, und es wurden keine " +
            "Ereignisse gel\u00f6scht."},

        { CEIDS0006,
            CEIDS0006 + "E " +
            "Der Abfrageschwellenwert {0} wurde \u00fcberschritten. Die Abfrageoperation wurde " +
            "gestoppt, und es wurden keine Ereignisse zur\u00fcckgegeben."},

        { CEIDS0007,
            CEIDS0007 + "E " +
            "Es ist bereits ein Ereignis mit der globalen Instanz-ID {0} in der Datenbank " +
            "vorhanden. Das Ereignis wurde nicht in der Datenbank gespeichert.\n" + 
            "Vorhandenes Ereignis: {1} \n" +
            "Neues Ereignis: {2} "},

        { CEIDS0008,
            CEIDS0008 + "E " +
            "Das WebSphere Application Server-System zur B\u00fcndelung von Verbindungen hat eine " +
            "Datenbankverbindung zur\u00fcckgegeben, die nicht mehr g\u00fcltig ist.\n" + 
            "Datenquellenressourcenreferenz: {0} "},

        { CEIDS0009,
            CEIDS0009 + "E " +
            "Nach {0} Versuchen, eine Verbindung zu erhalten, konnte vom Verbindungspool keine " +
            "Datenbankverbindung erhalten werden.\n" + 
            "Datenquellenressourcenreferenz: {1} "},

        { CEIDS0010,
            CEIDS0010 + "I " +
            "Der Konfigurationsparameter 'maxCacheEntries' muss gr\u00f6\u00dfer-gleich {0} sein. Es wurde " +
            "jedoch {1} angegeben. Als Wert f\u00fcr 'maxCacheEntries' wurde {2} festgelegt."},

        { CEIDS0011,
            CEIDS0011 + "E " +
            "Der Datenspeicher kann die Ressourcenreferenz in der JNDI nicht finden.\n" + 
            "Ressourcenreferenz: {0} " },

        { CEIDS0013,
            CEIDS0013 + "E " +
            "Das Attribut oder Element {0}, das im Ereignisselektorausdruck {1} angegeben ist, wird nicht unterst\u00fctzt." },

        { CEIDS0014,
            CEIDS0014 + "E " +
            "Der im Ereignisselektorausdruck {0} angegebene Pr\u00e4dikatausdruck ist nicht g\u00fcltig " +
            "und konnte nicht in einen g\u00fcltigen SQL-Ausdruck \u00fcbersetzt werden." },

        { CEIDS0015,
            CEIDS0015 + "E " +
            "Die Funktion {1}, die im Ereignisselektorausdruck {2} verwendet wird, verf\u00fcgt \u00fcber ein " +
            "ung\u00fcltiges Argument. Das erste Argument der Funktion muss entweder eine Zeichenfolgekonstante " +
            "oder ein Adresspfad sein, der in eine Spalte im Ereignisdatenspeicher umgesetzt werden " +
            "kann. Das zweite Argument der Funktion muss eine Zeichenfolgekonstante sein.\n" + 
            "Argument: {0} " },  
            
        { CEIDS0019,
            CEIDS0019 + "E " +
            "F\u00fcr eine im Ereignisselektorausdruck verwendete Funktion wurden keine Argumente " +
            "angegeben.\n" +
            "Ereignisselektorausdruck: {1}\n" + 
            "Funktion: {0} " },

        { CEIDS0020,
            CEIDS0020 + "E " +
            "Die im Ereignisselektorausdruck verwendete Funktion wird nicht unterst\u00fctzt.\n" +
            "Ereignisselektorausdruck: {1}\n" + 
            "Funktion: {0} " },
            
        { CEIDS0021,
          CEIDS0021 + "E " +
          "Der im Ereignisselektorausdruck angegebene XPath-Ausdruckstyp wird nicht " +
          "unterst\u00fctzt.\n" +
          "Ausdruckstyp: {0}\n" +
          "Ereignisselektorausdruck: {1}"},

        { CEIDS0022,
            CEIDS0022 + "E " +
            "Der Ereignisselektorausdruck {0} ist nicht g\u00fcltig. Das Syntaxanalysetool des " + 
            "Ereignisselektors hat folgende Nachricht zur\u00fcckgegeben: {1} "},

        { CEIDS0023,
            CEIDS0023 + "E " +
            "Der Ereignisselektorausdruck {0} ist nicht g\u00fcltig. Dem Element 'CommonBaseEvent' " +
            "ist kein Pr\u00e4dikat zugeordnet."},

        { CEIDS0024,
            CEIDS0024 + "E " +
            "F\u00fcr die Funktion {0}, die im Ereignisselektorausdruck {1} verwendet wird, ist eine " +
            "falsche Anzahl an Argumenten angegeben. Die Funktion muss mit {2} angegeben werden."},

        { CEIDS0025,
           CEIDS0025 + "E " +
           "Die Rechenoperation enth\u00e4lt einen Operanden, der kein numerischer Wert ist.\n" +
           "Operation: {0} "},

        { CEIDS0026,
           CEIDS0026 + "E " +
           "Die Operation enth\u00e4lt Operanden, die nicht kompatibel sind.\n" +
           "Operation: {0} "},

        { CEIDS0027,
           CEIDS0027 + "E " +
           "Beim Schreiben des CommonBaseEvent-Elements in die Datenbank ist ein Fehler " +
           "aufgetreten. Die Operation wurde gestoppt.\n" + 
           "Ereignis: {0} "},

        { CEIDS0028,
           CEIDS0028 + "E " +
           "Beim Lesen des CommonBaseEvent-Elements aus der Datenbank ist ein Fehler " +
           "aufgetreten. Die Operation wurde gestoppt.\n" + 
           "Globale Instanz-ID: {0} "},

        { CEIDS0029,
           CEIDS0029 + "E " +
           "Beim Schreiben eines erweiterten CommonBaseEvent-Datenelements mit dem Datentyp " +
           "'hexBinary' in die Datenbank ist ein Fehler aufgetreten. Die Operation wurde gestoppt.\n" + 
           "Ereignis: {0} "},

        { CEIDS0030,
           CEIDS0030 + "E " +
           "Beim Lesen eines erweiterten CommonBaseEvent-Datenelements mit dem Datentyp " +
           "'hexBinary' aus der Datenbank ist ein Fehler aufgetreten. Die Operation wurde " +
           "gestoppt.\n" + 
           "Globale Instanz-ID: {0} "},

        { CEIDS0031,
            CEIDS0031 + "W " +
            "Der Konfigurationswert f\u00fcr Verbindungswiederholungen, {0}, ist nicht g\u00fcltig. Der Wert " +
            "wurde in {1} ge\u00e4ndert."},  

        { CEIDS0032,
            CEIDS0032 + "W " +
            "Der Konfigurationswert f\u00fcr den Abfrageschwellenwert, {0}, ist nicht g\u00fcltig. Der Wert " +
            "wurde in {1} ge\u00e4ndert."},  

        { CEIDS0033,
            CEIDS0033 + "W " +
            "Die maximale L\u00f6schtransaktionsgr\u00f6\u00dfe, {0}, ist nicht g\u00fcltig. Der Wert wurde in {1} " +
            "ge\u00e4ndert."},  

        { CEIDS0034,
            CEIDS0034 + "E " +
            "Der in der Ereignisselektorausdrucksoperation {0} verwendete Operator wird nicht " +
            "unterst\u00fctzt."},
            
        { CEIDS0035,
            CEIDS0035 + "E " + 
            "Die Implementierungsklasse, die das konfigurierte relationale Datenbanksystem " + 
            "unterst\u00fctzt, kann nicht geladen werden.\n" + 
            "Implementierungsklassenname: {0} \n" +
            "Name der relationalen Datenbank: {1} \n" +
            "Datenbankversion: {2} "},

        { CEIDS0036,
            CEIDS0036 + "E " +
            "Das Verwaltungssystem f\u00fcr relationale Datenbanken meldete folgenden Fehler.\n" + 
            "Datenquellenressourcenreferenz: {0} \n" +
            "Datenbankprodukt: {1} \n" +
            "Datenbankversion: {2} \n" +
            "SQL-Status: {3} \n" +    
            "Herstellercode: {4} \n" +
            "Nachricht: {5} "},
            
        { CEIDS0037,
            CEIDS0037 + "E " +
            "Das 'values'-Element ist im angegebenen Ereignisselektorausdruck {0} ohne den " +
            "entsprechenden erweiterten Datenelementtyp angegeben." },
           
        { CEIDS0038,
            CEIDS0038 + "E " +
            "Das XPath-Platzhalterzeichen {1}, das im angegebenen " +
            "Ereignisselektorausdruck{0} verwendet wird, wird nicht unterst\u00fctzt." },
        
        { CEIDS0039,
            CEIDS0039 + "E " +
            "Es gibt einen Konflikt zwischen dem im Ereignisselektorausdruck {0} verwendeten " +
            "'type'-Attribut und einem anderen 'type'-Attribut, das bereits angegeben wurde." },

        { CEIDS0040,
            CEIDS0040 + "E " +
            "Der Ereignisselektorausdruck {0} wurde mit Stapelspeicher-Pr\u00e4dikaten angegeben. " +
            "Stapelspeicher-Pr\u00e4dikate werden nicht unterst\u00fctzt." },
        
        { CEIDS0041,
            CEIDS0041 + "E " +
            "Der Parameterwert {0}, der f\u00fcr die Funktion {1} im Ereignisselektorausdruck {2} " +
            "angegeben wurde, stimmt mit keinem bekannten erweiterten Datenelementtypen \u00fcberein." },
                    
        { CEIDS0042,
            CEIDS0042 + "I " +
            "Der aktuelle Bucket wird von Bucket {0} zu Bucket {1} ge\u00e4ndert." },

        { CEIDS0043, CEIDS0043 + "E " +
             "Der Wert {0} f\u00fcr die Eigenschaft {1} kann nicht in eine ganze Zahl konvertiert " +
            "werden. Es wird der Standardwert {2} verwendet." },  
        { CEIDS0044, CEIDS0044 + "E " +
            "Der Wert {0} f\u00fcr die Eigenschaft {1} ist gr\u00f6\u00dfer als der maximal erlaubte Wert " +
            "{2}. Es wird der Standardwert {3} verwendet." },  
        { CEIDS0045, CEIDS0045 + "E " +
            "Der Wert {0} f\u00fcr die Eigenschaft {1} ist kleiner als der minimal erlaubte Wert {2}. Es " +
            "wird der Standardwert {3} verwendet." },
        { CEIDS0046, CEIDS0046 + "I " +
            "Die Eigenschaft {0} kann nicht gefunden werden. Es wird der Standardwert {1} " +
            "verwendet." },
       
        { CEIDS0047,
            CEIDS0047 + "I " +
            "Ein schneller L\u00f6schvorgang wird durchgef\u00fchrt. Es wird nur auf den aktiven " +
            "Bucket zugegriffen. Der aktive Bucket ist {0}." },
            
        { CEIDS0048,
            CEIDS0048 + "I " +
            "Abfragen der Datenbank f\u00fcr das Ereignis mit der ID {0} im Bucket {1}. Der " +
            "Bucket wird \u00fcbergangen, da der schnelle L\u00f6schvorgang durchgef\u00fchrt wird." },
                        
        { CEIDS0049,
            CEIDS0049 + "E " +
            "Das Attribut f\u00fcr den Schweregrad des Ereignisses mit der globalen Instanz-ID " +
            "{0} kann nicht auf {1} eingestellt werden, da es bereits auf {2} eingestellt wurde." },
                        
        { CEIDS0050,
            CEIDS0050 + "I " +
            "Ereignisse k\u00f6nnen nicht in den Bucket {0} eingef\u00fcgt werden, da dieser nicht " +
            "aktiv ist. Die Ereignisse werden in den aktiven Bucket eingef\u00fcgt. Der aktive " +
            "Bucket ist {1}." },
            
        { CEIDS0051,
            CEIDS0051 + "E " +
            "Das Ereignis mit der globalen Instanz-ID {0} kann nicht aktualisiert werden, da " +
            "es in der Datenbank nicht vorhanden ist." },
                        
        { CEIDS0052,
            CEIDS0052 + "E " +
            "Der aktuelle aktive Bucket kann nicht von Bucket {0} zu Bucket {1} ge\u00e4ndert " +
            "werden, da der Bucket {2} immer noch Ereignisdaten enth\u00e4lt." },
            
        { CEIDS0053,
            CEIDS0053 + "E " +
            "Die Ereignisdatenbank ist zur Verwendung von nur einem Bucket konfiguriert. Der " +
            "aktuelle aktive Bucket kann nicht ge\u00e4ndert werden." },
            
        { CEIDS0054,
            CEIDS0054 + "I " +
            "Anzahl an Buckets: {0} \n" +
            "Aktueller Bucket: {1} \n" +
            "Bucketpr\u00fcfintervall (Sekunden): {2} " },
       
        { CEIDS0055,
            CEIDS0055 + "E " +
            "Das Datenbankschema ist nicht mit dem Standarddatenspeicher " +
            "kompatibel. Die Datenbankschemaversion ist {0}. Die " +
            "erforderliche Version ist {1}." },
            
        { CEIDS0056,
            CEIDS0056 + "I " +
            "Die Datenbankschemaversion ist {0}." },
            
        { CEIDS0057,
            CEIDS0057 + "E " +
            "Die \u00fcbergeordnete Pfadadresse {0} in der Ereignisaktualisierungsanforderung f\u00fcr das Ereignis " +
            "mit der globalen Instanz-ID {1} verweist nicht auf erweiterte Datenelementinstanzen im Ereignis. " +
            "Die Ereignisaktualisierungsanforderung kann nicht ausgef\u00fchrt werden." },
            
        { CEIDS0058, CEIDS0058 + "E " +
            "Die Datenbanktabelle {0} ist f\u00fcr das Schema {1} nicht vorhanden. Der " +
            "Standarddatenspeicher kann nicht gestartet werden.\n" +
            "Ressourcenreferenz der Datenquelle: {2} " },
            
        { CEIDS0059, CEIDS0059 + "E " +
           "Die Datenbanktabelle {0} ist nicht vorhanden. Der Standarddatenspeicher kann nicht " +
           "gestartet werden.\n" +
           "Ressourcenreferenz der Datenquelle: {1} " },
        
        { CEIDS0060, CEIDS0060 + "E " +
            "Die Metadatentabelle {0} im Schema {1} ist leer. Der Standarddatenspeicher kann " +
            "nicht gestartet werden.\n" +
            "Ressourcenreferenz der Datenquelle: {2} " }, 
            
        { CEIDS0061, CEIDS0061 + "E " +
            "Die Metadatentabelle {0} ist leer. Der Standarddatenspeicher kann nicht gestartet " +
            "werden.\n" +
            "Ressourcenreferenz der Datenquelle: {1} " }, 
    };
  
    /**
     * ListResourceBundle calls this to fill its lookup table, once per bundle instance. The same
     * static array is handed back on every call.
     */
    @Override
    public Object[][] getContents()
    {
        return contents_;
    }
}
