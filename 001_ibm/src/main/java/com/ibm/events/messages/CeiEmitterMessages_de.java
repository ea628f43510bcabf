package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * German message bundle for the emitter. ResourceBundle.getBundle finds it by adding the locale
 * suffix "_de" to the base name, so the package and class name must keep that form. A key not
 * found here is looked up in the parent bundle of the chain. Keys, message IDs and placeholder
 * indices must stay in step with the French bundle, so the same call fills the same arguments in
 * either language.
 */
public class CeiEmitterMessages_de extends ListResourceBundle {
    /**
     * This is not a row of contents_, so the bundle never returns this text through getObject or
     * getString. It stays a private constant of the class.
     */
    private static final String COPYRIGHT =
        "Lizenziertes Material - Eigentum der Example Vendor (C)Copyright Example Vendor 2005. Alle Rechte vorbehalten.";

    /** Identifies name of the message bundle */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiEmitterMessages_de";

  // The next group declares the Hashtable keys.
  // Each must be unique.
  public final static String
    filterFactoryFailure                = "filterFactoryFailure", 
    filterFailure                       = "filterFailure",
    getFilterMetaDataException          = "getFilterMetaDataException",
    filterCloseFailure                  = "filterCloseFailure",
    
     
         synchronizationModeNotSupported = "synchronizationModeNotSupported",
    transactionModeNotSupported     = "transactionModeNotSupported",

    
    eventBusJNDILookupFailure       = "eventBusJNDILookupFailure",
    eventBusInitializeFailure       = "eventBusInitializeFailure",
    eventBusCloseFailure            = "eventBusCloseFailure",
    sendEventFailure                = "sendEventFailure",

    cbeCompleterFailure           = "cbeCompleterFailure",
    cbeValidationFailure          = "cbeValidationFailure",

    qcfJNDINotBound               = "qcfJNDINotBound",
    qcfJNDIResolveToWrongClass    = "qcfJNDIResolveToWrongClass",
    queueJNDINotBound             = "queueJNDINotBound",
    queueJNDIResolveToWrongClass  = "queueJNDIResolveToWrongClass",
    websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure",
    
    jmsSessionInitializationFailure          = "jmsSessionInitializationFailure",
    jmsSenderInitializationFailure           = "jmsSenderInitializationFailure",
    jmsCloseConnectionFailure                = "jmsCloseConnectionFailure",
    sendJMSEventFailure                      = "sendJMSEventFailure",
    jmsCreateConnectionFailure               = "jmsCreateConnectionFailure";


  
  /**
   * ListResourceBundle calls this to build its key table the first time a message is looked up.
   * Keys are matched by the string values of the constants above, not by the field names. A row
   * whose key differs from the constant's value cannot be found under that constant.
   */
  public Object[][] getContents()                       
  {                                                                     
    // The static array itself is returned, not a copy. Every instance of this bundle and every
    // caller of getContents therefore holds the same live rows.
    return contents_;                                                      
  }                                                                     
                                                                        
  private static final Object[][] contents_ =                              
  {



    
    /**
     * Produced when the filter factory fails to create a filter instance
     * for the emitter.
     */
    { filterFactoryFailure,
    "CEIEM0003E Die Filterfactory konnte keine Filterinstanz f\u00FCr den Emitter erstellen.\n"
       + "Filterfactory: {0}\n"
       + "Ausnahmebedingung: {1}\n"
       + "Ausnahmebedingungsnachricht: {2}"
    },

    /**
     * Produced when the event filter throws an exception while filtering an event.
     */
    { filterFailure,
        "CEIEM0006E Der Ereignisfilter gab beim Filtern eines Ereignisses eine"
        + " Ausnahmebedingung zur\u00FCck.\n"
       + "Ereignis: {0}\n"
       + "Filter: {1}\n"
       + "Filterfactory: {2}\n"
       + "Ausnahmebedingung: {3}\n"
       + "Ausnahmebedingungsnachricht: {4} "

       },

    
    /**
     * Produced when the emitter cannot get the filter's metadata from the filter.
     */
    { getFilterMetaDataException,
    "CEIEM0007E Der Emitter konnte die Metadaten des Filters nicht vom Filter aufrufen.\n"
       + "Filter: {0}\n"
       + "Ausnahmebedingung: {1}\n"
       + "Ausnahmebedingungsnachricht: {2}"
    },

      

    /**
     * Produced when the filter cannot be closed; resources held by the
     * filter instance may not have been released.
     */
    { filterCloseFailure,
      "CEIEM0008E Der Filter konnte nicht geschlossen werden. Von "
          + "der Filterinstanz gespeicherte Ressourcen wurden m\u00F6glicherweise "
          + "nicht freigegeben.\n"
       + "Filter: {0}\n"
       + "Ausnahmebedingung: {1}\n"
       + "Ausnahmebedingungsnachricht: {2}"
    },



    
    /**
     * Produced when the emitter does not support the given synchronization mode.
     */
    { synchronizationModeNotSupported,
      "CEIEM0015E Der Emitter unterst\u00FCtzt den angegebenen "
      + "Synchronisationsmodus {0} nicht.\n"
      + "Erwartungswerte: {1} "
    },

    /**
     * Produced when the emitter does not support the given transaction mode.
     */
    { transactionModeNotSupported,
      "CEIEM0016E Der Emitter unterst\u00FCtzt den angegebenen "
      + "Transaktionsmodus {0} nicht.\n"
      + "Erwartungswerte: {1} "
    },



    
    

    /**
     * Produced when the emitter cannot be initialized because the JNDI
     * lookup of the event bus home name fails.
     */
    { eventBusJNDILookupFailure,
        "CEIEM0020E Der Emitter konnte nicht initialisiert werden, da die "
        + "JNDI-Suche nach dem Ausgangsverzeichnisnamen des Ereignisbusses fehlgeschlagen ist.\n"
      + "JNDI-Name: {0}\n"
      + "Kontext: {1}\n"
      + "Ausnahmebedingung (falls vorhanden): {2}"
    },

    /**
     * Produced when an exception occurs while initializing the event bus
     * sender of the synchronous transmission.
     */
    { eventBusInitializeFailure,
      "CEIEM0023E Der Emitter konnte wegen eines Fehlers im Sender f\u00FCr "
      +"die synchrone Daten\u00FCbertragung nicht initialisiert werden. "
      +"W\u00E4hrend der Initialisierung des Ereignisbussenders trat "
      +"eine Ausnahmebedingung auf.\n"
      + "Ausnahmebedingung: {0} "
    },

    

    /**
     * Produced when closing the emitter fails and the synchronous
     * transmission profile cannot release its resources.
     */
    { eventBusCloseFailure,
      "CEIEM0024E Beim Schlie\u00DFen des Emitters ist ein Fehler "
      + "aufgetreten. Das synchrone Daten\u00FCbertragungsprofil "
      +"konnte keine Ressourcen freigeben. "
      +"Ereignisbusschnittstelle: {0}\n"
      +"Ausnahmebedingung: {1}"
      },

    

    /**
     * Produced when the event bus enterprise bean on the event server
     * fails while processing the events.
     */
    { sendEventFailure,
        "CEIEM0025E Der Emitter konnte die Ereignisse nicht an den Ereignisserver senden. "
      + "Die {0} Ereignisbus-Enterprise-Bean auf dem Ereignisserver ist "
      + "w\u00E4hrend der Ereignisverarbeitung fehlgeschlagen.\n"
      +"Transaktionsmodus: {2}\n"
      +"Ausnahmebedingung: {3}\n"
      + "Ereignisse: {1} "
    },

    

    /**
     * Produced when the content handler throws an exception; the event is
     * not sent to the event server.
     */
    { cbeCompleterFailure,
        "CEIEM0026E Der Emitter sendete das Ereignis nicht an den Ereignisserver, da der Inhaltshandler eine Ausnahmebedingung ausl\u00F6ste.\n"
        + "Ereignis: {0}\n"
        + "Ausnahmebedingung: {1} "
    },

    /**
     * Produced when the Common Base Event is not valid; the event is not
     * sent to the event server.
     */
    { cbeValidationFailure,
        "CEIEM0027E Der Emitter sendete das Ereignis nicht an den Ereignisserver, da das "
        +"Common Base Event nicht g\u00FCltig ist.\n"
        + "Ereignis: {0}\n"
        + "Ausnahmebedingung: {1} "
    },

    

    /**
     * Produced when the JNDI name of the JMS queue connection factory
     * defined in the emitter profile is not bound.
     */
    { qcfJNDINotBound,
        "CEIEM0031E Bei der JNDI-Suchfunktion einer JMS-Warteschlangenverbindungsfactory ist ein Fehler aufgetreten, "
        + "da der im Emitterprofil definierte JNDI-Name nicht gebunden ist.\n"
        + "Kontext: {0}\n"
        + "JNDI-Name: {1}"
    },
    
    /**
     * Produced when the JNDI name does not resolve to an instance of
     * javax.jms.QueueConnectionFactory.
     */
    { qcfJNDIResolveToWrongClass,
        "CEIEM0032E Bei der JNDI-Suchfunktion einer JMS-Warteschlangenverbindungsfactory ist ein Fehler aufgetreten, "
        + "da der JNDI-Name nicht zu "
        + "einer Instanz von javax.jms.QueueConnectionFactory aufgel\u00F6st werden kann.\n"
        + "Kontext: {0}\n"
        + "JNDI-Name: {1}"
    },

    /**
     * Produced when the JNDI name of the JMS queue defined in the emitter
     * profile is not bound.
     */
    { queueJNDINotBound,
        "CEIEM0034E Die JNDI-Suche nach einer JMS-Warteschlange ist fehlgeschlagen, "
        + "da der im Emitterprofil definierte JNDI-Name "
        + "nicht in der JNDI gebunden ist.\n"
        + "Kontext: {0}\n"
        + "JNDI-Name: {1}"
    },

    /**
     * Produced when the JNDI name does not resolve to an instance of
     * javax.jms.Queue.
     */
    { queueJNDIResolveToWrongClass,
        "CEIEM0035E Bei der JNDI-Suchfunktion einer JMS-Warteschlange ist ein Fehler aufgetreten, "
        + "da der JNDI-Name nicht zu "
        + "einer Instanz von javax.jms.Queue aufgel\u00F6st werden kann.\n"
        + "Kontext: {0}\n"
        + "JNDI-Name: {1}"
    },

    
    /**
     * Produced when suspending or resuming the current unit of work fails.
     */
    { websphereTxnSuspendResumeFailure,
        "CEIEM0037E Bei dem Versuch, die aktuelle Arbeitseinheit zur\u00FCckzustellen "
        + "oder wieder aufzunehmen, ist ein Fehler aufgetreten.\n"
         + "Ausnahmebedingung: {0} "
    },

    /*
     * JMS Sender error messages: 
     */
    /**
     * Produced when initializing a JMS session fails.
     */
    { jmsSessionInitializationFailure,
        "CEIEM0038E Bei dem Versuch, eine JMS-Sitzung zu initialisieren, "
        + "ist ein Fehler aufgetreten.\n"
        + "JMS-Verbindung: {0}\n"
         + "Sitzungstyp: {1}\n"
         + "Typ best\u00E4tigen: {2}\n"
        + "Ausnahmebedingung: {3} "
    },

    /**
     * Produced when initializing a JMS queue sender fails.
     */
    { jmsSenderInitializationFailure,
        "CEIEM0039E Bei dem Versuch, einen JMS-Warteschlangensender zu initialisieren, "
        + "ist ein Fehler aufgetreten.\n"
        + "JMS-Sitzung: {0}\n"
        + "JMS-Warteschlange: {1}\n"
        + "Ausnahmebedingung: {2} "
    },

    /**
     * Produced when closing a JMS connection fails.
     */
    { jmsCloseConnectionFailure,
        "CEIEM0040E Bei dem Versuch, eine JMS-Verbindung zu schlie\u00DFen, "
        + "ist ein Fehler aufgetreten.\n"
        + "JMS-Verbindung: {0}\n"
        + "Ausnahmebedingung: {1} "
    },

    
    /** 
     * Produced when the emitter cannot send the events to the event server
     * because of a JMS failure.
     */
    { sendJMSEventFailure,
        "CEIEM0041E Der Emitter konnte die Ereignisse auf Grund eines JMS-Fehlers "
        + "nicht an den Ereignisserver senden.\n"
        + "Transaktionsmodus: {1}\n"
        + "Ausnahmebedingung: {2}\n"
        + "Ereignisse: {0}\n"
    },



    /**
     * Produced when opening a JMS connection fails.
     */
    { jmsCreateConnectionFailure,
        "CEIEM0042E Bei dem Versuch, eine JMS-Verbindung zu \u00F6ffnen, ist ein Fehler aufgetreten.\n"
        + "JMS-Verbindungsfactory: {0}\n"
        + "Ausnahmebedingung: {1} "
    }
    
  };

}
