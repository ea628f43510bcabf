/*
 * Supplies the Brazilian Portuguese texts for the emitter's error messages as a
 * ListResourceBundle. Public String constants name the keys, and the private two-column table
 * pairs each key with its translated text. getContents hands that table to the ResourceBundle
 * machinery, which resolves a key to its text. The texts carry numbered placeholders that whoever
 * formats the message fills in. Each text starts with the same message identifier used for that
 * key in the Romanian bundle below.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Brazilian Portuguese locale because of the
 * _pt_BR suffix in its name, so the suffix must stay. The implicit public no-argument constructor
 * is what that reflective loading needs.
 */
public class CeiEmitterMessages_pt_BR extends ListResourceBundle
{
  /**
   * Portuguese license notice kept as a private constant. It is not a row of contents_, so no key
   * lookup on this bundle can return it.
   */
  private final static String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C)Copyright IBM Corporation 2005. Todos os Direitos Reservados. Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

  /**
   * Spells out this class's fully qualified name as a literal, so it must be updated by hand if
   * the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_pt_BR";

  /**
   * Each key constant holds a string equal to its own name. Passing the constant to getString
   * turns a misspelled key into a compile error instead of a MissingResourceException at run time.
   * This text takes the factory at {0}, the exception at {1} and the exception message at {2}.
   */
  public static final String filterFactoryFailure = "filterFactoryFailure";
  /**
   * Takes five arguments: event {0}, filter {1}, filter factory {2}, exception {3}, exception
   * message {4}.
   */
  public static final String filterFailure = "filterFailure";
  public static final String getFilterMetaDataException = "getFilterMetaDataException";
  public static final String filterCloseFailure = "filterCloseFailure";
  /**
   * This key and the next take the unsupported mode at {0} and the expected values at {1}.
   */
  public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
  public static final String transactionModeNotSupported = "transactionModeNotSupported";
  /**
   * Takes the JNDI name at {0}, the context at {1} and the exception at {2}. The text labels the
   * exception as present only if there was one.
   */
  public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";
  public static final String eventBusInitializeFailure = "eventBusInitializeFailure";
  public static final String eventBusCloseFailure = "eventBusCloseFailure";
  /**
   * The placeholders are not in numeric order: the events are printed last but are argument {1},
   * the transaction mode is {2}, the exception is {3} and the bean is {0}. Arguments bind by
   * index, not by position in the text.
   */
  public static final String sendEventFailure = "sendEventFailure";
  public static final String cbeCompleterFailure = "cbeCompleterFailure";
  public static final String cbeValidationFailure = "cbeValidationFailure";
  /**
   * This and the next three JNDI keys take the context at {0} and the JNDI name at {1}, the
   * opposite order from eventBusJNDILookupFailure.
   */
  public static final String qcfJNDINotBound = "qcfJNDINotBound";
  public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";
  public static final String queueJNDINotBound = "queueJNDINotBound";
  public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";
  public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
  public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
  public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
  public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
  /**
   * Events are argument {0} here, unlike sendEventFailure where they are {1}, so callers cannot
   * reuse one argument array for both keys.
   */
  public static final String sendJMSEventFailure = "sendJMSEventFailure";
  public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

  /**
   * Return the lookup table.
   */
  public Object[][] getContents()
  {
    // Returns the one static table shared by all instances. ListResourceBundle loads it into its
    // own key map on the first lookup, so rows are found by key and their order does not matter.
    return contents_;
  }

  /**
   * The lookup table.
   */
  private static final Object[][] contents_ =
  {
    {filterFactoryFailure, "CEIEM0003E Falha na f\u00E1brica de filtros ao criar uma inst\u00E2ncia de filtro para o emissor.\nF\u00E1brica de filtros: {0}\nExce\u00E7\u00E3o: {1}\nMensagem de exce\u00E7\u00E3o: {2}"},
    {filterFailure, "CEIEM0006E O filtro de eventos retornou uma exce\u00E7\u00E3o ao filtrar um evento.\nEvento: {0}\nFiltro: {1}\nF\u00E1brica de filtros: {2}\nExce\u00E7\u00E3o: {3}\nMensagem de exce\u00E7\u00E3o: {4} "},
    {getFilterMetaDataException, "CEIEM0007E Falha no emissor ao obter os metadados do filtro.\nFiltro: {0}\nExce\u00E7\u00E3o: {1}\nMensagem de exce\u00E7\u00E3o: {2} "},
    {filterCloseFailure, "CEIEM0008E Falha ao fechar o filtro. Os recursos mantidos pela inst\u00E2ncia do filtro podem n\u00E3o ter sido liberados.\nFiltro: {0}\nExce\u00E7\u00E3o: {1}\nMensagem de exce\u00E7\u00E3o: {2} "},
    {synchronizationModeNotSupported, "CEIEM0015E O emissor n\u00E3o suporta o modo de sincroniza\u00E7\u00E3o especificado: {0}.\nValores esperados: {1} "},
    {transactionModeNotSupported, "CEIEM0016E O emissor n\u00E3o suporta o modo de transa\u00E7\u00E3o especificado: {0}.\nValores esperados: {1} "},
    {eventBusJNDILookupFailure, "CEIEM0020E Falha na inicializa\u00E7\u00E3o do emissor porque a pesquisa JNDI no nome do home do barramento de eventos falhou.\nNome JNDI: {0}\nContexto: {1}\nExce\u00E7\u00E3o (se houver alguma): {2} "},
    {eventBusInitializeFailure, "CEIEM0023E Falha do emissor ao inicializar devido a uma falha no emissor da transmiss\u00E3o s\u00EDncrona. Ocorreu uma exce\u00E7\u00E3o durante a inicializa\u00E7\u00E3o do emissor do barramento do evento.\nExce\u00E7\u00E3o: {0} "},
    {eventBusCloseFailure, "CEIEM0024E Ocorreu um erro ao fechar o emissor. O perfil de transmiss\u00E3o s\u00EDncrona n\u00E3o p\u00F4de liberar recursos. Interface EventBus: {0}\nExce\u00E7\u00E3o: {1}"},
    {sendEventFailure, "CEIEM0025E O emissor n\u00E3o p\u00F4de enviar os eventos para o servidor de eventos. O bean corporativo do barramento de eventos {0} no servidor de eventos falhou durante o processamento de eventos.\nModo de transa\u00E7\u00E3o: {2}\nExce\u00E7\u00E3o: {3}\nEventos: {1} "},
    {cbeCompleterFailure, "CEIEM0026E O emissor n\u00E3o enviou o evento para o servidor de eventos porque a rotina de tratamento de conte\u00FAdo emitiu uma exce\u00E7\u00E3o.\nEvento: {0}\nExce\u00E7\u00E3o: {1} "},
    {cbeValidationFailure, "CEIEM0027E O emissor n\u00E3o enviou o evento para o servidor de eventos porque o Common Base Event n\u00E3o \u00E9 v\u00E1lido.\nEvento: {0}\nExce\u00E7\u00E3o: {1} "},
    {qcfJNDINotBound, "CEIEM0031E Falha na consulta JNDI de um Connection Factory de fila JMS porque o nome JNDI definido no perfil do emissor n\u00E3o est\u00E1 ligado.\nContexto: {0}\nNome JNDI: {1}"},
    {qcfJNDIResolveToWrongClass, "CEIEM0032E Falha na consulta JNDI de um Connection Factory de fila JMS porque o nome JNDI n\u00E3o resolve para uma inst\u00E2ncia de javax.jms.QueueConnectionFactory.\nContexto: {0}\nNome JNDI: {1}"},
    {queueJNDINotBound, "CEIEM0034E Falha na consulta JNDI de uma fila JMS porque o nome JNDI definido no perfil do emissor n\u00E3o est\u00E1 ligado \u00E0 JNDI.\nContexto: {0}\nNome JNDI: {1}"},
    {queueJNDIResolveToWrongClass, "CEIEM0035E Falha na consulta JNDI de uma fila JMS porque o nome JNDI n\u00E3o resolve para uma inst\u00E2ncia de javax.jms.Queue.\nContexto: {0}\nNome JNDI: {1}"},
    {websphereTxnSuspendResumeFailure, "CEIEM0037E Ocorreu um defeito ao tentar suspender ou retomar a unidade de trabalho atual.\nExce\u00E7\u00E3o: {0} "},
    {jmsSessionInitializationFailure, "CEIEM0038E Ocorreu um erro ao tentar inicializar uma sess\u00E3o JMS.\nConex\u00E3o JMS: {0}\nTipo de sess\u00E3o: {1}\nTipo de confirma\u00E7\u00E3o: {2}\nExce\u00E7\u00E3o: {3} "},
    {jmsSenderInitializationFailure, "CEIEM0039E Ocorreu um erro ao tentar inicializar um emissor da fila JMS.\nSess\u00E3o JMS: {0}\nFila JMS: {1}\nExce\u00E7\u00E3o: {2} "},
    {jmsCloseConnectionFailure, "CEIEM0040E Ocorreu um erro ao tentar fechar uma conex\u00E3o JMS.\nConex\u00E3o JMS: {0}\nExce\u00E7\u00E3o: {1} "},
    {sendJMSEventFailure, "CEIEM0041E O emissor n\u00E3o p\u00F4de enviar os eventos para o servidor de eventos por causa de uma falha de JMS.\nModo de transa\u00E7\u00E3o: {1}\nExce\u00E7\u00E3o: {2}\nEventos: {0}\n"},
    {jmsCreateConnectionFailure, "CEIEM0042E Ocorreu um erro ao tentar abrir uma conex\u00E3o JMS.\nConnection factory JMS: {0}\nExce\u00E7\u00E3o: {1} "}
  };
}
