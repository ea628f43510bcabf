/*
 * Supplies the Italian text for a group of administrative commands that deploy, enable, disable,
 * remove and report on the event service and its message-driven bean (MDB), set its JMS
 * authentication alias, and configure it during cluster and cluster-member steps. Java's
 * ResourceBundle lookup reaches this class for an Italian locale because its name is the base name
 * held in CLASS_NAME followed by the _it suffix. The public String constants are the lookup keys,
 * and contents_ pairs each key with its translated title or description. getContents hands that
 * table to ListResourceBundle, which builds its key map from it the first time a key is requested.
 * The class keeps no other state.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor and no instance fields, so ResourceBundle.getBundle can create it
 * through the implicit public no-argument constructor, and every instance serves the same static
 * table.
 */
public class AdminTaskResourceBundle_it extends ListResourceBundle {
	/**
	 * Legal notice kept as a private constant; it is not an entry of contents_, so no key lookup
	 * on this bundle ever returns it.
	 */
	private static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di IBM "
			+ "(C)Copyright IBM Corporation 2003. Tutti i diritti riservati. "
			+ "Diritti limitati agli utenti del "
			+ "Governo degli USA - L'uso, la duplicazione o la divulgazione sono "
			+ "limitati secondo quanto stabilito nel GSA ADP "
			+ "Schedule Contract con IBM Corp.";
	
	/**
	 * Base bundle name without any locale suffix; a caller passes this to
	 * ResourceBundle.getBundle, and with an Italian locale the lookup tries the base name plus _it
	 * and so loads this class.
	 */
	public static final String CLASS_NAME = "com.ibm.events.resource.AdminTaskResourceBundle";

	/**
	 * Key of the one-line description of the whole command group. Every key constant in this class
	 * holds its own name as its value, so the constant and the literal string are interchangeable
	 * as keys, and renaming a constant's value changes the key callers must use.
	 */
	public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

	/**
	 * Keys for the deploy command: its title, its long description and the help text of its
	 * nodeName, serverName and clusterName parameters. The translated texts state the rule for
	 * these three: nodeName requires serverName, serverName is expected with nodeName, and
	 * clusterName excludes both.
	 */
	public static final String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";
	public static final String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";
	public static final String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION";
	public static final String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";
	public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";
	/**
	 * Help text for the deploy command's enable flag; the translation says it defaults to true and
	 * makes the service start after the next restart of the servers named by nodeName, serverName
	 * or clusterName.
	 */
	public static final String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION";

	/**
	 * Keys for the enable command, laid out like the deploy group with a title, a description and
	 * the same three mutually constrained name parameters, but without an enable flag.
	 */
	public static final String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";
	public static final String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";
	public static final String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION";
	public static final String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";
	public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";

	/**
	 * Keys for the disable command, matching the enable group one for one so the two commands show
	 * parallel help.
	 */
	public static final String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";
	public static final String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";
	public static final String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION";
	public static final String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";
	public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";

	/**
	 * Keys for the remove command; its parameter texts use "da cui" (from which) rather than "in
	 * cui", since the service is taken off the named node, server or cluster.
	 */
	public static final String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";
	public static final String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";
	public static final String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION";
	public static final String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";
	public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";

	/**
	 * Keys for the status command. Unlike the other groups, its texts describe the names as
	 * filters: with no parameters the status of every event service is shown, serverName may be
	 * combined with the node parameter to narrow the result to one node/server, and clusterName
	 * still excludes the other two.
	 */
	public static final String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";
	public static final String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";
	public static final String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION";
	public static final String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";
	public static final String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";

	/**
	 * Keys for deploying the MDB of the event service, repeating the node, server and cluster rule
	 * of the deploy group; the application name, listener port, activation spec and queue
	 * connection factory texts used with it are keyed further down.
	 */
	public static final String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";
	public static final String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION";
	public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
	public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
	public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";

	/**
	 * Keys for removing the MDB of the event service, mirroring the MDB deploy group.
	 */
	public static final String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";
	public static final String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION";
	public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION";
	public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
	public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";

	/**
	 * Keys for the command that updates the JMS authentication alias used by the event service's
	 * JMS objects; its description adds that the alias is created when it does not exist. The user
	 * and password help texts are keyed near the end.
	 */
	public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE";
	public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
	public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
	public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
	public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";

	/**
	 * Title and description shown for the event service step while a new server cluster is
	 * created.
	 */
	public static final String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";
	public static final String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";

	/**
	 * Title and description for the step run while a new cluster member is created.
	 */
	public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
	public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";

	/**
	 * Title and description for the step that reconfigures the event service when a member is
	 * deleted from a cluster.
	 */
	public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
	public static final String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";

	/**
	 * Short field labels shared by the commands above, so each command reuses the same label for
	 * nodeName, serverName, clusterName and the enable flag instead of holding its own copy.
	 */
	public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
	public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
	public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
	public static final String ENABLE_TITLE = "ENABLE_TITLE";
	/**
	 * Label and help text for the listener port option of the MDB commands; the text says the port
	 * must already exist and must not be given together with the activation spec.
	 */
	public static final String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";
	public static final String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";
	/**
	 * Label and help text for the activation spec option, which the text describes as a JNDI name
	 * that must already exist and as excluding the listener port parameter.
	 */
	public static final String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";
	public static final String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";
	/**
	 * One label serves both MDB commands, while the deploy and remove variants get separate help
	 * texts that differ only in the direction (to or from a server or cluster).
	 */
	public static final String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";
	public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
	public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
	/**
	 * Label and help text for the JMS queue connection factory JNDI name the MDB uses; the text
	 * says to give it when ActivationSpec is specified.
	 */
	public static final String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";
	public static final String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";
	/**
	 * Labels for the user name and password, with help texts tied to the JMS authentication alias
	 * command.
	 */
	public static final String USER_NAME_TITLE = "USER_NAME_TITLE";
	public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
	public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
	public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

	/**
	 * Table of key and text pairs read by getContents. Order does not matter to lookup, but each
	 * row must hold a String key followed by a String value, and each key constant above needs a
	 * row here or lookups for it fall through to a parent bundle. Long texts are joined from
	 * literal fragments, so the trailing space in a fragment is what separates its last word from
	 * the next one: "deve essere " plus "distribuito." gives "deve essere distribuito."; dropping
	 * that space would merge the two words. Trailing spaces at the end of a value are returned to
	 * callers as they stand.
	 */
	private static final Object[][] contents_ = { { CEI_CMD_GROUP_DESCRIPTION,
			"Un gruppo di comandi per la distribuzione e la configurazione del "
					+ "servizio eventi " },

			{ DEPLOY_CMD_TITLE,
					"Distribuire il servizio eventi su un server o cluster." },
			{
					DEPLOY_CMD_DESCRIPTION,
					"Il comando deployEventService distribuisce e configura il "
							+ "servizio eventi su un server o cluster. " },
			{ DEPLOY_NODE_NAME_DESCRIPTION,
					"Il nome del nodo in cui il servizio eventi deve essere "
							+ "distribuito. Se questo parametro è specificato, deve essere "
							+ "specificato il parametro serverName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ DEPLOY_SERVER_NAME_DESCRIPTION,
					"Il nome del server in cui il servizio eventi deve essere "
							+ "distribuito. Specificare questo parametro se è specificato "
							+ "il parametro nodeName. Non specificare questo parametro se è "
							+ "specificato il parametro clusterName. " },
			{ DEPLOY_CLUSTER_NAME_DESCRIPTION,
					"Il nome del cluster in cui il servizio eventi deve essere "
							+ "distribuito. Non specificare questo parametro se "
							+ "sono specificati i parametri nodeName o serverName. " },
			{ DEPLOY_ENABLE_DESCRIPTION,
					"Impostare questo parametro su true (impostazione predefinita), se "
							+ "si desidera che il servizio eventi venga avviato dopo il "
							+ "riavvio successivo dei server WebSphere indicati dai "
							+ "parametri nodeName, serverName o clusterName." },

			{ ENABLE_CMD_TITLE,
					"Abilitare l'avvio del servizio eventi dopo il riavvio "
							+ "successivo del server WebSphere" },
			{
					ENABLE_CMD_DESCRIPTION,
					"Il comando enableEventService abilita il servizio eventi, in "
							+ "modo che venga avviato dopo il riavvio successivo dei server "
							+ "WebSphere indicati dai parametri nodeName, serverName o "
							+ "clusterName." },
			{ ENABLE_NODE_NAME_DESCRIPTION,
					"Il nome del nodo in cui il servizio eventi deve essere "
							+ "abilitato. Se questo parametro è specificato, deve essere "
							+ "specificato il parametro serverName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ ENABLE_SERVER_NAME_DESCRIPTION,
					"Il nome del server in cui il servizio eventi deve essere "
							+ "abilitato. Specificare questo parametro se è specificato il "
							+ "parametro nodeName. Non specificare questo parametro se è "
							+ "specificato il parametro clusterName. " },
			{ ENABLE_CLUSTER_NAME_DESCRIPTION,
					"Il nome del cluster in cui il servizio eventi deve essere "
							+ "abilitato. Non specificare questo parametro se "
							+ "sono specificati i parametri nodeName o serverName. " },

			{ DISABLE_CMD_TITLE,
					"Disabilitare l'avvio del servizio eventi dopo il riavvio "
							+ "successivo del server WebSphere" },
			{
					DISABLE_CMD_DESCRIPTION,
					"Il comando disableEventService disabilita l'avvio del servizio "
							+ "eventi dopo il riavvio successivo dei server WebSphere indicati "
							+ "dai parametri nodeName, serverName o clusterName." },
			{ DISABLE_NODE_NAME_DESCRIPTION,
					"Il nome del nodo in cui il servizio eventi deve essere "
							+ "disabilitato. Se questo parametro è specificato, deve essere "
							+ "specificato il parametro serverName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ DISABLE_SERVER_NAME_DESCRIPTION,
					"Il nome del server in cui il servizio eventi deve essere "
							+ "disabilitato. Specificare questo parametro se è specificato "
							+ "il parametro nodeName. Non specificare questo parametro se è "
							+ "specificato il parametro clusterName. " },
			{ DISABLE_CLUSTER_NAME_DESCRIPTION,
					"Il nome del cluster in cui il servizio eventi deve essere "
							+ "disabilitato. Non specificare questo parametro "
							+ "se sono specificati i parametri nodeName o serverName. " },

			{ REMOVE_CMD_TITLE,
					"Rimuovere il servizio eventi da un server o cluster." },
			{
					REMOVE_CMD_DESCRIPTION,
					"Il comando removeEventService rimuove il servizio eventi "
							+ "da un server o cluster." },
			{ REMOVE_NODE_NAME_DESCRIPTION,
					"Il nome del nodo da cui il servizio eventi deve essere "
							+ "rimosso. Se questo parametro è specificato, deve essere "
							+ "specificato il parametro serverName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ REMOVE_SERVER_NAME_DESCRIPTION,
					"Il nome del server da cui il servizio eventi deve essere "
							+ "rimosso. Specificare questo parametro se è specificato "
							+ "il parametro nodeName. Non specificare questo parametro se è "
							+ "specificato il parametro clusterName. " },
			{ REMOVE_CLUSTER_NAME_DESCRIPTION,
					"Il nome del cluster da cui il servizio eventi deve essere "
							+ "rimosso. Non specificare questo parametro se "
							+ "sono specificati i parametri nodeName o serverName. " },

			{ STATUS_CMD_TITLE,
					"Restituisce lo stato del servizio eventi in un server o cluster." },
			{
					STATUS_CMD_DESCRIPTION,
					"Il comando showEventServiceStatus restituisce lo stato del "
							+ "servizio eventi in un server o cluster. "
							+ "Se l'attività è eseguita senza parametri, lo stato di tutti "
							+ "i servizi eventi viene visualizzato. Per filtrare l'elenco dei "
							+ "servizi eventi da visualizzare, fornire nodeName, serverName "
							+ "o clusterName." },
			{ STATUS_NODE_NAME_DESCRIPTION,
					"Utilizzare questo parametro per visualizzare solo lo stato "
							+ "dei servizi eventi che appartengono al nodo specificato. "
							+ "Non specificare questo parametro se è specificato il parametro"
							+ " clusterName. " },
			{ STATUS_SERVER_NAME_DESCRIPTION,
					"Utilizzare questo parametro per visualizzare solo lo stato "
							+ "dei servizi eventi che appartengono al server specificato. "
							+ "È possibile utilizzare questo parametro con il parametro del "
							+ "nodo, per visualizzare lo stato del servizio eventi "
							+ "che appartiene al nodo/server specificato. "
							+ "Non specificare questo parametro se è specificato il parametro"
							+ " clusterName. " },
			{ STATUS_CLUSTER_NAME_DESCRIPTION,
					"Utilizzare questo parametro per visualizzare solo lo stato "
							+ "dei servizi eventi che appartengono al cluster specificato. "
							+ "Non specificare questo parametro "
							+ "se sono specificati i parametri nodeName o serverName. " },

			{ DEPLOY_MDB_CMD_TITLE,
					"Distribuire MDB del servizio eventi su un server o cluster." },
			{
					DEPLOY_MDB_CMD_DESCRIPTION,
					"Il comando deployEventServiceMdb distribuisce MDB del servizio "
							+ "eventi ad un server o cluster." },
			{ DEPLOY_MDB_NODE_NAME_DESCRIPTION,
					"Il nome del nodo in cui MDB del servizio eventi deve essere "
							+ "distribuito. Se questo parametro è specificato, deve essere "
							+ "specificato il parametro serverName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ DEPLOY_MDB_SERVER_NAME_DESCRIPTION,
					"Il nome del server in cui MDB del servizio eventi deve essere "
							+ "distribuito. Specificare questo parametro se è specificato "
							+ "il parametro nodeName. Non specificare questo parametro se è "
							+ "specificato il parametro clusterName. " },
			{ DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION,
					"Il nome del cluster in cui MDB del servizio eventi deve essere "
							+ "distribuito. Non specificare questo parametro se "
							+ "sono specificati i parametri nodeName o serverName. " },

			{ REMOVE_MDB_CMD_TITLE,
					"Rimuovere MDB del servizio eventi da un server o cluster." },
			{
					REMOVE_MDB_CMD_DESCRIPTION,
					"Il comando removeEventServiceMdb rimuove MDB del servizio "
							+ "eventi da un server o cluster." },
			{ REMOVE_MDB_NODE_NAME_DESCRIPTION,
					"Il nome del nodo in cui MDB del servizio eventi deve essere "
							+ "rimosso. Se questo parametro è specificato, deve essere "
							+ "specificato il parametro serverName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ REMOVE_MDB_SERVER_NAME_DESCRIPTION,
					"Il nome del server in cui MDB del servizio eventi deve essere "
							+ "rimosso. Specificare questo parametro se è specificato il "
							+ "parametro nodeName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ REMOVE_MDB_CLUSTER_NAME_DESCRIPTION,
					"Il nome del cluster in cui MDB del servizio eventi deve essere "
							+ "rimosso. Non specificare questo parametro se "
							+ "sono specificati i parametri nodeName o serverName. " },

			{ SET_JMS_AUTH_ALIAS_CMD_TITLE,
					"Aggiornare l'alias di autenticazione JMS del servizio eventi su un server o cluster." },
			{
					SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION,
					"Il comando setEventServiceJmsAuthAlias aggiorna l'alias di "
							+ "autenticazione utilizzato dagli oggetti JMS del servizio "
							+ "eventi su un server o cluster. "
							+ "Se l'alias di autenticazione JMS  non esiste, viene creato " },
			{ SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION,
					"Il nome del nodo in cui l'alias di autenticazione JMS del "
							+ "servizio eventi deve essere aggiornato.  "
							+ "Se questo parametro è specificato, deve essere "
							+ "specificato il parametro serverName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION,
					"Il nome del server in cui l'alias di autenticazione JMS del "
							+ "servizio eventi deve essere aggiornato.  "
							+ "Specificare questo parametro se è specificato il "
							+ "parametro nodeName. Non specificare questo "
							+ "parametro se è specificato il parametro clusterName. " },
			{ SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION,
					"Il nome del cluster in cui l'alias di autenticazione JMS del "
							+ "servizio eventi deve essere aggiornato.  "
							+ "Non specificare questo parametro se "
							+ "sono specificati i parametri nodeName o serverName. " },

			{ CONFIG_CLUSTER_STEP_TITLE,
					"Configurare il servizio eventi durante la creazione del cluster." },
			{
					CONFIG_CLUSTER_STEP_DESC,
					"Specifica la configurazione del servizio eventi del nuovo "
							+ "cluster di server. " },

			{
					CONFIG_CLUSTER_MEMBER_STEP_TITLE,
					"Configurare il servizio eventi durante la creazione del membro di cluster. " },
			{
					CONFIG_CLUSTER_MEMBER_STEP_DESC,
					"Specifica la configurazione del servizio eventi di un nuovo "
							+ "membro del cluster." },

			{
					DELETE_CLUSTER_MEMBER_STEP_TITLE,
					"Riconfigurare il servizio eventi durante l'eliminazione del membro di cluster. " },
			{ DELETE_CLUSTER_MEMBER_STEP_DESC,
					"Specifica la configurazione del servizio eventi quando "
							+ "viene eliminato un  membro dal cluster." },

			{ NODE_NAME_TITLE, "Nome nodo" }, { SERVER_NAME_TITLE, "Nome server" },
			{ CLUSTER_NAME_TITLE, "Nome cluster" },
			{ ENABLE_TITLE, "Abilita" }, { APPLICATION_NAME_TITLE,
					"Nome applicazione" },
			{ DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION,
					"Il nome dell'applicazione MDB del servizio eventi da distribuire "
							+ "su un server o cluster." },
			{ REMOVE_MDB_APPLICATION_NAME_DESCRIPTION,
					"Il nome dell'applicazione MDB del servizio eventi da rimuovere "
							+ "da un server o cluster." },
			{ LISTENER_PORT_TITLE, "Porta del listener" }, { LISTENER_PORT_DESCRIPTION,
					"Il nome della porta del listener in cui MDB del servizio eventi "
							+ "deve pubblicare gli eventi. La porta del listener "
							+ "deve essere già creata. Non specificare questo parametro se è "
							+ "specificato il parametro della specifica di attivazione. " },
			{ ACTIVATION_SPEC_TITLE, "Specifica di attivazione" },

			{
					ACTIVATION_SPEC_DESCRIPTION,
					"Il nome JNDI della specifica di attivazione in cui MDB del "
							+ "servizio eventi deve pubblicare gli eventi. "
							+ "La specifica di attivazione deve essere già creata. "
							+ "Non specificare questo parametro se è specificato "
							+ "il parametro della porta del listener. " },
			{ QCF_JNDI_NAME_TITLE, "Nome JNDI factory di connessione della coda JMS " },

			{ QCF_JNDI_NAME_DESCRIPTION,
					"Il nome JNDI dell'oggetto factory di connessione della coda "
							+ "JMS che deve essere utilizzato da MDB del servizio eventi. "
							+ "Specificare questo parametro se "
							+ "è specificato il parametro ActivationSpec. " },
			{ USER_NAME_TITLE, "Nome utente" },
			{ PASSWORD_TITLE, "Password utente" },

			{ SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION,
					"Il nome dell'utente da utilizzare nella creazione/aggiornamento "
							+ "dell'alias di autenticazione JMS del servizio eventi su "
							+ "un server o cluster." },
			{ SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION,
					"La password dell'utente da utilizzare nella creazione/aggiornamento "
							+ "dell'alias di autenticazione JMS del servizio eventi su "
							+ "un server o cluster." } };

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy. ListResourceBundle reads
		// it once to fill its key map, so changes belong in the initializer of contents_.
		// getString casts the stored value to String, so a non-String value would fail with
		// ClassCastException, and a key absent here and in any parent bundle ends in
		// MissingResourceException.
		return contents_;
	}
}
