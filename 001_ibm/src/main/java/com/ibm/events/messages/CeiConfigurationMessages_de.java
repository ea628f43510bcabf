/*
 * Supplies the German texts for the seventeen CEIC message IDs through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a German locale when
 * the requested base name plus the suffix "_de" gives the name held in CLASS_NAME. Every lookup
 * goes through getContents, whose table pairs each ID constant with one text. Each text starts
 * with its ID and a severity letter and may hold MessageFormat placeholders such as {0} and {1},
 * which the caller fills in.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * De messages for cei configuration
 */

public class CeiConfigurationMessages_de extends ListResourceBundle {

    /**
     * IBM Copyright 
     */
    @SuppressWarnings("unused")
    private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (C)Copyright IBM Corporation 2004, 2005. Alle Rechte vorbehalten.";


    /**
     * The Java class name to be used to load this message bundle.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_de";

    /**
     * A list of Event Configuration service message IDs.
     */
    public static final String CEIC0001 = "CEIC0001";
    /**
     * Each ID constant holds a string equal to its own name and is the key of one table row, so a
     * lookup with CEIC0002 returns the second text. Changing a value here would leave that row
     * reachable only under the new string.
     */
    public static final String CEIC0002 = "CEIC0002";
    public static final String CEIC0003 = "CEIC0003";
    /**
     * In the CEIC0003 and CEIC0004 texts, {1} is the object type and {0} the exception message, so
     * callers pass the message first. Formatting CEIC0004 with {"refused", "Queue"} ends the first
     * line with "erstellt werden: Queue" and puts "Ausnahmebedingungsnachricht: refused" on the
     * next line.
     */
    public static final String CEIC0004 = "CEIC0004";
    public static final String CEIC0005 = "CEIC0005";
    public static final String CEIC0006 = "CEIC0006";
    public static final String CEIC0007 = "CEIC0007";
    /**
     * The CEIC0006 and CEIC0008 texts carry no placeholder, so they can be shown without any
     * arguments.
     */
    public static final String CEIC0008 = "CEIC0008";
    public static final String CEIC0009 = "CEIC0009";
    public static final String CEIC0010 = "CEIC0010";
    /**
     * CEIC0011 reverses the usual order: {0} is the MBean name and {1} the exception message.
     */
    public static final String CEIC0011 = "CEIC0011";
    public static final String CEIC0012 = "CEIC0012";
    public static final String CEIC0013 = "CEIC0013";
    public static final String CEIC0014 = "CEIC0014";
    public static final String CEIC0015 = "CEIC0015";
    public static final String CEIC0016 = "CEIC0016";
    public static final String CEIC0017 = "CEIC0017";

    /**
     * The contents of the Java ResourceBundle.
     */
    private static final Object[][] contents_ =
    {
        {CEIC0001, "CEIC0001W Die Liste der Ereignisgruppenprofile enth\u00E4lt zwei Ereignisgruppenprofile, die mit dem gleichen Ereignisgruppennamen konfiguriert wurden.\nEreignisgruppennamen: {0} " },
		{CEIC0002, "CEIC0002E Der Common Event Infrastructure-Service konnte nicht gestartet werden, da die Common Event Infrastructure-Ressourcen nicht an die JNDI gebunden werden konnten.\nAusnahmebedingungsnachricht: {0} " },
		{CEIC0003, "CEIC0003E Der Common Event Infrastructure-Service konnte nicht gestartet werden, da ein Common Event Infrastructure-Objekt nicht an die JNDI gebunden werden konnte.\nObjekttyp: {1}\nAusnahmebedingungsnachricht: {0} " },
		{CEIC0004, "CEIC0004E F\u00FCr den folgenden Objekttyp konnte keine Bindung an die JNDI erstellt werden: {1}\nAusnahmebedingungsnachricht: {0} " },
		{CEIC0005, "CEIC0005E Das Objekt vom Typ {1}, das an die JNDI gebunden werden soll, konnte nicht erstellt werden.\nAusnahmebedingungsnachricht: {0} " },
		{CEIC0006, "CEIC0006I Der Common Event Infrastructure-Service wird gestartet." },
		{CEIC0007, "CEIC0007E Beim Laden der Konfigurationsdaten aus der Bezugsadresse ist eine Ausnahmebedingung aufgetreten. Ausnahmebedingungsnachricht: {0} " },
		{CEIC0008, "CEIC0008E Das in der JNDI gefundene Objekt war Null." },
		{CEIC0009, "CEIC0009W Die Datei 'server-cei.xml' konnte in der Konfiguration nicht gefunden werden. Ausnahmebedingungsnachricht: {0} " },
		{CEIC0010, "CEIC0010W Der Typ des Konfigurationsobjekts war nicht korrekt. Erwartet wurde 'EventInfrastructureService', es wurde jedoch {0} gefunden." },
		{CEIC0011, "CEIC0011E Bei der Registrierung der MBean {0} trat ein Fehler auf.\nAusnahmebedingungsnachricht: {1} "},
		{CEIC0012, "CEIC0012W Auf dem Server war keine Common Event Infrastructure-Anwendung mit dem Namen {0} vorhanden."}, 
		{CEIC0013, "CEIC0013E Beim Versuch, die Common Event Infrastructure-Anwendung zu aktualisieren, trat ein Fehler auf. Ausnahmebedingungsnachricht: {0}."},
		{CEIC0014, "CEIC0014E Der Ereignisservice konnte sich nicht im Anwendungsmanager registrieren.\nAusnahmebedingungsnachricht: {0}" },
		{CEIC0015, "CEIC0015E Die Anwendung{0} kann nicht gestartet werden, denn der Common Event Infrastructure-Service ist nicht aktiv."},
		{CEIC0016, "CEIC0016I Die Anwendung{0} wird gestartet, da der Ereignisservice aktiv ist."},
		{CEIC0017, "CEIC0017E Die Anwendung {0} kann nicht gestartet werden, da sie zu einer vorherigen Version des Ereignisservice geh\u00F6rt."}
    };


    /**
     * This method must be available for retrieving the contents.
     * @return The contents_ object.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself. ListResourceBundle reads it into its key lookup
        // the first time any key is requested, so every row needs a non-null key and a non-null
        // text or that first lookup fails.
        return contents_;
    }


}
