package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for a German locale, and keys not
 * found here are looked up in its parent bundles. ListResourceBundle builds its lookup map from
 * getContents on the first key request. A null key or text then throws NullPointerException, and
 * if two rows shared a key the later row would win.
 */
public class CeiCatalogMessages_de extends ListResourceBundle {

	//-----------------------------------------------------------------------------------------
    //  Java Class Information
    //-----------------------------------------------------------------------------------------

	private static final String COPYRIGHT =
	"Lizenziertes Material - Eigentum der Beispielfirma " +
	"(C)Copyright Beispielfirma 2004, 2005. Alle Rechte vorbehalten.";

	/**
	 * A plain literal, so renaming the class or moving its package leaves this value unchanged.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCatalogMessages_de";

	//-----------------------------------------------------------------------------------------
    //  Message Access Class Constants
    //-----------------------------------------------------------------------------------------

	public static final String CEICA0001          = "CEICA0001";
	/**
	 * These are compile-time constants, so classes that use them embed the string in their own
	 * bytecode and see a changed value only after recompiling. The table rows use the constants
	 * themselves, but each text repeats its id literally, so changing a value here also means
	 * editing the matching text.
	 */
	public static final String CEICA0002          = "CEICA0002";
	/**
	 * The matching text takes four arguments in this order: object type, object name, parameter
	 * name, and the index of the null element.
	 */
	public static final String CEICA0003          = "CEICA0003";
	/**
	 * Arguments: {0} property name, {1} parameter, {2} maximum character count, {3} the rejected
	 * value.
	 */
	public static final String CEICA0004          = "CEICA0004";
	/**
	 * Like CEICA0004 but with the index inserted as {2}, which moves the maximum to {3} and the
	 * value to {4}. Callers must not reuse the CEICA0004 argument order here.
	 */
	public static final String CEICA0005          = "CEICA0005";
	/**
	 * One argument, the definition name. The text rejects a definition whose parent is itself.
	 */
	public static final String CEICA0006          = "CEICA0006";
	/**
	 * The value comes first as {0} and the parameter name second as {1}. This is the reverse of
	 * CEICA0001, where {0} is the parameter name.
	 */
	public static final String CEICA0007          = "CEICA0007";
	/**
	 * Both this text and CEICA0009 and CEICA0010 take two names: the owning definition or element
	 * first, then the duplicate that is already described.
	 */
	public static final String CEICA0008          = "CEICA0008";
	public static final String CEICA0009          = "CEICA0009";
	public static final String CEICA0010          = "CEICA0010";
	public static final String CEICA0011          = "CEICA0011";
	/**
	 * There is no CEICA0012 key. Lookups use the key strings directly, so nothing depends on the
	 * ids being consecutive.
	 */
	public static final String CEICA0013         = "CEICA0013";
	/**
	 * CEICA0013 and CEICA0014 are mirror cases. One rejects string defaults on a 'hexBinary'
	 * element and names setDefaultHexValue, the other rejects a hex default on any other type and
	 * names setDefaultValues. Both take the element name and type.
	 */
	public static final String CEICA0014         = "CEICA0014";
	public static final String CEICA0015         = "CEICA0015";
	public static final String CEICA0016         = "CEICA0016";
	/**
	 * Arguments: {0} element name, {1} byte count of the given hex value, {2} allowed maximum. For
	 * example, 12 bytes against a maximum of 8 yields {1}=12, {2}=8.
	 */
	public static final String CEICA0017         = "CEICA0017";
	/**
	 * CEICA0018 and CEICA0019 list the bounds in opposite order. Setting minOccurs to 5 while
	 * maxOccurs is 3 gives CEICA0018 with {1}=5 and {2}=3. Setting maxOccurs to 3 while minOccurs
	 * is 5 gives CEICA0019 with {1}=3 and {2}=5.
	 */
	public static final String CEICA0018         = "CEICA0018";
	public static final String CEICA0019         = "CEICA0019";
	/**
	 * CEICA0020 and CEICA0021 describe one exclusive rule from both sides: a property has either
	 * permitted values or a minimum/maximum, never both. CEICA0020 reports the existing bounds,
	 * CEICA0021 the parameter and the existing permitted values.
	 */
	public static final String CEICA0020         = "CEICA0020";
	public static final String CEICA0021         = "CEICA0021";
	public static final String CEICA0022         = "CEICA0022";
	public static final String CEICA0023         = "CEICA0023";
	/**
	 * Three arguments: definition name, its parent's name, and the parent of the definition it
	 * replaces.
	 */
	public static final String CEICA0024         = "CEICA0024";
	public static final String CEICA0025         = "CEICA0025";
	public static final String CEICA0026         = "CEICA0026";
	/**
	 * CEICA0027 and CEICA0029 each take five arguments. {0} to {2} describe the definition being
	 * added or replaced, and {3} and {4} the parent (0027) or child (0029) whose element type
	 * differs.
	 */
	public static final String CEICA0027         = "CEICA0027";
	public static final String CEICA0028         = "CEICA0028";
	public static final String CEICA0029         = "CEICA0029";
	/**
	 * Five arguments: like CEICA0029, but {2} and {4} hold the two required settings of the
	 * property being compared.
	 */
	public static final String CEICA0030         = "CEICA0030";
	/**
	 * One argument, the file name that was not found on the class path.
	 */
	public static final String CEICA0031         = "CEICA0031";

    // Exception messages

	public static final String CEICA0034          = "CEICA0034";
	/**
	 * The text has no placeholders, so it reads the same whether or not arguments are supplied.
	 */
	public static final String CEICA0035          = "CEICA0035";
	public static final String CEICA0036          = "CEICA0036";
	/**
	 * CEICA0037 and CEICA0038 each take only the bean name, for failed creation and failed removal
	 * respectively.
	 */
	public static final String CEICA0037          = "CEICA0037";
	public static final String CEICA0038          = "CEICA0038";
	/**
	 * Arguments: {0} finder method name, {1} bean name.
	 */
	public static final String CEICA0039          = "CEICA0039";
	/**
	 * Arguments: {0} the JNDI name that failed to resolve, {1} a class name.
	 */
	public static final String CEICA0040          = "CEICA0040";
	/**
	 * CEICA0041 and CEICA0042 both take the XML file name. They split an I/O failure from a parse
	 * exception so the two causes print different texts.
	 */
	public static final String CEICA0041          = "CEICA0041";
	public static final String CEICA0042          = "CEICA0042";
	/**
	 * Its text has no placeholders and is the last row of the table.
	 */
	public static final String CEICA0043          = "CEICA0043";
	
	//-----------------------------------------------------------------------------------------
    //  Table of Messages.
    //-----------------------------------------------------------------------------------------

	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// into its own map once, so later changes to the rows do not show through getObject.
		return contents_;
	}

	/**
	 * Each row is a two-element array, key then text. A trailing comma inside a row, as in the
	 * first rows, is legal in a Java array initializer and adds no element. The field is declared
	 * below getContents but is set during class initialization, before any instance exists, so
	 * getContents never returns null.
	 */
	private static final Object[][] contents_ = {
//         error code,
//            error text


 		{ CEICA0001,
"CEICA0001E Der Wert f\u00fcr den Parameter {0} darf f\u00fcr das Objekt " +
"{1} nicht null sein .",
 		},

 		{ CEICA0002,
"CEICA0002E Der Wert f\u00fcr den Parameter {0} ist nicht g\u00fcltig, da als Wert f\u00fcr das " +
"Objekt {1} eine leere Zeichenfolge angegeben ist .",
 		},

 		{ CEICA0003,
"CEICA0003E Der Wert eines Elements des angegebenen Zeichenfolgebereichs ist nicht " +
"g\u00fcltig, da er null ist.\n" +
"Objekttyp: {0} \n" +
"Objektname: {1} \n" +
"Parametername: {2} \n" +
"Index: {3} ",
 		},

 		{ CEICA0004,
"CEICA0004E Der Wert eines Parameters ist nicht g\u00fcltig, da die maximal zul\u00e4ssige Anzahl " +
"an Zeichen \u00fcberschritten wird.\n" +
"Eigenschaftsname: {0} \n" +
"Parameter: {1} \n" +
"Maximale Anzahl an Zeichen: {2} \n" +
"Wert: {3} ",
 		},

 		{ CEICA0005,
"CEICA0005E Das Element des Zeichenfolgebereichs ist " +
"nicht g\u00fcltig, da die maximal zul\u00e4ssige Anzahl an Zeichen \u00fcberschritten " +
"wird.\n" +
"Eigenschaftsname: {0} \n" +
"Parametername: {1} \n" +
"Index: {2} \n" +
"Maximale Anzahl an Zeichen: {3} \n" +
"Wert: {4} ",
 		},

 		{ CEICA0006,
 		  "CEICA0006E Die Ereignisdefinition {0} darf nicht ihrer " +
 		  "\u00fcbergeordneten Definition entsprechen." },

		{ CEICA0007,
 		  "CEICA0007E Der Wert {0} f\u00fcr den Parameter {1} ist nicht g\u00fcltig, da " +
 		  "es eine negative Zahl ist." },

  		{ CEICA0008,
 		  "CEICA0008E Die Ereignisdefinition beschreibt bereits das erweiterte " +
 		  "Datenelement.\n" +
 		  "Ereignisdefinitionsname: {0} \n" +
 		  "Name des erweiterten Datenelements: {1} " },

 		{ CEICA0009,
 		  "CEICA0009E Die Beschreibung erweiterter Datenelemente beschreibt bereits " +
 		  "das genannte untergeordnete erweiterte Datenelement.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Name des untergeordneten erweiterten Datenelements: {1} " },

 		{ CEICA0010,
 		  "CEICA0010E Die Ereignisdefinition beschreibt bereits die genannte " +
 		  "Eigenschaft.\n" +
 		  "Ereignisdefinitionsname: {0} \n" +
 		  "Eigenschaftsname: {1} " },

 		{ CEICA0011,
 		  "CEICA0011E Der f\u00fcr den Typparameter angegebene Wert ist nicht g\u00fcltig.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Typ: {1} " },

		{ CEICA0013,
 		  "CEICA0013E F\u00fcr ein erweitertes Datenelement des Typs 'hexBinary' " +
 		  "k\u00f6nnen keine Standardzeichenfolgewerte festgelegt werden. " +
 		  "Verwenden Sie gegebenenfalls die Methode 'setDefaultHexValue', um " +
 		  "einen Standardhexadezimalwert festzulegen.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Typ: {1} " },

		{ CEICA0014,
 		  "CEICA0014E F\u00fcr ein erweitertes Datenelement, dessen Typ nicht " +
 		  "'hexBinary' ist, kann kein Standardhexadezimalwert festgelegt werden. " +
 		  "Verwenden Sie gegebenenfalls die Methode 'setDefaultValues', um " +
 		  "Standardzeichenfolgewerte festzulegen.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Typ: {1} " },

		{ CEICA0015,
 		  "CEICA0015E F\u00fcr ein erweitertes Datenelement des Typs 'noValue' k\u00f6nnen " +
 		  "keine Standardwerte festgelegt werden.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Typ: {1} " },

		{ CEICA0016,
 		  "CEICA0016E F\u00fcr das erweiterte Datenelement kann nur ein Standardwert " +
 		  "festgelegt werden, da es ein Einzelwerttyp ist, wie z. B. 'string', " +
 		  "'float' oder 'byte'.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Typ: {1} " },


 		{ CEICA0017,
 		  "CEICA0017E Der im Parameter angegebene Standardhexadezimalwert " +
 		  "\u00fcberschreitet die maximale Byteanzahl.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Byteanzahl: {1}\n" +
 		  "Maximale Byteanzahl: {2} " },

		{ CEICA0018,
 		  "CEICA0018E Der f\u00fcr den Parameter 'minOccurs' angegebene Wert ist " +
 		  "gr\u00f6\u00dfer als der aktuelle Wert des Parameters 'maxOccurs'.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Parameter 'minOccurs': {1} \n" +
 		  "Parameter 'maxOccurs': {2} " },

		{ CEICA0019,
 		  "CEICA0019E Der f\u00fcr den Parameter 'maxOccurs' angegebene Wert ist " +
 		  "kleiner als der aktuelle Wert des Parameters 'minOccurs'.\n" +
 		  "Name des erweiterten Datenelements: {0} \n" +
 		  "Parameter 'maxOccurs': {1} \n" +
 		  "Parameter 'minOccurs': {2} " },

		{ CEICA0020,
 		  "CEICA0020E F\u00fcr eine Eigenschaft k\u00f6nnen keine zul\u00e4ssigen Werte " +
 		  "festgelegt werden, wenn bereits ein Mindest- oder Maximalwert " +
 		  "festgelegt ist.\n" +
 		  "Eigenschaftsname: {0} \n" +
 		  "Mindestwert: {1} \n" +
 		  "Maximalwert: {2} " },

		{ CEICA0021,
 		  "CEICA0021E F\u00fcr eine Eigenschaft kann kein Mindest- oder Maximalwert " +
 		  "festgelegt werden, wenn bereits zul\u00e4ssige Werte festgelegt sind.\n" +
 		  "Eigenschaftsname: {0} \n" +
 		  "Parameter: {1} \n" +
 		  "Zul\u00e4ssige Werte: {2} " },

 		{ CEICA0022,
 		  "CEICA0022E Die Ereignisdefinition {0} wurde nicht gefunden." },

 		{ CEICA0023,
 		  "CEICA0023E Die Ereignisdefinition {0} wurde nicht hinzugef\u00fcgt, da " +
 		  "eine Ereignisdefinition mit demselben Namen bereits vorhanden ist." },

	    { CEICA0024,
	      "CEICA0024E Die Ereignisdefinition wurde nicht hinzugef\u00fcgt, da sie \u00fcber " +
	      "eine andere \u00fcbergeordnete Definition verf\u00fcgt als die Ereignisdefinition, " +
	      "die sie ersetzt.\n" +
	      "Ereignisdefinitionsname: {0} \n" +
	      "Name der \u00fcbergeordneten Definition: {1} \n" +
	      "Name der vorhandenen \u00fcbergeordneten Ereignisdefinition: {2} " },

	    { CEICA0025,
	      "CEICA0025E Die Ereignisdefinition {0} wurde nicht zum Ereigniskatalog " +
	      "hinzugef\u00fcgt, da es eine Root-Definition ist und eine Root-Definition " +
	      "bereits vorhanden ist." },

	    { CEICA0026,
	      "CEICA0026E Die Ereignisdefinition {0} wurde nicht zum Ereigniskatalog " +
	      "hinzugef\u00fcgt, da ihre \u00fcbergeordnete Ereignisdefinition {1} nicht " +
	      "vorhanden ist." },

	    { CEICA0027,
	      "CEICA0027E Die Ereignisdefinition wurde nicht zum Ereigniskatalog hinzugef\u00fcgt, " +
	      "da sie ein erweitertes Datenelement mit einem Typ enth\u00e4lt, der sich von dem Typ " +
	      "ihrer \u00fcbergeordneten Ereignisdefinition unterscheidet.\n" +
	      "Ereignisdefinitionsname: {0} \n" +
	      "Name des erweiterten Datenelements: {1} \n" +
	      "Typ: {2} \n" +
	      "Name der \u00fcbergeordneten Ereignisdefinition: {3} \n" +
	      "Typ der \u00fcbergeordneten Ereignisdefinition: {4} " },

	    { CEICA0028,
	      "CEICA0028E Die Ereignisdefinition wurde nicht hinzugef\u00fcgt, da die " +
		  "\u00fcbergeordnete Ereignisdefinition die Eigenschaft erfordert.\n" +
		  "Ereignisdefinitionsname: {0} \n" +
		  "Name der \u00fcbergeordneten Definition: {1} \n" +
		  "Eigenschaftsname: {2} " },

	    { CEICA0029,
	      "CEICA0029E Die Ereignisdefinition wurde nicht ersetzt, da sie ein " +
	      "erweitertes Datenelement mit einem Typ enth\u00e4lt, der sich von dem " +
	      "Typ einer untergeordneten Ereignisdefinition unterscheidet.\n" +
	      "Ereignisdefinitionsname: {0} \n" +
	      "Name des erweiterten Datenelements: {1} \n" +
	      "Typ: {2} \n" +
	      "Name der untergeordneten Ereignisdefinition: {3} \n" +
	      "Typ der untergeordneten Ereignisdefinition: {4} " },

	    { CEICA0030,
	      "CEICA0030E Die Ereignisdefinition wurde nicht ersetzt, da die " +
	      "erforderliche Einstellung einer Eigenschaftsbeschreibung nicht " +
	      "mit der erforderlichen Einstellung f\u00fcr eine untergeordnete " +
	      "Ereignisdefinition identisch ist.\n" +
	      "Ereignisdefinitionsname: {0} \n" +
	      "Eigenschaftsname: {1} \n" +
	      "Erforderliche Einstellung: {2} \n" +
	      "Name der untergeordneten Ereignisdefinition: {3} \n" +
	      "Erforderliche Einstellung f\u00fcr untergeordnete Definition: {4} " },

 		{ CEICA0031,
 		  "CEICA0031E Die Datei {0} wurde im Klassenpfad nicht gefunden." },

 		{ CEICA0034, "CEICA0034E Das XML-Dokument ist nicht g\u00fcltig, da es nicht dem XML-Schema " +
 		             "'eventdefinition.xsd' entspricht.\n" +
					 "Syntaxanalysenachrichten: {0} "},

 		{ CEICA0035, "CEICA0035E Beim Serialisieren eines Document Object Model-Dokuments ist ein Fehler aufgetreten." },

 		{ CEICA0036, "CEICA0036E Beim Anwenden des XSLT-Style-Sheets {0} ist ein Fehler aufgetreten." },

 		{ CEICA0037, "CEICA0037E Die Instanz der Enterprise-Bean {0} konnte nicht erstellt werden." },

 		{ CEICA0038, "CEICA0038E Die Instanz der Enterprise-Bean {0} konnte nicht entfernt werden." },

		{ CEICA0039,
 		  "CEICA0039E Ein Aufruf mit einer Finder-Methode zum Suchen einer Instanz der Enterprise-Bean ist fehlgeschlagen.\n" +
 		  "Finder-Methodenname: {0} \n" +
 		  "Enterprise-Bean-Name: {1} " },

		{ CEICA0040,
 		  "CEICA0040E Die Suche nach dem JNDI-Namen ist fehlgeschlagen.\n" +
 		  "JNDI-Name: {0} \n" +
 		  "Klassenname: {1} " },

		{ CEICA0041, "CEICA0041E Die Syntaxanalyse der XML-Datei {0} ist fehlgeschlagen, da bei der Verarbeitung der Datei" +
 					 " ein E/A-Fehler aufgetreten ist."},

 		{ CEICA0042, "CEICA0042E Die Syntaxanalyse der XML-Datei {0} ist auf Grund einer Syntaxanalyse-Ausnahmebedingung fehlgeschlagen."},

 		{ CEICA0043, "CEICA0043E Die XML-Datei konnte nicht verarbeitet werden, da eine Instanz von " +
 					 "'javax.xml.parsers.DocumentBuilder' nicht erstellt werden konnte."}
	};
}
