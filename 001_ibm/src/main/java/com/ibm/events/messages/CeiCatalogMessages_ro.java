/*
 * Supplies Romanian text for the event catalog's error messages as a Java ListResourceBundle keyed
 * by message IDs. Each key is a public String constant whose value is its own name, so callers can
 * name a message by constant, not by a typed literal. The static table contents_ pairs each key
 * with its text, and getContents hands that table to the ListResourceBundle machinery. That
 * machinery reads the table on the first lookup and answers each later lookup by key. No instance
 * state exists, and the class needs no particular call order.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Because of the _ro suffix, ResourceBundle.getBundle picks this class for a Romanian locale when
 * the requested base name is com.ibm.events.messages.CeiCatalogMessages. Lookups for keys absent
 * here go on to the parent bundle in the locale chain. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class CeiCatalogMessages_ro
    extends ListResourceBundle {
    /**
     * This private constant is not one of the key/value pairs in contents_, so a bundle lookup
     * never returns its text.
     */
    private static final String COPYRIGHT =
        "Materiale sub licen\u0163\u0103 - Proprietate a Acme (C)Copyright "
        + "Corpora\u0163ia Acme 2004, 2005. Toate drepturile rezervate "
        + "Guvernului SUA Drepturi restric\u0163ionate utilizatorilor - "
        + "utilizarea, copierea sau dezv\u0103luirea sunt restric\u0163ionate de "
        + "GSA ADP Schedule Contract cu Corpora\u0163ia Acme.";
    /**
     * Holds the fully qualified name of this class, the same string that getClass().getName()
     * would give for an instance.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiCatalogMessages_ro";
    /**
     * Every key constant holds its own name as its value, and the key is also the start of its
     * message text. For example, the entry for CEICA0001 begins "CEICA0001E" and then the text,
     * which says that parameter {0} may not be null for object {1}.
     */
    public static final String CEICA0001 = "CEICA0001";
    public static final String CEICA0002 = "CEICA0002";
    /**
     * The message for 0003 takes four arguments, {0} to {3}: object type, object name, parameter
     * name and the index of the null element inside a string array.
     */
    public static final String CEICA0003 = "CEICA0003";
    /**
     * The messages for 0004 and 0005 report a value longer than its allowed character count. The
     * 0004 text takes four arguments; the 0005 text takes five, adding the array index as {2} and
     * moving the limit and value to {3} and {4}.
     */
    public static final String CEICA0004 = "CEICA0004";
    public static final String CEICA0005 = "CEICA0005";
    /**
     * The text for 0006 rejects an event definition named as its own parent; it has one
     * placeholder, {0}, for the definition's name.
     */
    public static final String CEICA0006 = "CEICA0006";
    /**
     * The text for 0007 fills {0} with the rejected value and {1} with the parameter name, for a
     * value refused because it is negative.
     */
    public static final String CEICA0007 = "CEICA0007";
    /**
     * The keys 0008 to 0010 cover an event definition, or an extended data element definition,
     * that already describes the named extended data element, child element or property.
     */
    public static final String CEICA0008 = "CEICA0008";
    public static final String CEICA0009 = "CEICA0009";
    /**
     * The text for 0010 takes the event definition name as {0} and the property name as {1}.
     */
    public static final String CEICA0010 = "CEICA0010";
    public static final String CEICA0011 = "CEICA0011";
    /**
     * The numbering jumps from 0011 to 0013, so this bundle has no entry for CEICA0012; a lookup
     * for that key must be answered by a parent bundle or it fails.
     */
    public static final String CEICA0013 = "CEICA0013";
    /**
     * The texts for 0013 and 0014 form a pair. The 0013 text refuses string defaults on a
     * hexBinary element and points to setDefaultHexValue. The 0014 text refuses a hex default on
     * any other type and points to setDefaultValues. Both fill {0} with the element name and {1}
     * with its type.
     */
    public static final String CEICA0014 = "CEICA0014";
    /**
     * The text for 0015 refuses any default on an element of type noValue. The text for 0016
     * refuses more than one default on a single-valued type such as string, float or byte.
     */
    public static final String CEICA0015 = "CEICA0015";
    public static final String CEICA0016 = "CEICA0016";
    /**
     * The 0017 text reports a hex default longer than the byte limit. It takes the element name,
     * the actual byte count and the maximum byte count, in that order.
     */
    public static final String CEICA0017 = "CEICA0017";
    /**
     * The texts for 0018 and 0019 mirror each other. The 0018 text fires when minOccurs would
     * exceed the current maxOccurs, and its arguments are {1} minOccurs, {2} maxOccurs. The 0019
     * text fires when maxOccurs would drop below minOccurs, and there {1} is maxOccurs and {2} is
     * minOccurs.
     */
    public static final String CEICA0018 = "CEICA0018";
    public static final String CEICA0019 = "CEICA0019";
    /**
     * The texts for 0020 and 0021 keep two ways of limiting a property apart. The 0020 text
     * refuses allowed values once a minimum or maximum is set. The 0021 text refuses a minimum or
     * maximum once allowed values are set.
     */
    public static final String CEICA0020 = "CEICA0020";
    public static final String CEICA0021 = "CEICA0021";
    /**
     * The text for 0022 reports that the event definition named in {0} cannot be found.
     */
    public static final String CEICA0022 = "CEICA0022";
    /**
     * The keys 0023 to 0028 are the reasons an event definition is refused when added to the
     * catalog: a duplicate name, a parent different from that of the definition it replaces, a
     * second root definition, or a parent that does not exist. Two more reasons are an extended
     * data element whose type differs from an ancestor's, and a property that an ancestor
     * requires.
     */
    public static final String CEICA0023 = "CEICA0023";
    public static final String CEICA0024 = "CEICA0024";
    public static final String CEICA0025 = "CEICA0025";
    public static final String CEICA0026 = "CEICA0026";
    /**
     * The 0027 text takes five arguments. They are the definition name, element name and element
     * type, then the ancestor definition name and the ancestor's type, as {0} to {4}.
     */
    public static final String CEICA0027 = "CEICA0027";
    public static final String CEICA0028 = "CEICA0028";
    /**
     * The texts for 0029 and 0030 refuse a replacement that disagrees with a descendant
     * definition. The 0029 text covers a different extended data element type. The 0030 text
     * covers a different required setting for a property. Each takes five arguments, with the
     * descendant's values as {3} and {4}.
     */
    public static final String CEICA0029 = "CEICA0029";
    public static final String CEICA0030 = "CEICA0030";
    /**
     * The text for 0031 reports that the file named in {0} was not found on the class path.
     */
    public static final String CEICA0031 = "CEICA0031";
    /**
     * After 0031 the numbering jumps to 0034, so CEICA0032 and CEICA0033 have no entries here. The
     * 0034 text reports an XML document that does not match the eventdefinition.xsd schema, with
     * the parser's messages as {0}.
     */
    public static final String CEICA0034 = "CEICA0034";
    /**
     * The texts for 0035 and 0036 report failures while serializing a Document Object Model to XML
     * and while applying the XSLT stylesheet named in {0} to it.
     */
    public static final String CEICA0035 = "CEICA0035";
    public static final String CEICA0036 = "CEICA0036";
    /**
     * The texts for 0037 and 0038 report that the enterprise bean instance named in {0} could not
     * be created or could not be removed.
     */
    public static final String CEICA0037 = "CEICA0037";
    public static final String CEICA0038 = "CEICA0038";
    /**
     * The text for 0039 reports a failed finder call, taking the finder method name as {0} and the
     * bean name as {1}.
     */
    public static final String CEICA0039 = "CEICA0039";
    /**
     * The text for 0040 reports a failed JNDI name lookup, with the JNDI name as {0} and a class
     * name as {1}.
     */
    public static final String CEICA0040 = "CEICA0040";
    /**
     * The texts for 0041 and 0042 report that parsing the XML file named in {0} failed. The 0041
     * text gives an I/O error as the cause and the 0042 text a parse exception.
     */
    public static final String CEICA0041 = "CEICA0041";
    public static final String CEICA0042 = "CEICA0042";
    /**
     * The text for 0043 has no placeholders. It reports that no javax.xml.parsers.DocumentBuilder
     * instance could be created, so the XML could not be processed.
     */
    public static final String CEICA0043 = "CEICA0043";

    /**
     * Returns a non-null array containing the key/value pairs
     * for the CeiCatalogMessages_ro locale.
     */
    @Override
    public Object[][] getContents() {
        // This returns the static contents_ table itself; ListResourceBundle loads it into its own
        // lookup map on first use. Every key in the table is distinct, so no entry overwrites
        // another during that load. A null key or value would make that load throw
        // NullPointerException.
        return contents_;
    }

    /**
     * Constructs the table of key/value pairs for the exceptionMessages
     * for our bundle.
     */
    private static final Object[][] contents_ =
        {
    	 {CEICA0001,
          /* 0001 */
            CEICA0001 + "E" +
            " Valoarea parametrului {0} nu poate fi nul\u0103"
            + " pentru obiectul {1} ."},
        {CEICA0002,
          /* 0002 */
            CEICA0002 + "E" +
            " Valoarea parametrului {0} nu este valid\u0103"
            + " pentru c\u0103 valoarea este setat\u0103 la un \u015fir nul"
            + " pentru obiectul {1} ."},
        {CEICA0003,
          /* 0003 */
            CEICA0003 + "E" +
            " Valoarea unui element din matricea \u015firului specificat\u0103 nu este"
            + " valid\u0103 pentru c\u0103 este nul\u0103.\n"
            + "Tip obiect: {0} "
            + "\nNume obiect: {1} "
            + "\nNume parametru: {2} "
            + "\nIndex: {3} "},
        {CEICA0004,
          /* 0004 */
            CEICA0004 + "E" +
            " Valoarea parametrului nu este valid\u0103 pentru c\u0103"
            + " dep\u0103\u015fe\u015fte num\u0103rul maxim de"
            + " caractere.\n"
            + "Nume proprietate: {0} "
            + "\nParametru: {1} "
            + "\nNum\u0103r maxim de caractere: {2} "
            + "\nValoare: {3} "},
        {CEICA0005,
          /* 0005 */
            CEICA0005 + "E" +
            " Elementul din matricea \u015firului nu este valid"
            + " pentru c\u0103 dep\u0103\u015fe\u015fte num\u0103rul"
            + " maxim de caractere.\n"
            + "Nume proprietate: {0} "
            + "\nNume parametru: {1} "
            + "\nIndex: {2} "
            + "\nNum\u0103r maxim de caractere: {3} "
            + "\nValoare: {4} "},
        {CEICA0006,
          /* 0006 */
            CEICA0006 + "E" +
            " Defini\u0163ia evenimentului {0}"
            + " nu poate fi propriul p\u0103rinte."},
        {CEICA0007,
          /* 0007 */
            CEICA0007 + "E" +
            " Valoarea {0} pentru parametrul {1}"
            + " nu este valid\u0103 pentru c\u0103 este un num\u0103r"
            + " negativ."},
        {CEICA0008,
          /* 0008 */
            CEICA0008 + "E" +
            " Defini\u0163ia eveniment descrie deja elementul datelor"
            + " extinse.\n"
            + "Nume defini\u0163iei eveniment: {0} "
            + "\nNume element de date extins: {1} "},
        {CEICA0009,
          /* 0009 */
            CEICA0009 + "E" +
            " Defini\u0163ia descrierii elementului de date extins deja"
            + " descrie copilul element de date extins numit.\n"
            + "Nume element de date extins: {0} "
            + "\nNume copil element de date extins: {1} "},
        {CEICA0010,
          /* 0010 */
            CEICA0010 + "E" +
            " Evenimentul defini\u0163ie deja descrie proprietatea"
            + " numit\u0103.\n"
            + "Nume defini\u0163ie eveniment: {0} "
            + "\nNume proprietate: {1} "},
        {CEICA0011,
          /* 0011 */
            CEICA0011 + "E" +
            " Valoarea specificat\u0103 pentru tipul parametrului"
            + " nu este valid\u0103.\n"
            + "Nume element de date extins: {0} "
            + "\nTip: {1} "},
        {CEICA0013,
          /* 0013 */
            CEICA0013 + "E" +
            " Valorile implicite ale \u015firului nu pot fi setate pentru un"
            + " element de date extins de tipul hexBinary. Dac\u0103 este necesar,"
            + " folosi\u0163i metoda setDefaultHexValue pentru a seta o"
            + " valoare implicit\u0103 hexazecimal\u0103.\n"
            + "Nume element de date extins: {0} "
            + "\nTip: {1} "},
        {CEICA0014,
          /* 0014 */
            CEICA0014 + "E" +
            " O valoare hexezecimal\u0103 nu poate fi setat\u0103 pentru un"
            + " element de date extins al c\u0103rui tip nu este hexBinary. Dac\u0103"
            + " este necesar, folosi\u0163i metoda setDefaultValues pentru"
            + " a seta valorile implicite ale \u015firului.\n"
            + "Nume element de date extins: {0} "
            + "\nTip: {1} "},
        {CEICA0015,
          /* 0015 */
            CEICA0015 + "E" +
            " Valorile implicite nu pot fi setate pentru un element de date"
            + " extins de tipul noValue.\n"
            + "Nume element de date extins: {0} "
            + "\nTip: {1} "},
        {CEICA0016,
          /* 0016 */
            CEICA0016 + "E" +
            " Doar o singur\u0103 valoare implicit\u0103 poate fi setat\u0103 pentru"
            + " element de date extins pentru c\u0103 este de tipul"
            + " single-valued, precum string, float sau byte.\n"
            + "Nume element de date extins: {0} "
            + "\nTip: {1} "},
        {CEICA0017,
          /* 0017 */
            CEICA0017 + "E" +
            " Valoarea hexazecimal\u0103 implicit\u0103 specificat\u0103 \u00een"
            + " parametru dep\u0103\u015fe\u015fte num\u0103rul maxim de octe\u0163i.\n"
            + "Nume element de date extins: {0} "
            + "\nNum\u0103r de octe\u0163i: {1}"
            + "\nNum\u0103r maxim de octe\u0163i: {2} "},
        {CEICA0018,
          /* 0018 */
            CEICA0018 + "E" +
            " Valoarea specificat\u0103 pentru parametrul minOccurs"
            + " este mai mare dec\u00e2t valoarea curent\u0103 a parametrului"
            + " maxOccurs.\n"
            + "Nume element de date extins: {0} "
            + "\nParametru minOccurs: {1} "
            + "\nParametru maxOccurs: {2} "},
        {CEICA0019,
          /* 0019 */
            CEICA0019 + "E" +
            " Valoarea specificat\u0103 pentru parametrul maxOccurs"
            + " este mai mic\u0103 dec\u00e2t valoarea curent\u0103 a parametrului"
            + " minOccurs.\n"
            + "Nume element de date extins: {0} "
            + "\nParametru maxOccurs: {1} "
            + "\nParametru minOccurs: {2} "},
        {CEICA0020,
          /* 0020 */
            CEICA0020 + "E" +
            " Valorile permise nu pot fi setate pentru o proprietate"
            + " c\u00e2nd valoarea minim\u0103 sau maxim\u0103 este deja setat\u0103.\n"
            + "Nume proprietate: {0} "
            + "\nValoare minim\u0103: {1} "
            + "\nValoare maxim\u0103: {2} "},
        {CEICA0021,
          /* 0021 */
            CEICA0021 + "E" +
            " O valoare minim\u0103 sau maxim\u0103 nu poate fi setat\u0103"
            + " pentru o proprietate c\u00e2nd valorile permise sunt"
            + " deja setate.\n"
            + "Nume proprietate: {0} "
            + "\nParametru: {1} "
            + "\nValori permise: {2} "},
        {CEICA0022,
          /* 0022 */
            CEICA0022 + "E" +
            " Defini\u0163ia evenimentului {0}"
            + " nu poate fi g\u0103sit\u0103."},
        {CEICA0023,
          /* 0023 */
            CEICA0023 + "E" +
            " Defini\u0163ia eveniment {0}"
            + " nu a fost ad\u0103ugat\u0103 pentru c\u0103 o defini\u0163ie"
            + " eveniment cu acela\u015fi nume exist\u0103 deja."},
        {CEICA0024,
          /* 0024 */
            CEICA0024 + "E" +
            " Defini\u0163ia eveniment nu a fost ad\u0103ugat\u0103"
            + " pentru c\u0103 are un p\u0103rinte diferit de cel al"
            + " defini\u0163iei evenimet pe care o \u00eenlocuie\u015fte.\n"
            + "Nume defini\u0163ie eveniment: {0} "
            + "\nNume p\u0103rinte: {1} "
            + "\nNume p\u0103rinte defini\u0163ie eveniment existent\u0103: {2} "},
        {CEICA0025,
          /* 0025 */
            CEICA0025 + "E" +
            " Defini\u0163ia eveniment {0}"
            + " nu a fost ad\u0103ugat\u0103 la catalogul evenimentului"
            + " pentru c\u0103 este o defini\u0163ie r\u0103d\u0103cin\u0103"
            + " \u015fi o defini\u0163ie r\u0103d\u0103cin\u0103 exist\u0103 deja."},
        {CEICA0026,
          /* 0026 */
            CEICA0026 + "E" +
            " Defini\u0163ia eveniment {0}"
            + " nu a fost ad\u0103ugat\u0103"
            + " la catalogul evenimentelor pentru c\u0103 defini\u0163ia eveniment a p\u0103rintelui s\u0103u {1}"
            + " nu exist\u0103."},
        {CEICA0027,
          /* 0027 */
            CEICA0027 + "E" +
            " Defini\u0163ia eveniment nu a fost ad\u0103ugat\u0103 la"
            + " catalogul evenimentului pentru c\u0103 ea con\u0163ine un"
            + " element de date extins cu un tip care este diferit de tipul"
            + " defini\u0163iei eveniment a str\u0103mo\u015fului s\u0103u.\n"
            + "Nume defini\u0163ie eveniment: {0} "
            + "\nNume element de date extins: {1} "
            + "\nTip: {2} "
            + "\nNume defini\u0163ie eveniment a str\u0103mo\u015fului: {3} "
            + "\nTip defini\u0163ie eveniment a str\u0103mo\u015fului: {4} "},
        {CEICA0028,
          /* 0028 */
            CEICA0028 + "E" +
            " Defini\u0163ia eveniment nu a fost ad\u0103ugat\u0103"
            + " pentru c\u0103 defini\u0163ia eveniment a str\u0103mo\u015fului s\u0103u"
            + " necesit\u0103 proprietatea.\n"
            + "Nume defini\u0163ie eveniment: {0} "
            + "\nNume str\u0103mo\u015f defini\u0163ie eveniment: {1} "
            + "\nNume proprietate: {2} "},
        {CEICA0029,
          /* 0029 */
            CEICA0029 + "E" +
            " Defini\u0163ia eveniment nu a fost \u00eenlocuit\u0103 pentru"
            + " c\u0103 ea con\u0163ine un element de date extins cu un tip"
            + " diferit de cel al defini\u0163iei eveniment a descendentului s\u0103u.\n"
            + "Nume defini\u0163ie eveniment: {0} "
            + "\nNume element de date extins: {1} "
            + "\nTip: {2} "
            + "\nNume defini\u0163ie eveniment a descendentului: {3} "
            + "\nNume tip al defini\u0163iei eveniment a descendentului: {4} ."},
        {CEICA0030,
          /* 0030 */
            CEICA0030 + "E" +
            " Defini\u0163ia eveniment nu a fost \u00eenlocuit\u0103 pentru"
            + " c\u0103 setarea necesar\u0103 a descrierii propriet\u0103\u0163ii nu este"
            + " aceea\u015fi cu setarea necesar\u0103 pentru defini\u0163ia eveniment"
            + " a descendentului.\n"
            + "Nume defini\u0163ie eveniment: {0} "
            + "\nNume proprietate: {1} "
            + "\nSetarea necesar\u0103: {2} "
            + "\nNume defini\u0163ie eveniment a descendentului: {3} "
            + "\nSetarea necesar\u0103 a descendentului: {4} "},
        {CEICA0031,
          /* 0031 */
            CEICA0031 + "E" +
            " Fi\u015fierul {0}"
            + " nu a fost g\u0103sit \u00een calea clasei."},
       {CEICA0034,
         /* 0034 */
            CEICA0034 + "E" +
            " Documentul XML nu este valid pentru c\u0103 nu este \u00een"
            + " concordan\u0163\u0103 cu schema XML eventdefinition.xsd."
            + "\nParsarea mesajelor: {0} "},
        {CEICA0035,
          /* 0035 */
            CEICA0035 + "E" +
            " O eroare a ap\u0103rut c\u00e2nd documentul Document Object Model"
            + " a fost serializat la un document XML."},
        {CEICA0036,
          /* 0036 */
            CEICA0036 + "E" +
            " O eroare a ap\u0103rut c\u00e2nd foaia stil "
            + "XSLT {0}"
            + " a fost aplicat\u0103 documentului Document Object"
            + " Model."},
        {CEICA0037,
          /* 0037 */
            CEICA0037 + "E" +
            " Instan\u0163a bean-ului \u00eentreprinderii {0}"
            + " nu a putut fi creat\u0103."},
        {CEICA0038,
          /* 0038 */
            CEICA0038 + "E" +
            " Instan\u0163a bean-ului \u00eentreprinderii {0}"
            + " nu a putut fi \u015ftears\u0103."},
        {CEICA0039,
          /* 0039 */
            CEICA0039 + "E" +
            " Un apel folosind o metod\u0103 de c\u0103utare pentru g\u0103sirea unei "
            + "instan\u0163e a bean-ului \u00eentreprinderii a e\u015fuat.\n"
            + "Nume metod\u0103 de c\u0103utare: {0} "
            + "\nNume bean \u00eentreprindere: {1} "},
        {CEICA0040,
          /* 0040 */
            CEICA0040 + "E" +
            " C\u0103utarea numelui JNDI a e\u015fuat.\nNume JNDI: {0} \n"
            + "Nume clas\u0103: {1} "},
        { CEICA0041,
          /* 0041 */
           CEICA0041 + "E" +
           " Parsarea fi\u015fierului XML {0}"
           + " a e\u015fuat din cauza unei erori IO ap\u0103rute c\u00e2nd se"
           + " procesa fi\u015fierul."},
        {CEICA0042,
         /* 0042 */
           CEICA0042 + "E" +
           " Parsarea fi\u015fierului XML {0}"
           + " a e\u015fuat din cauza unei excep\u0163ii de parsare."},
        {CEICA0043,
         /* 0043 */
           CEICA0043 + "E" +
           " XML nu a putut fi procesat pentru c\u0103"
           + " o instan\u0163\u0103 a javax.xml.parsers.DocumentBuilder"
           + " nu a putut fi creat\u0103."}
        };
}
