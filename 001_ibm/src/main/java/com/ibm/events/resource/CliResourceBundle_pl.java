/*
 * Supplies the Polish text for the event command-line tools as a fixed table of key/value pairs
 * that the standard ResourceBundle lookup reads. A caller asks ResourceBundle.getBundle for the
 * base name held in CLASS_NAME with a Polish locale. The loader appends the _pl suffix, finds this
 * class, and on first lookup calls getContents to build its key table. The public String constants
 * are the keys: each one's value is its own name, and each matches the first element of one row in
 * the two-column contents_ array. Usage entries are long multi-line help texts for the eventquery,
 * eventpurge, emitevent, eventcatalog and eventbucket commands, and result entries are short
 * messages, most of them with a {0} slot for a count or for identifiers.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for the event command-line tools.
 */


public class CliResourceBundle_pl extends ListResourceBundle {
	/**
	 * Kept only as a private constant. getContents returns contents_ alone, so no key lookup on
	 * this bundle ever yields this notice. Joining the literals with + is folded by the compiler
	 * into one compile-time constant string.
	 */
	private static final String COPYRIGHT =  "Materiały licencjonowane - własność Example Vendor. " +
			                                 "(C)Copyright Example Vendor 2003. Wszelkie prawa zastrzeżone. " +
			                                 "Ograniczone prawa użytkowników będących pracownikami instytucji rządowych Stanów Zjednoczonych - " +
			                                 "używanie produktów, tworzenie ich duplikatów i ujawnianie informacji o nich podlega warunkom umowy GSA ADP Schedule " +
			                                 "zawartej z Example Vendor."; 
    
    /**
     * Keys of the strings in this bundle.
     */
    public static final String CLASS_NAME = 
            "com.ibm.events.resource.CliResourceBundle";
    /**
     * Key for the eventquery help text. Lookups compare this string value, not the field name, so
     * the literal must stay equal to the first element of its row in contents_. If a key has no
     * row in this class, getString moves on to the parent bundle chain and throws
     * MissingResourceException when no bundle in that chain has it. The text makes
     * -globalinstanceid and -group alternatives: one of the two must be given, and when the
     * instance id is given, every other filter is ignored.
     */
    public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
    /**
     * Key for the eventpurge help text. The text makes -seconds and -end alternatives, so one of
     * them must be given. With -seconds 3600, events older than one hour are removed. The time
     * stamps use the form year-month-day T hour:minute:second, read as UTC unless an offset
     * follows. With -05:00, the time is five hours behind UTC, so 10:00 at that offset is 15:00
     * UTC. The -size value is how many events are deleted before each commit.
     */
    public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
    /**
     * Key for the purge summary, whose text keeps one {0} slot and ends with a period and a space.
     * If it is filled through java.text.MessageFormat with a count, the number is formatted with
     * the number format of the locale passed to the formatter. With 5, the digit 5 takes the slot.
     */
    public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
    /**
     * Key for the query summary. It works like the purge summary: one {0} slot for the count of
     * returned events, followed by a period and a trailing space that stay part of the message.
     */
    public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
    /**
     * Key for the category listing summary. It has one {0} slot for the number of category
     * mappings returned, and the same trailing period and space as the other count messages.
     */
    public static final String LIST_CATEGORIES_RESULT = 
                                                   "LIST_CATEGORIES_RESULT";
    /**
     * Key for the definition listing summary. Its {0} slot takes the number of event definitions
     * returned. Because lookup is by key, the position of its row in contents_ does not matter.
     */
    public static final String LIST_DEFINITIONS_RESULT = 
                                                   "LIST_DEFINITIONS_RESULT";
    /**
     * Key for the import confirmation. Its text has no {0} slot, so if it is passed through
     * MessageFormat the text comes out unchanged and any arguments are ignored. Its row is the
     * last in contents_, but row order has no effect on lookup.
     */
    public static final String IMPORT_DEFINITIONS_RESULT = 
                                                   "IMPORT_DEFINITIONS_RESULT";
    /**
     * Key for the emit confirmation, which ends with a single {0} slot for the global instance
     * identifiers. MessageFormat reads only index 0 here. When several identifiers must be shown,
     * they have to be joined into that one argument first.
     */
    public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
    /**
     * Key for the emitevent help text. The text gives severity as a number from 0 to 70. It names
     * a default JNDI name for the emitter factory profile when -emitter is left out. It treats
     * -synchronous and -asynchronous as exclusive options that override the mode preferred by the
     * profile. It also ends with the note that on Windows each % in a parameter value must be
     * written as %%.
     */
    public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
    /**
     * Key for the eventcatalog help text. The text allows only one of -listdefinitions,
     * -listcategories, -exportdefinitions and -importdefinitions, and only -importdefinitions
     * requires -file. Under -pattern, % matches any run of characters and _ matches one character.
     * So a_b matches axb, while a\_b matches only the literal a_b. In the Java source, each \\
     * inside the literal becomes one backslash in the printed text. On Windows, the pattern abc%
     * must be typed as abc%%.
     */
    public static final String EVENT_CATALOG_USAGE = 
                                              "EVENT_CATALOG_USAGE";
    /**
     * Key for the eventbucket help text, offering -status to show the current event bucket and
     * -change to switch the active one. Unlike the other usage texts, it ends after the wsadmin
     * help line with a single newline and has no Windows percent note.
     */
    public static final String CHANGE_ACTIVE_BUCKET_USAGE = 
                                             "CHANGE_ACTIVE_BUCKET_USAGE";
                                  
    /**
     * The locale specific strings.
     */
    private static final Object contents_[][] = 
    {
        {EVENT_QUERY_USAGE, "eventquery \n" +   
        "                           help | \n"+       
        "                           -globalinstanceid globalny_id_instancji |\n" +
        "                           -group grupa_zdarzeń [-severity istotność] \n" +
        "                                              [-extensionname  nazwa_rozszerzenia] \n" +
        "                                              [-start czas_rozpoczęcia] \n" +
        "                                              [-end czas_zakończenia]  \n" +
        "                                              [-number numer] \n" +
        "                                              [-ascending | -descending]\n" +
        "                                              [-serverName nazwa_serwera]\n\n" +
        "Gdzie grupa_zdarzeń to nazwa grupy zdarzeń używanej podczas wyszukiwania zdarzeń. \n" +
        "                To pole musi być określone, jeśli nie określono globalnego identyfikatora instancji.\n" +
        "        Parametr globalny_id_instancji to globalny identyfikator instancji zdarzenia, którego dotyczy zapytanie. \n" +
        "                To pole musi być określone, jeśli nie określono grupy zdarzeń.\n" +
        "        Parametr istotność to numer poziomu istotności używany w zapytaniu w celu ograniczenia \n" +
        "                zakresu zwracanych zdarzeń. \n" +
        " To pole jest ignorowane, jeśli określono globalny identyfikator instancji.\n" +
        "        Parametr nazwa_rozszerzenia to nazwa rozszerzenia używana w zapytaniu w celu \n" +
        "                ograniczenia zakresu zwracanych zdarzeń. \n" +
        "                To pole jest ignorowane, jeśli określono globalny identyfikator instancji.\n" +
        "        Parametr czas_rozpoczęcia to znacznik czasu używany w celu zwracania tylko tych zdarzeń, które\n" +
        "                wystąpiły po określonej dacie i godzinie. Parametr czas_rozpoczęcia musi określać datę i godzinę\n" +
        "                w formacie: WWRR-MM-DDTgg:mm:ss. Stosowany jest czas UTC, chyba że określono \n" +
        "                strefę czasową za pomocą symboli -/+ w następującym formacie\n" +
        "                WWRR-MM-DDTgg:mm:ss-05:00, gdzie -05:00 oznacza ujemną różnicę 5 godzin\n" +
        "                w stosunku do czasu UTC. To pole jest ignorowane, jeśli określono globalny identyfikator \n" +
        "                instancji;\n" +
        "       Parametr czas_zakończenia to znacznik czasu używany w celu zwracania tylko tych zdarzeń, które wystąpiły\n"+ 
        "                przed określoną datą i godziną. Parametr czas_zakończenia musi określać datę i godzinę\n" +
        "               w formacie: WWRR-MM-DDTgg:mm:ss. Stosowany jest czas UTC, chyba że określono \n" +
        "                strefę czasową za pomocą symboli -/+ w następującym formacie\n" +
        "                WWRR-MM-DDTgg:mm:ss-05:00, gdzie -05:00 oznacza ujemną różnicę 5 godzin\n" +
        "                w stosunku do czasu UTC. To pole jest ignorowane, jeśli określono globalny identyfikator \n" +
        "                instancji.\n" +
        "        Parametr liczba określa maksymalną liczbę zdarzeń rejestrowanych\n" +
        "                raporcie. \n" +
        "                To pole jest ignorowane, jeśli określono globalny identyfikator instancji.\n" +
        "        Opcja ascending wyświetla listę zdarzeń, zaczynając od najstarszych. Jest to wartość domyślna. \n" +
        "                To pole jest ignorowane, jeśli określono globalny identyfikator instancji.\n" +
        "        Opcja descending wyświetla listę zdarzeń, zaczynając od najnowszych. \n" +
        "                To pole jest ignorowane, jeśli określono globalny identyfikator instancji.\n" +

        "        Parametr nazwa_serwera to nazwa serwera aplikacji, na którym jest wdrażana\n" +
        "                usługa zdarzeń. Wartość w tym polu należy określić tylko wtedy, gdy usługa zdarzeń\n" +
        "                jest wdrażana na wielu serwerach aplikacji w lokalnym węźle produktu WebSphere.\n\n" +

        "Komenda ta obsługuje także parametry narzędzia WebSphere wsadmin.\n" +
        "Szczegółowe informacje o parametrach narzędzia wsadmin można uzyskać, używając parametru -h (pomoc).\n\n" + 

        "W przypadku platformy Windows wszystkie wystąpienia symbolu procentów (%) \n" + 

        "w wartościach parametrów muszą być określone za pomocą dwóch symboli procentów (%%)." 
        },
        {EVENT_PURGE_USAGE, "eventpurge \n" +
        "                           help |\n" +
        "                           -seconds sekundy |\n" +
        "                           -end czas_zakończenia \n" +
        "                                              [-group grupa_zdarzeń]\n" +
        "                                              [-severity istotność]\n" +
        "                                              [-extensionname  nazwa_rozszerzenia]\n" +
        "                                              [-start czas_rozpoczęcia] \n" +
        "                                              [-size wielkość]  \n" +
        "                                              [-serverName nazwa_serwera]\n\n" + 
        "Gdzie parametr sekundy powoduje usunięcie zdarzeń starszych niż określona liczba\n" +
        "               sekund. To pole musi zostać określone, jeśli nie określono \n" +
        "               czasu zakończenia.\n" +
        "        Parametr czas_zakończenia to znacznik czasu używany w celu usuwania tylko tych zdarzeń, które wystąpiły\n"+ 
        "               przed określoną datą i godziną. Parametr czas_zakończenia musi określać datę i godzinę\n" +
        "               w formacie: WWRR-MM-DDTgg:mm:ss. To pole musi być określone, \n" +
        "               jeśli nie określono liczby sekund. Stosowany jest czas UTC, chyba że określono \n" +
        "               strefę czasową za pomocą symboli -/+ w następującym formacie\n" +
        "               WWRR-MM-DDTgg:mm:ss-05:00, gdzie -05:00 oznacza ujemną różnicę 5 godzin\n" +
        "                w stosunku do czasu UTC.\n" +
        "        Parametr grupa_zdarzeń to nazwa grupy zdarzeń używanej na potrzeby czyszczenia zdarzeń. \n" +
        "        Parametr istotność to numer poziomu istotności używany podczas czyszczenia w celu ograniczenia \n" +
        "               zakresu usuwanych zdarzeń.\n" +
        "        Parametr nazwa_rozszerzenia to nazwa rozszerzenia używana podczas czyszczenia \n" +
        "               w celu ograniczenia zakresu usuwanych zdarzeń.\n" +
        "        Parametr wielkość oznacza liczbę zdarzeń do usunięcia przed wykonaniem zatwierdzania.\n" +
        "        Parametr czas_rozpoczęcia to znacznik czasu używany w celu usunięcia tylko tych zdarzeń, które wystąpiły\n" +
        "               po określonej dacie i godzinie. Parametr czas_rozpoczęcia musi określać datę i godzinę\n" +
        "                w formacie: WWRR-MM-DDTgg:mm:ss. Stosowany jest czas UTC, chyba że określono\n" +
        "                strefę czasową za pomocą symboli -/+ w następującym formacie\n" +
        "                WWRR-dMM-DDTgg:mm:ss-05:00, gdzie -05:00 oznacza ujemną różnicę 5 godzin\n" +
        " w stosunku do czasu UTC.\n" +
        "        Parametr nazwa_serwera to nazwa serwera aplikacji, na którym jest wdrażana\n" +
        "               usługa zdarzeń. Wartość w tym polu należy określić tylko wtedy, gdy usługa zdarzeń\n" +
        "                jest wdrażana na wielu serwerach aplikacji w lokalnym węźle produktu WebSphere.\n\n" +
        "Komenda ta obsługuje także parametry narzędzia WebSphere wsadmin.\n" +
        "Szczegółowe informacje o parametrach narzędzia wsadmin można uzyskać, używając parametru -h (pomoc).\n\n" + 
        "W przypadku platformy Windows wszystkie wystąpienia symbolu procentów (%) \n" + 
        "w wartościach parametrów muszą być określone za pomocą dwóch symboli procentów (%%)." 
        }, 
        {EVENT_PURGE_RESULT, "Liczba usuniętych zdarzeń: {0}. "},
        {EVENT_QUERY_RESULT, "Liczba zwróconych zdarzeń: {0}. "},
        {LIST_CATEGORIES_RESULT, "Liczba zwróconych kategorii: {0}. "},
        {LIST_DEFINITIONS_RESULT, "Liczba zwróconych definicji zdarzeń: {0}. "},
        {EVENT_EMIT_RESULT, "Zdarzenia wysłane pomyślnie z globalnymi identyfikatorami instancji: {0}"},
        {EVENT_EMIT_USAGE, "emitevent \n" +
        "                          help | \n" +
        "                          [-xml nazwa_pliku]\n" +
        "                          [-msg komunikat]\n" +
        "                          [-severity istotność]\n" +
        "                          [-extensionname nazwa_rozszerzenia]\n" +
        "                          [-emitter nazwa_profilu]\n" +
        "                          [-synchronous | -asynchronous]\n" +
        "Gdzie parametr nazwa_pliku to nazwa pliku XML, który zawiera model Common Base Event.\n" +
        " Parametr komunikat służy do ustawienia właściwości msg modelu Common Base\n" +
        "               Event.\n" +
        "        Parametr istotność to liczba z zakresu od 0 do 70, która służy do ustawiania\n" +
        "               właściwości severity modelu Common Base Event.\n" +
        "        Parametr nazwa_rozszerzenia to nazwa klasy zdarzenia reprezentowanej\n" +
        "               przez to zdarzenie.  Zostanie ona użyta do ustawienia właściwości\n" +
        "               extensionName modelu Common Base Event.\n" +
        "        Parametr nazwa_profilu to nazwa JNDI profilu fabryki emitera\n" +
        "               używana do wysyłania zdarzenia.\n" +
        "               Nazwa domyślna to: com/ibm/events/configuration/emitter/Default.\n" +
        "        Opcja -synchronous przesłania preferowany tryb synchronizacji \n" +
        "                      w profilu emitera w celu synchronicznego wysyłania zdarzeń.\n" +
        " Opcja -asynchronous przesłania preferowany tryb synchronizacji \n" +
        "                      w profilu emitera w celu asynchronicznego wysyłania zdarzeń.\n" +
        "        Parametr nazwa_serwera to nazwa serwera aplikacji, na którym jest wdrażana\n" +
        "                usługa zdarzeń. Wartość w tym polu należy określić tylko wtedy, gdy usługa zdarzeń\n" +
        "                jest wdrażana na wielu serwerach aplikacji w lokalnym węźle produktu WebSphere.\n\n" +
        "Komenda ta obsługuje także parametry narzędzia WebSphere wsadmin.\n" +
        "Szczegółowe informacje o parametrach narzędzia wsadmin można uzyskać, używając parametru -h (pomoc).\n\n" + 
        "W przypadku platformy Windows wszystkie wystąpienia symbolu procentów (%) \n" + 
        "w wartościach parametrów muszą być określone za pomocą dwóch symboli procentów (%%)."
        },
        {EVENT_CATALOG_USAGE, "eventcatalog \n" +
        "                              help | \n" +
        " -listdefinitions [-file nazwa_pliku] \n" +
        "                                                [-name nazwa_definicji_zdarzenia]\n" +
        "                                                [-pattern] \n" +
        "                                                [-resolve] |\n" +
        "                              -listcategories [-file nazwa_pliku] |\n" +
        "                              -exportdefinitions [-file nazwa_pliku] \n" +
        "                                                  [-name nazwa_definicji_zdarzenia]\n" +
        "                                                [-pattern] \n" +
        "                                                [-resolve] |\n" +
        "                              -importdefinitions -file nazwa_pliku \n" +
        "                                                  [-replace]\n" +
        "                              [-serverName nazwa_serwera]\n" +
        "Gdzie opcja listdefinitions wyświetla listę wybranych definicji zdarzeń w porządku rosnącym\n" +
        "                według nazw. Definicje zdarzeń są zapisywane w pliku\n" +
        "                określonym przy użyciu opcji -file nazwa_pliku lub na wyjściu standardowym,\n" +
        "                jeśli parametr nie zostanie określony.\n" +
        "         Opcja listcategories wyświetla listę wszystkich odwzorowań między rozszerzeniami modelu Common Base Event\n" +
        "                i kategoriami źródeł zdarzeń w porządku rosnącym\n" +
        " według kategorii źródła zdarzenia. Odwzorowania są zapisywane w pliku\n" +
        "                określonym przy użyciu opcji -file nazwa_pliku lub na wyjściu standardowym,\n" +
        "                jeśli parametr nie zostanie określony.\n" +
        "         Opcja exportdefinitions wyświetla listę wybranych definicji zdarzeń w formacie,\n" +
        "                który można zaimportować. Definicje zdarzeń są zapisywane jako\n" +
        "                dokument XML zgodny ze schematem XSD eventdefinition.xsd.\n" +
        "                Dokument XML jest zapisywany w pliku określonym przy użyciu opcji -file\n" +   

        "                nazwa_pliku lub na wyjściu standardowym, jeśli parametr nie został określony.\n" +
        "         Opcja importdefinitions odczytuje definicje zdarzeń z pliku\n" +
        "                i zapisuje je w katalogu zdarzeń. Definicje zdarzeń muszą być zapisane\n" +
        "                w formacie zdefiniowanym przez schemat XSD eventdefinition.xsd;\n" +
        "         Parametr nazwa_pliku dla operacji wyświetlania lub eksportowania to nazwa pliku,\n" +
        "                w którym będą zapisywane dane wyjściowe, a dla operacji importowania to nazwa\n" +

        "                pliku z definicjami zdarzeń do zaimportowania.\n" +
        "         Parametr nazwa_definicji_zdarzenia identyfikuje definicje zdarzeń, które mają być\n" +
        "                wyświetlane lub eksportowane. Ten parametr określa nazwę pojedynczej definicji zdarzenia,\n" +
        "                chyba że zostanie określona opcja -pattern. Jeśli zostanie określona opcja -pattern,\n" +
        "                określa ona wzorzec, do którego są dopasowywane nazwy\n" +
        "                definicji zdarzeń. Znak procentu (%) odpowiada dowolnej\n" +
        "                sekwencji znaków. Znak podkreślenia (_)\n" +

        "                odpowiada dowolnemu pojedynczemu znakowi. Wszelkie wystąpienia znaku \n" +
        "                procentu (%), podkreślenia (_) lub ukośnika odwrotnego \n" +
        "                (\\) w nazwie muszą być poprzedzone znakiem ukośnika odwrotnego \n" +
        "                (\\). Wszystkie pozostałe znaki są dopasowywane dokładnie. Jeśli ta opcja nie została\n" +
        "                określona, wyświetlane lub eksportowane są wszystkie definicje zdarzeń.\n" +
        "         Opcja pattern powoduje, że określona nazwa będzie traktowana jako wzorzec.\n" +
        "         Opcja resolve rozwiązuje hierarchię dziedziczenia definicji zdarzeń\n" +
        "                i zapisuje definicje zdarzeń, z których każda składa się\n" +       
        "                z podstawowej definicji zdarzenia oraz wszystkich dziedziczonych elementów danych rozszerzonych\n" + 
        "                i opisów właściwości. Jeśli ta opcja nie\n" +
        "                została określona, zapisywane będą podstawowe definicje zdarzeń.\n" +
        "         Opcja replace zastępuje wszystkie istniejące definicje zdarzeń, które mają\n" +
        "                takie same nazwy jak importowane definicje zdarzeń. Jeśli\n" +
        "                importowana definicja zdarzenia ma taką samą nazwę jak istniejąca\n" +
        "                definicja zdarzenia, domyślnie zwracany jest błąd, a operacja importu\n" +
        "                jest wycofywana.\n" +
        "         Parametr nazwa_serwera to nazwa serwera aplikacji, na którym jest wdrażana\n" +
        "                usługa zdarzeń. Wartość w tym polu należy określić tylko wtedy, gdy usługa zdarzeń\n" +
        "                jest wdrażana na wielu serwerach aplikacji w lokalnym węźle produktu WebSphere.\n\n" +
        " Można użyć tylko jednej z następujących opcji:\n" +
        "    -listdefinitions, -listcategories, -exportdefinitions" +
        "\n    i -importdefinitions. \n\n" +
        "Komenda ta obsługuje także parametry narzędzia WebSphere wsadmin.\n" +
        "Szczegółowe informacje o parametrach narzędzia wsadmin można uzyskać, używając parametru -h (pomoc).\n\n" + 
        "W przypadku platformy Windows wszystkie wystąpienia symbolu procentów (%) \n" + 
        "w wartościach parametrów muszą być określone za pomocą dwóch symboli procentów (%%)."
        },  
        {CHANGE_ACTIVE_BUCKET_USAGE, "eventbucket \n" +
        "                          help | \n" +
        "                            -status\n" +
        "                            -change\n" +
        "                            [-serverName nazwa_serwera]\n" +
        "Gdzie opcja status wyświetla informacje o bieżącym zasobniku zdarzeń, a opcja\n" +
        "         change zmienia bieżący aktywny zasobnik.\n" +
        "         Parametr nazwa_serwera to nazwa serwera aplikacji, na którym jest wdrażana\n" +
        "                usługa zdarzeń. Wartość w tym polu należy określić tylko wtedy, gdy usługa zdarzeń\n" +
        "                jest wdrażana na wielu serwerach aplikacji w lokalnym węźle produktu WebSphere.\n\n" +
        "Komenda ta obsługuje także parametry narzędzia WebSphere wsadmin.\n" +
        "Szczegółowe informacje o parametrach narzędzia wsadmin można uzyskać, używając parametru -h (pomoc).\n"
        },
        {IMPORT_DEFINITIONS_RESULT, "Zaimportowano definicje zdarzeń."}
    };
    /**
     * Overrides the hook that ListResourceBundle calls to fill its lookup table on first use.
     * Every row must be a two-element array with a String key first and its value second. The
     * JDK's loading step throws NullPointerException for a row whose key or value is null. All
     * values here are Strings, so getString works for each key that has a row.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so each call returns the same reference, with rows
        // in declaration order.
        return contents_;
    }
}
