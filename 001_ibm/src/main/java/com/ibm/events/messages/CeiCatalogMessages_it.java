/*
 * Supplies the Italian text for the catalog's error messages through the standard ResourceBundle
 * lookup. getContents hands back a fixed table that pairs each String key with its message
 * pattern. Each key constant holds its own name, so callers can pass the constant to getString or
 * getObject, and the same value indexes the table. Each message starts with its key, followed
 * directly by the letter E and then Italian text whose placeholders {0}, {1} and so on are filled
 * in by whatever formats it. The keys and the table are static and are built once when the class
 * initializes, and no instance state is kept.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * class name. The ListResourceBundle base then calls getContents to build its key lookup the first
 * time a key is requested. A key missing from the table falls back to the parent bundle chain, or
 * raises MissingResourceException if no bundle has it.
 */
public class CeiCatalogMessages_it extends ListResourceBundle {

	/**
	 * Held only as a string field of the class. It is not a row in contents_, so no getString call
	 * on this bundle can return it.
	 */
	private static final String COPYRIGHT =
		"Materiali su licenza - Proprietà di Example "
			+ "(C)Copyright Example Corporation 2004, 2005. Tutti i diritti riservati."
			+ " Diritti limitati agli utenti del Governo degli USA - L'uso, la duplicazione o la"
			+ " divulgazione sono limitati secondo quanto stabilito nel GSA ADP Schedule"
			+ " Contract con Example Corp.";

	// ***************** Start of message keys *****************//

	// Common keys
	public static final String CLASS_NAME =
		"com.ibm.events.messages.CeiCatalogMessages_it";
	
	/**
	 * Each constant equals its own identifier text, so the key used at the call site and the key
	 * stored in the table are the same String. Changing a constant's value without changing its
	 * row's key would make that message unreachable. These are compile-time constants, so
	 * contents_ sees their values even though it is declared further down.
	 */
	public static final String CEICA0001 = "CEICA0001";
	public static final String CEICA0002 = "CEICA0002";
	public static final String CEICA0003 = "CEICA0003";
	public static final String CEICA0004 = "CEICA0004";
	public static final String CEICA0005 = "CEICA0005";
	public static final String CEICA0006 = "CEICA0006";
	public static final String CEICA0007 = "CEICA0007";
	public static final String CEICA0008 = "CEICA0008";
	public static final String CEICA0009 = "CEICA0009";
	public static final String CEICA0010 = "CEICA0010";
	public static final String CEICA0011 = "CEICA0011";
	public static final String CEICA0013 = "CEICA0013";
	/**
	 * CEICA0013 and CEICA0014 are the two sides of one rule: string defaults are refused for
	 * hexBinary, and a hex default is refused for any other type. Each pattern takes the element
	 * name at {0} and the type at {1}.
	 */
	public static final String CEICA0014 = "CEICA0014";
	public static final String CEICA0015 = "CEICA0015";
	public static final String CEICA0016 = "CEICA0016";
	public static final String CEICA0017 = "CEICA0017";
	/**
	 * CEICA0018 and CEICA0019 report the same minOccurs/maxOccurs conflict, depending on which
	 * bound is being set. In both patterns, {1} is the value being set and {2} is the bound
	 * already stored.
	 */
	public static final String CEICA0018 = "CEICA0018";
	public static final String CEICA0019 = "CEICA0019";
	public static final String CEICA0020 = "CEICA0020";
	/**
	 * CEICA0020 and CEICA0021 keep allowed values and a minimum or maximum from being set on the
	 * same property. Whichever was set first makes the other one fail.
	 */
	public static final String CEICA0021 = "CEICA0021";
	public static final String CEICA0022 = "CEICA0022";
	public static final String CEICA0023 = "CEICA0023";
	public static final String CEICA0024 = "CEICA0024";
	public static final String CEICA0025 = "CEICA0025";
	public static final String CEICA0026 = "CEICA0026";
	public static final String CEICA0027 = "CEICA0027";
	public static final String CEICA0028 = "CEICA0028";
	public static final String CEICA0029 = "CEICA0029";
	public static final String CEICA0030 = "CEICA0030";
	/**
	 * From this key on, the messages cover resource and XML handling: a file not found on the
	 * classpath, schema validation, DOM serialization, XSLT, parsing, plus enterprise bean and
	 * JNDI lookup failures. Most of them take a single name argument at {0}.
	 */
	public static final String CEICA0031 = "CEICA0031";	
	public static final String CEICA0034 = "CEICA0034";
	public static final String CEICA0035 = "CEICA0035";
	public static final String CEICA0036 = "CEICA0036";
	public static final String CEICA0037 = "CEICA0037";
	public static final String CEICA0038 = "CEICA0038";
	public static final String CEICA0039 = "CEICA0039";
	public static final String CEICA0040 = "CEICA0040";
	public static final String CEICA0041 = "CEICA0041";
	public static final String CEICA0042 = "CEICA0042";
	/**
	 * Adding a message needs both a constant here and a matching row in contents_. A constant with
	 * no row gives getString no text to find, and the lookup moves on to the parent bundle.
	 */
	public static final String CEICA0043 = "CEICA0043";

	//
	// ***************** End of message keys *****************//

	/**
	 * Retrieves list of key/message pairs
	 *
	 * @return Object[][]
	 */

	@Override
	public Object[][] getContents() {

		// Returns the same static array on every call. Each row is {key, pattern}, where the
		// pattern is the key joined with E and the Italian text. The patterns follow MessageFormat
		// syntax: a doubled apostrophe, as in l''oggetto, becomes a single apostrophe once
		// formatted, and \n starts each detail line. For example, formatting CEICA0007 with -5 and
		// maxOccurs gives CEICA0007E Il valore -5 per il parametro maxOccurs non è valido, poiché
		// è un numero negativo. Formatting CEICA0004 with name, value, 64 and abc gives a first
		// line ending in caratteri., then four lines: Nome proprietà: name, Parametro: value,
		// Numero massimo di caratteri: 64 and Valore: abc.
		return contents_;
	}

	/**
	 * These are the messages.
	 */

	private static final Object[][] contents_ = {
		{CEICA0001, CEICA0001 + "E Il valore del parametro {0} non può essere null per l''oggetto {1} ."},
		{CEICA0002, CEICA0002 + "E Il valore del parametro {0} non è valido, poiché è impostato su una stringa vuota per l''oggetto {1} ."},
		{CEICA0003, CEICA0003 + "E Il valore di un elemento della matrice di stringhe specificata non è valido, poiché è null.\nTipo di oggetto: {0} \nNome oggetto: {1} \nNome parametro: {2} \nIndice: {3} "},
		{CEICA0004, CEICA0004 + "E Il valore di un parametro non è valido, poiché supera il numero massimo di caratteri.\nNome proprietà: {0} \nParametro: {1} \nNumero massimo di caratteri: {2} \nValore: {3} "},
		{CEICA0005, CEICA0005 + "E L''elemento della matrice di stringhe non è valido, poiché supera il numero massimo di caratteri.\nNome proprietà: {0} \nNome parametro: {1} \nIndice: {2} \nNumero massimo di caratteri: {3} \nValore: {4} "},
		{CEICA0006, CEICA0006 + "E La definizione dell''evento {0} non può essere il relativo elemento parent."},
		{CEICA0007, CEICA0007 + "E Il valore {0} per il parametro {1} non è valido, poiché è un numero negativo."},
		{CEICA0008, CEICA0008 + "E La definizione dell''evento descrive già l''elemento dati esteso.\nNome definizione dell''evento: {0} \nNome elemento dati esteso: {1} "},
		{CEICA0009, CEICA0009 + "E La descrizione dell''elemento dati esteso descrive già l''elemento dati esteso child denominato.\nNome elemento dati esteso: {0} \nNome elemento dati esteso child: {1} "},
		{CEICA0010, CEICA0010 + "E La definizione dell''evento descrive già la proprietà denominata.\nNome definizione dell''evento: {0} \nNome proprietà: {1} "},
		{CEICA0011, CEICA0011 + "E Il valore specificato per il parametro relativo al tipo non è valido.\nNome elemento dati esteso: {0} \nTipo: {1} "},
		{CEICA0013, CEICA0013 + "E I valori predefiniti della stringa non possono essere impostati per un elemento dati esteso di tipo hexBinary. Se richiesto, utilizzare il metodo setDefaultHexValue per impostare un valore esadecimale predefinito.\nNome elemento dati esteso: {0} \nTipo: {1} "},
		{CEICA0014, CEICA0014 + "E Un valore esadecimale predefinito non può essere impostato per un elemento dati esteso il cui tipo non sia hexBinary. Se richiesto, utilizzare il metodo setDefaultValues per impostare i valori predefiniti della stringa.\nNome elemento dati esteso: {0} \nTipo: {1} "},
		{CEICA0015, CEICA0015 + "E I valori predefiniti non possono essere impostati per un elemento dati esteso di tipo noValue.\nNome elemento dati esteso: {0} \nTipo: {1} "},
		{CEICA0016, CEICA0016 + "E Solo un valore predefinito può essere impostato per l''elemento dati esteso, poiché si tratta di un tipo a valore unico, come string, float o byte.\nNome elemento dati esteso: {0} \nTipo: {1} "},
		{CEICA0017, CEICA0017 + "E Il valore esadecimale predefinito specificato nel parametro supera il numero massimo di byte.\nNome elemento dati esteso: {0} \nNumero di byte: {1}\nNumero massimo di byte: {2} "},
		{CEICA0018, CEICA0018 + "E Il valore specificato per il parametro minOccurs è maggiore del valore corrente del parametro maxOccurs.\nNome elemento dati esteso: {0} \nParametro minOccurs: {1} \nParametro maxOccurs: {2} "},
		{CEICA0019, CEICA0019 + "E Il valore specificato per il parametro maxOccurs è minore del valore corrente del parametro minOccurs.\nNome elemento dati esteso: {0} \nParametro maxOccurs: {1} \nParametro minOccurs: {2} "},
		{CEICA0020, CEICA0020 + "E I valori consentiti non possono essere impostati per una proprietà quando un valore minimo o massimo è già impostato.\nNome proprietà: {0} \nValore minimo: {1} \nValore massimo: {2} "},
		{CEICA0021, CEICA0021 + "E Non è possibile impostare un valore minimo o un valore massimo per una proprietà quando sono già impostati dei valori consentiti.\nNome proprietà: {0} \nParametro: {1} \nValori consentiti: {2} "},
		{CEICA0022, CEICA0022 + "E Non è possibile trovare la definizione dell''evento {0}."},
		{CEICA0023, CEICA0023 + "E La definizione dell''evento {0} non è stata aggiunta poiché una definizione dell''evento con lo stesso nome già esiste."},
		{CEICA0024, CEICA0024 + "E La definizione dell''evento non è stata aggiunta poiché ha un parent differente rispetto alla definizione dell''evento che sta sostituendo.\nNome definizione dell''evento: {0} \nNome parent: {1} \nNome parent della definizione dell''evento esistente: {2} "},
		{CEICA0025, CEICA0025 + "E La definizione dell''evento {0} non è stata aggiunta al catalogo eventi, poiché è una definizione root e una definizione root esiste già."},
		{CEICA0026, CEICA0026 + "E La definizione dell''evento {0} non è stata aggiunta al catalogo eventi, poiché la relativa definizione dell''evento parent {1} non esiste."},
		{CEICA0027, CEICA0027 + "E La definizione dell''evento non è stata aggiunta al catalogo eventi, poiché contiene un elemento dati esteso con un tipo differente rispetto al tipo della relativa definizione dell''evento predecessore.\nNome definizione dell''evento: {0} \nNome elemento dati esteso: {1} \nTipo: {2} \nNome definizione evento predecessore: {3} \nTipo di definizione dell''evento predecessore: {4} "},
		{CEICA0028, CEICA0028 + "E La definizione dell''evento non è stata aggiunta poiché la definizione dell''evento predecessore richiede la proprietà.\nNome definizione dell''evento: {0} \nNome definizione dell''evento predecessore: {1} \nNome proprietà: {2} "},
		{CEICA0029, CEICA0029 + "E La definizione dell''evento non è stato sostituita, poiché contiene un elemento dati esteso con un tipo differente rispetto ad una definizione dell''evento discendente.\nNome definizione dell''evento: {0} \nNome elemento dati esteso: {1} \nTipo: {2} \nNome definizione evento discendente: {3} \nNome tipo di definizione dell''evento discendente: {4} ."},
		{CEICA0030, CEICA0030 + "E La definizione dell''evento non è stato sostituita poiché l''impostazione richiesta di una descrizione delle proprietà non è uguale all''impostazione richiesta per una definizione dell''evento discendente.\nNome definizione dell''evento: {0} \nNome proprietà: {1} \nImpostazione richiesta: {2} \nNome definizione evento discendente: {3} \nImpostazione richiesta discendente: {4} "},
		{CEICA0031, CEICA0031 + "E Il file {0} non è stato trovato nel percorso di classe."},
		{CEICA0034, CEICA0034 + "E Il documento XML non è valido, poiché non è conforme allo schema XML eventdefinition.xsd.\nMessaggi dell''analisi: {0} "},
		{CEICA0035, CEICA0035 + "E Si è verificato un errore quando un documento DOM (Document Object Model) è stato serializzato in un documento XML."},
		{CEICA0036, CEICA0036 + "E Si è verificato un errore quando il foglio di stile XSLT {0} è stato applicato ad un documento DOM (Document Object Model)."},
		{CEICA0037, CEICA0037 + "E Non è stato possibile creare l''istanza del bean enterprise {0}."},
		{CEICA0038, CEICA0038 + "E Non è stato possibile rimuovere l''istanza del bean enterprise {0}."},
		{CEICA0039, CEICA0039 + "E Una chiamata mediante un metodo finder per trovare un''istanza del bean enterprise ha avuto esito negativo.\nNome metodo finder: {0} \nNome bean enterprise: {1} "},
		{CEICA0040, CEICA0040 + "E La ricerca del nome JNDI ha dato esito negativo.\nNome JNDI: {0} \nNome classe: {1} "},
		{CEICA0041, CEICA0041 + "E L''analisi del file XML {0} non è riuscita, poiché si è verificato un errore IO durante l''elaborazione del file."},
		{CEICA0042, CEICA0042 + "E L''analisi del file XML {0} non è riuscita a causa di un''eccezione dell''analisi."},
		{CEICA0043, CEICA0043 + "E Non è stato possibile analizzare il file XML, poiché non è stato possibile creare un'istanza di javax.xml.parsers.DocumentBuilder."}
	};
}
