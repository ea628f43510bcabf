/*
 * Supplies the German text for the migration tool's progress and error messages through
 * ListResourceBundle. A request from ResourceBundle.getBundle for a German locale resolves to this
 * class, and the base class reads getContents to answer getString lookups. The key constants omit
 * the severity letter that each message text carries after its number, so a caller looks up
 * "CEIMI0006" and gets text beginning "CEIMI0006I".
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * German messages for CeiMigrationMessages.
 */

public class CeiMigrationMessages_de extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Lizenziertes Material - Eigentum der Example Vendor " +
        "(C)Copyright Example Vendor 2004,2005. Alle Rechte vorbehalten.";

    // CLASS_NAME is intended to represent this class, but do not localize the name.
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiMigrationMessages_de";

     // The following strings are available as a convenience to programmers to use as markers.  The actual NLS strings are in the "contents_" array,
     // indexed by these short names.
    public static final String CEIMI0001 = "CEIMI0001";
    public static final String CEIMI0002 = "CEIMI0002";
    public static final String CEIMI0003 = "CEIMI0003";
    public static final String CEIMI0004 = "CEIMI0004";
    public static final String CEIMI0005 = "CEIMI0005";
    public static final String CEIMI0006 = "CEIMI0006";
    public static final String CEIMI0007 = "CEIMI0007";
    public static final String CEIMI0008 = "CEIMI0008";
    public static final String CEIMI0009 = "CEIMI0009";
    public static final String CEIMI0010 = "CEIMI0010";
    public static final String CEIMI0011 = "CEIMI0011";
    public static final String CEIMI0012 = "CEIMI0012";
    public static final String CEIMI0013 = "CEIMI0013";
    public static final String CEIMI0014 = "CEIMI0014";
    public static final String CEIMI0015 = "CEIMI0015";
    /**
     * The last key. Its text, like those of 0006 through 0015, has no placeholders, while 0001 and
     * 0002 take three arguments (resource, file, directory) and 0003 to 0005 take one.
     */
    public static final String CEIMI0016 = "CEIMI0016";

    /**
     * Retrieve contents.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array without building a new one. The trailing comma after its
        // last row is legal in a Java array initializer and adds no empty row.
        return contents_;
    }

    /**
    * Message strings.
     */
    private static final Object[][] contents_ = {

	//messages
	{CEIMI0001, "CEIMI0001E Das Migrationstool konnte keine Ressourcenreferenz für Ressourcentyp {0} in Datei {1} im Verzeichnis {2} finden."},
	{CEIMI0002, "CEIMI0002E Eine Ressource, auf die mit {0} in der Datei {1} im Verzeichnis {2} verwiesen wird, wurde nicht gefunden."},
	{CEIMI0003, "CEIMI0003E Bei der Installation der Anwendung {0} ist ein Fehler aufgetreten. Die Anwendung ist nicht installiert worden."},
	{CEIMI0004, "CEIMI0004E Das Migrationstool konnte keine Implementierungsinformationen für die Anwendung {0} abrufen."},
	{CEIMI0005, "CEIMI0005E Beim Aktualisieren der Eigenschaftendatei mit Knotenmetadaten für den Knoten {0} ist ein Fehler aufgetreten."},
	{CEIMI0006, "CEIMI0006I Die Migration von Common Event Infrastructure wird gestartet."},
	{CEIMI0007, "CEIMI0007I Die Migration von Common Event Infrastructure ist abgeschlossen."},
	{CEIMI0008, "CEIMI0008I Common Event Infrastructure wird implementiert."},
	{CEIMI0009, "CEIMI0009I Die Implementierung von Common Event Infrastructure ist abgeschlossen."},
	{CEIMI0010, "CEIMI0010I Common Event Infrastructure wird entfernt."},
	{CEIMI0011, "CEIMI0011I Das Entfernen von Common Event Infrastructure ist abgeschlossen."},
	{CEIMI0012, "CEIMI0012I Die MDB von Common Event Infrastructure wird installiert."},
	{CEIMI0013, "CEIMI0013I Die Installation der MDB von Common Event Infrastructure ist abgeschlossen."},
	{CEIMI0014, "CEIMI0014I Die MDB von Common Event Infrastructure wird entfernt."},
	{CEIMI0015, "CEIMI0015I Das Entfernen der MDB von Common Event Infrastructure ist abgeschlossen."},
	{CEIMI0016, "CEIMI0016E Bei einer Migration mit aktivierter Sicherheit müssen Benutzername und Kennwort angegeben werden."},

    };

}
