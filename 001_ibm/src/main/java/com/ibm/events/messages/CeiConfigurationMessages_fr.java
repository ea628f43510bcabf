/*
 * Provides the French texts for the CEIC configuration message IDs through ListResourceBundle, and
 * ResourceBundle.getBundle chooses it for a French locale by the "_fr" suffix in CLASS_NAME. The
 * public ID constants double as lookup keys in the private table, which getContents exposes to the
 * bundle framework. A caller fetches a text by its ID, then fills its {0} and {1} placeholders,
 * usually with an exception message and an object type, application or MBean name. Each text
 * begins with its ID and a severity letter.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Messages for cei configuration
 */

public class CeiConfigurationMessages_fr extends ListResourceBundle {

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
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_fr";

    /**
     * A list of Event Configuration service message IDs.
     */
    public static final String CEIC0001 = "CEIC0001";
    /**
     * Each key constant's value matches its name, and the table refers to the constant, so looking
     * up CEIC0001 returns the first row.
     */
    public static final String CEIC0002 = "CEIC0002";
    /**
     * Most apostrophes in these texts are doubled because MessageFormat reads '' as one literal
     * apostrophe. A single apostrophe would open a quoted section, and a {0} inside that section
     * would be printed as written rather than replaced. Once formatted, "n''a pas" therefore reads
     * "n'a pas".
     */
    public static final String CEIC0003 = "CEIC0003";
    /**
     * CEIC0003 takes the exception message as argument 0 and the object type as argument 1. Given
     * {"timeout", "Fabrique"}, it prints "Type d'objet : Fabrique" on one line and "Message de
     * l'exception : timeout" on the next.
     */
    public static final String CEIC0004 = "CEIC0004";
    public static final String CEIC0005 = "CEIC0005";
    public static final String CEIC0006 = "CEIC0006";
    public static final String CEIC0007 = "CEIC0007";
    public static final String CEIC0008 = "CEIC0008";
    public static final String CEIC0009 = "CEIC0009";
    public static final String CEIC0010 = "CEIC0010";
    /**
     * Unlike CEIC0003 to CEIC0005, the CEIC0011 text puts the MBean name at {0} and the exception
     * message at {1}.
     */
    public static final String CEIC0011 = "CEIC0011";
    public static final String CEIC0012 = "CEIC0012";
    public static final String CEIC0013 = "CEIC0013";
    public static final String CEIC0014 = "CEIC0014";
    public static final String CEIC0015 = "CEIC0015";
    public static final String CEIC0016 = "CEIC0016";
    /**
     * CEIC0015 to CEIC0017 each take the application name as their single argument.
     */
    public static final String CEIC0017 = "CEIC0017";

    /**
     * The contents of the Java ResourceBundle.
     */
    private static final Object[][] contents_ =
    {
        { CEIC0001, "CEIC0001W La liste de profils de groupes d''\u00E9v\u00E9nements contient deux profils configur\u00E9s avec le m\u00EAme nom de groupe d''\u00E9v\u00E9nements.\nNoms des groupes d''\u00E9v\u00E9nements : {0} " },
		{ CEIC0002, "CEIC0002E Le service Common Event Infrastructure n''a pas d\u00E9marr\u00E9 car ses ressources n''ont pas \u00E9t\u00E9 li\u00E9es dans JNDI.\nMessage de l''exception : {0} " },
		{ CEIC0003, "CEIC0003E Le service Common Event Infrastructure n''a pas d\u00E9marr\u00E9 car l''un de ses objets n''a pas \u00E9t\u00E9 li\u00E9 dans JNDI.\nType d''objet : {1}\nMessage de l''exception : {0} " },
		{ CEIC0004, "CEIC0004E La liaison dans JNDI n''a pas pu \u00EAtre cr\u00E9\u00E9e pour le type d''objet : {1}\nMessage de l''exception : {0} " },
		{ CEIC0005, "CEIC0005E L''objet \u00E0 lier dans JNDI, qui est du type {1}, n''a pas pu \u00EAtre cr\u00E9\u00E9.\nMessage de l''exception : {0} " },
		{ CEIC0006, "CEIC0006I Le service Common Event Infrastructure est lanc\u00E9." },
		{ CEIC0007, "CEIC0007E Une exception s''est produite lors de la tentative de chargement des informations de configuration \u00E0 partir de l''adresse de r\u00E9f\u00E9rence. Message de l''exception : {0} " },
		{ CEIC0008, "CEIC0008E L'objet d\u00E9tect\u00E9 dans JNDI \u00E9tait 'null'." },
		{ CEIC0009, "CEIC0009W Le fichier server-cei.xml est introuvable dans la configuration. Message de l''exception : {0} " },
		{ CEIC0010, "CEIC0010W L''objet de configuration n''\u00E9tait pas du type correct. {0} a \u00E9t\u00E9 d\u00E9tect\u00E9 alors que EventInfrastructureService \u00E9tait attendu." },
		{ CEIC0011, "CEIC0011E Une erreur s''est produite lors d''une tentative d''enregistrement du MBean {0}.\nMessage de l''exception : {1} "},
		{ CEIC0012, "CEIC0012W L''application Common Event Infrastructure nomm\u00E9e {0} n''\u00E9tait pas pr\u00E9sente sur le serveur."},
		{ CEIC0013, "CEIC0013E Une erreur s''est produite lors d''une tentative de mise \u00E0 jour de l''application Common Event Infrastructure. Message de l''exception : {0}."},
		{ CEIC0014, "CEIC0014E Le service d''\u00E9v\u00E9nements n''a pas pu se connecter au gestionnaire d''application.\nMessage de l''exception : {0}" },
		{ CEIC0015, "CEIC0015E L''application {0} ne peut pas d\u00E9marrer car le service Common Event Infrastructure n''est pas activ\u00E9."},
		{ CEIC0016, "CEIC0016I L''application {0} va d\u00E9marrer car le service d''\u00E9v\u00E9nements est activ\u00E9."},
		{ CEIC0017, "CEIC0017E L''application {0} ne peut pas d\u00E9marrer car elle fait partie d''une pr\u00E9c\u00E9dente version du service d''\u00E9v\u00E9nements."}

    };


    /**
     * This method must be available for retrieving the contents.
     * @return The contents_ object.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself rather than building a new one. ListResourceBundle
        // loads its lookup from this result once, at the first key request, and fails on a null
        // key or text.
        return contents_;
    }


}
