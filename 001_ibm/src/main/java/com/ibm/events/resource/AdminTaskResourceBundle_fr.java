/*
 * Supplies the French text for a group of administrative commands that deploy, enable, disable,
 * remove and report the status of an event service and its MDB, and that set its JMS
 * authentication alias. Each public constant is a lookup key whose value is its own name. The
 * private contents_ table pairs every key with its French message. getContents hands that table to
 * ListResourceBundle, which builds its key-to-text lookup from it. Callers reach this class by
 * passing the base name in CLASS_NAME together with a French locale to ResourceBundle.getBundle;
 * after class initialisation nothing here changes.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Task resource bundle.  All user facing strings should be stored here. <p />
 *
 */
public class AdminTaskResourceBundle_fr extends ListResourceBundle {
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor " +
        "(C)Copyright Example Vendor 2003. " +
        "All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Holds the base bundle name, without the "_fr" suffix, because ResourceBundle.getBundle
     * appends the locale suffix itself; for example getBundle(CLASS_NAME, Locale.FRENCH) resolves
     * to this class, and a request for fr_CA tries a "_fr_CA" class first and then falls back to
     * this one. A key missing here is then looked up in the parent chain, ending at the bundle
     * with no suffix.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.AdminTaskResourceBundle";

   //
   // command group description
   //
   public static final String CEI_CMD_GROUP_DESCRIPTION =
      "CEI_CMD_GROUP_DESCRIPTION";

   //
   // deploy event service command
   //
   public static final String DEPLOY_CMD_TITLE =
      "DEPLOY_CMD_TITLE";
   /**
    * The key string, not the constant name, is what lookups match, so changing this value without
    * changing the matching key in every other locale's bundle makes French lookups fall through to
    * the parent bundle. The text names the command deployEventService.
    */
   public static final String DEPLOY_CMD_DESCRIPTION =
      "DEPLOY_CMD_DESCRIPTION";
   /**
    * The French text states the targeting rule shared by most commands here: nodeName requires
    * serverName and must not be combined with clusterName. Nothing in this class enforces that
    * rule; it only supplies the wording.
    */
   public static final String DEPLOY_NODE_NAME_DESCRIPTION =
      "DEPLOY_NODE_NAME_DESCRIPTION";
   /**
    * Text for the other half of the node/server pairing: serverName becomes mandatory once
    * nodeName is given, and is excluded when clusterName is set.
    */
   public static final String DEPLOY_SERVER_NAME_DESCRIPTION =
      "DEPLOY_SERVER_NAME_DESCRIPTION";
   /**
    * Cluster targeting is the alternative to the node/server pair, so this text forbids
    * clusterName together with nodeName or serverName; a valid call names either one server (node
    * plus server) or one cluster.
    */
   public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION =
      "DEPLOY_CLUSTER_NAME_DESCRIPTION";
   /**
    * Text says this parameter defaults to true and controls whether the service starts after the
    * next restart of the servers chosen by nodeName, serverName or clusterName; the label for the
    * parameter itself comes from ENABLE_TITLE.
    */
   public static final String DEPLOY_ENABLE_DESCRIPTION =
      "DEPLOY_ENABLE_DESCRIPTION";

   //
   // enable event service command
   //
   public static final String ENABLE_CMD_TITLE =
      "ENABLE_CMD_TITLE";
   /**
    * Description for enableEventService; unlike deploy, it changes only whether the service starts
    * at the next server restart, as the French text says.
    */
   public static final String ENABLE_CMD_DESCRIPTION =
      "ENABLE_CMD_DESCRIPTION";
   /**
    * Same node/server/cluster rule as the deploy command, worded for enabling; keeping the wording
    * parallel lets a user read the rules the same way across commands.
    */
   public static final String ENABLE_NODE_NAME_DESCRIPTION =
      "ENABLE_NODE_NAME_DESCRIPTION";
   /**
    * Server name text for the enable command, with serverName required alongside nodeName.
    */
   public static final String ENABLE_SERVER_NAME_DESCRIPTION =
      "ENABLE_SERVER_NAME_DESCRIPTION";
   /**
    * Cluster name text for the enable command, excluded with nodeName or serverName.
    */
   public static final String ENABLE_CLUSTER_NAME_DESCRIPTION =
      "ENABLE_CLUSTER_NAME_DESCRIPTION";

   //
   // disable event service command
   //
   public static final String DISABLE_CMD_TITLE =
      "DISABLE_CMD_TITLE";
   /**
    * Description for disableEventService, the counterpart of the enable command; it affects
    * start-up after the next restart rather than a running service, per its text.
    */
   public static final String DISABLE_CMD_DESCRIPTION =
      "DISABLE_CMD_DESCRIPTION";
   /**
    * Node name text for disabling, carrying the same pairing and exclusion rule as the other
    * targeting keys.
    */
   public static final String DISABLE_NODE_NAME_DESCRIPTION =
      "DISABLE_NODE_NAME_DESCRIPTION";
   /**
    * Server name text for disabling.
    */
   public static final String DISABLE_SERVER_NAME_DESCRIPTION =
      "DISABLE_SERVER_NAME_DESCRIPTION";
   /**
    * Cluster name text for disabling.
    */
   public static final String DISABLE_CLUSTER_NAME_DESCRIPTION =
      "DISABLE_CLUSTER_NAME_DESCRIPTION";

   //
   // remove event service command
   //
   public static final String REMOVE_CMD_TITLE =
      "REMOVE_CMD_TITLE";
   /**
    * Description for removeEventService, which the text says removes the service from a server or
    * cluster.
    */
   public static final String REMOVE_CMD_DESCRIPTION =
      "REMOVE_CMD_DESCRIPTION";
   /**
    * Node name text for removal, with the usual nodeName-needs-serverName rule.
    */
   public static final String REMOVE_NODE_NAME_DESCRIPTION =
      "REMOVE_NODE_NAME_DESCRIPTION";
   /**
    * Server name text for removal.
    */
   public static final String REMOVE_SERVER_NAME_DESCRIPTION =
      "REMOVE_SERVER_NAME_DESCRIPTION";
   /**
    * Cluster name text for removal.
    */
   public static final String REMOVE_CLUSTER_NAME_DESCRIPTION =
      "REMOVE_CLUSTER_NAME_DESCRIPTION";

   //
   // show event service status command
   //
   public static final String STATUS_CMD_TITLE =
      "STATUS_CMD_TITLE";
   /**
    * The status command's text differs from the others: with no parameters it reports every event
    * service, and the parameters act as filters rather than required targets.
    */
   public static final String STATUS_CMD_DESCRIPTION =
      "STATUS_CMD_DESCRIPTION";
   /**
    * For status, nodeName alone is allowed as a filter (no serverName needed), but it is still
    * excluded with clusterName; only the cluster exclusion carries over from the other commands.
    */
   public static final String STATUS_NODE_NAME_DESCRIPTION =
      "STATUS_NODE_NAME_DESCRIPTION";
   /**
    * Status text allows serverName alone or combined with nodeName; for example nodeName plus
    * serverName narrows the report to the single service on that node and server.
    */
   public static final String STATUS_SERVER_NAME_DESCRIPTION =
      "STATUS_SERVER_NAME_DESCRIPTION";
   /**
    * Status cluster filter, excluded with nodeName or serverName as elsewhere.
    */
   public static final String STATUS_CLUSTER_NAME_DESCRIPTION =
      "STATUS_CLUSTER_NAME_DESCRIPTION";

   //
   // deploy event service MDB command
   //
   public static final String DEPLOY_MDB_CMD_TITLE =
      "DEPLOY_MDB_CMD_TITLE";
   /**
    * Description for deployEventServiceMdb, which per its text deploys the service's MDB to a
    * server or cluster; its parameters also include an application name and either a listener port
    * or an activation specification.
    */
   public static final String DEPLOY_MDB_CMD_DESCRIPTION =
      "DEPLOY_MDB_CMD_DESCRIPTION";
   /**
    * Node name text for MDB deployment, with the same targeting rule as the service commands.
    */
   public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION =
      "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
   /**
    * Server name text for MDB deployment.
    */
   public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION =
      "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
   /**
    * Cluster name text for MDB deployment.
    */
   public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION =
      "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";

   //
   // remove event service MDB command
   //
   public static final String REMOVE_MDB_CMD_TITLE =
      "REMOVE_MDB_CMD_TITLE";
   /**
    * Description for removeEventServiceMdb, the reverse of the MDB deploy command.
    */
   public static final String REMOVE_MDB_CMD_DESCRIPTION =
      "REMOVE_MDB_CMD_DESCRIPTION";
   /**
    * Node name text for MDB removal.
    */
   public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION =
      "REMOVE_MDB_NODE_NAME_DESCRIPTION";
   /**
    * Server name text for MDB removal.
    */
   public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION =
      "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
   /**
    * Cluster name text for MDB removal.
    */
   public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION =
      "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";

   //
   // set event service jms auth alias command
   //
   public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE =
      "SET_JMS_AUTH_ALIAS_CMD_TITLE";
   /**
    * The text states that setEventServiceJmsAuthAlias creates the alias when it does not exist and
    * updates it otherwise, so the same command serves both first setup and later changes.
    */
   public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION =
      "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
   /**
    * Node name text for the alias command, with nodeName requiring serverName.
    */
   public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION =
      "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
   /**
    * Server name text for the alias command.
    */
   public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION =
      "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
   /**
    * Cluster name text for the alias command.
    */
   public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION =
      "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";

   /**
    * The step keys below carry titles and descriptions for configuration steps run while a cluster
    * is created; they have no node, server or cluster parameter texts of their own.
    */
   public static final String CONFIG_CLUSTER_STEP_TITLE =
      "CONFIG_CLUSTER_STEP_TITLE";
   public static final String CONFIG_CLUSTER_STEP_DESC =
      "CONFIG_CLUSTER_STEP_DESC";
   /**
    * Title for the step run when a member is added to a cluster; its description is the next key.
    */
   public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE =
      "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
   public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC =
      "CONFIG_CLUSTER_MEMBER_STEP_DESC";
   /**
    * Title for the step run when a cluster member is deleted, described in the French text as
    * reconfiguring the event service.
    */
   public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE =
      "DELETE_CLUSTER_MEMBER_STEP_TITLE";
   public static final String DELETE_CLUSTER_MEMBER_STEP_DESC =
      "DELETE_CLUSTER_MEMBER_STEP_DESC";

   /**
    * These parameter titles carry no command prefix and their text names no command, so one short
    * label serves the node parameter wherever it appears; the detailed, command-specific help
    * comes from the per-command description keys.
    */
   public static final String NODE_NAME_TITLE =
      "NODE_NAME_TITLE";
   /**
    * Short label for the server name parameter.
    */
   public static final String SERVER_NAME_TITLE =
      "SERVER_NAME_TITLE";
   /**
    * Short label for the cluster name parameter.
    */
   public static final String CLUSTER_NAME_TITLE =
      "CLUSTER_NAME_TITLE";
   /**
    * Short label for the enable flag, whose meaning is given by DEPLOY_ENABLE_DESCRIPTION.
    */
   public static final String ENABLE_TITLE =
      "ENABLE_TITLE";
   /**
    * Listener port and activation specification are alternatives for where the MDB receives
    * events; each description forbids setting the other, and both texts say the target must
    * already exist.
    */
   public static final String LISTENER_PORT_TITLE =
      "LISTENER_PORT_TITLE";
   /**
    * Text requires the listener port to exist beforehand and excludes the activation specification
    * parameter.
    */
   public static final String LISTENER_PORT_DESCRIPTION =
      "LISTENER_PORT_DESCRIPTION";
   /**
    * Label for the activation specification parameter.
    */
   public static final String ACTIVATION_SPEC_TITLE =
      "ACTIVATION_SPEC_TITLE";
   /**
    * The value is described as a JNDI name, unlike the listener port, which is given by name; it
    * is excluded with the listener port parameter.
    */
   public static final String ACTIVATION_SPEC_DESCRIPTION =
      "ACTIVATION_SPEC_DESCRIPTION";
   /**
    * Label for the application name parameter; separate description keys follow for deploying and
    * removing.
    */
   public static final String APPLICATION_NAME_TITLE =
      "APPLICATION_NAME_TITLE";
   /**
    * Describes the MDB application name used when deploying.
    */
   public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION =
      "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
   /**
    * Describes the MDB application name used when removing.
    */
   public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION =
      "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
   /**
    * Label for the JMS queue connection factory JNDI name.
    */
   public static final String QCF_JNDI_NAME_TITLE =
      "QCF_JNDI_NAME_TITLE";
   /**
    * Text makes this parameter required whenever an activation specification is given; with a
    * listener port it is not described as required.
    */
   public static final String QCF_JNDI_NAME_DESCRIPTION =
      "QCF_JNDI_NAME_DESCRIPTION";
   /**
    * Label for the user name used by the alias command.
    */
   public static final String USER_NAME_TITLE =
      "USER_NAME_TITLE";
   /**
    * Label for the password; only the label and help text live here, never the password itself.
    */
   public static final String PASSWORD_TITLE =
      "PASSWORD_TITLE";
   /**
    * Text says this user name is used to create or update the JMS authentication alias on a server
    * or cluster.
    */
   public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION =
      "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
   /**
    * Text for the password paired with that user name when the alias is created or updated.
    */
   public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION =
      "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";



   /**
    * The contents of this resource bundle.
    */
   private static final Object[][] contents_ =
         {
            /*--------------- command group information ---------------*/
            { CEI_CMD_GROUP_DESCRIPTION,
 "Groupe de commandes permettant le déploiement et la configuration " +
 "du service d'événements"},

            /*--------------- deploy event service command ---------------*/
            { DEPLOY_CMD_TITLE,
 "Déployer le service d'événements sur un serveur ou un cluster."},

            { DEPLOY_CMD_DESCRIPTION,
 "La commande deployEventService déploie et configure le service " +
 "d'événements sur un serveur ou un cluster."},

            { DEPLOY_NODE_NAME_DESCRIPTION,
 "Nom du noeud sur lequel le service d'événements doit être déployé. " +
 "Si ce paramètre est défini, le paramètre serverName doit être spécifié. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { DEPLOY_SERVER_NAME_DESCRIPTION,
 "Nom du serveur sur lequel le service d'événements doit être déployé. " +
 "Vous devez spécifier ce paramètre si le paramètre nodeName est défini. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { DEPLOY_CLUSTER_NAME_DESCRIPTION,
 "Nom du cluster sur lequel le service d'événements doit être déployé. " +
 "Vous ne devez pas spécifier ce paramètre si les paramètres nodeName " +
 "ou serverName sont définis. "},

            { DEPLOY_ENABLE_DESCRIPTION,
 "Affectez à ce paramètre la valeur true (par défaut) si vous " +
 "souhaitez que le service d'événements démarre après le prochain " +
 "redémarrage du(es) serveur(s) WebSphere désigné(s) par les paramètres " +
 "nodeName, serverName ou clusterName."},

            /*--------------- enable event service command ---------------*/
            { ENABLE_CMD_TITLE,
 "Activer le démarrage du service d'événements après le prochain " +
 "redémarrage du serveur WebSphere"},

            { ENABLE_CMD_DESCRIPTION,
 "La commande enableEventService permet de démarrer le service d'événements " +
 "après le prochain redémarrage du(es) serveur(s) WebSphere désigné(s) " +
 "par les paramètres nodeName, serverName ou clusterName."},

            { ENABLE_NODE_NAME_DESCRIPTION,
 "Nom du noeud sur lequel le service d'événements doit être activé. " +
 "Si ce paramètre est défini, le paramètre serverName doit être spécifié. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { ENABLE_SERVER_NAME_DESCRIPTION,
 "Nom du serveur sur lequel le service d'événements doit être activé. " +
 "Vous devez spécifier ce paramètre si le paramètre nodeName est défini. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { ENABLE_CLUSTER_NAME_DESCRIPTION,
 "Nom du cluster sur lequel le service d'événements doit être activé. " +
 "Vous ne devez pas spécifier ce paramètre si les paramètres nodeName " +
 "ou serverName sont définis. "},

            /*--------------- disable event service command ---------------*/
            { DISABLE_CMD_TITLE,
 "Désactiver le démarrage du service d'événements après le prochain " +
 "redémarrage du serveur WebSphere"},

            { DISABLE_CMD_DESCRIPTION,
 "La commande disableEventService permet de désactiver le démarrage du " +
 "service d'événements après le prochain redémarrage du(es) " +
 "serveur(s) WebSphere désigné(s) par les paramètres nodeName, " +
 "serverName ou clusterName."},

            { DISABLE_NODE_NAME_DESCRIPTION,
 "Nom du noeud sur lequel le service d'événements doit être désactivé. " +
 "Si ce paramètre est défini, le paramètre serverName doit être spécifié. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { DISABLE_SERVER_NAME_DESCRIPTION,
 "Nom du serveur sur lequel le service d'événements doit être désactivé. " +
 "Vous devez spécifier ce paramètre si le paramètre nodeName est défini. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { DISABLE_CLUSTER_NAME_DESCRIPTION,
 "Nom du cluster sur lequel le service d'événements doit être désactivé. " +
 "Vous ne devez pas spécifier ce paramètre si les paramètres nodeName " +
 "ou serverName sont définis. "},

            /*--------------- remove event service command ---------------*/
            { REMOVE_CMD_TITLE,
 "Supprimer le service d'événements d'un serveur ou d'un cluster."},

            { REMOVE_CMD_DESCRIPTION,
 "La commande removeEventService permet de supprimer le service " +
 "d'événements d'un serveur ou d'un cluster."},

            { REMOVE_NODE_NAME_DESCRIPTION,
 "Nom du noeud sur lequel le service d'événements doit être supprimé. " +
 "Si ce paramètre est défini, le paramètre serverName doit être spécifié. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { REMOVE_SERVER_NAME_DESCRIPTION,
 "Nom du serveur sur lequel le service d'événements doit être supprimé. " +
 "Vous devez spécifier ce paramètre si le paramètre nodeName est défini. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { REMOVE_CLUSTER_NAME_DESCRIPTION,
 "Nom du cluster sur lequel le service d'événements doit être supprimé. " +
 "Vous ne devez pas spécifier ce paramètre si les paramètres nodeName " +
 "ou serverName sont définis. "},

            /*--------------- show event service status command ---------------*/
            { STATUS_CMD_TITLE,
 "Renvoyer l'état du service d'événements d'un serveur ou cluster."},

            { STATUS_CMD_DESCRIPTION,
 "La commande showEventServiceStatus permet de renvoyer l'état " +
 "du service d'événements d'un serveur ou cluster. Si la tâche est " +
 "exécutée sans aucun paramètre, l'état de tous les services " +
 "d'événements s'affiche. Pour filtrer la liste des services " +
 "d'événements à afficher, indiquez les paramètres nodeName, " +
 "serverName ou clusterName."},

            { STATUS_NODE_NAME_DESCRIPTION,
 "Utilisez ce paramètre pour afficher uniquement l'état des services " +
 "d'événements faisant partie du noeud indiqué. Vous ne devez pas " +
 "spécifier ce paramètre si le paramètre clusterName est défini. "},

            { STATUS_SERVER_NAME_DESCRIPTION,
 "Utilisez ce paramètre pour afficher uniquement l'état des services " +
 "d'événements faisant partie du serveur indiqué. Vous pouvez utiliser " +
 "ce paramètre avec le paramètre de noeud pour afficher l'état du " +
 "service d'événements qui fait partie du noeud/serveur indiqué. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { STATUS_CLUSTER_NAME_DESCRIPTION,
 "Utilisez ce paramètre pour afficher uniquement l'état des services " +
 "d'événements faisant partie du cluster indiqué. Vous ne devez pas " +
 "spécifier ce paramètre si les paramètres nodeName ou serverName " +
 "sont définis. "},

            /*--------------- deploy event service MDB command ---------------*/
            { DEPLOY_MDB_CMD_TITLE,
 "Déployer le MDB du service d'événements sur un serveur ou un cluster."},

            { DEPLOY_MDB_CMD_DESCRIPTION,
 "La commande deployEventServiceMdb permet de déployer le MDB du service " +
 "d'événements sur un serveur ou un cluster."},

            { DEPLOY_MDB_NODE_NAME_DESCRIPTION,
 "Nom du noeud sur lequel le MDB du service d'événements doit être déployé. " +
 "Si ce paramètre est défini, le paramètre serverName doit être spécifié. " +
 "Vous ne devez pas spécifier ce paramètre si le paramètre clusterName " +
 "est défini. "},

            { DEPLOY_MDB_SERVER_NAME_DESCRIPTION,
 "Nom du serveur sur lequel le MDB du service d'événements doit être " +
 "déployé. Vous devez spécifier ce paramètre si le paramètre nodeName " +
 "est défini. Vous ne devez pas spécifier ce paramètre si le paramètre " +
 "clusterName est défini. "},

            { DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION,
 "Nom du cluster sur lequel le MDB du service d'événements doit " +
 "être déployé. Vous ne devez pas spécifier ce paramètre si les " +
 "paramètres nodeName ou serverName sont définis. "},

            /*--------------- remove event service MDB command ---------------*/
            { REMOVE_MDB_CMD_TITLE,
 "Supprimer le MDB de service d'événements d'un serveur ou d'un cluster."},

            { REMOVE_MDB_CMD_DESCRIPTION,
 "La commande removeEventServiceMdb permet de supprimer le MDB de service " +
 "d'événements d'un serveur ou d'un cluster."},

            { REMOVE_MDB_NODE_NAME_DESCRIPTION,
 "Nom du noeud sur lequel le MDB du service d'événements doit être " +
 "supprimé. Si ce paramètre est défini, le paramètre serverName doit " +
 "être spécifié. Vous ne devez pas spécifier ce paramètre si le " +
 "paramètre clusterName est défini. "},

            { REMOVE_MDB_SERVER_NAME_DESCRIPTION,
 "Nom du serveur sur lequel le MDB du service d'événements doit être " +
 "supprimé. Vous devez spécifier ce paramètre si le paramètre nodeName " +
 "est défini. Vous ne devez pas spécifier ce paramètre si le " +
 "paramètre clusterName est défini. "},

            { REMOVE_MDB_CLUSTER_NAME_DESCRIPTION,
 "Nom du cluster sur lequel le MDB du service d'événements doit " +
 "être supprimé. Vous ne devez pas spécifier ce paramètre si les " +
 "paramètres nodeName ou serverName sont définis. "},

            /*--------------- set event service jms auth alias command ---------------*/
            { SET_JMS_AUTH_ALIAS_CMD_TITLE,
 "Mettre à jour l'alias d'authentification JMS du service d'événements " +
 "sur un serveur ou un cluster."},

            { SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION,
 "La commande setEventServiceJmsAuthAlias permet de mettre à jour " +
 "l'alias d'authentification utilisé par les objets JMS du service " +
 "d'événements sur un serveur ou un cluster. Si l'alias " +
 "d'authentification JMS n'existe pas, il est créé."},

            { SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION,
 "Nom du noeud sur lequel l'alias d'authentification JMS du service " +
 "d'événements doit être mis à jour. Si ce paramètre est défini, le " +
 "paramètre serverName doit être spécifié. Vous ne devez pas spécifier " +
 "ce paramètre si le paramètre clusterName est défini. "},

            { SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION,
 "Nom du serveur sur lequel l'alias d'authentification JMS du service " +
 "d'événements doit être mis à jour. Vous devez spécifier ce paramètre " +
 "si le paramètre nodeName est défini. Vous ne devez pas spécifier " +
 "ce paramètre si le paramètre clusterName est défini. "},

            { SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION,
 "Nom du cluster sur lequel l'alias d'authentification JMS du service " +
 "d'événements doit être mis à jour. Vous ne devez pas spécifier ce " +
 "paramètre si les paramètres nodeName ou serverName sont définis. "},

           /*--------------- config cluster step ---------------*/
            { CONFIG_CLUSTER_STEP_TITLE,
 "Configuration du service d'événements lors de la création d'un cluster."},

            { CONFIG_CLUSTER_STEP_DESC,
 "Indique la configuration de service d'événements du nouveau cluster " +
 "de serveur."},

           /*--------------- config cluster member step ---------------*/
            { CONFIG_CLUSTER_MEMBER_STEP_TITLE,
 "Configuration du service d'événements lors de la création d'un membre " +
 "de cluster."},

            { CONFIG_CLUSTER_MEMBER_STEP_DESC,
 "Indique la configuration de service d'événements d'un nouveau membre " +
 "du cluster."},

            { DELETE_CLUSTER_MEMBER_STEP_TITLE,
 "Reconfiguration du service d'événements lors de la suppression d'un " +
 "membre de cluster."},

            { DELETE_CLUSTER_MEMBER_STEP_DESC,
 "Indique la configuration du service d'événements lorsqu'un membre " +
 "est supprimé du cluster."},

           /*--------------- command step parameters ---------------*/
            { NODE_NAME_TITLE,
 "Nom de noeud"},

            { SERVER_NAME_TITLE,
 "Nom de serveur"},

            { CLUSTER_NAME_TITLE,
 "Nom de cluster"},

            { ENABLE_TITLE,
 "Activer"},

            { APPLICATION_NAME_TITLE,
 "Nom d'application"},

            { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION,
 "Nom de l'application MDB de service d'événements à déployer sur un " +
 "serveur ou un cluster."},

            { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION,
 "Nom de l'application MDB de service d'événements à supprimer d'un " +
 "serveur ou d'un cluster."},

            { LISTENER_PORT_TITLE,
 "Port d'écoute"},

            { LISTENER_PORT_DESCRIPTION,
 "Nom du port d'écoute sur lequel le MDB du service d'événements doit " +
 "publier les événements. Le port d'écoute doit déjà être créé. Vous ne " +
 "devez pas spécifier ce paramètre si le paramètre de spécification " +
 "d'activation est défini."},

            { ACTIVATION_SPEC_TITLE,
 "Spécification d'activation"},

            { ACTIVATION_SPEC_DESCRIPTION,
 "Nom JNDI de la spécification d'activation sur laquelle le MDB du " +
 "service d'événements doit publier les événements. La spécification " +
 "d'activation doit déjà être créée. Vous ne devez pas spécifier ce paramètre si le paramètre de port d'écoute est défini. "},

            { QCF_JNDI_NAME_TITLE,
 "Nom JNDI de la fabrique de connexions par file d'attente JMS"},

            { QCF_JNDI_NAME_DESCRIPTION,
 "Nom JNDI de l'objet fabrique de connexions par file d'attente JMS à " +
 "utiliser par le MDB du service d'événements. Vous devez spécifier ce " +
 "paramètre si le paramètre Spécification d'activation est défini."},

            { USER_NAME_TITLE,
 "Nom d'utilisateur"},

            { PASSWORD_TITLE,
 "Mot de passe utilisateur"},

            { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION,
 "Nom de l'utilisateur à employer lors de la création/mise à jour " +
 "de l'alias d'authentification JMS du service d'événements sur un " +
 "serveur ou un cluster. "},

            { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION,
 "Mot de passe de l'utilisateur à employer lors de la création/mise à " +
 "jour de l'alias d'authentification JMS du service d'événements sur " +
 "un serveur ou un cluster. "},

      };


   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents() {
      // Returns the static table itself rather than a copy; ListResourceBundle reads it once, on
      // first lookup, to build its key map, so each key must be non-null with a non-null value or
      // that lookup fails with a NullPointerException, and entry order in the table does not
      // matter.
      return contents_;
   }

}
