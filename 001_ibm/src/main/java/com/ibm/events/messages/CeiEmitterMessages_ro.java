/*
 * Supplies the Romanian texts for the emitter's error messages as a ListResourceBundle, with the
 * same keys and message identifiers as the Brazilian Portuguese bundle above. Public String
 * constants name the keys, and the private two-column table pairs each key with its translated
 * text. getContents hands that table to the ResourceBundle machinery, which resolves a key to its
 * text. Numbered placeholders in the texts are filled by whoever formats the message; nothing here
 * formats them.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle pick this class for a Romanian locale.
 * Renaming the class breaks that match. The implicit public no-argument constructor is what that
 * reflective loading needs.
 */
public class CeiEmitterMessages_ro extends ListResourceBundle
{
  /**
   * Romanian license notice kept as a private constant. It is not a row of contents_, so no key
   * lookup on this bundle can return it.
   */
  private final static String COPYRIGHT = "Materiale sub licen\u0163\u0103 - Proprietate a IBM (C)Copyright Corpora\u0163ia IBM 2005. Toate drepturile rezervate Guvernului SUA Drepturi restric\u0163ionate utilizatorilor - utilizarea, copierea sau dezv\u0103luirea sunt restric\u0163ionate de GSA ADP Schedule Contract cu Corpora\u0163ia IBM.";

  /**
   * A literal copy of this class's fully qualified name. It does not follow a rename or package
   * move by itself, so it must be edited along with the class.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_ro";

  /**
   * Key constants hold strings identical to their own names. Referencing the constant rather than
   * typing the literal lets the compiler catch misspelled keys. This text takes the filter factory
   * at {0}, the exception at {1} and the exception message at {2}.
   */
  public static final String filterFactoryFailure = "filterFactoryFailure";
  /**
   * Five arguments: event {0}, filter {1}, filter factory {2}, exception {3}, exception message
   * {4}.
   */
  public static final String filterFailure = "filterFailure";
  public static final String getFilterMetaDataException = "getFilterMetaDataException";
  public static final String filterCloseFailure = "filterCloseFailure";
  /**
   * This key and the next take the rejected mode at {0} and the expected value or values at {1}.
   */
  public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
  public static final String transactionModeNotSupported = "transactionModeNotSupported";
  /**
   * Arguments: JNDI name {0}, context {1}, exception {2}. The text marks the exception as present
   * only if there was one.
   */
  public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";
  public static final String eventBusInitializeFailure = "eventBusInitializeFailure";
  public static final String eventBusCloseFailure = "eventBusCloseFailure";
  /**
   * Placeholders here are out of numeric order: the events are printed last but are argument {1},
   * the transaction mode is {2}, the exception is {3} and the event bus bean is {0}. A caller must
   * build its argument array by index, not by the order the fields appear in the text.
   */
  public static final String sendEventFailure = "sendEventFailure";
  public static final String cbeCompleterFailure = "cbeCompleterFailure";
  public static final String cbeValidationFailure = "cbeValidationFailure";
  /**
   * The four JNDI keys from here on all take the context at {0} and the JNDI name at {1}. That is
   * the reverse of eventBusJNDILookupFailure, which puts the name first.
   */
  public static final String qcfJNDINotBound = "qcfJNDINotBound";
  public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";
  public static final String queueJNDINotBound = "queueJNDINotBound";
  public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";
  public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
  /**
   * Arguments: JMS connection {0}, session type {1}, acknowledgement type {2}, exception {3}.
   */
  public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
  public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
  public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
  /**
   * Events are argument {0} here but {1} in sendEventFailure, so the two keys cannot share one
   * argument layout even though both report failed sends.
   */
  public static final String sendJMSEventFailure = "sendJMSEventFailure";
  /**
   * Keys are matched by exact string. A constant with no matching row makes getString on this
   * bundle fail with a MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

  /**
   * Return the lookup table.
   */
  public Object[][] getContents()
  {
    // Returns the single static table shared by every instance. ListResourceBundle copies it into
    // its own key map on first use, so lookups go by key and the order of rows is irrelevant.
    return contents_;
  }

  /**
   * The lookup table.
   */
  private static final Object[][] contents_ =
  {
    {filterFactoryFailure, "CEIEM0003E Fabrica filtru a e\u015fuat la crearea unei instan\u0163e filtru pentru emi\u0163\u0103tor.\nFabrica filtru: {0}\nExcep\u0163ie: {1}\nMesajul de excep\u0163ie: {2}"},
    {filterFailure, "CEIEM0006E Filtrul eveniment a returnat o excep\u0163ie c\u00E2nd a filtrat un eveniment.\nEvenimentul: {0}\nFiltrul: {1}\nFabricaFiltru: {2}\nExcep\u0163ie: {3}\nMesajul de excep\u0163ie: {4} "},
    {getFilterMetaDataException, "CEIEM0007E Emi\u0163\u0103torul a e\u015fuat la ob\u0163inerea metadatelor filtru din filtru.\nFiltrul: {0}\nExcep\u0163ie: {1}\nMesajul de excep\u0163ie: {2} "},
    {filterCloseFailure, "CEIEM0008E Filtrul a e\u015fuat la \u00EEnchidere. Resursele re\u0163inute de instan\u0163a filtru pot s\u0103 nu fi fost eliberate.\nFiltrul: {0}\nExcep\u0163ie: {1}\nMesajul de excep\u0163ie: {2} "},
    {synchronizationModeNotSupported, "CEIEM0015E Emi\u0163\u0103torul nu suport\u0103 modul de sincronizare specificat: {0}.\nValoarea a\u015Fteptat\u0103: {1} "},
    {transactionModeNotSupported, "CEIEM0016E Emi\u0163\u0103torul nu suport\u0103 modul de tranzac\u0163ie specificat: {0}.\nValoarea a\u015Fteptat\u0103: {1} "},
    {eventBusJNDILookupFailure, "CEIEM0020E Emi\u0163\u0103torul a e\u015fuat la ini\u0163ializare deoarece c\u0103utarea JNDI \u00EEn numele domicilului magistralei eveniment a e\u015fuat.\nNumele JNDI: {0}\nContextul: {1}\nExcep\u0163ie (dac\u0103 e vreuna): {2} "},
    {eventBusInitializeFailure, "CEIEM0023E Emi\u0163\u0103torul a e\u015fuat la ini\u0163ializare din cauza unei e\u015fu\u0103ri \u00EEn expeditorul de transmisii sincrone. O excep\u0163ie a ap\u0103rut \u00EEn timpul ini\u0163ializ\u0103rii expeditorului magistral\u0103 de evenimente.\nExcep\u0163ie: {0} "},
    {eventBusCloseFailure, "CEIEM0024E O eroare a ap\u0103rut c\u00E2nd se \u00EEnchidea emi\u0163\u0103torul. Profilul transmisiei sincrone nu a putut elibera resursele. Interfa\u0163a EventBus: {0}\nExcep\u0163ie: {1}"},
    {sendEventFailure, "CEIEM0025E Emi\u0163\u0103torul a e\u015fuat trimiterea evenimentelor la serverul de evenimente. Bean-ul enterprise magistral\u0103 eveniment {0} de pe serverul de evenimente a e\u015fuat \u00EEn timpul proces\u0103rii evenimentului.\nModul de tranzac\u0163ie: {2}\nExcep\u0163ie: {3}\nEvenimente: {1} "},
    {cbeCompleterFailure, "CEIEM0026E Emi\u0163\u0103torul nu a trimis evenimentul serverului de evenimente pentru c\u0103 handler-ul de con\u0163inut a aruncat o excep\u0163ie.\nEveniment: {0}\nExcep\u0163ie: {1} "},
    {cbeValidationFailure, "CEIEM0027E Emi\u0163\u0103torul nu a trimis evenimentul serverului de evenimente pentru c\u0103 evenimentul de baz\u0103 comun nu este valid.\nEveniment: {0}\nExcep\u0163ie: {1} "},
    {qcfJNDINotBound, "CEIEM0031E C\u0103utarea JNDI a unei fabrici de conexiuni coad\u0103 JMS a e\u015fuat pentru c\u0103 numele JNDI definit \u00EEn profilul emi\u0163\u0103torului nu este legat.\nContext: {0}\nNume JNDI: {1}"},
    {qcfJNDIResolveToWrongClass, "CEIEM0032E C\u0103utarea JNDI a unei fabrici de conexiuni coad\u0103 JMS a e\u015fuat pentru c\u0103 numele JNDI nu se rezolv\u0103 c\u0103tre o instan\u0163\u0103 a javax.jms.QueueConnectionFactory.\nContext: {0}\nNume JNDI: {1}"},
    {queueJNDINotBound, "CEIEM0034E C\u0103utarea JNDI a unei fabrici de conexiuni coad\u0103 JMS a e\u015fuat pentru c\u0103 numele JNDI definit \u00EEn profilul emi\u0163\u0103torului nu este legat \u00EEn JNDI.\nContext: {0}\nNume JNDI: {1}"},
    {queueJNDIResolveToWrongClass, "CEIEM0035E C\u0103utarea JNDI a unei cozi JMS a e\u015fuat pentru c\u0103 numele JNDI nu se rezolv\u0103 c\u0103tre o instan\u0163\u0103 a javax.jms.Queue.\nContext: {0}\nNume JNDI: {1}"},
    {websphereTxnSuspendResumeFailure, "CEIEM0037E O e\u015fuare a ap\u0103rut c\u00E2nd s-a \u00EEncercat suspendarea sau continuarea unit\u0103\u0163ii curente de lucru.\nExcep\u0163ie: {0} "},
    {jmsSessionInitializationFailure, "CEIEM0038E O eroare a ap\u0103rut c\u00E2nd s-a \u00EEncercat ini\u0163ializarea unei sesiuni JMS.\nConexiunea JMS: {0}\nTipul sesiunii: {1}\nTipul confirm\u0103rii: {2}\nExcep\u0163ie: {3} "},
    {jmsSenderInitializationFailure, "CEIEM0039E O eroare a ap\u0103rut c\u00E2nd s-a \u00EEncercat ini\u0163ializarea unui expeditor coad\u0103 JMS.\nSesiunea JMS: {0}\nCoada JMS: {1}\nExcep\u0163ie: {2} "},
    {jmsCloseConnectionFailure, "CEIEM0040E O eroare a ap\u0103rut c\u00E2nd s-a \u00EEncercat \u00EEnchiderea unei conexiuni JMS.\nConexiunea JMS: {0}\nExcep\u0163ie: {1} "},
    {sendJMSEventFailure, "CEIEM0041E Emi\u0163\u0103torul a e\u015fuat trimiterea evenimentelor serverului de evenimente din cauza unei e\u015fu\u0103ri JMS.failure.\nMod de tranzac\u0163ie: {1}\nExcep\u0163ie: {2}\nEvenimente: {0}\n"},
    {jmsCreateConnectionFailure, "CEIEM0042E O eroare a ap\u0103rut c\u00E2nd s-a \u00EEncercat deschiderea unei conexiuni JMS.\nFabrica de conexiuni JMS: {0}\nExcep\u0163ie: {1} "}
  };
}
