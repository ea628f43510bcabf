/*
 * Supplies the Hungarian text for a family of command-line event tools: multi-line usage screens
 * for the query, purge, emit, catalog and bucket commands, plus short one-line result messages.
 * The class is a ListResourceBundle, so the standard ResourceBundle machinery calls getContents,
 * loads the key/value pairs into its lookup table, and then answers getString or getObject for the
 * public key constants. A caller that asks ResourceBundle.getBundle for the base name in
 * CLASS_NAME with a Hungarian locale reaches this class through its _hu suffix. The only shared
 * state is the static table, and nothing here fills the {0} placeholders; that is left to whoever
 * reads the messages.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Each instance serves the same static contents_ table, so creating several bundle objects costs
 * only the lookup map that ListResourceBundle builds per instance. A lookup for a key that is not
 * in the table falls through to any parent bundle the ResourceBundle chain assigned. If no bundle
 * in that chain has the key, getString throws MissingResourceException. Every value is a String,
 * so getString never meets a ClassCastException for these keys.
 */
public class CliResourceBundle_hu extends ListResourceBundle
{
    /**
     * Private legal notice in Hungarian. It is not a row of contents_, so no key can retrieve it
     * through getString, and no code in this class reads it; the annotation keeps the compiler or
     * IDE from reporting that. Because it is a compile-time constant, it is still recorded in the
     * class file.
     */
    @SuppressWarnings("unused")
    private static final String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az Example tulajdona (C)Copyright Example Corporation 2003. Minden jog fenntartva. Az Egyes\u00fclt \u00c1llamok korm\u00e1nyzati felhaszn\u00e1l\u00f3ira vonatkoz\u00f3 korl\u00e1tozott jogok - A haszn\u00e1latot, m\u00e1sol\u00e1st vagy k\u00f6zz\u00e9t\u00e9telt az Example v\u00e1llalattal k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";

    /**
     * Base bundle name without a locale suffix, so it names the family rather than this Hungarian
     * member. Passing it to ResourceBundle.getBundle together with a Locale lets the standard
     * lookup try candidates such as the _hu_HU, _hu and suffix-less names and pick the most
     * specific one that exists; with a Hungarian locale that resolves here. Changing the string
     * would make such lookups search a different family of classes.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";

    /**
     * The key constants serve both as the first element of each contents_ row and as the argument
     * callers pass to getString. Each constant's value equals its own identifier. Because the
     * table refers to the constants rather than repeating literals, editing one value changes the
     * stored key and the caller's key together. This key maps to the eventquery usage screen,
     * which requires either -globalinstanceid or -group and says that every filtering and ordering
     * option is ignored once a global instance id is given.
     */
    public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
    /**
     * Maps to the eventpurge usage screen, which requires either -seconds (purge events older than
     * that many seconds) or -end (a cut-off timestamp). The optional group, severity, extension
     * name and start time narrow the deletion, and -size sets how many events are removed before
     * each commit. The text describes timestamps as year-month-day, a T, then
     * hours:minutes:seconds, read as UTC unless a signed offset such as -05:00 follows. Like the
     * other usage screens except the bucket one, it ends by telling Windows users to double every
     * % in parameter values.
     */
    public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
    /**
     * Result line after a purge; its single {0} slot takes the count of deleted events. Traced
     * through java.text.MessageFormat with the argument 12, the pattern "{0} esemény törölve."
     * becomes "12 esemény törölve.". If no argument is supplied at index 0, MessageFormat leaves
     * the literal {0} in the output, so the count only appears when a caller passes it first.
     */
    public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
    /**
     * Result line for eventquery; {0} is the number of events returned and is filled the same way
     * as the purge count. According to the usage screen, that number is capped by -number when one
     * is given.
     */
    public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
    /**
     * Result line for listing categories; {0} carries how many category mappings were returned.
     */
    public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
    /**
     * Result line for listing event definitions; {0} carries how many definitions were returned.
     */
    public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
    /**
     * Confirmation after importing definitions. Unlike the other result texts it has no
     * placeholder, so it reads the same whether or not a caller formats it with arguments. Its row
     * sits last in contents_, which has no effect because lookup is by key, not by position.
     */
    public static final String IMPORT_DEFINITIONS_RESULT = "IMPORT_DEFINITIONS_RESULT";
    /**
     * Success line for emitevent; {0} receives the global instance identifier of the sent event
     * and is placed at the end of the sentence, after the colon.
     */
    public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
    /**
     * Maps to the emitevent usage screen. The event comes either from an XML file given with -xml
     * or from individual -msg, -severity (a number from 0 to 70), -extensionname and -emitter
     * profile values. The -synchronous and -asynchronous options override the delivery mode set in
     * the profile. The default emitter profile is given in the text as a JNDI name.
     */
    public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
    /**
     * Maps to the eventcatalog usage screen, whose text declares its four actions,
     * -listdefinitions, -listcategories, -exportdefinitions and -importdefinitions, mutually
     * exclusive. It explains that with -pattern the -name value is matched with % for any run of
     * characters and _ for exactly one character. A literal %, _ or backslash in the name must be
     * preceded by a backslash, and in the Java source each such backslash is written doubled as
     * \\. Without -replace, the text says, an import whose name clashes with an existing
     * definition fails and is rolled back.
     */
    public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";
    /**
     * Maps to the usage screen of the eventbucket command, so the key name and the command name
     * differ. The screen offers -status to show the current event bucket and -change to switch the
     * active one. Its text ends with an empty literal and carries no note about doubling % on
     * Windows.
     */
    public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";

	private static final Object[][] contents_ =
	{
           { EVENT_QUERY_USAGE,
                 "eventquery \n" +
                 "                            help | \n" +
                 "                            -globalinstanceid glob\u00e1lis_p\u00e9ld\u00e1nyazonos\u00edt\u00f3 |\n" +
                 "                            -group esem\u00e9nycsoport [-severity fontoss\u00e1g]\n" +
                 "                                                  [-extensionname kiterjeszt\u00e9s_neve]\n" +
                 "                                                  [-start kezd\u0151_id\u0151]\n" +
                 "                                                  [-end befejez\u00e9si_id\u0151]\n" +
                 "                                                  [-number sz\u00e1m]\n" +
                 "                                                  [-ascending | -descending]\n" +
                 "                                              [-serverName kiszolg\u00e1l\u00f3_neve]\n" +
                 "\n" +
                 " Ahol az \"esem\u00e9nycsoport\" az esem\u00e9nyek lek\u00e9rdez\u00e9s\u00e9hez haszn\u00e1lt esem\u00e9nycsoport neve.\n" +
                 "                Ezt a mez\u0151t meg kell adni, ha nincs megadva glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3;\n" +
                 " A \"glob\u00e1lis_p\u00e9ld\u00e1nyazonos\u00edt\u00f3\" a lek\u00e9rdezend\u0151 esem\u00e9ny glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3ja.\n" +
                 "                Ezt a mez\u0151t meg kell adni, ha nincs megadva esem\u00e9nycsoport;\n" +
                 "  A \"fontoss\u00e1g\" a lek\u00e9rdez\u00e9sben a visszaadand\u00f3 esem\u00e9nyek korl\u00e1toz\u00e1s\u00e1ra \n" +
                 " megadott fontoss\u00e1gi sz\u00e1m. \n" +
                 "                Ezt a mez\u0151t figyelmen k\u00edv\u00fcl hagyja a program, ha meg van adva glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3;\n" +
                 " A \"kiterjeszt\u00e9s_neve\" a lek\u00e9rdez\u00e9sben a visszaadand\u00f3 esem\u00e9nyek korl\u00e1toz\u00e1s\u00e1ra haszn\u00e1lt \n" +
                 " kiterjeszt\u00e9s neve. \n" +
                 "                Ezt a mez\u0151t figyelmen k\u00edv\u00fcl hagyja a rendszer, ha meg van adva glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3;\n" +
                 " A \"kezd\u0151_id\u0151\" csak egy megadott id\u0151 ut\u00e1n t\u00f6rt\u00e9nt esem\u00e9nyek \n" +
                 " visszaad\u00e1s\u00e1ra haszn\u00e1lt id\u0151pecs\u00e9t. A kezd\u0151_id\u0151 param\u00e9ternek a k\u00f6vetez\u0151\n" +
                 " form\u00e1tum\u00fa d\u00e1tumnak kell lennie: SZ\u00c9\u00c9-HH-NNT\u00f3\u00f3:pp:mp. Az id\u0151 UTC szerint, hacsak nem lett id\u0151z\u00f3na \n" +
                 " megadva a -/+ el\u0151jelekkel a k\u00f6vetkez\u0151 form\u00e1tumban\n" +
                 " SZ\u00c9\u00c9-HH-NNT\u00f3\u00f3:pp:mp-05:00 ,ahol a -05:00 jelzi az 5 \u00f3r\u00e1val\n" +
                 " az UTC ut\u00e1ni id\u0151t. Ez a mez\u0151 figyelmen k\u00edv\u00fcl marad, ha egy glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3 \n" +
                 " meg van adva;\n" +
                 " A \"befejez\u00e9si id\u0151\" csak egy megadott id\u0151 el\u0151tt bek\u00f6vetkezett esem\u00e9nyek\n" +
                 " visszaad\u00e1s\u00e1ra szolg\u00e1l\u00f3 id\u0151pecs\u00e9t. A befejez\u00e9si_id\u0151 param\u00e9ternek a k\u00f6vetkez\u0151 form\u00e1tum\u00fa\n" +
                 "               d\u00e1tumnak kell lennie: SZ\u00c9\u00c9-HH-NNT\u00f3\u00f3:pp:mp. Az id\u0151 UTC szerint, hacsak nem lett id\u0151z\u00f3na \n" +
                 " megadva a -/+ el\u0151jelekkel a k\u00f6vetkez\u0151 form\u00e1tumban\n" +
                 " SZ\u00c9\u00c9-HH-NNT\u00f3\u00f3:pp:mp-05:00 ,ahol a -05:00 jelzi az 5 \u00f3r\u00e1val\n" +
                 " az UTC ut\u00e1ni id\u0151t. A rendszer figyelmen k\u00edv\u00fcl hagyja ezt a mez\u0151t, ha meg van adva glob\u00e1lis\n" +
                 " p\u00e9ld\u00e1nyazonos\u00edt\u00f3;\n" +
                 " A \"sz\u00e1m\" a jelent\u00e9sben feljegyzend\u0151 esem\u00e9nyek maxim\u00e1lis sz\u00e1m\u00e1t\n" +
                 " adja meg.\n" +
                 "                A rendszer figyelmen k\u00edv\u00fcl hagyja ezt a mez\u0151t, ha meg van adva glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3;\n" +
                 " Az \"ascending\" be\u00e1ll\u00edt\u00e1s a legr\u00e9gebbi esem\u00e9nyt sorolja fel els\u0151k\u00e9nt. Ez az alap\u00e9rtelmezett \u00e9rt\u00e9k. \n" +
                 "                Ez a mez\u0151t figyelmen k\u00edv\u00fcl hagyja a rendszer, ha meg van adva glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3;\n" +
                 " A \"descending\" be\u00e1ll\u00edt\u00e1s a leg\u00fajabb esem\u00e9nyt sorolja fel els\u0151k\u00e9nt. \n" +
                 "                Ezt a mez\u0151t figyelmen k\u00edv\u00fcl hagyja a program, ha meg van adva glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3;\n" +
                 "        A \"kiszolg\u00e1l\u00f3_neve\" annak az alkalmaz\u00e1skiszolg\u00e1l\u00f3nak a neve, amelyikre az Event Service\n" +
                 "                telep\u00edtve van. Ezt a mez\u0151t csak akkor kell megadni, ha az Event Service\n" +
                 "                t\u00f6bb alkalmaz\u00e1skiszolg\u00e1l\u00f3ra van telep\u00edtve a helyi WebSphere csom\u00f3ponton.\n" +
                 "\n" +
                 "A parancs a WebSphere wsadmin eszk\u00f6z\u00e9nek param\u00e9tereit is t\u00e1mogatja.\n" +
                 "A wsadmin param\u00e9terekhez a -h(elp) kapcsol\u00f3val kaphat seg\u00edts\u00e9get. \n" +
                 "\n" +
                 "Windows platformon a sz\u00e1zal\u00e9k karakter (%) minden el\u0151fordul\u00e1sa \n" +
                 " param\u00e9ter \u00e9rt\u00e9kekben elker\u00fclend\u0151 k\u00e9t sz\u00e1zal\u00e9k karakter haszn\u00e1lat\u00e1val(%%)."
           },

           { EVENT_PURGE_USAGE, "" +
                 "eventpurge \n" +
                 "                            help |\n" +
                 "                            -seconds m\u00e1sodperc |\n" +
                 "                            -end befejez\u00e9si_id\u0151\n" +
                 "                                               [-group esem\u00e9nycsoport]\n" +
                 "                                               [-severity fontoss\u00e1g]\n" +
                 "                                               [-extensionname kiterjeszt\u00e9s_neve]\n" +
                 "                                               [-start kezd\u0151_id\u0151]\n" +
                 "                                               [-size m\u00e9ret]\n" +
                 "                                              [-serverName kiszolg\u00e1l\u00f3_neve]\n" +
                 "\n" +
                 " ahol a \"m\u00e1sodperc\" t\u00f6rli a megadott sz\u00e1m\u00fa m\u00e1sodpercn\u00e9l r\u00e9gebbi\n" +
                 " esem\u00e9nyeket. Ezt a mez\u0151t meg kell adni, ha nincs megadva\n" +
                 " befejez\u00e9si id\u0151;\n" +
                 " A \"befejez\u00e9si_id\u0151\" csak egy megadott id\u0151 el\u0151tt bek\u00f6vetkezett esem\u00e9nyek\n" +
                 " t\u00f6rl\u00e9s\u00e9re szolg\u00e1l\u00f3 id\u0151pecs\u00e9t. A befejez\u00e9si_id\u0151 param\u00e9ternek a k\u00f6vetkez\u0151 form\u00e1tum\u00fa\n" +
                 "               d\u00e1tumnak kell lennie: SZ\u00c9\u00c9-HH-NNT\u00f3\u00f3:pp:mp. Ezt a mez\u0151t meg kell adni,\n" +
                 " ha nincs megadva a m\u00e1sodperc. Az id\u0151 UTC id\u0151ben van megadva, hacsak\n" +
                 " az id\u0151z\u00f3na nem lett megadva a -/+ el\u0151jelekkel a k\u00f6vetkez\u0151 form\u00e1tumban\n" +
                 " SZ\u00c9\u00c9-HH-NNT\u00f3\u00f3:pp:mp-05_00, ahol az -05:00 5 \u00f3r\u00e1t jel\u00f6l\n" +
                 " az UTC id\u0151 ut\u00e1n\n" +
                 " Az  \"esem\u00e9nycsoport\" az esem\u00e9nyek ki\u00fcr\u00edt\u00e9s\u00e9re haszn\u00e1lt csoport neve;\n" +
                 " A  \"fontoss\u00e1g\" a ki\u00fcr\u00edt\u00e9sben a t\u00f6rlend\u0151 esem\u00e9nyek korl\u00e1toz\u00e1s\u00e1ra\n" +
                 " haszn\u00e1lt fontoss\u00e1gi sz\u00e1m;\n" +
                 " A \"kiterjeszt\u00e9s_neve\" a ki\u00fcr\u00edt\u00e9sben a t\u00f6rlend\u0151 esem\u00e9nyek korl\u00e1toz\u00e1s\u00e1ra\n" +
                 " haszn\u00e1lt kiterjeszt\u00e9s neve;\n" +
                 " A \"m\u00e9ret\" a v\u00e9gleges\u00edt\u00e9s v\u00e9grehajt\u00e1sa el\u0151tt elt\u00e1vol\u00edtand\u00f3 esem\u00e9nyek sz\u00e1ma;\n" +
                 " A \"kezd\u0151_id\u0151\" csak egy megadott id\u0151 ut\u00e1n bek\u00f6vetkezett esem\u00e9nyek t\u00f6rl\u00e9s\u00e9re\n" +
                 " haszn\u00e1latos id\u0151pecs\u00e9t. A kezd\u0151_id\u0151 param\u00e9ternek a k\u00f6vetez\u0151\n" +
                 " form\u00e1tum\u00fa d\u00e1tumnak kell lennie: SZ\u00c9\u00c9-HH-NNT\u00f3\u00f3:pp:mp.  Az id\u0151 UTC szerint, hacsak nem lett id\u0151z\u00f3na \n" +
                 " megadva a -/+ el\u0151jelekkel a k\u00f6vetkez\u0151 form\u00e1tumban\n" +
                 " SZ\u00c9\u00c9-HH-NNT\u00f3\u00f3:pp:mp-05:00 ,ahol a -05:00 jelzi az 5 \u00f3r\u00e1val\n" +
                 " az UTC ut\u00e1ni id\u0151t.\n" +
                 "        A \"kiszolg\u00e1l\u00f3_neve\" annak az alkalmaz\u00e1skiszolg\u00e1l\u00f3nak a neve, amelyikre az Event Service\n" +
                 "               telep\u00edtve van. Ezt a mez\u0151t csak akkor kell megadni, ha az Event Service\n" +
                 "                t\u00f6bb alkalmaz\u00e1skiszolg\u00e1l\u00f3ra van telep\u00edtve a helyi WebSphere csom\u00f3ponton.\n" +
                 "\n" +
                 "A parancs a WebSphere wsadmin eszk\u00f6z\u00e9nek param\u00e9tereit is t\u00e1mogatja.\n" +
                 "A wsadmin param\u00e9terekhez a -h(elp) kapcsol\u00f3val kaphat seg\u00edts\u00e9get. \n" +
                 "\n" +
                 "Windows platformon a sz\u00e1zal\u00e9k karakter (%) minden el\u0151fordul\u00e1sa \n" +
                 " param\u00e9ter \u00e9rt\u00e9kekben elker\u00fclend\u0151 k\u00e9t sz\u00e1zal\u00e9k karakter haszn\u00e1lat\u00e1val(%%)."
           },


           { EVENT_PURGE_RESULT,
                 "{0} esem\u00e9ny t\u00f6r\u00f6lve."
           },

           { EVENT_QUERY_RESULT,  "{0} visszaadott esem\u00e9ny." },
           { LIST_CATEGORIES_RESULT,  "{0} visszaadott kateg\u00f3ria." },
           { LIST_DEFINITIONS_RESULT,  "{0} visszaadott esem\u00e9nymeghat\u00e1roz\u00e1s." },

           { EVENT_EMIT_RESULT,
                 "A k\u00f6vetkez\u0151 glob\u00e1lis p\u00e9ld\u00e1nyazonos\u00edt\u00f3val rendelkez\u0151 esem\u00e9nyek elk\u00fcld\u00e9se sikeres: {0}"
           },

           { EVENT_EMIT_USAGE,
                 "emitevent\n" +
                 "                           help |\n" +
                 "                           [-xml f\u00e1jln\u00e9v]\n" +
                 "                           [-msg \u00fczenet]\n" +
                 "                           [-severity fontoss\u00e1g]\n" +
                 "                           [-extensionname kiterjeszt\u00e9s_neve]\n" +
                 "                           [-emitter profiln\u00e9v]\n" +
                 "                           [-synchronous | -asynchronous]\n" +
                 "                                              [-serverName kiszolg\u00e1l\u00f3_neve]\n" +
                 " Ahol a \"f\u00e1jln\u00e9v\" egy XML f\u00e1jl, amely egy Common Base Event objektumot tartalmaz;\n" +
                 " Az \"\u00fczenet\" a Common Base Event objektum msg tulajdons\u00e1g\u00e1nak be\u00e1ll\u00edt\u00e1s\u00e1ra\n" +
                 " szolg\u00e1l;\n" +
                 " A \"fontoss\u00e1g\" egy 0 \u00e9s 70 k\u00f6z\u00e9 es\u0151 sz\u00e1m, amely a Common Base Event objektum\n" +
                 " severity tulajdons\u00e1g\u00e1nak be\u00e1ll\u00edt\u00e1s\u00e1ra szolg\u00e1l;\n" +
                 " A \"kiterjeszt\u00e9s_neve\" egy \"esem\u00e9ny oszt\u00e1ly\" neve, amelyet ez az esem\u00e9ny\n" +
                 " k\u00e9pvisel.  Ez a Common Base Event objektum extensionName\n" +
                 " tulajdons\u00e1g\u00e1nak be\u00e1ll\u00edt\u00e1s\u00e1ra szolg\u00e1l;\n" +
                 " A \"profiln\u00e9v\" az esem\u00e9ny elk\u00fcld\u00e9s\u00e9re haszn\u00e1latos kibocs\u00e1t\u00f3gy\u00e1r profil\n" +
                 " JNDI neve.\n" +
                 "               Az alap\u00e9rtelmez\u00e9s: com/ibm/events/configuration/emitter/Default;\n" +
                 "        A  -synchronous be\u00e1ll\u00edt\u00e1s fel\u00fclb\u00edr\u00e1lja a kibocs\u00e1t\u00f3 profilban megadott szinkroniz\u00e1ci\u00f3s m\u00f3dot\n" +
                 "                      az esem\u00e9nyek szinkron m\u00f3dban v\u00e9gzett elk\u00fcld\u00e9s\u00e9vel.\n" +
                 "        Az -asynchronous be\u00e1ll\u00edt\u00e1s fel\u00fclb\u00edr\u00e1lja a kibocs\u00e1t\u00f3 profilban megadott szinkroniz\u00e1ci\u00f3s m\u00f3dot \n" +
                 " az esem\u00e9nyek aszinkron m\u00f3dban v\u00e9gzett elk\u00fcld\u00e9s\u00e9vel. \n" +
                 "        A \"kiszolg\u00e1l\u00f3_neve\" annak az alkalmaz\u00e1skiszolg\u00e1l\u00f3nak a neve, amelyikre az Event Service\n" +
                 "               telep\u00edtve van. Ezt a mez\u0151t csak akkor kell megadni, ha az Event Service\n" +
                 "                t\u00f6bb alkalmaz\u00e1skiszolg\u00e1l\u00f3ra van telep\u00edtve a helyi WebSphere csom\u00f3ponton.\n" +
                 "\n" +
                 "A parancs a WebSphere wsadmin eszk\u00f6z\u00e9nek param\u00e9tereit is t\u00e1mogatja.\n" +
                 "A wsadmin param\u00e9terekhez a -h(elp) kapcsol\u00f3val kaphat seg\u00edts\u00e9get. \n" +
                 "\n" +
                 "Windows platformon a sz\u00e1zal\u00e9k karakter (%) minden el\u0151fordul\u00e1sa \n" +
                 " param\u00e9ter \u00e9rt\u00e9kekben elker\u00fclend\u0151 k\u00e9t sz\u00e1zal\u00e9k karakter haszn\u00e1lat\u00e1val(%%)."
           },


           { EVENT_CATALOG_USAGE,
                 "eventcatalog\n" +
                 "                               help |\n" +
                 "                                  -listdefinitions [-file f\u00e1jln\u00e9v]\n" +
                 "                               [-name esem\u00e9nymeghn\u00e9v]\n" +
                 "                               [-pattern]\n" +
                 "                               [-resolve] |\n" +
                 "                                  -listcategories [-file f\u00e1jln\u00e9v] |\n" +
                 "                                  -exportdefinitions [-file f\u00e1jln\u00e9v]\n" +
                 "                               [-name esem\u00e9nymeghn\u00e9v]\n" +
                 "                               [-pattern]\n" +
                 "                               [-resolve] |\n" +
                 "                                  -importdefinitions -file f\u00e1jln\u00e9v\n" +
                 "                               [-replace]\n" +
                 "                                              [-serverName kiszolg\u00e1l\u00f3_neve]\n" +
                 " Ahol:   \"listdefinitions\" kiv\u00e1lasztott esem\u00e9nymeghat\u00e1roz\u00e1sokat sorol fel a nevek\n" +
                 " n\u00f6vekv\u0151 sorrendj\u00e9ben. Az esem\u00e9nymeghat\u00e1roz\u00e1sokat a program a \n" +
                 " -file f\u00e1jln\u00e9v \u00e1ltal megadott f\u00e1jlba \u00edrja, illetve ha ez nincs megadva, akkor \n" +
                 " a szabv\u00e1nyos kimenetre;\n" +
                 " A \"listcategories\" felsorolja az \u00f6sszes lek\u00e9pez\u00e9st a Common Base Event\n" +
                 " objektumok kiterjeszt\u00e9sei \u00e9s az esem\u00e9nyforr\u00e1s-kateg\u00f3ri\u00e1i k\u00f6z\u00f6tt az\n" +
                 " esem\u00e9nyforr\u00e1s-kateg\u00f3ri\u00e1k n\u00f6vekv\u0151 sorrendj\u00e9ben. A lek\u00e9pez\u00e9seket a program a -file f\u00e1jln\u00e9v\n" +
                 " \u00e1ltal megadott f\u00e1jlba \u00edrja, illetve ha ez nincs megadva, akkor \n" +
                 " a szabv\u00e1nyos kimenetre;\n" +
                 " Az \"exportdefinitions\" a kiv\u00e1lasztott esem\u00e9nymeghat\u00e1roz\u00e1sokat import\u00e1lhat\u00f3\n" +
                 " form\u00e1tumban sorolja fel. Az esem\u00e9nymeghat\u00e1roz\u00e1sok ki\u00edr\u00e1s\u00e1ra az eventdefinition.xsd \n" +
                 "                XSD s\u00e9m\u00e1nak megfelel\u0151 XML dokumentum form\u00e1j\u00e1ban ker\u00fcl sor.\n" +
                 "                Az XML dokumentumot a program a -file f\u00e1jln\u00e9v\n" +
                 " \u00e1ltal megadott f\u00e1jlba \u00edrja, illetve ha ez nincs megadva, akkor a szabv\u00e1nyos kimenetre;\n" +
                 " Az \"importdefinitions\" az esem\u00e9nymeghat\u00e1roz\u00e1sokat egy f\u00e1jlb\u00f3l olvassa be, \u00e9s \n" +
                 " elmenti azokat az esem\u00e9nykatal\u00f3gusban. Az esem\u00e9nymeghat\u00e1roz\u00e1soknak\n" +
                 " az eventdefinition.xsd XSD s\u00e9ma \u00e1ltal megadott form\u00e1tumban kell lenni\u00fck;\n" +
                 " Egy list\u00e1z\u00e1si vagy export\u00e1l\u00e1si m\u0171veletn\u00e9l a \"f\u00e1jln\u00e9v\" param\u00e9ter azt a f\u00e1jlt nevezi meg, \n" +
                 " amely megkapja a kimenetet, illetve import\u00e1l\u00e1si m\u0171velet eset\u00e9n a \n" +
                 " a beimport\u00e1land\u00f3 esem\u00e9nymeghat\u00e1roz\u00e1sokat tartalmaz\u00f3 f\u00e1jlt nevezi meg;\n" +
                 " Az \"esem\u00e9nymeghn\u00e9v\" a kilist\u00e1zand\u00f3 vagy export\u00e1land\u00f3 esem\u00e9nymeghat\u00e1roz\u00e1sokat\n" +
                 " azonos\u00edtja. Ez a be\u00e1ll\u00edt\u00e1s egyetlen esem\u00e9nymeghat\u00e1roz\u00e1st ad meg,\n" +
                 "                ha a -pattern nincs megadva. Ha a -pattern meg van adva, akkor ez a \n" +
                 "                be\u00e1ll\u00edt\u00e1s egy olyan mint\u00e1t ad meg, amelyet a program \u00f6sszevet az \n" +
                 "                esem\u00e9nymeghat\u00e1roz\u00e1sok neveivel. A sz\u00e1zal\u00e9k karakter (%) nulla vagy t\u00f6bb karakter\n" +
                 "                b\u00e1rmilyen sorozat\u00e1nak megfelel. Az al\u00e1h\u00faz\u00e1s karakter (_)\n" +
                 " egyetlen karakternek felel meg. A n\u00e9vben a sz\u00e1zal\u00e9k karakter (%), \n" +
                 "                az al\u00e1h\u00faz\u00e1s karakter (_) vagy a balra d\u00f6nt\u00f6tt oszt\u00e1sjel (\\) b\u00e1rmilyen el\u0151fordul\u00e1s\u00e1t \n" +
                 "                 egy balra d\u00f6nt\u00f6tt oszt\u00e1sjelnek (\\) kell \n" +
                 "                megel\u0151znie. Minden m\u00e1s karakter pontos egyez\u00e9st jelent. Ha ez a be\u00e1ll\u00edt\u00e1s nincs \n" +
                 " megadva, minden esem\u00e9nymeghat\u00e1roz\u00e1s kilist\u00e1z\u00e1s\u00e1ra vagy export\u00e1l\u00e1s\u00e1ra sor ker\u00fcl;\n" +
                 " A \"pattern\" hat\u00e1s\u00e1ra a megadott nevet a program mintak\u00e9nt kezeli;\n" +
                 " A \"resolve\" feloldja az esem\u00e9nymeghat\u00e1roz\u00e1si \u00f6r\u00f6kl\u00e9si hierarchi\u00e1t\n" +
                 " \u00e9s ki\u00edrja az olyan esem\u00e9nymeghat\u00e1roz\u00e1sokat, amelyek az alapesem\u00e9ny meghat\u00e1roz\u00e1saib\u00f3l \n" +
                 " \u00e9s az \u00e1ltala \u00f6r\u00f6k\u00f6lt kiterjesztett adatelemb\u0151l \u00e9s \n" +
                 " tulajdons\u00e1gle\u00edr\u00e1sokb\u00f3l \u00e1ll \u00f6ssze. Ha ez a be\u00e1ll\u00edt\u00e1s nincs megadva,\n" +
                 " a program ki\u00edrja az alapesem\u00e9ny meghat\u00e1roz\u00e1sait;\n" +
                 " A \"replace\" lecser\u00e9l minden megl\u00e9v\u0151 esem\u00e9nymeghat\u00e1roz\u00e1st, amely neve \n" +
                 " megegyezik az import\u00e1lt esem\u00e9nymeghat\u00e1roz\u00e1sokkal. Alap\u00e9rtelmez\u00e9s szerint a program egy \n" +
                 " hib\u00e1t ad vissza \u00e9s visszag\u00f6rgeti az import\u00e1l\u00e1si m\u0171veletet, \n" +
                 " ha egy import\u00e1lt esem\u00e9nymeghat\u00e1roz\u00e1s neve megegyezik egy\n" +
                 " megl\u00e9v\u0151 esem\u00e9nymeghat\u00e1roz\u00e1s\u00e9val;\n" +
                 " A \"kiszolg\u00e1l\u00f3_neve\" annak az alkalmaz\u00e1skiszolg\u00e1l\u00f3nak a neve, amelyikre az Event Service\n" +
                 " telep\u00edtve van. Ezt a mez\u0151t csak akkor kell megadni, ha az Event Service\n" +
                 " t\u00f6bb alkalmaz\u00e1skiszolg\u00e1l\u00f3ra van telep\u00edtve a helyi WebSphere csom\u00f3ponton.\n" +
                 "\n" +
                 "A k\u00f6vetkez\u0151 param\u00e9terek k\u00f6z\u00fcl csak az egyiket haszn\u00e1lhatja:\n" +
                 " -listdefinitions, -listcategories, -exportdefinitions, \n" +
                 " -importdefinitions. \n" +
                 "\n" +
                 "A parancs a WebSphere wsadmin eszk\u00f6z\u00e9nek param\u00e9tereit is t\u00e1mogatja.\n" +
                 "A wsadmin param\u00e9terekhez a -h(elp) kapcsol\u00f3val kaphat seg\u00edts\u00e9get. \n" +
                 "\n" +
                 "Windows platformon a sz\u00e1zal\u00e9k karakter (%) minden el\u0151fordul\u00e1sa \n" +
                 " param\u00e9ter \u00e9rt\u00e9kekben elker\u00fclend\u0151 k\u00e9t sz\u00e1zal\u00e9k karakter haszn\u00e1lat\u00e1val(%%)."
           },


           { CHANGE_ACTIVE_BUCKET_USAGE,
                 "eventbucket \n" +
                 "                           help | \n" +
                 "                             -status\n" +
                 "                             -change\n" +
                 "                                              [-serverName kiszolg\u00e1l\u00f3_neve]\n" +
                 " Ahol:   \"status\" a jelenlegi esem\u00e9nykos\u00e1r inform\u00e1ci\u00f3it jelen\u00edti meg\n" +
                 "         \"change\" megv\u00e1ltoztatja a jelenlegi akt\u00edv kosarat.\n" +
                 "         \"kiszolg\u00e1l\u00f3_neve\" annak az alkalmaz\u00e1skiszolg\u00e1l\u00f3nak a neve, amelyikre az Event Service\n" +
                 "                telep\u00edtve van. Ezt a mez\u0151t csak akkor kell megadni, ha az Event Service\n" +
                 "                t\u00f6bb alkalmaz\u00e1skiszolg\u00e1l\u00f3ra van telep\u00edtve a helyi WebSphere csom\u00f3ponton.\n" +
                 "\n" +
                 "A parancs a WebSphere wsadmin eszk\u00f6z\u00e9nek param\u00e9tereit is t\u00e1mogatja.\n" +
                 "A wsadmin param\u00e9terekhez a -h(elp) kapcsol\u00f3val kaphat seg\u00edts\u00e9get. \n" +
                 ""
           },


           { IMPORT_DEFINITIONS_RESULT,  "Az esem\u00e9ny meghat\u00e1roz\u00e1sok import\u00e1l\u00e1sra ker\u00fcltek." },


	};

	/**
	 * ListResourceBundle calls this itself, not normally the callers. The first key lookup on an
	 * instance triggers loading, which walks this array once and caches the pairs, so later
	 * getString calls do not come back here. Since every instance reads the one static array, all
	 * Hungarian bundle objects answer with identical texts.
	 */
	@Override
	public Object[][] getContents()
	{
	    // The field is returned as is, not a copy, so code holding the result shares the very rows
	    // every instance was built from. The lookup map built from it is a separate structure.
	    return contents_;
    }
}
