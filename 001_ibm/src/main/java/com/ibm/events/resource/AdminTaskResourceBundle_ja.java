/*
 * Supplies the Japanese text for an administrative command group that deploys, enables, disables,
 * removes and reports on the event service and its MDB, sets its JMS authentication alias, and
 * configures it during cluster and cluster-member creation and deletion steps. Public string
 * constants name the keys, and each key constant is paired with its translated sentence in the
 * static contents_ table. ListResourceBundle calls getContents to build its key lookup, so a
 * caller that loads this bundle and asks for a key, for example getString(DEPLOY_CMD_TITLE), gets
 * the matching Japanese text. No call order is needed beyond the normal bundle loading done by
 * ResourceBundle.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so getBundle with the base name and a
 * Japanese locale resolves to this class; a key missing here is looked up in the parent bundles,
 * and a key missing from every bundle in that chain makes getString throw
 * MissingResourceException.
 */
public class AdminTaskResourceBundle_ja extends ListResourceBundle
{
    /**
     * A private notice string that is not served as a resource, because only the key/value pairs
     * returned by getContents become bundle entries.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                            "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
                                            "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                            "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Holds the base bundle name without the _ja suffix, so callers can pass it to
     * ResourceBundle.getBundle and let the locale choose this or another variant; it is not itself
     * a key in contents_.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.AdminTaskResourceBundle";

    // CEI Command Group description
    public static final String CEI_CMD_GROUP_DESCRIPTION      = "CEI_CMD_GROUP_DESCRIPTION";
    
    // Deploy CEI command
    public static final String DEPLOY_CMD_TITLE               = "DEPLOY_CMD_TITLE";
    /**
     * Each key constant holds the same text as its own field name, for example
     * DEPLOY_CMD_DESCRIPTION is "DEPLOY_CMD_DESCRIPTION"; renaming only the field keeps lookups
     * working, but changing the string value changes the lookup key, so text stored under the old
     * key in other locale variants would no longer match.
     */
    public static final String DEPLOY_CMD_DESCRIPTION         = "DEPLOY_CMD_DESCRIPTION";
    public static final String DEPLOY_NODE_NAME_DESCRIPTION   = "DEPLOY_NODE_NAME_DESCRIPTION";
    /**
     * The node, server and cluster descriptions tell the user that nodeName needs serverName and
     * that clusterName excludes both; this rule lives only in the message text, and nothing in
     * this class checks parameter combinations.
     */
    public static final String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";
    public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";
    /**
     * The text for this key states that true is the default and means the service starts after the
     * next restart of the targeted server, so it is the only deploy parameter that is a flag
     * rather than a target name.
     */
    public static final String DEPLOY_ENABLE_DESCRIPTION      = "DEPLOY_ENABLE_DESCRIPTION";
    
    // Enable CEI command
    public static final String ENABLE_CMD_TITLE               = "ENABLE_CMD_TITLE";
    /**
     * The enable group repeats the deploy pattern of a title, a description and one description
     * per target (node, server, cluster), but has no flag description because enabling is the
     * action itself.
     */
    public static final String ENABLE_CMD_DESCRIPTION         = "ENABLE_CMD_DESCRIPTION";
    public static final String ENABLE_NODE_NAME_DESCRIPTION   = "ENABLE_NODE_NAME_DESCRIPTION";
    public static final String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";
    public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";

    // Disable CEI command
    public static final String DISABLE_CMD_TITLE               = "DISABLE_CMD_TITLE";
    /**
     * Mirrors the enable group key for key; its text says the service will not start after the
     * next restart, so the two groups must stay in step if a target parameter is added to one.
     */
    public static final String DISABLE_CMD_DESCRIPTION         = "DISABLE_CMD_DESCRIPTION";
    public static final String DISABLE_NODE_NAME_DESCRIPTION   = "DISABLE_NODE_NAME_DESCRIPTION";
    public static final String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";
    public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";
    
    // Remove CEI command
    public static final String REMOVE_CMD_TITLE               = "REMOVE_CMD_TITLE";
    /**
     * The remove group uses the same three target descriptions as deploy, with the same
     * node-needs-server and cluster-excludes-both wording.
     */
    public static final String REMOVE_CMD_DESCRIPTION         = "REMOVE_CMD_DESCRIPTION";
    public static final String REMOVE_NODE_NAME_DESCRIPTION   = "REMOVE_NODE_NAME_DESCRIPTION";
    public static final String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";
    public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";

    // Status CEI command
    public static final String STATUS_CMD_TITLE               = "STATUS_CMD_TITLE";
    /**
     * Unlike the other groups, the status text says that running with no parameters lists every
     * event service status and that node, server or cluster only filter that list; the node text
     * does not require serverName, and the server text allows pairing with a node.
     */
    public static final String STATUS_CMD_DESCRIPTION         = "STATUS_CMD_DESCRIPTION";
    public static final String STATUS_NODE_NAME_DESCRIPTION   = "STATUS_NODE_NAME_DESCRIPTION";
    public static final String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";
    public static final String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";
    
    // Deploy CEI MDB command
    public static final String DEPLOY_MDB_CMD_TITLE                    = "DEPLOY_MDB_CMD_TITLE";
    /**
     * The MDB keys insert MDB between the verb and the parameter so they stay distinct from the
     * plain deploy keys; a repeated key in contents_ would leave only one of the two texts
     * reachable.
     */
    public static final String DEPLOY_MDB_CMD_DESCRIPTION              = "DEPLOY_MDB_CMD_DESCRIPTION";
    public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION        = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
    public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION      = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
    public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION     = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";

    // Remove CEI MDB command
    public static final String REMOVE_MDB_CMD_TITLE                    = "REMOVE_MDB_CMD_TITLE";
    /**
     * Remove MDB keys follow the same node, server and cluster shape as deploy MDB, with the
     * application name described separately further down.
     */
    public static final String REMOVE_MDB_CMD_DESCRIPTION              = "REMOVE_MDB_CMD_DESCRIPTION";
    public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION        = "REMOVE_MDB_NODE_NAME_DESCRIPTION";
    public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION      = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
    public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION     = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";
    
    // Set CEI JMS authentication alias command
    public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE                    = "SET_JMS_AUTH_ALIAS_CMD_TITLE";
    /**
     * The command description for this group says the JMS authentication alias is created when it
     * does not exist, so the same command covers both create and update.
     */
    public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION              = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
    public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION        = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
    public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION      = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
    public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION     = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";

    // CEI Server and Cluster Creation Steps
    public static final String CONFIG_CLUSTER_STEP_TITLE         = "CONFIG_CLUSTER_STEP_TITLE";
    /**
     * These step keys end in _DESC rather than _DESCRIPTION, so callers must use the constants as
     * they stand; a guessed _DESCRIPTION key would miss the entry.
     */
    public static final String CONFIG_CLUSTER_STEP_DESC          = "CONFIG_CLUSTER_STEP_DESC";
    public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE  = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
    public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC   = "CONFIG_CLUSTER_MEMBER_STEP_DESC";
    public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE  = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
    public static final String DELETE_CLUSTER_MEMBER_STEP_DESC   = "DELETE_CLUSTER_MEMBER_STEP_DESC";
    
    // CEI Command parameter titles
    public static final String NODE_NAME_TITLE                = "NODE_NAME_TITLE";
    /**
     * These titles are shared by every command that takes the parameter, while each command has
     * its own description key, so one title change shows up across all command groups at once.
     */
    public static final String SERVER_NAME_TITLE              = "SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE             = "CLUSTER_NAME_TITLE";
    public static final String ENABLE_TITLE                   = "ENABLE_TITLE";

    // CEI Command parameters
    public static final String LISTENER_PORT_TITLE                     = "LISTENER_PORT_TITLE";
    /**
     * The listener port and activation spec descriptions state that the two are mutually exclusive
     * and that the named object must already exist; again only the text carries the rule.
     */
    public static final String LISTENER_PORT_DESCRIPTION               = "LISTENER_PORT_DESCRIPTION";
    public static final String ACTIVATION_SPEC_TITLE                   = "ACTIVATION_SPEC_TITLE";
    /**
     * The activation spec is described as a JNDI name, whereas the listener port is described by
     * its plain name, so the two values are looked up in different ways by whatever consumes them.
     */
    public static final String ACTIVATION_SPEC_DESCRIPTION             = "ACTIVATION_SPEC_DESCRIPTION";

    // Application name parameter
    public static final String APPLICATION_NAME_TITLE                      = "APPLICATION_NAME_TITLE";
    /**
     * One shared application name title serves two descriptions, one worded for deploying the MDB
     * application and one for removing it.
     */
    public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION     = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
    public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION     = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";

    /**
     * Its description says this value must be supplied when the ActivationSpec parameter is given,
     * which ties it to the activation spec entry rather than to the listener port.
     */
    public static final String QCF_JNDI_NAME_TITLE                     = "QCF_JNDI_NAME_TITLE";
    public static final String QCF_JNDI_NAME_DESCRIPTION               = "QCF_JNDI_NAME_DESCRIPTION";

    /**
     * The user and password titles are generic, but their descriptions are specific to creating or
     * updating the JMS authentication alias on a server or cluster.
     */
    public static final String USER_NAME_TITLE                     = "USER_NAME_TITLE";
    public static final String PASSWORD_TITLE                      = "PASSWORD_TITLE";
    public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
    /**
     * The last key constant; any new key added below needs a matching row in contents_, or lookups
     * fall through to the parent bundle or fail with MissingResourceException.
     */
    public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION  = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";
 
    /** The array which contains the resources in property format. */
    private static final Object[][] contents_ =
    {
        {CEI_CMD_GROUP_DESCRIPTION, "イベント・サービスをデプロイおよび構成するコマンド・グループ"},
        {DEPLOY_CMD_TITLE, "サーバーまたはクラスターにイベント・サービスをデプロイする。"},
        {DEPLOY_CMD_DESCRIPTION, "deployEventService コマンドでサーバーまたはクラスターにイベント・サービスをデプロイおよび構成します。"},
        {DEPLOY_NODE_NAME_DESCRIPTION, "イベント・サービスがデプロイされるノードの名前。 このパラメーターを指定する場合、serverName パラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DEPLOY_SERVER_NAME_DESCRIPTION, "イベント・サービスがデプロイされるサーバーの名前。 nodeName パラメーターが指定されている場合、このパラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DEPLOY_CLUSTER_NAME_DESCRIPTION, "イベント・サービスがデプロイされるクラスターの名前。 nodeName または serverName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DEPLOY_ENABLE_DESCRIPTION, "nodeName、serverName、または clusterName パラメーターで指定された WebSphere サーバーの次回の再始動後に、イベント・サービスを開始する場合は、このパラメーターを true (デフォルト) に設定します。"},
        {ENABLE_CMD_TITLE, "次回の WebSphere サーバー再始動後にイベント・サービスを開始できるようにする"},
        {ENABLE_CMD_DESCRIPTION, "nodeName、serverName、または clusterName パラメーターで指定された WebSphere サーバーの次回の再始動後に、enableEventService コマンドでイベント・サービスを開始できるようにします。"},
        {ENABLE_NODE_NAME_DESCRIPTION, "イベント・サービスが使用可能にされるノードの名前。 このパラメーターを指定する場合、serverName パラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {ENABLE_SERVER_NAME_DESCRIPTION, "イベント・サービスが使用可能にされるサーバーの名前。 nodeName パラメーターが指定されている場合、このパラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {ENABLE_CLUSTER_NAME_DESCRIPTION, "イベント・サービスが使用可能にされるクラスターの名前。 nodeName または serverName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DISABLE_CMD_TITLE, "次回の WebSphere サーバー再始動後にイベント・サービスを開始できないようにする"},
        {DISABLE_CMD_DESCRIPTION, "nodeName、serverName、または clusterName パラメーターで指定された WebSphere サーバーの次回の再始動後に、disableEventService コマンドでイベント・サービスを開始できないようにします。"},
        {DISABLE_NODE_NAME_DESCRIPTION, "イベント・サービスが使用不可にされるノードの名前。 このパラメーターを指定する場合、serverName パラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DISABLE_SERVER_NAME_DESCRIPTION, "イベント・サービスが使用不可にされるサーバーの名前。 nodeName パラメーターが指定されている場合、このパラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DISABLE_CLUSTER_NAME_DESCRIPTION, "イベント・サービスが使用不可にされるクラスターの名前。 nodeName または serverName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {REMOVE_CMD_TITLE, "サーバーまたはクラスターからイベント・サービスを除去する。"},
        {REMOVE_CMD_DESCRIPTION, "removeEventService コマンドでサーバーまたはクラスターからイベント・サービスを除去します。"},
        {REMOVE_NODE_NAME_DESCRIPTION, "イベント・サービスが除去されるノードの名前。 このパラメーターを指定する場合、serverName パラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {REMOVE_SERVER_NAME_DESCRIPTION, "イベント・サービスが除去されるサーバーの名前。 nodeName パラメーターが指定されている場合、このパラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {REMOVE_CLUSTER_NAME_DESCRIPTION, "イベント・サービスが除去されるクラスターの名前。 nodeName または serverName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {STATUS_CMD_TITLE, "サーバーまたはクラスターにイベント・サービスの状況を戻す。"},
        {STATUS_CMD_DESCRIPTION, "showEventServiceStatus コマンドでサーバーまたはクラスターにイベント・サービスの状況を戻します。 このタスクがパラメーターなしで実行されると、すべてのイベント・サービス状況が表示されます。 表示されるイベント・サービスのリストをフィルター操作するには、nodeName、serverName、または clusterName を指定します。"},
        {STATUS_NODE_NAME_DESCRIPTION, "このパラメーターを使用して、指定されたノードに属するイベント・サービス状況のみ表示します。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {STATUS_SERVER_NAME_DESCRIPTION, "このパラメーターを使用して、指定されたサーバーに属するイベント・サービス状況のみ表示します。 このパラメーターをノード・パラメーターと共に使用すると、指定されたノード/サーバーに属するイベント・サービス状況を表示できます。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {STATUS_CLUSTER_NAME_DESCRIPTION, "このパラメーターを使用して、指定されたクラスターに属するイベント・サービス状況のみ表示します。 nodeName または serverName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DEPLOY_MDB_CMD_TITLE, "サーバーまたはクラスターにイベント・サービス MDB をデプロイする。"},
        {DEPLOY_MDB_CMD_DESCRIPTION, "deployEventServiceMdb コマンドでサーバーまたはクラスターにイベント・サービス MDB をデプロイします。"},
        {DEPLOY_MDB_NODE_NAME_DESCRIPTION, "イベント・サービス MDB がデプロイされるノードの名前。 このパラメーターを指定する場合、serverName パラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DEPLOY_MDB_SERVER_NAME_DESCRIPTION, "イベント・サービス MDB がデプロイされるサーバーの名前。 nodeName パラメーターが指定されている場合、このパラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION, "イベント・サービス MDB がデプロイされるクラスターの名前。 nodeName または serverName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {REMOVE_MDB_CMD_TITLE, "サーバーまたはクラスターからイベント・サービス MDB を除去する。"},
        {REMOVE_MDB_CMD_DESCRIPTION, "removeEventServiceMdb コマンドでサーバーまたはクラスターからイベント・サービス MDB を除去します。"},
        {REMOVE_MDB_NODE_NAME_DESCRIPTION, "イベント・サービス MDB が除去されるノードの名前。 このパラメーターを指定する場合、serverName パラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {REMOVE_MDB_SERVER_NAME_DESCRIPTION, "イベント・サービス MDB が除去されるサーバーの名前。 nodeName パラメーターが指定されている場合、このパラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, "イベント・サービス MDB が除去されるクラスターの名前。 nodeName または serverName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {SET_JMS_AUTH_ALIAS_CMD_TITLE, "サーバーまたはクラスターでイベント・サービス JMS 認証別名を更新する。"},
        {SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, "setEventServiceJmsAuthAlias で、イベント・サービス JMS オブジェクトが使用する認証別名をサーバーまたはクラスターで更新します。 JMS 認証別名が存在しない場合は、作成されます。"},
        {SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, "イベント・サービス JMS 認証別名が更新されるノードの名前。 このパラメーターを指定する場合、serverName パラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, "イベント・サービス JMS 認証別名が更新されるサーバーの名前。 nodeName パラメーターが指定されている場合、このパラメーターを指定する必要があります。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, "イベント・サービス JMS 認証別名が更新されるクラスターの名前。 nodeName または serverName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {CONFIG_CLUSTER_STEP_TITLE, "クラスターの作成時にイベント・サービスを構成する。"},
        {CONFIG_CLUSTER_STEP_DESC, "新規のサーバー・クラスターに対するイベント・サービス構成を指定します。"},
        {CONFIG_CLUSTER_MEMBER_STEP_TITLE, "クラスター・メンバーの作成時にイベント・サービスを構成する。"},
        {CONFIG_CLUSTER_MEMBER_STEP_DESC, "クラスターの新規メンバーに対するイベント・サービス構成を指定します。"},
        {DELETE_CLUSTER_MEMBER_STEP_TITLE, "クラスター・メンバーの削除時にイベント・サービスを再構成する。"},
        {DELETE_CLUSTER_MEMBER_STEP_DESC, "クラスターからメンバーが削除される際にイベント・サービス構成を指定します。"},
        {NODE_NAME_TITLE, "ノード名"},
        {SERVER_NAME_TITLE, "サーバー名"},
        {CLUSTER_NAME_TITLE, "クラスター名"},
        {ENABLE_TITLE, "使用可能にする"},
        {APPLICATION_NAME_TITLE, "アプリケーション名"},
        {DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "サーバーまたはクラスターにデプロイされるイベント・サービス MDB アプリケーションの名前。"},
        {REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "サーバーまたはクラスターから除去されるイベント・サービス MDB アプリケーションの名前。"},
        {LISTENER_PORT_TITLE, "リスナー・ポート"},
        {LISTENER_PORT_DESCRIPTION, "イベント・サービス MDB がイベントを公開するリスナー・ポートの名前。 リスナー・ポートは既に作成済みである必要があります。 アクティベーション・スペック・パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {ACTIVATION_SPEC_TITLE, "アクティベーション・スペック"},
        {ACTIVATION_SPEC_DESCRIPTION, "イベント・サービス MDB がイベントを公開するアクティベーション・スペックの JNDI 名。 アクティベーション・スペックは既に作成済みである必要があります。 リスナー・ポート・パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
        {QCF_JNDI_NAME_TITLE, "JMS キュー接続ファクトリー JNDI 名"},
        {QCF_JNDI_NAME_DESCRIPTION, "イベント・サービス MDB で使用される JMS キュー接続ファクトリー・オブジェクトの JNDI 名。 ActivationSpec パラメーターが指定されている場合、このパラメーターを指定する必要があります。"},
        {USER_NAME_TITLE, "ユーザー名"},
        {PASSWORD_TITLE, "ユーザー・パスワード"},
        {SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, "サーバーまたはクラスターでイベント・サービス JMS 認証別名を作成/更新する際に使用されるユーザーの名前。"},
        {SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION, "サーバーまたはクラスターでイベント・サービス JMS 認証別名を作成/更新する際に使用されるユーザーのパスワード。"},
    };

    /**
     * Returns the array which contains the resources in
     * property format.
     *
     * @return resources in property format.
     */

    @Override
    public Object[][] getContents()
    {
         // Returns the static table itself; ListResourceBundle reads it when building its lookup,
         // each row must be a two-element pair with the String key first and the text second, and
         // the order of rows has no effect on which text a key returns.
         return contents_;
    }
}
