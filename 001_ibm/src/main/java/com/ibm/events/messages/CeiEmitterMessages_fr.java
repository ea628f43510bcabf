package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * French message bundle for the emitter. ResourceBundle.getBundle loads it for the "fr" locale by
 * adding the suffix "_fr" to the base name, and falls back to the parent bundle for any key not
 * listed here. The key constants repeat those of the German bundle with the same string values,
 * and they must stay identical so a caller's key finds its message in either language. Labels such
 * as "Exception : {1}" put a space before the colon, as French typography does.
 */
public class CeiEmitterMessages_fr extends ListResourceBundle {
    /**
     * Only rows of contents_ are served by the bundle, so this text is never returned by a lookup.
     * It remains a private constant of the class.
     */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /** Identifies name of the message bundle */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiEmitterMessages_fr";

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
   * ListResourceBundle reads the rows returned here when it builds its lookup table for the first
   * message requested. Lookup goes by each key's string value. A constant renamed without its
   * value still finds the row, but a changed value no longer matches what callers pass.
   */
  public Object[][] getContents()                       
  {                                                                     
    // The same static array is handed back on every call, not a copy. All instances of this bundle
    // and any caller of getContents see the same rows.
    return contents_;                                                      
  }                                                                     
                                                                        
  private static final Object[][] contents_ =                              
  {



    
    /**
     * Produced when the filter factory fails to create a filter instance
     * for the emitter.
     */
    { filterFactoryFailure,
    "CEIEM0003E La fabrique de filtres n''a pas pu cr\u00E9er d''instance de filtre pour l''\u00E9metteur.\n"
       + "Fabrique de filtres : {0}\n"
       + "Exception : {1}\n"
       + "Message de l''exception : {2}"
    },

    /**
     * Produced when the event filter throws an exception while filtering an event.
     */
    { filterFailure,
        "CEIEM0006E Le filtre d''\u00E9v\u00E9nements a renvoy\u00E9 une exception lors du filtrage d''un \u00E9v\u00E9nement.\n"
       + "Ev\u00E9nement : {0}\n"
       + "Filtre : {1}\n"
       + "Fabrique de filtres : {2}\n"
       + "Exception : {3}\n"
       + "Message de l''exception : {4} "

       },

    
    /**
     * Produced when the emitter cannot get the filter's metadata from the filter.
     */
    { getFilterMetaDataException,
    "CEIEM0007E L''\u00E9metteur n''a pas pu obtenir les m\u00E9tadonn\u00E9es du filtre.\n"
       + "Filtre : {0}\n"
       + "Exception : {1}\n"
       + "Message de l''exception : {2} "
    },

      

    /**
     * Produced when the filter cannot be closed; resources held by the
     * filter instance may not have been released.
     */
    { filterCloseFailure,
      "CEIEM0008E Le filtre n''a pas \u00E9t\u00E9 ferm\u00E9. Il est possible que des ressources d\u00E9tenues "
         + "par cette instance de filtre n''aient pas \u00E9t\u00E9 lib\u00E9r\u00E9es.\n"
       + "Filtre : {0}\n"
       + "Exception : {1}\n"
       + "Message de l''exception : {2} "
    },



    
    /**
     * Produced when the emitter does not support the given synchronization mode.
     */
    { synchronizationModeNotSupported,
      "CEIEM0015E L''\u00E9metteur n''admet pas le mode de synchronisation sp\u00E9cifi\u00E9 : {0}.\n"
      + "Valeur attendue : {1} "
    },

    /**
     * Produced when the emitter does not support the given transaction mode.
     */
    { transactionModeNotSupported,
      "CEIEM0016E L''\u00E9metteur n''admet pas le mode de transaction sp\u00E9cifi\u00E9 : {0}.\n"
      + "Valeur attendue : {1} "
    },



    
    

    /**
     * Produced when the emitter cannot be initialized because the JNDI
     * lookup of the event bus home name fails.
     */
    { eventBusJNDILookupFailure,
        "CEIEM0020E L''\u00E9metteur n''a pas pu s''initialiser car la recherche JNDI "
        + "du nom de base (home name) du bus d''\u00E9v\u00E9nements a \u00E9chou\u00E9.\n"
      + "Nom JNDI : {0}\n"
      + "Contexte : {1}\n"
      + "Exception (le cas \u00E9ch\u00E9ant) : {2} "
    },

    /**
     * Produced when an exception occurs while initializing the event bus
     * sender of the synchronous transmission.
     */
    { eventBusInitializeFailure,
      "CEIEM0023E L''\u00E9metteur n''a pas pu s''initialiser en raison d''un \u00E9chec dans l''exp\u00E9diteur (sender) de la transmission "
      +"synchrone. Une exception s''est produite lors de l''initialisation de l''exp\u00E9diteur du bus d''\u00E9v\u00E9nements.\n"
      + "Exception : {0} "
    },

    

    /**
     * Produced when closing fails and the synchronous transmission profile
     * cannot release its resources.
     */
    { eventBusCloseFailure,
      "CEIEM0024E Une erreur s''est produite lors de la fermeture du filtre. Le profil de transmission "
      + "synchrone n''a pas pu lib\u00E9rer des ressources. Interface EventBus : {0}\n"
      +"Exception : {1}"
      },

    

    /**
     * Produced when the event bus enterprise bean on the event server
     * fails while processing the events.
     */
    { sendEventFailure,
        "CEIEM0025E L''\u00E9metteur n''a pas pu envoyer les \u00E9v\u00E9nements au serveur d''\u00E9v\u00E9nements. L''EJB du bus d''\u00E9v\u00E9nements {0} sur le serveur d''\u00E9v\u00E9nements a \u00E9chou\u00E9 lors du traitement de l''\u00E9v\u00E9nement.\n"
      +"Mode de transaction : {2}\n"
      +"Exception : {3}\n"
      + "Ev\u00E9nements : {1} "
    },

    

    /**
     * Produced when the content handler throws an exception; the event is
     * not sent to the event server.
     */
    { cbeCompleterFailure,
        "CEIEM0026E L''\u00E9metteur n''a pas envoy\u00E9 l''\u00E9v\u00E9nement au serveur d''\u00E9v\u00E9nements car le gestionnaire de contenu a lanc\u00E9 un exception.\n"
        + "Ev\u00E9nement : {0}\n"
        + "Exception : {1} "
    },

    /**
     * Produced when the Common Base Event is not valid; the event is not
     * sent to the event server.
     */
    { cbeValidationFailure,
        "CEIEM0027E L''\u00E9metteur n''a pas envoy\u00E9 l''\u00E9v\u00E9nement au serveur d''\u00E9v\u00E9nements car l''\u00E9v\u00E9nement Common Base Event n''est pas valide.\n"
        +"Ev\u00E9nement : {0}\n"
        + "Exception : {1} "
    },

    

    /**
     * Produced when the JNDI name of the JMS queue connection factory
     * defined in the emitter profile is not bound.
     */
    { qcfJNDINotBound,
        "CEIEM0031E La recherche JNDI d''une fabrique de connexions par file d''attente "
        + "JMS a \u00E9chou\u00E9 "
        + "car le nom JNDI d\u00E9fini dans le profil de l''\u00E9metteur n''est pas li\u00E9.\n"
        + "Contexte : {0}\n"
        + "Nom JNDI : {1}"
    },
    
    /**
     * Produced when the JNDI name does not resolve to an instance of
     * javax.jms.QueueConnectionFactory.
     */
    { qcfJNDIResolveToWrongClass,
        "CEIEM0032E La recherche JNDI d''une fabrique de connexions par file d''attente "
        + "JMS a \u00E9chou\u00E9 car"
        + " le nom JNDI n''est pas r\u00E9solu en une instance de javax.jms.QueueConnectionFactory.\n"
        + "Contexte : {0}\n"
        + "Nom JNDI : {1}"
    },

    /**
     * Produced when the JNDI name of the JMS queue defined in the emitter
     * profile is not bound.
     */
    { queueJNDINotBound,
        "CEIEM0034E La recherche JNDI d''une file d''attente JMS a \u00E9chou\u00E9 "
        + "car le nom JNDI d\u00E9fini dans le profil de l''\u00E9metteur "
        + "n''\u00E9tait pas li\u00E9 dans JNDI.\n"
        + "Contexte : {0}\n"
        + "Nom JNDI : {1}"
    },

    /**
     * Produced when the JNDI name does not resolve to an instance of
     * javax.jms.Queue.
     */
    { queueJNDIResolveToWrongClass,
        "CEIEM0035E La recherche JNDI d''une file d''attente JMS a \u00E9chou\u00E9 "
        + "car le nom JNDI n''est pas r\u00E9solu en une instance de "
        + "javax.jms.Queue.\n"
        + "Contexte : {0}\n"
        + "Nom JNDI : {1}"
    },

    
    /**
     * Produced when suspending or resuming the current unit of work fails.
     */
    { websphereTxnSuspendResumeFailure,
        "CEIEM0037E Echec lors d''une tentative de mise en suspens (suspend) ou de reprise "
        + "(resume) "
        + "de l''unit\u00E9 de travail en cours.\nException : "
        + "{0} "
    },

    /*
     * JMS Sender error messages: 
     */
    /**
     * Produced when initializing a JMS session fails.
     */
    { jmsSessionInitializationFailure,
        "CEIEM0038E Une erreur s''est produite lors d''une tentative d''initialisation "
        + "d''un session JMS.\n"
        + "Connexion JMS : {0}\n"
         + "Type de session : {1}\n"
         + "Type d''accus\u00E9 de r\u00E9ception : {2}\n"
        + "Exception : {3} "
    },

    /**
     * Produced when initializing a JMS queue sender fails.
     */
    { jmsSenderInitializationFailure,
        "CEIEM0039E Une erreur s''est produite lors d''une tentative d''initialisation "
        + "d''un exp\u00E9diteur de file JMS.\n"
        + "Session JMS : {0}\n"
        + "File JMS : {1}\n"
        + "Exception : {2} "
    },

    /**
     * Produced when closing a JMS connection fails.
     */
    { jmsCloseConnectionFailure,
        "CEIEM0040E Une erreur s''est produite lors d''une tentative de fermeture d''une connexion "
        + "JMS.\n"
        + "Connexion JMS : {0}\n"
        + "Exception : {1} "
    },

    
    /** 
     * Produced when the emitter cannot send the events to the event server
     * because of a JMS failure.
     */
    { sendJMSEventFailure,
        "CEIEM0041E L''\u00E9metteur n''a pas pu envoyer les \u00E9v\u00E9nements au serveur d''\u00E9v\u00E9nements en raison d''un \u00E9chec JMS.\n"
        + "Mode de transaction : {1}\n"
        + "Exception : {2}\n"
        + "Ev\u00E9nements : {0}\n"
    },



    /**
     * Produced when opening a JMS connection fails.
     */
    { jmsCreateConnectionFailure,
        "CEIEM0042E Une erreur s''est produite lors d''une tentative d''ouverture d''une connexion "
        +"JMS.\n"
        + "Fabrique de connexions JMS : {0}\n"
        + "Exception : {1} "
    }
    
  };

}
