/*
 * Provides the French wording of sixteen Common Event Infrastructure migration messages as a
 * ListResourceBundle. Callers name a message by one of the key constants, ResourceBundle resolves
 * that key against the table getContents returns, and the caller fills the pattern's {n} slots
 * with its own arguments. Every value starts with its own key, so the message identifier stays the
 * same in every language.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiMigrationMessages_fr extends ListResourceBundle {

    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor " +
            "(C)Copyright Example Vendor 2004,2005. All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with Example Vendor.";
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiMigrationMessages_fr";

    /**
     * Each key constant's value is identical to its name and serves both as the lookup key and as
     * the leading identifier inside the message text; the trailing notes give the argument order a
     * caller must use.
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
     * ListResourceBundle reads this table to build its key lookup; every instance returns the same
     * static array.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row pairs a key with that key, a severity letter and the text, joined without a space,
     * so CEIMI0006 yields "CEIMI0006I Démarrage en cours de la migration de Common Event
     * Infrastructure." Doubled apostrophes, as in L''outil, print as one apostrophe when the value
     * is formatted with MessageFormat, and the Java compiler turns the Unicode escapes in these
     * literals into accented letters.
     */
    private static final Object[][] contents_ = new Object[][]
            {
             {CEIMI0001, CEIMI0001 + "E L''outil de migration n''a pas pu d\u00e9tecter de r\u00e9f\u00e9rence de ressource pour le type de ressource {0} dans le fichier {1} du r\u00e9pertoire {2}."},
             {CEIMI0002, CEIMI0002 + "E Impossible de d\u00e9tecter une ressource r\u00e9f\u00e9renc\u00e9e par {0} dans le fichier {1} sous {2}."},
             {CEIMI0003, CEIMI0003 + "E Une erreur s''est produite lors de l''installation de l''application {0}. L''application n''a pas \u00e9t\u00e9 install\u00e9e."},
             {CEIMI0004, CEIMI0004 + "E L''outil de migration n''a pas pu extraire des informations de d\u00e9ploiement relatives \u00e0 l''application {0}."},
             {CEIMI0005, CEIMI0005 + "E Une erreur s''est produite lors de la mise \u00e0 jour du fichier des propri\u00e9t\u00e9s de m\u00e9tadonn\u00e9es du noeud {0}."},
             {CEIMI0006, CEIMI0006 + "I D\u00e9marrage en cours de la migration de Common Event Infrastructure."},
             {CEIMI0007, CEIMI0007 + "I La migration de Common Event Infrastructure est termin\u00e9e."},
             {CEIMI0008, CEIMI0008 + "I D\u00e9ploiement en cours de Common Event Infrastructure."},
             {CEIMI0009, CEIMI0009 + "I Le d\u00e9ploiement de Common Event Infrastructure est termin\u00e9."},
             {CEIMI0010, CEIMI0010 + "I Suppression en cours de Common Event Infrastructure."},
             {CEIMI0011, CEIMI0011 + "I La suppression de Common Event Infrastructure est termin\u00e9e."},
             {CEIMI0012, CEIMI0012 + "I Installation en cours de Common Event Infrastructure Mdb."},
             {CEIMI0013, CEIMI0013 + "I L'installation de Common Event Infrastructure Mdb est termin\u00e9e."},
             {CEIMI0014, CEIMI0014 + "I Suppression en cours de Common Event Infrastructure Mdb."},
             {CEIMI0015, CEIMI0015 + "I La suppression de Common Event Infrastructure Mdb est termin\u00e9e."},
             {CEIMI0016, CEIMI0016 + "E L'ID utilisateur et le mot de passe doivent \u00eatre indiqu\u00e9s lors de la migration si la s\u00e9curit\u00e9 est activ\u00e9e."}
            };
}
