/*
 * Supplies the Romanian text for a set of command-line tools that query, purge, emit and catalog
 * events, reload configuration and switch the active event bucket. The class is a
 * java.util.ListResourceBundle: the public String constants are the lookup keys, and the private
 * two-dimensional array pairs each key with its translated text. Callers obtain a value by key
 * through the standard ResourceBundle lookup, which calls getContents once to build its table and
 * then answers getString or getObject from that table. The usage texts are returned as multi-line
 * help screens, while the result texts carry a {0} slot that a caller fills with a count or list
 * before printing.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Found by the standard ResourceBundle naming rule: a lookup for the base name
 * "com.ibm.events.resource.CliResourceBundle" with a Romanian locale tries this class because its
 * name is that base name plus the "_ro" suffix. Any key it does not define is looked up in the
 * parent bundle that getBundle links to it, if one exists; if none has the key, getString throws
 * MissingResourceException. Only the inherited lookup methods and getContents are involved, so
 * there is no state beyond the key/value array.
 */
public class CliResourceBundle_ro extends ListResourceBundle
{
	/**
	 * Holds the legal notice as a constant that no method here reads; it is not a key in
	 * contents_, so getString never returns it.
	 */
	private static final String COPYRIGHT = "Materiale sub licenţă - Proprietate a ACME (C)Copyright Corporaţia ACME 2003. Toate drepturile rezervate Drepturi restricţionate utilizatorilor Guvernului SUA - utilizarea, copierea sau dezvăluirea sunt restricţionate de GSA ADP Schedule Contract cu Corporaţia ACME.";

	/**
	 * Holds the base bundle name, which is this class's fully qualified name without the "_ro"
	 * locale suffix. Passing it to ResourceBundle.getBundle together with a Romanian locale
	 * resolves to this class. Passing the literal name of this class instead would skip the locale
	 * fallback chain.
	 */
	public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";
	
	/**
	 * Each key constant's value is the same text as its own name, so a caller may use either the
	 * constant or the literal string. The constant is the safer choice because a mistyped literal
	 * only fails at lookup time with MissingResourceException. This key selects the help screen
	 * for the event query command, with its global instance ID, group, severity, time range and
	 * ordering options.
	 */
	public final static String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
	/**
	 * Selects the help screen for the purge command, which removes events either older than a
	 * number of seconds or before an end time.
	 */
	public final static String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
	/**
	 * Selects a pattern whose {0} slot takes the number of purged events; for example,
	 * MessageFormat.format with the argument 12 yields "12 Evenimente şterse.".
	 */
	public final static String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
	/**
	 * Selects the pattern reporting how many events a query returned, again with the count
	 * substituted for {0}.
	 */
	public final static String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
	/**
	 * Selects the pattern reporting how many categories were listed, using the same single {0}
	 * slot as the other count messages.
	 */
	public final static String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
	/**
	 * Selects the pattern reporting how many event definitions were listed; the caller supplies
	 * the count as argument 0.
	 */
	public final static String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
	/**
	 * Selects a message that has no {0} slot, unlike the other result keys. Formatting it with
	 * arguments therefore returns the text unchanged, and the number of imported definitions never
	 * appears in it.
	 */
	public final static String IMPORT_DEFINITIONS_RESULT = "IMPORT_DEFINITIONS_RESULT";
	/**
	 * Selects the emit confirmation, whose {0} slot receives the global instance IDs of the
	 * emitted events. With a single argument of "id1, id2", the text ends with ": id1, id2".
	 */
	public final static String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
	/**
	 * Selects the help screen for emitting an event from an XML file or from message, severity and
	 * extension options. It includes the rule that severity ranges from 0 to 70.
	 */
	public final static String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
	/**
	 * Selects the help screen for the catalog command. That text states that only one of the list,
	 * export and import operations is used per call, and it explains the % and _ pattern
	 * wildcards.
	 */
	public final static String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";
	/**
	 * Selects the help screen for showing or changing the current event bucket; unlike most usage
	 * texts, it lacks the closing note about escaping percent signs.
	 */
	public final static String CHANGE_ACTIVE_BUCKET_USAGE="CHANGE_ACTIVE_BUCKET_USAGE";
	/**
	 * Selects the fixed confirmation printed after a configuration reload; it has no argument
	 * slot.
	 */
	public final static String CEI_CONFIG_RELOAD_RESULT = "CEI_CONFIG_RELOAD_RESULT";
	/**
	 * Selects the help screen for the reload command, whose only option is the server name.
	 */
	public final static String CEI_CONFIG_RELOAD_USAGE = "CEI_CONFIG_RELOAD_USAGE";
	
	/**
	 * Pairs every key constant above with its Romanian text, one two-element row per key, each
	 * with the key first and the value second. ListResourceBundle throws NullPointerException
	 * while building its table if any key or value here is null. Row order does not affect lookup.
	 * If a key appeared twice, the table-building step would keep only one value, so each key is
	 * listed once. The trailing commas after the last element of each row are legal in Java array
	 * initializers and add no empty element. The "%%" sequences inside the usage texts are plain
	 * characters in the returned string; they only show the user how to escape percent signs on
	 * Windows. Lines are joined with "\n" inside each string, so a caller prints a usage value
	 * as-is to get the multi-line help layout. The help texts are long literals built from
	 * concatenated constants, which the compiler folds into single strings.
	 */
	private static final Object[][] contents_ =
	{ {EVENT_QUERY_USAGE,
		"eventquery \n" + 
          "                           help | \n" + 
          "                           -globalinstanceid id_instanţă_globală |\n" + 
          "                           -group grup_evenimente [-severity severitate] \n" + 
          "                                              [-extensionname  nume_extensie] \n" + 
          "                                              [-start timp_pornire] \n" + 
          "                                              [-end timp_terminare]  \n" + 
          "                                              [-number număr] \n" + 
          "                                              [-ascending | -descending]\n" + 
          "                                              [-nodeName nume_nod]\n" + 
          "                                              [-serverName nume_server]\n" + 
          "                                              [-clusterName nume_cluster]\n\n" + 
          "Unde   \"grup_evenimente\" este numele grupului de evenimente utilizat pentru interogare evenimente. \n" + 
          "        Acest câmp trebuie specificat dacă ID instanţă globală nu este specificat;\n" + 
          "        \"global_instance_id\" este ID instanţă globală al evenimentului de interogat. \n" + 
          "   Acest câmp trebuie specificat dacă un grup de evenimente nu este specificat;\n" + 
          "        \"severitate\" este numărul severităţii utilizat în interogare pentru a restricţiona care \n" + 
          "                evenimente sunt returnate. \n" + 
          "                Acest câmp este ignorat dacă un ID de instanţă globală este specificat;\n" + 
          "        \"nume_extensie\" este numele de extensie utilizată în interogare \n" + 
          "                pentru a restricţiona care evenimente sunt returnate. \n" + 
          "                Acest câmp este ignorat dacă un ID de instanţă globală este specificat;\n" + 
          "        \"start_time\" este marca de timp utilizată pentru a returna numai evenimentele care au survenit\n" + 
          "                după un timp specificat.  Parametrul timp_pornire trebuie să fie o dată\n" + 
          "                în formatul: CCYY-MM-DDThh:mm:ss. Timpul este UTC în afara cazului în care zona de timp \n" + 
          "                a fost specificată cu -/+ ca în formatul următor\n" + 
          "                CCYY-MM-DDThh:mm:ss-05:00 în care -05:00 semnifică 5 ore\n" + 
          "                înainte de timpul UTC. Acest câmp este ignorat dacă un ID de instanţă globală este \n" + 
          "                specificat;\n" + 
          "        \"timp_terminare\" este o marcă de timp utilizată pentru a returna numai evenimentele care au survenit\n" + 
          "                înainte de un timp specificat. Parametrul timp_terminare trebuie să fie o dată\n" + 
          "                în formatul: CCYY-MM-DDThh:mm:ss. Timpul este UTC în afara cazului în care zona de timp\n" + 
          "                a fost specificată cu -/+ ca în formatul următor\n" + 
          "                CCYY-MM-DDThh:mm:ss-05:00 în care -05:00 semnifică 5 ore\n" + 
          "                înainte de timpul UTC. This field is ignored if a global instance ID is \n" + 
          "                specified;\n" + 
          "        \"number\" specifies the maximum number of events to record in the\n" + 
          "                report. \n" + 
          "                Acest câmp este ignorat dacă un ID de instanţă globală este specificat;\n" + 
          "        \"ascendent\" listează mai întâi cele mai vechi evenimente. Aceasta este valoarea implicită. \n" + 
          "                Acest câmp este ignorat dacă un ID de instanţă globală este specificat;\n" + 
          "        \"descendend\" listează mai întâi cele mai recente evenimente. \n" + 
          "                Acest câmp este ignorat dacă un ID de instanţă globală este specificat;\n" + 
          "        \"nume_nod\" Numele nodului unde serviciul de evenimente este implementat. \n" + 
          "                Dacă acest parametru este specificat, atunci parametrul serverName trebuie specificat. \n" + 
          "                Nu trebuie să specificaţi acest parametru dacă parametrul clusterName este specificat.;\n" + 
          "        \"nume_server\" este numele unui server de aplicaţii pe care este implementat\n" + 
          "                serviciul de evenimente. Acest câmp ar trebui specificat numai dacă Serviciul de evenimente\n" + 
          "                este implementat pe servere de aplicaţii multiple pe nodul local WebSphere.\n" + 
          "        \"nume_cluster\" Numele clusterului pe care serviciul de evenimente este implementat. \n" + 
          "                Nu trebuie să specificaţi acest parametru dacă parametrii nodeName sau serverName sunt specificaţi.  \n\n" + 
          "Parametrii uneltei WebSphere wsadmin sunt de asemenea suportaţi de această comandă.\n" + 
          "Utilizaţi -h(elp) pentru detalii privind parametrii wsadmin.\n\n" + 
          "Pentru platforma Windows, toate apariţiile caracterului procent (%) \n" + 
          "în valori de parametri trebuie să folosească forma escape specificând două caractere procent (%%).", },
		{EVENT_PURGE_USAGE,
          "eventpurge \n" + 
          "                           help |\n" + 
          "                           -seconds secunde |\n" + 
          "                           -end timp_terminare  \n" + 
          "                                              [-group grup_evenimente]\n" + 
          "                                              [-severity severitate]\n" + 
          "                                              [-extensionname  nume_extensie]\n" + 
          "                                              [-start timp_pornire] \n" + 
          "                                              [-size dimensiune]  \n" + 
          "                                              [-nodeName nume_nod]\n" + 
          "                                              [-serverName nume_server]\n" + 
          "                                              [-clusterName nume_cluster]\n\n" + 
          "Unde   \"secunde\" şterge evenimentele care sunt mai vechi decât un număr de\n" + 
          "               secunde. Acest câmp trebuie specificat dacă un timp de terminare nu este \n" + 
          "               specificat;\n" + 
          "        \"timp_terminare\" este marca de timp utilizată pentru a şterge numai evenimentele care au survenit\n" + 
          "               înainte de un timp specificat. Parametrul timp_terminare trebuie să fie o dată\n" + 
          "               în formatul:: CCYY-MM-DDThh:mm:ss. Acest câmp trebuie specificat \n" + 
          "               dacă secunde nu este specificat. Timpul este UTC în afara cazului în care zona de timp \n" + 
          "               a fost specificată cu -/+ ca în formatul următor\n" + 
          "               CCYY-MM-DDThh:mm:ss-05:00 în care -05:00 semnifică 5 ore\n" + 
          "               înainte de timpul UTC;\n" + 
          "        \"grup_evenimente\" este numele grupului de evenimente utilizat pentru a epura evenimentele; \n" + 
          "        \"severitate\" este numărul severităţii utilizat în epurare pentru a restricţiona care \n" + 
          "               evenimente se şterg;\n" + 
          "        \"nume_extensie\" este numele extensiei care este utilizată în epurare  \n" + 
          "               pentru a restricţiona care evenimente se şterg;\n" + 
          "        \"dimensiune\" este numărul de evenimente de eliminat înainte de  realizarea unei comiteri;\n" + 
          "        \"timp_pornire\" este o marcă de timp utilizată pentru a şterge numai evenimentele care  au survenit\n" + 
          "               după un timp specificat. Parametrul start_time trebuie să fie o dată\n" + 
          "               în formatul: CCYY-MM-DDThh:mm:ss.  Timpul este UTC în afara cazului în care \n" + 
          "               zona de timp a fost specificată cu -/+ as ca în formatul următor \n" + 
          "               CCYY-MM-DDThh:mm:ss-05:00 în care -05:00 semnifică 5 ore \n" + 
          "               înainte de timpul UTC;\n" + 
          "        \"nume_nod\" Numele nodului unde serviciul de evenimente este implementat. \n" + 
          "                Dacă acest parametru este  specificat, atunci parametrul serverName trebuie specificat. \n" + 
          "           Nu trebuie să specificaţi acest parametru dacă parametrul clusterName este specificat.;\n" + 
          "        \"nume_server\" este numele unui server de aplicaţii pe care este implementat\n" + 
          "                serviciul de evenimente. Acest câmp ar trebui specificat numai dacă Serviciul de evenimente\n" + 
          "               este implementat pe servere de aplicaţii multiple pe nodul local WebSphere.\n" + 
          "        \"nume_cluster\" Numele clusterului pe care serviciul de evenimente este implementat. \n" + 
          "                Nu trebuie să specificaţi acest parametru dacă parametrii nodeName sau serverName sunt specificaţi.  \n\n" + 
          "Parametrii uneltei WebSphere wsadmin sunt de asemenea suportaţi de această comandă.\n" + 
          "Utilizaţi -h(elp) pentru detalii privind parametrii wsadmin.\n\n" + 
          "Pentru platforma Windows, toate apariţiile caracterului procent (%) \n" + 
          "în valori de parametri trebuie să folosească forma escape specificând două caractere procent (%%).", },
		{EVENT_PURGE_RESULT, "{0} Evenimente şterse.", },
		{EVENT_QUERY_RESULT, "{0} Evenimente returnate.", },
		{LIST_CATEGORIES_RESULT, "{0} Categorii returnate.", },
		{LIST_DEFINITIONS_RESULT, "{0} Definiţii evenimente returnate.", },
		{EVENT_EMIT_RESULT, "Evenimentele au fost lansate cu succes cu ID (uri) de instanţă globală: {0}", },
		{EVENT_EMIT_USAGE,
          "emitevent \n" + 
          "                          help | \n" + 
          "                          [-xml nume_fişier]\n" + 
          "                          [-msg mesaj]\n" + 
          "                          [-severity severitate]\n" + 
          "                          [-extensionname nume_extensie]\n" + 
          "                          [-emitter nume_profil]\n" + 
          "                          [-synchronous | -asynchronous]\n" + 
          "                          [-nodeName nume_nod]\n" + 
          "                          [-serverName nume_server]\n" + 
          "                          [-clusterName nume_cluster]\n" + 
          "Unde   \"nume_fişier\" este un fişier XML care conţine Common Base Event;\n" + 
          "        \"mesaj\" este utilizat pentru a seta proprietatea msg a Common Base\n" + 
          "               Event;\n" + 
          "        \"severitate\" este un număr între 0 şi 70 care este utilizat pentru a seta\n" + 
          "               proprietatea severitate a Common Base Event;\n" + 
          "        \"nume_extensie\" este numele unui  \"clase de evenimente\" pe care acest eveniment o\n" + 
          "               reprezintă.  Va fi utilizat pentru a seta proprietatea extensionName\n" + 
          "               în Common Base Event;\n" + 
          "        \"nume_profil\" este numele JNDI al profilului fabricii emitente \n" + 
          "               utilizat pentru trimitere  eveniment.\n" + 
          "               Implicit este: com/ibm/events/configuration/emitter/Default;\n" + 
          "        Opţiunea -synchronous  înlocuieşte modul preferat de sincronizare în \n" + 
          "                      profilul emitentului pentru utilizare remitere evenimente sincrone.\n" + 
          "        Opţiunea -asynchronous    înlocuieşte modul preferat de sincronizare în \n" + 
          "                      profilul emitentului pentru utilizare remitere evenimente asincrone.\n" + 
          "        \"nume_nod\" Numele nodului unde este implementat serviciul de evenimente. \n" + 
          "                Dacă acest parametru este specificat, atunci parametrul serverName trebuie specificat.                                                                                                        \n" + 
          "                Nu trebuie să specificaţi acest parametru dacă parametrul clusterName este specificat.;\n" + 
          "        \"nume_server\" este numele unui server de aplicaţii pe care este implementat\n" + 
          "                serviciul de evenimente. Acest câmp ar trebui specificat numai dacă Serviciul de evenimente\n" + 
          "               este implementat pe servere de aplicaţii multiple pe nodul local WebSphere.\n" + 
          "        \"nume_cluster\" Numele clusterului pe care serviciul de evenimente este implementat. \n" + 
          "                Nu trebuie să specificaţi acest parametru dacă parametrii nodeName sau serverName sunt specificaţi.  \n\n" + 
          "Parametrii uneltei WebSphere wsadmin sunt de asemenea suportaţi de această comandă.\n" + 
          "Utilizaţi -h(elp) pentru detalii privind parametrii wsadmin.\n\n" + 
          "Pentru platforma Windows, toate apariţiile caracterului procent (%) \n" + 
          "în valori de parametri trebuie să folosească forma escape specificând două caractere procent (%%).", },
		{EVENT_CATALOG_USAGE,
          "eventcatalog \n" + 
          "                              help | \n" + 
          "                              -listdefinitions [-file nume_fişier] \n" + 
          "                                                [-name nume_definiţie_eveniment]\n" + 
          "                                                [-pattern] \n" + 
          "                                                [-resolve] |\n" + 
          "                              -listcategories [-file nume_fişier] |\n" + 
          "                              -exportdefinitions [-file nume_fişier] \n" + 
          "                                                  [-name nume_definiţie_eveniment]\n" + 
          "                                                  [-pattern] \n" + 
          "                                                  [-resolve] |\n" + 
          "                              -importdefinitions -file nume_fişier \n" + 
          "                                                  [-replace]\n" + 
          "                              [-serverName nume_server]\n" + 
          "Unde:   \"listdefinitions\" listează definiţiile de evenimente selectate în ordinea ascendentă\n" + 
          "                a numelor. Definiţiile evenimentelor sunt scrise în fişierul\n" + 
          "                specificat în -file nume_fişier sau, dacă acesta nu este specificat, în\n" + 
          "                ieşirea standard;\n" + 
          "         \"listcategories\" listează toate mapările dintre extensiile Common Base Event\n" + 
          "                şi categoriile de surse evenimente în ordinea ascendentă a\n" + 
          "                categoriei surselor de evenimente. Mapările sunt scrise în fişierul\n" + 
          "                specificat în -file nume_fişier sau, dacă nu este specificat, în\n" + 
          "                ieşirea standard;\n" + 
          "         \"exportdefinitions\" listează definiţiile evenimentelor selectate într-un format\n" + 
          "        care poate fi importat. Definiţiile de evenimente sunt scrise ca un\n" + 
          "                document XML conform cu schema XSD eventdefinition.xsd.\n" + 
          "                Documentul XML este scris în fişierul specificat în -file\n" + 
          "                nume_fişier sau, dacă acesta nu este specificat, în ieşirea standard;\n" + 
          "         \"importdefinitions\" citeşte definiţiile de evenimente dintr-un fişier şi\n" + 
          "                le salvează în Catalogul de eveniment. Definiţiile de evenimente trebuie să fie\n" + 
          "                în formatul definit de schema XSD eventdefinition.xsd;\n" + 
          "       \"nume_fişier\" pentru o listă sau o operaţie de export, numeşte fişierul\n" + 
          "                care primeşte ieşirea sau pentru o operaţie de import, numeşte\n" + 
          "          fişierul care conţine definiţiile de evenimente de importat;\n" + 
          "         \"eventdefname\" identifică definiţiile de evenimente de \n" + 
          "                listat sau exportat. Această opţiune numeşte o definiţie pentru un singur eveniment\n" + 
          "                în afara cazului în care -pattern este specificat. Dacă -pattern este specificat, această\n" + 
          "                opţiune specifică un model care se potriveşte cu numele\n" + 
          "                de definiţii evenimente. Caracterul procent (%) se potriveşte cu orice\n" + 
          "                secvenţă de zero sau mai multe caractere. Caracterul subliniere (\n" + 
          "                _) se potriveşte cu orice caracter singur. Orice apariţii ale caracterului  \n" + 
          "                procent (%), caracterului liniuţă de subliniere (_) sau caracterului liniuţă oblică inversă  \n" + 
          "                (\\) în nume trebuie să folosească forma escape  cu caracterul liniuţă oblică inversă\n" + 
          "                (\\). Toate celelalte caractere se potrivesc exact. Dacă această opţiune nu este \n" + 
          "                specificată, toate definiţiile de evenimente sunt listate sau exportate;\n" + 
          "         \"pattern\" are ca efect ca numele specificat să fie tratat ca un model;\n" + 
          "         \"resolve\" rezolvă ierarhia moştenire definiţie evenimente\n" + 
          "                şi scrie definiţiile de evenimente care sunt în compoziţia\n" + 
          "                definiţiei evenimentului de bază şi toate descrierile de element de date extinse şi \n" + 
          "                proprietăţi pe care le moşteneşte. Dacă această opţiune nu este\n" + 
          "                specificată, sunt scrise definiţiile evenimentului de bază ;\n" + 
          "         \"replace\" înlocuieşte orice definiţii de evenimente existente care au\n" + 
          "                acelaşi nume cu definiţiile de evenimente importate. Implicit, o\n" + 
          "                eroare este returnată şi se face revenire la operaţia de import   când\n" + 
          "       o definiţie de eveniment are acelaşi nume ca o definiţie\n" + 
          "                eveniment existentă;\n" + 
          "         \"nume_server\" este numele unui server de aplicaţii pe care este implementat\n" + 
          "                Serviciul de evenimente. Acest câmp ar trebui specificat numai dacă Serviciul de evenimente\n" + 
          "                este implementat pe servere de aplicaţii multiple pe nodul local WebSphere.\n\n" + 
          "Puteţi utiliza una din următoarele opţiuni:\n" + 
          "    -listdefinitions, -listcategories, -exportdefinitions şi\n" + 
          "    -importdefinitions. \n\n" + 
          "Parametrii uneltei WebSphere wsadmin sunt de asemenea suportaţi de această comandă.\n" + 
          "Utilizaţi -h(elp) pentru detalii privind parametrii wsadmin.\n\n" + 
          "Pentru platforma Windows, toate apariţiile caracterului procent (%) \n" + 
          "în valori de parametri trebuie să folosească forma escape specificând două caractere procent (%%).", },
		{CHANGE_ACTIVE_BUCKET_USAGE,
          "eventbucket \n" + 
          "                          help | \n" + 
          "                            -status\n" + 
          "                            -change\n" + 
          "                            [-serverName nume_server]\n" + 
          "Unde:   \"status\" afişează informaţii privind găleata de evenimente curente\n" + 
          "         \"change\" modifică găleata de evenimente curente\n" + 
          "         \"nume_server\" este numele unui server de aplicaţii unde este implementat\n" + 
          "                Serviciul de evenimente. Acest câmp ar trebui specificat numai dacă Serviciul de evenimente\n" + 
          "                este implementat pe servere de aplicaţii multiple pe nodul local WebSphere.\n\n" + 
          "Parametrii uneltei WebSphere wsadmin sunt de asemenea suportaţi de această comandă.\n" + 
          "Utilizaţi -h(elp) pentru detalii privind parametrii wsadmin.\n", },
		{IMPORT_DEFINITIONS_RESULT, "Definiţii (e) evenimente importate.", },
		{CEI_CONFIG_RELOAD_RESULT, "resurse reîncărcate cu succes ", },
		{CEI_CONFIG_RELOAD_USAGE,
          "ceiconfigreload \n" + 
          "                          help | \n" + 
          "                          [-serverName nume_server]\n" + 
          "Unde   \"nume_server\" este numele unui server de aplicaţii pe care este implementat\n" + 
          "               serviciul de evenimente. Acest câmp ar trebui specificat numai dacă Serviciul de evenimente\n" + 
          "               este implementat pe servere de aplicaţii multiple pe nodul local WebSphere.\n\n" + 
          "Parametrii uneltei WebSphere wsadmin sunt de asemenea suportaţi de această comandă.\n" + 
          "Utilizaţi -h(elp) pentru detalii privind parametrii wsadmin.\n\n" + 
          "Pentru platforma Windows, toate apariţiile caracterului procent (%) \n" + 
          "în valori de parametri trebuie să folosească forma escape specificând două caractere procent (%%).", }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reports the same rows. ListResourceBundle reads the rows once when it first builds its
		// lookup table. After that, lookups by key come from the table and do not rescan the
		// array.
		return contents_;
	}

}
