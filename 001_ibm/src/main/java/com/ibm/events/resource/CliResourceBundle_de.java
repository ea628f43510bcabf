package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 *  This is a sub-class of ListResourceBundle used for event CLI usage text.
 * 
 */

public class CliResourceBundle_de extends ListResourceBundle {

    private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der ExampleCo "
            +
            "(C)Copyright ExampleCo Corporation 2003. Alle Rechte vorbehalten. "
            +
            "US Government Users Restricted Rights - Use, duplication or disclosure "
            +
            "restricted by GSA ADP Schedule Contract with ExampleCo Corp.";
    /** 
     * The class name 
     **/
    public static final String      CLASS_NAME      = "com.ibm.events.resource.CliResourceBundle";

    // Resource bundle contents are defined at bottom of file.

    /* Resource bundle keys for the event CLI usage text */
    public static final String      EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
    /**
     * Key for the eventpurge usage screen, whose text requires exactly one of -seconds or -end as
     * the delete limit, with group, severity, extension name, start time, commit batch size and
     * server name as optional filters. Like the other usage texts, its lines carry embedded
     * newlines and runs of spaces that line up the options in a fixed-width console, so editing
     * the text means keeping those spaces consistent.
     */
    public static final String      EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
    /**
     * Key for the purge summary message; {0} is a MessageFormat-style argument slot, so formatting
     * the pattern with the count 3 yields "3 Ereignis(se) gelöscht.".
     */
    public static final String      EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
    /**
     * Key for the query summary; the single {0} slot takes the number of events returned, so
     * formatting it with 12 gives "12 Ereignis(se) zurückgegeben.".
     */
    public static final String      EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
    /**
     * Key for the message that reports how many category mappings were listed. Its one {0} slot
     * holds the count, so the count 5 gives "5 Kategorien zurückgegeben.".
     */
    public static final String      LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
    /**
     * Key for the count of event definitions that were listed; {0} takes the number, so the value
     * 7 produces "7 Ereignisdefinition(en) zurückgegeben.".
     */
    public static final String      LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
    /**
     * Key for the import confirmation. Unlike the other result texts, this pattern has no {0}
     * slot, so MessageFormat would ignore any argument passed with it and always return the same
     * sentence.
     */
    public static final String      IMPORT_DEFINITIONS_RESULT = "IMPORT_DEFINITIONS_RESULT";
    /**
     * Key for the emit confirmation; the {0} slot sits at the end of the sentence, so the caller's
     * whole value, for example a joined list of global instance IDs, is appended after the colon.
     */
    public static final String      EVENT_EMIT_RESULT      = "EVENT_EMIT_RESULT";
    /**
     * Key for the emitevent usage screen. Every option after help is shown in brackets, the
     * severity is described as a number from 0 to 70, and -synchronous and -asynchronous are
     * offered as alternatives that override the emitter profile's preferred mode.
     */
    public static final String      EVENT_EMIT_USAGE       = "EVENT_EMIT_USAGE";
    /**
     * Key for the eventcatalog usage screen. The text tells users to give exactly one of
     * -listdefinitions, -listcategories, -exportdefinitions or -importdefinitions, and that import
     * needs -file. It also explains the % and _ wildcards and backslash escaping used with
     * -pattern, and that without -replace an import stops and is rolled back on a name clash.
     */
    public static final String      EVENT_CATALOG_USAGE    = "EVENT_CATALOG_USAGE";
    /**
     * Key for the eventbucket usage screen, which offers -status to show the current event buckets
     * and -change to switch the active bucket, plus the optional server name. Unlike the other
     * usage texts, this one ends after the wsadmin hint and adds no note about doubling % signs on
     * Windows.
     */
    public static final String      CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";

    /* Resource bundle contents.  This is the NLSable text. */
    static private final Object contents_[][] = {
            {EVENT_QUERY_USAGE,
                        "eventquery \n                           " +
                        "help | \n                           " +
                        "-globalinstanceid globale_Instanz-ID |\n                           " +
                        "-group Ereignisgruppe [-severity Wertigkeit] \n                                              " +
                        "[-extensionname  Erweiterungsname] \n                                              " +
                        "[-start Startzeit] \n                                              " +
                        "[-end Endezeit]  \n                                              " +
                        "[-number Anzahl] \n                                              " +
                        "[-ascending | -descending]\n                                              " +
                        "[-serverName Servername]\n\n" +
                        "\"Ereignisgruppe\" steht hier f\u00FCr den Namen der Ereignisgruppe, die zum Abfragen von Ereignissen verwendet wird.\n                " +
                        "Dieses Feld muss angegeben werden, wenn keine globale Instanz-ID angegeben ist.\n        " +
                        "\"globale_Instanz-ID\" steht f\u00FCr die globale Instanz-ID des abzufragenden Ereignisses.\n                " +
                        "Dieses Feld muss angegeben werden, wenn keine Ereignisgruppe angegeben ist.\n        " +
                        "\"Wertigkeit\" steht f\u00FCr die in der Abfrage verwendete Wertigkeit, mit der eingeschr\u00E4nkt wird,\n                " +
                        "welche Ereignisse zur\u00FCckgegeben werden.\n                " +
                        "Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben ist.\n        " +
                        "\"Erweiterungsname\" steht f\u00FCr den Erweiterungsnamen, der in der Abfrage verwendet wird,\n                " +
                        "um die Menge der zur\u00FCckgegebenen Ereignisse einzuschr\u00E4nken.\n                " +
                        "Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben ist.\n        " +
                        "\"Startzeit\" ist eine Zeitmarke, die verwendet wird, damit nur Ereignisse zur\u00FCckgegeben werden,\n                " +
                        "die nach dem angegebenen Zeitpunkt eingetreten sind. Der Parameter \"Startzeit\" muss ein Datum\n                " +
                        "im Format CCYY-MM-DDhh:mm:ss sein. Die Zeit ist eine UTC-Zeit, sofern\n               " +
                        "mit -/+ keine Zeitzone im folgenden Format\n               " +
                        "(CCYY-MM-DDThh:mm:ss-05:00, wobei -05:00 f\u00FCr 5 Stunden steht)\n               " +
                        "hinter der UTC-Zeit angegeben ist. Dieses Feld wird ignoriert, wenn eine globale Instanz-ID\n                " +
                        "angegeben ist.\n        " +
                        "\"Endezeit\" steht f\u00FCr eine Zeitmarke, die verwendet wird, damit nur Ereignisse zur\u00FCckgegeben werden,\n                " +
                        "die vor einem bestimmten Zeitpunkt eingetreten sind. Der Parameter \"Endezeit\" muss ein Datum\n                " +
                        "im Format CCYY-MM-DDhh:mm:ss sein. Die Zeit ist eine UTC-Zeit, sofern\n               " +
                        "mit -/+ keine Zeitzone im folgenden Format\n               " +
                        "(CCYY-MM-DDThh:mm:ss-05:00, wobei -05:00 f\u00FCr 5 Stunden steht)\n               " +
                        "hinter der UTC-Zeit angegeben ist. Dieses Feld wird ignoriert, wenn eine globale Instanz-Id \n                " +
                        "angegeben ist.\n        " +
                        "\"Anzahl\" listet die maximale Anzahl von Ereignissen an, die im \n                " +
                        "Bericht aufgezeichnet werden.\n                " +
                        "Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben ist.\n        " +
                        "\"ascending\" listet das \u00E4lteste Ereignis zuerst auf. Dies ist die Standardeinstellung.\n                " +
                        "Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben ist.\n        " +
                        "\"descending\" listet das aktuellste Ereignis zuerst auf.\n                " +
                        "Dieses Feld wird ignoriert, wenn eine global Instanz-ID angegeben ist.\n        " +
                        "\"Servername\" steht f\u00FCr den Namen eines Anwendungsservers, in dem der Ereignisservice\n                " +
                        "implementiert ist. Dieses Feld darf nur angegeben werden, wenn der Ereignisservice\n               " +
                        "in mehreren Anwendungsservern auf dem lokalen WebSphere-Knoten implementiert ist.\n\n" +
                        "Die Parameter des WebSphere-Tools wsadmin werden auch von diesem Befehl unterst\u00FCtzt.\n" +
                        "Verwenden Sie -h(elp), wenn Sie Einzelheiten zu den wsadmin-Parametern ben\u00F6tigen.\n\n" +
                        "F\u00FCr die Windows-Plattform muss allen Vorkommen des Prozentzeichens (%) \n" +
                        "in Parameterwerten ein weiteres Prozentzeichen als Escape-Zeichen vorangestellt werden (%%)."
            },

            {EVENT_PURGE_USAGE,
                        "eventpurge \n                           " +
                        "help |\n                           " +
                        "-seconds Sekunden |\n                           " +
                        "-end Endezeit \n                                              " +
                        "[-group Ereignisgruppe]\n                                              " +
                        "[-severity Wertigkeit]\n                                              " +
                        "[-extensionname  Erweiterungsname]\n                                              " +
                        "[-start Startzeit] \n                                              " +
                        "[-size Gr\u00F6\u00DFe]  \n                                              " +
                        "[-serverName Servername]\n\n" +
                        "\"Sekunden\" l\u00F6scht Ereignisse, die \u00E4lter sind als die angegebene Anzahl von\n               " +
                        "Sekunden. Dieses Feld muss angegeben werden, wenn keine Endezeit\n               " +
                        "angegeben ist.\n        " +
                        "\"Endezeit\" steht f\u00FCr eine Zeitmarke, die verwendet wird, um nur die Ereignisse zu l\u00F6schen,\n               " +
                        "die vor einem bestimmten Zeitpunkt eingetreten sind. Der Parameter \"Endezeit\" muss ein Datum\n                " +
                        "im Format CCYY-MM-DDhh:mm:ss sein. Dieses Feld muss angegeben werden,\n               " +
                        "wenn keine Sekunden angegeben sind. Die Zeit ist eine UTC-Zeit, sofern\n               " +
                        "mit -/+ keine Zeitzone im folgenden Format\n               " +
                        "(CCYY-MM-DDThh:mm:ss-05:00, wobei -05:00 f\u00FCr 5 Stunden steht)\n               " +
                        "hinter der UTC-Zeit angegeben ist.\n        " +
                        "\"Ereignisgruppe\" steht f\u00FCr den Namen der Ereignisgruppe, die zum L\u00F6schen von Ereignissen verwendet wird.\n        " +
                        "\"Wertigkeit\" steht f\u00FCr die Wertigkeit, die bei der L\u00F6schoperation verwendet wird, um einzuschr\u00E4nken,\n               " +
                        "welche Ereignisse gel\u00F6scht werden.\n        " +
                        "\"Erweiterungsname\" steht f\u00FCr den Erweiterungsnamen, der in der L\u00F6schoperation verwendet wird,\n               " +
                        "um einzuschr\u00E4nken, welche Ereignisse gel\u00F6scht werden.\n        " +
                        "\"Gr\u00F6\u00DFe\" steht f\u00FCr die Anzahl der Ereignisse, die entfernt werden sollen, bevor eine COMMIT-Operation durchgef\u00FChrt wird.\n        " +
                        "\"Startzeit\" steht f\u00FCr eine Zeitmarke, die verwendet wird, damit nur die Ereignisse gel\u00F6scht werden,\n               " +
                        "die nach einem bestimmten Zeitpunkt eingetreten sind. Der Parameter \"Startzeit\" muss ein Datum\n                " +
                        "im Format CCYY-MM-DDhh:mm:ss sein. Die Zeit ist eine UTC-Zeit, sofern\n               " +
                        "mit -/+ keine Zeitzone im folgenden Format\n               " +
                        "(CCYY-MM-DDThh:mm:ss-05:00, wobei -05:00 f\u00FCr 5 Stunden steht)\n               " +
                        "hinter der UTC-Zeit angegeben ist.\n        " +
                        "\"Servername\" steht f\u00FCr den Namen eines Anwendungsservers, in dem der Ereignisservice\n               " +
                        "implementiert ist. Dieses Feld darf nur angegeben werden, wenn der Ereignisservice\n               " +
                        "in mehreren Anwendungsservern auf dem lokalen WebSphere-Knoten implementiert ist.\n\n" +
                        "Die Parameter des WebSphere-Tools wsadmin werden auch von diesem Befehl unterst\u00FCtzt.\n" +
                        "Verwenden Sie -h(elp), wenn Sie Einzelheiten zu den wsadmin-Parametern ben\u00F6tigen.\n\n" +
                        "F\u00FCr die Windows-Plattform muss allen Vorkommen des Prozentzeichens (%) \n" +
                        "in Parameterwerten ein weiteres Prozentzeichen als Escape-Zeichen vorangestellt werden (%%)."
            },

            {EVENT_PURGE_RESULT, "{0} Ereignis(se) gel\u00F6scht."},

            {EVENT_QUERY_RESULT, "{0} Ereignis(se) zur\u00FCckgegeben."},

            {LIST_CATEGORIES_RESULT, "{0} Kategorien zur\u00FCckgegeben."},

            {LIST_DEFINITIONS_RESULT, "{0} Ereignisdefinition(en) zur\u00FCckgegeben."},

            {EVENT_EMIT_RESULT, "Ereignisse mit den folgenden globalen Instanz-IDs wurden \u00FCbertragen: {0}"},

            {EVENT_EMIT_USAGE,
                "emitevent \n                          " +
                        "help | \n                          " +
                        "[-xml Dateiname]\n                          " +
                        "[-msg Nachricht]\n                          " +
                        "[-severity Wertigkeit]\n                          " +
                        "[-extensionname Erweiterungsname]\n                          " +
                        "[-emitter Profilname]\n                          " +
                        "[-synchronous | -asynchronous]\n                          " +
                        "[-serverName Servername]\n        " +
                        "\"Dateiname\" steht f\u00FCr eine XML-Datei, die ein CBE (Common Base Event) enth\u00E4lt.\n        " +
                        "\"Nachricht\" wird verwendet, um das Merkmal msg des Common Base Event\n               " +
                        "zu setzen.\n        " +
                        "\"Wertigkeit\" steht f\u00FCr eine Zahl zwischen 0 und 70 und wird verwendet, um\n               " +
                        "das Merkmal severity des Common Base Event zu setzen.\n        " +
                        "\"Erweiterungsname\" steht f\u00FCr den Namen einer \"Ereignisklasse\", die\n               " +
                        "dieses Ereignis darstellt. Dieser Parameter wird verwendet, um das Merkmal extensionName\n               " +
                        "des Common Base Event zu setzen.\n        " +
                        "\"Profilname\" steht f\u00FCr den JNDI-Namen des Emitter-Factory-Profils, das\n               " +
                        "zum Senden des Ereignisses verwendet wird.\n               " +
                        "Die Standardeinstellung ist com/ibm/events/configuration/emitter/Default.\n        " +
                        "-synchronous  Diese Option \u00FCberschreibt den bevorzugten Synchronisationsmodus im \n                      " + 
                        "Emitter-Profil, das f\u00FCr synchrone Ereignis\u00FCbertragung verwendet wird.\n        " +
                        "-asynchronous Diese Option \u00FCberschreibt den bevorzugten Synchronisationsmodus im\n                      " +
                        "Emitter-Profil, das f\u00FCr asynchrone Ereignis\u00FCbertragung verwendet wird.\n        " +
                        "\"Servername\" steht f\u00FCr den Namen eines Anwendungsservers, in dem der Ereignisservice\n               " +
                        "implementiert ist. Dieses Feld darf nur angegeben werden, wenn der Ereignisservice\n               " +
                        "in mehreren Anwendungsservern auf dem lokalen WebSphere-Knoten implementiert ist.\n\n" +
                        "Die Parameter des WebSphere-Tools wsadmin werden auch von diesem Befehl unterst\u00FCtzt.\n" +
                        "Verwenden Sie -h(elp), wenn Sie Einzelheiten zu den wsadmin-Parametern ben\u00F6tigen.\n\n" +
                        "F\u00FCr die Windows-Plattform muss allen Vorkommen des Prozentzeichens (%) \n" +
                        "in Parameterwerten ein weiteres Prozentzeichen als Escape-Zeichen vorangestellt werden (%%)."
            },

        {EVENT_CATALOG_USAGE,
                "eventcatalog \n                              " +
                        "help | \n                              " +
                        "-listdefinitions [-file Dateiname] \n                                                " +
                        "[-name Ereignisdefname]\n                                                " +
                        "[-pattern] \n                                                " +
                        "[-resolve] |\n                              " +
                        "-listcategories [-file Dateiname] |\n                              " +
                        "-exportdefinitions [-file Dateiname] \n                                                  " +
                        "[-name Ereignisdefname]\n                                                  " +
                        "[-pattern] \n                                                  " +
                        "[-resolve] |\n                              " +
                        "-importdefinitions -file Dateiname \n                                                  " +
                        "[-replace]\n                              " +
                        "[-serverName Servername]\n        " +
                        "\"listdefinitions\" listet die ausgew\u00E4hlten Ereignisdefinitionen in aufsteigender\n                " +
                        "Reihenfolge nach Namen auf. Die Ereignisdefinitionen werden in die Datei geschrieben,\n                " +
                        "die in -file Dateiname angegeben ist. Wenn keine Datei angegeben ist, werden sie in\n                " +
                        "die Standardausgabe geschrieben.\n         " +
                        "\"listcategories\" listet alle Zuordnungen zwischen CBE-Erweiterungen\n                " +
                        "und Ereignisquellenkategorien in aufsteigender Reihenfolge \n                " +
                        "nach Ereignisquellenkategorie auf. Die Zuordnungen werden in die Datei geschrieben, die\n                " +
                        "in -file Dateiname angegeben ist. Wenn keine Datei angegeben ist, werden sie \n                " +
                        "in die Standardausgabe geschrieben.\n         " +
                        "\"exportdefinitions\" listet die ausgew\u00E4hlten Ereignisdefinitionen in einem\n                " +
                        "importierbaren Format auf. Die Ereignisdefinitionen werden als\n                " +
                        "XML-Dokument geschrieben, das dem XSD-Schema eventdefinition.xsd entspricht.\n                " +
                        "Das XML-Dokument wird in die Datei geschrieben, die in -file\n                " +
                        "Dateiname angegeben ist. Wenn kein Dateiname angegeben ist, wird es in die Standardausgabe geschrieben.\n         " +
                        "\"importdefinitions\" liest Ereignisdefinitionen aus einer Datei und\n                " +
                        "speichert sie im Ereigniskatalog. Die Ereignisdefinitionen m\u00FCssen\n                " +
                        "das Format haben, das im XSD-Schema eventdefinition.xsd definiert ist.\n         " +
                        "\"Dateiname\" gibt f\u00FCr eine Listen- oder Exportoperation die Datei an,\n                " +
                        "in die die Ausgabe geschrieben werden soll, bzw. f\u00FCr eine Importoperation die Datei,\n                " +
                        "die die zu importierenden Ereignisdefinitionen enth\u00E4lt.\n         " +
                        "\"Ereignisdefname\" gibt die Ereignisdefinitionen an,\n                " +
                        "die aufgelistet bzw. exportiert werden sollen. Diese Option gibt eine einzelne Ereignisdefinition an,\n                " +
                        "sofern -pattern nicht angegeben ist. Wenn -pattern angegeben ist, gibt\n                " +
                        "diese Option ein Muster an, das mit den Namen der\n                " +
                        "Ereignisdefinitionen verglichen wird. Das Prozentzeichen (%) ist ein Platzhalter\n                " +
                        "f\u00FCr null oder mehr Zeichen. Das Unterstreichungszeichen (\n                " +
                        "_) ist ein Platzhalter f\u00FCr ein einzelnes Zeichen. Allen Vorkommen von Prozentzeichen\n                " +
                        "(%), Unterstreichungszeichen (_) oder Back-Slashes \n                " +
                        "(\\) im Namen muss ein Backslash als Escape-Zeichen vorangestellt werden, z. B. \n                " +
                        "(\\). Alle anderen Zeichen m\u00FCssen exakt \u00FCbereinstimmen. Wenn diese Option nicht \n                " +
                        "angegeben ist, werden alle Ereignisdefinitionen aufgelistet oder exportiert.\n         " +
                        "\"pattern\" bewirkt, dass der angegebene Name als Muster behandelt wird.\n         " +
                        "\"resolve\" l\u00F6st die Vererbungshierarchie der Ereignisdefinition auf\n                " +
                        "und schreibt Ereignisdefinitionen, die sich jeweils aus\n                " +
                        "der Basisereignisdefinition und den Beschreibungen aller geerbten erweiterten Datenelemente und\n                " +
                        "Merkmale zusammensetzen. Wenn diese Option nicht\n                " +
                        "angegeben ist, werden die Basisereignisdefinitionen geschrieben.\n         " +
                        "\"replace\" ersetzt alle vorhandenen Ereignisdefinitionen, die\n                " +
                        "dieselben Namen haben wie die importierten Ereignisdefinitionen. Standardm\u00E4\u00DFig wird ein\n                " +
                        "Fehler zur\u00FCckgegeben und die Importoperation r\u00FCckg\u00E4ngig gemacht, wenn\n                " +
                        "eine importierte Ereignisdefinition denselben Namen hat wie\n                " +
                        "eine vorhandene Ereignisdefinition.\n         " +
                        "\"Servername\" steht f\u00FCr den Namen eines Anwendungsservers, in dem der Ereignisservice\n                " +
                        "implementiert ist. Dieses Feld darf nur angegeben werden, wenn der Ereignisservice\n                " +
                        "in mehreren Anwendungsservern auf dem lokalen WebSphere-Knoten implementiert ist.\n\n    " +
                        "Sie k\u00F6nnen nur eine der folgenden Optionen verwenden:\n    " +
                        "-listdefinitions, -listcategories, -exportdefinitions oder\n    " +
                        "-importdefinitions. \n\n" +
                        "Die Parameter des WebSphere-Tools wsadmin werden auch von diesem Befehl unterst\u00FCtzt.\n" +
                        "Verwenden Sie -h(elp), wenn Sie Einzelheiten zu den wsadmin-Parametern ben\u00F6tigen.\n\n" +
                        "F\u00FCr die Windows-Plattform muss allen Vorkommen des Prozentzeichens (%) \n" +
                        "in Parameterwerten ein weiteres Prozentzeichen als Escape-Zeichen vorangestellt werden (%%)."
        },

        {CHANGE_ACTIVE_BUCKET_USAGE,
                "eventbucket \n                          " +
                        "help | \n                            " +
                        "-status\n                            " +
                        "-change\n                            " +
                        "[-serverName Servername]\n         " +
                        "\"status\" zeigt Informationen zu den aktuellen Ereignis-Buckets an.\n         " +
                        "\"change\" \u00E4ndert den derzeit aktiven Bucket.\n         " +
                        "\"Servername\" steht f\u00FCr den Namen eines Anwendungssservers, in dem der Ereignisserver\n                " +
                        "implementiert ist. Dieses Feld darf nur angegeben werden, wenn der Ereignisservice\n               " +
                        "in mehreren Anwendungsservern auf dem lokalen WebSphere-Knoten implementiert ist.\n\n" +
                        "Die Parameter des WebSphere-Tools wsadmin werden auch von diesem Befehl unterst\u00FCtzt.\n" +
                        "Verwenden Sie -h(elp), wenn Sie Einzelheiten zu den wsadmin-Parametern ben\u00F6tigen.\n"
        },

        {IMPORT_DEFINITIONS_RESULT, "Ereignisdefinitionen wurden importiert."},


    };

    /**
     * ListResourceBundle calls this the first time a lookup is needed and turns the returned rows
     * into its own key-to-value table, which it keeps from then on. Each row must be a two-element
     * array of a String key and a non-null value, because the base class casts the key to String
     * and rejects null keys and values. If two rows had the same key, the later row would replace
     * the earlier one in that table. The eleven rows here use eleven distinct keys.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, the same array on every call; the bundle's lookup table
        // is built from it rather than from a new array each time.
        return contents_;
    }
}
