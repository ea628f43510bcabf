/*
 * Supplies French-language texts for catalog error messages through the standard Java resource
 * bundle mechanism. Public string constants name each message key, and the static contents_ table
 * pairs each key with a French pattern whose numbered braces take caller arguments. ResourceBundle
 * machinery calls getContents to build its lookup table, after which getString or getObject with
 * one of the key constants returns the matching text. The table is fixed at class initialization
 * and nothing here changes it afterwards.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * returned pairs into a key lookup on first access and handles getKeys and fallback to a parent
 * bundle. The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale
 * when given the base name without the suffix, with keys absent here answered by a less specific
 * bundle if one exists.
 */
public class CeiCatalogMessages_fr extends ListResourceBundle
{
    /**
     * Private and not among the contents_ pairs, so no bundle lookup ever returns this notice
     * text.
     */
    private static final String COPYRIGHT = 
          "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Matches the fully qualified name of this class exactly; moving or renaming the class without
     * editing this string leaves it out of step, since nothing ties the two together at compile
     * time.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCatalogMessages_fr";
    /**
     * Each key constant's value is its own name, so callers can write CEICA0001 rather than a bare
     * literal. These are compile-time constants that Java inlines into the classes using them, so
     * a changed value reaches those classes only after they are recompiled, and the value must
     * still equal the first element of the matching contents_ row.
     */
    public static final String CEICA0001 = "CEICA0001";
    public static final String CEICA0002 = "CEICA0002";
    public static final String CEICA0003 = "CEICA0003";
    public static final String CEICA0004 = "CEICA0004";
    /**
     * The CEICA0005 text takes five arguments in label order: property name, parameter name, array
     * index, maximum character count, then the offending value.
     */
    public static final String CEICA0005 = "CEICA0005";
    public static final String CEICA0006 = "CEICA0006";
    public static final String CEICA0007 = "CEICA0007";
    public static final String CEICA0008 = "CEICA0008";
    public static final String CEICA0009 = "CEICA0009";
    public static final String CEICA0010 = "CEICA0010";
    public static final String CEICA0011 = "CEICA0011";
    /**
     * Numbering jumps from CEICA0011 to CEICA0013; with no constant or row for CEICA0012, a lookup
     * of that key is answered only by a parent bundle, otherwise getString throws
     * MissingResourceException.
     */
    public static final String CEICA0013 = "CEICA0013";
    public static final String CEICA0014 = "CEICA0014";
    public static final String CEICA0015 = "CEICA0015";
    public static final String CEICA0016 = "CEICA0016";
    public static final String CEICA0017 = "CEICA0017";
    /**
     * CEICA0018 expects element name, minOccurs, maxOccurs, while the next key CEICA0019 expects
     * element name, maxOccurs, minOccurs, so the last two arguments swap between these two
     * messages.
     */
    public static final String CEICA0018 = "CEICA0018";
    public static final String CEICA0019 = "CEICA0019";
    /**
     * CEICA0020 takes property name, minimum and maximum; CEICA0021 takes property name, the
     * parameter being set and the allowed values, so the two mirror-image messages do not share an
     * argument layout.
     */
    public static final String CEICA0020 = "CEICA0020";
    public static final String CEICA0021 = "CEICA0021";
    public static final String CEICA0022 = "CEICA0022";
    public static final String CEICA0023 = "CEICA0023";
    public static final String CEICA0024 = "CEICA0024";
    public static final String CEICA0025 = "CEICA0025";
    public static final String CEICA0026 = "CEICA0026";
    /**
     * CEICA0027 takes five arguments: event definition name, extended data element name, its type,
     * ancestor definition name and the ancestor's type for that element.
     */
    public static final String CEICA0027 = "CEICA0027";
    public static final String CEICA0028 = "CEICA0028";
    public static final String CEICA0029 = "CEICA0029";
    public static final String CEICA0030 = "CEICA0030";
    public static final String CEICA0031 = "CEICA0031";
    /**
     * CEICA0032 and CEICA0033 likewise have no constant or row, so the same parent-or-exception
     * rule applies to those keys.
     */
    public static final String CEICA0034 = "CEICA0034";
    public static final String CEICA0035 = "CEICA0035";
    public static final String CEICA0036 = "CEICA0036";
    public static final String CEICA0037 = "CEICA0037";
    public static final String CEICA0038 = "CEICA0038";
    /**
     * CEICA0039 puts the finder method name first and the bean name second; CEICA0040 puts the
     * JNDI name first and the class name second.
     */
    public static final String CEICA0039 = "CEICA0039";
    public static final String CEICA0040 = "CEICA0040";
    public static final String CEICA0041 = "CEICA0041";
    public static final String CEICA0042 = "CEICA0042";
    /**
     * Last key in the table; a new message needs both a constant here and a row in contents_
     * carrying the identical key string.
     */
    public static final String CEICA0043 = "CEICA0043";

    /**
     * Returns the same static array on every call rather than building a new one; each bundle
     * instance reads it once when it first needs a key, so every pair must already be in place
     * when the class is initialized.
     */
    public Object[][] getContents(){return contents_;}
    private static final Object[][] contents_ =
    {
        {CEICA0001, "CEICA0001E La valeur du param\u00E8tre {0} ne peut pas \u00EAtre ''null'' pour l''objet {1} ."},
        {CEICA0002, "CEICA0002E La valeur du param\u00E8tre {0} n''est pas valide pour l''objet {1} car il s''agit d''une cha\u00EEne vide."},
        {CEICA0003, "CEICA0003E La valeur d''un \u00E9l\u00E9ment du tableau de cha\u00EEnes sp\u00E9cifi\u00E9 n''est pas valide car elle est ''null''.\n" +
           "Type d''objet : {0} \n" +
           "Nom de l''objet : {1} \n" +
           "Nom du param\u00E8tre : {2} \n" +
           "Index : {3} "},
        {CEICA0004, "CEICA0004E La valeur d''un param\u00E8tre n''est pas valide car elle d\u00E9passe le nombre maximal de caract\u00E8res.\n" +
           "Nom de la propri\u00E9t\u00E9 : {0} \n" +
           "Param\u00E8tre : {1} \n" +
           "Nombre maximal de caract\u00E8res : {2} \n" +
           "Valeur : {3} "},
        {CEICA0005, "CEICA0005E L''\u00E9l\u00E9ment du tableau de cha\u00EEnes n''est pas valide car il d\u00E9passe le nombre maximal de caract\u00E8res.\n" +
           "Nom de la propri\u00E9t\u00E9 : {0} \n" +
           "Nom du param\u00E8tre : {1} \n" +
           "Index : {2} \n" +
           "Nombre maximal de caract\u00E8res : {3} \n" +
           "Valeur : {4} "},
        {CEICA0006, "CEICA0006E La d\u00E9finition d''\u00E9v\u00E9nement {0} ne peut pas \u00EAtre son propre parent."},
        {CEICA0007, "CEICA0007E La valeur {0} du param\u00E8tre {1} n''est pas valide car il s''agit d''un nombre n\u00E9gatif."},
        {CEICA0008, "CEICA0008E La d\u00E9finition d''\u00E9v\u00E9nement d\u00E9crit d\u00E9j\u00E0 l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendu.\n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {1} "},
        {CEICA0009, "CEICA0009E La description d''un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues d\u00E9crit d\u00E9j\u00E0 l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues enfant d\u00E9sign\u00E9 ci-apr\u00E8s :\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues enfant : {1} "},
        {CEICA0010, "CEICA0010E La d\u00E9finition d''\u00E9v\u00E9nement d\u00E9crit d\u00E9j\u00E0 la propri\u00E9t\u00E9 nomm\u00E9e.\n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" +
           "Nom de la propri\u00E9t\u00E9 : {1} "},
        {CEICA0011, "CEICA0011E La valeur sp\u00E9cifi\u00E9e pour le param\u00E8tre type n''est pas valide.\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Type : {1} "},
        {CEICA0013, "CEICA0013E Des valeurs de cha\u00EEne (string) par d\u00E9faut ne peuvent pas \u00EAtre d\u00E9finies pour un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues de type hexBinary." +
           " Si n\u00E9cessaire, utilisez la m\u00E9thode setDefaultHexValue pour d\u00E9finir une valeur hexad\u00E9cimale par d\u00E9faut.\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Type : {1} "},
        {CEICA0014, "CEICA0014E Une valeur hexad\u00E9cimale par d\u00E9faut ne peut pas \u00EAtre d\u00E9finie pour un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues dont le type n''est pas hexBinary." +
           " Si n\u00E9cessaire, utilisez la m\u00E9thode setDefaultValues pour d\u00E9finir des valeurs de cha\u00EEne (string) par d\u00E9faut.\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Type : {1} "},
        {CEICA0015, "CEICA0015E Des valeurs par d\u00E9faut ne peuvent pas \u00EAtre d\u00E9finies pour un \u00E9l\u00E9ment de donn\u00E9es de type noValue.\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Type : {1} "},
        {CEICA0016, "CEICA0016E Une seule valeur par d\u00E9faut peut \u00EAtre d\u00E9finie pour l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues, car celui-ci est un type \u00E0 une seule valeur, tel que string, float ou byte.\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Type : {1} "},
        {CEICA0017, "CEICA0017E La valeur hexad\u00E9cimale par d\u00E9faut sp\u00E9cifi\u00E9e dans le param\u00E8tre d\u00E9passe le nombre maximal d''octets autoris\u00E9.\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Nombre d''octets : {1}\n" +
           "Nombre maximal d''octets : {2} "},
        {CEICA0018, "CEICA0018E La valeur sp\u00E9cifi\u00E9e pour le param\u00E8tre minOccurs est sup\u00E9rieure \u00E0 la valeur en cours du param\u00E8tre maxOccurs.\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Param\u00E8tre minOccurs : {1} \n" +
           "Param\u00E8tre maxOccurs : {2} "},
        {CEICA0019, "CEICA0019E La valeur sp\u00E9cifi\u00E9e pour le param\u00E8tre maxOccurs est inf\u00E9rieure \u00E0 la valeur en cours du param\u00E8tre minOccurs.\n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" +
           "Param\u00E8tre maxOccurs : {1} \n" +
           "Param\u00E8tre minOccurs : {2} "},
        {CEICA0020, "CEICA0020E Vous ne pouvez pas d\u00E9finir de valeurs autoris\u00E9es pour une propri\u00E9t\u00E9 lorsqu''une valeur minimale ou maximale est d\u00E9j\u00E0 sp\u00E9cifi\u00E9e pour cette propri\u00E9t\u00E9.\n" +
           "Nom de la propri\u00E9t\u00E9 : {0} \n" +
           "Valeur minimale : {1} \n" +
           "Valeur maximale : {2} "},
        {CEICA0021, "CEICA0021E Vous ne pouvez pas d\u00E9finir de valeur minimale ou maximale pour une propri\u00E9t\u00E9 lorsque des valeurs autoris\u00E9es sont d\u00E9j\u00E0 sp\u00E9cifi\u00E9es pour cette propri\u00E9t\u00E9.\n" +
           "Nom de la propri\u00E9t\u00E9 : {0} \n" +
           "Param\u00E8tre : {1} \n" +
           "Valeurs autoris\u00E9es : {2} "},
        {CEICA0022, "CEICA0022E La d\u00E9finition d''\u00E9v\u00E9nement {0} est introuvable."},
        {CEICA0023, "CEICA0023E La d\u00E9finition d''\u00E9v\u00E9nement {0} n''a pas \u00E9t\u00E9 ajout\u00E9e au catalogue car celui-ci contient d\u00E9j\u00E0 une d\u00E9finition du m\u00EAme nom."},
        {CEICA0024, "CEICA0024E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 ajout\u00E9e car elle a un parent diff\u00E9rent de celui de la d\u00E9finition d''\u00E9v\u00E9nement qu''elle remplace.\n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" +
           "Nom du parent : {1} \n" +
           "Nom du parent de la d\u00E9finition d''\u00E9v\u00E9nement existante : {2} "},
        {CEICA0025, "CEICA0025E La d\u00E9finition d''\u00E9v\u00E9nement {0} n''a pas \u00E9t\u00E9 ajout\u00E9e au catalogue d''\u00E9v\u00E9nements car il s''agit d''une d\u00E9finition racine et le catalogue en contient d\u00E9j\u00E0 une."},
        {CEICA0026, "CEICA0026E La d\u00E9finition d''\u00E9v\u00E9nement {0} n''a pas \u00E9t\u00E9 ajout\u00E9e au catalogue d''\u00E9v\u00E9nements car sa d\u00E9finition parent {1} n''existe pas."},
        {CEICA0027, "CEICA0027E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 ajout\u00E9e au catalogue d''\u00E9v\u00E9nements car elle contient un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues dont le type est diff\u00E9rent de celui de sa d\u00E9finition d''\u00E9v\u00E9nement anc\u00EAtre.\n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement {0} \n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {1} \n" +
           "Type : {2} \n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement anc\u00EAtre : {3} \n" +
           "Type de la d\u00E9finition d''\u00E9v\u00E9nement anc\u00EAtre {4} "},

        {CEICA0028, "CEICA0028E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 ajout\u00E9e car sa d\u00E9finition anc\u00EAtre stipule que la propri\u00E9t\u00E9 suivante est obligatoire.\n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement anc\u00EAtre : {1} \n" +
           "Nom de la propri\u00E9t\u00E9 : {2} "},
        {CEICA0029, "CEICA0029E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 remplac\u00E9e car elle contient un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues avec un type diff\u00E9rent de celui d''une d\u00E9finition d''\u00E9v\u00E9nement descendante.\n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" +
           "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendu : {1} \n" +
           "Type : {2} \n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement descendante : {3} \n" +
           "Type de l''\u00E9l\u00E9ment de donn\u00E9es dans la d\u00E9finition descendante : {4} ."},
        {CEICA0030, "CEICA0030E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 remplac\u00E9e car le param\u00E8tre obligatoire" +
           " d''une description de propri\u00E9t\u00E9 n''a pas la m\u00EAme valeur que celui d''un d\u00E9finition d''\u00E9v\u00E9nement descendant.\n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" +
           "Nom de la propri\u00E9t\u00E9 : {1} \n" +
           "Param\u00E8tre obligatoire : {2} \n" +
           "Nom de la d\u00E9finition d''\u00E9v\u00E9nement descendante : {3} \n" +
           "Param\u00E8tre obligatoire descendant : {4} "},
        {CEICA0031, "CEICA0031E Le fichier {0} est introuvable dans le chemin de classes."},
        {CEICA0034, "CEICA0034E Le document XML n''est pas valide car il n''est pas conforme au sch\u00E9ma XML eventdefinition.xsd.\n" +
           "Messages d''analyse syntaxique : {0} "},
        {CEICA0035, "CEICA0035E Une erreur s'est produite lorsqu'un document DOM (Document Object Model) a \u00E9t\u00E9 s\u00E9rialis\u00E9 en document XML."},
        {CEICA0036, "CEICA0036E Une erreur s''est produite lorsque la feuille de style XSLT {0} a \u00E9t\u00E9 appliqu\u00E9e \u00E0 un document DOM (Document Object Model)."},
        {CEICA0037, "CEICA0037E L''instance du bean enterprise {0} n''a pas pu \u00EAtre cr\u00E9\u00E9e."},
        {CEICA0038, "CEICA0038E L''instance du bean enterprise {0} n''a pas pu \u00EAtre supprim\u00E9e."},
        {CEICA0039, "CEICA0039E La localisation d''une instance du bean enterprise par un appel \u00E0 une m\u00E9thode de localisation a \u00E9chou\u00E9.\n" +
           "Nom de la m\u00E9thode de localisation : {0} \n" +
           "Nom du bean enterprise : {1} "},
        {CEICA0040, "CEICA0040E La recherche du nom JNDI a \u00E9chou\u00E9.\n" +
           "Nom JNDI : {0} \n" +
           "Nom de classe : {1} "},
        {CEICA0041, "CEICA0041E L''analyse syntaxique du fichier XML {0} a \u00E9chou\u00E9 car une erreur d''entr\u00E9e-sortie s''est produite lors du traitement du fichier."},
        {CEICA0042, "CEICA0042E L''analyse syntaxique du fichier XML {0} a \u00E9chou\u00E9 en raison d''une exception."},
        {CEICA0043, "CEICA0043E Le fichier XML n'a pas pu \u00EAtre trait\u00E9 car aucune instance de javax.xml.parsers.DocumentBuilder n'a pu \u00EAtre cr\u00E9\u00E9e."}
    };
}
