/*
 * Supplies the Hungarian text for a group of administrative commands that deploy, enable, disable,
 * remove, report on and reconfigure an event service and its MDB on servers or clusters. Each
 * public constant is a lookup key whose string value equals its own name, and the contents_ table
 * pairs each key with its translated message. ListResourceBundle calls getContents on the first
 * lookup and builds a key-to-string map from that table, so callers pass one of these constants to
 * ResourceBundle.getString. ResourceBundle.getBundle picks this class when it is given the base
 * name held in CLASS_NAME and a Hungarian locale, because it appends the _hu suffix to that base
 * name.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle for Hungarian; all behaviour comes from ListResourceBundle, which turns
 * the array from getContents into a lookup map, and this class only adds the keys and their texts.
 * A key absent from contents_ makes the inherited lookup return null here, after which
 * ResourceBundle tries the parent bundle and throws MissingResourceException if none has the key.
 */
public class AdminTaskResourceBundle_hu extends ListResourceBundle {

    /**
     * Legal notice kept as a private constant; it is not one of the key-value pairs in contents_,
     * so no getString or getObject call on this bundle ever returns it.
     */
    private static final String COPYRIGHT =
        "Engedélyköteles anyag - Az IBM tulajdona (C)Copyright IBM Corporation 2003. "+
        "Minden jog fenntartva. Az Egyesült Államok "+
        "kormányzati felhasználóira vonatkozó korlátozott jogok - A "+
        "használatot, másolást vagy közzétételt az IBM vállalattal "+
        "kötött GSA ADP Schedule Contract szabályozza.";

    /**
     * Base bundle name without the locale suffix; getBundle resolves it to this class for
     * Hungarian by appending _hu, so this value must match the package and class stem exactly, or
     * the Hungarian lookup falls back to another locale.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.resource.AdminTaskResourceBundle";

    /**
     * Key for the description of the whole command group. Each key's value is the same text as the
     * constant's name, so the key strings stay identical across every locale's bundle and only the
     * paired message differs.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION =
        "CEI_CMD_GROUP_DESCRIPTION";

    /**
     * Keys for the deploy command: a short title, a longer description, and one description per
     * target parameter. Changing a key's string here without changing the other locale bundles the
     * same way would make lookups with that key miss in those bundles.
     */
    public static final String DEPLOY_CMD_TITLE =
        "DEPLOY_CMD_TITLE";

    public static final String DEPLOY_CMD_DESCRIPTION =
        "DEPLOY_CMD_DESCRIPTION";

    /**
     * The node, server and cluster description texts for deploy state that nodeName needs
     * serverName and that neither may be combined with clusterName; the enable, disable, remove,
     * MDB and JMS alias groups repeat the same wording, so an edit to one rule usually belongs in
     * all of them.
     */
    public static final String DEPLOY_NODE_NAME_DESCRIPTION =
        "DEPLOY_NODE_NAME_DESCRIPTION";

    public static final String DEPLOY_SERVER_NAME_DESCRIPTION =
        "DEPLOY_SERVER_NAME_DESCRIPTION";

    public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION =
        "DEPLOY_CLUSTER_NAME_DESCRIPTION";

    /**
     * Key for the text of the deploy command's enable option, which says the service starts after
     * the selected servers' next restart and that the option defaults to true; ENABLE_TITLE below
     * holds its short label.
     */
    public static final String DEPLOY_ENABLE_DESCRIPTION =
        "DEPLOY_ENABLE_DESCRIPTION";

    /**
     * Keys for the enable command; its title and description texts describe allowing the service
     * to start at the next server restart, mirroring the disable keys that follow.
     */
    public static final String ENABLE_CMD_TITLE =
        "ENABLE_CMD_TITLE";

    public static final String ENABLE_CMD_DESCRIPTION =
        "ENABLE_CMD_DESCRIPTION";

    public static final String ENABLE_NODE_NAME_DESCRIPTION =
        "ENABLE_NODE_NAME_DESCRIPTION";

    public static final String ENABLE_SERVER_NAME_DESCRIPTION=
        "ENABLE_SERVER_NAME_DESCRIPTION";

    public static final String ENABLE_CLUSTER_NAME_DESCRIPTION =
        "ENABLE_CLUSTER_NAME_DESCRIPTION";

    /**
     * Keys for the disable command, built with the same title, description, node, server and
     * cluster pattern as the enable keys above.
     */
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

    /**
     * Keys for the remove command, which undoes deploy; its texts use "from" wording where deploy
     * uses "to", and otherwise follow the same parameter rules.
     */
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

    /**
     * Keys for the status command. Unlike the other commands, its texts describe the parameters as
     * optional filters: with no parameters the status of every event service is listed, and node,
     * server or cluster narrow that list.
     */
    public static final String STATUS_CMD_TITLE =
        "STATUS_CMD_TITLE";

    public static final String STATUS_CMD_DESCRIPTION =
        "STATUS_CMD_DESCRIPTION";

    public static final String STATUS_NODE_NAME_DESCRIPTION =
        "STATUS_NODE_NAME_DESCRIPTION";

    /**
     * The server text for status also says it can be combined with the node parameter to show one
     * node and server pair, while still excluding clusterName.
     */
    public static final String STATUS_SERVER_NAME_DESCRIPTION =
        "STATUS_SERVER_NAME_DESCRIPTION";

    public static final String STATUS_CLUSTER_NAME_DESCRIPTION =
        "STATUS_CLUSTER_NAME_DESCRIPTION";


    /**
     * Keys for deploying the event service MDB, following the same title, description and
     * target-parameter pattern; the MDB application name, listener port, activation spec and queue
     * connection factory keys further down supply the remaining parameter texts for this command.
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

    /**
     * Keys for removing the event service MDB from a server or cluster;
     * REMOVE_MDB_APPLICATION_NAME_DESCRIPTION below names which MDB application is removed.
     */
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
     * Keys for the command that sets the JMS authentication alias; its description text says the
     * alias is created when it does not exist yet, and the user name and password texts are at the
     * end of the list.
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
     * Keys for the step run when a cluster is created; the step keys come as TITLE and DESC pairs
     * rather than the TITLE and DESCRIPTION naming used for the commands, so a lookup has to use
     * the exact suffix declared here.
     */
    public static final String CONFIG_CLUSTER_STEP_TITLE =
        "CONFIG_CLUSTER_STEP_TITLE";

    public static final String CONFIG_CLUSTER_STEP_DESC =
        "CONFIG_CLUSTER_STEP_DESC";


    /**
     * Keys for the step run when a cluster member is created, paired the same way as the cluster
     * step.
     */
    public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE =
        "CONFIG_CLUSTER_MEMBER_STEP_TITLE";

    public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC =
        "CONFIG_CLUSTER_MEMBER_STEP_DESC";


    /**
     * Keys for the step run when a cluster member is deleted; its texts describe reconfiguring the
     * event service after the member leaves.
     */
    public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE =
        "DELETE_CLUSTER_MEMBER_STEP_TITLE";

    public static final String DELETE_CLUSTER_MEMBER_STEP_DESC =
        "DELETE_CLUSTER_MEMBER_STEP_DESC";

    /**
     * Short label keys shared across commands, such as the node, server and cluster names; each
     * command's own description key carries the longer, command-specific explanation for the same
     * parameter.
     */
    public static final String NODE_NAME_TITLE =
        "NODE_NAME_TITLE";
    public static final String SERVER_NAME_TITLE =
        "SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE =
        "CLUSTER_NAME_TITLE";
    /**
     * Short label for the enable option whose longer text is DEPLOY_ENABLE_DESCRIPTION.
     */
    public static final String ENABLE_TITLE =
        "ENABLE_TITLE";
    /**
     * Listener port label and text; the text says the port must already exist and must not be
     * given together with the activation spec parameter.
     */
    public static final String LISTENER_PORT_TITLE =
        "LISTENER_PORT_TITLE";
    public static final String LISTENER_PORT_DESCRIPTION =
        "LISTENER_PORT_DESCRIPTION";
    /**
     * Activation spec label and text; the text asks for a JNDI name of an existing activation spec
     * and excludes the listener port parameter, so the two texts state the same exclusive choice
     * from both sides.
     */
    public static final String ACTIVATION_SPEC_TITLE =
        "ACTIVATION_SPEC_TITLE";
    public static final String ACTIVATION_SPEC_DESCRIPTION =
        "ACTIVATION_SPEC_DESCRIPTION";
    public static final String APPLICATION_NAME_TITLE =
        "APPLICATION_NAME_TITLE";
    /**
     * Application name texts for the MDB deploy and remove commands, both sharing the single
     * APPLICATION_NAME_TITLE label declared just above.
     */
    public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION =
        "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
    public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION =
        "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
    /**
     * Queue connection factory label and text; the text says this JNDI name is required when an
     * activation spec is given, which ties it to the rule in ACTIVATION_SPEC_DESCRIPTION.
     */
    public static final String QCF_JNDI_NAME_TITLE =
        "QCF_JNDI_NAME_TITLE";
    public static final String QCF_JNDI_NAME_DESCRIPTION =
        "QCF_JNDI_NAME_DESCRIPTION";
    /**
     * Generic user name and password labels; the JMS alias command's own descriptions for these
     * two parameters follow.
     */
    public static final String USER_NAME_TITLE =
        "USER_NAME_TITLE";
    public static final String PASSWORD_TITLE =
        "PASSWORD_TITLE";

    /**
     * Descriptions of the user name and password used to create or update the JMS authentication
     * alias on a server or cluster.
     */
    public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION =
        "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";

    public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION =
        "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";


    /**
     * Table of key and message pairs read by ListResourceBundle; each row holds a key constant
     * first and its Hungarian text second. Row order does not affect lookup, since the inherited
     * code puts every row into a hash map keyed by the first element. A duplicate key would leave
     * only one of its texts reachable, and a null key or text makes building the map throw
     * NullPointerException on the first lookup. Identifiers such as nodeName, serverName,
     * clusterName and the command names appear unchanged inside the Hungarian sentences, as in the
     * other entries.
     */
    private static final Object contents_[][] = {
        {
            CEI_CMD_GROUP_DESCRIPTION,
            "Parancsok csoportja az eseményszolgáltatás telepítéséhez és beállításához"
        },
        {
            DEPLOY_CMD_TITLE,
            "Az eseményszolgáltatás telepítése kiszolgálón vagy fürtön."
        },
        {
            DEPLOY_CMD_DESCRIPTION,
            "A deployEventService parancs telepíti és beállítja az eseményszolgáltatást egy kiszolgálón vagy fürtön."
        },
        {
            DEPLOY_NODE_NAME_DESCRIPTION,
            "A csomópont neve, ahova az eseményszolgáltatást telepíteni kell. Ha ez a paraméter meg van adva, akkor a serverName paramétert meg kell adni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            DEPLOY_SERVER_NAME_DESCRIPTION,
            "A kiszolgáló neve, ahova az eseményszolgáltatást telepíteni kell. Ezt a paramétert kötelező megadni, ha a nodeName paraméter meg van adva. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            DEPLOY_CLUSTER_NAME_DESCRIPTION,
            "A fürt neve, ahova az eseményszolgáltatást telepíteni kell. Ne adja meg ezt a paramétert, ha a nodeName vagy a serverName paraméter meg van adva."
        },
        {
            DEPLOY_ENABLE_DESCRIPTION,
            "Állítsa be a paramétert igazra (alapértelmezett) ha azt szeretné, hogy az eseményszolgáltatás elinduljon a nodeName, serverName vagy a clusterName paraméterek által kijelölt WebSphere kiszolgálók következő újraindítása után."
        },
        {
            ENABLE_CMD_TITLE,
            "Engedélyezi az eseményszolgáltatás indítását a WebSphere kiszolgáló következő újraindításakor"
        },
        {
            ENABLE_CMD_DESCRIPTION,
            "Az enableEventService parancs engedélyezi az eseményszolgáltatás elindulását a nodeName, serverName vagy a clusterName paraméterek által kijelölt WebSphere kiszolgálók következő újraindítása után."
        },
        {
            ENABLE_NODE_NAME_DESCRIPTION,
            "A csomópont neve, ahol az eseményszolgáltatást engedélyezni kell. Ha ez a paraméter meg van adva, akkor a serverName paramétert meg kell adni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            ENABLE_SERVER_NAME_DESCRIPTION,
            "A kiszolgáló neve, ahol az eseményszolgáltatást engedélyezni kell. Ezt a paramétert kötelező megadni, ha a nodeName paraméter meg van adva. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            ENABLE_CLUSTER_NAME_DESCRIPTION,
            "A fürt neve, ahol az eseményszolgáltatást engedélyezni kell. Ne adja meg ezt a paramétert, ha a nodeName vagy a serverName paraméter meg van adva."
        },
        {
            DISABLE_CMD_TITLE,
            "Tiltja az eseményszolgáltatás indítását a WebSphere kiszolgáló következő újraindításakor"
        },
        {
            DISABLE_CMD_DESCRIPTION,
            "A disableEventService parancs tiltja az eseményszolgáltatás elindulását a nodeName, serverName vagy a clusterName paraméterek által kijelölt WebSphere kiszolgálók következő újraindítása után."
        },
        {
            DISABLE_NODE_NAME_DESCRIPTION,
            "A csomópont neve, ahol az eseményszolgáltatást tiltani kell. Ha ez a paraméter meg van adva, akkor a serverName paramétert meg kell adni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            DISABLE_SERVER_NAME_DESCRIPTION,
            "A kiszolgáló neve, ahol az eseményszolgáltatást tiltani kell. Ezt a paramétert kötelező megadni, ha a nodeName paraméter meg van adva. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            DISABLE_CLUSTER_NAME_DESCRIPTION,
            "A fürt neve, ahol az eseményszolgáltatást tiltani kell. Ne adja meg ezt a paramétert, ha a nodeName vagy a serverName paraméter meg van adva."
        },
        {
            REMOVE_CMD_TITLE,
            "Az eseményszolgáltatás eltávolítása egy kiszolgálóról vagy fürtről."
        },
        {
            REMOVE_CMD_DESCRIPTION,
            "A removeEventService parancs eltávolítja az eseményszolgáltatást egy kiszolgálóról vagy fürtről."
        },
        {
            REMOVE_NODE_NAME_DESCRIPTION,
            "A csomópont neve, ahonnan az eseményszolgáltatást el kell távolítani. Ha ez a paraméter meg van adva, akkor a serverName paramétert meg kell adni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            REMOVE_SERVER_NAME_DESCRIPTION,
            "A kiszolgáló neve, ahonnan az eseményszolgáltatást el kell távolítani. Ezt a paramétert kötelező megadni, ha a nodeName paraméter meg van adva. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            REMOVE_CLUSTER_NAME_DESCRIPTION,
            "A fürt neve, ahonnan az eseményszolgáltatást el kell távolítani. Ne adja meg ezt a paramétert, ha a nodeName vagy a serverName paraméter meg van adva."
        },
        {
            STATUS_CMD_TITLE,
            "Az eseményszolgáltatás állapotát adja vissza egy kiszolgálón vagy fürtben."
        },
        {
            STATUS_CMD_DESCRIPTION,
            "A showEventServiceStatus parancs az eseményszolgáltatás állapotát adja vissza egy kiszolgálón vagy fürtben. Ha a feladat paraméterek nélkül van végrehajtva, akkor minden eseményszolgáltatás állapota megjelenik. A megjelenő eseményszolgáltatások listájának szűréséhez adja meg a nodeName, serverName vagy clusterName paramétereket."
        },
        {
            STATUS_NODE_NAME_DESCRIPTION,
            "Ezt a paramétert azon eseményszolgáltatások állapotának megjelenítésére használhatja, amelyek egy megadott csomóponthoz tartoznak. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            STATUS_SERVER_NAME_DESCRIPTION,
            "Ezt a paramétert azon eseményszolgáltatások állapotának megjelenítésére használhatja, amelyek egy megadott kiszolgálóhoz tartoznak. Ezt a paramétert a csomópont paraméterrel a megadott csomóponthoz/kiszolgálóhoz tartozó eseményszolgáltatás állapotának megjelenítésére használhatja. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            STATUS_CLUSTER_NAME_DESCRIPTION,
            "Ezt a paramétert azon eseményszolgáltatások állapotának megjelenítésére használhatja, amelyek egy megadott fürthöz tartoznak. Ne adja meg ezt a paramétert, ha a nodeName vagy a serverName paraméter meg van adva."
        },
        {
            DEPLOY_MDB_CMD_TITLE,
            "Az eseményszolgáltatás MDB telepítése kiszolgálón vagy fürtön."
        },
        {
            DEPLOY_MDB_CMD_DESCRIPTION,
            "A deployEventServiceMdb parancs telepíti az eseményszolgáltatás MDB komponenst egy kiszolgálón vagy fürtön."
        },
        {
            DEPLOY_MDB_NODE_NAME_DESCRIPTION,
            "A csomópont neve, ahova az eseményszolgáltatás MDB telepítésre kerül. Ha ez a paraméter meg van adva, akkor a serverName paramétert meg kell adni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            DEPLOY_MDB_SERVER_NAME_DESCRIPTION,
            "A kiszolgáló neve, ahova az eseményszolgáltatás MDB telepítésre kerül. Ezt a paramétert kötelező megadni, ha a nodeName paraméter meg van adva. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION,
            "A fürt neve, ahova az eseményszolgáltatás MDB telepítésre kerül. Ne adja meg ezt a paramétert, ha a nodeName vagy a serverName paraméter meg van adva."
        },
        {
            REMOVE_MDB_CMD_TITLE,
            "Az eseményszolgáltatás MDB eltávolítása egy kiszolgálóról vagy fürtről."
        },
        {
            REMOVE_MDB_CMD_DESCRIPTION,
            "A removeEventServiceMdb parancs eltávolítja az eseményszolgáltatást MDB komponenst egy kiszolgálóról vagy fürtről."
        },
        {
            REMOVE_MDB_NODE_NAME_DESCRIPTION,
            "A csomópont neve, ahonnan az eseményszolgáltatás MDB eltávolításra kerül. Ha ez a paraméter meg van adva, akkor a serverName paramétert meg kell adni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            REMOVE_MDB_SERVER_NAME_DESCRIPTION,
            "A kiszolgáló neve, ahonnan az eseményszolgáltatás MDB eltávolításra kerül. Ezt a paramétert kötelező megadni, ha a nodeName paraméter meg van adva. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            REMOVE_MDB_CLUSTER_NAME_DESCRIPTION,
            "A fürt neve, ahonnan az eseményszolgáltatás MDB eltávolításra kerül. Ne adja meg ezt a paramétert, ha a nodeName vagy a serverName paraméter meg van adva."
        },
        {
            SET_JMS_AUTH_ALIAS_CMD_TITLE,
            "Az eseményszolgáltatás JMS hitelesítési álnév frissítése kiszolgálón vagy fürtön."
        },
        {
            SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION,
            "A setEventServiceJmsAuthAlias frissíti az eseményszolgáltatás JMS objektumok által használt hitelesítési álnevet egy kiszolgálón vagy fürtön. Ha a JMS hitelesítési álnév nem létezik, akkor létre lesz hozva."
        },
        {
            SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION,
            "A csomópont neve, ahol az eseményszolgáltatás JMS hitelesítési álnevet frissíteni kell. Ha ez a paraméter meg van adva, akkor a serverName paramétert meg kell adni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION,
            "A kiszolgáló neve, ahol az eseményszolgáltatás JMS hitelesítési álnevet frissíteni kell. Ezt a paramétert kötelező megadni, ha a nodeName paraméter meg van adva. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."
        },
        {
            SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION,
            "A fürt neve, ahol az eseményszolgáltatás JMS hitelesítési álnevet frissíteni kell. Ne adja meg ezt a paramétert, ha a nodeName vagy a serverName paraméter meg van adva."
        },
        {
            CONFIG_CLUSTER_STEP_TITLE,
            "Beállítja az eseményszolgáltatást a fürt létrehozásakor."
        },
        {
            CONFIG_CLUSTER_STEP_DESC,
            "Az új kiszolgálófürt eseményszolgáltatás beállítását adja meg."
        },
        {
            CONFIG_CLUSTER_MEMBER_STEP_TITLE,
            "Beállítja az eseményszolgáltatást a fürttag létrehozáskor."
        },
        {
            CONFIG_CLUSTER_MEMBER_STEP_DESC,
            "A fürt egy új tagjának eseményszolgáltatás beállítását adja meg."
        },
        {
            DELETE_CLUSTER_MEMBER_STEP_TITLE,
            "Újra beállítja az eseményszolgáltatást a fürttag törlésekor."
        },
        {
            DELETE_CLUSTER_MEMBER_STEP_DESC,
            "Megadja az eseményszolgáltatás beállítását, amikor egy tag törlésre kerül a fürtből."
        },
        {
            NODE_NAME_TITLE,
            "Csomópontnév"
        },
        {
            SERVER_NAME_TITLE,
            "Kiszolgálónév"
        },
        {
            CLUSTER_NAME_TITLE,
            "Fürtnév"
        },
        {
            ENABLE_TITLE,
            "Engedélyezés"
        },
        {
            APPLICATION_NAME_TITLE,
            "Alkalmazásnév"
        },
        {
            DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION,
            "Az eseményszolgáltatás kiszolgálóra vagy fürtre telepítendő MDB-alkalmazásának neve."
        },
        {
            REMOVE_MDB_APPLICATION_NAME_DESCRIPTION,
            "Az eseményszolgáltatás kiszolgálóról vagy fürtről eltávolítandó MDB-alkalmazásának neve."
        },
        {
            LISTENER_PORT_TITLE,
            "Figyelőport"
        },
        {
            LISTENER_PORT_DESCRIPTION,
            "A figyelőport neve, ahonnan az eseményszolgáltatás MDB közzéteszi az eseményeket. A figyelőportot már korábban létre kellett hozni. Ne adja meg ezt a paramétert, ha az ActivationSpec paraméter meg van adva."
        },
        {
            ACTIVATION_SPEC_TITLE,
            "Aktiválási spec"
        },
        {
            ACTIVATION_SPEC_DESCRIPTION,
            "Az aktiválási spec JNDI neve, ahol az eseményszolgáltatás MDB az eseményeket közzéteszi. Az aktiválási specet már korábban létre kellett hozni. Ne adja meg ezt a paramétert, ha a figyelőport paraméter meg van adva."
        },
        {
            QCF_JNDI_NAME_TITLE,
            "JMS Sorkapcsolati gyár JNDI neve"
        },
        {
            QCF_JNDI_NAME_DESCRIPTION,
            "A JMS sorkapcsolati gyár objektum JNDI neve, amit az eseményszolgáltatás MDB használ. Ezt a paramétert kötelező megadni, ha az ActivationSpec paraméter meg van adva."
        },
        {
            USER_NAME_TITLE,
            "Felhasználói név"
        },
        {
            PASSWORD_TITLE,
            "Felhasználói jelszó"
        },
        {
            SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION,
            "A kiszolgálón vagy fürtön az eseményszolgáltatás JMS-hitelesítési álnevének létrehozásához/frissítéséhez használandó felhasználó neve."
        },
        {
            SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION,
            "A kiszolgálón vagy fürtön az eseményszolgáltatás JMS-hitelesítési álnevének létrehozásához/frissítéséhez használandó felhasználó jelszava."
        }
    };


    /**
     * Called by ListResourceBundle, which reads the table when it first needs a value and keeps
     * the map it builds, so later lookups do not call this method again on the same bundle
     * instance.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every bundle instance sees the
        // same rows and any change to an element would show up in maps built after that change.
        return contents_;
    }
}
