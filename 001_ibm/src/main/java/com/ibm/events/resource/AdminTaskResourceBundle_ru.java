/*
 * Supplies the Russian display texts for a group of administrative commands that deploy, enable,
 * disable, remove, report on and configure an event service and its message-driven bean (MDB).
 * Public string constants name the keys, and each constant's value is the same as its own name.
 * The private contents_ table pairs each of the 65 key constants with exactly one text, and
 * getContents hands that table to ListResourceBundle. ListResourceBundle turns the table into its
 * lookup map the first time a key is requested. A Russian-locale lookup on the base name held in
 * CLASS_NAME resolves to this class through its _ru suffix.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Russian texts for the event service admin task commands and their parameters.
 */
public class AdminTaskResourceBundle_ru extends ListResourceBundle {
  /**
   * Held only as a private class constant and absent from contents_, so no bundle key can return
   * this text.
   */
  private static final String COPYRIGHT = "Лицензионные материалы - Собственность Example Vendor " +
                                          "(C)Copyright Example Vendor Ltd 2003. All Rights Reserved " +
                                          "US Government Users Restricted Rights - Use, " +
                                          "duplication or disclosure restricted by GSA ADP " +
                                          "Schedule Contract with Example Vendor Ltd.";
  // The package and classname for this resource bundle
  public static final String CLASS_NAME = "com.ibm.events.resource.AdminTaskResourceBundle";


  // Keys for the bundle entries
  public final static String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

  /**
   * Keys for the deployEventService command: one title, one description and one description per
   * parameter. The node, server and cluster texts all state the same targeting rule: a node name
   * needs a server name, and a cluster name takes the place of both. That rule exists only as
   * wording here; nothing in this class checks parameter combinations.
   */
  public final static String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";
  public final static String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";
  public final static String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION";
  public final static String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";
  public final static String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";
  /**
   * Describes the enable flag of the deploy command. The text gives true as the default and says
   * the service then starts after the next restart of the named servers. This class neither sets
   * nor reads that value.
   */
  public final static String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION";

  /**
   * Keys for enableEventService. This group has no flag parameter, only the same node, server and
   * cluster trio, and its texts repeat the deploy group's targeting rule. They also say the change
   * takes effect at the next server restart.
   */
  public final static String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";
  public final static String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";
  public final static String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION";
  public final static String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";
  public final static String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";

  /**
   * Keys for disableEventService, which mirror the enable group one for one. Adding a parameter to
   * one of these two groups without the other leaves the paired commands described unevenly, so
   * they are best changed together.
   */
  public final static String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";
  public final static String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";
  public final static String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION";
  public final static String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";
  public final static String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";

  /**
   * Keys for removeEventService. The texts follow the same node, server and cluster pattern. Every
   * key declared here must also have a row in contents_, or looking it up finds nothing in this
   * bundle and falls back to the parent chain.
   */
  public final static String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";
  public final static String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";
  public final static String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION";
  public final static String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";
  public final static String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";

  /**
   * Keys for showEventServiceStatus. Unlike the other commands, its text says that with no
   * parameters the status of all event services is shown and that the parameters only filter that
   * list. The server parameter may be combined with the node parameter to narrow the list to one
   * server on one node.
   */
  public final static String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";
  public final static String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";
  public final static String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION";
  public final static String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";
  public final static String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";

  /**
   * Keys for deploying the event service MDB. The targeting texts match the deploy group word for
   * word except for naming the MDB. That keeps the two commands' help consistent when either one
   * is edited.
   */
  public final static String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";
  public final static String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION";
  public final static String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
  public final static String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
  public final static String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";

  /**
   * Keys for removing the event service MDB, the counterpart of the MDB deploy group, with the
   * same node, server and cluster descriptions.
   */
  public final static String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";
  public final static String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION";
  public final static String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION";
  public final static String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
  public final static String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";

  /**
   * Keys for setEventServiceJmsAuthAlias. Its description states that the alias is created when it
   * does not yet exist, so the command both updates and creates. The user and password parameter
   * descriptions for this command are declared further down, with the other user and password
   * keys.
   */
  public final static String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE";
  public final static String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
  public final static String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
  public final static String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
  public final static String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";

  /**
   * Keys for configuration steps rather than commands, each given as a title and description pair.
   * They cover creating a cluster, creating a cluster member and deleting a cluster member.
   */
  public final static String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";
  public final static String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";
  public final static String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
  public final static String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";
  public final static String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
  public final static String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";

  /**
   * Shared titles for the targeting parameters and the enable flag. Each command group supplies
   * its own parameter descriptions, while the displayed parameter name comes from these few keys,
   * so changing one here renames the parameter everywhere it is used.
   */
  public final static String NODE_NAME_TITLE = "NODE_NAME_TITLE";
  public final static String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
  public final static String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
  public final static String ENABLE_TITLE = "ENABLE_TITLE";

  /**
   * Keys for the MDB's event destination. The listener port and activation specification texts
   * each present themselves as an alternative to the other, and both say the target must already
   * exist.
   */
  public final static String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";
  public final static String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";
  public final static String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";
  public final static String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";
  /**
   * APPLICATION_NAME_TITLE is a single title shared by the MDB deploy and remove commands, while
   * each of those commands keeps its own description key below it.
   */
  public final static String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";
  public final static String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
  public final static String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
  /**
   * Keys for the JMS queue connection factory's JNDI name. Its description says it is required
   * when an activation specification is given, which ties it to the ACTIVATION_SPEC keys above.
   */
  public final static String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";
  public final static String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";

  /**
   * Titles for the credential parameters. Only USER_NAME_TITLE and PASSWORD_TITLE are generic, and
   * the descriptions that follow belong to the JMS authentication alias command alone.
   */
  public final static String USER_NAME_TITLE = "USER_NAME_TITLE";
  public final static String PASSWORD_TITLE = "PASSWORD_TITLE";
  public final static String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
  /**
   * Holds only the descriptive text shown for the password parameter. No credential value is
   * stored in this class.
   */
  public final static String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

  // Key/text pairs of this bundle
  private static final Object[][] contents_ = {
      {CEI_CMD_GROUP_DESCRIPTION, "Группа команд для внедрения и конфигурирования службы событий."},

      {DEPLOY_CMD_TITLE, "Внедрить службу событий на сервер или в кластер."},
      {DEPLOY_CMD_DESCRIPTION, "Команда deployEventService служит для внедрения и конфигурирования службы событий на сервере или в кластере."},
      {DEPLOY_NODE_NAME_DESCRIPTION, "Имя узла, в который нужно внедрить службу событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {DEPLOY_SERVER_NAME_DESCRIPTION, "Имя сервера, на который нужно внедрить службу событий. Этот параметр нужно задать, если задан параметр nodeName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {DEPLOY_CLUSTER_NAME_DESCRIPTION, "Имя кластера, в который нужно внедрить службу событий. Если заданы параметры nodeName или serverName, то задавать этот параметр не нужно."},
      {DEPLOY_ENABLE_DESCRIPTION, "Задайте для этого параметра значение true (значение по умолчанию), если вы хотите, чтобы служба событий запускалась после следующего перезапуска серверов WebSphere, заданных параметрами nodeName, serverName или clusterName."},

      {ENABLE_CMD_TITLE, "Разрешить запуск службы событий после следующего перезапуска сервера WebSphere"},
      {ENABLE_CMD_DESCRIPTION, "Команда enableEventService разрешает запуск службы событий после следующего перезапуска серверов WebSphere, заданных параметрами nodeName, serverName или clusterName."},
      {ENABLE_NODE_NAME_DESCRIPTION, "Имя узла, в котором нужно разрешить службу событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {ENABLE_SERVER_NAME_DESCRIPTION, "Имя сервера, на котором нужно разрешить службу событий. Этот параметр нужно задать, если задан параметр nodeName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {ENABLE_CLUSTER_NAME_DESCRIPTION, "Имя кластера, в котором нужно разрешить службу событий. Если заданы параметры nodeName или serverName, то задавать этот параметр не нужно."},

      {DISABLE_CMD_TITLE, "Запретить запуск службы событий после следующего перезапуска сервера WebSphere"},
      {DISABLE_CMD_DESCRIPTION, "Команда disableEventService запрещает запуск службы событий после следующего перезапуска серверов WebSphere, заданных параметрами nodeName, serverName или clusterName."},
      {DISABLE_NODE_NAME_DESCRIPTION, "Имя узла, в котором нужно запретить службу событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {DISABLE_SERVER_NAME_DESCRIPTION, "Имя сервера, на котором нужно запретить службу событий. Этот параметр нужно задать, если задан параметр nodeName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {DISABLE_CLUSTER_NAME_DESCRIPTION, "Имя кластера, в котором нужно запретить службу событий. Если заданы параметры nodeName или serverName, то задавать этот параметр не нужно."},

      {REMOVE_CMD_TITLE, "Удалить службу событий с сервера или из кластера."},
      {REMOVE_CMD_DESCRIPTION, "Команда removeEventService удаляет службу событий с сервера или из кластера."},
      {REMOVE_NODE_NAME_DESCRIPTION, "Имя узла, на котором нужно удалить службу событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {REMOVE_SERVER_NAME_DESCRIPTION, "Имя сервера, на котором нужно удалить службу событий. Этот параметр нужно задать, если задан параметр nodeName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {REMOVE_CLUSTER_NAME_DESCRIPTION, "Имя кластера, на котором нужно удалить службу событий. Если заданы параметры nodeName или serverName, то задавать этот параметр не нужно."},

      {STATUS_CMD_TITLE, "Возвращает состояние службы событий на сервере или в кластере."},
      {STATUS_CMD_DESCRIPTION, "Команда showEventServiceStatus возвращает состояние службы событий на сервере или в кластере. Если эта команда выполняется без параметров, то показывается состояние всех служб событий. Чтобы применить фильтр к списку служб событий, задайте параметры nodeName, serverName или clusterName."},
      {STATUS_NODE_NAME_DESCRIPTION, "Используйте этот параметр, чтобы показать состояние служб событий только в указанном узле. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {STATUS_SERVER_NAME_DESCRIPTION, "Используйте этот параметр, чтобы показать состояние служб событий только на указанном сервере. Этот параметр можно использовать в сочетании с параметром node, чтобы показать состояние службы событий в указанных узле и сервере. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {STATUS_CLUSTER_NAME_DESCRIPTION, "Используйте этот параметр, чтобы показать состояние служб событий только в указанном кластере. Если заданы параметры nodeName или serverName, то задавать этот параметр не нужно."},

      {DEPLOY_MDB_CMD_TITLE, "Внедрить MDB службы событий на сервер или в кластер."},
      {DEPLOY_MDB_CMD_DESCRIPTION, "Команда deployEventServiceMdb внедряет MDB службы событий на сервер или в кластер."},
      {DEPLOY_MDB_NODE_NAME_DESCRIPTION, "Имя узла, в который нужно внедрить MDB службы событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {DEPLOY_MDB_SERVER_NAME_DESCRIPTION, "Имя сервера, на который нужно внедрить MDB службы событий. Этот параметр нужно задать, если задан параметр nodeName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION, "Имя кластера, в который нужно внедрить MDB службы событий. Если заданы параметры nodeName или serverName, то задавать этот параметр не нужно."},

      {REMOVE_MDB_CMD_TITLE, "Удалить MDB службы событий с сервера или из кластера."},
      {REMOVE_MDB_CMD_DESCRIPTION, "Команда removeEventServiceMdb удаляет MDB службы событий с сервера или из кластера."},
      {REMOVE_MDB_NODE_NAME_DESCRIPTION, "Имя узла, в котором нужно удалить MDB службы событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {REMOVE_MDB_SERVER_NAME_DESCRIPTION, "Имя сервера, на котором нужно удалить MDB службы событий. Этот параметр нужно задать, если задан параметр nodeName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, "Имя кластера, в котором нужно удалить MDB службы событий. Если заданы параметры nodeName или serverName, то задавать этот параметр не нужно."},

      {SET_JMS_AUTH_ALIAS_CMD_TITLE, "Обновить псевдоним идентификации JMS службы событий на сервере или в кластере."},
      {SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, "Команда setEventServiceJmsAuthAlias обновляет псевдоним идентификации, используемый объектами JMS службы событий на сервере или в кластере. Если псевдоним идентификации JMS не существует, то он создается"},
      {SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, "Имя узла, в котором нужно обновить псевдоним идентификации JMS службы событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, "Имя сервера, на котором нужно обновить псевдоним идентификации JMS службы событий. Этот параметр нужно задать, если задан параметр nodeName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
      {SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, "Имя кластера, на котором нужно обновить псевдоним идентификации JMS службы событий. Если заданы параметры nodeName или serverName, то задавать этот параметр не нужно."},

      {CONFIG_CLUSTER_STEP_TITLE, "Настроить службу событий во время создания кластера."},
      {CONFIG_CLUSTER_STEP_DESC, "Задает конфигурацию службы событий нового кластера серверов."},
      {CONFIG_CLUSTER_MEMBER_STEP_TITLE, "Настроить службу событий во время создания элемента кластера."},
      {CONFIG_CLUSTER_MEMBER_STEP_DESC, "Задает конфигурацию службы событий нового элемента серверов."},
      {DELETE_CLUSTER_MEMBER_STEP_TITLE, "Изменить конфигурацию службы событий во время создания элемента кластера."},
      {DELETE_CLUSTER_MEMBER_STEP_DESC, "Задает конфигурацию службы событий при удалении элемента из кластера."},

      {NODE_NAME_TITLE, "Имя узла"},
      {SERVER_NAME_TITLE, "Имя сервера"},
      {CLUSTER_NAME_TITLE, "Имя кластера"},
      {ENABLE_TITLE, "Включить"},

      {APPLICATION_NAME_TITLE, "Имя приложения"},
      {DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "Имя приложения MDB службы событий, которое нужно внедрить на сервер или в кластер."},
      {REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "Имя приложения MDB службы событий, которое нужно удалить на сервере или в кластере."},

      {LISTENER_PORT_TITLE, "Порт программы приема"},
      {LISTENER_PORT_DESCRIPTION, "Имя порта программы приема, куда MDB службы событий распространяет события. Порт программы приема должен быть уже создан. Если задан параметр Спецификация активации, то задавать этот параметр не нужно."},

      {ACTIVATION_SPEC_TITLE, "Спецификация активации"},
      {ACTIVATION_SPEC_DESCRIPTION, "Имя JNDI спецификации активации, куда MDB службы событий распространяет события. Спецификация активации должна быть уже создана. Если задан порт программы приема, то задавать этот параметр не нужно."},

      {QCF_JNDI_NAME_TITLE, "Имя JNDI фабрики соединений очереди JMS."},
      {QCF_JNDI_NAME_DESCRIPTION, "Имя JNDI объекта фабрики соединений очереди JMS для использования MDB службы событий. Этот параметр нужно задать, если задан параметр ActivationSpec."},

      {USER_NAME_TITLE, "Имя пользователя"},
      {PASSWORD_TITLE, "Пароль пользователя"},
      {SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, "Имя пользователя, используемое при создании и обновлении псевдонима идентификации JMS службы событий на сервере или в кластере."},
      {SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION, "Пароль пользователя, используемый при создании и обновлении псевдонима идентификации JMS службы событий на сервере или в кластере."}
  };

  /**
   * ListResourceBundle calls this method when it first needs to build its lookup map. The order of
   * rows does not affect lookups; for example, APPLICATION_NAME_TITLE appears before
   * LISTENER_PORT_TITLE in the table although it is declared after it. A null key or value in any
   * row makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. ListResourceBundle reads it into its own
    // map, and a key absent from that map is looked up in the parent bundle chain. If the key is
    // not found there either, the lookup ends in MissingResourceException.
    return contents_;
  } // getContents()

} // AdminTaskResourceBundle_ru
