package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming convention: ResourceBundle.getBundle with base
 * name com.ibm.events.messages.CeiDataStoreMessages and a French locale picks this class. Any key
 * it lacks is looked up in the parent bundle chain. getBundle creates the bundle through the
 * implicit public no-argument constructor, so the class must stay public and keep that constructor
 * reachable.
 */
public class CeiDataStoreMessages_fr extends ListResourceBundle {

	/**
	 * License notice held as a private compile-time string. It is not a row of contents_, so no
	 * lookup ever returns it.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp (C)Copyright Example Corp 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Fully qualified name of this class, written as a literal rather than taken from getClass().
	 * It must be edited by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME =
		"com.ibm.events.messages.CeiDataStoreMessages_fr";

	/**
	 * Message keys: every constant's value is its own identifier, for example CEIDS0001 is
	 * "CEIDS0001", and the same text opens the template before its one-letter suffix. These are
	 * compile-time constants, so the references inside contents_ are fixed at compile time, and
	 * contents_ initializes with the right keys even though it is declared below getContents.
	 */
	public static final String CEIDS0001 = "CEIDS0001";

	public static final String CEIDS0002 = "CEIDS0002";

	public static final String CEIDS0003 = "CEIDS0003";

	public static final String CEIDS0004 = "CEIDS0004";

	/**
	 * One argument: {0} is the purge transaction size limit. With MessageFormat and a French
	 * locale, an Integer 1000 is printed with French digit grouping, as "1 000". A String "1000"
	 * is inserted unchanged.
	 */
	public static final String CEIDS0005 = "CEIDS0005";

	public static final String CEIDS0006 = "CEIDS0006";

	public static final String CEIDS0007 = "CEIDS0007";

	public static final String CEIDS0008 = "CEIDS0008";

	/**
	 * {0} is the number of connection attempts and {1} the data source resource reference.
	 * Formatting with (5, ref) puts 5 in the first sentence and ref on the line after the \n.
	 */
	public static final String CEIDS0009 = "CEIDS0009";

	/**
	 * Three arguments: {0} is the lowest allowed maxCacheEntries, {1} the value that was given,
	 * and {2} the value it was forced to. For example, (10, 3, 10) reports that 3 was replaced by
	 * 10.
	 */
	public static final String CEIDS0010 = "CEIDS0010";

	public static final String CEIDS0011 = "CEIDS0011";

	/**
	 * The keys go from 0011 to 0013 here and from 0015 to 0019 below. A lookup for a key that is
	 * not in contents_ goes to the parent bundle, and getObject throws MissingResourceException if
	 * no bundle in the chain has it.
	 */
	public static final String CEIDS0013 = "CEIDS0013";

	public static final String CEIDS0014 = "CEIDS0014";

	/**
	 * The placeholders appear out of index order. The text shows {1} (the function), then {2} (the
	 * expression), and {0} (the bad argument) last, after a \n. Arguments are still bound by
	 * index, so a caller passing {arg, fn, expr} gets fn and expr in the opening sentences and arg
	 * on the final line.
	 */
	public static final String CEIDS0015 = "CEIDS0015";

	/**
	 * Like CEIDS0020, this prints {1}, the selection expression, before {0}, the function, so
	 * callers still pass the function first.
	 */
	public static final String CEIDS0019 = "CEIDS0019";

	public static final String CEIDS0020 = "CEIDS0020";

	public static final String CEIDS0021 = "CEIDS0021";

	public static final String CEIDS0022 = "CEIDS0022";

	public static final String CEIDS0023 = "CEIDS0023";

	public static final String CEIDS0024 = "CEIDS0024";

	public static final String CEIDS0025 = "CEIDS0025";

	public static final String CEIDS0026 = "CEIDS0026";

	public static final String CEIDS0027 = "CEIDS0027";

	public static final String CEIDS0028 = "CEIDS0028";

	public static final String CEIDS0029 = "CEIDS0029";

	public static final String CEIDS0030 = "CEIDS0030";

	/**
	 * CEIDS0031 to CEIDS0033 are the W templates. Each takes the rejected value as {0} and the
	 * value used in its place as {1}.
	 */
	public static final String CEIDS0031 = "CEIDS0031";

	public static final String CEIDS0032 = "CEIDS0032";

	public static final String CEIDS0033 = "CEIDS0033";

	public static final String CEIDS0034 = "CEIDS0034";

	public static final String CEIDS0035 = "CEIDS0035";

	/**
	 * Extended form of CEIDS0002 with six arguments. The database product {1} and version {2} sit
	 * between the resource reference {0} and the SQL state {3}, vendor code {4} and message {5}.
	 * Argument arrays built for one of these two keys therefore do not fit the other.
	 */
	public static final String CEIDS0036 = "CEIDS0036";

	public static final String CEIDS0037 = "CEIDS0037";

	public static final String CEIDS0038 = "CEIDS0038";

	/**
	 * {0} is the event selection expression and {1} the XPath wildcard, even though {1} appears
	 * first in the text.
	 */
	public static final String CEIDS0039 = "CEIDS0039";

	public static final String CEIDS0040 = "CEIDS0040";

	public static final String CEIDS0041 = "CEIDS0041";

	public static final String CEIDS0042 = "CEIDS0042";

	/**
	 * CEIDS0043 to CEIDS0046 share a property-value pattern with different argument counts.
	 * CEIDS0044 and CEIDS0045 take the value {0}, property {1}, bound {2} and default {3}.
	 * CEIDS0043 drops the bound and names its default {2}. CEIDS0046 takes only the property {0}
	 * and the default {1}.
	 */
	public static final String CEIDS0043 = "CEIDS0043";

	public static final String CEIDS0044 = "CEIDS0044";

	public static final String CEIDS0045 = "CEIDS0045";

	public static final String CEIDS0046 = "CEIDS0046";

	public static final String CEIDS0047 = "CEIDS0047";

	public static final String CEIDS0048 = "CEIDS0048";

	public static final String CEIDS0049 = "CEIDS0049";

	/**
	 * Three arguments in the order the text shows: the current active compartment {0}, the
	 * requested one {1}, and the compartment that still holds event data {2}.
	 */
	public static final String CEIDS0050 = "CEIDS0050";

	public static final String CEIDS0051 = "CEIDS0051";

	public static final String CEIDS0052 = "CEIDS0052";

	/**
	 * The only template with no placeholder, so it reads the same whatever arguments are passed.
	 */
	public static final String CEIDS0053 = "CEIDS0053";

	public static final String CEIDS0054 = "CEIDS0054";

	/**
	 * {0} is the schema version found in the database and {1} the version the data store requires.
	 * For example, ("5.1", "6.0") reports 5.1 as incompatible.
	 */
	public static final String CEIDS0055 = "CEIDS0055";

	public static final String CEIDS0056 = "CEIDS0056";

	public static final String CEIDS0057 = "CEIDS0057";

	public static final String CEIDS0058 = "CEIDS0058";

	public static final String CEIDS0059 = "CEIDS0059";

	public static final String CEIDS0060 = "CEIDS0060";

	/**
	 * CEIDS0058 to CEIDS0061 come in pairs. The schema variants, 0058 and 0060, take the schema
	 * name as an extra {1}, which moves the resource reference from {1} to {2). Callers choose the
	 * variant by whether a schema name is known.
	 */
	public static final String CEIDS0061 = "CEIDS0061";

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
	 * returned rows. Each row is read as {String key, Object value}. Every call returns the same
	 * static array.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}

	private final static Object[][] contents_ = {
	
		{CEIDS0001, "CEIDS0001E Le syst\u00e8me de gestion de bases de donn\u00e9es relationnelle (SGBDR) sp\u00e9cifi\u00e9 n''est pas pris en charge.\nBase de donn\u00e9es : {0} \nVersion : {1} "},
		{CEIDS0002, "CEIDS0002E Le syst\u00e8me de gestion de base de donn\u00e9es relationnelle a signal\u00e9 l''erreur suivante.\nR\u00e9f\u00e9rence de ressource de la source de donn\u00e9es : {0} \nEtat SQL : {1} \nCode fournisseur : {2} \nMessage : {3} "},
		{CEIDS0003, "CEIDS0003E Le mappage d''un \u00e9l\u00e9ment ou d''un attribut Common Base Event vers les tables et les colonnes de la base de donn\u00e9es est introuvable.\nAttribut : {0} "},
		{CEIDS0004, "CEIDS0004I Le magasin de donn\u00e9es se connecte au syst\u00e8me de gestion de bases de donn\u00e9es relationnelle sp\u00e9cifi\u00e9.\nBase de donn\u00e9es : {0} \nVersion : {1} "},
		{CEIDS0005, "CEIDS0005E La taille maximale d''une transaction de purge {0} a \u00e9t\u00e9 d\u00e9pass\u00e9e. L''op\u00e9ration de purge a \u00e9t\u00e9 arr\u00eat\u00e9e, la transaction a \u00e9t\u00e9 annul\u00e9e et aucun \u00e9v\u00e9nement n''a \u00e9t\u00e9 purg\u00e9."},
		{CEIDS0006, "CEIDS0006E La limite de requ\u00eate {0} a \u00e9t\u00e9 d\u00e9pass\u00e9e. L''op\u00e9ration de requ\u00eate a \u00e9t\u00e9 stopp\u00e9e et aucun \u00e9v\u00e9nement n''a \u00e9t\u00e9 renvoy\u00e9."},
		{CEIDS0007, "CEIDS0007E Un \u00e9v\u00e9nement dont l''identificateur d''instance global est {0} existe d\u00e9j\u00e0 dans la base de donn\u00e9es. L''\u00e9v\u00e9nement n''a pas \u00e9t\u00e9 stock\u00e9 dans la base de donn\u00e9es.\nEv\u00e9nement existant : {1} \nNouvel \u00e9v\u00e9nement : {2} "},
		{CEIDS0008, "CEIDS0008E Le syst\u00e8me de mise en pool des connexions de WebSphere Application Server a renvoy\u00e9 une connexion \u00e0 la base de donn\u00e9es qui n''est plus valide.\nR\u00e9f\u00e9rence de ressource de la source de donn\u00e9es : {0} "},
		{CEIDS0009, "CEIDS0009E Aucune connexion \u00e0 la base de donn\u00e9es n''a \u00e9t\u00e9 obtenue du pool de connexions apr\u00e8s {0} tentatives.\nR\u00e9f\u00e9rence de ressource de la source de donn\u00e9es : {1} "},
		{CEIDS0010, "CEIDS0010I Le param\u00e8tre de configuration maxCacheEntries doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 {0}. Cependant, {1} a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour ce param\u00e8tre. La valeur de maxCacheEntries a \u00e9t\u00e9 forc\u00e9e \u00e0 {2} ."},
		{CEIDS0011, "CEIDS0011E Le magasin de donn\u00e9es ne trouve pas la r\u00e9f\u00e9rence de ressource dans JNDI.\nR\u00e9f\u00e9rence de ressource : {0} "},
		{CEIDS0013, "CEIDS0013E L''attribut ou l''\u00e9l\u00e9ment {0} sp\u00e9cifi\u00e9 dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements {1} n''est pas pris en charge."},
		{CEIDS0014, "CEIDS0014E Le pr\u00e9dicat sp\u00e9cifi\u00e9 dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements, {0}, n''est pas valide et n''a pas pu \u00eatre converti en expression SQL valide."},
		{CEIDS0015, "CEIDS0015E La fonction {1} utilis\u00e9e dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements, {2}, comporte un argument qui n''est pas valide. Le premier argument de la fonction doit \u00eatre soit une constante cha\u00eene, soit un chemin d''emplacement (expression Location Path) pouvant \u00eatre converti en une colonne dans la base de donn\u00e9es d''\u00e9v\u00e9nements. Le second argument de la fonction doit \u00eatre une constante cha\u00eene.\nArgument : {0} "},
		{CEIDS0019, "CEIDS0019E Aucun argument n''a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour une fonction utilis\u00e9e dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements.\nExpression de s\u00e9lection d''\u00e9v\u00e9nements : {1}\nFonction : {0} "},
		{CEIDS0020, "CEIDS0020E La fonction utilis\u00e9e dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements n''est pas support\u00e9e.\nExpression de s\u00e9lection d''\u00e9v\u00e9nements : {1}\nFonction : {0} "},
		{CEIDS0021, "CEIDS0021E Le type d''expression XPath sp\u00e9cifi\u00e9 dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements n''est pas support\u00e9.\nType d''expression : {0}\nExpression de s\u00e9lection d''\u00e9v\u00e9nements : {1}"},
		{CEIDS0022, "CEIDS0022E L''expression de s\u00e9lection d''\u00e9v\u00e9nements {0} n''est pas valide. L''outil d''analyse syntaxique du s\u00e9lecteur d''\u00e9v\u00e9nements a renvoy\u00e9 le message suivant : {1} "},
		{CEIDS0023, "CEIDS0023E L''expression de s\u00e9lection d''\u00e9v\u00e9nements {0} n''est pas valide. Aucun pr\u00e9dicat n''est associ\u00e9 \u00e0 l''\u00e9l\u00e9ment CommonBaseEvent."},
		{CEIDS0024, "CEIDS0024E La fonction {0} utilis\u00e9e dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements {1} est sp\u00e9cifi\u00e9e avec un nombre incorrect d''arguments. La fonction doit \u00eatre sp\u00e9cifi\u00e9e avec {2} arguments."},
		{CEIDS0025, "CEIDS0025E L''op\u00e9ration arithm\u00e9tique contient un op\u00e9rande qui n''est pas une valeur num\u00e9rique.\nOp\u00e9ration : {0} "},
		{CEIDS0026, "CEIDS0026E L''op\u00e9ration contient des op\u00e9randes incompatibles entre eux.\nOp\u00e9ration : {0} "},
		{CEIDS0027, "CEIDS0027E Une erreur s''est produite lors de l''\u00e9criture de l''\u00e9l\u00e9ment CommonBaseEvent dans la base de donn\u00e9es. L''op\u00e9ration a \u00e9t\u00e9 arr\u00eat\u00e9e.\nEv\u00e9nement : {0} "},
		{CEIDS0028, "CEIDS0028E Une erreur s''est produite lors de la lecture de l''\u00e9l\u00e9ment CommonBaseEvent dans la base de donn\u00e9es. L''op\u00e9ration a \u00e9t\u00e9 arr\u00eat\u00e9e.\nIdentificateur d''instance global : {0} "},
		{CEIDS0029, "CEIDS0029E Une erreur s''est produite lors de l''\u00e9criture dans la base de donn\u00e9es d''un \u00e9l\u00e9ment de donn\u00e9es \u00e9tendues CommonBaseEvent ayant pour type de donn\u00e9es hexBinary. L''op\u00e9ration a \u00e9t\u00e9 arr\u00eat\u00e9e.\nEv\u00e9nement : {0} "},
		{CEIDS0030, "CEIDS0030E Une erreur s''est produite lors de la lecture dans la base de donn\u00e9es d''un \u00e9l\u00e9ment de donn\u00e9es \u00e9tendues CommonBaseEvent ayant pour type de donn\u00e9es hexBinary. L''op\u00e9ration a \u00e9t\u00e9 arr\u00eat\u00e9e.\nIdentificateur d''instance global : {0} "},
		{CEIDS0031, "CEIDS0031W La valeur {0} sp\u00e9cifi\u00e9e pour le nombre maximal de tentatives de connexion n''est pas valide. Elle a \u00e9t\u00e9 remplac\u00e9e par la valeur {1}."},
		{CEIDS0032, "CEIDS0032W La valeur {0} sp\u00e9cifi\u00e9e pour le param\u00e8tre Limite de requ\u00eate n''est pas valide. Elle a \u00e9t\u00e9 remplac\u00e9e par la valeur {1}."},
		{CEIDS0033, "CEIDS0033W La valeur {0} sp\u00e9cifi\u00e9e pour le param\u00e8tre Taille maximale d''une transaction de purge n''est pas valide. Elle a \u00e9t\u00e9 remplac\u00e9e par la valeur {1}."},
		{CEIDS0034, "CEIDS0034E L''op\u00e9rateur utilis\u00e9 dans l''op\u00e9ration {0} de l''expression de s\u00e9lection d''\u00e9v\u00e9nements n''est pas accept\u00e9."},
		{CEIDS0035, "CEIDS0035E La classe d''impl\u00e9mentation supportant le syst\u00e8me de base de donn\u00e9es relationnelle configur\u00e9 ne peut pas \u00eatre charg\u00e9e.\nNom de la classe d''impl\u00e9mentation : {0} \nNom de la base de donn\u00e9es relationnelle : {1} \nVersion de la base de donn\u00e9es : {2} "},
		{CEIDS0036, "CEIDS0036E Le syst\u00e8me de gestion de base de donn\u00e9es relationnelle a signal\u00e9 l''erreur suivante.\nR\u00e9f\u00e9rence de ressource de la source de donn\u00e9es : {0} \nProduit base de donn\u00e9es (SGBDR) : {1} \nVersion de la base de donn\u00e9es : {2} \nEtat SQL : {3} \nCode fournisseur : {4} \nMessage : {5} "},
		{CEIDS0037, "CEIDS0037E L''expression de s\u00e9lection d''\u00e9v\u00e9nements {0} comporte l''\u00e9l\u00e9ment values, mais ne sp\u00e9cifie pas le type de l''\u00e9l\u00e9ment de donn\u00e9es \u00e9tendues correspondant."},
		{CEIDS0038, "CEIDS0038E Le caract\u00e8re de remplacement (pattern-matching) XPath {1} utilis\u00e9 dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements {0} n''est pas accept\u00e9."},
		{CEIDS0039, "CEIDS0039E L''attribut type utilis\u00e9 dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements {0} est en conflit avec un autre attribut type d\u00e9j\u00e0 sp\u00e9cifi\u00e9."},
		{CEIDS0040, "CEIDS0040E L''expression de s\u00e9lection d''\u00e9v\u00e9nements {0} a \u00e9t\u00e9 sp\u00e9cifi\u00e9e avec des pr\u00e9dicats empil\u00e9s. Les pr\u00e9dicats empil\u00e9s ne sont pas accept\u00e9s."},
		{CEIDS0041, "CEIDS0041E La valeur du param\u00e8tre {0} sp\u00e9cifi\u00e9e pour la fonction {1} dans l''expression de s\u00e9lection d''\u00e9v\u00e9nements {2} ne correspond \u00e0 aucun type connu d''\u00e9l\u00e9ment de donn\u00e9es \u00e9tendues."},
		{CEIDS0042, "CEIDS0042I Le compartiment actuel est en cours de modification ({0} est remplac\u00e9 par {1})."},
		{CEIDS0043, "CEIDS0043E La valeur {0} de la propri\u00e9t\u00e9 {1} ne peut pas \u00eatre convertie en entier. La valeur par d\u00e9faut {2} est utilis\u00e9e."},
		{CEIDS0044, "CEIDS0044E La valeur {0} de la propri\u00e9t\u00e9 {1} est sup\u00e9rieure \u00e0 la valeur maximale autoris\u00e9e {2}. La valeur par d\u00e9faut {3} est utilis\u00e9e."},
		{CEIDS0045, "CEIDS0045E La valeur {0} de la propri\u00e9t\u00e9 {1} est inf\u00e9rieure \u00e0 la valeur minimale autoris\u00e9e {2}. La valeur par d\u00e9faut {3} est utilis\u00e9e."},
		{CEIDS0046, "CEIDS0046I La propri\u00e9t\u00e9 {0} est introuvable. La valeur par d\u00e9faut {1} est utilis\u00e9e."},
		{CEIDS0047, "CEIDS0047I Une purge rapide est en cours. Seul le compartiment actif est acc\u00e9d\u00e9. Le compartiment actif est {0}."},
		{CEIDS0048, "CEIDS0048I Recherche en cours dans la base de donn\u00e9es de l''\u00e9v\u00e9nement portant l''ID {0} dans le compartiment {1}. Le compartiment est ignor\u00e9 car une purge rapide est en cours."},
		{CEIDS0049, "CEIDS0049E L''attribut de gravit\u00e9 de l''\u00e9v\u00e9nement portant l''ID instance global {0} ne peut pas avoir la valeur {1} car il a d\u00e9j\u00e0 la valeur {2}."},
		{CEIDS0050, "CEIDS0050I Les \u00e9v\u00e9nements ne peuvent pas \u00eatre ins\u00e9r\u00e9s dans le compartiment {0} car ce dernier n''est pas actif. Les \u00e9v\u00e9nements sont ins\u00e9r\u00e9s dans le compartiment actif. Le compartiment actif est {1}."},
		{CEIDS0051, "CEIDS0051E L''\u00e9v\u00e9nement portant l''ID instance global {0} ne peut pas \u00eatre mis \u00e0 jour car il n''existe pas dans la base de donn\u00e9es."},
		{CEIDS0052, "CEIDS0052E Le compartiment actif en cours {0} ne peut pas \u00eatre modifi\u00e9 et devenir {1} car {2} contient encore des donn\u00e9es d''\u00e9v\u00e9nement."},
		{CEIDS0053, "CEIDS0053E La base de donn\u00e9es d'\u00e9v\u00e9nements est configur\u00e9e pour n'utiliser qu'un seul compartiment. Le compartiment actif en cours ne peut pas \u00eatre chang\u00e9."},
		{CEIDS0054, "CEIDS0054I Nombre de compartiments : {0} \nCompartiment en cours : {1} \nIntervalle de v\u00e9rification des compartiments (secondes) : {2} "},
		{CEIDS0055, "CEIDS0055E Le sch\u00e9ma de base de donn\u00e9es est incompatible avec le magasin de donn\u00e9es par d\u00e9faut. Sa version est {0}. La version requise est {1}."},
		{CEIDS0056, "CEIDS0056I La version du sch\u00e9ma de base de donn\u00e9es est {0}."},
		{CEIDS0057, "CEIDS0057E Le chemin de l''emplacement parent {0} indiqu\u00e9 dans la demande de mise \u00e0 jour d''\u00e9v\u00e9nement pour l''\u00e9v\u00e9nement portant l''ID instance global {1} ne fait pas r\u00e9f\u00e9rence \u00e0 des instances d''\u00e9l\u00e9ment de donn\u00e9es \u00e9tendues dans l''\u00e9v\u00e9nement. La demande ne peut pas \u00eatre trait\u00e9e."},
		{CEIDS0058, "CEIDS0058E La table de base de donn\u00e9es {0} n''existe pas pour le sch\u00e9ma {1}. Le magasin de donn\u00e9es par d\u00e9faut ne peut pas d\u00e9marrer.\nR\u00e9f\u00e9rence de ressource de la source de donn\u00e9es : {2}"},
		{CEIDS0059, "CEIDS0059E La table de base de donn\u00e9es {0} n''existe pas. Le magasin de donn\u00e9es par d\u00e9faut ne peut pas d\u00e9marrer.\nR\u00e9f\u00e9rence de ressource de la source de donn\u00e9es : {1}"},
		{CEIDS0060, "CEIDS0060E La table de m\u00e9tadonn\u00e9es {0} dans le sch\u00e9ma {1} est vide. Le magasin de donn\u00e9es par d\u00e9faut ne peut pas d\u00e9marrer.\nR\u00e9f\u00e9rence de ressource de la source de donn\u00e9es : {2}"},
		{CEIDS0061, "CEIDS0061E La table de m\u00e9tadonn\u00e9es {0} est vide. Le magasin de donn\u00e9es par d\u00e9faut ne peut pas d\u00e9marrer.\nR\u00e9f\u00e9rence de ressource de la source de donn\u00e9es : {1}"},
		
	};

}
