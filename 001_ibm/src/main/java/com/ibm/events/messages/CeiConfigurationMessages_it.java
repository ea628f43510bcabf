/*
 * Supplies Italian text for the configuration message IDs through ListResourceBundle. Public
 * constants name the keys, and contents_ pairs each key with a pattern. getContents hands that
 * table to the bundle machinery, which answers key lookups from it.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiConfigurationMessages_it extends ListResourceBundle {

  private static final String COPYRIGHT = 
    "Materiali su licenza - Proprietà di IBM " +
    "(C)Copyright IBM Corporation 2004, 2005. Tutti i " +
    "diritti riservati. Diritti limitati agli utenti " +
    "del Governo degli USA - L'uso, la duplicazione o la " +
    "divulgazione sono limitati secondo quanto stabilito " +
    "nel GSA ADP Schedule Contract con IBM Corp.";
    
  /**
   * Holds this class's fully qualified name as a literal, so it must be kept in step with the
   * class name by hand.
   */
  public static final String CLASS_NAME = 
    "com.ibm.events.messages.CeiConfigurationMessages_it";
  
  //----------------------------------------------------------------------------
  // Configuration messages
  public static final String CEIC0001 = "CEIC0001";
  public static final String CEIC0002 = "CEIC0002";
  public static final String CEIC0003 = "CEIC0003";
  public static final String CEIC0004 = "CEIC0004";
  public static final String CEIC0005 = "CEIC0005";
  public static final String CEIC0006 = "CEIC0006";
  public static final String CEIC0007 = "CEIC0007";
  public static final String CEIC0008 = "CEIC0008";
  public static final String CEIC0009 = "CEIC0009";
  public static final String CEIC0010 = "CEIC0010";
  public static final String CEIC0011 = "CEIC0011";
  public static final String CEIC0012 = "CEIC0012";
  public static final String CEIC0013 = "CEIC0013";
  public static final String CEIC0014 = "CEIC0014";
  public static final String CEIC0015 = "CEIC0015";
  public static final String CEIC0016 = "CEIC0016";
  public static final String CEIC0017 = "CEIC0017";
  

  /**
   * Returns the shared contents_ array itself, so a caller that edits its rows alters the table
   * that any later caller of this method receives.
   */
  public Object[][] getContents() {
    return contents_;
  }
  
  /**
   * Patterns write a doubled apostrophe, as in L''elenco, because in MessageFormat a single quote
   * opens a quoted literal and '' yields one apostrophe. The placeholder index, not its position
   * in the text, picks the argument: CEIC0003 shows {1} on the "Tipo di oggetto" line before {0},
   * so formatting it with ("err", "T") prints T first and err second. CEIC0004 and CEIC0005 order
   * their placeholders the same way.
   */
  private static final Object[][] contents_ = {

    //----------------------------------------------------
    // Configuration messages
    //----------------------------------------------------
    { CEIC0001, "CEIC0001W " +
    "L''elenco dei profili del gruppo di eventi contiene due profili del " +
    "gruppo di eventi configurati con lo stesso nome del gruppo di eventi.\n" +
    "Nomi gruppi eventi: {0} "},
    { CEIC0002, "CEIC0002E " +
    "Non è stato possibile avviare il servizio CEI " +
    "(Common Event Infrastructure), poiché le " +
    "risorse CEI (Common Event Infrastructure) non " +
    "sono riuscite ad eseguire il bind in JNDI.\n" +
    "Messaggio di eccezione: {0} "},
    { CEIC0003, "CEIC0003E " +
    "Non è stato possibile avviare il servizio CEI " +
    "(Common Event Infrastructure), poiché le " +
    "risorse CEI (Common Event Infrastructure) non " +
    "sono riuscite ad eseguire il bind in JNDI.\n" +
    "Tipo di oggetto: {1}\n" +
    "Messaggio di eccezione: {0} "},
    { CEIC0004, "CEIC0004E " +
    "Non è stato possibile creare il bind in JNDI " +
    "per il tipo di oggetto: {1}\n" +
    "Messaggio di eccezione: {0} "},
    { CEIC0005, "CEIC0005E " +
    "Non è stato possibile creare l''oggetto per " +
    "eseguire il bind nella JNDI di tipo {1}.\n" + 
    "Messaggio di eccezione: {0} "},
    { CEIC0006, "CEIC0006I " +
    "Il servizio CEI (Common Event Infrastructure) è stato avviato."},
    { CEIC0007, "CEIC0007E " +
    "Si è verificata un''eccezione durante il tentativo di caricare " +
    "le informazioni relative alla configurazione " +
    "dall''indirizzo di riferimento. Messaggio di eccezione: {0} "},
    { CEIC0008, "CEIC0008E " +
    "L'oggetto trovato nella JNDI era null."},
    { CEIC0009, "CEIC0009W " +
    "Non è stato possibile individuare il file server-cei.xml " +
    "nella configurazione. Messaggio di eccezione: {0} "},    
    { CEIC0010, "CEIC0010W " +
    "L''oggetto di configurazione non era del tipo " +
    "corretto. Era previsto EventInfrastructureService " +
    "ma è stato trovato {0} "},
    { CEIC0011, "CEIC0011E " +
    "Si è verificato un errore durante il tentativo di registrare " +
    "l''MBean {0}.\n" +
    "Messaggio di eccezione: {1} "},
    { CEIC0012, "CEIC0012W " +
    "L''applicazione CEI (Common Event Infrastructure) " +
    "con nome {0} non era presente sul server."},
    { CEIC0013, "CEIC0013E " +
    "Si è verificato un errore durante il tentativo di aggiornamento " +
    "dell''applicazione CEI (Common Event Infrastructure). Messaggio " +
    "di eccezione: {0}."},
    { CEIC0014, "CEIC0014E " +
    "Il servizio eventi non è riuscito a registrarsi con il gestore " +
    "dell''applicazione.\n" +
    "Messaggio di eccezione: {0}"},
    { CEIC0015, "CEIC0015E " +
    "Non è possibile avviare l''applicazione {0}, poiché il servizio " +
    "CEI (Common Event Infrastructure) non è abilitato."},
    { CEIC0016, "CEIC0016I " +
    "L''applicazione {0} verrà avviata, poiché il servizio eventi è " +
    "abilitato."},
    { CEIC0017, "CEIC0017E " +
    "Non è possibile avviare l''applicazione {0}, poiché appartiene " +
    "ad una versione precedente del servizio eventi."},
  };

}
