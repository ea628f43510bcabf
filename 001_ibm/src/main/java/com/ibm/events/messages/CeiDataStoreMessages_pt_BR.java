package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * <p>
 * This resource bundle contains the Brazilian Portuguese messages for the Common Event
 * Infrastructure data store. Each entry pairs a message ID with its message text.
 * The message text is prefaced with the message ID followed by the message type:
 * <ul>
 * <li>E - Error.</li>
 * <li>I - Informational.</li>
 * <li>W - Warning.</li>
 * </ul>
 * </p>
 */
public class CeiDataStoreMessages_pt_BR extends ListResourceBundle {
  /**
   * The copyright statement.
   */
  private static final String COPYRIGHT = 
    "Materiais Licenciados - Propriedade da IBM " +
    "(C)Copyright IBM Corporation 2004, 2005. Todos os Direitos Reservados. " + 
    "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
    "duplicação ou divulgação restritos pelo documento GSA ADP Schedule " +
    "Contract com a IBM Corp.";
  
  /**
   * The class name of this resource bundle.
   */
   public static final String CLASS_NAME = 
      "com.ibm.events.messages.CeiDataStoreMessages_pt_BR";
      
   /**
    * Its value is also the key of the first row in contents_. That text takes the database name as
    * {0} and its version as {1}, the same pair that the CEIDS0004 informational text reports while
    * connecting.
    */
   public static final String CEIDS0001 = "CEIDS0001";
            
   /**
    * The matching text has four placeholders in order: {0} the data source resource reference, {1}
    * the SQL state, {2} the vendor code and {3} the message. CEIDS0036 is the wider form that also
    * names the product and its version.
    */
   public static final String CEIDS0002 = "CEIDS0002";
            
   public static final String CEIDS0003 = "CEIDS0003";
            
   public static final String CEIDS0004 = "CEIDS0004";
            
   /**
    * The matching text takes the purge transaction size limit as {0}. It states that the purge
    * stopped, the transaction was rolled back and no events were purged.
    */
   public static final String CEIDS0005 = "CEIDS0005";
            
   /**
    * The matching text takes the query threshold as {0} and states that no events were returned.
    */
   public static final String CEIDS0006 = "CEIDS0006";
            
   /**
    * Three arguments are expected: {0} the global instance identifier, {1} the event already
    * stored and {2} the event that was rejected.
    */
   public static final String CEIDS0007 = "CEIDS0007";
            
   public static final String CEIDS0008 = "CEIDS0008";
            
   /**
    * The count comes first: {0} is the number of connection attempts made and {1} the data source
    * resource reference.
    */
   public static final String CEIDS0009 = "CEIDS0009";
            
   /**
    * Worked example: formatting this text with 10, 5 and 10 gives "... maior ou igual a 10. No
    * entanto, 5 foi especificado. O valor de maxCacheEntries foi definido para 10 ." The space
    * before the final period is part of the stored text.
    */
   public static final String CEIDS0010 = "CEIDS0010";
            
   public static final String CEIDS0011 = "CEIDS0011";
            
   /**
    * The key after CEIDS0011 is CEIDS0013. No constant or contents_ row uses CEIDS0012, and none
    * uses CEIDS0016 through CEIDS0018. A request for those keys finds nothing in this bundle, so
    * ResourceBundle tries a parent bundle and otherwise throws MissingResourceException.
    */
   public static final String CEIDS0013 = "CEIDS0013";
            
   public static final String CEIDS0014 = "CEIDS0014";
            
   /**
    * The placeholders appear out of numeric order. {1}, the function, and {2}, the selector
    * expression, come first, while {0}, the offending argument, is printed on the last line.
    * Callers must still pass that argument at index 0.
    */
   public static final String CEIDS0015 = "CEIDS0015";
            
   /**
    * Same reversed layout: {1}, the selector expression, is printed before {0}, the function name,
    * even though the function is argument 0.
    */
   public static final String CEIDS0019 = "CEIDS0019";
            
   /**
    * Uses the same argument layout as CEIDS0019: {0} is the unsupported function and {1} the
    * selector expression.
    */
   public static final String CEIDS0020 = "CEIDS0020";
            
   /**
    * Here the order is natural: {0} is the XPath expression type and {1} the selector expression
    * that contains it.
    */
   public static final String CEIDS0021 = "CEIDS0021";
            
   /**
    * {0} is the rejected selector expression and {1} the text returned by the event selector
    * parser.
    */
   public static final String CEIDS0022 = "CEIDS0022";
            
   public static final String CEIDS0023 = "CEIDS0023";
            
   /**
    * {2} is the argument count the function expects, printed after {0}, the function, and {1}, the
    * expression.
    */
   public static final String CEIDS0024 = "CEIDS0024";
            
   public static final String CEIDS0025 = "CEIDS0025";
            
   public static final String CEIDS0026 = "CEIDS0026";
            
   public static final String CEIDS0027 = "CEIDS0027";
            
   /**
    * CEIDS0027 and CEIDS0029 take the event being written as {0}. CEIDS0028 and CEIDS0030 take the
    * global instance identifier of the event being read.
    */
   public static final String CEIDS0028 = "CEIDS0028";
            
   public static final String CEIDS0029 = "CEIDS0029";
            
   /**
    * CEIDS0031 to CEIDS0033 are warnings that share one shape: {0} is the rejected configuration
    * value and {1} the value that replaced it.
    */
   public static final String CEIDS0030 = "CEIDS0030";
            
   public static final String CEIDS0031 = "CEIDS0031";
            
   public static final String CEIDS0032 = "CEIDS0032";
            
   public static final String CEIDS0033 = "CEIDS0033";
            
   public static final String CEIDS0034 = "CEIDS0034";
            
   public static final String CEIDS0035 = "CEIDS0035";
            
   /**
    * The widest text in the table has six placeholders: {0} the resource reference, {1} the
    * product, {2} the version, {3} the SQL state, {4} the vendor code and {5} the message.
    */
   public static final String CEIDS0036 = "CEIDS0036";
            
   public static final String CEIDS0037 = "CEIDS0037";
            
   /**
    * {1}, the unsupported pattern character, appears in the text before {0}, the selector
    * expression.
    */
   public static final String CEIDS0038 = "CEIDS0038";
            
   public static final String CEIDS0039 = "CEIDS0039";
            
   public static final String CEIDS0040 = "CEIDS0040";
            
   /**
    * Three arguments: {0} the parameter value, {1} the function and {2} the selector expression.
    */
   public static final String CEIDS0041 = "CEIDS0041";
            
   public static final String CEIDS0042 = "CEIDS0042";
            
   /**
    * An informational text that names the partition being left as {0} and the one being switched
    * to as {1}.
    */
   public static final String CEIDS0043 = "CEIDS0043";
            
   public static final String CEIDS0044 = "CEIDS0044";
            
   /**
    * CEIDS0043 to CEIDS0046 report property fallbacks. In CEIDS0044 and CEIDS0045, {0} is the
    * value, {1} the property, {2} the bound that was crossed and {3} the default that is used
    * instead.
    */
   public static final String CEIDS0045 = "CEIDS0045";
            
   /**
    * Takes only two arguments: {0} the property that was not found and {1} the default value
    * applied.
    */
   public static final String CEIDS0046 = "CEIDS0046";
            
   public static final String CEIDS0047 = "CEIDS0047";
            
   /**
    * {0} is the event ID and {1} the partition that was skipped while the fast purge runs.
    */
   public static final String CEIDS0048 = "CEIDS0048";
            
   /**
    * {0} is the global instance identifier, {1} the severity that was requested and {2} the
    * severity already set.
    */
   public static final String CEIDS0049 = "CEIDS0049";
            
   public static final String CEIDS0050 = "CEIDS0050";
            
   public static final String CEIDS0051 = "CEIDS0051";
            
   /**
    * Three partitions are named: {0} the current one, {1} the requested one and {2} the one still
    * holding event data.
    */
   public static final String CEIDS0052 = "CEIDS0052";
            
   public static final String CEIDS0053 = "CEIDS0053";
            
   public static final String CEIDS0054 = "CEIDS0054";
            
   /**
    * Three labelled lines: {0} the partition count, {1} the current partition and {2} the check
    * interval in seconds.
    */
   public static final String CEIDS0055 = "CEIDS0055";
            
   public static final String CEIDS0056 = "CEIDS0056";
            
   public static final String CEIDS0057 = "CEIDS0057";
            
   /**
    * CEIDS0058 and CEIDS0059 form a pair. The schema-qualified form takes the table as {0}, the
    * schema as {1} and the resource reference as {2}, while the unqualified form takes the
    * reference as {1}.
    */
   public static final String CEIDS0058 = "CEIDS0058";
            
   public static final String CEIDS0059 = "CEIDS0059";
            
   /**
    * CEIDS0060 and CEIDS0061 follow the same pattern for an empty metadata table: with a schema,
    * the reference moves from {1} to {2}.
    */
   public static final String CEIDS0060 = "CEIDS0060";
            
   /**
    * This constant matches the last row in contents_. A new message needs both a constant and a
    * row whose key is the same String, with every key appearing only once in the table.
    */
   public static final String CEIDS0061 = "CEIDS0061";
            
  /**
   * Returns an array of the data store messages.
   * @return Object[][] The array of message IDs and associated message text.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle reads it to build its key
    // lookup, so each inner row must hold a String key followed by its text. If a text is passed
    // through MessageFormat, any literal single quote added to it must be doubled so it is not
    // taken as a quoting character.
    return contents_;
  }
  
  /** 
   * The array of data store messages.
   */
  private static final Object[][] contents_ = 
  { 
   {
   "CEIDS0001", "CEIDS0001E O sistema de gerenciamento de banco de dados relacional não é suportado.\n" +
                "Banco de dados: {0} \n" +
                "Versão: {1} "
   },

   {
   "CEIDS0002", "CEIDS0002E O sistema de gerenciamento de banco de dados relacional relatou o erro a seguir.\n" +
                "Referência de Recursos da origem de dados: {0} \n" +
                "Estado do SQL: {1} \n" +
                "Código do fornecedor. {2} \n" +
                "Mensagem: {3} "
   },

   {
   "CEIDS0003", "CEIDS0003E O mapeamento de um elemento ou atributo do Common Base Event para as tabelas e colunas do banco de dados não pode ser localizado.\n" +
                "Atributo: {0} "
   },

   {
   "CEIDS0004", "CEIDS0004I O data store está se conectando ao sistema de gerenciamento de banco de dados relacional especificado.\n" +
                "Banco de dados: {0} \n" +
                "Versão: {1} "
   },

   {
   "CEIDS0005", "CEIDS0005E O tamanho máximo de transações de limpeza {0} foi excedido. " +
                "A operação de limpeza foi parada, a transação foi revertida e nenhum evento foi limpo."
   },

   {
   "CEIDS0006", "CEIDS0006E O limite de consulta {0} foi excedido. " + 
                "A operação de consulta foi parada e nenhum evento foi retornado."
   },

   {
   "CEIDS0007", "CEIDS0007E Um evento com o identificador de instância global, {0}, já existe no banco de dados. O evento não foi armazenado no banco de dados.\n" +
                "Evento existente: {1} \n" +
                "Novo evento: {2} "
   },

   {
   "CEIDS0008", "CEIDS0008E O sistema do conjunto de conexões do WebSphere Application Server retornou uma conexão de banco de dados que não é mais válida.\n" +
                "Referência de Recursos da origem de dados: {0} "
   },

   {
   "CEIDS0009", "CEIDS0009E Uma conexão de banco de dados não pôde ser obtida do conjunto de conexões após {0} tentativas de obter uma conexão.\n" +
                "Referência de Recursos da origem de dados: {1} "
   },

   {
   "CEIDS0010", "CEIDS0010I O parâmetro de configuração maxCacheEntries deve ser maior ou igual a {0}. No entanto, {1} foi especificado. O valor de maxCacheEntries foi definido para {2} ."
   },

   {
   "CEIDS0011", "CEIDS0011E O data store não pode localizar a referência de recurso na JNDI.\n" +
                "Referência de recurso: {0} "
   },

   {
   "CEIDS0013", "CEIDS0013E O atributo ou elemento {0} especificado na expressão do seletor de eventos {1} não é suportado."
   },

   {
   "CEIDS0014", "CEIDS0014E A expressão de predicado especificada na expressão do seletor de eventos, {0}, não é válida e não pôde ser convertida para uma expressão SQL válida."
   },

   {
   "CEIDS0015", "CEIDS0015E A função {1} utilizada na expressão do seletor de eventos, {2}, possui um argumento inválido. O primeiro argumento da função deve ser uma constante de cadeia ou um caminho de local que possa ser convertido em uma coluna no data store de eventos. O segundo, argumento da função deve ser uma constante de cadeia.\n" +
                "Argumento: {0} "
   },

   {
   "CEIDS0019", "CEIDS0019E Nenhum argumento foi especificado para uma função utilizada na expressão do seletor de eventos.\n" +
                "Expressão do seletor de eventos: {1}\n" +
                "Função: {0} "
   },

   {
   "CEIDS0020", "CEIDS0020E A função utilizada na expressão do seletor de eventos não é suportada.\n" +
                "Expressão do seletor de eventos: {1}\n" +
                "Função: {0} "
   },

   {
   "CEIDS0021", "CEIDS0021E O tipo de expressão XPath especificado na expressão do seletor de eventos não é suportado.\n" +
                "Tipo de expressão: {0}\n" +
                "Expressão do seletor de eventos: {1}"
   },

   {
   "CEIDS0022", "CEIDS0022E A expressão do seletor de eventos {0} não é válida. " +
                "A ferramenta de análise do seletor de eventos retornou a seguinte mensagem: {1} "
   },

   {
   "CEIDS0023", "CEIDS0023E A expressão do seletor de eventos {0} não é válida. O elemento CommonBaseEvent não possui um predicado associado."
   },

   {
   "CEIDS0024", "CEIDS0024E A função {0} utilizada na expressão do seletor de eventos, {1}, está especificada com um número incorreto de argumentos. A função deveria ser especificada com {2} argumentos."
   },

   {
   "CEIDS0025", "CEIDS0025E A operação aritmética contém um operando que não é um valor numérico.\n" +
                "Operação: {0} "
   },

   {
   "CEIDS0026", "CEIDS0026E A operação contém operandos incompatíveis.\n" +
                "Operação: {0} "
   },

   {
   "CEIDS0027", "CEIDS0027E Ocorreu um erro ao gravar algum elemento CommonBaseEvent no banco de dados. A operação foi interrompida.\n" +
                "Evento: {0} "
   },

   {
   "CEIDS0028", "CEIDS0028E Ocorreu um erro ao ler algum elemento CommonBaseEvent do banco de dados. A operação foi interrompida.\n" +
                "Identificador de instância global: {0} "
   },

   {
   "CEIDS0029", "CEIDS0029E Ocorreu um erro ao gravar um elemento de dados estendidos CommonBaseEvent que possui um tipo de dados hexBinary no banco de dados. A operação foi interrompida.\n" +
                "Evento: {0} "
   },

   {
   "CEIDS0030", "CEIDS0030E Ocorreu um erro ao ler um elemento de dados estendidos CommonBaseEvent que possui um tipo de dados hexBinary no banco de dados. A operação foi interrompida.\n" +
                "Identificador de instância global: {0} "
   },

   {
   "CEIDS0031", "CEIDS0031W O valor de configuração para as novas tentativas de conexão, {0}, não é válido. O valor foi alterado para {1}."
   },

   {
   "CEIDS0032", "CEIDS0032W O valor de configuração para o limite de consulta, {0}, não é valido. O valor foi alterado para {1}."
   },

   {
   "CEIDS0033", "CEIDS0033W O tamanho máximo de transações de limpeza, {0}, não é válido. O valor foi alterado para {1}."
   },

   {
   "CEIDS0034", "CEIDS0034E O operador utilizado na operação da expressão do seletor de eventos {0} não é suportado."
   },

   {
   "CEIDS0035", "CEIDS0035E A classe de implementação que suporta o sistema de banco de dados relacional configurado não pode ser carregada.\n" +
                "Nome da classe de implementação: {0} \n" +
                "Nome do banco de dados relacional: {1} \n" +
                "Versão do banco de dados: {2} "
   },
 
   {
   "CEIDS0036", "CEIDS0036E O sistema de gerenciamento de banco de dados relacional relatou o erro a seguir.\n" +
                "Referência de Recursos da origem de dados: {0} \n" +
                "Produto de banco de dados: {1} \n" +
                "Versão do banco de dados: {2} \n" +
                "Estado do SQL: {3} \n" +
                "Código do fornecedor: {4} \n" +
                "Mensagem: {5} "
   },

   {
   "CEIDS0037", "CEIDS0037E O elemento values é referenciado na expressão especificada do seletor de eventos, {0}, sem especificar um tipo de elementos de dados estendidos correspondente."
   },

   {
   "CEIDS0038", "CEIDS0038E O caractere de correspondência de padrão XPath {1} que é utilizado na expressão especificada do seletor de eventos, {0}, não é suportado."
   },

   {
   "CEIDS0039", "CEIDS0039E O atributo type utilizado na expressão do seletor de eventos, {0}, entra em conflito com um outro atributo type que já foi especificado."
   },

   {
   "CEIDS0040", "CEIDS0040E A expressão do seletor de eventos, {0}, foi especificada com predicados empilhados. Os predicados empilhados não são suportados."
   },

   {
   "CEIDS0041", "CEIDS0041E O valor do parâmetro {0} especificado para a função {1} na expressão seletora de eventos {2} não corresponde a nenhum tipo de elemento de dados estendido."
   },

   {
   "CEIDS0042", "CEIDS0042I A partição de memória atual está sendo alterada da partição de memória {0} para a partição de memória {1}."
   },

   {
   "CEIDS0043", "CEIDS0043E O valor {0} da propriedade {1} não pode ser convertido em um número inteiro. " +
                "O valor padrão de {2} é utilizado."
   },

   {
   "CEIDS0044", "CEIDS0044E O valor {0} da propriedade {1} é maior do que o valor máximo permitido de {2}. O valor padrão {3} é utilizado."
   },

   {
   "CEIDS0045", "CEIDS0045E O valor {0} da propriedade {1} é menor do que o valor mínimo permitido de {2}. O valor padrão de {3} é utilizado."
   },

   {
   "CEIDS0046", "CEIDS0046I A propriedade {0} não pode ser localizada. O valor padrão de {1} é utilizado."
   },

   {
   "CEIDS0047", "CEIDS0047I Uma limpeza rápida está em progresso. Apenas a partição de memória ativa é acessada. A partição de memória ativa é {0}."
   },

   {
   "CEIDS0048", "CEIDS0048I Consultando o banco de dados do evento com o ID {0} na partição de memória {1}. " +
		"A partição de memória foi ignorada porque a limpeza rápida está em progresso."
   },

   {
   "CEIDS0049", "CEIDS0049E O atributo severity do evento com o ID de instância global {0} não pode ser definido para {1} porque já está definido como {2}."
   },

   {
   "CEIDS0050", "CEIDS0050I Os eventos não podem ser inseridos na partição de memória {0} por que não está ativa. " + 
		"Os eventos são inseridos na partição de memória ativa. " + 
		"A partição de memória ativa é {1}."
   },

   {
   "CEIDS0051", "CEIDS0051E O evento com o ID de instância global {0} não pode ser atualizado porque não existe no banco de dados."
   },

   {
   "CEIDS0052", "CEIDS0052E A partição de memória ativa atual não pode ser alterada de partição de memória {0} para a partição de memória {1} porque a partição de memória {2} ainda contém dados de eventos."
   },

   {
   "CEIDS0053", "CEIDS0053E O banco de dados de eventos está configurado para utilizar somente uma partição de memória. " +
		"A partição de memória ativa atual não pode ser alterada."
   },

   {
   "CEIDS0054", "CEIDS0054I Número de partições de memórias: {0} \n" +
		"Partição de memória atual: {1} \n" +
		"Intervalo de verificação da partição de memória (segundos): {2} "
   },

   {
   "CEIDS0055", "CEIDS0055E O esquema de banco de dados não é compatível com o data store padrão. " +
		"A versão do esquema de banco de dados é {0}. " +
		"A versão requerida é {1}."
   },
     
   {
   "CEIDS0056", "CEIDS0056I A versão do esquema de banco de dados é {0}."
   },
     
   {
   "CEIDS0057", "CEIDS0057E O caminho de local pai {0} no pedido de atualização do evento com o ID de instância global {1} não refere-se a nenhuma instância do elemento de dados estendidos no evento. O pedido de atualização do evento não pode ser executado."
   },
     
   {
   "CEIDS0058", "CEIDS0058E A tabela de banco de dados {0} não existe para o esquema {1}. " +
		"O data store padrão não pode ser iniciado.\n" +
		"Referência de Recursos da origem de dados: {2}"
   },
     
   {
   "CEIDS0059", "CEIDS0059E A tabela de banco de dados {0} não existe. " +
		"O data store padrão não pode ser iniciado.\n" +
		"Referência de Recursos da origem de dados: {1}"
   },
     
   {
   "CEIDS0060", "CEIDS0060E A tabela de metadados {0} no esquema {1} está vazia. " +
                "O data store padrão não pode ser iniciado.\n" +
                "Referência de Recursos da origem de dados: {2}"
   },

   {
   "CEIDS0061", "CEIDS0061E A tabela de metadados {0} está vazia. " +
		"O data store padrão não pode ser iniciado.\n" +
		"Referência de Recursos da origem de dados: {1}"
   }
             
  };
}
