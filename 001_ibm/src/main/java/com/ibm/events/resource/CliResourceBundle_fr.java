/*
 * Supplies French text for the event command-line tools: long usage screens for eventquery,
 * eventpurge, emitevent, eventcatalog and eventbucket, plus short result messages, several with a
 * {0} slot for a count or a list of IDs. The public String constants are the lookup keys, and each
 * one appears as the first element of exactly one row in the private key-value table that
 * getContents hands to ListResourceBundle. A standard ResourceBundle lookup then maps a key such
 * as EVENT_PURGE_RESULT to its French string. A key absent from this table is looked up in the
 * parent bundle chain, and if no bundle has it getString throws MissingResourceException. The
 * table is a static final field built once when the class is initialized and is not modified by
 * any code here.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only method it has to supply. The _fr
 * suffix is what ResourceBundle.getBundle matches when the requested locale's language is French,
 * after it has tried any more specific name, such as one that also carries a country suffix.
 */
public class CliResourceBundle_fr extends ListResourceBundle {

/**
 * Holds the base family name without the _fr suffix, which is the form ResourceBundle.getBundle
 * expects. Passing it with Locale.FRENCH resolves to this class, while the same name with another
 * locale selects that locale's sibling bundle or the base bundle instead.
 */
public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";

/**
 * Each key constant's value is the same text as its identifier, so a lookup with EVENT_QUERY_USAGE
 * searches the table for the string "EVENT_QUERY_USAGE". The rows below use the constants rather
 * than literals, so changing a value keeps the table consistent, but any lookup that spells the
 * key as a literal string would stop matching. This key's text presents -globalinstanceid and
 * -group as alternatives, one of which must be given.
 */
public static final String EVENT_QUERY_USAGE="EVENT_QUERY_USAGE";
/**
 * Keys the eventpurge help. Its text presents -seconds and -end as alternatives, one of which must
 * be given, and lists the remaining flags as optional filters plus a batch size.
 */
public static final String EVENT_PURGE_USAGE="EVENT_PURGE_USAGE";
/**
 * Maps to a short pattern whose {0} takes the number of deleted events. For example, formatting it
 * with java.text.MessageFormat and the argument 42 yields "42 événement(s) supprimé(s).".
 */
public static final String EVENT_PURGE_RESULT="EVENT_PURGE_RESULT";
/**
 * Like the purge result, its pattern takes the number of events returned in {0}. The text itself
 * has no singular or plural choice, so the (s) markers cover both cases, including a count of 0 or
 * 1.
 */
public static final String EVENT_QUERY_RESULT="EVENT_QUERY_RESULT";
/**
 * {0} receives the number of category mappings returned by the list operation.
 */
public static final String LIST_CATEGORIES_RESULT="LIST_CATEGORIES_RESULT";
/**
 * {0} receives the number of event definitions returned. The pattern writes d''événement with a
 * doubled quote because MessageFormat turns '' into one apostrophe, while a lone quote would open
 * a quoted span and the apostrophe would not be printed.
 */
public static final String LIST_DEFINITIONS_RESULT="LIST_DEFINITIONS_RESULT";
/**
 * Maps to a fixed sentence with no argument slot, so formatting it gives the same text whatever
 * arguments are passed.
 */
public static final String IMPORT_DEFINITIONS_RESULT="IMPORT_DEFINITIONS_RESULT";

/**
 * The pattern has a single {0} slot, so when several events are submitted their global instance
 * IDs have to arrive as one argument whose string form contains all of them.
 */
public static final String EVENT_EMIT_RESULT="EVENT_EMIT_RESULT";
/**
 * Keys the emitevent help. The text states that severity is a number between 0 and 70, names a
 * default JNDI emitter profile, and explains that -synchronous and -asynchronous override the
 * emitter profile's preferred mode.
 */
public static final String EVENT_EMIT_USAGE="EVENT_EMIT_USAGE";

/**
 * Keys the eventcatalog help. The text allows only one of the four operations per call and
 * describes -pattern matching, where % matches any run of characters and _ matches exactly one,
 * with a backslash to escape either symbol or a backslash itself.
 */
public static final String EVENT_CATALOG_USAGE="EVENT_CATALOG_USAGE";

/**
 * Keys the eventbucket help for -status and -change. Its text ends with a newline and omits the
 * closing note on doubling percent signs that the other four usage texts carry.
 */
public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";

   /**
    * Each inner array holds exactly two elements, the key first and then its value. The trailing
    * comma in rows such as {EVENT_PURGE_RESULT, "...",} adds no third element, because Java
    * ignores a trailing comma in an array initializer. Row order has no effect on lookup, since
    * ListResourceBundle indexes the rows by key, and each of the eleven keys appears once. The
    * long values are + chains of string literals, so each one is a single constant String. The
    * embedded \n breaks and leading spaces line up the option columns when the text is printed, so
    * changing that padding shifts the alignment. The %% inside the help is literal text shown to
    * the user; MessageFormat gives % no special meaning.
    */
   private final static Object[][] contents_ = {

   {EVENT_QUERY_USAGE,
"eventquery \n" +
"                           help | \n" +
"                           -globalinstanceid id_instance_global |\n" +
"                           -group groupe_événen [-severity gravité] \n" +
"                                              [-extensionname  nom_extension] \n" +
"                                              [-start heure_début] \n" +
"                                              [-end heure_fin]  \n" +
"                                              [-number nombre] \n" +
"                                              [-ascending | -descending]\n" +
"                                              [-serverName nom_serveur]\n" +
"\n" +
"Où   \"groupe_événen\" est le nom du groupe d'événements utilisé pour interroger les événements. \n" +
" Il doit être spécifié si aucun ID\n" +
"                instance global n'est indiqué ;\n" +
"        \"id_instance_global\" est l'ID instance global de l'événement à\n" +
"                interroger.                Il doit être spécifié si aucun groupe d'événements\n" +
"                n'est indiqué ;\n" +
"        \"gravité\" est le numéro de gravité utilisé dans la requête pour\n" +
"                restreindre les événements renvoyés. \n" +
"                Il est ignoré si un ID instance global est spécifié ;\n" +
"        \"nom_extension\" est le nom d'extension utilisé dans la requête pour\n" +
"                restreindre les événements renvoyés.\n" +
"                Il est ignoré si un ID instance global est spécifié ;\n" +
"        \"heure_début\" est un horodatage utilisé pour renvoyer seulement les\n" +
"                événements postérieurs à l'instant spécifié. La valeur du paramètre heure_début doit être une date\n" +
"               au format AAAA-MM-JJThh:mm:ss. L'heure est en UTC, sauf si le fuseau horaire \n" +
"      a été indiqué à l'aide d'un signe -/+ comme dans le format suivant : \n" +
"                AAAA-MM-JJThh:mm:ss-05:00, dans lequel -05:00 signifie 5 heures \n" +
"                avant l'heure UTC. Cette zone est ignorée si un ID instance global \n" +
"  est indiqué ;\n" +
"        \"heure_fin\" représente un horodatage servant à renvoyer uniquement les événements qui ont eu lieu\n" +
"                 avant un heure indiquée. La valeur du paramètre heure_fin doit correspondre à une date\n" +
" au format AAAA-MM-JJThh:mm:ss. L'heure est en UTC, sauf si le fuseau horaire \n" +
"                a été indiqué à l'aide d'un signe -/+ comme dans le format suivant : \n" +
"                AAAA-MM-JJThh:mm:ss-05:00, dans lequel -05:00 signifie 5 heures \n" +
"                avant l'heure UTC. Cette zone est ignorée si un ID instance global est \n" +
"                spécifié ;\n" +
"        \"nombre\" désigne le nombre maximal d'événements à enregistrer dans le\n" +
"               rapport. \n" +
"                Cette zone est ignorée si un ID instance global est spécifié ;\n" +
"        \"ascendant\" répertorie les événements les plus anciens en premier. Il s'agit du mode par défaut. \n" +
"                Cette zone est ignorée si un ID instance global est spécifié ;\n" +
"        \"descendant\" répertorie les événements les plus récents en premier. \n" +
"                Cette zone est ignorée si un ID instance global est spécifié ;\n" +
"        \"nom_serveur\" est le nom d'un serveur d'applications sur lequel le service d'événements\n" +
"                est déployé. Cette zone doit être indiquée uniquement si le service d'événements\n" +
"                est déployé sur plusieurs serveurs d'applications du noeud WebSphere local.\n" +
"\n" +
"Les paramètres de l'outil wsadmin de WebSphere sont également pris en charge par cette commande.\n" +
"Pour plus de détails sur les paramètres wsadmin, utilisez -h(elp).\n" +
"\n" +
"Pour la plateforme Windows, toutes les occurrences du caractère pour cent (%) \n" +
"dans les valeurs de paramètres doivent être protégées à l'aide de deux caractères pour cent (%%)."
   },
 
   {EVENT_PURGE_USAGE,
"eventpurge \n" +
"                           help |\n" +
"                           -seconds secondes |\n" +
"                           -end heure_fin  \n" +
"                                              [-group groupe_événen]\n" +
"                                              [-severity gravité]\n" +
"                                              [-extensionname  nom_extension]\n" +
"                                              [-start heure_début] \n" +
"                                              [-size taille]   \n" +
"                                              [-serverName nom_serveur]\n" +
"\n" +
"Où    \"secondes\" supprime les événements plus anciens que le nombre de secondes\n" +
"               indiqué. Cette zone doit être précisée si aucune heure de fin n'est \n" +
"               spécifiée ;\n" +
"        \"heure_fin\" est un horodatage utilisé pour supprimer uniquement les événements qui se sont produits\n" +
"               avant une heure indiquée. La valeur du paramètre heure_fin doit correspondre à une date\n" +
" au format AAAA-MM-JJThh:mm:ss. Cette zone doit être spécifiée \n" +
"      si le paramètre de secondes n'est pas spécifié. L'heure est en UTC, sauf si le fuseau horaire\n" +
"                a été indiqué à l'aide d'un signe -/+ comme dans le format suivant : \n" +
"               AAAA-MM-DDThh:mm:ss-05:00, où -05:00 signifie 5 heures\n" +
"               avant l'heure UTC ; \n" +
"        \"groupe_événen\" désigne le nom du groupe d'événements servant à purger les événements ; \n" +
"  \"gravité\" indique le degré de gravité permettant de limiter la purge \n" +
"               à certains événements ;\n" +
"        \"nom_extension\" désigne le nom de l'extension utilisée dans la purge \n" +
" pour limiter les événements supprimés ;\n" +
"        \"taille\" désigne le nombre d'événements à supprimer avant validation ;\n" +
"        \"heure_début\" désigne un horodatage utilisé pour supprimer uniquement les événements qui \n" +
"               ont eu lieu après une heure indiquée. La valeur du paramètre heure_début doit être une date\n" +
"               au format AAAA-MM-JJThh:mm:ss.  L'heure est en UTC, sauf si \n" +
"               le fuseau horaire a été indiqué à l'aide d'un signe  -/+ comme dans le format suivant : \n" +
"               AAAA-MM-JJThh:mm:ss-05:00, dans lequel -05:00 signifie 5 heures \n" +
"               avant l'heure UTC ;\n" +
"        \"nom_serveur\" est le nom du serveur d'applications sur lequel le service d'événements\n" +
"               est déployé. Cette zone doit être indiquée uniquement si le service d'événements\n" +
"                est déployé sur plusieurs serveurs d'applications du noeud WebSphere local.\n" +
"\n" +
"Les paramètres de l'outil wsadmin de WebSphere sont également pris en charge par cette commande.\n" +
"Pour plus de détails sur les paramètres wsadmin, utilisez -h(elp).\n" +
"\n" +
"Pour la plateforme Windows, toutes les occurrences du caractère pour cent (%) \n" +
"dans les valeurs de paramètres doivent être protégées à l'aide de deux caractères pour cent (%%)."

   },


   {EVENT_PURGE_RESULT, "{0} événement(s) supprimé(s).",},

   {EVENT_QUERY_RESULT, "{0} événement(s) renvoyé(s).",},

   {LIST_CATEGORIES_RESULT, "{0} catégories renvoyées.",},

   {LIST_DEFINITIONS_RESULT, "{0} définition(s) d''événement renvoyée(s).",},

   {EVENT_EMIT_RESULT, "Les événements ont été soumis avec les ID instance globaux : {0}",},

   {EVENT_EMIT_USAGE,
"emitevent \n" +
"                          help | \n" +
"                          [-xml nom_fichier]\n" +
"                          [-msg message]\n" +
"                          [-severity gravité]\n" +
"                          [-extensionname nom_extension]\n" +
"                          [-emitter nom_profil]\n" +
"                          [-synchronous | -asynchronous]\n" +
"                          [-serverName nom_serveur]\n" +
"Où      \"nom_fichier\" est un fichier XML contenant un événement Common Base\n" +
"               Event ;\n" +
"        \"message\" est utilisé pour définir la propriété msg de l'événement\n" +
"               Common Base Event ;\n" +
"        \"gravité\" est un numéro compris entre 0 et 70 utilisé pour définir la\n" +
"               propriété severity de l'événement Common Base Event ;\n" +
"        \"nom_extension\" est le nom d'une \"classe d'événement\" que cet\n" +
"               événement représente.  Elle sera utilisée pour définir la\n" +
"               propriété extensionName de l'événement Common Base Event ;\n" +
"        \"nom_profil\" est le nom JNDI du profil de fabrique d'émetteurs à\n" +
"               utiliser pour envoyer l'événement.\n" +
"               Valeur par défaut : com/ibm/events/configuration/emitter/Default\n" +
"        -synchronous  remplace le mode de synchronisation préféré dans le profil\n" +
"                      d'émetteur et force l'utilisation de la soumission\n" +
"                      d'événement synchrone.\n" +
"        -asynchronous remplace le mode de synchronisation préféré dans le profil\n" +
"                      d'émetteur et force l'utilisation de la soumission\n" +
"                      d'événement asynchrone.\n" +
"        \"nom_serveur\" est le nom d'un serveur d'applications sur lequel le service d'événements\n" +
"                est déployé. Cette zone doit être indiquée uniquement si le service d'événements\n" +
"                est déployé sur plusieurs serveurs d'applications du noeud WebSphere local.\n" +
"\n" +
"Les paramètres de l'outil wsadmin de WebSphere sont également pris en charge par cette commande.\n" +
"Pour plus de détails sur les paramètres wsadmin, utilisez -h(elp).\n" +
"\n" +
"Pour la plateforme Windows, toutes les occurrences du caractère pour cent (%) \n" +
"dans les valeurs de paramètres doivent être protégées à l'aide de deux caractères pour cent (%%)."
   },

   {EVENT_CATALOG_USAGE, 
"eventcatalog \n" +
"                              help | \n" +
"                              -listdefinitions [-file nomfichier] \n" +
"                                                [-name nomdefévénement]\n" +
"                                                [-pattern] \n" +
"                                                [-resolve] |\n" +
"                              -listcategories [-file nomfichier] |\n" +
"                              -exportdefinitions [-file nomfichier] \n" +
"                                                  [-name nomdefévénement]\n" +
"                                                  [-pattern] \n" +
"                                                  [-resolve] |\n" +
"                              -importdefinitions -file nomfichier \n" +
"                                                  [-replace]\n" +
"                              [-serverName nom_serveur]\n" +
"Où :     \"listdefinitions\" liste les définitions d'événement sélectionnées\n" +
"                par ordre ascendant de nom. Les définitions d'événement sont\n" +
"                écrites dans le fichier spécifié par -file nomfichier ou, si\n" +
"                rien n'est spécifié, dans le flux de sortie standard ;\n" +
"         \"listcategories\" liste tous les mappages entre extensions Common Base\n" +
"                Event et catégories de sources d'événements, par ordre ascendant\n" +
"                de catégorie. Les mappages sont écrits dans le fichier spécifié\n" +
"                par -file nomfichier ou, si rien n'est spécifié, dans le flux de\n" +
"                sortie standard ;\n" +
"         \"exportdefinitions\" liste les définitions d'événement sélectionnées\n" +
"                dans un format se prêtant à l'importation. Les définitions sont\n" +
"                écrites sous forme de document XML conforme au schéma XSD\n" +
"                eventdefinition.xsd.                Le document XML est écrit dans le fichier\n" +
"                spécifié par -file nomfichier ou, si rien n'est spécifié, dans\n" +
"                le flux de sortie standard ; \n" +
"         \"importdefinitions\" lit les définitions d'événement dans un fichier\n" +
"                et les enregistre dans le catalogue d'événements. Les\n" +
"                définitions doivent être au format spécifié par le schéma XSD\n" +
"                eventdefinition.xsd ;\n" +
"         \"nomfichier\" pour une opération de listage ou d'exportation, désigne\n" +
"                le fichier cible de la sortie ou, pour une opération\n" +
"                d'importation, le fichier contenant les définitions à importer ;\n" +
"         \"nomdefévénement\" identifie les définitions d'événement à lister ou à\n" +
"                exporter. Cette option désigne une seule définition d'événement,\n" +
"                sauf si -pattern est spécifié. Dans ce cas, elle spécifie un\n" +
"                masque qui est confronté aux noms des définitions d'événement.\n" +
" Le caractère pour cent (%) remplace toute séquence de zéro, un\n" +
"                ou plusieurs caractères. Le trait de soulignement ( _ ) remplace\n" +
"                un caractère quelconque (mais un seul). Toute occurrence d'un\n" +
"                signe pour cent (%), d'un trait de soulignement (_) ou d'une\n" +
"                barre oblique inversée (\\) dans le nom doit être échappée avec\n" +
"                une barre oblique inversée (\\). Tous les autres caractères\n" +
"                doivent concorder exactement. Si cette option n'est pas\n" +
"                spécifiée, toutes les définitions d'événement sont listées ou\n" +
"                exportées ;\n" +
"         \"pattern\" indique que le nom spécifié par -name doit être traité\n" +
"                comme un masque ;\n" +
"         \"resolve\" résout la hiérarchie d'héritage des définitions d'événement\n" +
"                et écrit celles qui sont chacune un composite de la définition\n" +
"                d'événement de base et de toutes les descriptions d'élément de\n" +
"                données étendues et de propriété dont elle hérite. Si cette\n" +
"                option n'est pas spécifiée, les définitions d'événement de base\n" +
"                sont écrites ;\n" +
"         \"replace\" remplace toute définition d'événement portant le même nom\n" +
"                que l'une des définitions importées. Par défaut, une erreur est\n" +
"                renvoyée et l'opération d'importation est annulée lorsqu'une\n" +
"                définition d'événement importée porte le même nom qu'une\n" +
"                définition existante ;\n" +
"         \"nom_serveur\" est le nom d'un serveur d'applications sur lequel le service d'événements\n" +
"                est déployé. Cette zone doit être indiquée uniquement si le service d'événements\n" +
"                est déployé sur plusieurs serveurs d'applications du noeud WebSphere local.\n" +
"\n" +
"    Vous ne pouvez utiliser qu'une seule des options suivantes :\n" +
"    -listdefinitions, -listcategories, -exportdefinitions et\n" +
"    -importdefinitions. \n" +
"\n" +
"Les paramètres de l'outil wsadmin de WebSphere sont également pris en charge par cette commande.\n" +
"Pour plus de détails sur les paramètres wsadmin, utilisez -h(elp).\n" +
"\n" +
"Pour la plateforme Windows, toutes les occurrences du caractère pour cent (%) \n" +
"dans les valeurs de paramètres doivent être protégées à l'aide de deux caractères pour cent (%%)."},

    {CHANGE_ACTIVE_BUCKET_USAGE,
"eventbucket \n" +
"                          help | \n" +
"                            -status\n" +
"                            -change\n" +
"                            [-serverName nom_serveur]\n" +
"Où \"status\" affiche les informations en cours des compartiments d'événements\n" +
"         \"change\" modifie le compartiment actif en cours\n" +
"        \"nom_serveur\" est le nom d'un serveur d'applications sur lequel le service d'événements\n" +
"                est déployé. Cette zone doit être indiquée uniquement si le service d'événements\n" +
"                est déployé sur plusieurs serveurs d'applications du noeud WebSphere local.\n" +
"\n" +
"Les paramètres de l'outil wsadmin de WebSphere sont également pris en charge par cette commande.\n" +
"Pour plus de détails sur les paramètres wsadmin, utilisez -h(elp).\n"
    },

   {IMPORT_DEFINITIONS_RESULT, "Définition(s) d'événement importée(s).",},

  };

  /**
   * ListResourceBundle calls this method to build its key-to-value map the first time a lookup is
   * made. Every later getString or getObject call on this bundle reads from that map, and the
   * parent bundles are consulted only for keys missing from these rows.
   */
  @Override
public Object[][] getContents() {
    // Returns the same static array instance on every call rather than a fresh copy. Its contents
    // are fixed when the class is initialized.
    return contents_;
  }
}
