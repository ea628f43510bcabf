package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for translated administrative tasks and parameters for the Common
 * Event Infrastructure component.
 * <p>
 *
 * Extends java.util.ListResourceBundle.
 */
public class AdminTaskResourceBundle_cs extends ListResourceBundle {
    
    /**
     * Copyright Statement.
     */
    private static final String COPYRIGHT = 
        "Licencované materiály - vlastnictví Acme." +
        " (C)Copyright Acme 2003." +
        " Všechna práva vyhrazena." +
        " US Government Users Restricted Rights - Use, duplication or disclosure" +
        " restricted by GSA ADP Schedule Contract with Acme. \t";

    /**
     * Class name.
     */
    public static final String CLASS_NAME = 
                "com.ibm.events.resource.AdminTaskResourceBundle";

    /**
     * Message identifier for task group description.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION = 
            "CEI_CMD_GROUP_DESCRIPTION";

    /**
     * Message identifier for DeployEventService command title.
     */
    public static final String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";

    /**
     * Message identifier for DeployEventService command description.
     */
    public static final String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";

    /**
     * Message identifier for DeployEventService nodeName parameter.
     */
    public static final String DEPLOY_NODE_NAME_DESCRIPTION = 
            "DEPLOY_NODE_NAME_DESCRIPTION";

    /**
     * Message identifier for DeployEventService serverName parameter.
     */
    public static final String DEPLOY_SERVER_NAME_DESCRIPTION = 
            "DEPLOY_SERVER_NAME_DESCRIPTION";

    /**
     * Message identifier for DeployEventService clusterName parameter.
     */
    public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = 
            "DEPLOY_CLUSTER_NAME_DESCRIPTION";

    /**
     * Message identifier for DeployEventService enable parameter.
     */
    public static final String DEPLOY_ENABLE_DESCRIPTION = 
            "DEPLOY_ENABLE_DESCRIPTION";

    /**
     * Message identifier for EnableEventService command title.
     */
    public static final String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";

    /**
     * Message identifier for EnableEventService command description.
     */
    public static final String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";

    /**
     * Message identifier for EnableEventService nodeName parameter.
     */
    public static final String ENABLE_NODE_NAME_DESCRIPTION = 
            "ENABLE_NODE_NAME_DESCRIPTION";

    /**
     * Message identifier for EnableEventService serverName parameter.
     */
    public static final String ENABLE_SERVER_NAME_DESCRIPTION = 
            "ENABLE_SERVER_NAME_DESCRIPTION";

    /**
     * Message identifier for EnableEventService clusterName parameter.
     */
    public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = 
            "ENABLE_CLUSTER_NAME_DESCRIPTION";

    /**
     * Message identifier for DisableEventService command title.
     */
    public static final String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";

    /**
     * Message identifier for DisableEventService command description.
     */
    public static final String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";

    /**
     * Message identifier for DisableEventService nodeName parameter.
     */
    public static final String DISABLE_NODE_NAME_DESCRIPTION = 
            "DISABLE_NODE_NAME_DESCRIPTION";

    /**
     * Message identifier for DisableEventService serverName parameter.
     */
    public static final String DISABLE_SERVER_NAME_DESCRIPTION = 
            "DISABLE_SERVER_NAME_DESCRIPTION";

    /**
     * Message identifier for DisableEventService clusterName parameter.
     */
    public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = 
            "DISABLE_CLUSTER_NAME_DESCRIPTION";

    /**
     * Message identifier for RemoveEventService command title.
     */
    public static final String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";

    /**
     * Message identifier for RemoveEventService command description.
     */
    public static final String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";

    /**
     * Message identifier for RemoveEventService nodeName parameter.
     */
    public static final String REMOVE_NODE_NAME_DESCRIPTION = 
            "REMOVE_NODE_NAME_DESCRIPTION";

    /**
     * Message identifier for RemoveEventService serverName parameter.
     */
    public static final String REMOVE_SERVER_NAME_DESCRIPTION = 
            "REMOVE_SERVER_NAME_DESCRIPTION";

    /**
     * Message identifier for RemoveEventService clusterName parameter.
     */
    public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = 
            "REMOVE_CLUSTER_NAME_DESCRIPTION";

    /**
     * Message identifier for ShowEventServiceStatus command title.
     */
    public static final String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";

    /**
     * Message identifier for ShowEventServiceStatus command description.
     */
    public static final String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";

    /**
     * Message identifier for ShowEventServiceStatus nodeName parameter.
     */
    public static final String STATUS_NODE_NAME_DESCRIPTION = 
            "STATUS_NODE_NAME_DESCRIPTION";

    /**
     * Message identifier for ShowEventServiceStatus serverName parameter.
     */
    public static final String STATUS_SERVER_NAME_DESCRIPTION = 
            "STATUS_SERVER_NAME_DESCRIPTION";

    /**
     * Message identifier for ShowEventServiceStatus clusterName parameter.
     */
    public static final String STATUS_CLUSTER_NAME_DESCRIPTION = 
            "STATUS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Message identifier for DeployEventServiceMdb command title.
     */
    public static final String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";

    /**
     * Message identifier for DeployEventServiceMdb command description.
     */
    public static final String DEPLOY_MDB_CMD_DESCRIPTION = 
            "DEPLOY_MDB_CMD_DESCRIPTION";

    /**
     * Message identifier for DeployEventServiceMdb nodeName parameter.
     */
    public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION = 
            "DEPLOY_MDB_NODE_NAME_DESCRIPTION";

    /**
     * Message identifier for DeployEventServiceMdb serverName parameter.
     */
    public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = 
            "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";

    /**
     * Message identifier for DeployEventServiceMdb clusterName parameter.
     */
    public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = 
            "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";

    /**
     * Message identifier for RemoveEventServiceMdb command title.
     */
    public static final String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";

    /**
     * Message identifier for RemoveEventServiceMdb command description.
     */
    public static final String REMOVE_MDB_CMD_DESCRIPTION = 
            "REMOVE_MDB_CMD_DESCRIPTION";

    /**
     * Message identifier for RemoveEventServiceMdb nodeName parameter.
     */
    public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION = 
            "REMOVE_MDB_NODE_NAME_DESCRIPTION";

    /**
     * Message identifier for RemoveEventServiceMdb serverName parameter.
     */
    public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION = 
            "REMOVE_MDB_SERVER_NAME_DESCRIPTION";

    /**
     * Message identifier for RemoveEventServiceMdb clusterName parameter.
     */
    public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = 
            "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";

    /**
     * Message identifier for SetEventServiceJmsAuthAlias command title.
     */
    public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE = 
            "SET_JMS_AUTH_ALIAS_CMD_TITLE";

    /**
     * Message identifier for SetEventServiceJmsAuthAlias command description.
     */
    public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = 
            "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";

    /**
     * Message identifier for SetEventServiceJmsAuthAlias nodeName parameter.
     */
    public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = 
            "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";

    /**
     * Message identifier for SetEventServiceJmsAuthAlias serverName parameter.
     */
    public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = 
            "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";

    /**
     * Message identifier for SetEventServiceJmsAuthAlias clusterName parameter.
     */
    public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = 
            "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Message identifier for AddCluster task step title.
     */
    public static final String CONFIG_CLUSTER_STEP_TITLE = 
            "CONFIG_CLUSTER_STEP_TITLE";

    /**
     * Message identifier for AddCluster task step description.
     */
    public static final String CONFIG_CLUSTER_STEP_DESC = 
            "CONFIG_CLUSTER_STEP_DESC";

    /**
     * Message identifier for AddClusterMember task step title.
     */
    public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE = 
            "CONFIG_CLUSTER_MEMBER_STEP_TITLE";

    /**
     * Message identifier for AddClusterMember task step description.
     */
    public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC = 
            "CONFIG_CLUSTER_MEMBER_STEP_DESC";

    /**
     * Message identifier for DeleteClusterMember task step title.
     */
    public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE = 
            "DELETE_CLUSTER_MEMBER_STEP_TITLE";

    /**
     * Message identifier for DeleteClusterMember task step description.
     */
    public static final String DELETE_CLUSTER_MEMBER_STEP_DESC = 
            "DELETE_CLUSTER_MEMBER_STEP_DESC";

   	/**
     * Message identifier for node name parameter title.
     */
    public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";

    /**
     * Message identifier for server name parameter title.
     */
    public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";

    /**
     * Message identifier for cluster name parameter title.
     */
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";

    /**
     * Message identifier for enable parameter title.
     */
    public static final String ENABLE_TITLE = "ENABLE_TITLE";

    /**
     * Message identifier for application name parameter title.
     */
    public static final String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";

    /**
     * Message identifier for deploy application name parameter description.
     */
    public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = 
            "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";

    /**
     * Message identifier for remove application name parameter description.
     */
    public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = 
            "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";

    /**
     * Message identifier for listener port name parameter title.
     */
    public static final String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";

    /**
     * Message identifier for listener port name parameter description.
     */
    public static final String LISTENER_PORT_DESCRIPTION = 
            "LISTENER_PORT_DESCRIPTION";

    /**
     * Message identifier for activation specification name parameter title.
     */
    public static final String ACTIVATION_SPEC_TITLE = 
            "ACTIVATION_SPEC_TITLE";

    /**
     * Message identifier for activation specification name parameter description.
     */
    public static final String ACTIVATION_SPEC_DESCRIPTION = 
            "ACTIVATION_SPEC_DESCRIPTION";

    /**
     * Message identifier for queue connection factory JNDI name parameter title.
     */
    public static final String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";

    /**
     * Message identifier for queue connection factory JNDI name parameter description.
     */
    public static final String QCF_JNDI_NAME_DESCRIPTION = 
            "QCF_JNDI_NAME_DESCRIPTION";

    /**
     * Message identifier for user name parameter title.
     */
    public static final String USER_NAME_TITLE = "USER_NAME_TITLE";

    /**
     * Message identifier for password parameter title.
     */
    public static final String PASSWORD_TITLE = "PASSWORD_TITLE";

    /**
     * Message identifier for user name parameter description.
     */
    public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = 
            "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";

    /**
     * Message identifier for password parameter description.
     */
    public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = 
            "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

    /**
     * Message identifier and message text pairs for task and parameter descriptions.
     */
    private static final Object[][] contents_ =
    {
        { CEI_CMD_GROUP_DESCRIPTION, "Skupina příkazů k implementaci a konfigurování služby událostí" },
        { DEPLOY_CMD_TITLE, "Implementovat službu událostí na server nebo klastr." },
        { DEPLOY_CMD_DESCRIPTION, "Příkaz deployEventService nasadí službu událostí na server nebo klastr a konfiguruje ji." },
        { DEPLOY_NODE_NAME_DESCRIPTION, "Název uzlu, kam má být služba událostí implementována. Je-li tento parametr uvedený, musí být zadaný i parametr serverName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { DEPLOY_SERVER_NAME_DESCRIPTION, "Název serveru, kam má být služba událostí implementována. Tento parametr musíte uvést, je-li zadaný parametr nodeName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { DEPLOY_CLUSTER_NAME_DESCRIPTION, "Název klastru, kam má být služba událostí implementována. Tento parametr nesmíte uvést, jsou-li zadané parametry nodeName nebo serverName." },
        { DEPLOY_ENABLE_DESCRIPTION, "Nastavte tento parametr na true (to je i předvoleno), chcete-li, aby byla po příštím restartu serveru nebo serverů WebSphere služba událostí spuštěna označená parametry nodeName, serverName nebo clusterName." },
        { ENABLE_CMD_TITLE, "Povolit spuštění služby událostí po příštím restartu serveru WebSphere" },
        { ENABLE_CMD_DESCRIPTION, "Příkaz enableEventService umožňuje službě událostí být po příštím restartu serveru nebo serverů WebSphere spuštěna označená parametry nodeName, serverName nebo clusterName." },
        { ENABLE_NODE_NAME_DESCRIPTION, "Název uzlu, kde má být služba událostí umožněna. Je-li tento parametr uvedený, musí být zadaný i parametr serverName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { ENABLE_SERVER_NAME_DESCRIPTION, "Název serveru, kde má být služba událostí umožněna. Tento parametr musíte uvést, je-li zadaný parametr nodeName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { ENABLE_CLUSTER_NAME_DESCRIPTION, "Název klastru, kde má být služba událostí umožněna. Tento parametr nesmíte uvést, jsou-li zadané parametry nodeName nebo serverName." },
        { DISABLE_CMD_TITLE, "Zakázat spuštění služby událostí po příštím restartu serveru WebSphere" },
        { DISABLE_CMD_DESCRIPTION, "Příkaz disableEventService zakáže po příštím restartu serveru nebo serverů WebSphere spuštění služby událostí s označenými parametry nodeName, serverName nebo clusterName." },
        { DISABLE_NODE_NAME_DESCRIPTION, "Název uzlu, kde má být služba událostí zakázána. Je-li tento parametr uvedený, musí být zadaný i parametr serverName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { DISABLE_SERVER_NAME_DESCRIPTION, "Název serveru, kde má být služba událostí zakázána. Tento parametr musíte uvést, je-li zadaný parametr nodeName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { DISABLE_CLUSTER_NAME_DESCRIPTION, "Název klastru, kde má být služba událostí zakázána. Tento parametr nesmíte uvést, jsou-li zadané parametry nodeName nebo serverName." },
        { REMOVE_CMD_TITLE, "Odebrat službu událostí ze serveru nebo klastru." },
        { REMOVE_CMD_DESCRIPTION, "Příkaz removeEventService odstraní službu událostí ze serveru nebo klastru." },
        { REMOVE_NODE_NAME_DESCRIPTION, "Název uzlu, ze kterého má být služba událostí odebrána. Je-li tento parametr uvedený, musí být zadaný i parametr serverName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { REMOVE_SERVER_NAME_DESCRIPTION, "Název serveru, ze kterého má být služba událostí odebrána. Tento parametr musíte uvést, je-li zadaný parametr nodeName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { REMOVE_CLUSTER_NAME_DESCRIPTION, "Název klastru, ze kterého má být služba událostí odebrána. Tento parametr nesmíte uvést, jsou-li zadané parametry nodeName nebo serverName." },
        { STATUS_CMD_TITLE, "Vrátí stav služby událostí na serveru nebo v klastru." },
        { STATUS_CMD_DESCRIPTION, "Příkaz showEventServiceStatus vrátí stav služby událostí na serveru nebo v klastru. Je-li úloha provedena beze všech parametrů, je zobrazen stav všech služeb událostí. Chcete-li filtrovat seznam zobrazovaných služeb událostí, zadejte nodeName, serverName nebo clusterName." },
        { STATUS_NODE_NAME_DESCRIPTION, "Tento parametr použijte, chcete-li zobrazit stav pouze těch služeb událostí, které patří uvedenému uzlu. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { STATUS_SERVER_NAME_DESCRIPTION, "Tento parametr použijte, chcete-li zobrazit stav pouze těch služeb událostí, které patří uvedenému serveru. Tento parametr můžete použít s parametrem uzlu, chcete-li zobrazit stav služby událostí patřící uvedenému uzlu i serveru. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { STATUS_CLUSTER_NAME_DESCRIPTION, "Tento parametr použijte, chcete-li zobrazit stav pouze těch služeb událostí, které patří uvedenému klastru. Tento parametr nesmíte uvést, jsou-li zadané parametry nodeName nebo serverName." },
        { DEPLOY_MDB_CMD_TITLE, "Implementovat MDB služby událostí na server nebo klastr." },
        { DEPLOY_MDB_CMD_DESCRIPTION, "Příkaz deployEventServiceMdb nasadí MDB služby událostí na server nebo klastr." },
        { DEPLOY_MDB_NODE_NAME_DESCRIPTION, "Název uzlu, kam má být MDB služby událostí implementováno. Je-li tento parametr uvedený, musí být zadaný i parametr serverName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { DEPLOY_MDB_SERVER_NAME_DESCRIPTION, "Název serveru, kam má být MDB služby událostí implementováno. Tento parametr musíte uvést, je-li zadaný parametr nodeName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION, "Název klastru, kam má být MDB služby událostí implementováno. Tento parametr nesmíte uvést, jsou-li zadané parametry nodeName nebo serverName." },
        { REMOVE_MDB_CMD_TITLE, "Odebrat MDB služby událostí ze serveru nebo klastru." },
        { REMOVE_MDB_CMD_DESCRIPTION, "Příkaz removeEventServiceMdb odstraní MDB služby událostí ze serveru nebo klastru." },
        { REMOVE_MDB_NODE_NAME_DESCRIPTION, "Název uzlu, odkud má být MDB služby událostí odebráno. Je-li tento parametr uvedený, musí být zadaný i parametr serverName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { REMOVE_MDB_SERVER_NAME_DESCRIPTION, "Název serveru, odkud má být MDB služby událostí odebráno. Tento parametr musíte uvést, je-li zadaný parametr nodeName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, "Název klastru, odkud má být MDB služby událostí odebráno. Tento parametr nesmíte uvést, jsou-li zadané parametry nodeName nebo serverName." },
        { SET_JMS_AUTH_ALIAS_CMD_TITLE, "Aktualizovat alias ověřování JMS služby událostí na serveru nebo klastru." },
        { SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, "Příkaz setEventServiceJmsAuthAlias aktualizuje alias ověřování používaný objekty JMS služby událostí na serveru nebo klastru. Pokud alias ověřování JMS neexistuje, bude vytvořen." },
        { SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, "Název uzlu, kde se má alias ověřování JMS služby událostí aktualizovat. Je-li tento parametr uvedený, musí být zadaný i parametr serverName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, "Název serveru, kde se má alias ověřování JMS služby událostí aktualizovat. Tento parametr musíte uvést, je-li zadaný parametr nodeName. Tento parametr nesmíte uvést, je-li zadaný parametr clusterName." },
        { SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, "Název klastru, kde se má alias ověřování JMS služby událostí aktualizovat. Tento parametr nesmíte uvést, jsou-li zadané parametry nodeName nebo serverName." },
        { CONFIG_CLUSTER_STEP_TITLE, "Konfigurovat službu událostí během vytváření klastru." },
        { CONFIG_CLUSTER_STEP_DESC, "Uvádí konfiguraci služby událostí nového klastru na serveru." },
        { CONFIG_CLUSTER_MEMBER_STEP_TITLE, "Konfigurovat službu událostí během vytváření členu klastru." },
        { CONFIG_CLUSTER_MEMBER_STEP_DESC, "Uvádí konfiguraci služby událostí nového členu klastru." },
        { DELETE_CLUSTER_MEMBER_STEP_TITLE, "Rekonfigurovat službu událostí během výmazu členu klastru." },
        { DELETE_CLUSTER_MEMBER_STEP_DESC, "Uvádí konfiguraci služby událostí, když se člen vymaže z klastru." },
        { NODE_NAME_TITLE, "Název uzlu" },
        { SERVER_NAME_TITLE, "Název serveru" },
        { CLUSTER_NAME_TITLE, "Název klastru" },
        { ENABLE_TITLE, "Povolit" },
        { APPLICATION_NAME_TITLE, "Název aplikace" },
        { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "Název MDB aplikace služby událostí, která má být implementována na server nebo klastr." },
        { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "Název MDB aplikace služby událostí, která má být odebrána ze serveru nebo klastru." },
        { LISTENER_PORT_TITLE, "Port modulu listener" },
        { LISTENER_PORT_DESCRIPTION, "Název portu modulu listener, kde má MDB služby událostí zveřejňovat události. Port modulu listener musí již být vytvořený. Tento parametr nesmíte uvést, je-li zadaný parametr aktivační specifikace." },
        { ACTIVATION_SPEC_TITLE, "Aktivační specifikace" },
        { ACTIVATION_SPEC_DESCRIPTION, "JNDI název aktivační specifikace, kam má MDB služby událostí zveřejňovat události. Aktivační specifikace musí již být vytvořená. Tento parametr nesmíte uvést, je-li zadaný parametr portu modulu listener." },
        { QCF_JNDI_NAME_TITLE, "Název rozhraní JNDI továrny připojení ke frontě JMS" },
        { QCF_JNDI_NAME_DESCRIPTION, "Název rozhraní JNDI objektu továrny připojení ke frontě JMS, který má MDB služby událostí používat. Tento parametr musíte uvést, je-li zadaný parametr ActivationSpec." },
        { USER_NAME_TITLE, "Jméno uživatele" },
        { PASSWORD_TITLE, "Heslo uživatele" },
        { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, "Jméno uživatele, které se má použít při vytvoření nebo aktualizaci aliasu ověřování JMS služby událostí na serveru nebo v klastru." },
        { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION, "Heslo uživatele, které se má použít při vytvoření nebo aktualizaci aliasu ověřování JMS služby událostí na serveru nebo v klastru." }
    };

    /**
     * Returns the array of message identifier and message text pairs for task and
     * parameter descriptions.
     * @return An array of keys and message text pairs.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy, so callers must treat it
        // and its rows as read-only. A change made through it is seen by every later call and by
        // any instance of this bundle that has not yet read its contents.
        return contents_;
    }

}
