package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This class defines any necessary messages for any CEI CLI classes.
 * The app server naming convention is used to provide message ids for
 * all messages in all components: CEIxyznnnn
 * <P>
 * Where:
 * <UL>
 * <LI> CEI  = Common Event Infrastructure.
 * <LI> xyz  = component code
 * <LI> nnnn = a 4 digit integer
 * </UL>
 *
 */

public class CeiCliMessages_pt_BR extends ListResourceBundle
{

    /**
     * Localized legal notice. Because it is not one of the rows in contents_, it never becomes a
     * bundle entry. Its accented letters depend on the source file being compiled with the right
     * encoding.
     */
    private static final String copyright =
        "Materiais Licenciados - Propriedade da IBM (C)Copyright IBM Corporation 2004,2005. Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

    /** The name of this class */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_pt_BR";

    /** This message is used when the path cannot be found for the Event Access MBean. */
    public final static String CEICL0001       = "CEICL0001";

    /** This message is used when a specific MBean cannot be found. */
    public final static String CEICL0003       = "CEICL0003";

    /** This message is used when the user hasn't provided a valid operation */
    public final static String CEICL0004       = "CEICL0004";

    /** This message is used when the CEI CLI is unable to locate the home for an emitter factory */
    public final static String CEICL0005       = "CEICL0005";

    /** This message is used when the XML file cannot be parsed. */
    public final static String CEICL0006       = "CEICL0006";

    /*
     * Message codes for application option errors.
     */

    /** This message is issued when an invalid option, or an option without a value, has been specified. */
    public final static String CEICL0007 =  "CEICL0007";

    /** This message is issued when a value has been specified for an option, but it is
     *  either not an integer value or it is out of the valid range. */
    public final static String CEICL0008 =  "CEICL0008";

    /** This message is issued when the specified XML file could not be located/found. */
    public final static String CEICL0009 =  "CEICL0009";

    /** This message is used when the path cannot be found for the Event Catalog MBean. */
    public final static String CEICL0010       = "CEICL0010";

    /** This message is used when a required option was not provided. */
    public final static String CEICL0011       = "CEICL0011";

    /** This message is used when one of two required options were not provided. */
    public final static String CEICL0012       = "CEICL0012";

    /** This message is used when the start_time value follows the end_time value. */
    public final static String CEICL0013       = "CEICL0013";

    /** This message is used when the specified XML file could not be created. */
    public final static String CEICL0014       = "CEICL0014";

    /** This message is used when an invalid date/time value has been specified as
     *  part of an option. */
    public final static String CEICL0015       = "CEICL0015";

    /** This message is used when an invalid set of managed node parameters have been specified. */
    public final static String CEICL0016E       = "CEICL0016E";

    //--------------------------------------------------------------------------
    // Data.
    //--------------------------------------------------------------------------
    private static final Object[][] contents_ =
    {
        {CEICL0001,
         CEICL0001 + "E Falha do MBean de acesso ao evento ao procurar e criar uma instância do bean corporativo de acesso ao evento.\n" +
         "Nome JNDI: {0} "}, // <CEICL0001>

        {CEICL0003,
         CEICL0003 + "E " + "O MBean {0} não pode ser localizado."}, // <CEICL0003>

        {CEICL0004,
         CEICL0004 + "E " + "Não foi fornecida uma operação válida para ser executada."}, // <CEICL0004>

        {CEICL0005,
         CEICL0005 + "E Falha na procura JNDI da fábrica de emissores.\n" +
         "Nome JNDI da fábrica de emissores {0} "}, // <CEICL0005>

        {CEICL0006,
         CEICL0006 + "E O arquivo XML não pôde ser analisado.\n" +
         "Arquivo XML: {0} \n" +
         "Exceção: {1} \n" +
         "Mensagem de exceção: {2} "}, // <CEICL0006>

        //----------------------------------------------------------------------
        //Messages for application option errors
        //----------------------------------------------------------------------

        {CEICL0007,
         CEICL0007 + "E" + " A opção {0} não é válida ou foi especificada sem um valor."
        }, // <CEICL0007>

        {CEICL0008,
         CEICL0008 + "E" + " O valor para a opção especificada não é válido porque não é um número ou o número está fora do intervalo válido.\n" +
         "Opção: {0} \n" +
         "Valor: {1} \n" +
         "Intervalo válido: {2} "
        }, // <CEICL0008>

        {CEICL0009,
         CEICL0009 + "E" + " O arquivo XML especificado não pôde ser localizado.\n" +
         "Arquivo: {0} "
        }, // <CEICL0009>

        {CEICL0010,
         CEICL0010 + "E Falha do MBean do catálogo de eventos ao procurar e criar uma instância do bean corporativo do catálogo de eventos.\n" +
         "Nome JNDI: {0} "}, // <CEICL0010>

        {CEICL0011,
         CEICL0011 + "E" + " A opção obrigatória {0} não foi especificada."
        }, // <CEICL0011>

        {CEICL0012,
         CEICL0012 + "E" + " A opção {0} ou a opção {1} deve ser especificada."
        }, // <CEICL0012>

        {CEICL0013,
         CEICL0013 + "E" + " A hora_início {0} deve ser um ponto no tempo anterior a hora_encerramento {1}."
        }, // <CEICL0013>

        {CEICL0014,
         CEICL0014 + "E" + " O arquivo {0} não pôde ser criado.\n" +
         "Exceção: {1}\n" +
         "Mensagem de Exceção: {2}"}, // <CEICL0014>

        {CEICL0015,
         CEICL0015 + "E " + "O valor de {0} foi especificado para a opção {1}, mas esse não é um valor de data/hora válido."}, // <CEICL0015>

        /*
         * Parameter validation error for managed node admin operations
         */
        {CEICL0016E,
         CEICL0016E + " " + "A combinação especificada de parâmetros (clusterName/serverName/nodeName) não é válida."}, // <CEICL0016E>
    };

    /**
     * ListResourceBundle calls this to fill its lookup table, so the rows must form key/value
     * pairs. Keys are String ids and values are non-null Strings. A null in either position makes
     * loading the bundle fail. If a key is repeated, the later row wins. ResourceBundle.getBundle
     * reaches this class by adding _pt_BR to the base name. For a key it cannot find here, it
     * falls back to the _pt bundle and then the base bundle, where these exist.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned directly, not copied, so it must not be modified.
        // Values join the id, the severity letter and the text: CEICL0003 + "E " + "O MBean {0}
        // não pode ser localizado." gives "CEICL0003E O MBean {0} não pode ser localizado."
        // CEICL0016E already carries its E, so only a space is added. Placeholders such as {0} are
        // left for the caller to fill.
        return contents_;
    }

}// end class
