/*
 * Supplies the Brazilian Portuguese texts for the event service administrative command messages as
 * a java.util.ListResourceBundle. Each message has a public key constant whose value is its own
 * name, and contents_ pairs each key with a localized text that starts with the same identifier
 * plus a severity letter (E, W or I) and may hold numbered placeholders. The standard
 * ResourceBundle lookup calls getContents to get the table and resolves keys against it. Shared
 * state is limited to static final constants and one static table, all set when the class is
 * initialized.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This class contains the messages that are used for the CEIAdminTask
 * implementation.
 */
public class CeiAdminTaskMessages_pt_BR extends ListResourceBundle {
	/**
	 * Holds a notice text in Portuguese. It is private and not a row of contents_, so no bundle
	 * lookup ever returns it.
	 */
	private final static String COPYRIGHT = 
   "Materiais Licenciados - Propriedade da Empresa Exemplo " +
   "(C)Copyright Empresa Exemplo 2004,2005. Todos os Direitos Reservados. " +
   "Direitos Restritos para Usu\u00E1rios do Governo dos " +
   "Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos " +
   "pelo documento GSA ADP Schedule Contract com a Empresa Exemplo.";

    /**
     * Fully qualified name of this class, locale suffix included, as a compile-time constant.
     * Nothing ties it to the real class name, so moving or renaming the class means editing this
     * string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiAdminTaskMessages_pt_BR";

    /**
     * Each key constant holds exactly its own name, and that string is also the first element of
     * the matching row in contents_, so callers can pass the constant instead of a literal. Being
     * compile-time constants, their values are inlined into classes that reference them, so
     * changing a value needs those classes recompiled too.
     */
    public static final String CEIAT0001 = "CEIAT0001";
    public static final String CEIAT0002 = "CEIAT0002";
    public static final String CEIAT0003 = "CEIAT0003";
    public static final String CEIAT0004 = "CEIAT0004";
    public static final String CEIAT0005 = "CEIAT0005";
    public static final String CEIAT0006 = "CEIAT0006";
    public static final String CEIAT0007 = "CEIAT0007";
    public static final String CEIAT0008 = "CEIAT0008";
    public static final String CEIAT0009 = "CEIAT0009";
    public static final String CEIAT0010 = "CEIAT0010";
    public static final String CEIAT0011 = "CEIAT0011";
    public static final String CEIAT0012 = "CEIAT0012";
    public static final String CEIAT0013 = "CEIAT0013";
    public static final String CEIAT0014 = "CEIAT0014";
    public static final String CEIAT0015 = "CEIAT0015";
    public static final String CEIAT0016 = "CEIAT0016";
    public static final String CEIAT0017 = "CEIAT0017";
    public static final String CEIAT0018 = "CEIAT0018";
    public static final String CEIAT0019 = "CEIAT0019";
    public static final String CEIAT0020 = "CEIAT0020";
    public static final String CEIAT0021 = "CEIAT0021";
    public static final String CEIAT0022 = "CEIAT0022";
    public static final String CEIAT0023 = "CEIAT0023";
    public static final String CEIAT0024 = "CEIAT0024";
    public static final String CEIAT0025 = "CEIAT0025";
    public static final String CEIAT0026 = "CEIAT0026";
    public static final String CEIAT0027 = "CEIAT0027";
    public static final String CEIAT0028 = "CEIAT0028";
    public static final String CEIAT0029 = "CEIAT0029";
    public static final String CEIAT0030 = "CEIAT0030";
    public static final String CEIAT0031 = "CEIAT0031";
    public static final String CEIAT0032 = "CEIAT0032";
    public static final String CEIAT0033 = "CEIAT0033";
    public static final String CEIAT0034 = "CEIAT0034";
    public static final String CEIAT0035 = "CEIAT0035";
    public static final String CEIAT0036 = "CEIAT0036";
    public static final String CEIAT0037 = "CEIAT0037";
    public static final String CEIAT0038 = "CEIAT0038";
    public static final String CEIAT0039 = "CEIAT0039";
    /**
     * Numbering skips from 0039 to 0041. A lookup for a key absent from contents_ goes to the
     * parent bundle chain, and if no bundle has it, the standard lookup throws
     * MissingResourceException.
     */
    public static final String CEIAT0041 = "CEIAT0041";
    public static final String CEIAT0042 = "CEIAT0042";
    public static final String CEIAT0043 = "CEIAT0043";
    public static final String CEIAT0044 = "CEIAT0044";
    public static final String CEIAT0045 = "CEIAT0045";
    public static final String CEIAT0046 = "CEIAT0046";
    public static final String CEIAT0047 = "CEIAT0047";
    public static final String CEIAT0048 = "CEIAT0048";

    /**
     * ListResourceBundle declares this method abstract and calls it itself when the first key is
     * looked up, building its key-to-text map from the returned rows. Every row must hold a
     * non-null key and a non-null value, or that load fails with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same table.
        return contents_;
    }

    private static final Object[][] contents_ = {
        {CEIAT0001, "CEIAT0001E Ocorreu um erro inesperado ao processar " +
                    "o comando AdminTask."},
        {CEIAT0002, "CEIAT0002E Par\u00E2metros exigidos ausentes: {0}."},
        {CEIAT0003, "CEIAT0003E V\u00E1rios objetos de configura\u00E7\u00E3o encontrados com " + 
                    "o mesmo caminho de configura\u00E7\u00E3o {0}."},
        {CEIAT0004, "CEIAT0004E Nenhum objeto de configura\u00E7\u00E3o foi localizado com o " +
                    "caminho de configura\u00E7\u00E3o {0}."},
        {CEIAT0005, "CEIAT0005E Ocorreu um erro ao resolver o objeto de configura\u00E7\u00E3o com " +
                    "base no caminho de configura\u00E7\u00E3o {0}."},
        {CEIAT0006, "CEIAT0006E Ocorreu um erro ao recuperar o valor de um atributo do objeto " +
                    "de configura\u00E7\u00E3o {0}. O nome do atributo \u00E9 {1} (um valor nulo " +
                    "significa o erro ocorrido ao recuperar todos os atributos)."},
        {CEIAT0007, "CEIAT0007E Ocorreu um erro ao consultar os dados de configura\u00E7\u00E3o " +
                    "para o tipo de objeto {0} no escopo {1}."},
        {CEIAT0008, "CEIAT0008E Ocorreu um erro ao consultar o pai do objeto {0}."},
        {CEIAT0009, "CEIAT0009E Ocorreu um erro ao excluir o objeto de configura\u00E7\u00E3o {0}."},
        {CEIAT0010, "CEIAT0010E Ocorreu um erro ao criar o objeto de configura\u00E7\u00E3o {0} do " + 
                    "tipo/gabarito {1} com os atributos {2} no objeto de configura\u00E7\u00E3o {3}."},
        {CEIAT0011, "CEIAT0011E Ocorreu um erro ao definir os atributos {0} do objeto de " +
                    "configura\u00E7\u00E3o {1}."},
        {CEIAT0012, "CEIAT0012E Ocorreu um erro ao consultar o objeto de gabarito com o tipo {0} " + 
                    "e ao nome {1}."},
        {CEIAT0013, "CEIAT0013E Os comandos administrativos do servi\u00E7o de eventos n\u00E3o " +
                    "podem ser executados em um n\u00F3 federado, utilizando o n\u00F3 local."},
        {CEIAT0014, "CEIAT0014E Ocorreu um erro ao criar a inst\u00E2ncia do comando administrativo {0}."},
        {CEIAT0015, "CEIAT0015E O gabarito {0} n\u00E3o p\u00F4de ser encontrado."},
        {CEIAT0016, "CEIAT0016W Um objeto de configura\u00E7\u00E3o {0} com o nome JNDI {1} j\u00E1 " +
                    "existe no escopo {2} e n\u00E3o ser\u00E1 recriado utilizando os valores padr\u00E3o."},
        {CEIAT0017, "CEIAT0017E O servidor {0} do n\u00F3 {1} \u00E9 membro do cluster {2} e n\u00E3o " +
                    "pode ser utilizado como destino para esse comando administrativo."},
        {CEIAT0018, "CEIAT0018E O aplicativo {0} n\u00E3o p\u00F4de ser instalado."},
        {CEIAT0019, "CEIAT0019E O aplicativo {0} n\u00E3o p\u00F4de ser removido."},
        {CEIAT0020, "CEIAT0020E O comando administrativo n\u00E3o p\u00F4de verificar se o aplicativo" +
                    " {0} est\u00E1 instalado."},
        {CEIAT0021, "CEIAT0021E Ocorreu um erro ao registrar ou cancelar o registro do listener de " +
                    "notifica\u00E7\u00E3o para o objeto AppManagement {0}."},
        {CEIAT0022, "CEIAT0022I O comando administrativo {0} foi conclu\u00EDdo com sucesso."},
        {CEIAT0023, "CEIAT0023E A combina\u00E7\u00E3o especificada de par\u00E2metros " +
                    "(clusterName/serverName/nodeName) n\u00E3o \u00E9 v\u00E1lida."},
        {CEIAT0024, "CEIAT0024I A etapa do comando administrativo {0}  {1} foi conclu\u00EDda com sucesso."},
        {CEIAT0025, "CEIAT0025E Ocorreu um erro durante a etapa {1} do comando administrativo {0}."},
        {CEIAT0026, "CEIAT0026W O cluster {0} n\u00E3o tem nenhuma origem de dados de um banco de " +
                    "dados de evento configurada no escopo do cluster. O servi\u00E7o de eventos " +
                    "desse cluster ser\u00E1 desativado."},
        {CEIAT0027, "CEIAT0027W O ID de backend ID para o provedor JDBC {0}, tipo {1}, " +
                    "n\u00E3o \u00E9 v\u00E1lido."},
        {CEIAT0028, "CEIAT0028E O comando administrativo n\u00E3o p\u00F4de localizar um objeto " +
                    "de configura\u00E7\u00E3o do tipo {0} com o nome {1} no escopo {2}."},
        {CEIAT0029, "CEIAT0029E O nome JNDI especificado para um recurso JMS n\u00E3o corresponde ao " +
                    "nome especificado no {0} chamado {1}.\nValor configurado: {2}\n" +
                    "Valor especificado: {3}"},
        {CEIAT0030, "CEIAT0030W O comando administrativo n\u00E3o p\u00F4de criar os recursos " +
                    "exigidos para o aplicativo de servi\u00E7os de evento implementado {0}, porque os " +
                    "par\u00E2metros exigidos n\u00E3o foram especificado para os nomes JNDI da fila e da" +
                    " connection factory.\nNome JNDI da Fila: {1}\nNome JNDI da Connection Factory da " +
                    "Fila: {2}"},
        {CEIAT0031, "CEIAT0031E O servi\u00E7o de eventos n\u00E3o p\u00F4de ser ativado porque os objetos" +
                    " exigidos de configura\u00E7\u00E3o da origem de dados n\u00E3o foram localizados.\nO" +
                    " nome JNDI da origem de dados do evento: {0}\nNome JNDI da origem de dados do " +
                    "cat\u00E1logo: {1}\nEscopo: {2}"},
        {CEIAT0032, "CEIAT0032E Ocorreu um erro ao recuperar a propriedade de metadados do n\u00F3 {0}" +
                    " para o n\u00F3 {1}."},
        {CEIAT0033, "CEIAT0033E Ocorreu um erro ao atualizar o arquivo de propriedades de metadados" +
                    " do n\u00F3 para o n\u00F3 {0}."},
        {CEIAT0034, "CEIAT0034E Vers\u00E3o n\u00E3o suportada do WebSphere Application Server " +
                    "detectada para o n\u00F3 {0}: {1}."},
        {CEIAT0035, "CEIAT0035E Etapa ausente do comando exigida: {0}."},
        {CEIAT0036, "CEIAT0036E O comando administrativo {0} falhou porque o servi\u00E7o de eventos" +
                    " n\u00E3o est\u00E1 implementado no escopo especificado."},
        {CEIAT0037, "CEIAT0037E Tipo de servidor n\u00E3o suportado detectado para o servidor {0}: {1}."},
        {CEIAT0038, "CEIAT0038E Nenhum valor foi especificado para os seguintes par\u00E2metros: {0}."},
        {CEIAT0039, "CEIAT0039E {0} n\u00E3o \u00E9 um nome de n\u00F3 v\u00E1lido."},
        {CEIAT0041, "CEIAT0041E {0} n\u00E3o \u00E9 um nome de cluster v\u00E1lidos."},
        {CEIAT0042, "CEIAT0042E {0} n\u00E3o \u00E9 um nome de servidor v\u00E1lido."},
        {CEIAT0043, "CEIAT0043E O comando administrativo n\u00E3o p\u00F4de criar uma inst\u00E2ncia " +
                    "de AppDeploymentController para o arquivo EAR {0}."},
        {CEIAT0044, "CEIAT0044E Ocorreu um erro ao recuperar as informa\u00E7\u00F5es dos dados da " +
                    "tarefa para o comando administrativo {0}."},
        {CEIAT0045, "CEIAT0045E Nenhuma informa\u00E7\u00E3o de dados est\u00E1 dispon\u00EDvel " +
                    "para a tarefa {0}."},
        {CEIAT0046, "CEIAT0046E Ocorreu um erro ao salvar as informa\u00E7\u00F5es dos dados " +
                    "da tarefa para a tarefa {0}."},
        {CEIAT0047, "CEIAT0047E Ocorreu um erro ao listar os aplicativos instalados no sistema."},
        {CEIAT0048, "CEIAT0048E N\u00E3o \u00E9 poss\u00EDvel implementar {0} com liga\u00E7\u00E3o: " +
                    "[ListenerPort name = {1}, ActivationSpec JNDI name = {2}] porque esse " +
                    "aplicativo j\u00E1 est\u00E1 implementado com a liga\u00E7\u00E3o: " +
                    "[ListenerPort name = {3}, ActivationSpec JNDI name = {4}]."},
    };
}
