/*
 * Supplies Italian text for the event server's diagnostic messages through the standard
 * ResourceBundle lookup. Each public key constant is both the lookup key and the message ID it
 * names, and getContents gives ResourceBundle the static table that pairs every key with its
 * pattern. The patterns are written for MessageFormat, so a caller fetches one by key and fills
 * its numbered braces from an argument array; the brace index, not its place in the text, decides
 * which argument appears. Each pattern starts with its ID and a severity letter, then puts the
 * variable details on labelled lines after a newline.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle chooses it when the requested
 * locale's language is Italian. ListResourceBundle builds its key lookup from getContents, so this
 * class needs no handleGetObject of its own.
 */
public class CeiEventServerMessages_it extends ListResourceBundle {
     /**
      * Private and not a row of contents_, so a bundle lookup never returns this text; it exists
      * only as a constant inside the class.
      */
     private final static String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Esempio Srl " + "(C)Copyright Esempio Srl 2004,2005. " + "Tutti i diritti riservati. " + "Diritti limitati agli utenti del Governo degli USA - " + "L'uso, la duplicazione o la divulgazione sono limitati secondo " + "quanto stabilito nel GSA ADP Schedule Contract con " + "Esempio Srl."; 
   /**
    * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
    * class is renamed or moved to another package.
    */
   public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_it";  
   public static final String CEIES0003 = "CEIES0003";
   public static final String CEIES0004 = "CEIES0004";       
   public static final String CEIES0005 = "CEIES0005";        
   public static final String CEIES0006 = "CEIES0006";
   public static final String CEIES0007 = "CEIES0007";        
   public static final String CEIES0008 = "CEIES0008";        
   public static final String CEIES0009 = "CEIES0009";        
   /**
    * Its pattern uses {0} for the JNDI name, {1} for the exception text and {2} for the events, so
    * a caller must pass them in that order; MessageFormat prints a brace whose argument is missing
    * as literal text.
    */
   public static final String CEIES0010 = "CEIES0010";        
   public static final String CEIES0011 = "CEIES0011";        
   public static final String CEIES0012 = "CEIES0012";        
   public static final String CEIES0013 = "CEIES0013";        
   public static final String CEIES0014 = "CEIES0014";        
   public static final String CEIES0015 = "CEIES0015";        
   public static final String CEIES0016 = "CEIES0016";        
   public static final String CEIES0018 = "CEIES0018";        
   /**
    * Its single placeholder {0} is filled with the name of the event access method that failed;
    * CEIES0073 uses the same sentence and adds {1} for the event group.
    */
   public static final String CEIES0019 = "CEIES0019";        
   public static final String CEIES0021 = "CEIES0021";        
   public static final String CEIES0023 = "CEIES0023";        
   public static final String CEIES0024 = "CEIES0024";        
   public static final String CEIES0025 = "CEIES0025";        
   public static final String CEIES0026 = "CEIES0026";        
   public static final String CEIES0027 = "CEIES0027";        
   public static final String CEIES0028 = "CEIES0028";        
   public static final String CEIES0029 = "CEIES0029";        
   /**
    * Its pattern shows the JMS message label before the type label but binds them to {1} and {0},
    * so argument 0 is the message type and argument 1 the JMS message. CEIES0031 and CEIES0033
    * likewise take the exception text as {0} and the JMS message as {1}, even though the message
    * line comes first.
    */
   public static final String CEIES0030 = "CEIES0030";        
   public static final String CEIES0031 = "CEIES0031";        
   public static final String CEIES0032 = "CEIES0032";       
   public static final String CEIES0033 = "CEIES0033";       
   public static final String CEIES0034 = "CEIES0034";       
   public static final String CEIES0035 = "CEIES0035";       
   /**
    * Its pattern refers only to {2} for the event and {1} for the exception text. The caller's
    * argument array therefore needs at least three elements for both to be filled, and whatever is
    * passed at index 0 does not appear in the output.
    */
   public static final String CEIES0036 = "CEIES0036";
   public static final String CEIES0042 = "CEIES0042";       
   public static final String CEIES0044 = "CEIES0044";       
   public static final String CEIES0045 = "CEIES0045";       
   public static final String CEIES0048 = "CEIES0048";       
   /**
    * Takes three arguments: the event group name, the event selector that failed to parse, and the
    * exception text, at indexes 0, 1 and 2.
    */
   public static final String CEIES0050 = "CEIES0050";
   public static final String CEIES0051 = "CEIES0051";       
   public static final String CEIES0052 = "CEIES0052";       
   public static final String CEIES0053 = "CEIES0053";       
   public static final String CEIES0054 = "CEIES0054";       
   public static final String CEIES0056 = "CEIES0056";        
   /**
    * Reports a query that returned more events than asked for. {0} is the count requested, {1} the
    * count the data store returned and {2} the JNDI name; asking for 10 and receiving 12 prints
    * lines ending in 10 and 12.
    */
   public static final String CEIES0057 = "CEIES0057";        
   public static final String CEIES0058 = "CEIES0058";        
   /**
    * Unlike its neighbours, this pattern has no exception placeholder; its {2} and {3} are the
    * transaction size and the number of events deleted before the failure.
    */
   public static final String CEIES0059 = "CEIES0059";        
   public static final String CEIES0060 = "CEIES0060";        
   public static final String CEIES0061 = "CEIES0061";        
   public static final String CEIES0062 = "CEIES0062";        
   /**
    * Same wording as CEIES0062 but with a maximum count at {3}, which moves the exception text
    * from {3} to {4}. Choosing the wrong one of the two shifts which argument lands on the
    * exception line.
    */
   public static final String CEIES0063 = "CEIES0063";        
   public static final String CEIES0064 = "CEIES0064";       
   public static final String CEIES0065 = "CEIES0065";       
   public static final String CEIES0066 = "CEIES0066";       
   public static final String CEIES0067 = "CEIES0067";       
   public static final String CEIES0068 = "CEIES0068";
   public static final String CEIES0070 = "CEIES0070";       
   /**
    * {0} is the whole XML string that events could not be read from, printed on its own line after
    * the summary.
    */
   public static final String CEIES0071 = "CEIES0071";
   /**
    * Needs three arguments: the repeated global instance ID in {0} and the two events sharing it
    * in {1} and {2}. Unlike most rows here, its labelled lines end without a trailing space.
    */
   public static final String CEIES0072 = "CEIES0072";       
   public static final String CEIES0073 = "CEIES0073";       
   public static final String CEIES0074 = "CEIES0074";        
   /**
    * The last two keys carry their severity letter in the constant itself, so the lookup key is
    * CEIES0075I rather than CEIES0075, and the text still opens with the full ID.
    */
   public static final String CEIES0075I = "CEIES0075I";        
   public static final String CEIES0076E = "CEIES0076E";        
   /**
    * Returns the shared static table itself rather than a copy. ListResourceBundle reads it to
    * build its lookup, and a null key or value in any row makes that loading throw
    * NullPointerException.
    */
   public Object[][] getContents () {
 return contents_;
}
   static final private Object[][] contents_ = {
{CEIES0003,"CEIES0003W Il server degli eventi non \u00e8 riuscito ad inizializzare una destinazione JMS per un gruppo di eventi, poich\u00e9 non \u00e8 stato possibile trovare in JNDI la destinazione JMS specificata.\nNome gruppo eventi: {0} \nNome JNDI factory di connessione JMS: {1} \nNome JNDI destinazione JMS: {2} \nContesto: {3} "},
{CEIES0004,"CEIES0004E Non \u00e8 stata inviata alcuna notifica evento, poich\u00e9 il server degli eventi non si \u00e8 potuto connettere alla destinazione JMS.\nNome gruppo eventi: {0} \nNome JNDI factory di connessione JMS: {1} \nNome JNDI destinazione JMS: {2} "},
{CEIES0005,"CEIES0005E Il server degli eventi non \u00e8 riuscito a creare un messaggio JMS per la notifica evento inviata alla destinazione JMS.\nNome gruppo eventi: {0} \nEventi: {1} \nNome JNDI factory di connessione JMS: {2} \nNome JNDI destinazione JMS: {3} "},
{CEIES0006,"CEIES0006E Il server degli eventi non \u00e8 riuscito a pubblicare la notifica evento nella destinazione JMS.\nNome gruppo eventi: {0} \nEventi: {1} \nMessaggio JMS: {2} \nNome JNDI factory di connessione JMS: {3} \nNome JNDI destinazione JMS: {4} "},
{CEIES0007,"CEIES0007W Il server degli eventi non \u00e8 riuscito a disconnettersi dalla destinazione JMS.\nNome gruppo eventi: {0} \nNome JNDI factory di connessione JMS: {1} \nNome JNDI destinazione JMS: {2} \nMessaggio di eccezione: {3} "},
{CEIES0008,"CEIES0008E Il server degli eventi non \u00e8 riuscito a memorizzare alcun evento nell''archivio dati, poich\u00e9 l''ID istanza globale in un evento esiste gi\u00e0 nell''archivio dati.\nMessaggio di eccezione: {0} \nEventi: {1} "},
{CEIES0009,"CEIES0009E Il server degli eventi non \u00e8 riuscito a memorizzare alcun evento nell''archivio dati, poich\u00e9 non \u00e8 stato possibile trovare l''archivio dati utilizzando il nome JNDI specificato.\nNome JNDI: {0} \nMessaggio di eccezione: {1} \nEventi: {2} "},
{CEIES0010,"CEIES0010E Il server degli eventi non \u00e8 riuscito a memorizzare alcun evento nell''archivio dati a cui fa riferimento il nome JNDI, poich\u00e9 l''archivio dati configurato ha generato un''eccezione.\nNome JNDI: {0} \nMessaggio di eccezione: {1} \nEventi: {2} "},
{CEIES0011,"CEIES0011E Il server degli eventi non \u00e8 riuscito a distribuire una notifica evento.\nMessaggio di eccezione: {0} \nEventi: {1} "},
{CEIES0012,"CEIES0012E Il messaggio JMS non conteneva un valore nella propriet\u00e0 tipo di messaggio JMS.\nMessaggio JMS: {0} "},
{CEIES0013,"CEIES0013E Il messaggio JMS non conteneva un evento.\nMessaggio JMS: {0} "},
{CEIES0014,"CEIES0014W Il messaggio JMS non \u00e8 stato elaborato poich\u00e9 il valore nella propriet\u00e0 tipo di messaggio JMS non \u00e8 valido.\nMessaggio JMS: {0} "},
{CEIES0015,"CEIES0015E La creazione di un messaggio JMS per un batch di eventi ha avuto esito negativo.\nEventi: {0} "},
{CEIES0016,"CEIES0016E L''helper di notifica non \u00e8 riuscito ad impostare il selettore eventi, poich\u00e9 il selettore eventi non ha il formato corretto.\nSelettore eventi: {0} \nMessaggio di eccezione: {1} "},
{CEIES0018,"CEIES0018E Il server degli eventi non \u00e8 riuscito ad elaborare un batch di eventi, poich\u00e9 il server degli eventi non supporta la versione dell''evento specificata nell''evento.\nId istanza globale: {0} \nVersione evento: {1} \nVersione server degli eventi: {2} \nEventi: {3} "},
{CEIES0019,"CEIES0019E Il metodo di accesso eventi {0} non \u00e8 riuscito poich\u00e9 il componente archivio dati non \u00e8 abilitato."},
{CEIES0021,"CEIES0021E Non \u00e8 stato possibile trovare l''archivio dati configurato utilizzando il nome JNDI specificato.\nNome JNDI: {0} \nContesto: {1} "},
{CEIES0023,"CEIES0023E Il server degli eventi non \u00e8 riuscito a creare un''istanza dell''archivio dati configurato, poich\u00e9 la versione evento dell''archivio dati e la versione evento del server degli eventi non sono compatibili.\nVersione archivio dati: {0} \nVersione server degli eventi: {1} "},
{CEIES0024,"CEIES0024E Il server degli eventi non \u00e8 riuscito a creare un'istanza dell'archivio dati configurato, poich\u00e9 non \u00e8 stato possibile richiamare i metadati del componente dall'archivio dati."},
{CEIES0025,"CEIES0025E Il server degli eventi non \u00e8 riuscito a creare un'istanza dell'archivio dati configurato."},
{CEIES0026,"CEIES0026E La configurazione del server degli eventi non \u00e8 valida, poich\u00e9 l''archivio dati \u00e8 abilitato ma il nome JNDI dell''archivio dati \u00e8 nullo. Non \u00e8 consentito abilitare l''archivio dati e disporre di un nome JNDI dell''archivio dati nullo.\nNome JNDI server degli eventi: {0} \nOggetto configurazione server degli eventi: {1} "},
{CEIES0027,"CEIES0027E Non \u00e8 stato possibile trovare l''oggetto configurazione per il server degli eventi nel nome JNDI specificato.\nNome JNDI: {0} "},
{CEIES0028,"CEIES0028E Non \u00e8 stato possibile trovare l''oggetto configurazione per il server degli eventi in fase di accesso alla configurazione dell''elenco di gruppi di eventi nel nome JNDI specificato.\nNome JNDI: {0} "},
{CEIES0029,"CEIES0029E Il riferimento ottenuto dal nome JNDI specificato non \u00e8 un riferimento ad un factory helper di notifica.\nNome JNDI: {0} "},
{CEIES0030,"CEIES0030W Il server degli eventi non \u00e8 riuscito a decodificare il messaggio JMS, poich\u00e9 il messaggio non contiene un tipo di messaggio valido.\nMessaggio JMS: {1} \nTipo di messaggio: {0} "},
{CEIES0031,"CEIES0031E Il server degli eventi non \u00e8 riuscito a richiamare un evento dal messaggio JMS.\nMessaggio JMS: {1} \nMessaggio di eccezione: {0} "},
{CEIES0032,"CEIES0032E Il server degli eventi non \u00e8 riuscito ad elaborare un messaggio JMS.\nMessaggio di eccezione: {0} \nMessaggio JMS: {1} "},
{CEIES0033,"CEIES0033E Il server degli eventi non \u00e8 riuscito ad elaborare il messaggio JMS.\nMessaggio JMS: {1} \nMessaggio di eccezione: {0} "},
{CEIES0034,"CEIES0034E Il server degli eventi non \u00e8 riuscito a creare un''istanza del bus eventi, poich\u00e9 non \u00e8 stato possibile trovarlo utilizzando il nome JNDI specificato.\nNome JNDI: {0} \nContesto: {1} "},
{CEIES0035,"CEIES0035E Il server degli eventi non \u00e8 riuscito a creare un'istanza del bus degli eventi.\n"  },
{CEIES0036,"CEIES0036E Il server degli eventi non \u00e8 riuscito a creare un''istanza del bus degli eventi. L''evento non \u00e8 stato reso persistente e non \u00e8 stato pubblicato per alcun utente messaggi.\nEvento: {2} \nMessaggio di eccezione: {1} "},
{CEIES0042,"CEIES0042E L''helper di notifica non \u00e8 riuscito a richiamare le destinazioni JMS per il gruppo di eventi specificato, poich\u00e9 non \u00e8 stato possibile trovare la configurazione del gruppo di eventi in JNDI.\nGruppo eventi: {0} \nNome JNDI: {1} "},
{CEIES0044,"CEIES0044E Il server degli eventi non \u00e8 riuscito a creare un''istanza della distribuzione eventi, poich\u00e9 non \u00e8 stato possibile trovarla utilizzando il nome JNDI specificato.\nNome JNDI: {0} \nContesto: {1} "  },
{CEIES0045,"CEIES0045E Il server degli eventi non \u00e8 riuscito a creare un'istanza di distribuzione eventi." },
{CEIES0048,"CEIES0048E Il gruppo di eventi non \u00e8 definito nell''elenco di gruppi di eventi che l''istanza del server degli eventi sta utilizzando.\nGruppo eventi: {0} "},
{CEIES0050,"CEIES0050E Il server degli eventi non \u00e8 riuscito ad inizializzare un gruppo di eventi, poich\u00e9 il selettore eventi per il gruppo di eventi non ha il formato corretto.\nNome gruppo eventi: {0} \nSelettore eventi: {1} \nMessaggio di eccezione: {2} "},
{CEIES0051,"CEIES0051E Il server degli eventi ha ricevuto un''eccezione durante l''inizializzazione di un gruppo di eventi.\nNome gruppo eventi: {0} \nMessaggio di eccezione: {1} "},
{CEIES0052,"CEIES0052E Il server degli eventi non \u00e8 riuscito a pubblicare la notifica evento in una destinazione JMS nel gruppo di eventi.\nNome gruppo eventi: {0} \nEvento: {1} \nMessaggio di eccezione: {2} "},
{CEIES0053,"CEIES0053E Il server degli eventi non \u00e8 riuscito a richiamare un oggetto configurazione necessario.\nClasse oggetto configurazione: {0} "},
{CEIES0054,"CEIES0054E L'helper di notifica ha ricevuto un'eccezione durante la ricerca del server degli eventi in JNDI."},
{CEIES0056,"CEIES0056E L'helper di notifica non \u00e8 riuscito ad individuare il bus degli eventi in JNDI."},
{CEIES0057,"CEIES0057E L''archivio dati ha restituito un numero di eventi maggiore rispetto a quello richiesto per una query di eventi.\nNumero di eventi richiesti: {0} \nNumero di eventi restituiti: {1} \nNome JNDI: {2} "},
{CEIES0058,"CEIES0058E Il metodo di accesso eventi eventExists ha avuto esito negativo.\nGruppo eventi: {0} \nSelettore eventi: {1} \nMessaggio di eccezione: {2} "},
{CEIES0059,"CEIES0059E Il metodo di accesso eventi purgeEvents ha avuto esito negativo.\nGruppo eventi: {0} \nSelettore eventi: {1} \nDimensione transazione: {2} \nNumero di eventi eliminati: {3} "},
{CEIES0060,"CEIES0060E Il metodo di accesso eventi queryEventByGlobalInstanceId ha avuto esito negativo.\nID istanza globale: {0} \nMessaggio di eccezione: {1} "},
{CEIES0061,"CEIES0061E Il metodo di accesso eventi queryEventsByAssociation ha avuto esito negativo.\nTipo associazione: {0} \nID istanza globale: {1} \nMessaggio di eccezione: {2} "},
{CEIES0062,"CEIES0062E Il metodo di accesso eventi queryEventsByEventGroup ha avuto esito negativo.\nGruppo eventi: {0} \nSelettore eventi: {1} \nOrdine ascendente: {2} \nMessaggio di eccezione: {3} "},
{CEIES0063,"CEIES0063E Il metodo di accesso eventi queryEventsByEventGroup ha avuto esito negativo.\nGruppo eventi: {0} \nSelettore eventi: {1} \nOrdine ascendente: {2} \nNumero massimo: {3} \nMessaggio di eccezione: {4} "},
{CEIES0064,"CEIES0064E L''helper di notifica non \u00e8 riuscito a leggere la configurazione del gruppo di eventi dal server degli eventi.\nGruppo eventi: {0} "},
{CEIES0065,"CEIES0065E L''helper di notifica non \u00e8 riuscito a leggere un evento dal messaggio JMS, poich\u00e9 il tipo di messaggio JMS \u00e8 sconosciuto.\nMessaggio JMS: {0} "},
{CEIES0066,"CEIES0066E Il server degli eventi non \u00e8 riuscito ad inizializzare un gruppo di eventi. Il nome JNDI specificato non punta ad un''istanza della classe JMS corretta.\nNome gruppo eventi: {0} \nNome JNDI: {1} \nClasse JMS: {2} "},
{CEIES0067,"CEIES0067E L''aggiornamento eventi non \u00e8 riuscito, poich\u00e9 l''archivio dati configurato non supporta gli aggiornamenti eventi.\nNome JNDI archivio dati: {0} "},
{CEIES0068,"CEIES0068E Il metodo di accesso eventi updateEvents ha avuto esito negativo.\nRichieste di modifica evento: {0} \nMessaggio di eccezione: {1} "},
{CEIES0070,"CEIES0070W \u00c8 stata specificata un propriet\u00e0 profilo me non era del tipo previsto. La propriet\u00e0 \u00e8 stata ignorata.\nNome propriet\u00e0 profilo: {0} \nTipo specificato: {1} \nTipo previsto: {2} "},
{CEIES0071,"CEIES0071E Il servizio di eventi non \u00e8 riuscito a richiamare eventi dalla stringa XML.\nStringa XML: {0}"},
{CEIES0072,"CEIES0072E Sono stati inoltrati due eventi con identificativo istanza globale {0}.\nPrimo evento: {1}\nSecondo evento: {2}"},
{CEIES0073,"CEIES0073E Il metodo di accesso eventi {0} ha avuto esito negativo, poich\u00e9 il componente archivio dati non \u00e8 abilitato per il gruppo di eventi {1}."  },
{CEIES0074,"CEIES0074E Non \u00e8 stato possibile trovare l''oggetto configurazione per il servizio di eventi quando si accede alla configurazione del profilo archivio dati nel nome JNDI specificato.\nNome JNDI:{0}" },
{CEIES0075I,"CEIES0075I Filtro selettore eventi personalizzato inizializzato con esito positivo .\nClasse :{0}"       },
{CEIES0076E,"CEIES0076E Impossibile inizializzare il filtro selettore eventi personalizzato .\nClasse :{0}"       }
};
}
