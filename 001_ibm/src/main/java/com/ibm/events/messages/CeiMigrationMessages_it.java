/*
 * Supplies the Italian text for the sixteen CEI migration messages keyed by the CEIMI constants,
 * for lookup through ResourceBundle. getContents exposes one static key/value table;
 * ResourceBundle uses it to answer getString for a key, and the caller then fills the {0}, {1} and
 * {2} slots of the returned pattern with its own arguments. The keys and argument positions match
 * those of the other language bundles, so one call site serves every locale.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale because its name is the base
 * name plus the _it suffix.
 */
public class CeiMigrationMessages_it extends ListResourceBundle {

    private final static String COPYRIGHT = "Materiali su licenza - Proprietà di Example Vendor " +
            "(C)Copyright Example Vendor 2004,2005. Tutti i diritti riservati. " +
            "Diritti limitati agli utenti del Governo degli USA - L'uso, la duplicazione o la " +
            "divulgazione sono limitati secondo quanto stabilito nel GSA ADP Schedule Contract " +
            "con Example Vendor.";
    /**
     * Holds exactly the name Class.getName reports for this class.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiMigrationMessages_it";

    /**
     * Lookups must use these exact strings, since ResourceBundle matches keys by string equality
     * and a missing key throws MissingResourceException once no parent bundle supplies it.
     */
    public static final String CEIMI0001 = "CEIMI0001"; //{0} resource type {1} file directory {2}
    public static final String CEIMI0002 = "CEIMI0002"; //{0} file {1} directory {2}
    public static final String CEIMI0003 = "CEIMI0003"; //{0} names
    public static final String CEIMI0004 = "CEIMI0004"; //{0} names
    public static final String CEIMI0005 = "CEIMI0005"; //{0} names
    public static final String CEIMI0006 = "CEIMI0006"; //no args
    public static final String CEIMI0007 = "CEIMI0007"; //no args
    public static final String CEIMI0008 = "CEIMI0008"; //no args
    public static final String CEIMI0009 = "CEIMI0009"; //no args
    public static final String CEIMI0010 = "CEIMI0010"; //no args
    public static final String CEIMI0011 = "CEIMI0011"; //no args
    public static final String CEIMI0012 = "CEIMI0012"; //no args
    public static final String CEIMI0013 = "CEIMI0013"; //no args
    public static final String CEIMI0014 = "CEIMI0014"; //no args
    public static final String CEIMI0015 = "CEIMI0015"; //no args
    public static final String CEIMI0016 = "CEIMI0016"; //no args

    /**
     * Called by ListResourceBundle to obtain the table it indexes by the first element of each
     * row.
     */
    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = new Object[][]
            {
             {CEIMI0001, CEIMI0001 + "E Lo strumento di migrazione non è stato in grado di individuare il riferimento a una risorsa per il tipo di risorsa {0} nel file {1} nella directory {2}."},
             {CEIMI0002, CEIMI0002 + "E Impossibile trovare una risorsa a cui {0} fa riferimento nel file {1} nella directory {2}."},
             {CEIMI0003, CEIMI0003 + "E Si è verificato un errore durante l''installazione dell''applicazione {0}. L''applicazione non è stata installata."},
             {CEIMI0004, CEIMI0004 + "E Lo strumento di migrazione non è stato in grado di richiamare informazioni di distribuzione per l''applicazione {0}."},
             {CEIMI0005, CEIMI0005 + "E Si è verificato un errore durante l''aggiornamento del file delle proprietà dei metadati del nodo per il nodo {0}."},
             {CEIMI0006, CEIMI0006 + "I Avvio della migrazione di CEI (Common Event Infrastructure)."},
             {CEIMI0007, CEIMI0007 + "I La migrazione di CEI (Common Event Infrastructure) è stata completata."},
             {CEIMI0008, CEIMI0008 + "I Distribuzione di CEI (Common Event Infrastructure)."},
             {CEIMI0009, CEIMI0009 + "I La distribuzione di CEI (Common Event Infrastructure) è stata completata."},
             {CEIMI0010, CEIMI0010 + "I Rimozione di CEI (Common Event Infrastructure)."},
             {CEIMI0011, CEIMI0011 + "I La rimozione di CEI (Common Event Infrastructure) è stata completata."},
             {CEIMI0012, CEIMI0012 + "I Installazione di Mdb CEI (Common Event Infrastructure)."},
             {CEIMI0013, CEIMI0013 + "I L'installazione di Mdb CEI (Common Event Infrastructure) è stata completata."},
             {CEIMI0014, CEIMI0014 + "I Rimozione di Mdb CEI (Common Event Infrastructure)."},
             {CEIMI0015, CEIMI0015 + "I La rimozione di Mdb CEI (Common Event Infrastructure) è stata completata."},
             {CEIMI0016, CEIMI0016 + "E Durante la migrazione con la sicurezza abilitata è necessario fornire le informazioni su nome utente e password."}
            };
}
