/*
 * Supplies the German texts for an administrative command group that deploys, enables, disables,
 * removes and reports on an event service and its message-driven bean. Each public constant holds
 * a string equal to its own field name and serves as a lookup key. contents_ pairs each key with
 * its German text, and getContents hands that table to ListResourceBundle, which builds a
 * key-to-text map from it on the first lookup. When ResourceBundle.getBundle is given the base
 * name held in CLASS_NAME and a German locale, the _de suffix selects this class, and any key
 * missing here falls back to the parent bundle in the locale chain. The class has no instance
 * fields, and the parameter rules written in the texts are wording only; nothing here checks them.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * This is the German resource bundle for AdminTask messages.
 */
public class AdminTaskResourceBundle_de extends ListResourceBundle {
   /**
    * Private notice text. It is not among the pairs returned by getContents, so it never becomes a
    * lookup key or a lookup result.
    */
   private static final String COPYRIGHT =
           "Lizenziertes Material - Eigentum der Beispielfirma " +
           "(C)Copyright Beispielfirma 2004. Alle Rechte vorbehalten.";

   /**
    * Base bundle name without the _de suffix, the form ResourceBundle.getBundle expects. For
    * example, getBundle(CLASS_NAME, Locale.GERMAN) looks for a class whose name is this value plus
    * "_de", which is this class. Appending the suffix here would make the lookup search for a name
    * ending in "_de_de" instead.
    */
   public static final String CLASS_NAME
           = "com.ibm.events.resource.AdminTaskResourceBundle";

   /**
    * Each key constant holds a string identical to its field name, so a lookup with the literal
    * "CEI_CMD_GROUP_DESCRIPTION" returns the same text as one using the constant. Changing a value
    * without changing every matching row key and caller makes getString throw
    * MissingResourceException, unless a parent bundle still has the old key. This first key
    * describes the whole command group rather than any single command.
    */
   public static final String CEI_CMD_GROUP_DESCRIPTION                 = "CEI_CMD_GROUP_DESCRIPTION";
   /**
    * Keys for the command the German text names 'deployEventService': a title, a description, and
    * one description each for the nodeName, serverName and clusterName parameters plus the enable
    * flag. The texts say that nodeName needs serverName, and that neither may be given together
    * with clusterName.
    */
   public static final String DEPLOY_CMD_TITLE                          = "DEPLOY_CMD_TITLE";
   public static final String DEPLOY_CMD_DESCRIPTION                    = "DEPLOY_CMD_DESCRIPTION";
   public static final String DEPLOY_NODE_NAME_DESCRIPTION              = "DEPLOY_NODE_NAME_DESCRIPTION";
   public static final String DEPLOY_SERVER_NAME_DESCRIPTION            = "DEPLOY_SERVER_NAME_DESCRIPTION";
   public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION           = "DEPLOY_CLUSTER_NAME_DESCRIPTION";
   /**
    * The matching text states that the flag defaults to 'true' and controls whether the service
    * starts after the next restart of the named servers. The default is stated in the text only;
    * no value is set here.
    */
   public static final String DEPLOY_ENABLE_DESCRIPTION                 = "DEPLOY_ENABLE_DESCRIPTION";
   /**
    * Keys for 'enableEventService'. They follow the same title, description and
    * node/server/cluster pattern as the deploy keys, with the same wording of the
    * node-needs-server and no-cluster-with-node-or-server rules. There is no enable-flag key in
    * this group.
    */
   public static final String ENABLE_CMD_TITLE                          = "ENABLE_CMD_TITLE";
   public static final String ENABLE_CMD_DESCRIPTION                    = "ENABLE_CMD_DESCRIPTION";
   public static final String ENABLE_NODE_NAME_DESCRIPTION              = "ENABLE_NODE_NAME_DESCRIPTION";
   public static final String ENABLE_SERVER_NAME_DESCRIPTION            = "ENABLE_SERVER_NAME_DESCRIPTION";
   public static final String ENABLE_CLUSTER_NAME_DESCRIPTION           = "ENABLE_CLUSTER_NAME_DESCRIPTION";
   /**
    * Keys for 'disableEventService'. They use the same five-key pattern as the enable group. The
    * texts describe keeping the service from starting after the next server restart, rather than
    * removing it.
    */
   public static final String DISABLE_CMD_TITLE                         = "DISABLE_CMD_TITLE";
   public static final String DISABLE_CMD_DESCRIPTION                   = "DISABLE_CMD_DESCRIPTION";
   public static final String DISABLE_NODE_NAME_DESCRIPTION             = "DISABLE_NODE_NAME_DESCRIPTION";
   public static final String DISABLE_SERVER_NAME_DESCRIPTION           = "DISABLE_SERVER_NAME_DESCRIPTION";
   public static final String DISABLE_CLUSTER_NAME_DESCRIPTION          = "DISABLE_CLUSTER_NAME_DESCRIPTION";
   /**
    * Keys for 'removeEventService'. They use the same five-key pattern, and the texts describe
    * removing the service from a server or cluster.
    */
   public static final String REMOVE_CMD_TITLE                          = "REMOVE_CMD_TITLE";
   public static final String REMOVE_CMD_DESCRIPTION                    = "REMOVE_CMD_DESCRIPTION";
   public static final String REMOVE_NODE_NAME_DESCRIPTION              = "REMOVE_NODE_NAME_DESCRIPTION";
   public static final String REMOVE_SERVER_NAME_DESCRIPTION            = "REMOVE_SERVER_NAME_DESCRIPTION";
   public static final String REMOVE_CLUSTER_NAME_DESCRIPTION           = "REMOVE_CLUSTER_NAME_DESCRIPTION";
   /**
    * Keys for 'showEventServiceStatus'. Unlike the other groups, the node text here does not say
    * serverName is required. The server text says it may be combined with the node parameter, and
    * the description says running the task with no parameters lists the status of all event
    * services.
    */
   public static final String STATUS_CMD_TITLE                          = "STATUS_CMD_TITLE";
   public static final String STATUS_CMD_DESCRIPTION                    = "STATUS_CMD_DESCRIPTION";
   public static final String STATUS_NODE_NAME_DESCRIPTION              = "STATUS_NODE_NAME_DESCRIPTION";
   public static final String STATUS_SERVER_NAME_DESCRIPTION            = "STATUS_SERVER_NAME_DESCRIPTION";
   public static final String STATUS_CLUSTER_NAME_DESCRIPTION           = "STATUS_CLUSTER_NAME_DESCRIPTION";
   /**
    * Keys for 'deployEventServiceMdb'. They repeat the node/server/cluster pattern for deploying
    * the service's message-driven bean. The application-name, listener-port, activation-spec and
    * queue-connection-factory texts further down describe its other parameters.
    */
   public static final String DEPLOY_MDB_CMD_TITLE                      = "DEPLOY_MDB_CMD_TITLE";
   public static final String DEPLOY_MDB_CMD_DESCRIPTION                = "DEPLOY_MDB_CMD_DESCRIPTION";
   public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION          = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
   public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION        = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
   public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION       = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";
   /**
    * Keys for 'removeEventServiceMdb'. They mirror the deploy-MDB group, and the application-name
    * description for this command is a separate key further down.
    */
   public static final String REMOVE_MDB_CMD_TITLE                      = "REMOVE_MDB_CMD_TITLE";
   public static final String REMOVE_MDB_CMD_DESCRIPTION                = "REMOVE_MDB_CMD_DESCRIPTION";
   public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION          = "REMOVE_MDB_NODE_NAME_DESCRIPTION";
   public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION        = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
   public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION       = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";
   /**
    * Keys for 'setEventServiceJmsAuthAlias'. The description says the command updates the
    * authentication alias used by the service's JMS objects and creates it when none exists. The
    * user-name and password descriptions are separate keys further down.
    */
   public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE              = "SET_JMS_AUTH_ALIAS_CMD_TITLE";
   public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION        = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
   public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION  = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
   public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION= "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
   public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";
   /**
    * Title and description pairs for three steps: configuring the service while a cluster is
    * created, while a cluster member is created, and reconfiguring it while a member is deleted.
    * Unlike the command keys, these carry no parameter descriptions.
    */
   public static final String CONFIG_CLUSTER_STEP_TITLE                 = "CONFIG_CLUSTER_STEP_TITLE";
   public static final String CONFIG_CLUSTER_STEP_DESC                  = "CONFIG_CLUSTER_STEP_DESC";
   public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE          = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
   public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC           = "CONFIG_CLUSTER_MEMBER_STEP_DESC";
   public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE          = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
   public static final String DELETE_CLUSTER_MEMBER_STEP_DESC           = "DELETE_CLUSTER_MEMBER_STEP_DESC";
   /**
    * Parameter titles keyed by parameter rather than by command, so there is one German label each
    * for node name, server name, cluster name and the enable flag. Their rows appear under the
    * "Parameter titles" comment in contents_.
    */
   public static final String NODE_NAME_TITLE                           = "NODE_NAME_TITLE";
   public static final String SERVER_NAME_TITLE                         = "SERVER_NAME_TITLE";
   public static final String CLUSTER_NAME_TITLE                        = "CLUSTER_NAME_TITLE";
   public static final String ENABLE_TITLE                              = "ENABLE_TITLE";
   /**
    * Listener-port title and description. The description says the port must already exist and
    * must not be given together with the activation-spec parameter. Its title text has no trailing
    * space, unlike most other titles, and lookups return it exactly as written.
    */
   public static final String LISTENER_PORT_TITLE                       = "LISTENER_PORT_TITLE";
   public static final String LISTENER_PORT_DESCRIPTION                 = "LISTENER_PORT_DESCRIPTION";
   /**
    * Activation-spec title and description. The description presents the value as a JNDI name that
    * must already exist, and excludes giving it together with the listener port, matching the rule
    * in the listener-port text.
    */
   public static final String ACTIVATION_SPEC_TITLE                     = "ACTIVATION_SPEC_TITLE";
   public static final String ACTIVATION_SPEC_DESCRIPTION               = "ACTIVATION_SPEC_DESCRIPTION";
   /**
    * One shared application-name title, with separate descriptions for the deploy-MDB and
    * remove-MDB commands. These descriptions end with a period and no trailing space, so their
    * spacing differs from most other values.
    */
   public static final String APPLICATION_NAME_TITLE                    = "APPLICATION_NAME_TITLE";
   public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION  = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
   public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION  = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
   /**
    * Title and description for the JMS queue connection factory JNDI name. The description says
    * this parameter is required whenever 'ActivationSpec' is given, which ties it to the
    * activation-spec key above.
    */
   public static final String QCF_JNDI_NAME_TITLE                       = "QCF_JNDI_NAME_TITLE";
   public static final String QCF_JNDI_NAME_DESCRIPTION                 = "QCF_JNDI_NAME_DESCRIPTION";
   /**
    * Labels for the user name and password used by the JMS authentication-alias command. Only
    * labels are stored here; no credential values appear in this class.
    */
   public static final String USER_NAME_TITLE                           = "USER_NAME_TITLE";
   public static final String PASSWORD_TITLE                            = "PASSWORD_TITLE";
   /**
    * Descriptions of the user name and password parameters for creating or updating the JMS
    * authentication alias on a server or cluster. They complete the alias command's parameter set
    * started with the SET_JMS_AUTH_ALIAS keys above.
    */
   public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION  = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
   public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION   = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

   private static final Object[][] contents_ = {
           // Command group description
           {CEI_CMD_GROUP_DESCRIPTION,
                        "Eine Befehlsgruppe zum Implementieren und Konfigurieren des Ereignisservice "},

           // Command description for deployEventService
           {DEPLOY_CMD_TITLE,
                        "Den Ereignisservice auf einem Server oder Cluster implementieren "},

           {DEPLOY_CMD_DESCRIPTION,
                        "Mit dem Befehl 'deployEventService' wird der Ereignisservice " +
                        "auf einem Server oder Cluster implementiert und konfiguriert. "},

           {DEPLOY_NODE_NAME_DESCRIPTION,
                        "Der Name des Knotens, auf dem der Ereignisservice implementiert werden soll. " +
                        "Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben " +
                        "ist. "},

           {DEPLOY_SERVER_NAME_DESCRIPTION,
                        "Der Name des Servers, auf dem der Ereignisservice implementiert " +
                        "werden soll. Sie m\u00fcssen diesen Parameter angeben, wenn der Parameter " +
                        "'nodeName' angegeben ist. Sie d\u00fcrfen diesen Parameter nicht angeben, wenn " +
                        "der Parameter 'clusterName' angegeben ist. "},

           {DEPLOY_CLUSTER_NAME_DESCRIPTION,
                        "Der Name des Clusters, auf dem der Ereignisservice implementiert werden soll. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'nodeName' oder " +
                        "'serverName' angegeben ist. "},

           {DEPLOY_ENABLE_DESCRIPTION,
                        "Setzen Sie diesen Parameter auf 'true' (Standardeinstellung), wenn der " +
                        "Ereignisservice nach dem n\u00e4chsten Neustart der WebSphere-Server, die " +
                        "\u00fcber den Parameter 'nodeName', 'serverName' oder 'clusterName' angegeben " +
                        "werden, gestartet werden soll. "},


           // Command description for enableEventService
           {ENABLE_CMD_TITLE,
                        "Den Ereignisservice, der nach dem n\u00e4chsten Neustart des " +
                        "WebSphere-Servers gestartet werden soll, aktivieren "},

           {ENABLE_CMD_DESCRIPTION,
                        "Mit dem Befehl 'enableEventService' wird der Ereignisservice " +
                        "aktiviert, der nach dem n\u00e4chsten Neustart der WebSphere-Server, " +
                        "die \u00fcber den Parameter 'nodeName', 'serverName' oder 'clusterName' " +
                        "angegeben werden, gestartet werden soll. "},

           {ENABLE_NODE_NAME_DESCRIPTION,
                        "Der Name des Knotens, auf dem der Ereignisservice aktiviert werden soll. " +
                        "Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben " +
                        "ist. "},

           {ENABLE_SERVER_NAME_DESCRIPTION,
                        "Der Name des Servers, auf dem der Ereignisservice aktiviert " +
                        "werden soll. Sie m\u00fcssen diesen Parameter angeben, wenn der " +
                        "Parameter 'nodeName' angegeben ist. Sie d\u00fcrfen diesen Parameter " +
                        "nicht angeben, wenn der Parameter 'clusterName' angegeben ist. "},

           {ENABLE_CLUSTER_NAME_DESCRIPTION,
                        "Der Name des Clusters, auf dem der Ereignisservice aktiviert werden soll. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'nodeName' oder " +
                        "'serverName' angegeben ist. "},


           // Command description for disableEventService
           {DISABLE_CMD_TITLE,
                        "Den Ereignisservice inaktivieren, damit er nach dem n\u00e4chsten " +
                        "Neustart des WebSphere-Servers nicht gestartet wird "},

           {DISABLE_CMD_DESCRIPTION,
                        "Mit dem Befehl 'disableEventService' wird der Ereignisservice " +
                        "inaktiviert, damit er nach dem n\u00e4chsten Neustart der " +
                        "WebSphere-Server, die \u00fcber den Parameter 'nodeName', " +
                        "'serverName' oder 'clusterName' angegeben werden, nicht gestartet wird. "},

           {DISABLE_NODE_NAME_DESCRIPTION,
                        "Der Name des Knotens, auf dem der Ereignisservice inaktiviert werden soll. " +
                        "Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben " +
                        "ist. "},

           {DISABLE_SERVER_NAME_DESCRIPTION,
                        "Der Name des Servers, auf dem der Ereignisservice " +
                        "inaktiviert werden soll. Sie m\u00fcssen diesen Parameter " +
                        "angeben, wenn der Parameter 'nodeName' angegeben ist. Sie d\u00fcrfen " +
                        "diesen Parameter nicht angeben, wenn der Parameter 'clusterName' " +
                        "angegeben ist. "},

           {DISABLE_CLUSTER_NAME_DESCRIPTION,
                        "Der Name des Clusters, auf dem der Ereignisservice inaktiviert werden soll. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'nodeName' oder " +
                        "'serverName' angegeben ist. "},


           // Command description for removeEventService
           {REMOVE_CMD_TITLE,
                        "Den Ereignisservice auf einem Server oder Cluster entfernen "},

           {REMOVE_CMD_DESCRIPTION,
                        "Mit dem Befehl 'removeEventService' wird der Ereignisservice " +
                        "auf einem Server oder Cluster entfernt. "},

           {REMOVE_NODE_NAME_DESCRIPTION,
                        "Der Name des Knotens, auf dem der Ereignisservice entfernt werden soll. " +
                        "Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben " +
                        "ist. "},

           {REMOVE_SERVER_NAME_DESCRIPTION,
                        "Der Name des Servers, auf dem der Ereignisservice " +
                        "entfernt werden soll. Sie m\u00fcssen diesen Parameter " +
                        "angeben, wenn der Parameter 'nodeName' angegeben ist. Sie d\u00fcrfen " +
                        "diesen Parameter nicht angeben, wenn der Parameter 'clusterName' " +
                        "angegeben ist. "},

           {REMOVE_CLUSTER_NAME_DESCRIPTION,
                        "Der Name des Clusters, auf dem der Ereignisservice entfernt werden soll. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'nodeName' oder " +
                        "'serverName' angegeben ist. "},


           // Command description for showEventServiceStatus
           {STATUS_CMD_TITLE,
                        "Den Status des Ereignisservice auf einem Server oder Cluster zur\u00fcckgeben "},

           {STATUS_CMD_DESCRIPTION,
                        "Mit dem Befehl 'showEventServiceStatus' wird der Status des Ereignisservice " +
                        "auf einem Server oder Cluster zur\u00fcckgegeben. Wird die Task ohne Angabe " +
                        "von Parametern ausgef\u00fchrt, wird der Status aller Ereignisservices angezeigt. " +
                        "Geben Sie den Parameter nodeName, serverName oder clusterName zum Filtern der Liste " +
                        "der angezeigten Ereignisservices an. "},

            {STATUS_NODE_NAME_DESCRIPTION,
                        "Verwenden Sie diesen Parameter, wenn Sie nur den Status der Ereignisservices, die zum " +
                        "angegebenen Knoten geh\u00f6ren, anzeigen m\u00f6chten. Sie d\u00fcrfen diesen Parameter " +
                        "nicht angeben, wenn der Parameter 'clusterName' angegeben ist. "},

           {STATUS_SERVER_NAME_DESCRIPTION,
                        "Verwenden Sie diesen Parameter, wenn Sie nur den Status der Ereignisservices, die zum " +
                        "angegebenen Server geh\u00f6ren, anzeigen m\u00f6chten. Sie k\u00f6nnen diesen Parameter " +
                        "mit dem Knotenparameter verwenden, um " +
                        "den Status des Ereignisservice anzuzeigen, der zum angegebenen Knoten/Server geh\u00f6rt. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben ist. "},

           {STATUS_CLUSTER_NAME_DESCRIPTION,
                        "Verwenden Sie diesen Parameter, wenn Sie nur den Status der Ereignisservices, die zum " +
                        "angegebenen Cluster geh\u00f6ren, anzeigen m\u00f6chten. Sie d\u00fcrfen diesen Parameter " +
                        "nicht angeben, wenn der Parameter 'nodeName' oder 'serverName' angegeben ist. "},


           // Command description for deployEventServiceMdb
           {DEPLOY_MDB_CMD_TITLE,
                        "MDB des Ereignisservice auf einem Server oder Cluster implementieren "},

           {DEPLOY_MDB_CMD_DESCRIPTION,
                        "Mit dem Befehl 'deployEventServiceMdb' wird MDB des Ereignisservice " +
                        "auf einem Server oder Cluster implementiert. "},

           {DEPLOY_MDB_NODE_NAME_DESCRIPTION,
                        "Der Name des Knotens, auf dem MDB des Ereignisservice implementiert werden soll. " +
                        "Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben " +
                        "ist. "},

           {DEPLOY_MDB_SERVER_NAME_DESCRIPTION,
                        "Der Name des Servers, auf dem MDB des Ereignisservice " +
                        "implementiert werden soll. Sie m\u00fcssen diesen Parameter " +
                        "angeben, wenn der Parameter 'nodeName' angegeben ist. Sie d\u00fcrfen " +
                        "diesen Parameter nicht angeben, wenn der Parameter 'clusterName' " +
                        "angegeben ist. "},

           {DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION,
                        "Der Name des Clusters, auf dem MDB des Ereignisservice implementiert werden soll. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'nodeName' oder " +
                        "'serverName' angegeben ist. "},


           // Command description for removeEventServiceMdb
           {REMOVE_MDB_CMD_TITLE,
                        "MDB des Ereignisservice auf einem Server oder Cluster entfernen "},

           {REMOVE_MDB_CMD_DESCRIPTION,
                        "Mit dem Befehl 'removeEventServiceMdb' wird MDB des Ereignisservice " +
                        "auf einem Server oder Cluster entfernt. "},

           {REMOVE_MDB_NODE_NAME_DESCRIPTION,
                        "Der Name des Knotens, auf dem MDB des Ereignisservice entfernt werden soll. " +
                        "Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben " +
                        "ist. "},

           {REMOVE_MDB_SERVER_NAME_DESCRIPTION,
                        "Der Name des Servers, auf dem MDB des Ereignisservice " +
                        "entfernt werden soll. Sie m\u00fcssen diesen Parameter " +
                        "angeben, wenn der Parameter 'nodeName' angegeben ist. Sie d\u00fcrfen " +
                        "diesen Parameter nicht angeben, wenn der Parameter 'clusterName' " +
                        "angegeben ist. "},

           {REMOVE_MDB_CLUSTER_NAME_DESCRIPTION,
                        "Der Name des Clusters, auf dem MDB des Ereignisservice entfernt werden soll. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'nodeName' oder " +
                        "'serverName' angegeben ist. "},


           // Command description for setEventServiceJmsAuthAlias
           {SET_JMS_AUTH_ALIAS_CMD_TITLE,
                        "Den JMS-Authentifizierungsaliasnamen des Ereignisservice auf einem Server oder " +
                        "Cluster aktualisieren "},

           {SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION,
                        "Mit dem Befehl 'setEventServiceJmsAuthAlias' wird der Authentifizierungsaliasname " +
                        "aktualisiert, der von den JMS-Objekten des Ereignisservice " +
                        "auf einem Server oder Cluster verwendet wird. Ist kein JMS-Authentifizierungsaliasname " +
                        "vorhanden, wird er erstellt. "},

           {SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION,
                        "Der Name des Knotens, auf dem der JMS-Authentifizierungsaliasname des " +
                        "Ereignisservice aktualisiert werden soll. " +
                        "Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. " +
                        "Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben " +
                        "ist. "},

           {SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION,
                        "Der Name des Servers, auf dem der JMS-Authentifizierungsaliasname des Ereignisservice " +
                        "aktualisiert werden soll. Sie m\u00fcssen diesen Parameter angeben, wenn der Parameter " +
                        "'nodeName' angegeben ist. Sie d\u00fcrfen diesen Parameter nicht angeben, wenn " +
                        "der Parameter 'clusterName' angegeben ist. "},

           {SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION,
                        "Der Name des Clusters, auf dem der JMS-Authentifizierungsaliasname des Ereignisservice " +
                        "aktualisiert werden soll. Sie d\u00fcrfen diesen Parameter nicht angeben, wenn der " +
                        "Parameter 'nodeName' oder 'serverName' angegeben ist. "},

           // Step data for configure cluster
           {CONFIG_CLUSTER_STEP_TITLE,
                        "Den Ereignisservice w\u00e4hrend der Clustererstellung " +
                        "konfigurieren "},

           {CONFIG_CLUSTER_STEP_DESC,
                        "Gibt die Ereignisservicekonfiguration des neuen Server-" +
                        "Clusters an. "},

           // Step data for configure cluster member
           {CONFIG_CLUSTER_MEMBER_STEP_TITLE,
                        "Den Ereignisservice w\u00e4hrend der Erstellung eines " +
                        "Clustermitglieds konfigurieren "},

           {CONFIG_CLUSTER_MEMBER_STEP_DESC,
                        "Gibt die Ereignisservicekonfiguration eines neuen Clustermitglieds " +
                        "an. "},

           // Step data for deleting configure cluster member
           {DELETE_CLUSTER_MEMBER_STEP_TITLE,
                        "Ereignisservice w\u00e4hrend des L\u00f6schvorgangs des " +
                        "Clustermitglieds neu konfigurieren "},

           {DELETE_CLUSTER_MEMBER_STEP_DESC,
                        "Gibt die Konfiguration des Ereignisservice " +
                        "an, wenn ein Mitglied aus dem Cluster gel\u00f6scht wird. "},

           // Parameter titles
           {NODE_NAME_TITLE,                "Knotenname "},
           {SERVER_NAME_TITLE,              "Servername "},
           {CLUSTER_NAME_TITLE,             "Clustername "},
           {ENABLE_TITLE,                   "Aktivieren "},
           {APPLICATION_NAME_TITLE,         "Anwendungsname "},

           {DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION,
                                            "Der Name der MDB-Anwendung des Ereignisservice, die auf einem Server" +
                                            " oder Cluster implementiert werden soll."},

           {REMOVE_MDB_APPLICATION_NAME_DESCRIPTION,
                                            "Der Name der MDB-Anwendung des Ereignisservice, die auf" +
                                            " einem Server oder Cluster entfernt werden soll."},

           {LISTENER_PORT_TITLE,            "Listener-Port"},

           {LISTENER_PORT_DESCRIPTION,
                                            "Der Name des Listener-Ports, an dem MDB des Ereignisservice " +
                                            "die Ereignisse ver\u00f6ffentlichen soll. Der Listener-Port" +
                                            " muss zuvor erstellt worden sein. Sie d\u00fcrfen " +
                                            "diesen Parameter nicht angeben, wenn der Parameter f\u00fcr die " +
                                            "Aktivierungsspezifikation angegeben ist."},

           {ACTIVATION_SPEC_TITLE,          "Aktivierungsspezifikation "},

           {ACTIVATION_SPEC_DESCRIPTION,
                                            "Der JNDI-Name der Aktivierungsspezifikation, wo MDB des Ereignisservice " +
                                            "die Ereignisse ver\u00f6ffentlichen soll. Die Aktivierungsspezifikation" +
                                            " muss zuvor erstellt worden sein. Sie d\u00fcrfen " +
                                            "diesen Parameter nicht angeben, wenn der Parameter f\u00fcr den " +
                                            "Listener-Port angegeben ist. "},

           {QCF_JNDI_NAME_TITLE,            "JNDI-Name der JMS-Warteschlangenverbindungsfactory "},

           {QCF_JNDI_NAME_DESCRIPTION,
                                            "Der JNDI-Name der JMS-Warteschlangenverbindungsfactory, die von MDB des " +
                                            "Ereignisservice verwendet werden soll. Sie m\u00fcssen diesen Parameter angeben, " +
                                            "wenn der Parameter 'ActivationSpec' angegeben ist."},

           {USER_NAME_TITLE,                "Benutzername "},
           {PASSWORD_TITLE,                 "Benutzerkennwort "},

           {SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION,
                                            "Der Name des Benutzers, der bei Erstellung/Aktualisierung des " +
                                            "JMS-Authentifizierungsaliasnamens f\u00fcr den Ereignisservice auf einem Server " +
                                            "oder Cluster verwendet werden soll."},

           {SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION,
                                            "Das Kennwort des Benutzers, das bei Erstellung/Aktualisierung des " +
                                            "JMS-Authentifizierungsaliasnamens f\u00fcr den Ereignisservice auf einem Server " +
                                            "oder Cluster verwendet werden soll."},
   };

   /**
    * Called by ListResourceBundle when it first needs to resolve a key; the pairs returned here
    * are what handleGetObject and getKeys work from. A key not found in these pairs is passed to
    * the parent bundle by ResourceBundle.getObject before MissingResourceException is thrown.
    */
   public Object[][] getContents()
   {
       // Returns the static array itself rather than a copy, so every instance shares one table. A
       // caller that changes a row after the lookup map is built would not change the texts that
       // lookups return.
       return contents_;
   }
}
