/*
 * Supplies Polish text for an administrative command group that deploys, enables, disables,
 * removes and reports on an event service and its message-driven component, and sets that
 * service's JMS authentication alias. Public String constants name the message keys, and a private
 * two-column table pairs each key with its Polish text. getContents hands that table to
 * ListResourceBundle, which builds the lookup behind getString, getObject and getKeys.
 * ResourceBundle.getBundle reaches this class when it is asked for the base name with a Polish
 * locale, because it appends the "_pl" suffix to the base name. The class keeps no state besides
 * these static constants, so no calls need to happen in any particular order.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle derives handleGetObject and getKeys from the table that getContents returns,
 * so this subclass only has to supply that table. getBundle creates the class by reflection, which
 * needs the public no-argument constructor; here that is the implicit one, so declaring any other
 * constructor without keeping a public no-argument one would stop the locale lookup from loading
 * this bundle.
 */
public class AdminTaskResourceBundle_pl extends ListResourceBundle {
    /**
     * This constant is kept apart from contents_, so it is not part of the table given to the
     * bundle machinery and cannot be reached through getString or getKeys.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. Wszelkie prawa zastrze\u017cone   Zastrze\u017cone prawa instytucji rz\u0105dowych USA - Korzystanie, powielanie lub ujawnianie zastrze\u017cone kontraktem GSA ADP Schedule Contract z firm\u0105 IBM Corp.";
    
    /**
     * This holds this class's fully qualified name without the "_pl" suffix, which is the base
     * name a caller passes to ResourceBundle.getBundle. With a Polish locale the lookup tries that
     * name plus "_pl" and lands here. If the package or class is renamed, this value and the class
     * name must change together, or the Polish lookup no longer resolves to this class.
     */
    public final static String CLASS_NAME = "com.ibm.events.resource.AdminTaskResourceBundle";

    // Group description message keys
    public final static String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

    // Command message keys
    public final static String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";
    /**
     * Each key constant in this class holds a value identical to its own field name, and each one
     * has exactly one row in contents_. These are compile-time constants, so Java inlines their
     * values into the classes that use them. A changed value therefore reaches those classes only
     * after they are rebuilt.
     */
    public final static String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";
    /**
     * The text for this key says that serverName must accompany nodeName, and that neither may be
     * given together with clusterName. This class supplies only the wording and checks neither
     * rule.
     */
    public final static String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION";
    /**
     * The text here is the reverse half of the same rule: serverName is required once nodeName is
     * given, and it is excluded when clusterName is given.
     */
    public final static String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";
    /**
     * The cluster text excludes both nodeName and serverName. Taken with the two keys above, a
     * caller names either a node/server pair or a cluster, never both.
     */
    public final static String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";
    /**
     * The text gives true as the default. With that value, the deployed service starts on the next
     * restart of the servers selected by nodeName, serverName or clusterName.
     */
    public final static String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION";
    
    /**
     * These keys describe the enableEventService command. Its text says the change takes effect at
     * the next server restart, not immediately.
     */
    public final static String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";
    public final static String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";
    /**
     * The node, server and cluster descriptions repeat the pattern of the deploy group; only the
     * verb in the Polish text changes. The same holds for the disable, remove, MDB and alias
     * groups below.
     */
    public final static String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION";
    public final static String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";
    public final static String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";
    
    /**
     * These keys describe disableEventService, which uses the same restart timing as the enable
     * group. Its three target descriptions follow the same either-pair-or-cluster rule.
     */
    public final static String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";
    public final static String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";
    public final static String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION";
    public final static String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";
    public final static String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";
    
    /**
     * These keys describe removeEventService, which takes the event service off a server or
     * cluster. Its target parameters follow the same node/server/cluster rule as deploy.
     */
    public final static String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";
    public final static String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";
    public final static String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION";
    public final static String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";
    public final static String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";
    
    /**
     * The status group is the one place where the target parameters are optional. The text says
     * showEventServiceStatus with no parameters reports every event service, and nodeName,
     * serverName or clusterName only narrow the list.
     */
    public final static String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";
    public final static String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";
    /**
     * Unlike the other node descriptions, this text does not require serverName. Node alone
     * filters to all event services on that node, and only clusterName is excluded.
     */
    public final static String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION";
    /**
     * The text lets serverName be used alone or together with the node parameter, so the filter
     * can select a single node/server pair. It is still excluded when clusterName is given.
     */
    public final static String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";
    public final static String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";
    
    /**
     * These keys describe deployEventServiceMdb, which deploys the event service's message-driven
     * component. That command's application name, listener port, activation spec and queue
     * connection factory texts sit under the parameter keys further down.
     */
    public final static String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";
    public final static String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION";
    public final static String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
    public final static String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
    public final static String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";
    
    /**
     * These keys describe removeEventServiceMdb. Its application name text comes from
     * REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, not from the deploy variant.
     */
    public final static String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";
    public final static String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION";
    public final static String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION";
    public final static String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
    public final static String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";
    
    /**
     * These keys describe setEventServiceJmsAuthAlias. Its text says the alias is created when it
     * does not already exist, so the command both creates and updates. The user name and password
     * descriptions are the last two parameter keys.
     */
    public final static String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE";
    public final static String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
    public final static String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
    public final static String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
    public final static String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";
    
    // Add EventService Task message keys
    public final static String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";
    /**
     * These step keys name the event-service configuration steps run when a cluster is created,
     * when a cluster member is created and when a member is deleted. Unlike the command keys they
     * end in _DESC rather than _DESCRIPTION, so a name copied from one group into the other needs
     * that suffix changed.
     */
    public final static String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";
    public final static String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
    public final static String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";
    /**
     * The delete-member step text speaks of reconfiguring the event service while a member leaves
     * the cluster, not of removing it outright.
     */
    public final static String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
    public final static String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";

    // Parameter message keys
    public final static String NODE_NAME_TITLE = "NODE_NAME_TITLE";
    /**
     * The title keys are shared across commands: NODE_NAME_TITLE labels the node parameter of
     * every command, while each command has its own description key. Changing one title therefore
     * changes the label in every command that uses it.
     */
    public final static String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
    public final static String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
    /**
     * ENABLE_TITLE is the label for the flag described by DEPLOY_ENABLE_DESCRIPTION.
     */
    public final static String ENABLE_TITLE = "ENABLE_TITLE";
    /**
     * The listener port and activation spec texts exclude each other: the MDB publishes events
     * through one or the other, never both. Both texts say the named object must already exist, so
     * these keys describe inputs and do not create anything.
     */
    public final static String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";
    public final static String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";
    /**
     * The activation spec value is described as a JNDI name, whereas the listener port value is
     * described as a plain port name.
     */
    public final static String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";
    public final static String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";
    /**
     * One application name title is shared by deploy and remove, and each has its own description
     * in the two keys that follow.
     */
    public final static String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";
    public final static String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
    public final static String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
    /**
     * The queue connection factory text says this parameter must be given when ActivationSpec is
     * given. The text pairs it only with the activation spec path, not with the listener port
     * path.
     */
    public final static String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";
    public final static String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";
    public final static String USER_NAME_TITLE = "USER_NAME_TITLE";
    /**
     * This key holds only a label. The password itself is not stored anywhere in this class.
     */
    public final static String PASSWORD_TITLE = "PASSWORD_TITLE";
    /**
     * The user name and password descriptions say these values are used to create or update the
     * JMS authentication alias on the chosen server or cluster, which ties them to the alias
     * command above.
     */
    public final static String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
    public final static String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

   /**
    * An array with each member being an array of size two, where the first
    * item is the message key and the second is the message value.
    */
    static private final Object[][] contents_ = {
        { CEI_CMD_GROUP_DESCRIPTION, "Grupa komend s\u0142u\u017c\u0105cych do wdra\u017cania i konfigurowania us\u0142ugi zdarze\u0144." },
        { DEPLOY_CMD_TITLE, "Wdra\u017canie us\u0142ugi zdarze\u0144 na serwerze lub w klastrze." },
        { DEPLOY_CMD_DESCRIPTION, "Komenda deployEventService wdra\u017ca i konfiguruje us\u0142ug\u0119 zdarze\u0144 na serwerze lub w klastrze." },
        { DEPLOY_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a, w kt\u00f3rym powinna zosta\u0107 wdro\u017cona us\u0142uga zdarze\u0144. Je\u015bli okre\u015blono ten parametr, nale\u017cy okre\u015bli\u0107 tak\u017ce parametr serverName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { DEPLOY_SERVER_NAME_DESCRIPTION, "Nazwa serwera, na kt\u00f3rym powinna zosta\u0107 wdro\u017cona us\u0142uga zdarze\u0144. Nale\u017cy okre\u015bli\u0107 ten parametr, je\u015bli okre\u015blono parametr nodeName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { DEPLOY_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, w kt\u00f3rym powinna zosta\u0107 wdro\u017cona us\u0142uga zdarze\u0144. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr nodeName lub serverName." },
        { DEPLOY_ENABLE_DESCRIPTION, "Ustaw ten parametr na warto\u015b\u0107 true (warto\u015b\u0107 domy\u015blna), aby us\u0142uga zdarze\u0144 zosta\u0142a uruchomiona po kolejnym restarcie serwer\u00f3w produktu WebSphere okre\u015blonych przez parametry nodeName, serverName lub clusterName." },
        
        { ENABLE_CMD_TITLE, "W\u0142\u0105czanie uruchamiania us\u0142ugi zdarze\u0144 po kolejnym restarcie serwera produktu WebSphere" },
        { ENABLE_CMD_DESCRIPTION, "Komenda enableEventService umo\u017cliwia uruchamianie us\u0142ugi zdarze\u0144 po kolejnym restarcie serwer\u00f3w produktu WebSphere okre\u015blonych przez parametry nodeName, serverName lub clusterName." },
        { ENABLE_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a, w kt\u00f3rym powinna zosta\u0107 w\u0142\u0105czona us\u0142uga zdarze\u0144. Je\u015bli okre\u015blono ten parametr, nale\u017cy okre\u015bli\u0107 tak\u017ce parametr serverName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { ENABLE_SERVER_NAME_DESCRIPTION, "Nazwa serwera, na kt\u00f3rym powinna zosta\u0107 w\u0142\u0105czona us\u0142uga zdarze\u0144. Nale\u017cy okre\u015bli\u0107 ten parametr, je\u015bli okre\u015blono parametr nodeName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { ENABLE_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, w kt\u00f3rym powinna zosta\u0107 w\u0142\u0105czona us\u0142uga zdarze\u0144. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr nodeName lub serverName." },

        { DISABLE_CMD_TITLE, "Wy\u0142\u0105czanie uruchamiania us\u0142ugi zdarze\u0144 po kolejnym restarcie serwera produktu WebSphere" },
        { DISABLE_CMD_DESCRIPTION, "Komenda disableEventService wy\u0142\u0105cza uruchamianie us\u0142ugi zdarze\u0144 po kolejnym restarcie serwer\u00f3w produktu WebSphere okre\u015blonych przez parametry nodeName, serverName lub clusterName." },
        { DISABLE_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a, w kt\u00f3rym powinna zosta\u0107 wy\u0142\u0105czona us\u0142uga zdarze\u0144. Je\u015bli okre\u015blono ten parametr, nale\u017cy okre\u015bli\u0107 tak\u017ce parametr serverName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { DISABLE_SERVER_NAME_DESCRIPTION, "Nazwa serwera, na kt\u00f3rym powinna zosta\u0107 wy\u0142\u0105czona us\u0142uga zdarze\u0144. Nale\u017cy okre\u015bli\u0107 ten parametr, je\u015bli okre\u015blono parametr nodeName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { DISABLE_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, w kt\u00f3rym powinna zosta\u0107 wy\u0142\u0105czona us\u0142uga zdarze\u0144. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr nodeName lub serverName." },

        { REMOVE_CMD_TITLE, "Usuwanie us\u0142ugi zdarze\u0144 z serwera lub klastra." },
        { REMOVE_CMD_DESCRIPTION, "Komenda removeEventService usuwa us\u0142ug\u0119 zdarze\u0144 z serwera lub klastra." },
        { REMOVE_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a, z kt\u00f3rego powinna zosta\u0107 usuni\u0119ta us\u0142uga zdarze\u0144. Je\u015bli okre\u015blono ten parametr, nale\u017cy okre\u015bli\u0107 tak\u017ce parametr serverName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { REMOVE_SERVER_NAME_DESCRIPTION, "Nazwa serwera, z kt\u00f3rego powinna zosta\u0107 usuni\u0119ta us\u0142uga zdarze\u0144. Nale\u017cy okre\u015bli\u0107 ten parametr, je\u015bli okre\u015blono parametr nodeName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { REMOVE_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, z kt\u00f3rego powinna zosta\u0107 usuni\u0119ta us\u0142uga zdarze\u0144. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr nodeName lub serverName." },

        { STATUS_CMD_TITLE, "Zwracanie statusu us\u0142ugi zdarze\u0144 na serwerze lub w klastrze." },
        { STATUS_CMD_DESCRIPTION, "Komenda showEventServiceStatus zwraca status us\u0142ugi zdarze\u0144 na serwerze lub w klastrze. Je\u015bli czynno\u015b\u0107 ta zostanie wykonana bez \u017cadnych parametr\u00f3w, zostanie wy\u015bwietlony status wszystkich us\u0142ug zdarze\u0144. Aby przefiltrowa\u0107 list\u0119 wy\u015bwietlanych us\u0142ug zdarze\u0144, okre\u015bl parametry nodeName, serverName lub clusterName." },
        { STATUS_NODE_NAME_DESCRIPTION, "Tego parametru nale\u017cy u\u017cywa\u0107 tylko do wy\u015bwietlania statusu us\u0142ug zdarze\u0144 nale\u017c\u0105cych do okre\u015blonego w\u0119z\u0142a. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { STATUS_SERVER_NAME_DESCRIPTION, "Tego parametru nale\u017cy u\u017cywa\u0107 tylko do wy\u015bwietlania statusu us\u0142ug zdarze\u0144 nale\u017c\u0105cych do okre\u015blonego serwera. Ten parametr mo\u017ce by\u0107 u\u017cywany wraz z parametrem w\u0119z\u0142a w celu wy\u015bwietlenia statusu us\u0142ugi zdarze\u0144 nale\u017c\u0105cej do okre\u015blonego w\u0119z\u0142a/serwera. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { STATUS_CLUSTER_NAME_DESCRIPTION, "Tego parametru nale\u017cy u\u017cywa\u0107 tylko do wy\u015bwietlania statusu us\u0142ug zdarze\u0144 nale\u017c\u0105cych do okre\u015blonego klastra. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr nodeName lub serverName." },

        { DEPLOY_MDB_CMD_TITLE, "Wdra\u017canie komponentu MDB us\u0142ugi zdarze\u0144 na serwerze lub w klastrze." },
        { DEPLOY_MDB_CMD_DESCRIPTION, "Komenda deployEventServiceMdb powoduje wdro\u017cenie komponentu MDB us\u0142ugi zdarze\u0144 na serwerze lub w klastrze." },
        { DEPLOY_MDB_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a, w kt\u00f3rym powinien zosta\u0107 wdro\u017cony komponent MDB us\u0142ugi zdarze\u0144. Je\u015bli okre\u015blono ten parametr, nale\u017cy okre\u015bli\u0107 tak\u017ce parametr serverName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { DEPLOY_MDB_SERVER_NAME_DESCRIPTION, "Nazwa serwera, na kt\u00f3rym powinien zosta\u0107 wdro\u017cony komponent MDB us\u0142ugi zdarze\u0144. Nale\u017cy okre\u015bli\u0107 ten parametr, je\u015bli okre\u015blono parametr nodeName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, w kt\u00f3rym powinien zosta\u0107 wdro\u017cony komponent MDB us\u0142ugi zdarze\u0144. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr nodeName lub serverName." },

        { REMOVE_MDB_CMD_TITLE, "Usuwanie komponentu MDB us\u0142ugi zdarze\u0144 z serwera lub klastra." },
        { REMOVE_MDB_CMD_DESCRIPTION, "Komenda removeEventServiceMdb usuwa komponent MDB us\u0142ugi zdarze\u0144 z serwera lub klastra." },
        { REMOVE_MDB_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a, z kt\u00f3rego powinien zosta\u0107 usuni\u0119ty komponent MDB us\u0142ugi zdarze\u0144. Je\u015bli okre\u015blono ten parametr, nale\u017cy okre\u015bli\u0107 tak\u017ce parametr serverName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { REMOVE_MDB_SERVER_NAME_DESCRIPTION, "Nazwa serwera, z kt\u00f3rego powinien zosta\u0107 usuni\u0119ty komponent MDB us\u0142ugi zdarze\u0144. Nale\u017cy okre\u015bli\u0107 ten parametr, je\u015bli okre\u015blono parametr nodeName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, z kt\u00f3rego powinien zosta\u0107 usuni\u0119ty komponent MDB us\u0142ugi zdarze\u0144. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr nodeName lub serverName." },

        { SET_JMS_AUTH_ALIAS_CMD_TITLE, "Aktualizowanie aliasu uwierzytelniania JMS us\u0142ugi zdarze\u0144 na serwerze lub w klastrze." },
        { SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, "Komenda setEventServiceJmsAuthAlias aktualizuje alias uwierzytelniania u\u017cywany przez obiekty JMS us\u0142ugi zdarze\u0144 na serwerze lub w klastrze. Je\u015bli alias uwierzytelniania JMS nie istnieje, zostaje utworzony." },
        { SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a, w kt\u00f3rym powinien zosta\u0107 zaktualizowany alias uwierzytelniania JMS us\u0142ugi zdarze\u0144. Je\u015bli okre\u015blono ten parametr, nale\u017cy okre\u015bli\u0107 tak\u017ce parametr serverName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, "Nazwa serwera, na kt\u00f3rym powinien zosta\u0107 zaktualizowany alias uwierzytelniania JMS us\u0142ugi zdarze\u0144. Nale\u017cy okre\u015bli\u0107 ten parametr, je\u015bli okre\u015blono parametr nodeName. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr clusterName." },
        { SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, w kt\u00f3rym powinien zosta\u0107 zaktualizowany alias uwierzytelniania JMS us\u0142ugi zdarze\u0144. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr nodeName lub serverName." },
        
        { CONFIG_CLUSTER_STEP_TITLE, "Konfigurowanie us\u0142ugi zdarze\u0144 w czasie tworzenia klastra." },
        { CONFIG_CLUSTER_STEP_DESC, "Okre\u015bla konfiguracj\u0119 us\u0142ugi zdarze\u0144 dla nowego klastra serwer\u00f3w." },
        { CONFIG_CLUSTER_MEMBER_STEP_TITLE, "Konfigurowanie us\u0142ugi zdarze\u0144 w czasie tworzenia elementu klastra." },
        { CONFIG_CLUSTER_MEMBER_STEP_DESC, "Okre\u015bla konfiguracj\u0119 us\u0142ugi zdarze\u0144 dla nowego elementu klastra." },
        { DELETE_CLUSTER_MEMBER_STEP_TITLE, "Ponowne konfigurowanie us\u0142ugi zdarze\u0144 w czasie usuwania elementu klastra." },
        { DELETE_CLUSTER_MEMBER_STEP_DESC, "Okre\u015bla konfiguracj\u0119 us\u0142ugi zdarze\u0144 podczas usuwania elementu z klastra." },

        { NODE_NAME_TITLE, "Nazwa w\u0119z\u0142a" },
        { SERVER_NAME_TITLE, "Nazwa serwera" },
        { CLUSTER_NAME_TITLE, "Nazwa klastra" },
        { ENABLE_TITLE, "W\u0142\u0105cz" },
        { APPLICATION_NAME_TITLE, "Nazwa aplikacji" },
        { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "Nazwa aplikacji MDB us\u0142ugi zdarze\u0144 do wdro\u017cenia na serwerze lub w klastrze." },
        { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "Nazwa aplikacji MDB us\u0142ugi zdarze\u0144 do usuni\u0119cia z serwera lub klastra." },
        { LISTENER_PORT_TITLE, "Port nas\u0142uchiwania" },
        { LISTENER_PORT_DESCRIPTION, "Nazwa portu nas\u0142uchiwania, poprzez kt\u00f3ry komponent MDB us\u0142ugi zdarze\u0144 powinien publikowa\u0107 zdarzenia. Port nas\u0142uchiwania musi ju\u017c istnie\u0107. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr specyfikacji aktywowania." },
        { ACTIVATION_SPEC_TITLE, "Specyfikacja aktywowania" },
        { ACTIVATION_SPEC_DESCRIPTION, "Nazwa JNDI specyfikacji aktywowania, przy u\u017cyciu kt\u00f3rej komponent MDB us\u0142ugi zdarze\u0144 powinien publikowa\u0107 zdarzenia. Specyfikacja aktywowania musi ju\u017c istnie\u0107. Nie nale\u017cy okre\u015bla\u0107 tego parametru, je\u015bli okre\u015blono parametr portu nas\u0142uchiwania." },
        { QCF_JNDI_NAME_TITLE, "Nazwa JNDI fabryki po\u0142\u0105cze\u0144 kolejki JMS" },
        { QCF_JNDI_NAME_DESCRIPTION, "Nazwa JNDI obiektu fabryki po\u0142\u0105cze\u0144 kolejki JMS, kt\u00f3ry b\u0119dzie u\u017cywany przez komponent MDB us\u0142ugi zdarze\u0144. Parametr ten nale\u017cy okre\u015bli\u0107, je\u015bli okre\u015blono parametr ActivationSpec." },
         
        { USER_NAME_TITLE, "Nazwa u\u017cytkownika" },
        { PASSWORD_TITLE, "Has\u0142o u\u017cytkownika" },
        { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, "Nazwa u\u017cytkownika, kt\u00f3ra zostanie u\u017cyta do tworzenia/aktualizowania aliasu uwierzytelniania JMS us\u0142ugi zdarze\u0144 na serwerze lub w klastrze." },
        { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION, "Has\u0142o u\u017cytkownika, kt\u00f3re zostanie u\u017cyte do tworzenia/aktualizowania aliasu uwierzytelniania JMS us\u0142ugi zdarze\u0144 na serwerze lub w klastrze." }
    };

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle calls it
        // when a key is first needed and copies the pairs into its own lookup table, so later
        // lookups read from that table. For example, getString("DEPLOY_CMD_TITLE") finds that row
        // and returns its Polish title. A key with no row, such as "UNKNOWN_KEY", is tried in any
        // parent bundle and otherwise ends in MissingResourceException. Every key and value must
        // be non-null, or building the lookup throws NullPointerException. Row order does not
        // affect lookup.
        return contents_;
    }

}
