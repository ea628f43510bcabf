/*
 * Supplies the Italian text for the event command-line tools through Java's ListResourceBundle
 * mechanism. A static two-column table pairs each public String key constant with a localized
 * string, and getContents hands that table to the ListResourceBundle base class, which reads it on
 * the first lookup and answers getString and getObject from it. The usage entries hold multi-line
 * help text for the eventquery, eventpurge, emitevent, eventcatalog and eventbucket commands. The
 * result entries are short patterns, and all but one of them carry a {0} slot for a count or
 * identifiers supplied by the caller.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The localizable resource bundle for the CLI utilities.
 */
public class CliResourceBundle_it extends ListResourceBundle {

    /**
     * Holds a legal notice in Italian. It is a plain private field and not a row of contents_, so
     * no key lookup on this bundle can return it.
     */
    private static final String COPYRIGHT = 
        "Materiale su licenza - Proprietà di Acme "+
        "(C)Copyright Acme Holdings 2003. Tutti i diritti riservati - Diritti limitati per gli utenti "+
        "del Governo degli USA - L'uso, la duplicazione o la divulgazione sono limitate "+
        "secondo quanto stabilito nel contratto GSA ADP con Acme Holdings."; 

    /**
     * Holds the base bundle name, without the _it locale suffix. Under the standard ResourceBundle
     * naming convention, ResourceBundle.getBundle with this name and an Italian locale resolves to
     * this class. Keys missing here then fall back to the parent bundle found under the bare base
     * name. If no bundle in the chain has the key, a MissingResourceException is thrown.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";

    /**
     * Key for the eventquery help text. Each key constant's value is identical to its own name,
     * and the same constant is used as the first column of its row in contents_, so a lookup by
     * constant always matches its row. The text describes the rule that either -group or
     * -globalinstanceid must be given. It also says the filters are ignored when a global instance
     * ID is present, but nothing in this bundle enforces these rules.
     */
    public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
    /**
     * Key for the eventpurge help text. The text says either -seconds or -end is required and
     * describes -size as the number of events removed per commit. The bundle only stores this
     * wording, so a change to the command's options has to be mirrored here by hand.
     */
    public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
    /**
     * Key for the purge result pattern. The {0} slot follows java.text.MessageFormat syntax. For
     * example, formatting it with the argument 12 yields "12 evento(i) eliminato(i).", whereas a
     * plain getString returns the braces unchanged.
     */
    public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
    /**
     * Key for the query result pattern. It has one {0} slot for the number of events returned.
     * Formatting with 3 gives "3 evento(i) restituito(i)."
     */
    public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
    /**
     * Key for the category listing result. Its single {0} slot receives the count of category
     * associations reported by eventcatalog -listcategories.
     */
    public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
    /**
     * Key for the definition listing result. Its single {0} slot receives the number of event
     * definitions returned.
     */
    public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
    /**
     * Key for the import confirmation. Its row, the last one in contents_, has no placeholder, so
     * the text reads the same whether or not it is passed through a formatter.
     */
    public static final String IMPORT_DEFINITIONS_RESULT = "IMPORT_DEFINITIONS_RESULT";
    /**
     * Key for the emit confirmation. The {0} slot is where the global instance IDs of the
     * submitted events appear. The caller decides how several IDs are joined before they are
     * substituted into the message.
     */
    public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
    /**
     * Key for the emitevent help text. The text documents a severity range of 0 to 70 and a
     * default emitter profile JNDI name. Both values are only described here, and no check in this
     * class applies them.
     */
    public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
    /**
     * Key for the eventcatalog help text, which is the longest entry. It explains the % and _
     * wildcards and the backslash escapes used with -pattern. In the Java source each backslash is
     * written as \\, so the returned string contains a single backslash.
     */
    public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";
    /**
     * Key for the eventbucket help text. Unlike the other usage entries, its row ends without the
     * Windows percent-sign note. The text lists -status and -change without optional brackets.
     */
    public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";
   
    /**
     * The content of this resource bundle.
     */
    private static final Object[][] contents_ = new Object[][]{    
    {EVENT_QUERY_USAGE, 
    "eventquery \n" +
    "                           help | \n" + 
    "                           -globalinstanceid global_instance_id |\n" +
    "                           -group gruppo_eventi [-severity gravità] \n" + 
    "                                              [-extensionname  nome_estensione] \n" +
    "                                              [-start data_ora_inizio] \n" + 
    "                                              [-end data_ora_fine]  \n" +
    "                                              [-number numero] \n" +           
    "                                              [-ascending | -descending]\n" +
    "                                              [-serverName nome_server]\n\n" +

    "Dove   \"gruppo_eventi\" è il nome del gruppo eventi utilizzato per interrogare gli eventi.\n" + 
    "                Questo campo deve essere specificato se non è stato specificato un GID (global instance ID);\n" +
    "        \"global_instance_id\" è il GID (global instance ID) dell'evento da interrogare.\n" +
    "                Questo campo deve essere specificato se un gruppo di eventi non è stato specificato;\n" +
    "        \"gravità\" è il numero di gravità utilizzato nella query per circoscrivere \n" +
    "                gli eventi restituiti.\n" +
    "                Questo campo viene ignorato se viene specificato un GID (global instance ID);\n" +
    "        \"nome_estensione\" è il nome estensione utilizzato nella query\n" +
    "                per circoscrivere gli eventi restituiti. \n" +
    "                Questo campo viene ignorato se viene specificato un GID (global instance ID);\n" +
    "        \"data_ora_inizio\" è una data/ora utilizzata per restituire solo gli eventi che si sono verificati\n" +
    "                dopo una specifica data/ora. Il parametro data_ora_inizio deve essere una data\n" +
    "                nel formato: SSAA-MM-GGThh:mm:ss. L'ora è in formato UTC (Universal Coordinated Time, ossia Tempo universale coordinato) \n" +
    "                se non è stato specificato un fuso orario con -/+ come nel seguente formato\n" +
    "                SSAA-MM-GGThh:mm:ss-05:00 in cui -05:00 significa 5 ore\n" +
    "                indietro rispetto all'ora UTC. Questo campo viene ignorato se viene specificato un\n" +
    "               GID (global instance ID);\n" +
    "        \"data_ora_fine\" è una data/ora utilizzata per restituire solo gli eventi che si sono verificati\n" +
    "                prima di una specifica data/ora. Il parametro data_ora_fine deve essere una \n" +
    "                data nel formato: SSAA-MM-GGThh:mm:ss. L'ora è in formato UTC (Universal Coordinated Time, ossia Tempo universale coordinato) \n" +
    "                se non è stato specificato un fuso orario con -/+ come nel seguente formato\n" +
    "                SSAA-MM-GGThh:mm:ss-05:00 in cui -05:00 significa 5 ore\n" +
    "                indietro rispetto all'ora UTC. Questo campo viene ignorato se viene specificato un \n" +
    "                GID (global instance ID);\n" +
    "        \"numero\" specifica il numero massimo di eventi da registrare nel\n" +
    "                prospetto. \n" + 
    "                Questo campo viene ignorato se viene specificato un GID (global instance ID);\n" +
    "        \"ascending\" elenca prima l'evento più vecchio. Questo è il valore predefinito. \n" +
    "                Questo campo viene ignorato se viene specificato un GID (global instance ID);\n" +
    "        \"descending\" elenca prima l'evento più recente. \n" +
    "                Questo campo viene ignorato se viene specificato un GID (global instance ID);\n" +
    "        \"nome_server\" è il nome di un server delle applicazioni a cui viene distribuito il\n" +    
    "                servizio eventi. Questo campo deve essere specificato solo se il servizio eventi\n" +
    "                viene distribuito a più server delle applicazioni sul nodo WebSphere locale.\n\n" +

    "Questo comando supporta anche i parametri dello strumento wsadmin di WebSphere.\n"+
    "Utilizzare -h(elp) per informazioni dettagliate sui parametri di wsadmin.\n\n" + 

    "Per la piattaforma Windows, tutte le ricorrenze del carattere percentuale (%) \n "+
    "nei valori di parametro devono essere indicati in sequenza di escape specificando due caratteri percentuali (%%)."},

    {EVENT_PURGE_USAGE,
    "eventpurge \n" +
    "                           help |\n" +
    "                           -seconds secondi |\n" +
    "                           -end data_ora_fine \n" +
    "                                              [-group gruppo_eventi]\n" +
    "          [-severity gravità]\n" +
    "                                              [-extensionname  nome_estensione]\n" +
    "                                              [-start data_ora_inizio] \n" +
    "                                              [-size dimensione]  \n" +
    "                                              [-serverName nome_server]\n\n" +

    "Dove   \"secondi\" elimina gli eventi che risalgono a prima del numero specificato di\n" +
    "               secondi. Questo campo deve essere specificato se non viene specificata una \n" +
    "               data/ora di fine;\n" +
    "        \"data_ora_fine\" è una data/ora utilizzata per eliminare solo gli eventi che si sono verificati\n" +
    "               prima di una specifica data/ora. Il parametro data_ora_fine deve essere una \n" +
    "                data nel formato: SSAA-MM-GGThh:mm:ss. Questo campo deve essere specificato\n" +
    "               se non viene specificato \"secondi\". L'ora è in formato UTC (Universal Coordinated Time, ossia Tempo universale coordinato) se non \n" +
    "               è stato specificato un fuso orario con -/+ come nel seguente formato\n" +
    "               SSAA-MM-GGThh:mm:ss-05:00, in cui -05:00 indica 5 ore indietro rispetto\n" +
    "               all'ora UTC;\n" +
    "        \"gruppo_eventi\" è il nome del gruppo di eventi utilizzato per eliminare gli eventi; \n" +
    "        \"gravità\" è il numero di gravità utilizzato nell'eliminazione per circoscrivere gli \n" +
    "               eventi eliminati;\n" +
    "        \"nome_estensione\" è il nome dell'estensione utilizzato nell'eliminazione per \n" +
    "               circoscrivere gli eventi eliminati;\n" +
    "        \"dimensione\" è il numero di eventi da rimuovere prima che venga eseguito un commit;\n" +
    "        \"data_ora_inizio\" è una data/ora utilizzata per eliminare solo gli eventi che si sono verificati \n" +
    "               dopo una specifica data/ora. Il parametro data_ora_inizio deve essere una data\n" +
    "                nel formato: SSAA-MM-GGThh:mm:ss.  L'ora è in formato UTC (Universal Coordinated Time, ossia Tempo universale coordinato) \n" +
    "               se non è stato specificato un fuso orario con -/+ come nel seguente formato \n" +
    "               SSAA-MM-GGThh:mm:ss-05:00 in cui -05:00 indica 5 ore \n" +
    "               indietro rispetto all'ora UTC;\n" +
    "        \"nome_server\" è il nome di un server delle applicazioni cui viene distribuito\n" +
    "               il servizio eventi. Questo campo deve essere specificato solo se il servizio eventi\n" +
    "                viene distribuito a più server delle applicazioni sul nodo WebSphere locale.\n\n" +

    "Questo comando supporta anche i parametri dello strumento wsadmin di WebSphere.\n"+
    "Utilizzare -h(elp) per informazioni dettagliate sui parametri di wsadmin.\n\n"+ 

    "Per la piattaforma Windows, tutte le ricorrenze del carattere percentuale (%) \n "+
    "nei valori di parametro devono essere indicati in sequenza di escape specificando due caratteri percentuali (%%)."},
  
    {EVENT_PURGE_RESULT,
    "{0} evento(i) eliminato(i)."},

    {EVENT_QUERY_RESULT,
    "{0} evento(i) restituito(i)."},

    {LIST_CATEGORIES_RESULT,
    "{0} categorie restituite."},
    
    {LIST_DEFINITIONS_RESULT,
    "{0} definizione(i) di evento restituita(e)."},

    {EVENT_EMIT_RESULT,
    "Evento(i) inoltrato(i) correttamente con il(i) GID (global instance id): {0}"},
 
    {EVENT_EMIT_USAGE,
    "emitevent \n" + 
    "                          help | \n" +
    "                          [-xml nomefile]\n" +
    "                          [-msg messaggio]\n" +
    "                          [-severity gravità]\n" +
    "                          [-extensionname nome_estensione]\n" +
    "                          [-emitter nome_profilo]\n" +
    "                          [-synchronous | -asynchronous]\n" +
    "                          [-serverName nome_server]\n" +
    "Dove   \"nomefile\" è un file XML che contiene un Common Base Event;\n" +
    "        \"messaggio\" viene utilizzato per impostare la proprietà msg del Common Base\n" + 
    "     Event;\n" +
    "        \"gravità\" è un numero compreso tra 0 e 70 utilizzato per impostare\n" +
    "               la proprietà severity del Common Base Event;\n" +
    "        \"nome_estensione\" è il nome di una \"classe di eventi\" che questo evento\n" +
    "               rappresenta.  Verrà utilizzata per impostare la proprietà extensionName\n" +
    "               del Common Base Event;\n" +
    "        \"nome_profilo\" è il nome JNDI del profilo di produzione di emittenti da\n" + 
    "               utilizzare per inviare l'evento.\n" +
    "               Il valore predefinito è: com/ibm/events/configuration/emitter/Default;\n" +
    "        l'opzione -synchronous sostituisce la modalità di sincronizzazione preferita nel \n" +
    "                      profilo dell'emittente per utilizzare l'inoltro di eventi sincrono. \n" +
    "        L'opzione -asynchronous sostituisce la modalità di sincronizzazione preferita nel\n" +
    "                      profilo dell'emittente per utilizzare l'inoltro di eventi asincrono.\n" +
    "        \"nome_server\" è il nome del server delle applicazioni a cui viene distribuito il \n" +
    "               servizio eventi. Questo campo deve essere specificato solo se il servizio eventi\n" +
    "                viene distribuito a più server delle applicazioni sul nodo WebSphere locale.\n\n" +

    "Questo comando supporta anche i parametri dello strumento wsadmin di WebSphere.\n"+
    "Utilizzare -h(elp) per informazioni dettagliate sui parametri di wsadmin.\n\n"+ 

    "Per la piattaforma Windows, tutte le ricorrenze del carattere percentuale (%) \n "+
    "nei valori di parametro devono essere indicati in sequenza di escape specificando due caratteri percentuali (%%)."},

    {EVENT_CATALOG_USAGE,
    "eventcatalog \n" + 
    "                              help | \n" +
    "                              -listdefinitions [-file nomefile] \n" +
    "                                                [-name nomedefeventi]\n" +
    "            [-pattern] \n" +
    "                                                [-resolve] |\n" +
    "                              -listcategories [-file nomefile] |\n" +
    "                              -exportdefinitions [-file nomefile] \n" +
    "                                                  [-name nomedefeventi]\n" +
    "                                                  [-pattern] \n" +
    "                                                  [-resolve] |\n" +
    "                              -importdefinitions -file nomefile \n" +
    "                                                  [-replace]\n" +
    "                              [-serverName nome_server]\n" +
    "Dove:   \"listdefinitions\" elenca le definizioni di evento selezionate in ordine\n" +
    "                di nomi crescente. Le definizioni di evento vengono scritte nel file\n" +
    "                specificato in -file (nomefile) oppure, se non viene specificato,\n" +
    "                nell'outputstandard;\n" +
    "         \"listcategories\" elenca tutte le associazioni tra le estensioni Common Base Event\n" +
    "                e le categorie di origine eventi in ordine ascendente di\n" +
    "                categoria di origine eventi. le associazioni vengono scritte nel file\n" +
    "                specificato in -file (nomefile) oppure, se non viene specificato,\n" +
    "                nell'output standard;\n" +
    "         \"exportdefinitions\" elenca le definizioni di eventi selezionate in un formato\n" +
    "                che può essere importato. Le definizioni di eventi vengono scritte come un\n" +
    "                documento XML conforme allo schema XSD eventdefinition.xsd.\n" + 
    "                Il documento XML viene scritto nel file specificato in -file\n" +
    "                (nomefile) oppure, se non viene specificato, nell'output standard;\n" +
    "         \"importdefinitions\" legge le definizioni di eventi da un file e\n" +
    "                le salva nel catalogo eventi. Le definizioni di eventi devono essere\n" +
    "                nel formato definito dallo schema XSD eventdefinition.xsd;\n" +
    "         \"nomefile\", per un'operazione di elencazione o di esportazione, denomina il file\n" +
    "                che deve ricevere l'output oppure, per un'operazione di importazione, denomina il\n" + 
    "                file che contiene le definizioni di eventi da importare;\n" +
    "         \"nomedefeventi\" identifica le definizioni di eventi da\n" +
    "                elencare o esportare. Quest'opzione denomina una singola definizione di evento\n" +
    "                tranne nel caso in cui venga specificata l'opzione -pattern. Se si specifica -pattern,\n" +
    "                quest'opzione specifica un modello che viene confrontato con i nomi delle\n" +
    "                definizioni di eventi. Il carattere percentuale (%) corrisponde a qualsiasi\n" +
    "                sequenza di zero o più caratteri. Il carattere di sottolineatura (\n" +
    "                _) corrisponde a qualsiasi singolo carattere. Qualsiasi ricorrenza del carattere \n" +
    "                percentuale (%), del carattere di sottolineatura (_) o del carattere barra rovesciata \n" +
    "                (\\) nel nome deve essere indicato in sequenza di escape con il carattere barra rovesciata \n" +
    "                (\\). Tutti gli altri caratteri corrispondono esattamente. Se quest'opzione non è \n" +
    "                specificata, tutte le definizioni di evento vengono elencate o esportate;\n" +
    "         \"pattern\" fa in modo che il nome specificato venga trattato come un modello;\n" +
    "         \"resolve\" risolve la gerarchia di eredità delle definizioni di evento \n" +
    "                e scrive le definizioni di evento formate ognuna dalla\n" +
    "                definizione dell'evento di base e da tutte le descrizioni di elementi di dati estesi e\n" +
    "                di proprietà ereditate. Se quest'opzione non è\n" +
    "                specificata, le definizioni di evento di base vengono scritte;\n" +
    "         \"replace\" sostituisce eventuali definizioni di evento esistenti che hanno lo\n" +
    "                stesso nome delle definizioni di evento importate. Per impostazione predefinita, un\n" +
    "                viene restituito un errore e viene eseguito il rollback dell'operazione di importazione quando\n" +
    "                una definizione di evento importata ha lo stesso nome di una definizione\n" +
    "                di evento esistente;\n" +
    "         \"nome_server\" è il nome del server delle applicazioni a cui viene distribuito il\n" + 
    "                servizio eventi. Questo campo deve essere specificato solo se il servizio eventi\n" +
    "                viene distribuito a più server delle applicazioni sul nodo WebSphere locale.\n\n" +

    "    E' possibile utilizzare solo una delle seguenti opzioni:\n" + 
    "    -listdefinitions, -listcategories, -exportdefinitions e\n" + 
    "    -importdefinitions. \n\n" + 
    
    "Questo comando supporta anche i parametri dello strumento wsadmin di WebSphere.\n"+
    "Utilizzare -h(elp) per informazioni dettagliate sui parametri di wsadmin.\n\n"+ 

    "Per la piattaforma Windows, tutte le ricorrenze del carattere percentuale (%) \n "+
    "nei valori di parametro devono essere indicati in sequenza di escape specificando due caratteri percentuali (%%)."},

    {CHANGE_ACTIVE_BUCKET_USAGE,
    "eventbucket \n" +
    "                          help | \n" +
    "                            -status\n" +
    "                            -change\n" +
    "                            [-serverName nome_server]\n" +
    "Dove:   \"status\" visualizza le informazioni sul bucket di eventi corrente\n" +    
    "         \"change\" modifica il bucket attivo corrente e\n" +
    "         \"nome_server\" è il nome del server delle applicazioni a cui viene distribuito il \n" +
    "                servizio eventi. Questo campo deve essere specificato solo se il servizio eventi\n" +
    "                viene distribuito a più server delle applicazioni sul nodo WebSphere locale.\n"  +

    "\nQuesto comando supporta anche i parametri dello strumento wsadmin di WebSphere.\n"+
    "Utilizzare -h(elp) per informazioni dettagliate sui parametri di wsadmin.\n"  
    },

    {IMPORT_DEFINITIONS_RESULT,
    "Definizione(i) di evento importata(e)."}
    };

    /**
     * Returns the content of this resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle calls this when
        // it loads its lookup map and stores each row as key to value. A null key or null value in
        // any row makes that loading throw a NullPointerException. Because the rows are put into a
        // hash map in order, a duplicated key would keep only the later row's value. Every key
        // here is distinct, so each of the eleven rows stays reachable.
        return contents_;
    }

}
