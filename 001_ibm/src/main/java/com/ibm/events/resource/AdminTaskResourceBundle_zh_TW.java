/*
 * Supplies Traditional Chinese (Taiwan) display text for a set of administrative commands that
 * deploy, enable, disable, remove and report on an event service and its MDB, and that set its JMS
 * authentication alias. Each public constant is a lookup key whose value is spelled the same as
 * its own identifier. contents_ pairs those keys with translated text. Java's ResourceBundle
 * machinery reads the pairs through getContents, so callers pass one of these constants as the key
 * rather than a literal. The class holds only constant data: it has no mutable fields and needs no
 * call order.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the _zh_TW suffix, ResourceBundle.getBundle with the base name in
 * CLASS_NAME and a zh_TW locale resolves to this class. Lookups go through the inherited getString
 * or getObject. A key this class lacks is then looked up in the parent bundles, such as a zh or a
 * base-name bundle if they exist; if none has it, MissingResourceException is thrown.
 */
public class AdminTaskResourceBundle_zh_TW extends ListResourceBundle {

     /**
      * Private and not a key in contents_, so no bundle lookup can return this text.
      */
     private static final String COPYRIGHT = 
         "Licensed Materials - Property of Example Co " +
         "(C)Copyright Example Corporation 2003. " +
         "All Rights Reserved " +
         "US Government Users Restricted Rights - " +
         "Use, duplication or disclosure restricted by GSA ADP " +
         "Schedule Contract with Example Corp.";

     /**
      * The family base name, without the _zh_TW suffix, so one constant serves every locale
      * variant. For example, getBundle(CLASS_NAME, new Locale("zh", "TW")) picks this class, while
      * another locale picks its own suffixed class or the base class.
      */
     public static final String CLASS_NAME =
	                "com.ibm.events.resource.AdminTaskResourceBundle";

     /**
      * From here on, each key's value equals its identifier. A caller that passes the identifier
      * or the same literal string gets the same entry. A key renamed here but not in the matching
      * row of contents_, or in the other locale bundles, no longer resolves and falls through to
      * the parent bundles.
      */
     public static final String CEI_CMD_GROUP_DESCRIPTION =
                       "CEI_CMD_GROUP_DESCRIPTION";
     /**
      * Keys are grouped per command as a title, a description, and node, server and cluster
      * parameter descriptions. The deploy group adds DEPLOY_ENABLE_DESCRIPTION for the enable
      * flag, and the enable, disable, remove and status groups below repeat the same shape.
      */
     public static final String DEPLOY_CMD_TITLE =
                       "DEPLOY_CMD_TITLE";
     public static final String DEPLOY_CMD_DESCRIPTION =
                       "DEPLOY_CMD_DESCRIPTION";
     public static final String DEPLOY_NODE_NAME_DESCRIPTION =
                       "DEPLOY_NODE_NAME_DESCRIPTION";
     public static final String DEPLOY_SERVER_NAME_DESCRIPTION =
                       "DEPLOY_SERVER_NAME_DESCRIPTION";
     public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION =
                       "DEPLOY_CLUSTER_NAME_DESCRIPTION";
     public static final String DEPLOY_ENABLE_DESCRIPTION =
                       "DEPLOY_ENABLE_DESCRIPTION"; 
     public static final String ENABLE_CMD_TITLE =
                       "ENABLE_CMD_TITLE";
     public static final String ENABLE_CMD_DESCRIPTION =
                       "ENABLE_CMD_DESCRIPTION";
     public static final String ENABLE_NODE_NAME_DESCRIPTION =
                       "ENABLE_NODE_NAME_DESCRIPTION";
     public static final String ENABLE_SERVER_NAME_DESCRIPTION =
                       "ENABLE_SERVER_NAME_DESCRIPTION";
     public static final String ENABLE_CLUSTER_NAME_DESCRIPTION =
                       "ENABLE_CLUSTER_NAME_DESCRIPTION";
     public static final String DISABLE_CMD_TITLE =
                       "DISABLE_CMD_TITLE";
     public static final String DISABLE_CMD_DESCRIPTION =
                       "DISABLE_CMD_DESCRIPTION";
     public static final String DISABLE_NODE_NAME_DESCRIPTION =
                       "DISABLE_NODE_NAME_DESCRIPTION";
     public static final String DISABLE_SERVER_NAME_DESCRIPTION =
                       "DISABLE_SERVER_NAME_DESCRIPTION";
     public static final String DISABLE_CLUSTER_NAME_DESCRIPTION =
                       "DISABLE_CLUSTER_NAME_DESCRIPTION";
     public static final String REMOVE_CMD_TITLE =
                       "REMOVE_CMD_TITLE";
     public static final String REMOVE_CMD_DESCRIPTION =
                       "REMOVE_CMD_DESCRIPTION";
     public static final String REMOVE_NODE_NAME_DESCRIPTION =
                       "REMOVE_NODE_NAME_DESCRIPTION";
     public static final String REMOVE_SERVER_NAME_DESCRIPTION =
                       "REMOVE_SERVER_NAME_DESCRIPTION";
     public static final String REMOVE_CLUSTER_NAME_DESCRIPTION =
                       "REMOVE_CLUSTER_NAME_DESCRIPTION";
     public static final String STATUS_CMD_TITLE =
                       "STATUS_CMD_TITLE";
     public static final String STATUS_CMD_DESCRIPTION =
                       "STATUS_CMD_DESCRIPTION";
     public static final String STATUS_NODE_NAME_DESCRIPTION =
                       "STATUS_NODE_NAME_DESCRIPTION";
     public static final String STATUS_SERVER_NAME_DESCRIPTION =
                       "STATUS_SERVER_NAME_DESCRIPTION";
     public static final String STATUS_CLUSTER_NAME_DESCRIPTION =
                       "STATUS_CLUSTER_NAME_DESCRIPTION";
     /**
      * The MDB deploy and remove groups follow the same title, description, node, server and
      * cluster layout. Their application-name descriptions are declared further down, next to the
      * shared parameter titles.
      */
     public static final String DEPLOY_MDB_CMD_TITLE =
                       "DEPLOY_MDB_CMD_TITLE";
     public static final String DEPLOY_MDB_CMD_DESCRIPTION =
                       "DEPLOY_MDB_CMD_DESCRIPTION";
     public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION =
                       "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
     public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION =
                       "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
     public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION =
                       "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";
     public static final String REMOVE_MDB_CMD_TITLE =
                       "REMOVE_MDB_CMD_TITLE";
     public static final String REMOVE_MDB_CMD_DESCRIPTION =
                       "REMOVE_MDB_CMD_DESCRIPTION";
     public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION =
                       "REMOVE_MDB_NODE_NAME_DESCRIPTION";
     public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION =
                       "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
     public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION =
                       "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";
  /**
   * Keys for the command that updates the JMS authentication alias. Its user-name and password
   * descriptions are declared separately, near the end of the key list.
   */
  public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE =
                       "SET_JMS_AUTH_ALIAS_CMD_TITLE";
  public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION =
                       "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
  public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION =
                       "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
  public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION =
                       "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
  public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION =
                       "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";
     /**
      * Keys for the steps run when a cluster is created, when a cluster member is created, and
      * when a cluster member is deleted. Each step has one title and one description.
      */
     public static final String CONFIG_CLUSTER_STEP_TITLE =
                       "CONFIG_CLUSTER_STEP_TITLE";
     public static final String CONFIG_CLUSTER_STEP_DESC =
                       "CONFIG_CLUSTER_STEP_DESC";
     public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE =
                       "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
     public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC =
                       "CONFIG_CLUSTER_MEMBER_STEP_DESC";
     public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE =
                       "DELETE_CLUSTER_MEMBER_STEP_TITLE";
     public static final String DELETE_CLUSTER_MEMBER_STEP_DESC =
                       "DELETE_CLUSTER_MEMBER_STEP_DESC";
    /**
     * Short parameter titles shared by several commands, as opposed to the per-command parameter
     * descriptions above.
     */
    public static final String NODE_NAME_TITLE =
                       "NODE_NAME_TITLE";

    public static final String SERVER_NAME_TITLE =
                       "SERVER_NAME_TITLE";

    public static final String CLUSTER_NAME_TITLE =
                       "CLUSTER_NAME_TITLE";

    public static final String ENABLE_TITLE =
                       "ENABLE_TITLE";

    /**
     * The listener-port and activation-spec texts describe two parameters that exclude each other.
     * The bundle only supplies the wording; it enforces no rule between parameters.
     */
    public static final String LISTENER_PORT_TITLE =
                       "LISTENER_PORT_TITLE";

    public static final String LISTENER_PORT_DESCRIPTION =
                       "LISTENER_PORT_DESCRIPTION";

    public static final String ACTIVATION_SPEC_TITLE =
                       "ACTIVATION_SPEC_TITLE";

    public static final String ACTIVATION_SPEC_DESCRIPTION =
                       "ACTIVATION_SPEC_DESCRIPTION";

    public static final String APPLICATION_NAME_TITLE =
                       "APPLICATION_NAME_TITLE";

    public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION =
                       "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";

    public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION =
                       "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";

    public static final String QCF_JNDI_NAME_TITLE =
                       "QCF_JNDI_NAME_TITLE";

    public static final String QCF_JNDI_NAME_DESCRIPTION =
                       "QCF_JNDI_NAME_DESCRIPTION";

    public static final String USER_NAME_TITLE =
                       "USER_NAME_TITLE";

    /**
     * Only the label text for a password parameter is held here; no password value is stored in
     * this class.
     */
    public static final String PASSWORD_TITLE =
                       "PASSWORD_TITLE";

    public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION =
                       "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";

    public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION =
                       "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

     /**
      * Each row is a {key, value} pair, and ListResourceBundle loads the rows into a map on first
      * lookup. Row order does not affect lookup, so rows may be grouped freely. A null key or null
      * value makes that load throw NullPointerException. If two rows share a key, the later row
      * replaces the earlier one. The node, server and cluster descriptions say in text that
      * nodeName needs serverName and that clusterName excludes both; the commands that use these
      * messages would have to keep that wording accurate.
      */
     static private final Object[][] contents_ = {
        { CEI_CMD_GROUP_DESCRIPTION, "一組用於部署及配置事件服務的指令" },
         { DEPLOY_CMD_TITLE,  "將事件服務部署在伺服器或叢集上" },
         { DEPLOY_CMD_DESCRIPTION, "deployEventService 指令會將事件服務部署及配置在伺服器或叢集上。" },

         { DEPLOY_NODE_NAME_DESCRIPTION, "應在其中佈署事件服務的節點名稱。如果指定了這個參數，則必須指定 serverName 參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { DEPLOY_SERVER_NAME_DESCRIPTION, "應在其中佈署事件服務的伺服器名稱。如果指定了 nodeName 參數，則必須指定這個參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { DEPLOY_CLUSTER_NAME_DESCRIPTION, "應在其中佈署事件服務的叢集名稱。如果指定了 nodeName 或 serverName 參數，就不能指定這個參數。" },
         { DEPLOY_ENABLE_DESCRIPTION, "如果您要事件服務在 nodeName、serverName 或 clusterName 參數所指定的 WebSphere 伺服器下一次重新啟動之後啟動，請將這個參數設為 true（預設值）。" },

         { ENABLE_CMD_TITLE, "使事件服務在 WebSphere 伺服器下一次重新啟動之後啟動" },
         { ENABLE_CMD_DESCRIPTION, "enableEventService 指令會使事件服務在 nodeName、serverName 或 clusterName 參數所指定的 WebSphere 伺服器下一次重新啟動之後啟動。" },
         { ENABLE_NODE_NAME_DESCRIPTION, "應在其中啟用事件服務的節點名稱。如果指定了這個參數，則必須指定 serverName 參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { ENABLE_SERVER_NAME_DESCRIPTION, "應在其中啟用事件服務的伺服器名稱。如果指定了 nodeName 參數，則必須指定這個參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { ENABLE_CLUSTER_NAME_DESCRIPTION, "應在其中啟用事件服務的叢集名稱。如果指定了 nodeName 或 serverName 參數，就不能指定這個參數。" },

         { DISABLE_CMD_TITLE, "使事件服務不在 WebSphere 伺服器下一次重新啟動之後啟動" },
         { DISABLE_CMD_DESCRIPTION, "disableEventService 指令會使事件服務不在 nodeName、serverName 或 clusterName 參數所指定的 WebSphere 伺服器下一次重新啟動之後啟動。" },
         { DISABLE_NODE_NAME_DESCRIPTION, "應在其中停用事件服務的節點名稱。如果指定了這個參數，則必須指定 serverName 參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { DISABLE_SERVER_NAME_DESCRIPTION, "應在其中停用事件服務的伺服器名稱。如果指定了 nodeName 參數，則必須指定這個參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { DISABLE_CLUSTER_NAME_DESCRIPTION, "應在其中停用事件服務的叢集名稱。如果指定了 nodeName 或 serverName 參數，就不能指定這個參數。" },

         { REMOVE_CMD_TITLE, "從伺服器或叢集中移除事件服務。" },
         { REMOVE_CMD_DESCRIPTION, "removeEventService 指令會從伺服器或叢集中移除事件服務。" },
         { REMOVE_NODE_NAME_DESCRIPTION, "應從中移除事件服務的節點名稱。如果指定了這個參數，則必須指定 serverName 參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { REMOVE_SERVER_NAME_DESCRIPTION, "應從中移除事件服務的伺服器名稱。如果指定了 nodeName 參數，則必須指定這個參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { REMOVE_CLUSTER_NAME_DESCRIPTION, "應從中移除事件服務的叢集名稱。如果指定了 nodeName 或 serverName 參數，就不能指定這個參數。" },
         { STATUS_CMD_TITLE, "傳回伺服器或叢集中的事件服務之狀態。" },
         { STATUS_CMD_DESCRIPTION, "showEventServiceStatus 指令會傳回伺服器或叢集中的事件服務之狀態。如果是在不帶任何參數下執行此作業，則會顯示所有事件服務的狀態。如果要過濾要顯示的事件服務清單，請提供 nodeName、serverName 或 clusterName。" },
         { STATUS_NODE_NAME_DESCRIPTION, "請使用這個參數，僅顯示屬於所指定節點之事件服務的狀態。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { STATUS_SERVER_NAME_DESCRIPTION, "請使用這個參數，僅顯示屬於所指定伺服器之事件服務的狀態。您可以將這個參數與 node 參數一起使用，來顯示屬於所指定節點/伺服器之事件服務的狀態。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { STATUS_CLUSTER_NAME_DESCRIPTION, "請使用這個參數，僅顯示屬於所指定叢集之事件服務的狀態。如果指定了 nodeName 或 serverName 參數，就不能指定這個參數。" },

         { DEPLOY_MDB_CMD_TITLE, "將事件服務 MDB 部署在伺服器或叢集上" },
         { DEPLOY_MDB_CMD_DESCRIPTION, "deployEventServiceMdb 指令會將事件服務 MDB 部署在伺服器或叢集上。" },
         { DEPLOY_MDB_NODE_NAME_DESCRIPTION, "應在其中佈署事件服務 MDB 的節點名稱。如果指定了這個參數，則必須指定 serverName 參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { DEPLOY_MDB_SERVER_NAME_DESCRIPTION, "應在其中佈署事件服務 MDB 的伺服器名稱。如果指定了 nodeName 參數，則必須指定這個參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION, "應在其中佈署事件服務 MDB 的叢集名稱。如果指定了 nodeName 或 serverName 參數，就不能指定這個參數。" },
         { REMOVE_MDB_CMD_TITLE, "從伺服器或叢集中移除事件服務 MDB。" },
         { REMOVE_MDB_CMD_DESCRIPTION, "removeEventServiceMdb 指令會從伺服器或叢集中移除事件服務 MDB。" },
         { REMOVE_MDB_NODE_NAME_DESCRIPTION, "應從中移除事件服務 MDB 的節點名稱。如果指定了這個參數，則必須指定 serverName 參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { REMOVE_MDB_SERVER_NAME_DESCRIPTION, "應從中移除事件服務 MDB 的伺服器名稱。如果指定了 nodeName 參數，則必須指定這個參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, "應從中移除事件服務 MDB 的叢集名稱。如果指定了 nodeName 或 serverName 參數，就不能指定這個參數。" },
         { SET_JMS_AUTH_ALIAS_CMD_TITLE, "更新伺服器或叢集上的事件服務 JMS 鑑別別名。" },
         { SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, "setEventServiceJmsAuthAlias 會更新伺服器或叢集上的事件服務 JMS 物件所用的鑑別別名。如果該 JMS 鑑別別名不存在，就會加以建立" },
         { SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, "應在其中更新事件服務 JMS 鑑別別名的節點名稱。如果指定了這個參數，則必須指定 serverName 參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, "應在其中更新事件服務 JMS 鑑別別名的伺服器名稱。如果指定了 nodeName 參數，則必須指定這個參數。如果指定了 clusterName 參數，就不能指定這個參數。" },
         { SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, "應在其中更新事件服務 JMS 鑑別別名的叢集名稱。如果指定了 nodeName 或 serverName 參數，就不能指定這個參數。" },
         { CONFIG_CLUSTER_STEP_TITLE, "在叢集建立期間配置事件服務。" }, 
         { CONFIG_CLUSTER_STEP_DESC, "指定新伺服器叢集的事件服務配置。" },

         { CONFIG_CLUSTER_MEMBER_STEP_TITLE, "在叢集成員建立期間配置事件服務。" }, 
         { CONFIG_CLUSTER_MEMBER_STEP_DESC, "指定新叢集成員的事件服務配置。" },

         { DELETE_CLUSTER_MEMBER_STEP_TITLE, "在叢集成員刪除期間重新配置事件服務。" }, 
         { DELETE_CLUSTER_MEMBER_STEP_DESC, "指定從叢集刪除成員時指定的事件服務。" },
         { NODE_NAME_TITLE , "節點名稱"},
         { SERVER_NAME_TITLE , "伺服器名稱"},
         { CLUSTER_NAME_TITLE , "叢集名稱"},
         { ENABLE_TITLE , "啟用" },
 { APPLICATION_NAME_TITLE , "應用程式名稱"},
{ DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "要部署在伺服器或叢集上的事件服務 MDB 應用程式名稱。" },
{ REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "要從伺服器或叢集中移除的事件服務 MDB 應用程式名稱。"},
{ LISTENER_PORT_TITLE , "接聽器埠"},
{ LISTENER_PORT_DESCRIPTION , "事件服務 MDB 應在其中發佈事件的接聽器埠名稱。此接聽器埠必須已經先建立好。如果指定了 activation spec 參數，就不能指定這個參數。"},
{ ACTIVATION_SPEC_TITLE , "Activation Spec"},
{ ACTIVATION_SPEC_DESCRIPTION , "事件服務 MDB 應在其中發佈事件之 activation spec 的 JNDI 名稱。此 activation spec 必須已經先建立好。如果指定了 listener port 參數，就不能指定這個參數。"},
{ QCF_JNDI_NAME_TITLE , "JMS Queue Connection Factory JNDI 名稱"},
{ QCF_JNDI_NAME_DESCRIPTION , "要供事件服務 MDB 使用的 JMS Queue Connection Factory 物件之 JNDI 名稱。如果指定了 ActivationSpec 參數，就必須指定這個參數。"},
         { USER_NAME_TITLE , "使用者名稱"},
         { PASSWORD_TITLE , "使用者密碼"},
         { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION , "在伺服器或叢集上建立/更新事件服務 JMS 鑑別別名時，所要使用的使用者名稱。" },
         { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION , "在伺服器或叢集上建立/更新事件服務 JMS 鑑別別名時，所要使用之使用者的密碼。" } 
    };


   /**
    * Returns the same static array on every call. ListResourceBundle calls this when it builds its
    * lookup map, so the first getString on this bundle reads every row, and later lookups use that
    * map.
    */
   public Object[][] getContents() {
      return contents_;
   }
};
