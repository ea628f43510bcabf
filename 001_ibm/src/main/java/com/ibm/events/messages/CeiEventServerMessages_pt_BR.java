/*
 * Supplies the Brazilian Portuguese texts for the event server's numbered messages as a
 * java.util.ListResourceBundle. Public String constants, each equal to its own name, serve as
 * lookup keys. getContents hands the static contents_ table of key/text pairs to the
 * ResourceBundle machinery, which builds its lookup map from that table. Each text starts with its
 * key followed by a severity letter (W, E or I), and carries indexed placeholders such as {0} that
 * whoever formats the message fills from an argument array. Keys and table rows must stay in step:
 * if a key has no row here, the lookup falls back to any parent bundle and otherwise fails with
 * MissingResourceException.
 */
package com.ibm.events.messages;

/**
 * Brazilian Portuguese message bundle for the event server.
 */
public class CeiEventServerMessages_pt_BR extends java.util.ListResourceBundle {
	/**
	 * Holds a rights notice in Portuguese; because it is a private static field and not a row of
	 * contents_, it is never returned by getContents, getKeys or any message lookup.
	 */
	private static final java.lang.String COPYRIGHT = 
	    "Materiais Licenciados - Propriedade da Exemplo (C)Copyright Exemplo Corporation 2004,2005. Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Corp.";

	/** The name of this class. */
	public static final java.lang.String CLASS_NAME =
			"com.ibm.events.messages.CeiEventServerMessages_pt_BR";

	/**
	 * Message keys: each constant's value is its own identifier, and the same constant is the
	 * first element of its row in contents_, so callers can pass the constant to getString instead
	 * of a literal. The numbers are not contiguous (0017, 0020 and 0022, among others, have no
	 * constant). Example: the CEIES0003 text takes four arguments in order: event group name, JMS
	 * connection factory JNDI name, JMS destination JNDI name and context.
	 */
	public static final java.lang.String CEIES0003 = "CEIES0003";
	/**
	 * The CEIES0004 text is marked E and takes three arguments ({0} event group, {1} connection
	 * factory JNDI name, {2} destination JNDI name); unlike CEIES0007, it has no exception-message
	 * argument.
	 */
	public static final java.lang.String CEIES0004 = "CEIES0004";
	public static final java.lang.String CEIES0005 = "CEIES0005";
	/**
	 * The CEIES0006 text takes five arguments, with the JMS message itself at {2}. This shifts the
	 * factory and destination names to {3} and {4}, whereas CEIES0005 has the events at {1} and
	 * the names at {2} and {3}.
	 */
	public static final java.lang.String CEIES0006 = "CEIES0006";
	public static final java.lang.String CEIES0007 = "CEIES0007";
	/**
	 * CEIES0008 has only the exception message at {0} and the events at {1}.
	 */
	public static final java.lang.String CEIES0008 = "CEIES0008";
	/**
	 * For the data store failures CEIES0009 and CEIES0010, the JNDI name is {0}, the exception
	 * message {1} and the events {2}, so the events always come last.
	 */
	public static final java.lang.String CEIES0009 = "CEIES0009";
	public static final java.lang.String CEIES0010 = "CEIES0010";
	public static final java.lang.String CEIES0011 = "CEIES0011";
	/**
	 * CEIES0012, CEIES0013 and CEIES0014 each take just the JMS message at {0}; 0014 is a warning
	 * (W) while the other two are errors.
	 */
	public static final java.lang.String CEIES0012 = "CEIES0012";
	/**
	 * The CEIES0016 text takes the rejected event selector at {0} and the exception message at
	 * {1}.
	 */
	public static final java.lang.String CEIES0013 = "CEIES0013";
	public static final java.lang.String CEIES0014 = "CEIES0014";
	public static final java.lang.String CEIES0015 = "CEIES0015";
	public static final java.lang.String CEIES0016 = "CEIES0016";
	/**
	 * The CEIES0018 text takes four arguments: the global instance id, the event's version, the
	 * server's version and the events.
	 */
	public static final java.lang.String CEIES0018 = "CEIES0018";
	/**
	 * The single CEIES0019 argument is the name of the access method that failed; CEIES0073 uses
	 * the same wording but adds the event group as {1}.
	 */
	public static final java.lang.String CEIES0019 = "CEIES0019";
	public static final java.lang.String CEIES0021 = "CEIES0021";
	public static final java.lang.String CEIES0023 = "CEIES0023";
	public static final java.lang.String CEIES0024 = "CEIES0024";
	/**
	 * CEIES0026 takes the event server JNDI name at {0} and the configuration object at {1}.
	 */
	public static final java.lang.String CEIES0025 = "CEIES0025";
	public static final java.lang.String CEIES0026 = "CEIES0026";
	public static final java.lang.String CEIES0027 = "CEIES0027";
	public static final java.lang.String CEIES0028 = "CEIES0028";
	public static final java.lang.String CEIES0029 = "CEIES0029";
	/**
	 * In the CEIES0030, CEIES0031 and CEIES0033 texts, the JMS message line shows {1} and the
	 * following line shows {0}. The argument order is therefore (message type or exception
	 * message, JMS message), even though the display order is reversed. CEIES0032 takes the same
	 * argument order but displays the lines in that order.
	 */
	public static final java.lang.String CEIES0030 = "CEIES0030";
	public static final java.lang.String CEIES0031 = "CEIES0031";
	public static final java.lang.String CEIES0032 = "CEIES0032";
	public static final java.lang.String CEIES0033 = "CEIES0033";
	public static final java.lang.String CEIES0034 = "CEIES0034";
	public static final java.lang.String CEIES0035 = "CEIES0035";
	public static final java.lang.String CEIES0036 = "CEIES0036";
	/**
	 * CEIES0042 takes the event group at {0} and the JNDI name that was searched at {1}.
	 */
	public static final java.lang.String CEIES0042 = "CEIES0042";
	public static final java.lang.String CEIES0044 = "CEIES0044";
	public static final java.lang.String CEIES0045 = "CEIES0045";
	public static final java.lang.String CEIES0048 = "CEIES0048";
	/**
	 * The CEIES0050 text takes three arguments: the event group name, the malformed event selector
	 * and the exception message.
	 */
	public static final java.lang.String CEIES0050 = "CEIES0050";
	public static final java.lang.String CEIES0051 = "CEIES0051";
	/**
	 * The CEIES0052 text takes the event group name, the event and the exception message, in that
	 * order.
	 */
	public static final java.lang.String CEIES0052 = "CEIES0052";
	public static final java.lang.String CEIES0053 = "CEIES0053";
	public static final java.lang.String CEIES0054 = "CEIES0054";
	public static final java.lang.String CEIES0056 = "CEIES0056";
	/**
	 * The CEIES0057 text takes the number of events requested at {0}, the number actually returned
	 * at {1} and the data store JNDI name at {2}.
	 */
	public static final java.lang.String CEIES0057 = "CEIES0057";
	public static final java.lang.String CEIES0058 = "CEIES0058";
	/**
	 * The CEIES0059 text takes four arguments (event group, selector, transaction size and number
	 * of events purged) and, unlike its neighbours, no exception message.
	 */
	public static final java.lang.String CEIES0059 = "CEIES0059";
	public static final java.lang.String CEIES0060 = "CEIES0060";
	public static final java.lang.String CEIES0061 = "CEIES0061";
	/**
	 * CEIES0061 takes the association type before the global instance id, and the exception
	 * message last at {2}.
	 */
	public static final java.lang.String CEIES0062 = "CEIES0062";
	/**
	 * CEIES0062 and CEIES0063 both name queryEventsByEventGroup. CEIES0063 adds the maximum count
	 * at {3}, which moves the exception message from {3} to {4}, so switching between the two keys
	 * requires a matching argument array.
	 */
	public static final java.lang.String CEIES0063 = "CEIES0063";
	public static final java.lang.String CEIES0064 = "CEIES0064";
	public static final java.lang.String CEIES0065 = "CEIES0065";
	/**
	 * CEIES0066 takes the event group name, the JNDI name and the expected JMS class name, in that
	 * order.
	 */
	public static final java.lang.String CEIES0066 = "CEIES0066";
	public static final java.lang.String CEIES0067 = "CEIES0067";
	/**
	 * CEIES0068 takes the event change control object at {0} and the exception message at {1}.
	 */
	public static final java.lang.String CEIES0068 = "CEIES0068";
	/**
	 * The CEIES0070 text is a warning (W) that takes the profile property name, the type supplied
	 * and the type expected.
	 */
	public static final java.lang.String CEIES0070 = "CEIES0070";
	public static final java.lang.String CEIES0071 = "CEIES0071";
	/**
	 * The CEIES0072 text takes the shared global instance id at {0} and the two conflicting events
	 * at {1} and {2}.
	 */
	public static final java.lang.String CEIES0072 = "CEIES0072";
	/**
	 * CEIES0073 takes the access method name at {0} and the event group at {1}.
	 */
	public static final java.lang.String CEIES0073 = "CEIES0073";
	/**
	 * The CEIES0074 text takes only the JNDI name at {0}.
	 */
	public static final java.lang.String CEIES0074 = "CEIES0074";
	public static final java.lang.String CEIES0075I = "CEIES0075I";
	public static final java.lang.String CEIES0076E = "CEIES0076E";

	/**
	 * Returns a table identifying the messages displayed to the user,
	 * with each message being identified by a constant.
	 */
	@Override
	public java.lang.Object[][] getContents() {
	    // Returns the single static contents_ array itself, so every call sees the same rows.
	    // ListResourceBundle reads the array as {key, value} pairs when it builds its lookup map.
	    // A later row with the same key overrides an earlier one, and a null key or value causes a
	    // NullPointerException at that point.
	    return contents_;
	}
	/*
	 * This is the table that identifies all of the user messages.
	 * It is a two dimensional array of tokens, and then messages.
	 */
	private final static java.lang.Object[][] contents_ = {
		{CEIES0003,
				"CEIES0003W O servidor de eventos falhou ao inicializar um destino JMS " +
				"para um grupo de eventos, porque o destino JMS especificado não pôde ser " +
				"localizado em JNDI.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Nome JNDI do JMS Connection Factory: {1} \n" +
				"Nome JNDI do destino JMS: {2} \n" +
				"Contexto: {3} "},
		{CEIES0004,
				"CEIES0004E Nenhuma notificação de evento foi enviada porque o servidor de eventos não pôde se " +
				"conectar ao destino JMS.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Nome JNDI do JMS connection factory: {1} \n" +
				"Nome JNDI do destino JMS: {2} "},
		{CEIES0005,
				"CEIES0005E Falha no servidor de eventos ao criar uma mensagem JMS para a notificação de evento sendo " +
				"enviada para o destino JMS.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Eventos: {1} \n" +
				"Nome JNDI do JMS connection factory: {2} \n" +
				"Nome JNDI de destino JMS: {3} "},
		{CEIES0006,
				"CEIES0006E Falha no servidor de eventos ao publicar a notificação de evento para o destino JMS.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Eventos: {1} \n" +
				"Mensagem JMS: {2} \n" +
				"Nome JNDI do JMS connection factory: {3} \n" +
				"Nome JNDI de destino JMS: {4} "},
		{CEIES0007,
				"CEIES0007W Falha no servidor de eventos ao desconectar do destino JMS.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Nome JNDI do JMS Connection Factory: {1} \n" +
				"Nome JNDI do destino JMS: {2} \n" +
				"Mensagem de exceção: {3} "},
		{CEIES0008,
				"CEIES0008E Falha do servidor de eventos ao armazenar eventos no data store porque o ID da instância global " +
				"em um evento já existe no data store.\n" +
				"Mensagem de exceção: {0} \n" +
				"Eventos: {1} "},
		{CEIES0009,
				"CEIES0009E Falha do servidor de eventos ao armazenar eventos no data store porque o data store não pôde " +
				"ser localizado utilizando o nome JNDI especificado.\n" +
				"Nome JNDI: {0} \n" +
				"Mensagem de exceção: {1} \n" +
				"Eventos: {2} "},
		{CEIES0010,
				"CEIES0010E Falha do servidor de eventos ao armazenar eventos no data store referido pelo nome JNDI porque o " +
				"data store configurado lançou uma exceção.\n" +
				"Nome JNDI: {0} \n" +
				"Mensagem de exceção: {1} \n" +
				"Eventos: {2} "},
		{CEIES0011,
				"CEIES0011E Falha do servidor de eventos ao distribuir uma notificação de eventos.\n" +
				"Mensagem de exceção: {0} \n" +
				"Eventos: {1} "},
		{CEIES0012,
				"CEIES0012E A mensagem JMS não continha um valor na propriedade de tipo de mensagem JMS.\n" +
				"Mensagem JMS: {0} "},
		{CEIES0013,
				"CEIES0013E A mensagem JMS não continha um evento.\n" +
				"Mensagem JMS: {0} "},
		{CEIES0014,
				"CEIES0014W A mensagem JMS não foi processada porque o valor na propriedade de tipo de mensagem JMS não é válido.\n" +
				"Mensagem JMS: {0} "},
		{CEIES0015,
				"CEIES0015E Falha na criação de uma mensagem JMS para um batch de evento.\n" +
				"Eventos: {0} "},
		{CEIES0016,
				"CEIES0016E Falha do auxiliar de notificação ao definir o seletor de eventos, pois este não está no formato correto.\n" +
				"Seletor de eventos: {0} \n" +
				"Mensagem de exceção: {1} "},
		{CEIES0018,
				"CEIES0018E Falha do servidor de eventos ao processar um batch de evento porque o servidor de eventos não " +
				"suporta a versão do evento especificada no evento.\n" +
				"Id da Instância global: {0} \n" +
				"Versão do evento: {1} \n" +
				"Versão do servidor de eventos: {2} \n" +
				"Eventos: {3} "},
		{CEIES0019,
				"CEIES0019E Falha no método de acesso a eventos {0} porque o componente data store não está ativado."},
		{CEIES0021,
				"CEIES0021E O data store configurado não pôde ser localizado utilizando o nome JNDI especificado.\n" +
				"Nome da JNDI: {0} \n" +
				"Contexto: {1} "},
		{CEIES0023,
				"CEIES0023E Falha no servidor de eventos ao criar uma instância do data store configurado porque a versão do " +
				"evento do data store e a versão do evento do servidor de eventos são incompatíveis.\n" +
				"Versão do data store: {0} \n" +
				"Versão do servidor de eventos: {1} "},
		{CEIES0024,
				"CEIES0024E Falha do servidor de eventos ao criar uma instância do data store configurado porque os metadados do " +
				"componente não puderam ser recuperados do data store."},
		{CEIES0025,
				"CEIES0025E Falha do servidor de eventos ao criar uma instância do data store configurado."},
		{CEIES0026,
				"CEIES0026E A configuração do servidor de eventos não é válida porque o data store está ativado, mas o nome JNDI " +
				"do data store é nulo. Não é válido ativar o data store e ter um nome JNDI do data store nulo.\n" +
				"Nome JNDI do servidor de eventos: {0} \n" +
				"Objeto de configuração do servidor de eventos: {1} "},
		{CEIES0027,
				"CEIES0027E O objeto da configuração para o servidor de eventos no nome JNDI especificado não pôde ser localizado.\n" +
				"Nome JNDI: {0} "},
		{CEIES0028,
				"CEIES0028E O objeto de configuração para o servidor de eventos não pôde ser localizado ao acessar a configuração " +
				"da lista do grupo de eventos no nome JNDI especificado.\n" +
				"Nome JNDI: {0} "},
		{CEIES0029,
				"CEIES0029E A referência obtida do nome JNDI especificado não é uma referência a uma fábrica de auxiliares de " +
				"notificação.\n" +
				"Nome JNDI: {0} "},
		{CEIES0030,
				"CEIES0030W Falha no servidor de eventos para decodificar a mensagem JMS porque a mensagem não contém um tipo de " +
				"mensagem válido.\n" +
				"Mensagem JMS: {1} \n" +
				"Tipo de mensagem: {0} "},
		{CEIES0031,
				"CEIES0031E O servidor de eventos não pôde recuperar um evento da mensagem JMS.\n" +
				"Mensagem JMS: {1} \n" +
				"Mensagem de exceção: {0} "},
		{CEIES0032,
				"CEIES0032E Falha do servidor de eventos ao processar uma mensagem JMS.\n" +
				"Mensagem de exceção: {0} \n" +
				"Mensagem JMS: {1} "},
		{CEIES0033,
				"CEIES0033E Falha do servidor de eventos ao processar a mensagem JMS.\n" +
				"Mensagem JMS: {1} \n" +
				"Mensagem de exceção: {0} "},
		{CEIES0034,
				"CEIES0034E Falha do servidor de eventos ao criar uma instância do barramento de evento porque ele não pôde " +
				"ser encontrado utilizando o nome JNDI especificado.\n" +
				"Nome da JNDI: {0} \n" +
				"Contexto: {1} "},
		{CEIES0035,
				"CEIES0035E Falha do servidor de eventos ao criar uma instância do barramento de evento.\n"},
		{CEIES0036,
				"CEIES0036E Falha do servidor de eventos ao criar uma instância do barramento de evento. O evento não foi " +
				"persistido e não foi publicado para nenhum consumidor da mensagem.\n" +
				"Evento: {2} \n" +
				"Mensagem de exceção: {1} "},
		{CEIES0042,
				"CEIES0042E O auxiliar de notificação não pôde recuperar os destinos JMS para o grupo de eventos especificado " +
				"porque a configuração do grupo de eventos não pôde ser localizada na JNDI.\n" +
				"Grupo de eventos: {0} \n" +
				"Nome JNDI: {1} "},
		{CEIES0044,
				"CEIES0044E Falha do servidor de eventos ao criar uma instância da distribuição de eventos porque ele não pôde " +
				"ser encontrado utilizando o nome JNDI especificado.\n" +
				"Nome da JNDI: {0} \n" +
				"Contexto: {1} "},
		{CEIES0045,
				"CEIES0045E Falha do servidor de eventos ao criar uma instância da distribuição de eventos."},
		{CEIES0048,
				"CEIES0048E O grupo de eventos não está definido na lista de grupos de eventos que a instância do servidor de " +
				"eventos está utilizando.\n" +
				"Grupo de eventos: {0} "},
		{CEIES0050,
				"CEIES0050E O servidor de eventos não pôde inicializar um grupo de eventos porque o seletor de eventos do " +
				"grupo de eventos não está no formato correto.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Seletor de eventos: {1} \n" +
				"Mensagem de exceção: {2} "},
		{CEIES0051,
				"CEIES0051E O servidor de eventos recebeu uma exceção ao inicializar um grupo de eventos.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Mensagem de exceção: {1} "},
		{CEIES0052,
				"CEIES0052E O servidor de eventos não pôde publicar a notificação de eventos para um destino JMS no grupo de " +
				"eventos.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Evento: {1} \n" +
				"Mensagem de exceção: {2} "},
		{CEIES0053,
				"CEIES0053E O servidor de eventos não pôde recuperar um objeto de configuração necessário.\n" +
				"Classe de objeto de configuração: {0} "},
		{CEIES0054,
				"CEIES0054E O auxiliar de notificação recebeu uma exceção ao procurar o servidor de eventos na JNDI."},
		{CEIES0056,
				"CEIES0056E O auxiliar de notificação não pôde localizar o barramento de eventos na JNDI."},
		{CEIES0057,
				"CEIES0057E O data store retornou mais que o número solicitado de eventos para uma consulta de evento.\n" +
				"Número solicitado de eventos: {0} \n" +
				"Número retornado de eventos: {1} \n" +
				"Nome JNDI: {2} "},
		{CEIES0058,
				"CEIES0058E Falha do método de acesso a eventos eventExists.\n" +
				"Grupo de eventos: {0} \n" +
				"Seletor de eventos: {1} \n" +
				"Mensagem de exceção. {2} "},
		{CEIES0059,
				"CEIES0059E Falha do método de acesso a eventos purgeEvents.\n" +
				"Grupo de eventos: {0} \n" +
				"Seletor de eventos: {1} \n" +
				"Tamanho da transação: {2} \n" +
				"Número de eventos limpos: {3} "},
		{CEIES0060,
				"CEIES0060E Falha do método de acesso a eventos queryEventByGlobalInstanceId.\n" +
				"ID da instância global: {0} \n" +
				"Mensagem de exceção: {1} "},
		{CEIES0061,
				"CEIES0061E Falha do método de acesso a eventos queryEventsByAssociation.\n" +
				"Tipo de associação: {0} \n" +
				"ID da instância global: {1} \n" +
				"Mensagem de exceção: {2} "},
		{CEIES0062,
				"CEIES0062E Falha do método de acesso a eventos queryEventsByEventGroup.\n" +
				"Grupo de eventos: {0} \n" +
				"Seletor de eventos: {1} \n" +
				"Ordem ascendente: {2} \n" +
				"Mensagem de exceção: {3} "},
		{CEIES0063,
				"CEIES0063E Falha do método de acesso a eventos queryEventsByEventGroup.\n" +
				"Grupo de eventos: {0} \n" +
				"Seletor de eventos: {1} \n" +
				"Ordem Ascendente: {2} \n" +
				"Número Máximo: {3} \n" +
				"Mensagem de exceção: {4} "},
		{CEIES0064,
				"CEIES0064E O auxiliar de notificação não pôde ler a configuração do grupo de eventos do servidor de eventos.\n" +
				"Grupo de eventos: {0} "},
		{CEIES0065,
				"CEIES0065E O auxiliar de notificação não pôde ler um evento da mensagem JMS porque o tipo de mensagem JMS não " +
				"é conhecido.\n" +
				"Mensagem JMS: {0} "},
		{CEIES0066,
				"CEIES0066E Falha do servidor de eventos ao inicializar um grupo de eventos. O nome JNDI especificado não " +
				"aponta para uma instância da classe JMS correta.\n" +
				"Nome do grupo de eventos: {0} \n" +
				"Nome JNDI: {1} \n" +
				"Classe JMS: {2} "},
		{CEIES0067,
				"CEIES0067E Falha na atualização de eventos porque o data store configurado não suporta atualizações de eventos.\n" +
				"Nome JNDI do Data Store: {0} "},
		{CEIES0068,
				"CEIES0068E Falha do método de acesso a eventos updateEvents.\n" +
				"Controle de Mudanças de Eventos: {0} \n" +
				"Mensagem de exceção: {1} "},
		{CEIES0070,
				"CEIES0070W Uma propriedade de perfil foi especificada, mas não tinha o tipo esperado. A propriedade foi ignorada.\n" +
				"Nome da propriedade de perfil: {0} \n" +
				"Tipo especificado: {1} \n" +
				"Tipo esperado: {2} "},
		{CEIES0071,
				"CEIES0071E O serviço de eventos não pôde recuperar os eventos da cadeia XML.\n" +
				"Cadeia XML: {0}"},
		{CEIES0072,
				"CEIES0072E Dois eventos com o identificador de instância global {0} foram enviados.\n" +
				"Primeiro evento: {1}\n" +
				"Segundo evento: {2}"},
		{CEIES0073,
				"CEIES0073E O método de acesso do evento {0} falhou, porque o componente do data store não está ativado para o " +
				"grupo de eventos {1}."},
		{CEIES0074,
				"CEIES0074E O objeto de configuração para o serviço de eventos não pôde ser localizado ao acessar a configuração " +
				"de perfil do data store no nome JNDI especificado.\n" +
				"Nome JNDI:{0}"},
		{CEIES0075I,
				"CEIES0075I Filtro do seletor de eventos customizado inicializado com êxito.\n" +
				"Classe: {0}"},
		{CEIES0076E,
				"CEIES0076E Falha ao inicializar o filtro do seletor de eventos customizado.\n" +
				"Classe: {0}"}
	};
}
