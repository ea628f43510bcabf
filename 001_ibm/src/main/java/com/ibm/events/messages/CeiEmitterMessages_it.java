package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Italian messages of the Common Event Infrastructure emitter.
 */
public class CeiEmitterMessages_it extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  // class constants
  //---------------------------------------------------------------------------
  /** Copyright Statement */
  private final static String COPYRIGHT =
    "Materiali su licenza - Propriet\u00E0 di IBM (C)Copyright "
    + "IBM Corporation 2005. Tutti i diritti riservati. Diritti "
    + "limitati agli utenti del Governo degli USA - L'uso, la duplicazione "
    + "o la divulgazione sono limitati secondo quanto stabilito nel GSA "
    + "ADP Schedule Contract con IBM Corp.";

  /** Resource bundle name in fully qualified classname format */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_it";


  //---------------------------------------------------------------------------
  // Resource Message Keys
  //---------------------------------------------------------------------------
  /** Could not create the filter instance using the filter factory class. */
  public static final String filterFactoryFailure = "filterFactoryFailure";

  /** When filtering an event the filter method threw an exception. */
  public static final String filterFailure = "filterFailure";

  /** Could not retrive filter meta-data. */
  public static final String getFilterMetaDataException = "getFilterMetaDataException";

  /** One or more filters could not be closed properly. */
  public static final String filterCloseFailure = "filterCloseFailure";

  /** The synchronization mode of the emitter is not supported */
  public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";

  /** The emitter does not support the specified transaction mode. */
  public static final String transactionModeNotSupported = "transactionModeNotSupported";

  /** Could not execute a JNDI lookup on the Event Bus home name. */
  public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";

  /** Could not initialize the synchronous transport sender. */
  public static final String eventBusInitializeFailure = "eventBusInitializeFailure";

  /** Could not close the synchronous transport sender. */
  public static final String eventBusCloseFailure = "eventBusCloseFailure";

  /** The emitter was unable to send events to the event server. */
  public static final String sendEventFailure = "sendEventFailure";

  /** The content completer threw an exception, so the event was not sent. */
  public static final String cbeCompleterFailure = "cbeCompleterFailure";

  /** The Common Base Event is not valid, so the event was not sent. */
  public static final String cbeValidationFailure = "cbeValidationFailure";

  /** Could not JNDI lookup the queue connection factory object. */
  public static final String qcfJNDINotBound = "qcfJNDINotBound";

  /** QCF JNDI lookup returns an object that is not a QueueConnectionFactory. */
  public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";


  /** Could not JNDI lookup the queue object. */
  public static final String queueJNDINotBound = "queueJNDINotBound";

  /** Queue JNDI lookup returns an object that is not a Queue. */
  public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";

  /** An exception was thrown when attempting to suspend or resume the current unit-of-work. */
  public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";

  /** An exeception occurred when attempting to initialize a JMS Session with the specified JMS connection and properties. */
  public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";

  /** An exeception occurred when attempting to initialize a JMS Queue Sender with the specified JMS session and queue instance. */
  public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";

  /** An exeception occurred when attempting to close a JMS connection instance. */
  public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";

  /** The emitter was unable to send events to the event server. */
  public static final String sendJMSEventFailure = "sendJMSEventFailure";

  /** An exeception occurred when attempting to open a JMS Connection from the specified JMS connection factory instance. */
  public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

  //---------------------------------------------------------------------------
  // Resource Message Array.
  //---------------------------------------------------------------------------
  /** resource array */
  private static final Object[][] contents_ = new Object[][]
     {
      // 0 filterFactoryFailure
      {filterFactoryFailure
       , "CEIEM0003E Il factory di filtri non \u00E8 riuscito a creare "
       + "un''istanza del filtro per l''emettitore.\n"
       + "Factory di filtri: {0}\n"
       + "Eccezione: {1}\n"
       + "Messaggio di eccezione: {2}"
      },

      // 1 filterFailure
      {filterFailure
       , "CEIEM0006E Il filtro eventi ha restituito un''eccezione mentre un "
       + "evento veniva filtrato.\n"
       + "Evento: {0}\n"
       + "Filtro: {1}\n"
       + "Factory di filtri: {2}\n"
       + "Eccezione: {3}\n"
       + "Messaggio di eccezione: {4} " // leave a space here and at end
      },

      // 2 getFilterMetaDataException
      {getFilterMetaDataException
       , "CEIEM0007E L''emettitore non \u00E8 riuscito ad ottenere i metadati "
       + "filtro per il filtro.\n"
       + "Filtro: {0}\n"
       + "Eccezione: {1}\n"
       + "Messaggio di eccezione: {2} " // leave a space here and at end
      },

      // 3 filterCloseFailure
      {filterCloseFailure
       , "CEIEM0008E Non \u00E8 stato possibile chiudere il filtro. \u00C8 "
       + "possibile che le risorse gestite dall''istanza del filtro non "
       + "siano state rilasciate.\n"
       + "Filtro: {0}\n"
       + "Eccezione: {1}\n"
       + "Messaggio di eccezione: {2} " // leave a space here and at end
      },

      // 4 synchronizationModeNotSupported
      {synchronizationModeNotSupported
       , "CEIEM0015E L''emettitore non supporta la modalit\u00E0 di "
       + "sincronizzazione specificata: {0}.\n"
       + "Valori previsti: {1} "
      },

      // 5 transactionModeNotSupported
      {transactionModeNotSupported
       , "CEIEM0016E L''emettitore non supporta la modalit\u00E0 di "
       + "transazione specificata: {0}.\n"
       + "Valori previsti: {1} "
      },

      // 6 eventBusJNDILookupFailure
      {eventBusJNDILookupFailure
       , "CEIEM0020E Non \u00E8 stato possibile inizializzare "
       + "l''emettitore, poich\u00E9 la ricerca JNDI sul nome home del "
       + "bus degli eventi non \u00E8 riuscita.\n"
       + "Nome JNDI: {0}\n"
       + "Contesto: {1}\n"
       + "Eccezione (se presente): {2} "
      },

      // 7 eventBusInitializeFailure
      {eventBusInitializeFailure
       , "CEIEM0023E Non \u00E8 stato possibile inizializzare l''emettitore "
       + "a causa di un errore nel mittente della trasmissione sincrona. "
       + "Si \u00E8 verificata un''eccezione durante l''inizializzazione del "
       + "mittente del bus degli eventi.\n"
       + "Eccezione: {0} "
      },

      // 8 eventBusCloseFailure
      {eventBusCloseFailure
       , "CEIEM0024E Si \u00E8 verificato un errore durante la chiusura "
       + "dell''emettitore. Il profilo della trasmissione sincrona non "
       + "\u00E8 riuscito a rilasciare le risorse. "
       + "Interfaccia EventBus {0}\n"
       + "Eccezione: {1}"
      },

      // 9 sendEventFailure
      {sendEventFailure
       , "CEIEM0025E L''emettitore non \u00E8 riuscito ad inviare gli eventi "
       + "al server degli eventi. Il bean enterprise del bus degli eventi "
       + "{0} sul server degli eventi ha avuto esito negativo durante "
       + "l''elaborazione degli eventi.\n"
       + "Modalit\u00E0 di transazione: {2}\n"
       + "Eccezione: {3}\n"
       + "Evento: {1} " // leave a space here and at end
      },

      // 10 cbeCompleterFailure
      {cbeCompleterFailure
       , "CEIEM0026E L''emettitore non ha inviato l''evento al server degli "
       + "eventi, poich\u00E9 il gestore del contenuto ha generato un''eccezione.\n"
       + "Evento: {0}\n"
       + "Eccezione: {1} "
      },

      // 11 cbeValidationFailure
      {cbeValidationFailure
       , "CEIEM0027E L''emettitore non ha inviato l''evento al server degli eventi poich\u00E9 "
       + "l''evento CBE (Common Base Event) non \u00E8 valido.\n"
       + "Evento: {0}\n"
       + "Eccezione: {1} "
      },

      // 12 qcfJNDINotBound
      {qcfJNDINotBound
       , "CEIEM0031E La ricerca JNDI di un factory di connessione code "
       + "JMS non \u00E8 riuscita, poich\u00E9 non \u00E8 stato eseguito "
       + "il bind del nome JNDI definito nel profilo dell''emettitore.\n"
       + "Contesto: {0}\n"
       + "Nome JNDI: {1}"
      },

      // 13 qcfJNDIResolveToWrongClass
      {qcfJNDIResolveToWrongClass
       , "CEIEM0032E La ricerca JNDI di un factory di connessione code "
       + "JMS non \u00E8 riuscita, poich\u00E9 il nome JNDI non "
       + "si risolve in un''istanza di javax.jms.QueueConnectionFactory.\n"
       + "Contesto: {0}\n"
       + "Nome JNDI: {1}"
      },

      // 14 queueJNDINotBound
      {queueJNDINotBound
       , "CEIEM0034E La ricerca JNDI di una coda JMS non \u00E8 riuscita, "
       + "poich\u00E9 non \u00E8 stato eseguito il bind del nome JNDI, "
       + "definito nel profilo dell''emettitore, nella JNDI.\n"
       + "Contesto: {0}\n"
       + "Nome JNDI: {1}"
      },

      // 15 queueJNDIResolveToWrongClass
      {queueJNDIResolveToWrongClass
       , "CEIEM0035E La ricerca JNDI di una coda JMS non \u00E8 riuscita, "
       + "poich\u00E9 il nome JNDI non si risolve in un''istanza "
       + "di javax.jms.Queue.\n"
       + "Contesto: {0}\n"
       + "Nome JNDI: {1}"
      },

      // 16 websphereTxnSuspendResumeFailure
      {websphereTxnSuspendResumeFailure
       , "CEIEM0037E Si \u00E8 verificato un errore durante il tentativo di "
       + "sospendere o riprendere l''unit\u00E0 di lavoro corrente.\n"
       + "Eccezione: {0} " // space at end
      },

      // 17 jmsSessionInitializationFailure
      {jmsSessionInitializationFailure
       , "CEIEM0038E Si \u00E8 verificato un errore durante il tentativo di inizializzazione di una sessione JMS.\n"
       + "Connessione JMS: {0}\n"
       + "Tipo di sessione: {1}\n"
       + "Modalit\u00E0 di riconoscimento: {2}\n"
       + "Eccezione: {3} "
      },

      // 18 jmsSenderInitializationFailure
      {jmsSenderInitializationFailure
       , "CEIEM0039E Si \u00E8 verificato un errore durante il tentativo di inizializzazione del mittente di una coda JMS.\n"
       + "Sessione JMS: {0}\n"
       + "Coda JMS: {1}\n"
       + "Eccezione: {2} "
      },

      // 19 jmsCloseConnectionFailure
      {jmsCloseConnectionFailure
       , "CEIEM0040E Si \u00E8 verificato un errore durante il tentativo di chiusura di una connessione JMS.\n"
       + "Connessione JMS: {0}\n"
       + "Eccezione: {1} "
      },

      // 20 sendJMSEventFailure
      {sendJMSEventFailure
       , "CEIEM0041E L''emettitore non \u00E8 riuscito ad inviare gli eventi "
       + "al server degli eventi a causa di un errore JMS.\n"
       + "Modalit\u00E0 di transazione: {1}\n"
       + "Eccezione: {2}\n"
       + "Evento: {0}\n" // leave a new line at end
      },

      // 21 jmsCreateConnectionFailure
      {jmsCreateConnectionFailure
      , "CEIEM0042E Si \u00E8 verificato un errore durante il tentativo di apertura di una connessione JMS.\n"
      + "Factory di connessione JMS: {0}\n"
      + "Eccezione: {1} "
      }
     };


  //---------------------------------------------------------------------------
  // get the resource message array
  //---------------------------------------------------------------------------
  /**
   * get the resource message array.
   *
   * @return the Object[n][2] resource message array.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

}
