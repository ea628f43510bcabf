/*
 * Supplies the Brazilian Portuguese texts for the same seventeen configuration message IDs through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale, reads
 * the rows from getContents once, and then answers lookups by ID. Each row pairs an ID constant
 * with a text that starts with that ID plus one letter. Positional placeholders in the texts are
 * filled by the caller, and arguments keep the same positions across locales.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names language and country, so getBundle prefers this class for pt_BR and
 * falls back to a pt or base bundle for keys not found here.
 */
public class CeiConfigurationMessages_pt_BR extends ListResourceBundle {

	private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
		+ "(C)Copyright IBM Corporation 2004, 2005. Todos os Direitos Reservados. "
		+ "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, "
		+ "duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP "
		+ "Schedule Contract com a IBM Corp.";

    /**
     * The class name
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_pt_BR";

    /**
     * The constants for the message ids
     */
    public static final String CEIC0001 = "CEIC0001";
    /**
     * The constant values double as the map keys in contents_, so a typo in either place makes
     * that message unreachable by its constant.
     */
    public static final String CEIC0002 = "CEIC0002";
    public static final String CEIC0003 = "CEIC0003";
    public static final String CEIC0004 = "CEIC0004";
    public static final String CEIC0005 = "CEIC0005";
    public static final String CEIC0006 = "CEIC0006";
    public static final String CEIC0007 = "CEIC0007";
    public static final String CEIC0008 = "CEIC0008";
    public static final String CEIC0009 = "CEIC0009";
    public static final String CEIC0010 = "CEIC0010";
    public static final String CEIC0011 = "CEIC0011";
    public static final String CEIC0012 = "CEIC0012";
    public static final String CEIC0013 = "CEIC0013";
    public static final String CEIC0014 = "CEIC0014";
    public static final String CEIC0015 = "CEIC0015";
    /**
     * Placeholder order is fixed per ID, not per position in the text. In CEIC0003, {0} is the
     * exception message and {1} the object type. With arguments ("timeout", "X") the text ends
     * "Tipo de objeto: X\nMensagem de exceção: timeout". CEIC0011 swaps the roles: {0} is the
     * MBean name and {1} the exception message.
     */
    public static final String CEIC0016 = "CEIC0016";
    public static final String CEIC0017 = "CEIC0017";

    /**
     * Returns the messages for this bundle's language.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the static array directly, with no copy. ListResourceBundle loads it into its
        // lookup map on first use, so later changes to the array would not reach a bundle that has
        // already loaded.
        return contents_;
    }

    /**
     * The messages and the message IDs for this bundle.
     */
    private static final Object[][] contents_ = {
        { CEIC0001,
            "CEIC0001W A lista de perfis de grupo de evento cont\u00e9m dois perfis de grupo de eventos configurados com o mesmo nome de grupo de eventos.\nNomes de grupo de eventos: {0} " },

        { CEIC0002,
            "CEIC0002E Falha ao iniciar o servi\u00e7o Common Event Infrastructure porque os recursos do Common Event Infrastructure falharam ao ligar com a JNDI.\nMensagem de exce\u00e7\u00e3o: {0} " },

        { CEIC0003,
            "CEIC0003E Falha ao iniciar o servi\u00e7o Common Event Infrastructure porque um objeto do Common Event Infrastructure falhou ao ligar com a JNDI.\nTipo de objeto: {1}\nMensagem de exce\u00e7\u00e3o: {0} " },

        { CEIC0004,
            "CEIC0004E A liga\u00e7\u00e3o na JNDI n\u00e3o p\u00f4de ser criada para o tipo de objeto:{1}\nMensagem de exce\u00e7\u00e3o: {0} " },

        { CEIC0005,
            "CEIC0005E O objeto a ser ligado com a JNDI do tipo {1} n\u00e3o p\u00f4de ser criado.\nMensagem de exce\u00e7\u00e3o: {0} " },

        { CEIC0006,
            "CEIC0006I O servi\u00e7o Common Event Infrastructure foi iniciado." },

        { CEIC0007,
            "CEIC0007E Ocorreu uma exce\u00e7\u00e3o ao tentar carregar as informa\u00e7\u00f5es de configura\u00e7\u00e3o do endere\u00e7o de refer\u00eancia. Mensagem de exce\u00e7\u00e3o: {0} " },

        { CEIC0008,
            "CEIC0008E O objeto localizado na JNDI \u00e9 nulo." },

        { CEIC0009,
            "CEIC0009W N\u00e3o foi poss\u00edvel localizar o arquivo server-cei.xml na configura\u00e7\u00e3o. Mensagem de exce\u00e7\u00e3o: {0} " },

        { CEIC0010,
            "CEIC0010W O objeto de configura\u00e7\u00e3o n\u00e3o foi o tipo correto. Era esperado EventInfrastructureService, mas em vez disso {0} foi encontrado" },

        { CEIC0011,
            "CEIC0011E Ocorreu um erro ao tentar registrar MBean {0}.\nMensagem de exce\u00e7\u00e3o:{1} " },

        { CEIC0012,
        "CEIC0012W O aplicativo Common Event Infrastructure com o nome {0} n\u00e3o estava presente no servidor." },

        { CEIC0013,
            "CEIC0013E Ocorreu um erro ao tentar atualizar o aplicativo Common Event Infrastructure. Mensagem da exce\u00e7\u00e3o: {0}." },

        { CEIC0014,
              "CEIC0014E O servi\u00e7o de evento n\u00e3o p\u00f4de se registrar com o gerenciador de aplicativos.\nMensagem de exce\u00e7\u00e3o: {0}" },
        { CEIC0015,
              "CEIC0015E O aplicativo {0} n\u00e3o pode ser iniciado porque o servi\u00e7o Common Event Infrastructure n\u00e3o est\u00e1 ativado." },

        { CEIC0016,
              "CEIC0016I O aplicativo {0} ser\u00e1 iniciado porque o servi\u00e7o de evento est\u00e1 ativado." },

        { CEIC0017,
              "CEIC0017E O aplicativo {0} n\u00e3o pode ser iniciado porque ele pertence a uma vers\u00e3o anterior do servi\u00e7o de evento." }
        };
}
