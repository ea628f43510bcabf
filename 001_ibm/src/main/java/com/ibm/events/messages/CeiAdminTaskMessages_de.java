/*
 * Supplies German text for the event service administrative command message keys, again as a
 * java.util.ListResourceBundle whose getContents returns a contents_ table of key and message
 * pairs. ResourceBundle.getBundle picks this class for a German locale by the _de suffix on the
 * base name, and chains the base CeiAdminTaskMessages class behind it as parent. It defines the
 * same 47 keys as the base class, so a German lookup is answered here and reaches the English
 * texts only for a key this table lacks. Placeholder numbers keep the base meanings, so one
 * argument list fits either language.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * German translation of com.ibm.events.messages.CeiAdminTaskMessages
 */
public class CeiAdminTaskMessages_de extends ListResourceBundle {
    private static final String COPYRIGHT =
            "Lizenziertes Material - Eigentum der IBM (C)Copyright IBM Corporation"
            + " 2004,2005. Alle Rechte vorbehalten.";

    /**
     * Unlike the base class, this value carries the _de suffix. It names this German class itself,
     * not the base name used to request the bundle.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiAdminTaskMessages_de";

    /**
     * The key constants repeat the base class's values exactly. A value that drifted from the base
     * class would not match the key requested, and the request would be served in English by the
     * parent. As compile-time constants, their values are copied into any class that references
     * them.
     */
    public static final String CEIAT0001 = "CEIAT0001";

    public static final String CEIAT0002 = "CEIAT0002";

    public static final String CEIAT0003 = "CEIAT0003";

    public static final String CEIAT0004 = "CEIAT0004";

    public static final String CEIAT0005 = "CEIAT0005";

    public static final String CEIAT0006 = "CEIAT0006";

    public static final String CEIAT0007 = "CEIAT0007";

    public static final String CEIAT0008 = "CEIAT0008";

    public static final String CEIAT0009 = "CEIAT0009";

    public static final String CEIAT0010 = "CEIAT0010";

    public static final String CEIAT0011 = "CEIAT0011";

    public static final String CEIAT0012 = "CEIAT0012";

    public static final String CEIAT0013 = "CEIAT0013";

    public static final String CEIAT0014 = "CEIAT0014";

    public static final String CEIAT0015 = "CEIAT0015";

    public static final String CEIAT0016 = "CEIAT0016";

    public static final String CEIAT0017 = "CEIAT0017";

    public static final String CEIAT0018 = "CEIAT0018";

    public static final String CEIAT0019 = "CEIAT0019";

    public static final String CEIAT0020 = "CEIAT0020";

    public static final String CEIAT0021 = "CEIAT0021";

    public static final String CEIAT0022 = "CEIAT0022";

    public static final String CEIAT0023 = "CEIAT0023";

    public static final String CEIAT0024 = "CEIAT0024";

    /**
     * In the German text for this key, {1} is still the step and {0} the command. German word
     * order moves them without renumbering, and CEIAT0024 does the same: German names {1} first
     * although the English text names {0} first.
     */
    public static final String CEIAT0025 = "CEIAT0025";

    public static final String CEIAT0026 = "CEIAT0026";

    public static final String CEIAT0027 = "CEIAT0027";

    public static final String CEIAT0028 = "CEIAT0028";

    public static final String CEIAT0029 = "CEIAT0029";

    /**
     * This key's text, like CEIAT0029 and CEIAT0031, uses \n so that each listed value follows on
     * its own line, the same layout as the English text.
     */
    public static final String CEIAT0030 = "CEIAT0030";

    public static final String CEIAT0031 = "CEIAT0031";

    public static final String CEIAT0032 = "CEIAT0032";

    public static final String CEIAT0033 = "CEIAT0033";

    public static final String CEIAT0034 = "CEIAT0034";

    public static final String CEIAT0035 = "CEIAT0035";
    
    public static final String CEIAT0036 = "CEIAT0036";
    
    public static final String CEIAT0037 = "CEIAT0037";
    
    public static final String CEIAT0038 = "CEIAT0038";
    
    public static final String CEIAT0039 = "CEIAT0039";

    /**
     * As in the base class there is no key 0040. Neither bundle can answer it, so getString for it
     * throws MissingResourceException.
     */
    public static final String CEIAT0041 = "CEIAT0041";

    public static final String CEIAT0042 = "CEIAT0042";

    public static final String CEIAT0043 = "CEIAT0043";

    public static final String CEIAT0044 = "CEIAT0044";
    
    public static final String CEIAT0045 = "CEIAT0045";
    
    public static final String CEIAT0046 = "CEIAT0046";
    
    public static final String CEIAT0047 = "CEIAT0047";
    
    /**
     * Each new key belongs in both classes. A key present only in the base class still resolves
     * for German lookups but shows English text. A key present only here is found only for German
     * lookups, because the base class cannot answer it.
     */
    public static final String CEIAT0048 = "CEIAT0048";

    /**
     * ListResourceBundle calls this once, on the first lookup or key listing, and builds its own
     * lookup map from the pairs. getKeys on this bundle also reports the keys of the parent.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Because the map is built from it once,
        // later edits to the array would not show up through the bundle.
        return contents_;
    }

    private static final Object[][] contents_ = { { CEIAT0001,
            "CEIAT0001E Bei der Verarbeitung des AdminTask-Befehls ist ein unerwarteter Fehler aufgetreten." },
            { CEIAT0002, "CEIAT0002E Fehlende erforderliche Parameter: {0}." },
            { CEIAT0003,
            "CEIAT0003E Es wurden mehrere Konfigurationsobjekte mit demselben Konfigurationspfad, {0}, gefunden." },
            { CEIAT0004,
            "CEIAT0004E Es wurden keine Konfigurationsobjekte mit dem Konfigurationspfad {0} gefunden." },
            { CEIAT0005,
            "CEIAT0005E Beim Ermitteln eines Konfigurationsobjekts auf Grundlage des Konfigurationspfads {0} ist ein Fehler aufgetreten." },
            { CEIAT0006,
            "CEIAT0006E Beim Abrufen des Attributwerts aus dem Konfigurationsobjekt {0} ist ein Fehler aufgetreten. Der Attributsname lautet {1} (ein Nullwert bedeutet, dass der Fehler beim Abrufen aller Attribute aufgetreten ist)." }, 
            { CEIAT0007,
            "CEIAT0007E Beim Abfragen von Konfigurationsdaten f\u00fcr Objekttyp {0} in G\u00fcltigkeitsbereich {1} ist ein Fehler aufgetreten." },
            { CEIAT0008,
            "CEIAT0008E Beim Abrufen des \u00fcbergeordneten Elements des Objekts {0} ist ein Fehler aufgetreten." },
            { CEIAT0009,
            "CEIAT0009E Beim L\u00f6schen des Konfigurationsobjekts {0} ist ein Fehler aufgetreten." },
            { CEIAT0010,
            "CEIAT0010E Beim Erstellen des Konfigurationsobjekts {0} des Typs/der Schablone {1} mit den Attributen {2} unter dem Konfigurationsobjekt {3} ist ein Fehler aufgetreten." },
            { CEIAT0011,
            "CEIAT0011E Beim Definieren der Attribute {0} des Konfigurationsobjekts {1} ist ein Fehler aufgetreten." },
            { CEIAT0012,
            "CEIAT0012E Beim Abrufen des Schablonenobjekts mit dem Typ {0} und Namen {1} ist ein Fehler aufgetreten." },
            { CEIAT0013,
            "CEIAT0013E Die Verwaltungsbefehle des Ereignisservice k\u00f6nnen in einem Verbundknoten nicht im lokalen Modus ausgef\u00fchrt werden." },
            { CEIAT0014,
            "CEIAT0014E Beim Erstellen der Verwaltungsbefehlsinstanz {0} ist ein Fehler aufgetreten." },
            { CEIAT0015,
            "CEIAT0015E Die Schablone {0} wurde nicht gefunden." },
            { CEIAT0016,
            "CEIAT0016W Das Konfigurationsobjekt{0} mit dem JNDI-Namen {1} ist im G\u00fcltigkeitsbereich {2} bereits vorhanden und wird nicht mit Standardwerten neu erstellt." },
            { CEIAT0017,
            "CEIAT0017E Der Server {0} des Knotens {1} ist Mitglied des Clusters {2} und kann f\u00fcr diesen Verwaltungsbefehl nicht als Ziel verwendet werden." },
            { CEIAT0018,
            "CEIAT0018E Die Anwendung {0} konnte nicht installiert werden." },
            { CEIAT0019,
            "CEIAT0019E Die Anwendung {0} konnte nicht entfernt werden." },
            { CEIAT0020,
            "CEIAT0020E Mit Hilfe des Verwaltungsbefehls konnte nicht gepr\u00fcft werden, ob die Anwendung {0} installiert ist." },
            { CEIAT0021,
            "CEIAT0021E Beim Registrieren bzw. beim Aufheben der Registrierung des Listener f\u00fcr Benachrichtigungen f\u00fcr das AppManagement-Objekt {0} ist ein Fehler aufgetreten." },
            { CEIAT0022,
            "CEIAT0022I Der Verwaltungsbefehl {0} wurde erfolgreich ausgef\u00fchrt." },
            { CEIAT0023,
            "CEIAT0023E Die angegebene Kombination von Parametern (clusterName/serverName/nodeName) ist ung\u00fcltig." }, 
            { CEIAT0024,
            "CEIAT0024I Der Schritt {1} des Verwaltungsbefehls {0} wurde erfolgreich ausgef\u00fchrt." },
            { CEIAT0025,
            "CEIAT0025E Bei der Ausf\u00fchrung des Schritts {1} des Verwaltungsbefehls {0} ist ein Fehler aufgetreten." },
            { CEIAT0026,
            "CEIAT0026W F\u00fcr den Cluster {0} wurde im betreffenden G\u00fcltigkeitsbereich keine Datenquelle f\u00fcr die Ereignisdatenbank konfiguriert. Der Ereignisservice dieses Clusters wird inaktiviert." },
            { CEIAT0027,
            "CEIAT0027W Die Back-End-ID f\u00fcr den JDBC-Provider {0}, Typ{1}, ist nicht g\u00fcltig." }, 
            { CEIAT0028,
            "CEIAT0028E Der Verwaltungsbefehl konnte kein Konfigurationsobjekt des Typs {0} mit dem Namen {1} im G\u00fcltigkeitsbereich {2} finden." }, 
            { CEIAT0029,
            "CEIAT0029E Der angegebene JNDI-Name f\u00fcr eine JMS-Ressource stimmt nicht mit dem Namen \u00fcberein, der im {0} namens {1} angegeben wurde.\nKonfigurierter Wert: {2}\n. Angegebener Wert: {3}" },
            { CEIAT0030,
            "CEIAT0030W Der Verwaltungsbefehl konnte keine erforderlichen Ressourcen f\u00fcr die implementierte Anwendung des Ereignisservice {0} erstellen, da keine erforderlichen Parameter f\u00fcr den JNDI-Namen der Warteschlange sowie f\u00fcr den JNDI-Namen der Verbindungsfactory angegeben wurden.\nJNDI-Name der Warteschlange: {1}\nJNDI-Name der Warteschlangenverbindungsfactory: {2}" }, 
            { CEIAT0031,
            "CEIAT0031E Der Ereignisservice konnte nicht aktiviert werden, da die erforderlichen Objekte f\u00fcr die Datenquellenkonfiguration nicht gefunden wurden.\nJNDI-Name der Ereignisdatenquelle: {0}\nJNDI-Name der Katalogdatenquelle: {1}\nG\u00fcltigkeitsbereich: {2} "},
            { CEIAT0032,
            "CEIAT0032E Beim Abrufen der Knotenmetadateneigenschaft {0} f\u00fcr den Knoten {1} ist ein Fehler aufgetreten." }, 
            { CEIAT0033, 
            "CEIAT0033E Beim Aktualisieren der Eigenschaftendatei mit Knotenmetadaten f\u00fcr den Knoten{0} ist ein Fehler aufgetreten." }, 
            { CEIAT0034, 
            "CEIAT0034E Es wurde eine nicht unterst\u00fctzte Version von WebSphere Application Server f\u00fcr Knoten {0} ermittelt: {1}." }, 
            { CEIAT0035, 
            "CEIAT0035E Folgender erforderlicher Befehlsschritt fehlt: {0}." }, 
            { CEIAT0036, 
            "CEIAT0036E Der Verwaltungsbefehl {0} ist fehlgeschlagen, da der Ereignisservice im angegebenen G\u00fcltigkeitsbereich nicht implementiert ist." }, 
            { CEIAT0037, 
            "CEIAT0037E Es wurde ein nicht unterst\u00fctzter Servertyp f\u00fcr Server {0} ermittelt: {1}." }, 
            { CEIAT0038,
            "CEIAT0038E Es wurde kein Wert f\u00fcr die folgenden Parameter angegeben: {0}." }, 
            { CEIAT0039,
            "CEIAT0039E {0} ist kein g\u00fcltiger Name f\u00fcr einen Knoten." }, 
            { CEIAT0041,
            "CEIAT0041E {0} ist kein g\u00fcltiger Name f\u00fcr einen Cluster." }, 
            { CEIAT0042,
            "CEIAT0042E {0} ist kein g\u00fcltiger Name f\u00fcr einen Server." }, 
            { CEIAT0043,
            "CEIAT0043E Der Verwaltungsbefehl konnte keine AppDeploymentController-Instanz f\u00fcr die EAR-Datei {0} erstellen." }, 
            { CEIAT0044,
            "CEIAT0044E Beim Abrufen von Taskdateninformationen f\u00fcr den Verwaltungsbefehl {0} ist ein Fehler aufgetreten." }, 
            { CEIAT0045,
            "CEIAT0045E Es sind keine Dateninformationen f\u00fcr Task {0} verf\u00fcgbar." }, 
            { CEIAT0046,
            "CEIAT0046E Beim Speichern von Taskdateninformationen f\u00fcr Task {0} ist ein Fehler aufgetreten." },
            { CEIAT0047,
            "CEIAT0047E Beim Auflisten der auf dem System installierten Anwendungen ist ein Fehler aufgetreten." },
            { CEIAT0048,
            "CEIAT0048E Die Anwendung {0} kann mit folgender Bindung nicht implementiert werden: [ListenerPort name = {1}, ActivationSpec JNDI name = {2}]. Grund: Diese Anwendung ist bereits mit folgender Bindung implementiert: [ListenerPort name = {3}, ActivationSpec JNDI name = {4}]." }
    };

}
