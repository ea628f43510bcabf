/*
 * Supplies the Italian text for the event database and data source configuration messages through
 * the standard ResourceBundle mechanism. A request from ResourceBundle.getBundle for an Italian
 * locale resolves to this class, and ListResourceBundle calls getContents to build its key-to-text
 * lookup, which getString then answers. The public constants give callers compile-time names for
 * the keys: each holds its own name, and the same ID also opens the matching message text, so it
 * appears in the output. Texts carry numbered placeholders such as {0} and {1} that the caller
 * fills when formatting. Nothing changes after class initialization, so every instance shares the
 * static table.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Italian messages for CeiConfigDBMessages.
 */

public class CeiConfigDBMessages_it extends ListResourceBundle {

    /**
     * Private and not one of the contents_ pairs, so no bundle lookup can ever return this notice;
     * it only travels with the compiled class.
     */
    private static final String COPYRIGHT =
        "Materiali su licenza - Proprietà di Example Vendor " +
        "(C)Copyright Example Vendor 2004, 2005. Tutti i diritti riservati. " +
        "Diritti limitati agli utenti del Governo degli USA - L'uso, la duplicazione o la divulgazione " +
        "sono limitati secondo quanto stabilito nel GSA ADP Schedule Contract con Example Vendor.";

    // CLASS_NAME is intended to represent this class, but do not localize the name.
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigDBMessages_it";

    // The following strings are available as a convenience to programmers
    // to identify message.
    public static final String CEIIN0700E = "CEIIN0700E";
    public static final String CEIIN0701E = "CEIIN0701E";
    public static final String CEIIN0702E = "CEIIN0702E";
    public static final String CEIIN0703E = "CEIIN0703E";
    /**
     * Informational keys 0704I to 0706I each take one argument; for example, CEIIN0706I formatted
     * with "eventDS" as {0} gives a sentence naming eventDS as the removed data source.
     */
    public static final String CEIIN0704I = "CEIIN0704I";
    public static final String CEIIN0705I = "CEIIN0705I";
    public static final String CEIIN0706I = "CEIIN0706I";
    public static final String CEIIN0707E = "CEIIN0707E";
    /**
     * The sequence jumps from 0707 to 0709, so this bundle has no CEIIN0708 key; getString for it
     * goes to a parent bundle, if one is set, and otherwise throws MissingResourceException.
     */
    public static final String CEIIN0709E = "CEIIN0709E";
    public static final String CEIIN0710E = "CEIIN0710E";
    public static final String CEIIN0711E = "CEIIN0711E";
    public static final String CEIIN0712E = "CEIIN0712E";
    public static final String CEIIN0713E = "CEIIN0713E";
    public static final String CEIIN0714E = "CEIIN0714E";
    public static final String CEIIN0715E = "CEIIN0715E";
    public static final String CEIIN0716E = "CEIIN0716E";
    public static final String CEIIN0717E = "CEIIN0717E";
    public static final String CEIIN0718E = "CEIIN0718E";
    /**
     * CEIIN0717E, CEIIN0718E and CEIIN0742E map to identical wording (parameter {0} has invalid
     * value {1}), yet they stay distinct keys, so callers must keep using whichever one they
     * already look up.
     */
    public static final String CEIIN0719E = "CEIIN0719E";
    public static final String CEIIN0720I = "CEIIN0720I";
    /**
     * CEIIN0721E takes two arguments: {0} is placed in the sentence and {1} is appended after it
     * as trailing text, so passing only one argument leaves the {1} slot unfilled.
     */
    public static final String CEIIN0721E = "CEIIN0721E";
    public static final String CEIIN0722E = "CEIIN0722E";
    /**
     * The 0723I and 0724I keys take a single directory argument and are informational, unlike the
     * neighbouring E keys that report failures.
     */
    public static final String CEIIN0723I = "CEIIN0723I";
    public static final String CEIIN0724I = "CEIIN0724I";
    /**
     * The CEIIN0725E text contains two \n breaks, so the formatted message spans three lines: the
     * sentence, then the database name from {0}, then the directory from {1}.
     */
    public static final String CEIIN0725E = "CEIIN0725E";
    public static final String CEIIN0726E = "CEIIN0726E";
    public static final String CEIIN0727E = "CEIIN0727E";
    /**
     * The trailing letter is part of the key, so this entry answers only to CEIIN0728W; asking for
     * CEIIN0728E finds nothing here.
     */
    public static final String CEIIN0728W = "CEIIN0728W";
    public static final String CEIIN0729E = "CEIIN0729E";
    public static final String CEIIN0730E = "CEIIN0730E";
    public static final String CEIIN0731E = "CEIIN0731E";
    /**
     * In CEIIN0732E, {0} is the value and {1} the parameter name, the reverse of CEIIN0717E, and
     * {2} is the length limit; argument order therefore differs from key to key and must be
     * checked against each text.
     */
    public static final String CEIIN0732E = "CEIIN0732E";
    public static final String CEIIN0733E = "CEIIN0733E";
    public static final String CEIIN0734E = "CEIIN0734E";
    public static final String CEIIN0735E = "CEIIN0735E";
    public static final String CEIIN0736E = "CEIIN0736E";
    public static final String CEIIN0737E = "CEIIN0737E";
    public static final String CEIIN0738E = "CEIIN0738E";
    public static final String CEIIN0739E = "CEIIN0739E";
    /**
     * Numbering skips 0740 here, so no CEIIN0740 key exists in this bundle.
     */
    public static final String CEIIN0741E = "CEIIN0741E";
    public static final String CEIIN0742E = "CEIIN0742E";
    public static final String CEIIN0743E = "CEIIN0743E";
    public static final String CEIIN0744E = "CEIIN0744E";
    public static final String CEIIN0745E = "CEIIN0745E";
    public static final String CEIIN0746E = "CEIIN0746E";
    /**
     * Numbering skips 0747 and 0748, so neither key is present in this bundle.
     */
    public static final String CEIIN0749E = "CEIIN0749E";
    /**
     * CEIIN0751E uses three placeholders: {0} and {2} both name a data source and {1} names a
     * database, so the caller supplies the data source name twice.
     */
    public static final String CEIIN0750E = "CEIIN0750E";
    public static final String CEIIN0751E = "CEIIN0751E";
    public static final String CEIIN0752E = "CEIIN0752E";
    public static final String CEIIN0753E = "CEIIN0753E";
    public static final String CEIIN0754E = "CEIIN0754E";
    public static final String CEIIN0755E = "CEIIN0755E";
    public static final String CEIIN0756E = "CEIIN0756E";
    /**
     * Numbering skips 0757, so no CEIIN0757 key is present in this bundle.
     */
    public static final String CEIIN0758E = "CEIIN0758E";
    public static final String CEIIN0759E = "CEIIN0759E";
    public static final String CEIIN0760E = "CEIIN0760E";
    public static final String CEIIN0761E = "CEIIN0761E";
    public static final String CEIIN0762E = "CEIIN0762E";
    public static final String CEIIN0763E = "CEIIN0763E";
    public static final String CEIIN0764E = "CEIIN0764E";
    public static final String CEIIN0765E = "CEIIN0765E";
    public static final String CEIIN0766E = "CEIIN0766E";
    public static final String CEIIN0767E = "CEIIN0767E";
    public static final String CEIIN0768E = "CEIIN0768E";
    public static final String CEIIN0769E = "CEIIN0769E";
    public static final String CEIIN0770E = "CEIIN0770E";
    public static final String CEIIN0771E = "CEIIN0771E";
    /**
     * The W keys 0772 to 0778 map to texts with no placeholders, so any arguments passed when
     * formatting them are ignored.
     */
    public static final String CEIIN0772W = "CEIIN0772W"; // warning
    public static final String CEIIN0773W = "CEIIN0773W"; // warning
    public static final String CEIIN0774W = "CEIIN0774W"; // warning
    public static final String CEIIN0775W = "CEIIN0775W"; // warning
    public static final String CEIIN0776W = "CEIIN0776W"; // warning
    public static final String CEIIN0777W = "CEIIN0777W"; // warning
    public static final String CEIIN0778W = "CEIIN0778W"; // warning
    /**
     * The closing E keys take differing argument counts: 0779E uses one, 0780E two (database name,
     * then directory), and 0781E three (one parameter that depends on two others).
     */
    public static final String CEIIN0779E = "CEIIN0779E";
    public static final String CEIIN0780E = "CEIIN0780E";
    public static final String CEIIN0781E = "CEIIN0781E";

    /**
     * Retrieve contents.
     */
    public Object[][] getContents()
    {
        // The static array is returned directly, not rebuilt, so every call and every instance see
        // the same rows; ListResourceBundle reads these rows to build the lookup that getString
        // uses.
        return contents_;
    }

    /**
    * Message strings.
    */
    private static final Object[][] contents_ = {
        // messages
        {CEIIN0700E, "CEIIN0700E La combinazione di parametri specificata per nome cluster, nome nodo e nome server non è valida."},
        {CEIIN0701E, "CEIIN0701E Il parametro {0} contiene il valore {1}, che non è valido. I valori validi sono: {2}."},
        {CEIIN0702E, "CEIIN0702E Il parametro {0} è richiesto."},
        {CEIIN0703E, "CEIIN0703E La rimozione del database eventi su {0} non è riuscita a causa di un errore non previsto. {1}"},
        {CEIIN0704I, "CEIIN0704I Il database eventi su {0} è stato rimosso correttamente."},
        {CEIIN0705I, "CEIIN0705I La creazione dell''origine dati {0} per il servizio eventi è stata completata correttamente."},
        {CEIIN0706I, "CEIIN0706I L''origine dati {0} per il servizio eventi è stata rimossa correttamente."},
        {CEIIN0707E, "CEIIN0707E Non è stato possibile creare gli script del database del servizio eventi e dell''origine dati per {0} a causa di errori."},
        {CEIIN0709E, "CEIIN0709E Il provider JDBC {0} non è stato trovato."},
        {CEIIN0710E, "CEIIN0710E L''origine dati {0} non è stata trovata."},
        {CEIIN0711E, "CEIIN0711E Il nome nodo {0} non è valido."},
        {CEIIN0712E, "CEIIN0712E Il nome nodo {0} e il nome server {1} non sono una combinazione valida."},
        {CEIIN0713E, "CEIIN0713E Il nome cluster {0} non è valido."},
        {CEIIN0714E, "CEIIN0714E Il nome server {0} non è valido."},
        {CEIIN0715E, "CEIIN0715E Non è stato possibile trovare il template {0}."},
        {CEIIN0716E, "CEIIN0716E La directory {0} non è stata trovata."},
        {CEIIN0717E, "CEIIN0717E Il valore del parametro {0} è {1}, che non è valido."},
        {CEIIN0718E, "CEIIN0718E Il valore del parametro {0} è {1}, che non è valido."},
        {CEIIN0719E, "CEIIN0719E Il file {0} non è stato trovato."},
        {CEIIN0720I, "CEIIN0720I La creazione del database eventi su {0} è stata completata correttamente."},
        {CEIIN0721E, "CEIIN0721E La creazione del database eventi su {0} non è riuscita a causa di errori. {1}"},
        {CEIIN0722E, "CEIIN0722E Non è stato possibile creare il database eventi {0}, poiché un database con quel nome esiste già."},
        {CEIIN0723I, "CEIIN0723I Non è possibile creare automaticamente il database eventi DB2 su un sistema z/OS. Utilizzare gli script del database nella directory {0} per creare il database eventi."},
        {CEIIN0724I, "CEIIN0724I Non è possibile rimuovere automaticamente il database eventi DB2 da un sistema z/OS. Utilizzare gli script del database nella directory {0} per rimuovere il database eventi."},
        {CEIIN0725E, "CEIIN0725E Non è stato possibile creare il database eventi Derby, poiché un database con lo stesso nome esiste già nella directory specificata.\nNome database: {0}\nDirectory: {1}"},
        {CEIIN0726E, "CEIIN0726E La lettura di un file in formato EBCDIC non è riuscita a causa di un errore non previsto.\nMessaggio di eccezione: {0} "},
        {CEIIN0727E, "CEIIN0727E Non è stato possibile eliminare il file {0}."},
        {CEIIN0728W, "CEIIN0728W Non è stato possibile eliminare la directory {0}."},
        {CEIIN0729E, "CEIIN0729E Non è stato possibile creare il file {0} a causa di un errore.\nMessaggio di eccezione: {1}"},
        {CEIIN0730E, "CEIIN0730E Non è stato possibile completare la configurazione del database eventi, poiché sono stati specificati i parametri {0} e {1}. Specificare solo un percorso di classe del driver JDBC."},
        {CEIIN0731E, "CEIIN0731E Non è stato possibile completare la configurazione del database eventi, poiché il nome host e il numero di porta per l'origine dati di rete Derby non sono stati specificati."},
        {CEIIN0732E, "CEIIN0732E Il valore {0} per il parametro {1} supera il limite di {2} in lunghezza."},
        {CEIIN0733E, "CEIIN0733E La configurazione del database ha avuto esito negativo, poiché il parametro -createDB è impostato su true, che non è un valore valido per la piattaforma specificata."},
        {CEIIN0734E, "CEIIN0734E Non è stato possibile completare il comando di gestione, poiché lo strumento wsadmin è in esecuzione in modalità locale su un nodo federato o un gestore distribuzione."},
        {CEIIN0735E, "CEIIN0735E La creazione dell''origine dati {0} per il servizio eventi ha avuto esito negativo."},
        {CEIIN0736E, "CEIIN0736E Il nome del pool di buffer {0} non è valido."},
        {CEIIN0737E, "CEIIN0737E Il nome del database eventi {0} non è un nome del database DB2 valido."},
        {CEIIN0738E, "CEIIN0738E La directory home di Oracle {0} non è stata trovata."},
        {CEIIN0739E, "CEIIN0739E Nessun valore è stato specificato per il parametro {0}."},
        {CEIIN0741E, "CEIIN0741E Il valore del parametro {0} non è valido. Questo valore deve essere uguale o superiore a {1}."},
        {CEIIN0742E, "CEIIN0742E Il valore del parametro {0} è {1}, che non è valido."},
        {CEIIN0743E, "CEIIN0743E La password Sybase specificata per il parametro {0} non è valida. Questo valore deve avere un lunghezza minima di 6 caratteri."},
        {CEIIN0744E, "CEIIN0744E Il nome {0} non è un nome nodo DB2 valido. Il nome nodo DB2 non deve superare la lunghezza di 8 caratteri."},
        {CEIIN0745E, "CEIIN0745E Non è stato possibile creare la directory di output degli script del database {0}, poiché esiste già."},
        {CEIIN0746E, "CEIIN0746E Non è stato possibile creare la directory {0} a causa di errori."},
        {CEIIN0749E, "CEIIN0749E Non è stato possibile installare l''applicazione {0}."},
        {CEIIN0750E, "CEIIN0750E Non è stato possibile rimuovere l''applicazione {0}."},
        {CEIIN0751E, "CEIIN0751E Il comando ha rilevato un''origine dati {0} del servizio eventi esistente, che non è compatibile con il database {1}. Per l''origine dati {2} del servizio eventi, eseguire nuovamente il comando con il parametro overrideDataSource impostato su true."},
        {CEIIN0752E, "CEIIN0752E Non è stato possibile rimuovere il database {0}, poiché lo script del commando {1} non è stato trovato."},
        {CEIIN0753E, "CEIIN0753E Non è stato possibile completare la configurazione del database eventi, poiché non è stato specificato né il parametro {0} né il parametro {1}."},
        {CEIIN0754E, "CEIIN0754E Non è stato possibile aggiornare il modulo applicazione {0} a causa di un errore non previsto. {1} "},
        {CEIIN0755E, "CEIIN0755E I parametri richiesti non sono specificati."},
        {CEIIN0756E, "CEIIN0756E Non è stato possibile creare il database del servizio eventi {0}, poiché esiste già."},
        {CEIIN0758E, "CEIIN0758E Home Oracle non trovata."},
        {CEIIN0759E, "CEIIN0759E Impossibile connettersi al database Oracle. {0} "},
        {CEIIN0760E, "CEIIN0760E Impossibile creare lo spazio tabella del database. {0}"},
        {CEIIN0761E, "CEIIN0761E Impossibile creare le tabelle database. {0}"},
        {CEIIN0762E, "CEIIN0762E Impossibile inserire i metadati del database. {0}"},
        {CEIIN0763E, "CEIIN0763E Impossibile creare l''utente {0}. {1}"},
        {CEIIN0764E, "CEIIN0764E Impossibile concedere l''accesso all''utente {0}. {1}"},
        {CEIIN0765E, "CEIIN0765E Impossibile creare il ruolo ed il profilo utente. {0}"},
        {CEIIN0766E, "CEIIN0766E Impossibile creare lo spazio tabella del catalogo eventi. {0}"},
        {CEIIN0767E, "CEIIN0767E Impossibile creare tabelle del catalogo eventi. {0}"},
        {CEIIN0768E, "CEIIN0768E Impossibile inserire dati nelle tabelle del catalogo eventi. {0}"},
        {CEIIN0769E, "CEIIN0769E Impossibile creare la procedura memorizzata. {0}"},
        {CEIIN0770E, "CEIIN0770E Impossibile terminare le sessioni database di proprietà dell''utente del servizio eventi. Il database del servizio eventi è attivo. Arrestare WebSphere Application Server ed eseguire nuovamente lo script. {0} "},
        {CEIIN0771E, "CEIIN0771E Non è stato possibile rimuovere il database del servizio eventi, poiché non esiste. {0}"},
        {CEIIN0772W, "CEIIN0772W Impossibile ottenere un elenco di file spazio tabella."},
        {CEIIN0773W, "CEIIN0773W Impossibile rimuovere le tabelle database."},
        {CEIIN0774W, "CEIIN0774W Impossibile rimuovere le tabelle del catalogo eventi."},
        {CEIIN0775W, "CEIIN0775W Impossibile rimuovere lo spazio tabella del database."},
        {CEIIN0776W, "CEIIN0776W Impossibile rimuovere lo spazio tabella del catalogo eventi."},
        {CEIIN0777W, "CEIIN0777W Impossibile rimuovere la procedura memorizzata."},
        {CEIIN0778W, "CEIIN0778W Impossibile rimuovere il profilo del database."},
        {CEIIN0779E, "CEIIN0779E Il database Derby {0} non esiste."},
        {CEIIN0780E, "CEIIN0780E Il database Derby {0} non esiste nella directory specificata {1}."},
        {CEIIN0781E, "CEIIN0781E Il parametro {0} può essere specificato solo quando vengono specificati {1} e {2}."}
    };

}
