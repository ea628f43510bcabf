/*
 * Supplies Italian text for six event selector and extended data element messages as a
 * ListResourceBundle: each public key constant names one row of the static key/text table that
 * getContents returns, so a caller looks a message up by key and then fills its numbered
 * placeholders.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiCommonMessages_it extends ListResourceBundle
{
    private static final String COPYRIGHT =
      "Materiali su licenza - Proprietà di IBM " +
      "(C)Copyright IBM Corporation 2004, 2005. Tutti i diritti riservati. " +
      "Diritti limitati agli utenti del Governo degli USA - L'uso, la " +
      "duplicazione o la divulgazione sono limitati secondo quanto stabilito " +
      "nel GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Equals this class's own fully qualified name, so renaming or moving the class means editing
     * this string too.
     */
    public static final String CLASS_NAME =
      "com.ibm.events.messages.CeiCommonMessages_it";
 
	/**
	 * Keys carry no severity letter, while each text opens with the key plus E; for example, key
	 * CEICM0001 maps to text starting CEICM0001E.
	 */
	public static final String CEICM0001 = "CEICM0001";
	public static final String CEICM0002 = "CEICM0002";
	public static final String CEICM0003 = "CEICM0003";
	public static final String CEICM0004 = "CEICM0004";
	public static final String CEICM0005 = "CEICM0005";
	public static final String CEICM0006 = "CEICM0006";

    @Override
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Doubled apostrophes, as in un''espressione, print as one apostrophe under
     * java.text.MessageFormat, where a lone apostrophe would open a quoted run and hide a later
     * {0}. Only CEICM0006 takes two arguments: the event ID as {0} and the location path as {1}.
     */
    private static final Object[][] contents_ = {
		{CEICM0001, "CEICM0001E Il parser del selettore eventi non è riuscito ad analizzare il selettore eventi, poiché non conteneva " +
    		"un''espressione XPath valida.\n" +
    		"Selettore eventi: {0} "},
   		{CEICM0002, "CEICM0002E Il selettore eventi non rappresenta un selettore eventi valido per filtrare eventi, poiché non conteneva " +
        "un''espressione XPath valida.\n" +
        "Selettore eventi: {0} "},
	    {CEICM0003, "CEICM0003E La sottoespressione del selettore eventi non è valida, poiché la proprietà creationTime deve essere " +
        "confrontata con un valore xsd:datetime valido.\n" +
        "Selettore eventi: {0} "},
	    {CEICM0004, "CEICM0004E La sottoespressione del selettore eventi non è valida, poiché contiene un''espressione del selettore eventi " +
        "che non è supportata.\n" +
        "Selettore eventi: {0} "},	
        {CEICM0005, "CEICM0005E Non è stato possibile analizzare il percorso dell''ubicazione parent dell''elemento dati esteso, poiché " +
        "non contiene un''espressione XPath valida.\n" +
        "Percorso ubicazione elemento dati esteso: {0}"},        
        {CEICM0006, "CEICM0006E Il percorso dell''ubicazione parent dell''elemento dati esteso per l''evento con ID {0} non fa riferimento " +
        "ad un elemento parent valido.\n" +
        "Percorso ubicazione elemento dati esteso: {1}"},
    };
}
