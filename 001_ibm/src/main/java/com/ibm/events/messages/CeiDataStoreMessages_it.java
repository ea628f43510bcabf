/*
 * Supplies the Italian text for the data store's CEIDS messages as a ListResourceBundle. Each
 * public constant is a lookup key whose value equals its own name, and contents_ pairs every one
 * of those keys with an Italian pattern whose {n} slots are filled from the caller's arguments.
 * ResourceBundle picks this class through its _it suffix when the base bundle is requested for an
 * Italian locale, then calls getContents to build its key table. The class holds no mutable state
 * of its own, and the pattern array is static, so every instance shares it.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, key enumeration and parent fallback come from
 * ListResourceBundle, so a key absent here is searched for in the parent bundle before
 * MissingResourceException is thrown.
 */
public class CeiDataStoreMessages_it extends ListResourceBundle {

    /**
     * Not a row of contents_, so getString and getObject can never return this text.
     */
    private static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Northwind (C)Copyright Northwind 2004, 2005. Tutti i diritti riservati. Diritti limitati agli utenti del Governo degli USA - L'uso, la duplicazione o la divulgazione sono limitati secondo quanto stabilito nel GSA ADP Schedule Contract con Northwind.";

    /**
     * ResourceBundle.getBundle takes a base name and appends locale suffixes itself. This string
     * ends in _it, so it names the Italian class directly rather than serving as that base name.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_it";

    public static final String CEIDS0001 = "CEIDS0001";
    public static final String CEIDS0002 = "CEIDS0002";
    public static final String CEIDS0003 = "CEIDS0003";
    /**
     * Same two slots as CEIDS0001, {0} database and {1} version, so a caller can pass the same
     * argument pair to both.
     */
    public static final String CEIDS0004 = "CEIDS0004";
    /**
     * Takes one argument, the size limit, which appears mid-sentence. The text states that nothing
     * was deleted and the transaction was rolled back, so it should be raised only after that
     * rollback has happened.
     */
    public static final String CEIDS0005 = "CEIDS0005";
    public static final String CEIDS0006 = "CEIDS0006";
    /**
     * Three slots: {0} the global instance identifier, {1} the existing event and {2} the new one.
     * Swapping the last two arguments would label the events the wrong way round.
     */
    public static final String CEIDS0007 = "CEIDS0007";
    public static final String CEIDS0008 = "CEIDS0008";
    /**
     * {0} is the number of attempts and {1} the data source reference. This order is the reverse
     * of CEIDS0008, where the reference is {0}.
     */
    public static final String CEIDS0009 = "CEIDS0009";
    /**
     * Worked example: arguments 10, 5 and 10 yield "deve essere superiore o uguale a 10. Tuttavia,
     * è stato specificato 5. Il valore maxCacheEntries è stato impostato su 10."
     */
    public static final String CEIDS0010 = "CEIDS0010";
    public static final String CEIDS0011 = "CEIDS0011";
    /**
     * {0} is the attribute or element and {1} the whole selector expression. The attribute comes
     * first even though both appear in one sentence.
     */
    public static final String CEIDS0013 = "CEIDS0013";
    public static final String CEIDS0014 = "CEIDS0014";
    /**
     * Slots are used out of order: {1} function and {2} expression in the sentence, with {0} the
     * offending argument on the last line. The caller must therefore pass argument, function,
     * expression in that order.
     */
    public static final String CEIDS0015 = "CEIDS0015";
    /**
     * Here {1} is the selector expression and {0} the function, and the expression line is printed
     * first. CEIDS0020 uses the same argument order, so one array serves both.
     */
    public static final String CEIDS0019 = "CEIDS0019";
    /**
     * Shares CEIDS0019's argument order: {0} function, {1} expression.
     */
    public static final String CEIDS0020 = "CEIDS0020";
    /**
     * Reverses the pairing of the two neighbours above: {0} is the XPath expression type and {1}
     * the selector expression.
     */
    public static final String CEIDS0021 = "CEIDS0021";
    public static final String CEIDS0022 = "CEIDS0022";
    public static final String CEIDS0023 = "CEIDS0023";
    /**
     * {0} function, {1} expression and {2} the expected argument count. With 2 as the third
     * argument the text ends "specificata con 2 argomenti".
     */
    public static final String CEIDS0024 = "CEIDS0024";
    /**
     * CEIDS0025 and CEIDS0026 each take one argument, the operation text, placed on its own line
     * after the explanation.
     */
    public static final String CEIDS0025 = "CEIDS0025";
    /**
     * CEIDS0027 and CEIDS0029 take the event as {0}. Their reading counterparts CEIDS0028 and
     * CEIDS0030 take the global instance identifier instead.
     */
    public static final String CEIDS0026 = "CEIDS0026";
    public static final String CEIDS0027 = "CEIDS0027";
    public static final String CEIDS0028 = "CEIDS0028";
    public static final String CEIDS0029 = "CEIDS0029";
    /**
     * CEIDS0031 to CEIDS0033 share one shape: {0} the rejected value and {1} the value substituted
     * for it.
     */
    public static final String CEIDS0030 = "CEIDS0030";
    public static final String CEIDS0031 = "CEIDS0031";
    public static final String CEIDS0032 = "CEIDS0032";
    public static final String CEIDS0033 = "CEIDS0033";
    public static final String CEIDS0034 = "CEIDS0034";
    public static final String CEIDS0035 = "CEIDS0035";
    /**
     * Extends CEIDS0002. Database product and version sit at {1} and {2}, which pushes SQL state,
     * vendor code and message to {3} through {5}. Arguments built for CEIDS0002 would land in the
     * wrong lines here.
     */
    public static final String CEIDS0036 = "CEIDS0036";
    public static final String CEIDS0037 = "CEIDS0037";
    /**
     * Second slot {1} is the pattern character and {0} the expression, although the character is
     * printed first.
     */
    public static final String CEIDS0038 = "CEIDS0038";
    public static final String CEIDS0039 = "CEIDS0039";
    public static final String CEIDS0040 = "CEIDS0040";
    /**
     * {0} parameter value, {1} function and {2} selector expression.
     */
    public static final String CEIDS0041 = "CEIDS0041";
    /**
     * Bucket messages CEIDS0042, 0047, 0048, 0050 and 0052 take bucket numbers or IDs as plain
     * arguments. Nothing here checks that the two buckets given to CEIDS0042 differ.
     */
    public static final String CEIDS0042 = "CEIDS0042";
    /**
     * CEIDS0043 to CEIDS0045 name the property at {1}. CEIDS0044 and CEIDS0045 add the limit at
     * {2} and the default at {3}, while CEIDS0043 puts the default at {2}.
     */
    public static final String CEIDS0043 = "CEIDS0043";
    public static final String CEIDS0044 = "CEIDS0044";
    public static final String CEIDS0045 = "CEIDS0045";
    /**
     * Unlike its neighbours, CEIDS0046 names the property at {0} and the default at {1}.
     */
    public static final String CEIDS0046 = "CEIDS0046";
    public static final String CEIDS0047 = "CEIDS0047";
    public static final String CEIDS0048 = "CEIDS0048";
    /**
     * {0} global instance ID, {1} the rejected severity and {2} the one already set.
     */
    public static final String CEIDS0049 = "CEIDS0049";
    public static final String CEIDS0050 = "CEIDS0050";
    public static final String CEIDS0051 = "CEIDS0051";
    /**
     * Three slots, each on its own line: bucket count, current bucket and check interval in
     * seconds.
     */
    public static final String CEIDS0052 = "CEIDS0052";
    public static final String CEIDS0053 = "CEIDS0053";
    public static final String CEIDS0054 = "CEIDS0054";
    /**
     * {0} is the schema version found and {1} the one required. CEIDS0056 reports only the found
     * version, as {0}.
     */
    public static final String CEIDS0055 = "CEIDS0055";
    public static final String CEIDS0056 = "CEIDS0056";
    /**
     * CEIDS0057 takes the parent location path as {0} and the event's global instance ID as {1}.
     */
    public static final String CEIDS0057 = "CEIDS0057";
    /**
     * CEIDS0058 and CEIDS0060 include a schema at {1} and the data source at {2}. CEIDS0059 and
     * CEIDS0061 drop the schema, so the data source moves to {1}.
     */
    public static final String CEIDS0058 = "CEIDS0058";
    public static final String CEIDS0059 = "CEIDS0059";
    public static final String CEIDS0060 = "CEIDS0060";
    public static final String CEIDS0061 = "CEIDS0061";

    static private final Object[][] contents_ = {
        {
            CEIDS0001, "CEIDS0001E Il sistema di gestione database relazionali specificato non \u00e8 supportato.\n" +
            "Database: {0} \n" +
            "Versione: {1} "
        },
        {
            CEIDS0002, "CEIDS0002E Il sistema di gestione database relazionali ha riportato il seguente errore.\n" +
            "Riferimento risorsa origine dati: {0} \n" +
            "Stato SQL: {1} \n" +
            "Codice fornitore: {2} \n" +
            "Messaggio: {3} "
        },
        {
            CEIDS0003, "CEIDS0003E Impossibile trovare l''associazione di un attributo o un elemento CBE (Common Base Event) alle tabelle database e alle colonne.\n" +
            "Attributo: {0} "
        },
        {
            CEIDS0004, "CEIDS0004I L''archivio dati si sta connettendo al sistema di gestione database relazionali specificato.\n" +
            "Database: {0} \n" +
            "Versione: {1} "
        },
        {
            CEIDS0005, "CEIDS0005E La dimensione massima della transazione di eliminazione {0} \u00e8 stata superata. L''operazione di eliminazione \u00e8 stata arrestata, la transazione \u00e8 stata sottoposta a rollback e non \u00e8 stato eliminato alcun evento."
        },
        {
            CEIDS0006, "CEIDS0006E La soglia della query {0} \u00e8 stata superata. L''operazione di query \u00e8 stata arrestata e non \u00e8 stato restituito alcun evento."
        },
        {
            CEIDS0007, "CEIDS0007E Un evento con l''identificativo di istanza globale, {0}, esiste gi\u00e0 nel database. L''evento non \u00e8 stato memorizzato nel database.\n" +
            "Evento esistente: {1} \n" +
            "Nuovo evento: {2} "
        },
        {
            CEIDS0008, "CEIDS0008E Il sistema del pool di connessioni di WebSphere Application Server ha restituito una connessione database che non \u00e8 pi\u00f9 valida.\n" +
            "Riferimento risorsa origine dati: {0} "
        },
        {
            CEIDS0009, "CEIDS0009E Non \u00e8 stato possibile ottenere una connessione database dal pool di connessioni dopo {0} tentativi di ottenere una connessione.\n" +
            "Riferimento risorsa origine dati: {1} "
        },
        {
            CEIDS0010, "CEIDS0010I Il parametro di configurazione maxCacheEntries deve essere superiore o uguale a {0}. Tuttavia, \u00e8 stato specificato {1}. Il valore maxCacheEntries \u00e8 stato impostato su {2}."
        },
        {
            CEIDS0011, "CEIDS0011E L''archivio dati non riesce a trovare il riferimento alla risorsa in JNDI.\n" +
            "Riferimento alla risorsa: {0} "
        },
        {
            CEIDS0013, "CEIDS0013E L''attributo o l''elemento {0}, specificato nell''espressione del selettore eventi {1}, non \u00e8 supportato."
        },
        {
            CEIDS0014, "CEIDS0014E L''espressione del predicato specificata nell''espressione del selettore eventi, {0}, non \u00e8 valida e non \u00e8 stata possibile convertirla in un''espressione SQL valida."
        },
        {
            CEIDS0015, "CEIDS0015E La funzione {1} utilizzata nell''espressione del selettore eventi, {2}, ha un argomento non valido. Il primo argomento della funzione deve essere una costante stringa o un percorso di ubicazione che \u00e8 possibile convertire in una colonna in un archivio dati degli eventi. Il secondo argomento della funzione deve essere una costante stringa.\n" +
            "Argomento: {0} "
        },
        {
            CEIDS0019, "CEIDS0019E Non \u00e8 stato specificato alcun argomento per una funzione utilizzata nell''espressione del selettore eventi.\n" +
            "Espressione del selettore eventi: {1}\n" +
            "Funzione: {0} "
        },
        {
            CEIDS0020, "CEIDS0020E La funzione utilizzata nell''espressione del selettore eventi non \u00e8 supportata.\n" +
            "Espressione del selettore eventi: {1}\n" +
            "Funzione: {0} "
        },
        {
            CEIDS0021, "CEIDS0021E Il tipo di espressione XPath, specificato nell''espressione del selettore eventi, non \u00e8 supportato.\n" +
            "Tipo di espressione: {0}\n" +
            "Espressione del selettore eventi: {1}"
        },
        {
            CEIDS0022, "CEIDS0022E L''espressione del selettore eventi {0} non \u00e8 valida. Lo strumento di analisi del selettore eventi ha restituito il seguente messaggio: {1} "
        },
        {
            CEIDS0023, "CEIDS0023E L''espressione del selettore eventi {0} non \u00e8 valida. L''elemento CommonBaseEvent non dispone di un predicato associato."
        },
        {
            CEIDS0024, "CEIDS0024E La funzione {0} utilizzata nell''espressione del selettore eventi, {1}, \u00e8 specificata con un numero di argomenti non corretto. La funzione dovrebbe essere specificata con {2} argomenti."
        },
        {
            CEIDS0025, "CEIDS0025E L''operazione aritmetica contiene un operando che non \u00e8 un valore numerico.\n" +
            "Operazione: {0} "
        },
        {
            CEIDS0026, "CEIDS0026E L''operazione contiene operandi che non sono compatibili.\n" +
            "Operazione: {0} "
        },
        {
            CEIDS0027, "CEIDS0027E Si \u00e8 verificato un errore durante la scrittura di un elemento CommonBaseEvent nel database. L''operazione \u00e8 stata arrestata.\n" +
            "Evento: {0} "
        },
        {
            CEIDS0028, "CEIDS0028E Si \u00e8 verificato un errore durante la lettura di un elemento CommonBaseEvent dal database. L''operazione \u00e8 stata arrestata.\n" +
            "Identificativo di istanza globale: {0} "
        },
        {
            CEIDS0029, "CEIDS0029E Si \u00e8 verificato un errore durante la scrittura di un elemento dati esteso CommonBaseEvent con un tipo di dati hexBinary sul database. L''operazione \u00e8 stata arrestata.\n" +
            "Evento: {0} "
        },
        {
            CEIDS0030, "CEIDS0030E Si \u00e8 verificato un errore durante la lettura di un elemento dati esteso CommonBaseEvent con un tipo di dati hexBinary dal database. L''operazione \u00e8 stata arrestata.\n" +
            "Identificativo di istanza globale: {0} "
        },
        {
            CEIDS0031, "CEIDS0031W Il valore di configurazione per i tentativi di connessione, {0}, non \u00e8 valido. Il valore \u00e8 stato modificato in {1}."
        },
        {
            CEIDS0032, "CEIDS0032W Il valore di configurazione per la soglia della query, {0}, non \u00e8 valido. Il valore \u00e8 stato modificato in {1}."
        },
        {
            CEIDS0033, "CEIDS0033W La dimensione massima della transazione di eliminazione, {0}, non \u00e8 valida. Il valore \u00e8 stato modificato in {1}."
        },
        {
            CEIDS0034, "CEIDS0034E L''operatore utilizzato nell''operazione dell''espressione del selettore eventi {0} non \u00e8 supportato."
        },
        {
            CEIDS0035, "CEIDS0035E La classe di implementazione che supporta il sistema del database relazionale non pu\u00f2 essere caricata.\n" +
            "Nome classe di implementazione: {0} \n" +
            "Nome database relazionale: {1} \n" +
            "Versione database: {2} "
        },
        {
            CEIDS0036, "CEIDS0036E Il sistema di gestione database relazionali ha riportato il seguente errore.\n" +
            "Riferimento risorsa origine dati: {0} \n" +
            "Prodotto database: {1} \n" +
            "Versione database: {2} \n" +
            "Stato SQL: {3} \n" +
            "Codice fornitore: {4} \n" +
            "Messaggio: {5} "
        },
        {
            CEIDS0037, "CEIDS0037E Si fa riferimento all''elemento values nell''espressione del selettore eventi specificata, {0}, senza specificare un tipo di elemento dati esteso corrispondente."
        },
        {
            CEIDS0038, "CEIDS0038E Il carattere corrispondente al pattern XPath {1}, che viene utilizzato nell''espressione del selettore eventi specificata, {0}, non \u00e8 supportato."
        },
        {
            CEIDS0039, "CEIDS0039E Il tipo di attributo utilizzato nell''espressione del selettore eventi, {0}, \u00e8 in conflitto con un altro tipo di attributo, che \u00e8 stato gi\u00e0 specificato."
        },
        {
            CEIDS0040, "CEIDS0040E L''espressione del selettore eventi, {0}, \u00e8 stata specificata con un gruppo di predicati. Pi\u00f9 predicati non sono supportati."
        },
        {
            CEIDS0041, "CEIDS0041E Il valore del parametro {0}, specificato per la funzione {1} nell''espressione del selettore eventi {2}, non corrisponde ad alcun tipo di elemento dati esteso conosciuto."
        },
        {
            CEIDS0042, "CEIDS0042I Il bucket corrente viene modificato dal bucket {0} nel bucket {1}."
        },
        {
            CEIDS0043, "CEIDS0043E Il valore {0} per la propriet\u00e0 {1} non pu\u00f2 essere convertito in un valore intero. Viene utilizzato il valore predefinito {2}."
        },
        {
            CEIDS0044, "CEIDS0044E Il valore {0} per la propriet\u00e0 {1} \u00e8 superiore al valore massimo consentito di {2}. Viene utilizzato il valore predefinito {3}."
        },
        {
            CEIDS0045, "CEIDS0045E Il valore {0} per la propriet\u00e0 {1} \u00e8 inferiore al valore minimo consentito di {2}. Viene utilizzato il valore predefinito {3}."
        },
        {
            CEIDS0046, "CEIDS0046I Impossibile trovare la propriet\u00e0 {0}. Viene utilizzato il valore predefinito {1}."
        },
        {
            CEIDS0047, "CEIDS0047I \u00c8 in corso un''eliminazione rapida. Viene eseguito l''accesso solo al bucket attivo. Il bucket attivo \u00e8 {0}."
        },
        {
            CEIDS0048, "CEIDS0048I Esecuzione della query sul database per l''evento con ID {0}, nel bucket {1}. Il bucket viene ignorato poich\u00e9 \u00e8 in corso l''eliminazione rapida."
        },
        {
            CEIDS0049, "CEIDS0049E L''attributo relativo alla severit\u00e0 per l''evento con ID istanza globale {0} non pu\u00f2 essere impostato su {1}, poich\u00e9 \u00e8 impostato gi\u00e0 su {2}."
        },
        {
            CEIDS0050, "CEIDS0050I Gli eventi non possono essere inseriti nel bucket {0}, poich\u00e9 il bucket non \u00e8 attivo. Gli eventi vengono inseriti nel bucket attivo. Il bucket attivo \u00e8 {1}."
        },
        {
            CEIDS0051, "CEIDS0051E L''evento con ID istanza globale {0} non pu\u00f2 essere aggiornato, poich\u00e9 non esiste nel database."
        },
        {
            CEIDS0052, "CEIDS0052E Il bucket corrente attivo non pu\u00f2 essere modificato dal bucket {0} al bucket {1}, poich\u00e9 il bucket {2} contiene ancora dati relativi agli eventi."
        },
        {
            CEIDS0053, "CEIDS0053E Il database eventi \u00e8 configurato per l'utilizzo di un solo bucket. Non \u00e8 possibile modificare il bucket corrente attivo."
        },
        {
            CEIDS0054, "CEIDS0054I Numero di bucket: {0} \n" +
            "Bucket corrente: {1} \n" +
            "Intervallo controllo bucket (secondi): {2} "
        },
        {
            CEIDS0055, "CEIDS0055E Lo schema del database non \u00e8 compatibile con l''archivio dati predefinito. La versione dello schema del database \u00e8 {0}. La versione richiesta \u00e8 {1}."
        },
        {
            CEIDS0056, "CEIDS0056I La versione dello schema del database \u00e8 {0}."
        },
        {
            CEIDS0057, "CEIDS0057E Il percorso dell''ubicazione parent {0} nella richiesta di aggiornamento dell''evento per l''evento con ID istanza globale {1} non fa riferimento ad alcuna istanza dell''elemento dati esteso nell''evento. Non \u00e8 possibile eseguire la richiesta di aggiornamento dell''evento."
        },
        {
            CEIDS0058, "CEIDS0058E La tabella database {0} non esiste per lo schema {1}. Non \u00e8 possibile avviare l''archivio dati predefinito.\n" +
            "Riferimento risorsa origine dati: {2}"
        },
        {
            CEIDS0059, "CEIDS0059E La tabella database {0} non esiste. Non \u00e8 possibile avviare l''archivio dati predefinito.\n" +
            "Riferimento risorsa origine dati: {1}"
        },
        {
            CEIDS0060, "CEIDS0060E La tabella dei metadati {0} nello schema {1} \u00e8 vuota. Non \u00e8 possibile avviare l''archivio dati predefinito.\n" +
            "Riferimento risorsa origine dati: {2}"
        },
        {
            CEIDS0061, "CEIDS0061E La tabella dei metadati {0} \u00e8 vuota. Non \u00e8 possibile avviare l''archivio dati predefinito.\n" +
            "Riferimento risorsa origine dati: {1}"
        }
    };

    /**
     * ListResourceBundle calls this to fill its own lookup table the first time a key is
     * requested, not on every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and caller sees the same
        // rows.
        return contents_;
    }

}
