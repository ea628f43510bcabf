/*
 * Supplies Brazilian Portuguese text for a command-line event tool: usage screens for the event
 * query, purge, emit, catalog and bucket commands, plus short result messages. Public string
 * constants name the keys, and a private two-column table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which answers lookups by exact key match.
 * Result messages carry a {0} slot for a count or a list of IDs, while the usage screens are
 * complete as stored and take no arguments.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for a pt_BR locale under
 * the base name held in CLASS_NAME, so renaming the class without keeping that suffix hides these
 * texts from that locale. Keys not found in this table are looked up in the parent bundle that
 * getBundle chains above it, if one exists.
 */
public class CliResourceBundle_pt_BR extends ListResourceBundle {

    private static final String COPYRIGHT             = "Materiais Licenciados - Propriedade da Acme " + "(C)Direitos Autorais Acme Ltda. 2003. " + "Todos os Direitos Reservados aos Usu\u00e1rios do Governo dos Estados Unidos - " + "Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo Contrato de Planejamento GSA ADP " + "com a Acme Ltda. ";
    /**
     * Holds the base bundle name, which is this class's fully qualified name with the locale
     * suffix removed. Passing it to ResourceBundle.getBundle with a pt_BR locale puts this class
     * among the candidates; with another locale it does not.
     */
    public static final String CLASS_NAME             = "com.ibm.events.resource.CliResourceBundle";

    /**
     * Every key constant's value is spelled exactly like its own name. The lookup matches on that
     * string value, not on the Java identifier, so the value can't change unless every place that
     * requests the key changes with it. This key maps to the eventquery usage screen, which
     * requires either -globalinstanceid or -group; the other filters apply only to the group form.
     */
    public static final String EVENT_QUERY_USAGE      = "EVENT_QUERY_USAGE";
    /**
     * Maps to the eventpurge usage screen, where either -seconds or -end must be given and the
     * remaining options narrow which events are deleted.
     */
    public static final String EVENT_PURGE_USAGE      = "EVENT_PURGE_USAGE";
    /**
     * The text has a single {0} slot. Passed through java.text.MessageFormat with the argument 12,
     * it becomes "12 Evento(s) excluído(s).", so the argument is expected to be the number of
     * deleted events.
     */
    public static final String EVENT_PURGE_RESULT     = "EVENT_PURGE_RESULT";
    /**
     * Same {0} pattern as the purge result, here counting the events a query returned. For
     * example, 0 yields "0 Evento(s) retornado(s).".
     */
    public static final String EVENT_QUERY_RESULT     = "EVENT_QUERY_RESULT";
    /**
     * Its {0} slot takes the number of category mappings returned by a catalog listing.
     */
    public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
    /**
     * Its {0} slot takes the number of event definitions returned by a catalog listing.
     */
    public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
    /**
     * Unlike the other result texts, this one has no {0} slot, so any argument supplied when it is
     * formatted does not appear in the message.
     */
    public static final String IMPORT_DEFINITIONS_RESULT = "IMPORT_DEFINITIONS_RESULT";
    /**
     * Its {0} slot sits at the end of the sentence and receives the global instance ID or IDs of
     * the events sent. The text does not set how several IDs are joined; whoever builds the
     * argument decides that.
     */
    public static final String EVENT_EMIT_RESULT      = "EVENT_EMIT_RESULT";
    /**
     * Maps to the emitevent usage screen. It states a severity range of 0 to 70 and names a
     * default emitter profile path; both are text only and are not checked here.
     */
    public static final String EVENT_EMIT_USAGE       = "EVENT_EMIT_USAGE";
    /**
     * Maps to the eventcatalog usage screen, which allows one of four operations per run. The
     * screen says import requires -file, while list and export write to standard output when -file
     * is absent.
     */
    public static final String EVENT_CATALOG_USAGE    = "EVENT_CATALOG_USAGE";
    /**
     * Maps to the eventbucket usage screen with its -status and -change options. Unlike the other
     * three command screens, this one ends after the help hint and has no paragraph about doubling
     * percent signs.
     */
    public static final String CHANGE_ACTIVE_BUCKET_USAGE    = "CHANGE_ACTIVE_BUCKET_USAGE";

    private static final Object[][] contents_ =
    {
      {EVENT_QUERY_USAGE,
       "eventquery \n" +
       "                           help | \n" +
       "                           -globalinstanceid global_instance_id |\n" +
       "                           -group event_group [-severity severity] \n" +
       "                                              [-extensionname  extension_name] \n" +
       "                                              [-start start_time] \n" +
       "                                              [-end end_time]  \n" +
       "                                              [-number number] \n" +
       "                                              [-ascending | -descending]\n" +
       "                                              [-serverName server_name]\n\n" +
       "Where   \"event_group\" is the name of the event group used to query events. \n" +
       "                Esse campo deve ser especificado se um ID de inst\u00e2ncia global n\u00e3o for especificado;\n" +
       "        \"global_instance_id\" \u00e9 o ID de inst\u00e2ncia global do evento a consultar. \n" +
       "                Esse campo deve ser especificado se um grupo de eventos n\u00e3o for especificado;\n" +
       "    \"severity\" \u00e9 o n\u00famero da gravidade utilizado na consulta para restringir quais \n" +
       "                eventos s\u00e3o retornados. \n" +
       "      Esse campo \u00e9 ignorado se um ID de inst\u00e2ncia global for especificado;\n" +
       "        \"extension_name\" \u00e9 o nome de extens\u00e3o utilizado na consulta \n" +
       "                para restringir quais eventos s\u00e3o retornados. \n" +
       "                Esse campo \u00e9 ignorado se um ID de inst\u00e2ncia global for especificado;\n" +
       "        \"start_time\" \u00e9 um time stamp utilizado para retornar somente eventos que ocorreram\n" +
       "                ap\u00f3s um tempo especificado. O par\u00e2metro start_time deve ser uma data\n" +
       "                no formato: CCAA-MM-DDThh:mm:ss. O tempo est\u00e1 em UTC a menos que o fuso hor\u00e1rio \n" +
       "                tenha sido especificado com -/+ como no seguinte formato\n" +
       "                CCAA-MM-DDThh:mm:ss-05:00 em que -05:00 significa 5 horas\n" +
       "                antes da hora UTC. Esse campo \u00e9 ignorado se um ID de inst\u00e2ncia global for \n" +
       "               especificado;\n" +
       "        \"end_time\" \u00e9 um time stamp utilizado para retornar somente eventos que ocorreram\n" +
       "               antes de um tempo especificado. O par\u00e2metro end_time deve ser uma data\n" +
       "                no formato: CCAA-MM-DDThh:mm:ss. O tempo est\u00e1 em UTC a menos que o fuso hor\u00e1rio \n" +
       "                tenha sido especificado com -/+ como no seguinte formato\n" +
       "                CCAA-MM-DDThh:mm:ss-05:00 em que -05:00 significa 5 horas\n" +
       "                antes da hora UTC. Esse campo \u00e9 ignorado se um ID de inst\u00e2ncia global for \n" +
       "                especificado;\n" +
       "        \"number\" especifica o n\u00famero m\u00e1ximo de eventos para gravar no\n" +
       "                relat\u00f3rio. \n" +
       "                Esse campo \u00e9 ignorado se um ID de inst\u00e2ncia global for especificado;\n" +
       "        \"ascending\" lista o evento mais antigo primeiro. Esse \u00e9 o valor padr\u00e3o. \n" +
       "                Esse campo \u00e9 ignorado se um ID de inst\u00e2ncia global for especificado;\n" +
       "        \"descending\" lista o evento mais recente primeiro. \n" +
       "                Esse campo \u00e9 ignorado se um ID de inst\u00e2ncia global for especificado;\n" +
       "        \"server_name\" \u00e9 o nome de um servidor de aplicativos em que um Servi\u00e7o de Eventos\n" +
       "                \u00e9 implementado. Esse campo somente deve ser especificado se o Servi\u00e7o de Eventos\n" +
       "                for implementado em v\u00e1rios servidores de aplicativos no n\u00f3 do WebSphere local.\n\n" +
       "Os par\u00e2metros da ferramenta wsadmin do WebSphere tamb\u00e9m s\u00e3o suportados por esse comando.\n" +
       "Utilize -h(elp) para obter detalhes sobre par\u00e2metros wsadmin.\n\n" +
       "Para as plataforma Windows, todas as ocorr\u00eancias do caractere de porcentagem (%) \n" +
       "em valores de par\u00e2metro devem ser liberadas especificando dois caracteres de porcentagem (%%)."},

      {EVENT_PURGE_USAGE,
       "eventpurge \n" +
       "                           help |\n" +
       "                           -seconds seconds |\n" +
       "                           -end end_time  \n" +
       "                                              [-group event_group]\n" +
       "                                              [-severity severity]\n" +
       "                                              [-extensionname  extension_name]\n" +
       "                                              [-start start_time] \n" +
       "                                              [-size size]  \n" +
       "                                              [-serverName server_name]\n\n" +
       "Em que   \"seconds\" exclui eventos mais antigos que o n\u00famero especificado de\n" +
       "               segundos. Esse campo deve ser especificado se um hor\u00e1rio de encerramento n\u00e3o for \n" +
       "               especificado;\n" +
       "        \"end_time\" \u00e9 um time stamp utilizado para excluir apenas eventos ocorridos\n" +
       "               antes de um tempo especificado. O par\u00e2metro end_time deve ser uma data\n" +
       "                no formato: CCAA-MM-DDThh:mm:ss. Esse campo deve ser especificado se \n" +
       "               se segundos n\u00e3o forem especificados. O tempo est\u00e1 em UTC a menos que o fuso hor\u00e1rio tenha \n" +
       "               sido especificado com -/+ como no formato a seguir\n" +
       "               CCAA-MM-DDThh:mm:ss-05:00 em que -05:00 significa 5 horas\n" +
       "               atr\u00e1s da hora UTC;\n" +
       "        \"event_group\" \u00e9 o nome do grupos de eventos utilizado para  evento limpar eventos; \n" +
       "        \"severity\" \u00e9 o n\u00famero da gravidade utilizado na limpeza para restringir quais \n" +
       "            eventos s\u00e3o exclu\u00eddos;\n" +
       "        \"extension_name\" \u00e9 o nome da extens\u00e3o utilizado na limpeza \n" +
       "               para restringir quais eventos s\u00e3o exclu\u00eddos;\n" +
       "        \"size\" \u00e9 o n\u00famero de eventos a remover antes de uma confirma\u00e7\u00e3o ser executada;\n" +
       "     \"start_time\" \u00e9 um time stamp utilizado para excluir apenas eventos ocorridos\n" +
       "               ap\u00f3s um tempo especificado. O par\u00e2metro start_time deve ser uma data\n" +
       "                no formato: CCAA-MM-DDThh:mm:ss. O tempo est\u00e1 em UTC a menos que \n" +
       "               o fuso hor\u00e1rio tenha sido especificado com -/+ como no seguinte formato \n" +
       "               CCAA-MM-DDThh:mm:ss-05:00 em que -05:00 significa 5 horas \n" +
       "               atr\u00e1s da hora UTC;\n" +
       "        \"server_name\" \u00e9 o nome de um servidor de aplicativos no qual o Servi\u00e7o de Eventos\n" +
       "               est\u00e1 implementado. Esse campo somente deve ser especificado se o Servi\u00e7o de Eventos\n" +
       "                for implementado em v\u00e1rios servidores de aplicativos no n\u00f3 do WebSphere local.\n\n" +
       "Os par\u00e2metros da ferramenta wsadmin do WebSphere tamb\u00e9m s\u00e3o suportados por esse comando.\n" +
       "Utilize -h(elp) para obter detalhes sobre par\u00e2metros wsadmin.\n\n" +
       "Para as plataforma Windows, todas as ocorr\u00eancias do caractere de porcentagem (%) \n" +
       "em valores de par\u00e2metro devem ser liberadas especificando dois caracteres de porcentagem (%%)."},
      {EVENT_PURGE_RESULT,                "{0} Evento(s) exclu\u00eddo(s)."},
      {EVENT_QUERY_RESULT,                "{0} Evento(s) retornado(s)."},
      {LIST_CATEGORIES_RESULT,            "{0} Categorias retornadas."},
      {LIST_DEFINITIONS_RESULT,           "{0} Defini\u00e7\u00e3o(\u00f5es) de Evento retornada(s)."},
      {EVENT_EMIT_RESULT,                 "Evento(s) enviados com \u00eaxito com os ID(s) da inst\u00e2ncia global: {0}"},
      {EVENT_EMIT_USAGE,
       "emitevent \n" +
       "                          help | \n" +
       "                          [-xml filename]\n" +
       "                          [-msg message]\n" +
       "                          [-severity severity]\n" +
       "                          [-extensionname extension_name]\n" +
       "                          [-emitter profile_name]\n" +
       "                          [-synchronous | -asynchronous]\n" +
       "                          [-serverName server_name]\n" +
       "Em que   \"filename\" \u00e9 um arquivo XML que cont\u00e9m um Evento Base Comum;\n" +
       "        \"message\" \u00e9 utilizada para configurar a propriedade msg do Evento Base\n" +
       "           Comum;\n" +
       "        \"severity\" \u00e9 um n\u00famero entre 0 e 70 utilizado para configurar\n" +
       "               a propriedade de gravidade do Evento Base Comum;\n" +
       "        \"extension_name\" \u00e9 o nome de uma \"event class\" que esse evento\n" +
       "               representa.  Ele ser\u00e1 utilizado para configurar a  propriedade\n" +
       "               extensionName do Evento Base Comum;\n" +
       "        \"profile_name\" \u00e9 o nome JNDI do perfil do dep\u00f3sito de informa\u00e7\u00f5es do provedor do emissor\n" +
       "         para utilizar no envio do evento.\n" +
       "               O padr\u00e3o \u00e9: com/ibm/events/configuration/emitter/Default;\n" +
       "        -synchronous  a op\u00e7\u00e3o substitui o modo de sincroniza\u00e7\u00e3o preferido no \n" +
       "                      perfil emissor para utilizar a submiss\u00e3o de evento s\u00edncrona.\n" +
       "        -asynchronous a op\u00e7\u00e3o substitui o modo de sincroniza\u00e7\u00e3o preferido no \n" +
       "                      perfil emissor para utilizar a submiss\u00e3o de evento ass\u00edncrona.\n" +
       "        \"server_name\" \u00e9 o nome de um servidor de aplicativos em que um Servi\u00e7o de Eventos\n" +
       "               \u00e9 implementado. Esse campo somente deve ser especificado se o Servi\u00e7o de Eventos\n" +
       "                for implementado em v\u00e1rios servidores de aplicativos no n\u00f3 do WebSphere local.\n\n" +
       "Os par\u00e2metros da ferramenta wsadmin do WebSphere tamb\u00e9m s\u00e3o suportados por esse comando.\n" +
       "Utilize -h(elp) para obter detalhes sobre par\u00e2metros wsadmin.\n\n" +
       "Para as plataforma Windows, todas as ocorr\u00eancias do caractere de porcentagem (%) \n" +
       "em valores de par\u00e2metro devem ser liberadas especificando dois caracteres de porcentagem (%%)."},

      {EVENT_CATALOG_USAGE,
       "eventcatalog \n" +
       "                              help | \n" +
       "                              -listdefinitions [-file filename] \n" +
       "                                                [-name eventdefname]\n" +
       "                                                [-pattern] \n" +
       "                                                [-resolve] |\n" +
       "                              -listcategories [-file filename] |\n" +
       "                              -exportdefinitions [-file filename] \n" +
       "                                                  [-name eventdefname]\n" +
       "                                                  [-pattern] \n" +
       "                                                  [-resolve] |\n" +
       "                              -importdefinitions -file filename \n" +
       "                                                  [-replace]\n" +
       "                              [-serverName server_name]\n" +
       "Em que:   \"listdefinitions\" lista defini\u00e7\u00f5es de eventos selecionadas em ordem\n" +
       "          crescente de nome. As defini\u00e7\u00f5es de eventos s\u00e3o gravadas no arquivo\n" +
       "                especificado no nome do arquivo -file ou, se isso n\u00e3o estiver especificado, na\n" +
       "                sa\u00edda padr\u00e3o;\n" +
       "         \"listcategories\" lista todos os mapeamentos entre as extens\u00f5es e categorias de \n" +
       "                 fontes de evento do Evento Base Comum em ordem crescente da\n" +
       "                categoria de fonte de eventos. Os mapeamentos s\u00e3o gravados no arquivo\n" +
       "                especificado no nome do arquivo -file ou, se isso n\u00e3o estiver especificado, na\n" +
       "                sa\u00edda padr\u00e3o;\n" +
       "         \"exportdefinitions\" lista defini\u00e7\u00f5es de eventos selecionados em um formato\n" +
       "                que pode ser importado. As defini\u00e7\u00f5es de eventos s\u00e3o gravadas como um\n" +
       "                documento XML em conformidade com o eventdefinition.xsd do esquema XSD.\n" +
       "                O documento XML \u00e9 gravado no arquivo especificado no nome do\n" +
       "                arquivo -file ou, se isso n\u00e3o estiver especificado, na sa\u00edda padr\u00e3o;\n" +
       "         \"importdefinitions\" l\u00ea defini\u00e7\u00f5es de eventos de um arquivo e\n" +
       "                salva-os no Cat\u00e1logo de Eventos. As defini\u00e7\u00f5es de eventos devem estar\n" +
       "                no formato definido pelo eventdefinition.xsd; do esquema XSD \n" +
       "         \"filename\" para uma lista ou opera\u00e7\u00e3o de exporta\u00e7\u00e3o, nomeia o arquivo\n" +
       "    para receber a sa\u00edda ou para uma opera\u00e7\u00e3o de importa\u00e7\u00e3o, nomeia o\n" +
       "                arquivo que cont\u00e9m defini\u00e7\u00f5es de eventos a serem importados;\n" +
       "         \"eventdefname\" identifica as defini\u00e7\u00f5es de eventos a serem\n" +
       "  listadas ou exportadas. Essa op\u00e7\u00e3o nomeia uma \u00fanica defini\u00e7\u00e3o de evento\n" +
       "                a menos que -pattern seja especificado. Se -pattern for especificado, essa\n" +
       "                op\u00e7\u00e3o especifica um padr\u00e3o que \u00e9 comparado com os nomes de\n" +
       "                defini\u00e7\u00f5es de eventos. O caractere de porcentagem (%) corresponde a qualquer\n" +
       "                seq\u00fc\u00eancia de zero ou mais caracteres. O caractere sublinhado (\n" +
       "                _) corresponde a qualquer caractere \u00fanico. Qualquer ocorr\u00eancia de caractere de \n" +
       "                porcentagem (%), caractere sublinhado (_) ou caractere de barra invertida\n" +
       "                (\\) no nome deve ser liberada com o caractere de barra invertida \n" +
       "                (\\). Todos os outros caracteres correspondem exatamente. Se essa op\u00e7\u00e3o n\u00e3o for \n" +
       "                especificada, todas as defini\u00e7\u00f5es de eventos s\u00e3o listadas ou exportadas;\n" +
       "         \"pattern\" faz o nome ser tratado como um padr\u00e3o;\n" +
       "         \"resolve\" resolve a hierarquia de heran\u00e7a da defini\u00e7\u00e3o de evento\n" +
       "           e grava as defini\u00e7\u00f5es de eventos que s\u00e3o cada um dos compostos da\n" +
       "                defini\u00e7\u00e3o de evento base e todos os elementos de dados estendidos e\n" +
       "                descri\u00e7\u00f5es de propriedade que ela herda. Se essa op\u00e7\u00e3o n\u00e3o for\n" +
       "                especificada, as defini\u00e7\u00f5es de eventos base s\u00e3o gravadas;\n" +
       "         \"replace\" substitui qualquer defini\u00e7\u00e3o de evento existente que tenha os\n" +
       "                mesmos nomes que as defini\u00e7\u00f5es de eventos importadas. Por padr\u00e3o, um\n" +
       "                erro \u00e9 retornado e \u00e9 feito rollback na opera\u00e7\u00e3o de importa\u00e7\u00e3o quando\n" +
       "                uma defini\u00e7\u00e3o de evento importada tem o mesmo nome que uma defini\u00e7\u00e3o de\n" +
       "                 evento existente;\n" +
       "         \"server_name\" \u00e9 o nome de um servidor de aplicativos ao qual o Servi\u00e7o de Eventos\n" +
       "                \u00e9 implementado. Esse campo somente deve ser especificado se o Servi\u00e7o de Eventos\n" +
       "                for implementado em v\u00e1rios servidores de aplicativos no n\u00f3 do WebSphere local.\n\n" +
       "    Voc\u00ea somente pode utilizar uma das seguintes op\u00e7\u00f5es:\n" +
       "    -listdefinitions, -listcategories, -exportdefinitions e\n" +
       "    -importdefinitions. \n\n" +
       "Os par\u00e2metros da ferramenta wsadmin do WebSphere tamb\u00e9m s\u00e3o suportados por esse comando.\n" +
       "Utilize -h(elp) para obter detalhes sobre par\u00e2metros wsadmin.\n\n" +
       "Para as plataforma Windows, todas as ocorr\u00eancias do caractere de porcentagem (%) \n" +
       "em valores de par\u00e2metro devem ser liberadas especificando dois caracteres de porcentagem (%%)."},

      {CHANGE_ACTIVE_BUCKET_USAGE,
       "eventbucket \n" +
       "                          help | \n" +
       "                            -status\n" +
       "                            -change\n" +
       "                            [-serverName server_name]\n" +
       "Where:   \"status\" displays the current event bucket information\n" +
       "         \"change\" changes the current active bucket\n" +
       "         \"server_name\" is the name of an application server to which the Event Service\n" +
       "                is deployed. Esse campo somente deve ser especificado se o Servi\u00e7o de Eventos\n" +
       "                for implementado em v\u00e1rios servidores de aplicativos no n\u00f3 do WebSphere local.\n\n" +
       "Os par\u00e2metros da ferramenta wsadmin do WebSphere tamb\u00e9m s\u00e3o suportados por esse comando.\n" +
       "Utilize -h(elp) para obter detalhes sobre par\u00e2metros wsadmin.\n"},

      {IMPORT_DEFINITIONS_RESULT,         "Defini\u00e7\u00e3o(\u00f5es) de Evento importada(s)."}
    };

    /**
     * ListResourceBundle calls this to build its key lookup, normally once when the bundle is
     * first queried. The shared static array is returned itself rather than a copy, so a change
     * made through the returned reference would show up in every later call.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
