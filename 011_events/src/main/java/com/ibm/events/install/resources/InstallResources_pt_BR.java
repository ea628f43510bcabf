/*
 * Supplies Brazilian Portuguese text for the prompts, progress messages and command usage screens
 * of a set of database and server setup scripts, packaged as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and the static contents_
 * array pairs those keys with the translated text. getContents hands that array to the
 * ListResourceBundle machinery, which builds its key lookup from it the first time the bundle is
 * queried. Callers reach a text through getString or getObject with one of the constants. Many
 * texts are written in java.text.MessageFormat pattern syntax with {n} placeholders, which the
 * caller fills with matching arguments before printing.
 */
package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale from the _pt_BR suffix of its
 * name. As a ListResourceBundle subclass it only has to supply getContents; handleGetObject and
 * getKeys are inherited and work on the returned pairs. A key not found in those pairs is looked
 * up in whatever parent bundle getBundle links in. getString throws MissingResourceException when
 * no bundle in that chain has the key.
 */
public class InstallResources_pt_BR extends ListResourceBundle {
  /**
   * A compile-time constant string held in the class itself. It is not one of the key/value pairs
   * in contents_, so no bundle lookup returns it.
   */
  private final static String COPYRIGHT =
      "\n" +
      "Licensed Materials - Property of IBM\n" +
      "(C)Copyright IBM Corporation 2003.\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication\n" +
      "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Every key constant below has its own name as its value, and the bundle matches keys by
     * String equality, so this value, not the Java field name, is what ties a caller to a text in
     * contents_. These are compile-time constants, so classes that use them copy the string in
     * when they are compiled. Changing a value therefore means recompiling those classes and
     * updating the matching pair. The text for this key refers to {0} and {1}, so it is formatted
     * with two arguments.
     */
    public static final String ORACLE_DBA_PASSWORD ="ORACLE_DBA_PASSWORD";
    /**
     * Its text ends in a colon and a space with no line break. When it is printed without a
     * trailing newline, the typed password follows on the same line.
     */
    public static final String USER_PASSWORD = "USER_PASSWORD";
    /**
     * Like USER_PASSWORD, a bare prompt with no placeholders. It can be printed as stored, and
     * passing it through MessageFormat leaves it unchanged because it holds no braces or single
     * quotes.
     */
    public static final String ENTER_USER_ID = "ENTER_USER_ID";
    /**
     * Its text takes one argument, {0}, where the schema user name appears in the prompt.
     */
    public static final String SCHEMA_PASSWORD = "SCHEMA_PASSWORD";
    /**
     * Uses the same single {0} as SCHEMA_PASSWORD, so both prompts are formatted with the same
     * one-element argument array and read alike.
     */
    public static final String RETYPE_SCHEMA_PASSWORD = "RETYPE_SCHEMA_PASSWORD";
    /**
     * DB_NAME, DB_USERID, DB_NODE_NAME and DB_TYPE each map to a one-line text with a single {0}
     * and a closing period. Formatting any of them with an empty argument array leaves the literal
     * {0} in the output, because MessageFormat prints a placeholder as written when its index has
     * no argument.
     */
    public static final String DB_NAME = "DB_NAME";
    public static final String DB_USERID = "DB_USERID";
    public static final String DB_NODE_NAME = "DB_NODE_NAME";
    public static final String DB_TYPE = "DB_TYPE";
    public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED = "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";
    /**
     * VERIFY_FILE and VERIFYING_FILE both take the file as {0}. The first reads as an instruction
     * and the second as a progress line, so they are not interchangeable.
     */
    public static final String VERIFY_FILE = "VERIFY_FILE";
    public static final String VERIFYING_FILE = "VERIFYING_FILE";
    /**
     * Fixed text with no placeholders, identical whether printed directly or through
     * MessageFormat.
     */
    public static final String COMPLETED = "COMPLETED";
    /**
     * Its text is a one-line usage message in which {0} fills the command position, followed by a
     * single required argument. The angle brackets are plain characters to MessageFormat and print
     * as they are.
     */
    public static final String CFG_CEI_USAGE = "CFG_CEI_USAGE";

    /**
     * ENTER_DB2_USERID, ENTER_DB2_PASSWORD and RETYPE_DB2_PASSWORD map to fixed prompts ending in
     * a colon and a space; none of them takes arguments.
     */
    public static final String ENTER_DB2_USERID = "ENTER_DB2_USERID";
    public static final String ENTER_DB2_PASSWORD = "ENTER_DB2_PASSWORD";
    public static final String RETYPE_DB2_PASSWORD = "RETYPE_DB2_PASSWORD";

    /**
     * Fixed prompt with no placeholder. The account name given in reply can be passed as {0} to
     * ENTER_WAS_PASSWORD, whose text asks for the password of {0} and ends in a colon and a space.
     */
    public static final String ENTER_WAS_ADMIN = "ENTER_WAS_ADMIN";
    public static final String ENTER_WAS_PASSWORD = "ENTER_WAS_PASSWORD";
    /**
     * The texts for ENTER_ORACLE_USERID_TOBE_CREATED and ENTER_ORACLE_USERID_WAS_USED state a
     * default value inside the prompt itself. Applying that default to an empty reply is up to the
     * calling code, since the bundle holds only wording.
     */
    public static final String ENTER_ORACLE_USERID_TOBE_CREATED = "ENTER_ORACLE_USERID_TOBE_CREATED";
    public static final String ENTER_ORACLE_USERID_WAS_USED = "ENTER_ORACLE_USERID_WAS_USED";
    /**
     * ENTER_ORACLE_PASSWORD_TOBE_CREATED and its RETYPE twin share one {0}, the schema user ID, so
     * one argument array serves both prompts.
     */
    public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED = "ENTER_ORACLE_PASSWORD_TOBE_CREATED";
    public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED = "RETYPE_ORACLE_PASSWORD_TOBE_CREATED";
    /**
     * ENTER_ORACLE_USERID, ENTER_ORACLE_PASSWORD and RETYPE_ORACLE_PASSWORD are fixed prompts
     * without placeholders.
     */
    public static final String ENTER_ORACLE_USERID = "ENTER_ORACLE_USERID";
    public static final String ENTER_ORACLE_PASSWORD = "ENTER_ORACLE_PASSWORD";
    public static final String RETYPE_ORACLE_PASSWORD = "RETYPE_ORACLE_PASSWORD";
    /**
     * Fixed prompt that names the usual privileged account inside the text; no argument is
     * substituted.
     */
    public static final String ENTER_ORACLE_SYSDBA_USERID = "ENTER_ORACLE_SYSDBA_USERID";
    /**
     * The text writes none between doubled single quotes. MessageFormat turns each pair of quotes
     * into one, so formatted output shows the word in single quotes, while printing the stored
     * string directly would show the doubled quotes. It also takes {0} for the user ID whose
     * password is asked for.
     */
    public static final String ENTER_ORACLE_SYSDBA_PASSWORD = "ENTER_ORACLE_SYSDBA_PASSWORD";
    /**
     * The text is built from two literals joined at compile time, and the second begins with a
     * space; without that space the last word of the first piece would run into the next. The
     * prompt tells the user that pressing Enter means a normal user, so an empty reply is the
     * expected answer for that case.
     */
    public static final String ENTER_ORACLE_CONNECT_AS = "ENTER_ORACLE_CONNECT_AS";

    /**
     * ENTER_SQLSERVER_USERID and ENTER_SYBASE_USERID are also split over two literals joined at
     * compile time. Each later piece begins with the space that separates it from the previous
     * word.
     */
    public static final String ENTER_SQLSERVER_USERID = "ENTER_SQLSERVER_USERID";
    /**
     * ENTER_SQLSERVER_PASSWORD, ENTER_SA_PASSWORD and ENTER_INFORMIX_PASSWORD each take the user
     * ID as {0}; ENTER_SYBASE_PASSWORD is fixed text.
     */
    public static final String ENTER_SQLSERVER_PASSWORD = "ENTER_SQLSERVER_PASSWORD";
    public static final String ENTER_SYBASE_USERID = "ENTER_SYBASE_USERID";
    public static final String ENTER_SYBASE_PASSWORD = "ENTER_SYBASE_PASSWORD";
    /**
     * The ENTER_SA_USERID text tells the user that pressing Enter selects a default account. The
     * ENTER_SA_PASSWORD text tells the user to press Enter when there is no password. For both
     * prompts, an empty reply carries meaning for the code that reads it.
     */
    public static final String ENTER_SA_USERID = "ENTER_SA_USERID";
    public static final String ENTER_SA_PASSWORD = "ENTER_SA_PASSWORD";
    /**
     * This prompt is split over two literals, and the leading space of the second piece keeps the
     * words apart once they are joined.
     */
    public static final String ENTER_INFORMIX_USERID = "ENTER_INFORMIX_USERID";
    public static final String ENTER_INFORMIX_PASSWORD = "ENTER_INFORMIX_PASSWORD";
    
    /**
     * Its text takes two arguments, {0} for the owner of the pool and {1} for the size. Formatting
     * with the strings A and 1000 yields a sentence ending in "de A é 1000." If {1} is passed as
     * an Integer instead, MessageFormat applies number formatting for its locale, so 4096 prints
     * as 4.096 under a pt_BR locale.
     */
    public static final String DEFAULT_BUFFER_POOL_SIZE = "DEFAULT_BUFFER_POOL_SIZE";
    /**
     * Takes {0} and ends with a space and three dots but no line break, so it reads as an
     * unfinished progress line.
     */
    public static final String CHECKING_WAS_STATUS = "CHECKING_WAS_STATUS";
    /**
     * The text refers to {0}, {1} and {3}, so the argument array needs at least four elements.
     * With only three, MessageFormat leaves the literal {3} in the output. The element at index 2
     * appears nowhere in this text.
     */
    public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL = "PROMPT_CLOUDSCAPE_DB_REMOVAL";
    /**
     * Fixed text stating that a reply is required; it takes no arguments.
     */
    public static final String A_RESPONSE_IS_REQUIRED = "A_RESPONSE_IS_REQUIRED";
    /**
     * This prompt and REQUIRE_1_OR_2 both state that 1 means server and 2 means client. The two
     * texts and whatever code parses the reply have to keep that same mapping.
     */
    public static final String PROMPT_DB2_CLIENT_OR_SERVER = "PROMPT_DB2_CLIENT_OR_SERVER";
    public static final String REQUIRE_1_OR_2 = "REQUIRE_1_OR_2";

    /**
     * CREATE_EVENT_ORACLE_USAGE and REMOVE_EVENT_ORACLE_USAGE are multi-line usage screens that
     * start with a line break and have no {n} placeholders. They contain none in doubled single
     * quotes, which prints as single-quoted only after MessageFormat processing.
     */
    public static final String CREATE_EVENT_ORACLE_USAGE = "CREATE_EVENT_ORACLE_USAGE";
    public static final String REMOVE_EVENT_ORACLE_USAGE = "REMOVE_EVENT_ORACLE_USAGE";
    /**
     * CREATE_EVENT_DB2_USAGE and REMOVE_EVENT_DB2_USAGE map to the same usage screen apart from
     * the script name. Neither contains placeholders or quote characters, so it prints the same
     * with or without MessageFormat.
     */
    public static final String CREATE_EVENT_DB2_USAGE = "CREATE_EVENT_DB2_USAGE";
    public static final String REMOVE_EVENT_DB2_USAGE = "REMOVE_EVENT_DB2_USAGE";

    /**
     * The JDBC provider usage keys, here and further down, all map to one three-paragraph template
     * that differs only in the script name on its first line. A change to the wording has to be
     * repeated in each of those pairs to keep them alike.
     */
    public static final String CR_CS_JDBC_PROVIDER_USAGE = "CR_CS_JDBC_PROVIDER_USAGE";
    public static final String CR_DB2_JDBC_PROVIDER_USAGE = "CR_DB2_JDBC_PROVIDER_USAGE";
    /**
     * Like the other provider keys, its text has no argument for the scope value; the scope words
     * are fixed in the template.
     */
    public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE = "CR_DB2ZOS_JDBC_PROVIDER_USAGE";
    public static final String CR_ORACLE_JDBC_PROVIDER_USAGE = "CR_ORACLE_JDBC_PROVIDER_USAGE";
    /**
     * The RM_ provider keys pair with the same template as their CR_ counterparts, with only the
     * script name changed.
     */
    public static final String RM_CS_JDBC_PROVIDER_USAGE = "RM_CS_JDBC_PROVIDER_USAGE";
    public static final String RM_DB2_JDBC_PROVIDER_USAGE = "RM_DB2_JDBC_PROVIDER_USAGE";
    public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE = "RM_DB2ZOS_JDBC_PROVIDER_USAGE";
    public static final String RM_ORACLE_JDBC_PROVIDER_USAGE = "RM_ORACLE_JDBC_PROVIDER_USAGE";

    /**
     * ENTER_JMS_USER_ID, ENTER_JMS_PASSWORD and RETYPE_JMS_PASSWORD map to fixed prompts ending in
     * a colon and a space, with no placeholders.
     */
    public static final String ENTER_JMS_USER_ID = "ENTER_JMS_USER_ID";
    public static final String ENTER_JMS_PASSWORD = "ENTER_JMS_PASSWORD";
    public static final String RETYPE_JMS_PASSWORD = "RETYPE_JMS_PASSWORD";

    /**
     * Its usage screen uses five arguments, {0} to {4}. It repeats {3} in the backend ID line and
     * in the list of allowed values, so one element fills both. With an array of only four
     * elements, MessageFormat prints the literal {4} in the closing remark about the default
     * application name.
     */
    public static final String EVENT_APPLICATION_JACL_USAGE = "EVENT_APPLICATION_JACL_USAGE";
    /**
     * Its text uses {0}, {1} and {2} for the profile, script and EAR file locations, so three
     * arguments fill it. The application name option is listed as plain text with no placeholder.
     */
    public static final String EVENT_MESSAGE_JACL_USAGE = "EVENT_MESSAGE_JACL_USAGE";
    /**
     * The text uses {0}, {1}, {2} and {4} but not {3}. The argument array must therefore hold five
     * elements for {4}, the default application name, to be filled, and index 3 may hold anything.
     * Its lines are joined with + across blank source lines, which adds nothing to the string.
     */
    public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE = "DEFAULT_EVENT_MESSAGE_JACL_USAGE";
    /**
     * Uses {0} to {2}, with {2} appearing twice: once on the backend ID line and once in the list
     * of values. Three arguments fill the whole screen.
     */
    public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE = "UPDATE_EVENT_APPLICATION_JACL_USAGE";

    /**
     * Fixed usage screen with no placeholders. The script name and the three accepted action words
     * are written literally in the text, so they must change here if the script changes.
     */
    public static final String EVENT_VARIABLES_USAGE = "EVENT_VARIABLES_USAGE";

    /**
     * These six provider usage keys reuse the template described at CR_CS_JDBC_PROVIDER_USAGE,
     * differing only in the script name.
     */
    public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE = "CR_SQLSERVER_JDBC_PROVIDER_USAGE";
    public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE = "RM_SQLSERVER_JDBC_PROVIDER_USAGE";
    public static final String CR_SYBASE_JDBC_PROVIDER_USAGE = "CR_SYBASE_JDBC_PROVIDER_USAGE";
    public static final String RM_SYBASE_JDBC_PROVIDER_USAGE = "RM_SYBASE_JDBC_PROVIDER_USAGE";
    public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE = "CR_INFORMIX_JDBC_PROVIDER_USAGE";
    public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE = "RM_INFORMIX_JDBC_PROVIDER_USAGE";

    /**
     * CREATE_EVENT_MSSQL_USAGE and REMOVE_EVENT_MSSQL_USAGE are built with + at the start of each
     * continuation line. The escaped double quotes put literal quotes around sapassword=, and
     * MessageFormat leaves those untouched.
     */
    public static final String CREATE_EVENT_MSSQL_USAGE = "CREATE_EVENT_MSSQL_USAGE";
    public static final String REMOVE_EVENT_MSSQL_USAGE = "REMOVE_EVENT_MSSQL_USAGE";
    /**
     * CREATE_EVENT_SYBASE_USAGE and REMOVE_EVENT_SYBASE_USAGE describe a 1 or 0 flag in plain
     * text. The bundle only supplies this wording; what the flag does is decided by the script
     * that reads it.
     */
    public static final String CREATE_EVENT_SYBASE_USAGE = "CREATE_EVENT_SYBASE_USAGE";
    public static final String REMOVE_EVENT_SYBASE_USAGE = "REMOVE_EVENT_SYBASE_USAGE";

   /**
    * Returns the static contents_ array itself rather than a copy, so every instance and every
    * call share the same rows. ListResourceBundle reads the pairs to build its lookup. Each row
    * must hold a String key followed by a non-null value, because a null in either place makes
    * that loading fail with a NullPointerException.
    */
   public Object[][] getContents() { return contents_; }

    /**
     * Each row is a two-element pair of key and text, and for distinct keys the order of rows has
     * no effect on lookup. The array is declared after getContents, but the static initializer
     * builds it when the class is initialized, before any instance exists, so getContents never
     * returns null. Every value is a String, so getString returns each one without a cast failure.
     */
    private static final Object[][] contents_ = {

        {ORACLE_DBA_PASSWORD, "Digite a senha para {0}. Digite nenhuma se {1} não tiver senha."},
        {ENTER_USER_ID, "Digite o ID de usuário: "},
        {USER_PASSWORD, "Digite a senha: "},
        {DB_NAME, "Nome do banco de dados {0}."},
        {DB_USERID, "Usuário do banco de dados {0}."},
        {DB_NODE_NAME, "Nome do nó do banco de dados {0}."},
        {DB_TYPE, "Tipo de banco de dados {0}."},
        {VERIFY_FILE, "Verificar arquivo {0}."},
        {VERIFYING_FILE, "Verificando arquivo {0}."},
        {COMPLETED, "Concluído."},
        {ENTER_JMS_USER_ID, "Digite o ID de usuário para autenticação integrada de mensagens: "},
        {ENTER_JMS_PASSWORD, "Digite a senha do ID de usuário para autenticação integrada de mensagens: "},
        {RETYPE_JMS_PASSWORD, "Digite a senha novamente para o ID de usuário para autenticação integrada de mensagens: "},

        {CFG_CEI_USAGE, "Uso: {0} <arquivo_de_resposta>"},

        {ENTER_DB2_USERID, "Digite o ID de usuário do DB2: "},
        {ENTER_DB2_PASSWORD, "Digite a senha do DB2: "},
        {RETYPE_DB2_PASSWORD, "Redigite a senha do DB2: "},

        {ENTER_WAS_ADMIN, "Digite o ID de usuário do Administrador WebSphere: "},
        {ENTER_WAS_PASSWORD, "Digite a senha para {0}: "},

        {DEFAULT_BUFFER_POOL_SIZE, "O tamanho do conjunto de buffers padrão de {0} é {1}."},
        {CHECKING_WAS_STATUS, "Verificando o status do WebSphere Application Server {0} ..."},
        {ENTER_ORACLE_USERID_TOBE_CREATED, "Digite o ID do usuário do esquema para o banco de dados do Common Event Infrastructure no Oracle (padronizado como CEI): "},
        {ENTER_ORACLE_USERID_WAS_USED, "Digite o ID do usuário do esquema que foi utilizado para criar o banco de dados do Common Event Infrastructure no Oracle (padronizado como CEI): "},
        {ENTER_ORACLE_PASSWORD_TOBE_CREATED, "Digite a senha para o ID do usuário do esquema {0} : "},
        {RETYPE_ORACLE_PASSWORD_TOBE_CREATED, "Redigite a senha para o ID do usuário do esquema {0} : "},
        {ENTER_ORACLE_USERID, "Digite o ID de usuário do Oracle: "},
        {ENTER_ORACLE_PASSWORD, "Digite a senha do Oracle: "},
        {RETYPE_ORACLE_PASSWORD, "Digite a senha do Oracle novamente: "},
        {ENTER_ORACLE_SYSDBA_USERID, "Digite o ID de usuário Oracle que possui os privilégios SYSDBA (geralmente, SYS): "},
        {ENTER_ORACLE_SYSDBA_PASSWORD, "Digite a senha do Oracle para {0}. Digite ''none'' se não tiver senha: "},
        {ENTER_ORACLE_CONNECT_AS, "Digite a função do Oracle. Pressione Enter para um usuário normal. Para" +
         " Oracle 9, digite SYSDBA.: "},
        {SCHEMA_PASSWORD, "Digite a senha para o usuário do esquema {0}: "},
        {RETYPE_SCHEMA_PASSWORD, "Redigite a senha para o usuário do esquema {0}: "},
        {PROMPT_CLOUDSCAPE_DB_REMOVAL, "Deseja remover o banco de dados Cloudscape {0} e {1} em {3}? (s/n)"},
        {A_RESPONSE_IS_REQUIRED,"Você deve digitar uma resposta."},
        {PROMPT_DB2_CLIENT_OR_SERVER,"Você tem uma conexão de cliente ou de servidor com o banco de" +
         " dados na máquina onde este script está sendo executado? Digite 1 para servidor ou 2 para cliente"},
        {REQUIRE_1_OR_2, "Você deve digitar 1 para servidor ou 2 para cliente."},
        {ENTER_SQLSERVER_USERID, "Digite o userID do esquema que possui as tabelas de eventos" +
         " para o banco de dados Common Event Infrastructure no SQL Server: "},
        {ENTER_SQLSERVER_PASSWORD, "Digite a senha para o userID {0}:"},
        {ENTER_SYBASE_USERID, "Digite o userID do esquema que possui as tabelas de eventos" +
         " para o banco de dados Common Event Infrastructure no Sybase: "},
        {ENTER_SYBASE_PASSWORD, "Digite a senha do Sybase: "},
        {ENTER_SA_USERID, "Digite o userID que possui privilégios para criar bancos de dados e"+
         " usuários no Sybase (pressione a tecla enter para definir como padrão o sa):"},
        {ENTER_SA_PASSWORD, "Digite a senha para o userID {0}, pressione a tecla enter se não" +
         " houver senha: "},
        {ENTER_INFORMIX_USERID, "Digite o userID do Informix ou userID no grupo admin do" +
         " Informix: "},
        {ENTER_INFORMIX_PASSWORD, "Digite a senha do Informix para o userID {0}: "},
     
        {CREATE_EVENT_ORACLE_USAGE, "\nUso: cr_event_oracle <senha_do_usuário> <ID_do_usuário_sysdba>"+
            "  <senha_do_sysdba> <função>\n\n" +
            "<senha_do_usuário>   - Senha para o usuário (esquema) a ser utilizada para\n" +
            "                       conexão com o banco de dados do Event Infrastructure.\n\n" +
            "<ID_usuário_sysdba>  - ID de usuário que possui privilégios SYSDBA no banco de dados\n" +
            "                       Oracle (normalmente SYS)\n\n" +
            "<senha_sysdba> - Senha do ID de usuário que possui privilégios SYSDBA\n" +
            "                 no banco de dados Oracle. Digite ''none''\n" +
            "                 se não tiver senha.\n\n" +
            "<função>            - Conectar-se ao banco de dados Oracle como função normal\n" +
            "                       ou SYSDBA.\n" +
            "                      Para Oracle 9, especifique SYSDBA.\n\n"
        },


        {REMOVE_EVENT_ORACLE_USAGE, "\nUso: rm_event_oracle <usuário_sysdba> <senha_sysdba> <função>\n\n" +
            "<ID_usuário_sysdba> - ID de usuário que possui privilégios SYSDBA no banco de dados\n" +
            "                      Oracle (normalmente SYS).\n\n" +
            "<senha_sysdba>      - Senha do ID de usuário que possui privilégios SYSDBA\n" +
            "                      no banco de dados Oracle.\n" +
            "                      Digite ''none'' se não tiver senha.\n\n" +
            "<função>            - Conectar-se ao banco de dados Oracle como função normal\n" +
            "                       ou SYSDBA.\n" +
            "                      Para Oracle 9, especifique SYSDBA.\n\n"
        },

        {CR_CS_JDBC_PROVIDER_USAGE, "\nUso: cr_cloudscape_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {RM_CS_JDBC_PROVIDER_USAGE, "\nUso: rm_cloudscape_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {CR_DB2_JDBC_PROVIDER_USAGE, "\nUso: cr_db2_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {RM_DB2_JDBC_PROVIDER_USAGE, "\nUso: rm_db2_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },


        {CR_DB2ZOS_JDBC_PROVIDER_USAGE, "\nUso: cr_db2zos_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {RM_DB2ZOS_JDBC_PROVIDER_USAGE, "\nUso: rm_db2zos_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },

        {CR_ORACLE_JDBC_PROVIDER_USAGE, "\nUso: cr_oracle_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {RM_ORACLE_JDBC_PROVIDER_USAGE, "\nUso: rm_oracle_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },

        {CR_SQLSERVER_JDBC_PROVIDER_USAGE, "\nUso: cr_sqlserver_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {RM_SQLSERVER_JDBC_PROVIDER_USAGE, "\nUso: rm_sqlserver_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },

        {CR_INFORMIX_JDBC_PROVIDER_USAGE, "\nUso: cr_informix_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {RM_INFORMIX_JDBC_PROVIDER_USAGE, "\nUso: rm_informix_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },

        {CR_SYBASE_JDBC_PROVIDER_USAGE, "\nUso: cr_sybase_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {RM_SYBASE_JDBC_PROVIDER_USAGE, "\nUso: rm_sybase_jdbc_provider <escopo> [was_server_name] [cluster_name]\n\n" +
            "<escopo> é um cluster, uma célula, um nó ou um servidor.\n\n" +
            "[was_server_name] será obrigatório quando o escopo for servidor.\n\n" +
            "[cluster_name] será obrigatório quando o escopo for cluster.\n"
        },
        {CREATE_EVENT_DB2_USAGE, "\nUso: cr_event_db2.bat [client <usuário_do_bd> [<senha_do_bd>] ] | [server <usuário_do_bd>]\n\n"+
            "Parâmetros:\n" +
            "  client        - especifica que o banco de dados é cliente.\n" +
            "  usuário_do_bd - ID do usuário do banco de dados.\n" +
            "  senha_do_bd - a senha será obrigatória quando o banco de dados for cliente.\n" +
            "                  Se nenhuma senha for especificada, o DB2 solicitará\n" +
            "                  a senha várias vezes.\n" +
            "  server        - especifica que o banco de dados é servidor e nenhuma senha é necessária."
        },
        {REMOVE_EVENT_DB2_USAGE, "\nUso: rm_event_db2.bat [client <usuário_do_bd> [<senha_do_bd>] ] | [server <usuário_do_bd>]\n\n"+
            "Parâmetros:\n" +
            "  client        - especifica que o banco de dados é cliente.\n" +
            "  usuário_do_bd - ID do usuário do banco de dados.\n" +
            "  senha_do_bd - a senha será obrigatória quando o banco de dados for cliente.\n" +
            "                  Se nenhuma senha for especificada, o DB2 solicitará\n" +
            "                  a senha várias vezes.\n" +
            "  server        - especifica que o banco de dados é servidor e nenhuma senha é necessária."
        },
        {CREATE_EVENT_MSSQL_USAGE, "\nUso: cr_event_mssql.bat <ID_do_usuário> <senha>"
            + " [server=<servidor>][sapassword=<senha_sa>]\n\n"
            + "Parâmetros:\n"
            + "ID_do_usuário              - O ID de login do SQL Server que possuirá as tabelas de eventos.\n"
            + "                      O ID deve ser criado no SQL Server para que uma conexão JDBC\n"
            + "                      possa ser estabelecida com o banco de dados. Os drivers JDBC\n"
            + "                      não suportam conexões confiáveis.\n"
            + "senha            - A senha para o novo ID de login que será criado\n"
            + "servidor              - O nome do servidor que contém o banco de dados SQL\n"
            + "                      Server. É definido como padrão para o host local se não especificado.\n"
            + "senha_sa         - A senha sa se o modo de autenticação misto estiver sendo utilizado.\n"
            + "                      Especifique \"sapassword=\" se o usuário sa não possuir uma senha.\n"
            + "              Se uma conexão confiável estiver sendo utilizada, não especifique o parâmetro\n"
            + "                      sapassword."
        },
        {REMOVE_EVENT_MSSQL_USAGE, "\nUso: rm_event_mssql.bat <ID_do_usuário>"
            + " [server=<servidor>][sapassword=<senha_sa>]\n\n"
            + "Parâmetros:\n"
            + "ID_do_usuário              - O ID de login do SQL Server que possuirá as tabelas de eventos.\n"
            + "                      O ID deve ser criado no SQL Server para que uma conexão JDBC\n"
            + "                      possa ser estabelecida com o banco de dados. Os drivers JDBC\n"
            + "                      não suportam conexões confiáveis.\n"
            + "servidor              - O nome do servidor que contém o banco de dados\n"
            + "                      SQL Server. É definido como padrão para o host local se não especificado.\n"
            + "senha_sa         - A senha sa se o modo de autenticação misto estiver sendo utilizado.\n"
            + "                      Especifique \"sapassword=\" se o usuário sa não possuir uma senha.\n"
            + "              Se uma conexão confiável estiver sendo utilizada, não especifique o parâmetro\n"
            + "                      sapassword."
        },
  
        {CREATE_EVENT_SYBASE_USAGE, "\nUso: cr_event_sybase.bat <ID_do_usuário> <senha>"
            + " <criar_login> <servidor> [sauserid=<ID_do_usuário_sa> sapassword=<senha_sa>]\n\n"
            + "Parâmetros:\n"
            + "ID_do_usuário              - O login do Sybase que possuirá as tabelas de eventos.\n"
            + "senha            - A senha para o login do Sybase. A senha deve ter pelo menos 6 caracteres.\n"
            + "criar_login        - Sinalizador para indicar se deve ser criado o login do Sybase. \n"
            + "                      1 = criar login,\n"
            + "                      0 = não criar login. O login já existe.\n"
            + "servidor              - O nome da instância do servidor Sybase, que é especificado \n"
            + "                      pela opção -S no isql. O servidor é definido\n"
            + "                      na configuração do Sybase. O padrão é definido como o nome do host,\n"
            + "                      mas não precisa ser o mesmo que o nome do host.\n"
            + "ID_do_usuário_sa            - ID de um usuário que possui privilégios para criar bancos de dados \n"
            + "                      e usuários. O padrão é definido como sa.\n"
            + "senha_sa         - A senha sa. Não especifique se o ID sa não possuir\n"
            + "                      uma senha configurada."
        },
        {REMOVE_EVENT_SYBASE_USAGE, "\nUso: rm_event_sybase.bat <ID_do_usuário>"
            + " <eliminar_login> <servidor> [sauserid=<ID_do_usuário_sa> sapassword=<senha_sa>]\n\n"
            + "Parâmetros:\n"
            + "ID_do_usuário              - O login do Sybase que possuirá as tabelas de eventos.\n"
            + "eliminar_login          - Sinalizador para indicar se o login do Sybase\n"
            + "                      será eliminado. \n"
            + "                      1 = eliminar login\n"
            + "                      0 = não eliminar login\n"
            + "servidor              - O nome da instância do servidor Sybase, que é especificado \n"
            + "                      pela opção -S em isql. O servidor é definido\n"
            + "                      na configuração do Sybase. O padrão é definido como o nome do host,\n"
            + "                      mas não precisa ser o mesmo que o nome do host.\n"
            + "ID_do_usuário_sa            - ID de um usuário que possui privilégios para criar bancos de dados \n"
            + "                      e usuários. O padrão é definido como sa.\n"
            + "senha_sa         - A senha sa. Não especifique se o ID sa não possuir\n"
            + "                      uma senha configurada."
        },
        {REMOVE_EVENT_DB2_USAGE, "\nUso: rm_event_db2.bat [client <usuário_do_bd> [<senha_do_bd>] ] | [server <usuário_do_bd>]\n\n"+
            "Parâmetros:\n" +
            "  client        - especifica que o banco de dados é cliente.\n" +
            "  usuário_do_bd - ID do usuário do banco de dados.\n" +
            "  senha_do_bd - a senha será obrigatória quando o banco de dados for cliente.\n" +
            "                  Se nenhuma senha for especificada, o DB2 solicitará\n" +
            "                  a senha várias vezes.\n" +
            "  server        - especifica que o banco de dados é servidor e nenhuma senha é necessária."
        },
        {EVENT_APPLICATION_JACL_USAGE, "\nUso:\n" +
            "wsadmin\n" +
            "   -profile <Local e nome de {0}>\n" +
            "   -f <Local e nome de {1}> \n" +
            "   -action [install/uninstall] \n" +
            "   -earfile <Local e nome de {2}>\n" +
            "   -backendid <{3}>\n" +
            "   [-cluster <cluster> | -node <nó> -server <servidor>]\n" +
            "   [-appname <nome do aplicativo>]\n" +
            "   [-trace]\n" +
            "Em que:\n" +
            "    -action     Especifica se deve instalar ou desinstalar\n" +
            "                o aplicativo corporativo do Common Event Infrastructure.\n" +
            "     -earfile    Especifica o local e nome do arquivo EAR do Common \n" +
            "                Event Infrastructure.\n" +
            "                Será necessário especificar esta opção quando instalar ou\n" +
            "  atualizar o aplicativo corporativo.\n" +
            "    -backendid  Especifica o ID do banco de dados de backend para o\n" +
            "                aplicativo corporativo. Especifique um valor na lista:\n" +
            "                {3}\n" +
            "                Especifique esta opção quando instalar ou\n" +
            "                atualizar o aplicativo corporativo.\n" +
            "    -node       Especifica o nome do nó no qual deve instalar\n" +
            "                ou desinstalar o aplicativo corporativo.\n" +
            "                Será necessário especificar esta opção ou a opção cluster quando instalar ou\n" +
            "                desinstalar o aplicativo corporativo.\n" +
            "    -server     Especifica o nome do servidor no qual irá instalar\n" +
            "                ou desinstalar o aplicativo corporativo.\n" +
            "                Será necessário especificar esta opção quando instalar o\n" +
            " aplicativo corporativo ao especificar a opção node.\n" +
            " Se não especificar esta opção\n" +
            "                quando desinstalar o aplicativo corporativo, o aplicativo \n" +
            "                será desinstalado de todos os servidores no nó.\n" +
            "    -cluster    Especifica o nome do cluster no qual instalar\n" +
            "                ou desinstalar o aplicativo corporativo.\n" +
            "                Será necessário especificar esta opção ou a opção node e server quando \n" +
            "                instalar ou desinstalar o aplicativo corporativo.\n" +
            "    -appname    Especifica o nome do aplicativo corporativo que\n" +
            "                você está instalando, desinstalando ou atualizando. Se você\n" +
            "                não especificar o nome do aplicativo, \n" +
            "                {4} será utilizado.\n" +
            "    -trace      Especifica esta opção para exibir informações de processamento detalhadas.\n"
        },
        {UPDATE_EVENT_APPLICATION_JACL_USAGE, "\nUso:\n" +
            "wsadmin\n" +
            "   -profile <Local e nome de {0}>\n" +
            "   -f <Local e nome de {1}> \n" +
            "   -earpath <Local de arquivos ear>\n" +
            "   -backendid <{2}>\n" +
            "   -node <nó>\n" +
            "   [-trace]\n" +
            "Em que:\n" +
            "    -earpath    Especifica o local dos arquivos EAR do Common \n" +
            "                Event Infrastructure a serem atualizados.\n" +
            "                É necessário especificar esta opção. \n" +
            "    -backendid  Especifica o ID do banco de dados de backend para o\n" +
            "                aplicativo corporativo. Especifique um valor na lista:\n" +
            "                {2}\n" +
            "                É necessário especificar esta opção.\n" +
            "    -node       Especifica o nome do nó no qual atualizar\n" +
            "                o aplicativo corporativo.\n" +
            "                É necessário especificar esta opção. \n" +
            "    -trace      Especifica esta opção para exibir informações de processamento detalhadas.\n"
        },

        {EVENT_MESSAGE_JACL_USAGE, "\nUso:\n" +
            "wsadmin\n" +
            "    -profile <Local e nome de {0}>\n" +
            "    -f <Local e nome de {1}> \n" +
            "    -action [install/uninstall] \n" +
            "    -earfile <Local e nome de {2}>\n" +
            "    -appname <nome do aplicativo>\n" +
            "    [-node <nó> | -node <nó> -server <servidor> | -cluster <cluster>]\n" +
            "    [-listenerport <listener port name> | -activationspecjndi <jndi da espec. de ativação>\n" +
            "    -qjndi <qjndi>\n" +
            "    -qcfjndi <qcfjndi>\n" +
            "    -eventprofilescope <escopo>\n" +
            "    [-trace]\n" +
            "Em que:\n" +
            "    -action     Especifica se instalar ou desinstalar o aplicativo\n" +
            "                corporativo para o serviço de sistema de mensagens de eventos.\n" +
            "    -earfile    Especifica o local e nome do arquivo EAR \n" +
            "                do sistema de mensagens. Você irá especificar esta opção\n" +
            "                quando estiver instalando o aplicativo corporativo.\n" +
            "    -appname    Especifica o nome do aplicativo \n" +
            "                corporativo que está instalando ou desinstalando.\n" +
            "                Esta opção é requerida.\n" +
            "    -node       Especifica o nome do nó no qual instalar \n" +
            "                ou desinstalar o aplicativo corporativo.\n" +
            "    -server     Especifica o nome do servidor no qual deve instalar \n" +
            "                ou desinstalar o aplicativo corporativo.Esta opção é\n" +
            "                requerida quando estiver instalando o aplicativo corporativo.\n" +
            "                Caso não especifique esta opção quando estiver desinstalando\n" +
            "                o aplicativo corporativo, o aplicativo será desinstalado \n" +
            "                de todos os servidores no nó.\n" +
            "    -cluster    Especifica o cluster no qual instalar ou desinstalar\n" +
            "                o aplicativo corporativo. \n" +
            "  Se cluster for especificado, não especifique o nó ou o servidor\n" +
            "    -qjndi      Especifica o nome JNDI da fila para o aplicativo\n" +
            "                corporativo. Esta opção é requerida quando estiver instalando\n" +
            "                o aplicativo corporativo.\n" +
            "    -qcfjndi    Especifica o nome JNDI da connection factory da fila \n" +
            "                para o aplicativo corporativo. Esta opção é requerida\n" +
            "                quando estiver instalando o aplicativo corporativo.\n" +
            "    -eventprofilescope \n" +
            "                Especifica o escopo (célula, nó ou servidor) de perfis do \n" +
            "                Common Event Infrastructure\n" +
            "                para o aplicativo corporativo. Este \n" +
            "                parâmetro é opcional. Se você especificar esta opção durante\n" +
            "                a instalação, um perfil de transmissão JMS \n" +
            "                e um perfil de fábrica de emissor serão criados. \n" +
            "                Se estiver desinstalando o aplicativo corporativo, \n" +
            "                esses perfis serão removidos.\n" +
            "    -listenerport \n" +
            "                Especifica o nome da porta listener. \n" +
            "                Se listener port for especificado, não especifique espec. de ativação.\n" +
            "                Esta opção será válida somente para a ação de instalação\n" +
            "    -activationspecjndi \n" +
            "                Especifica o nome JNDI da espec. de ativação.\n" +
            "                Se espec. de ativação for especificado, não especifique porta listener.\n" +
            "                Esta opção será válida somente para a ação de instalação\n" +
            "    -trace      Especifique esta opção para exibir informações detalhadas de processamento.\n"
        },
        {DEFAULT_EVENT_MESSAGE_JACL_USAGE, "\nUso:\n" +
            "wsadmin\n" +
            "    -profile <Local e nome de {0}>\n" +
            "    -f <Local e nome de {1}> \n" +
            "    -earfile <Local e nome de {2}>\n" +
            "    -action [install | uninstall]\n" +
            "    [-appname <nome do aplicativo>]\n" +
            "    [-cluster <cluster> | -node <nó> -server <servidor>]\n" +
            "    [-trace]\n" +
            "Em que:\n" +
            "    -earfile    Especifica o local e o nome do arquivo EAR \n" +
            "                do sistema de mensagens de eventos. Esta opção é requerida.\n" +
            "    -appname    Especifica o nome utilizado para o aplicativo\n" +
            "                corporativo. O nome de aplicativo padrão é  \n" +
            "                {4}.\n" +
            "    -action     Especifica instalar ou desinstalar\n" +
            "                A ação de instalação requer a opção [-cluster | -node -server]\n" +
            "                A ação de desinstalação requer a opção [-cluster | -node | -node -server]\n" +

            "    -node       Especifica o nome do nó no qual instalar \n" +
            "                o aplicativo corporativo.\n" +
            "                É necessário especificar -cluster ou -node e -server \n" +

            "    -server     Especifica o nome do servidor no qual instalar \n" +
            "                o aplicativo corporativo.\n" +
            "                É necessário especificar -cluster ou -node e -server \n" +
            "    -cluster     Especifica o nome do cluster no qual instalar.\n" +
            "                É necessário especificar -cluster ou -node e -server \n" +
            "    -trace      Especifique esta opção para exibir informações detalhadas de \n" +
            "                processamento. \n"
        },
        {EVENT_VARIABLES_USAGE, "\n" +
         "Uso: \n" +
         "\n" +
         "wsadmin -f event-variables.jacl -action <ação> [-ceiHome <home_cei>] [-trace] \n" +
         "\n" +
         "em que:\n" +
         "   <ação>    [enableServer | enableClient | disable]\n" +
         "   <home_cei>  Opcional. Caminho alternativo para CEI_HOME.\n" +
         "               Se não for especificado, será utilizado o padrão.\n"
        }
    };
}
