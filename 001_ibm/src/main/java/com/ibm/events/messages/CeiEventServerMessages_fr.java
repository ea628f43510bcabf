/*
 * Supplies the French text for event server diagnostic messages as a java.util.ListResourceBundle.
 * Each public key constant holds a string equal to its own name. The private contents_ table pairs
 * those keys with message patterns whose {n} markers are filled, by index, with arguments the
 * caller supplies. ResourceBundle lookup calls getContents to obtain the table. When a message is
 * added or renumbered, the constant, its table row and the argument indexes its callers pass must
 * all be changed together.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Because of the _fr suffix, ResourceBundle.getBundle picks this class for French locales. A key
 * missing from this table is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain holds it.
 */
public class CeiEventServerMessages_fr extends ListResourceBundle
{

	private final static String COPYRIGHT =
		"Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004,2005. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The class name
	 */
	public static final String CLASS_NAME =
		"com.ibm.events.messages.CeiEventServerMessages_fr";

	/**
	 * Most keys leave out the severity letter that opens their text, so looking up "CEIES0003"
	 * returns a pattern beginning "CEIES0003W", and callers need only the number. This pattern
	 * takes four arguments, in index order: event group name, connection factory JNDI name,
	 * destination JNDI name and context.
	 */
	public static final String CEIES0003 = "CEIES0003";

	/**
	 * Three arguments: index 0 is the event group, 1 the connection factory JNDI name and 2 the
	 * destination JNDI name.
	 */
	public static final String CEIES0004 = "CEIES0004";

	/**
	 * Four arguments: group, events, factory name and destination name. The events take index 1
	 * here, so the factory and destination names sit one index later than for CEIES0004.
	 */
	public static final String CEIES0005 = "CEIES0005";

	/**
	 * Five arguments: group, events, JMS message, factory JNDI name and destination JNDI name, at
	 * indexes 0 through 4.
	 */
	public static final String CEIES0006 = "CEIES0006";

	/**
	 * Takes the same first three arguments as CEIES0004, plus the exception message at index 3.
	 */
	public static final String CEIES0007 = "CEIES0007";

	/**
	 * The exception message comes first, at index 0, and the events follow at index 1. CEIES0011
	 * uses the same order.
	 */
	public static final String CEIES0008 = "CEIES0008";

	/**
	 * Three arguments: JNDI name, exception message and events. CEIES0010 uses the same order, so
	 * callers can switch between the two keys without reordering arguments.
	 */
	public static final String CEIES0009 = "CEIES0009";

	public static final String CEIES0010 = "CEIES0010";

	public static final String CEIES0011 = "CEIES0011";

	/**
	 * CEIES0012, CEIES0013 and CEIES0014 each take the JMS message as their only argument, at
	 * index 0.
	 */
	public static final String CEIES0012 = "CEIES0012";

	public static final String CEIES0013 = "CEIES0013";

	public static final String CEIES0014 = "CEIES0014";

	/**
	 * The events are the only argument, at index 0.
	 */
	public static final String CEIES0015 = "CEIES0015";

	/**
	 * The selector text goes at index 0 and the exception message at index 1.
	 */
	public static final String CEIES0016 = "CEIES0016";

	/**
	 * Four arguments: global instance ID, the event's version, the server's version and the
	 * events.
	 */
	public static final String CEIES0018 = "CEIES0018";

	/**
	 * A single argument, the access method name, which is placed inside the sentence rather than
	 * on a labelled line.
	 */
	public static final String CEIES0019 = "CEIES0019";

	public static final String CEIES0021 = "CEIES0021";

	/**
	 * The data store version goes at index 0 and the event server version at index 1.
	 */
	public static final String CEIES0023 = "CEIES0023";

	/**
	 * The CEIES0024 and CEIES0025 patterns contain no {n} markers, so any arguments passed to them
	 * do not appear in the text.
	 */
	public static final String CEIES0024 = "CEIES0024";

	public static final String CEIES0025 = "CEIES0025";

	/**
	 * The event server JNDI name goes at index 0 and the configuration object at index 1.
	 */
	public static final String CEIES0026 = "CEIES0026";

	public static final String CEIES0027 = "CEIES0027";

	public static final String CEIES0028 = "CEIES0028";

	public static final String CEIES0029 = "CEIES0029";

	/**
	 * The pattern prints {1} before {0}, and the argument index, not the printed position, decides
	 * which value lands where. Callers therefore pass the message type at index 0 and the JMS
	 * message at index 1. With arguments (type, message), the message appears on the first
	 * labelled line and the type on the second.
	 */
	public static final String CEIES0030 = "CEIES0030";

	/**
	 * CEIES0031 and CEIES0033 also print {1} first, yet both keep the exception message at index 0
	 * and the JMS message at index 1. CEIES0032 prints them in index order with the same meanings,
	 * so one argument array fits all three keys.
	 */
	public static final String CEIES0031 = "CEIES0031";

	public static final String CEIES0032 = "CEIES0032";

	public static final String CEIES0033 = "CEIES0033";

	public static final String CEIES0034 = "CEIES0034";

	public static final String CEIES0035 = "CEIES0035";

	/**
	 * The CEIES0036 pattern refers only to {2}, the event, and {1}, the exception message. The
	 * event must therefore sit at index 2 even though index 0 does not appear in the text.
	 */
	public static final String CEIES0036 = "CEIES0036";

	public static final String CEIES0042 = "CEIES0042";

	/**
	 * Two arguments: JNDI name and context, the same layout as CEIES0034. CEIES0045 has no
	 * markers.
	 */
	public static final String CEIES0044 = "CEIES0044";

	public static final String CEIES0045 = "CEIES0045";

	/**
	 * The event group name is the only argument.
	 */
	public static final String CEIES0048 = "CEIES0048";

	public static final String CEIES0050 = "CEIES0050";

	/**
	 * Two arguments: group name and exception message. CEIES0050 inserts the selector between
	 * them, which moves the exception message to index 2.
	 */
	public static final String CEIES0051 = "CEIES0051";

	/**
	 * Three arguments: group name, event and exception message.
	 */
	public static final String CEIES0052 = "CEIES0052";

	/**
	 * The only argument is the class of the configuration object that could not be retrieved.
	 */
	public static final String CEIES0053 = "CEIES0053";

	public static final String CEIES0054 = "CEIES0054";

	/**
	 * The CEIES0054 and CEIES0056 patterns have no {n} markers.
	 */
	public static final String CEIES0056 = "CEIES0056";

	/**
	 * Three arguments: the requested count at index 0, the returned count at index 1 and the data
	 * store JNDI name at index 2.
	 */
	public static final String CEIES0057 = "CEIES0057";

	/**
	 * Three arguments: group, selector and exception message.
	 */
	public static final String CEIES0058 = "CEIES0058";

	/**
	 * Four arguments: group, selector, transaction size and number of purged events. This pattern
	 * has no exception line.
	 */
	public static final String CEIES0059 = "CEIES0059";

	/**
	 * Global instance ID at index 0, exception message at index 1.
	 */
	public static final String CEIES0060 = "CEIES0060";

	/**
	 * The association type comes first, then the global instance ID and then the exception
	 * message.
	 */
	public static final String CEIES0061 = "CEIES0061";

	/**
	 * Four arguments: group, selector, ascending-order flag and exception message at index 3.
	 */
	public static final String CEIES0062 = "CEIES0062";

	/**
	 * Shares the first three fields with CEIES0062 but adds the maximum count at index 3, which
	 * pushes the exception message to index 4. A caller moving between the two keys must shift
	 * that argument.
	 */
	public static final String CEIES0063 = "CEIES0063";

	/**
	 * The event group is the only argument.
	 */
	public static final String CEIES0064 = "CEIES0064";

	/**
	 * The JMS message is the only argument.
	 */
	public static final String CEIES0065 = "CEIES0065";

	/**
	 * Three arguments: group name, JNDI name and the expected JMS class.
	 */
	public static final String CEIES0066 = "CEIES0066";

	/**
	 * The data store JNDI name is the only argument.
	 */
	public static final String CEIES0067 = "CEIES0067";

	/**
	 * The event change requests go at index 0 and the exception message at index 1.
	 */
	public static final String CEIES0068 = "CEIES0068";

	/**
	 * Three arguments: profile property name, supplied type and expected type.
	 */
	public static final String CEIES0070 = "CEIES0070";

	/**
	 * The XML string is the only argument, and it follows a newline within the same literal.
	 */
	public static final String CEIES0071 = "CEIES0071";

	/**
	 * The global instance ID shared by both events goes at index 0, and the first and second
	 * events at indexes 1 and 2.
	 */
	public static final String CEIES0072 = "CEIES0072";

	/**
	 * The access method name goes at index 0 and the event group at index 1, both inside the
	 * sentence.
	 */
	public static final String CEIES0073 = "CEIES0073";

	/**
	 * The JNDI name is the only argument, printed directly after the colon.
	 */
	public static final String CEIES0074 = "CEIES0074";

	/**
	 * Unlike the keys above, this key includes its severity letter, so a lookup must use
	 * "CEIES0075I"; "CEIES0075" would not match this row. The class name goes at index 0.
	 */
	public static final String CEIES0075I = "CEIES0075I";

	/**
	 * This key also includes its letter, as "CEIES0076E". Its single argument is the filter class
	 * name.
	 */
	public static final String CEIES0076E = "CEIES0076E";


	/**
	 * Each row is a {key, pattern} pair. ListResourceBundle copies the rows into a map on the
	 * first lookup, throws NullPointerException if a key or value is null, and keeps the later row
	 * when a key repeats. The comma after the last row is legal Java and adds no row.
	 */
	private final static Object[][] contents_ =
		{
		
			{
				CEIES0003,
				"CEIES0003W Le serveur d''\u00e9v\u00e9nements n''a pas pu initialiser une destination JMS pour un groupe d''\u00e9v\u00e9nements, car la destination JMS sp\u00e9cifi\u00e9e est introuvable dans Java Naming and Directory Interface.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Nom JNDI fabrique de ocnnexions JMS : {1} \n"
					+ "Nom JNDI destination JMS : {2} \n" + "Contexte : {3} " },
			{
				CEIES0004,
				"CEIES0004E Aucune notification d''\u00e9v\u00e9nement n''a \u00e9t\u00e9 envoy\u00e9e car le serveur d''\u00e9v\u00e9nements n''a pas pu se connecter \u00e0 la destination JMS.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Nom JNDI de la fabrique de connexions JMS : {1} \n"
					+ "Nom JNDI de la destination JMS : {2} " },
			{
				CEIES0005,
				"CEIES0005E Le serveur d''\u00e9v\u00e9nements n''a pas cr\u00e9\u00e9 de message JMS pour la notification d''\u00e9v\u00e9nement \u00e0 envoyer \u00e0 la destination JMS.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Ev\u00e9nements : {1} \n"
					+ "Nom JNDI de la fabrique de connexions JMS : {2} \n"
					+ "Nom JNDI de la destination JMS : {3} " },
			{
				CEIES0006,
				"CEIES0006E Le serveur d''\u00e9v\u00e9nements n''a pas publi\u00e9 la notification d''\u00e9v\u00e9nement sur la destination JMS.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Ev\u00e9nements : {1} \n"
					+ "Message JMS : {2} \n"
					+ "Nom JNDI de la fabrique de connexions JMS : {3} \n"
					+ "Nom JNDI de la destination JMS : {4} " },
			{
				CEIES0007,
				"CEIES0007W Le serveur d''\u00e9v\u00e9nements ne s''est pas d\u00e9connect\u00e9 de la destination JMS.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Nom JNDI de la fabrique de connexions JMS : {1} \n"
					+ "Nom JNDI de la destination JMS : {2} \n"
					+ "Message de l''exception : {3} " },
			{
				CEIES0008,
				"CEIES0008E Le serveur d''\u00e9v\u00e9nements n''a pas stock\u00e9 d''\u00e9v\u00e9nement dans le magasin de donn\u00e9es, car l''ID instance global d''un \u00e9v\u00e9nement existe d\u00e9j\u00e0 dans le magasin de donn\u00e9es.\n"
					+ "Message de l''exception : {0} \n"
					+ "Ev\u00e9nements : {1} " },
			{
				CEIES0009,
				"CEIES0009E Le serveur d''\u00e9v\u00e9nements n''a pas stock\u00e9 d''\u00e9v\u00e9nement dans le magasin de donn\u00e9es, car ce dernier n''a pas pu \u00eatre d\u00e9tect\u00e9 \u00e0 l''aide du nom JNDI sp\u00e9cifi\u00e9.\n"
					+ "Nom JNDI : {0} \n"
					+ "Message de l''exception : {1} \n"
					+ "Ev\u00e9nements : {2} " },
			{
				CEIES0010,
				"CEIES0010E Le serveur d''\u00e9v\u00e9nements n''a pas stock\u00e9 d''\u00e9v\u00e9nement dans le magasin de donn\u00e9es r\u00e9f\u00e9renc\u00e9 par le nom JNDI, car le magasin de donn\u00e9es configur\u00e9 a lanc\u00e9 une exception.\n"
					+ "Nom JNDI : {0} \n"
					+ "Message de l''exception : {1} \n"
					+ "Ev\u00e9nements : {2} " },
			{
				CEIES0011,
				"CEIES0011E Le serveur d''\u00e9v\u00e9nements n''a pas distribu\u00e9 de notification d''\u00e9v\u00e9nement.\n"
					+ "Message de l''exception : {0} \n"
					+ "Ev\u00e9nements : {1} " },
			{
				CEIES0012,
				"CEIES0012E Le message JMS ne contenait pas de valeur dans sa propri\u00e9t\u00e9 de type de message JMS.\n"
					+ "Message JMS : {0} " },
			{
				CEIES0013,
				"CEIES0013E Le message JMS ne contenait pas d''\u00e9v\u00e9nement.\n"
					+ "Message JMS : {0} " },
			{
				CEIES0014,
				"CEIES0014W Le message JMS n''a pas \u00e9t\u00e9 trait\u00e9, car sa propri\u00e9t\u00e9 de type de message JMS contenait une valeur non valide.\n"
					+ "Message JMS : {0} " },
			{
				CEIES0015,
				"CEIES0015E La cr\u00e9ation d''un message JMS pour un lot d''\u00e9v\u00e9nements a \u00e9chou\u00e9.\n"
					+ "Ev\u00e9nements : {0} " },
			{
				CEIES0016,
				"CEIES0016E L''auxiliaire de notification n''a pas d\u00e9fini le s\u00e9lecteur d''\u00e9v\u00e9nement, car ce dernier n''\u00e9tait pas au format correct.\n"
					+ "S\u00e9lecteur d''\u00e9v\u00e9nement : {0} \n"
					+ "Message de l''exception : {1} " },
			{
				CEIES0018,
				"CEIES0018E Le serveur d''\u00e9v\u00e9nements n''a pas trait\u00e9 un lot d''\u00e9v\u00e9nements car la version d''\u00e9v\u00e9nement sp\u00e9cifi\u00e9e dans celui-ci n''est pas prise en charge par le serveur.\n"
					+ "ID instance global : {0} \n"
					+ "Version d''\u00e9v\u00e9nement : {1} \n"
					+ "Version du serveur d''\u00e9v\u00e9nements : {2} \n"
					+ "Ev\u00e9nements : {3} " },
			{
				CEIES0019,
				"CEIES0019E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements {0} a \u00e9chou\u00e9 car le composant magasin de donn\u00e9es n''est pas activ\u00e9." },
			{
				CEIES0021,
				"CEIES0021E Le magasin de donn\u00e9es configur\u00e9 n''a pas pu \u00eatre d\u00e9tect\u00e9 \u00e0 l''aide du nom JNDI sp\u00e9cifi\u00e9.\n"
					+ "Nom JNDI : {0} \n"
					+ "Contexte : {1} " },
			{
				CEIES0023,
				"CEIES0023E Le serveur d''\u00e9v\u00e9nements n''a pas pu cr\u00e9er d''instance du magasin de donn\u00e9es configur\u00e9, car la version d''\u00e9v\u00e9nement de celui-ci et celle du serveur d''\u00e9v\u00e9nements sont incompatibles.\n"
					+ "Version du magasin de donn\u00e9es : {0} \n"
					+ "Version du serveur d''\u00e9v\u00e9nements : {1} " },
			{
				CEIES0024,
				"CEIES0024E Le serveur d'\u00e9v\u00e9nements n'a pas pu cr\u00e9er d'instance du magasin de donn\u00e9es configur\u00e9, car les m\u00e9tadonn\u00e9es de composant n'ont pu \u00eatre extraites du magasin de donn\u00e9es." },
			{
				CEIES0025,
				"CEIES0025E Le serveur d'\u00e9v\u00e9nements n'a pas pu cr\u00e9er d'instance du magasin de donn\u00e9es configur\u00e9." },
			{
				CEIES0026,
				"CEIES0026E La configuration du serveur d''\u00e9v\u00e9nements n''est pas valide, car le magasin de donn\u00e9es est activ\u00e9, mais son nom JNDI est ''null''. Si le magasin de donn\u00e9es est activ\u00e9, son nom JNDI ne peut rester ind\u00e9fini.\n"
					+ "Nom JNDI du serveur d''\u00e9v\u00e9nements : {0} \n"
					+ "Objet de configuration du serveur d''\u00e9v\u00e9nements : {1} " },
			{
				CEIES0027,
				"CEIES0027E L''objet de configuration du serveur d''\u00e9v\u00e9nements, \u00e0 l''emplacement d\u00e9sign\u00e9 par le nom JNDI sp\u00e9cifi\u00e9, est introuvable.\n"
					+ "Nom JNDI : {0} " },
			{
				CEIES0028,
				"CEIES0028E L''objet de configuration du serveur d''\u00e9v\u00e9nements est introuvable lors de l''acc\u00e8s \u00e0 la configuration de la liste de groupes d''\u00e9v\u00e9nements, \u00e0 l''emplacement d\u00e9sign\u00e9 par le nom JNDI sp\u00e9cifi\u00e9.\n"
					+ "Nom JNDI : {0} " },
			{
				CEIES0029,
				"CEIES0029E La r\u00e9f\u00e9rence obtenue \u00e0 partir du nom JNDI sp\u00e9cifi\u00e9 n''est pas une r\u00e9f\u00e9rence \u00e0 une fabrique d''auxiliaire (helper) de notification.\n"
					+ "Nom JNDI : {0} " },
			{
				CEIES0030,
				"CEIES0030W Le serveur d''\u00e9v\u00e9nements n''a pas pu d\u00e9coder le message JMS, car celui-ci ne contenait pas de type de message valide.\n"
					+ "Message JMS : {1} \n"
					+ "Type de message : {0} " },
			{
				CEIES0031,
				"CEIES0031E Le serveur d''\u00e9v\u00e9nements n''a pas pu extraire un \u00e9v\u00e9nement du message JMS.\n"
					+ "Message JMS : {1} \n"
					+ "Message de l''exception : {0} " },
			{
				CEIES0032,
				"CEIES0032E Le serveur d''\u00e9v\u00e9nements n''a pas pu traiter un message JMS.\n"
					+ "Message de l''exception : {0} \n"
					+ "Message JMS : {1} " },
			{
				CEIES0033,
				"CEIES0033E Le serveur d''\u00e9v\u00e9nements n''a pas pu traiter le message JMS.\n"
					+ "Message JMS : {1} \n"
					+ "Message de l''exception : {0} " },
			{
				CEIES0034,
				"CEIES0034E Le serveur d''\u00e9v\u00e9nements n''a pas pu cr\u00e9er d''instance du bus d''\u00e9v\u00e9nements car ce dernier n''a pas pu \u00eatre d\u00e9tect\u00e9 \u00e0 l''aide du nom JNDI sp\u00e9cifi\u00e9.\n"
					+ "Nom JNDI : {0} \n"
					+ "Contexte : {1} " },
			{
				CEIES0035,
				"CEIES0035E Le serveur d'\u00e9v\u00e9nements n'a pas pu cr\u00e9er d'instance du bus d'\u00e9v\u00e9nements.\n" },
			{
				CEIES0036,
				"CEIES0036E Le serveur d''\u00e9v\u00e9nements n''a pas pu cr\u00e9er d''instance du bus d''\u00e9v\u00e9nements. L''\u00e9v\u00e9nement n''a pas \u00e9t\u00e9 stock\u00e9 pour conservation et il n''a pas \u00e9t\u00e9 publi\u00e9 \u00e0 l''intention des consommateurs de messages.\n"
					+ "Ev\u00e9nement : {2} \n"
					+ "Message de l''exception : {1} " },
			{
				CEIES0042,
				"CEIES0042E L''auxiliaire (helper) de notification n''a pas pu obtenir les destinations JMS pour le groupe d''\u00e9v\u00e9nements sp\u00e9cifi\u00e9, car la configuration de ce groupe est introuvable dans JNDI.\n"
					+ "Groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Nom JNDI : {1} " },
			{
				CEIES0044,
				"CEIES0044E Le serveur d''\u00e9v\u00e9nements n''a pas pu cr\u00e9er d''instance de distribution d''\u00e9v\u00e9nements car cette derni\u00e8re n''a pas pu \u00eatre d\u00e9tect\u00e9e \u00e0 l''aide du nom JNDI sp\u00e9cifi\u00e9.\n"
					+ "Nom JNDI : {0} \n"
					+ "Contexte : {1} " },
			{
				CEIES0045,
				"CEIES0045E Le serveur d'\u00e9v\u00e9nements n'a pas pu cr\u00e9er d'instance de la distribution d'\u00e9v\u00e9nements." },
			{
				CEIES0048,
				"CEIES0048E Le groupe d''\u00e9v\u00e9nements n''est pas d\u00e9fini dans la liste de groupes d''\u00e9v\u00e9nements utilis\u00e9e par l''instance du serveur d''\u00e9v\u00e9nements.\n"
					+ "Groupe d''\u00e9v\u00e9nements : {0} " },
			{
				CEIES0050,
				"CEIES0050E Le serveur d''\u00e9v\u00e9nements n''a pas pu initialiser un groupe d''\u00e9v\u00e9nements, car le s\u00e9lecteur d''\u00e9v\u00e9nement de ce groupe n''est pas au format correct.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "S\u00e9lecteur d''\u00e9v\u00e9nement : {1} \n"
					+ "Message de l''exception : {2} " },
			{
				CEIES0051,
				"CEIES0051E Le serveur d''\u00e9v\u00e9nements a re\u00e7u une exception lors de l''initialisation d''un groupe d''\u00e9v\u00e9nements.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Message de l''exception : {1} " },
			{
				CEIES0052,
				"CEIES0052E Le serveur d''\u00e9v\u00e9nements n''a pas publi\u00e9 la notification d''\u00e9v\u00e9nement sur une destination JMS dans le groupe d''\u00e9v\u00e9nements.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Ev\u00e9nement : {1} \n"
					+ "Message de l''exception : {2} " },
			{
				CEIES0053,
				"CEIES0053E Le serveur d''\u00e9v\u00e9nements n''a pas pu extraire un objet de configuration n\u00e9cessaire.\n"
					+ "Classe de l''objet de configuration : {0} " },
			{
				CEIES0054,
				"CEIES0054E L'auxiliaire (helper) de notification a re\u00e7u une exception en recherchant le serveur d'\u00e9v\u00e9nements dans JNDI." },
			{
				CEIES0056,
				"CEIES0056E L'auxiliaire (helper) de notification n'a pas pu localiser le bus d'\u00e9v\u00e9nements dans JNDI." },
			{
				CEIES0057,
				"CEIES0057E Pour une requ\u00eate d''\u00e9v\u00e9nements, le magasin de donn\u00e9es a renvoy\u00e9 un nombre d''\u00e9v\u00e9nements plus \u00e9lev\u00e9 que le nombre demand\u00e9.\n"
					+ "Nombre d''\u00e9v\u00e9nements demand\u00e9 : {0} \n"
					+ "Nombre d''\u00e9v\u00e9nements renvoy\u00e9s : {1} \n"
					+ "Nom JNDI : {2} " },
			{
				CEIES0058,
				"CEIES0058E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements eventExists a \u00e9chou\u00e9.\n"
					+ "Groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "S\u00e9lecteur d''\u00e9v\u00e9nement : {1} \n"
					+ "Message de l''exception : {2} " },
			{
				CEIES0059,
				"CEIES0059E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements purgeEvents a \u00e9chou\u00e9.\n"
					+ "Groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "S\u00e9lecteur d''\u00e9v\u00e9nement : {1} \n"
					+ "Taille de la transaction : {2} \n"
					+ "Nombre d''\u00e9v\u00e9nements purg\u00e9s : {3} " },
			{
				CEIES0060,
				"CEIES0060E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements queryEventByGlobalInstanceId a \u00e9chou\u00e9.\n"
					+ "ID instance global : {0} \n"
					+ "Message de l''exception : {1} " },
			{
				CEIES0061,
				"CEIES0061E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements queryEventsByAssociation a \u00e9chou\u00e9.\n"
					+ "Type d''association : {0} \n"
					+ "ID instance global : {1} \n"
					+ "Message de l''exception : {2} " },
			{
				CEIES0062,
				"CEIES0062E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements queryEventsByEventGroup a \u00e9chou\u00e9.\n"
					+ "Groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "S\u00e9lecteur d''\u00e9v\u00e9nements : {1} \n"
					+ "Ordre ascendant : {2} \n"
					+ "Message de l''exception : {3} " },
			{
				CEIES0063,
				"CEIES0063E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements queryEventsByEventGroup a \u00e9chou\u00e9.\n"
					+ "Groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "S\u00e9lecteur d''\u00e9v\u00e9nement : {1} \n"
					+ "Ordre ascendant : {2} \n" + "Nombre maximal : {3} \n"
					+ "Message de l''exception : {4} " },
			{
				CEIES0064,
				"CEIES0064E L''auxiliaire (helper) de notification n''a pas pu lire la configuration du groupe d''\u00e9v\u00e9nements \u00e0 partir du serveur d''\u00e9v\u00e9nements.\n"
					+ "Groupe d''\u00e9v\u00e9nements : {0} " },
			{
				CEIES0065,
				"CEIES0065E L''auxiliaire (helper) de notification n''a pas pu lire un \u00e9v\u00e9nement \u00e0 partir d''un message JMS, car le type de ce dernier est inconnu.\n"
					+ "Message JMS : {0} " },
			{
				CEIES0066,
				"CEIES0066E Le serveur d''\u00e9v\u00e9nements n''a pas initialis\u00e9 un groupe d''\u00e9v\u00e9nements. Le nom JNDI sp\u00e9cifi\u00e9 ne pointe pas sur une instance de la classe JMS correcte.\n"
					+ "Nom du groupe d''\u00e9v\u00e9nements : {0} \n"
					+ "Nom JNDI : {1} \n" + "Classe JMS : {2} " },
			{
				CEIES0067,
				"CEIES0067E La mise \u00e0 jour de l''\u00e9v\u00e9nement a \u00e9chou\u00e9 car le magasin de donn\u00e9es configur\u00e9 ne prend pas en charge les mises \u00e0 jour d''\u00e9v\u00e9nement.\n"
					+ "Nom JNDI du magasin de donn\u00e9es : {0} " },
			{
				CEIES0068,
				"CEIES0068E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements updateEvents a \u00e9chou\u00e9.\n"
					+ "Demandes de modification d''\u00e9v\u00e9nement : {0} \n"
					+ "Message de l''exception : {1} " },
			{
				CEIES0070,
				"CEIES0070W Une propri\u00e9t\u00e9 de profil indiqu\u00e9e n''avait pas le type pr\u00e9vu. La propri\u00e9t\u00e9 a \u00e9t\u00e9 ignor\u00e9e.\n"
					+ "Nom de la propri\u00e9t\u00e9 de profil : {0} \n"
					+ "Type indiqu\u00e9 : {1} \n" + "Type pr\u00e9vu : {2} " },
			{
				CEIES0071,
				"CEIES0071E Le service d''\u00e9v\u00e9nements n''a pas pu extraire d''\u00e9v\u00e9nements de la cha\u00eene XML.\nCha\u00eene XML : {0}" },
			{
				CEIES0072,
				"CEIES0072E Deux \u00e9v\u00e9nements dont l''ID instance global est {0} ont \u00e9t\u00e9 soumis.\n"
					+ "Premier \u00e9v\u00e9nement : {1}\n"
					+ "Second \u00e9v\u00e9nement : {2}" },
			{
				CEIES0073,
				"CEIES0073E La m\u00e9thode d''acc\u00e8s aux \u00e9v\u00e9nements {0} a \u00e9chou\u00e9 car le composant magasin de donn\u00e9es n''est pas activ\u00e9 pour le groupe d''\u00e9v\u00e9nements {1}." },
			{
				CEIES0074,
				"CEIES0074E L''objet de configuration du service d''\u00e9v\u00e9nements est introuvable lors de l''acc\u00e8s \u00e0 la configuration du profil de magasin de donn\u00e9es, \u00e0 l''emplacement d\u00e9sign\u00e9 par le nom JNDI sp\u00e9cifi\u00e9.\nNom JNDI :{0}" },
			{
				CEIES0075I,
				"CEIES0075I Le filtre du s\u00e9lecteur d''\u00e9v\u00e9nement personnalis\u00e9 a \u00e9t\u00e9 initialis\u00e9.\nClasse : {0}" },
			{
				CEIES0076E,
				"CEIES0076E L''initialisation du filtre du s\u00e9lecteur d''\u00e9v\u00e9nement personnalis\u00e9 a \u00e9chou\u00e9.\nClasse : {0}" },
			
		};
	
	
	/**
	 * Returns the message properties.
	 * @return the message properties
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so a caller that writes into its
		// rows changes the table shared by every user of this class.
		return contents_;
	}
}
