/*
 * Supplies Brazilian Portuguese texts for the event service administrative commands, their
 * parameters and the cluster wizard steps, as a java.util.ListResourceBundle. Each public constant
 * is a lookup key whose string value is its own name, and contents_ pairs each key with one
 * translated message. On the first lookup, the ListResourceBundle machinery calls getContents and
 * copies the pairs into its own map. It then answers getString or getObject from that map. The
 * class has no instance state of its own, so callers only need to obtain the bundle before looking
 * up keys.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the NLS messages associated with EventManagement tasks.
 */
public class AdminTaskResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Holds licensing notice text as a private constant; it is not a key in contents_, so no
     * bundle lookup can return it.
     */
    private final static String COPYRIGHT =
    "Materiais Licenciados - Propriedade da IBM (C)" +
    "Direitos Autorais IBM Corporation 2003. " +
    "Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
    "Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

    /**
     * Holds the base bundle name, which is this class's name without the _pt_BR locale suffix.
     * ResourceBundle.getBundle takes the base form and adds locale suffixes itself, so this name
     * with a Brazilian Portuguese locale can resolve to this class. It is not a key in contents_.
     */
    public static final String CLASS_NAME =
      "com.ibm.events.resource.AdminTaskResourceBundle";
    
    //Command Group description
    public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION" ;
    
    // DEPLOYEVENTSERVICE COMMAND
    public static final String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE" ;
    /**
     * Deploy command keys: a title, a command description, and descriptions for the node, server
     * and cluster parameters and the enable flag. Each value equals its constant's name, so the
     * constant and the literal string reach the same entry, and bundles for other locales can use
     * the same key strings.
     */
    public static final String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION" ;
    /**
     * The node message says nodeName needs serverName and cannot be combined with clusterName;
     * this bundle only carries that wording, and nothing in this class enforces the rule.
     */
    public static final String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION" ;
    /**
     * The server message states the other half of the pairing: serverName is required when
     * nodeName is given, and is excluded when clusterName is given.
     */
    public static final String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION" ;
    /**
     * The cluster message excludes both nodeName and serverName; its text ends with a trailing
     * space, which lookups return verbatim.
     */
    public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION" ;
    /**
     * Describes the enable flag, whose message names true as the default and ties it to the next
     * restart of the servers chosen by the node, server or cluster parameters; this class does not
     * set that default.
     */
    public static final String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION" ;
    
    
    // ENABLEEVENTSERVICE COMMAND
    public static final String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE" ;
    /**
     * enableEventService keys. The node, server and cluster entries repeat the deploy group's
     * pairing rule: node needs server, and cluster excludes both.
     */
    public static final String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION" ;
    public static final String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION" ;
    public static final String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION" ;
    public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION" ;
    
    
    // DISABLEEVENTSERVICE COMMAND
	public static final String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE" ;
	/**
	 * disableEventService keys. These messages say the service is disabled on the named node,
	 * server or cluster, and they keep the same pairing rule as the other groups.
	 */
	public static final String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION" ;
    public static final String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION" ;
    public static final String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION" ;
    public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION" ;
    
    
    // REMOVEEVENTSERVICE COMMAND
	public static final String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE" ;
	/**
	 * removeEventService keys. These messages name the node, server or cluster from which the
	 * service is removed, with the same node, server and cluster pairing rule.
	 */
	public static final String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION" ;
    public static final String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION" ;
    public static final String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION" ;
    public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION" ;
    
    
    // SHOWEVENTSERVICESTATUS COMMAND
	public static final String STATUS_CMD_TITLE = "STATUS_CMD_TITLE" ;
	/**
	 * showEventServiceStatus keys. Its description says a run with no parameters shows every event
	 * service, and the node, server and cluster parameters only filter that list.
	 */
	public static final String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION" ;
    /**
     * The status node filter message excludes clusterName but, unlike the other groups, it does
     * not require serverName.
     */
    public static final String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION" ;
    /**
     * The status server filter message allows it alone or with the node filter, narrowing the
     * output to one node and server pair; clusterName still excludes it.
     */
    public static final String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION" ;
    /**
     * The status cluster filter message excludes both the node and server filters, following the
     * cluster rule used in every group.
     */
    public static final String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION" ;
    
    
    // DEPLOYEVENTSERVICEMDB COMMAND
	public static final String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE" ;
	/**
	 * deployEventServiceMdb keys. These apply the same node, server and cluster pattern to
	 * deploying the event service MDB.
	 */
	public static final String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION" ;
    public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION" ;
    public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION" ;
    public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION" ;
    
    
    // REMOVEEVENTSERVICEMDB COMMAND
	public static final String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE" ;
	/**
	 * removeEventServiceMdb keys. These mirror the MDB deploy group for removal and keep its
	 * pairing rule.
	 */
	public static final String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION" ;
    public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION" ;
    public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION" ;
    public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION" ;
    
    
    // SETEVENTSERVICEJMSAUTHALIAS COMMAND
	public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE" ;
	/**
	 * setEventServiceJmsAuthAlias keys. The command description says a JMS authentication alias
	 * that does not exist is created instead of only updated.
	 */
	public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION" ;
    /**
     * The node, server and cluster descriptions for the alias command keep the same pairing rule,
     * and they speak of where the alias is updated.
     */
    public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION" ;
    public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION" ;
    public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION" ;
    
    
    // CREATE CLUSTER WIZARD STEPS
    public static final String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";
    /**
     * Title and description for the wizard step that configures the event service while a new
     * server cluster is created.
     */
    public static final String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";
    
    // CREATE/COMMIT CLUSTER MEMBER STEPS
    public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
    /**
     * Step texts for configuring the event service when a cluster member is created or committed.
     */
    public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";
    
    // DELETE CLUSTER MEMBER STEPS
    public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
    /**
     * Step texts for reconfiguring the event service when a member is deleted from a cluster.
     */
    public static final String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";
    
    // Argument titles
    public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
    /**
     * Short argument labels shared across all commands, while the description keys above are
     * separate for each command.
     */
    public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
    /**
     * Label for the enable argument; its fuller wording comes from DEPLOY_ENABLE_DESCRIPTION.
     */
    public static final String ENABLE_TITLE = "ENABLE_TITLE";
    
    // Administered Objects
    //   DEPLOYEVENTSERVICEMDB/REMOVEEVENTSERVICEMDB
    public static final String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";
    /**
     * Listener port and activation specification are alternatives for the MDB commands: each one's
     * message says not to give it when the other is given, and each says the object must already
     * exist.
     */
    public static final String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";
    public static final String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";
    /**
     * The activation specification message asks for its JNDI name, while the listener port message
     * asks for a plain name.
     */
    public static final String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";
    public static final String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";
    /**
     * Deploy and remove each have their own application-name description, and both share the
     * single APPLICATION_NAME_TITLE label.
     */
    public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
    public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
    public static final String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";
    /**
     * The queue connection factory message says this JNDI name must be given whenever
     * ActivationSpec is given; with a listener port, the message does not require it.
     */
    public static final String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";
    
    //   SETEVENTSERVICEJMSAUTHALIAS
    public static final String USER_NAME_TITLE = "USER_NAME_TITLE";
    /**
     * Labels for the user name and password arguments of the JMS authentication alias command.
     */
    public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
    public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
    /**
     * Description of the password argument; the bundle holds only this wording and no credential
     * value.
     */
    public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";
 
 
    /**
     * Each row is a two-element array holding a key from the constants above and then its message.
     * ListResourceBundle needs the first element to be a String and neither element to be null;
     * otherwise the first lookup fails with an exception. Row order does not affect lookup because
     * rows are stored in a map by key, and a repeated key would have its later row replace the
     * earlier one. Each key constant declared above appears here exactly once. Message pieces
     * joined with + form one string, and the spaces at the ends of pieces keep the sentences
     * apart.
     */
    private static final Object[][] contents_ = {

        {CEI_CMD_GROUP_DESCRIPTION,
          "Um grupo de comandos para implementar e configurar o serviço de eventos."
        },
	    {DEPLOY_CMD_TITLE,
	      "Implementar o Serviço de Eventos em um Servidor ou Cluster."
	    },
	    {DEPLOY_CMD_DESCRIPTION,
	      "O comando deployEventService implementa e configura o serviço de eventos em um servidor ou cluster."
        },
	    {DEPLOY_NODE_NAME_DESCRIPTION,
	      "O nome do nó em que o serviço de eventos deve ser implementado. " + 
		  "Se esse parâmetro é especificado, o parâmetro serverName deve ser especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {DEPLOY_SERVER_NAME_DESCRIPTION,
	      "O nome do servidor em que o serviço de eventos deve ser implementado. " +
		  "Você deve especificar esse parâmetro se o parâmetro nodeName for especificado. " + 
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {DEPLOY_CLUSTER_NAME_DESCRIPTION,
	       "O nome do cluster em que o serviço de eventos deve ser implementado. " +
		  "Não especifique esse parâmetro se o parâmetro nodeName ou serverName estiver especificado. "
	    },
	    {DEPLOY_ENABLE_DESCRIPTION,
	      "Configure esse parâmetro como true (padrão), se deseja que o serviço de eventos " +
		  "seja reiniciado após o próximo reinício do(s) servidor(es) do WebSphere designado(s) pelos " +
		  "parâmetros nodeName, serverName ou clusterName."
	    },
	    {ENABLE_CMD_TITLE,
		  "Ative o Serviço de Eventos para Ser Iniciado após o Próximo Reinício do Servidor WebSphere"
	    },
	    {ENABLE_CMD_DESCRIPTION,
	      "O comando enableEventService ativa o serviço de eventos para ser iniciado após o próximo reinício do(s) " +
		  "servidor(es) do WebSphere designado(s) pelos parâmetros nodeName, serverName ou clusterName."
		},
        {ENABLE_NODE_NAME_DESCRIPTION,
	      "O nome do nó em que o serviço de eventos deve ser implementado. " +
		  "Se esse parâmetro é especificado, o parâmetro serverName deve ser especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {ENABLE_SERVER_NAME_DESCRIPTION,
	      "O nome do servidor em que o serviço de eventos deve ser implementado. " +
		  "Você deve especificar esse parâmetro se o parâmetro nodeName for especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {ENABLE_CLUSTER_NAME_DESCRIPTION,
	      "O nome do cluster em que o serviço de eventos deve ser implementado. " +
		  "Não especifique esse parâmetro se o parâmetro nodeName ou serverName estiver especificado. "
	    },
        {DISABLE_CMD_TITLE,
		  "Desativar o Serviço de Eventos de Iniciar após o Próximo Reinício do Servidor WebSphere"
	    },
	    {DISABLE_CMD_DESCRIPTION,
	      "O comando disableEventService desativa o serviço de eventos de iniciar após o próximo reinício " +
		  "do(s) servidor(es) do WebSphere designado(s) pelos parâmetros nodeName, serverName ou clusterName."
		},
        {DISABLE_NODE_NAME_DESCRIPTION,
	       "O nome do nó em que o serviço de eventos deve ser desativado. " +
		   "Se esse parâmetro é especificado, o parâmetro serverName deve ser especificado. " +
		   "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {DISABLE_SERVER_NAME_DESCRIPTION,
	      "O nome do servidor em que o serviço de eventos deve ser desativado. " +
		  "Você deve especificar esse parâmetro se o parâmetro nodeName for especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {DISABLE_CLUSTER_NAME_DESCRIPTION,
	      "O nome do cluster em que o serviço de eventos deve ser desativado. " +
		  "Não especifique esse parâmetro se o parâmetro nodeName ou serverName estiver especificado. "
	    },    
        {REMOVE_CMD_TITLE,
		  "Remover o Serviço de Eventos de um Servidor ou Cluster."
	    },
	    {REMOVE_CMD_DESCRIPTION,
	      "O comando removeEventService remove o serviço de eventos de um servidor ou cluster."
		},
        {REMOVE_NODE_NAME_DESCRIPTION,
	       "O nome do nó do qual o serviço de eventos deve ser removido. " +
		   "Se esse parâmetro é especificado, o parâmetro serverName deve ser especificado. " +
		   "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {REMOVE_SERVER_NAME_DESCRIPTION,
	       "O nome do servidor do qual o serviço de eventos deve ser removido. " +
		   "Você deve especificar esse parâmetro se o parâmetro nodeName for especificado. " +
		   "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {REMOVE_CLUSTER_NAME_DESCRIPTION,
	      "O nome do cluster do qual o serviço de eventos deve ser removido. " +
		  "Não especifique esse parâmetro se o parâmetro nodeName ou serverName estiver especificado. "
	    },  
	    {STATUS_CMD_TITLE,
		  "Retornar o Status do Serviço de Eventos em um Servidor ou Cluster."
	    },
	    {STATUS_CMD_DESCRIPTION,
	      "O comando showEventServiceStatus retorna o status do serviço de eventos em um servidor ou cluster. " +
 	      "Se a tarefa é executada sem parâmetros, o status de todos os serviços de eventos é exibido. Para " +
 	      "filtrar a lista de serviços de eventos para ser exibida, forneça o nodeName, serverName " +
 	      "ou clusterName."
		},
        {STATUS_NODE_NAME_DESCRIPTION,
	      "Utilize esse parâmetro para exibir apenas o status dos serviços de eventos que pertencem " +
	      "ao nó especificado. Não especifique esse parâmetro quando o parâmetro clusterName estiver " + 
	      "especificado."
	    },
	    {STATUS_SERVER_NAME_DESCRIPTION,
	      "Utilize esse parâmetro para exibir apenas o status dos serviços de eventos que pertencem " +
	      "ao servidor especificado. Você pode utilizar esse parâmetro com o parâmetro do nó para exibir " +
	      "o status do serviço de eventos pertencente ao nó/servidor especificado. Não especifique esse " +
	      "parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {STATUS_CLUSTER_NAME_DESCRIPTION,
	       "Utilize esse parâmetro para exibir apenas o status dos serviços de eventos que pertencem " +
	       "ao cluster especificado. Não especifique esse parâmetro se o parâmetro nodeName ou serverName " +
	       "estiver especificado. "
	    },
	    {DEPLOY_MDB_CMD_TITLE,
	      "Implementar o Serviço de Eventos MDB em um Servidor ou Cluster."
	    },
	    {DEPLOY_MDB_CMD_DESCRIPTION,
	      "O comando deployEventServiceMdb implementa o serviço de eventos MDB em um servidor ou cluster."
        },
	    {DEPLOY_MDB_NODE_NAME_DESCRIPTION,
	      "O nome do nó em que o serviço de eventos MDB deve ser implementado. " + 
		  "Se esse parâmetro é especificado, o parâmetro serverName deve ser especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {DEPLOY_MDB_SERVER_NAME_DESCRIPTION,
	      "O nome do servidor em que o serviço de eventos MDB deve ser implementado. " +
		  "Você deve especificar esse parâmetro se o parâmetro nodeName for especificado. " + 
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION,
	       "O nome do cluster em que o serviço de eventos MDB deve ser implementado. " +
		  "Não especifique esse parâmetro se o parâmetro nodeName ou serverName estiver especificado. "
	    },
	    {REMOVE_MDB_CMD_TITLE,
	      "Remover o Serviço de Eventos MDB de um Servidor ou Cluster."
	    },
	    {REMOVE_MDB_CMD_DESCRIPTION,
	      "O comando removeEventServiceMdb remove o serviço de eventos MDB de um servidor ou cluster."
		},
        {REMOVE_MDB_NODE_NAME_DESCRIPTION,
	      "O nome do nó em que o serviço de eventos MDB deve ser removido. " +
		  "Se esse parâmetro é especificado, o parâmetro serverName deve ser especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {REMOVE_MDB_SERVER_NAME_DESCRIPTION,
	      "O nome do servidor em que o serviço de eventos MDB deve ser removido. " +
		  "Você deve especificar esse parâmetro se o parâmetro nodeName for especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {REMOVE_MDB_CLUSTER_NAME_DESCRIPTION,
	      "O nome do cluster em que o serviço de eventos MDB deve ser removido. " +
		  "Não especifique esse parâmetro se o parâmetro nodeName ou serverName estiver especificado. "
	    },
	    {SET_JMS_AUTH_ALIAS_CMD_TITLE,
	      "Atualizar o Alias de Autenticação do Serviço de Eventos JMS em um Servidor ou Cluster."
	    },
	    {SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION,
	      "O setEventServiceJmsAuthAlias atualiza o alias de autenticação utilizado  pelos objetos JMS " +
	      "de serviço de eventos em um servidor ou cluster. Se o alias de autenticação JMS não existe, " +
	      "ele é criado."
		},
        {SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION,
	      "O nome do nó em que alias de autenticação JMS do serviço de eventos deve ser atualizado. " +
		  "Se esse parâmetro é especificado, o parâmetro serverName deve ser especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION,
	      "O nome do servidor em que alias de autenticação JMS do serviço de eventos deve ser atualizado. " +
		  "Você deve especificar esse parâmetro se o parâmetro nodeName for especificado. " +
		  "Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado."
	    },
	    {SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION,
	      "O nome do cluster em que alias de autenticação JMS do serviço de eventos deve ser atualizado. " +
		  "Não especifique esse parâmetro se o parâmetro nodeName ou serverName estiver especificado. "
	    },
		        
        // Create cluster wizard steps
        { CONFIG_CLUSTER_STEP_TITLE,
          "Configurar o Serviço de Eventos durante a Criação do Cluster."
        },
        { CONFIG_CLUSTER_STEP_DESC,
          "Especifica a configuração do serviço de eventos do novo cluster do servidor." 
        },
        
        // Create/commit cluster member wizard steps
        { CONFIG_CLUSTER_MEMBER_STEP_TITLE,
          "Configurar o Serviço de Eventos durante a Criação do Membro de Cluster."
        },
        { CONFIG_CLUSTER_MEMBER_STEP_DESC,
          "Especifica a configuração do serviço de eventos de um novo membro do cluster." 
        },
        
        // Delete cluster member wizard steps  
        { DELETE_CLUSTER_MEMBER_STEP_TITLE,
          "Reconfigurar o Serviço de Eventos durante a Exclusão do Membro de Cluster."
        },
        { DELETE_CLUSTER_MEMBER_STEP_DESC,
          "Especifica a configuração do serviço de eventos quando um membro é excluído do cluster." 
        },
        
        // Argument titles
        { NODE_NAME_TITLE,
          "Nome do Nó"
        },
        { SERVER_NAME_TITLE,
          "Nome do Servidor"
        },
        { CLUSTER_NAME_TITLE,
          "Nome do Cluster"
        },
        { ENABLE_TITLE,
          "Ativar"
        },
        
	    { APPLICATION_NAME_TITLE, 
	      "Nome do Aplicativo"
	    },
	    { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, 
	      "O nome do aplicativo MDB do serviço de eventos a ser implementado num " +
	      "servidor ou cluster."
	    },
	    { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, 
	      "O nome do aplicativo MDB do serviço de eventos a ser removido de um " +
	      "servidor ou cluster."
	    },
	    { LISTENER_PORT_TITLE,
	      "Porta Listener"
	    },
	    { LISTENER_PORT_DESCRIPTION, 
	      "O nome da porta listener em que o serviço de eventos MDB deve " +
	      "publicar os eventos. A porta listener já deve estar criada. Não especifique " + 
	      "esse parâmetro se o parâmetro de especificação de ativação estiver " +
	      "especificado."
	    },
	    { ACTIVATION_SPEC_TITLE,
	      "Especificação de Ativação"
	    },
	    { ACTIVATION_SPEC_DESCRIPTION, 
	      "O nome JNDI da especificação de ativação em que o serviço de eventos " +
	      "MDB deve publicar os eventos. A especificação de ativação já deve estar " +
	      "criada. Não especifique esse parâmetro se o parâmetro de porta listener " +
	      "estiver especificado."
	    },
	    { QCF_JNDI_NAME_TITLE,
	      "Nome JNDI da Connection Factory da Fila JMS"
	    },
	    { QCF_JNDI_NAME_DESCRIPTION, 
	      "O nome da JNDI do objeto factory de conexão da fila JMS a ser " +
	      "usado pelo serviço de eventos MDB. Você deve especificar esse parâmetro " +
	      "se o parâmetro ActivationSpec estiver especificado."
	    },
	    { USER_NAME_TITLE,
	      "Nome do Usuário"
	    },
	    { PASSWORD_TITLE,
	      "Senha do Usuário"
	    },
	    { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, 
	     "O nome do usuário a ser usado na criação/atualização do alias de " +
	     "autenticação do JMS do serviço de eventos em um servidor ou cluster. "
	    },
	    { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION,
	     "A senha do usuário a ser usada na criação/atualização do alias de " +
	     "autenticação do JMS do serviço de eventos em um servidor ou cluster. "
	    }
    };


    /**
     * Method: getContents() is the implemented method for this ListResourceBundle
     * class.
     * @return contents_ The 2D array of Key/Message resources.
     */
    public Object[][] getContents()
    {
      // Returns the static array directly, so every call and every instance gets the same rows.
      // ListResourceBundle calls this when it first builds its lookup map. A key missing from
      // these rows is searched in the parent bundle chain, and getString throws
      // MissingResourceException if no bundle in the chain has it.
      return contents_;
    }
}
