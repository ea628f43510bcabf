/*
 * Supplies Brazilian Portuguese text for the same four filter error keys, picked by
 * ResourceBundle.getBundle from the _pt_BR suffix, which names both a language and a country.
 * getContents returns the single static table that ListResourceBundle loads into its lookup map.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiFilterMessages_pt_BR extends ListResourceBundle {

	private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
			+ "(C)Direitos Autorais IBM Corporation 2003. Todos os Direitos Reservados. "
			+ "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, "
			+ "duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA "
			+ "ADP Schedule Contract com a IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.events.messages.CeiFilterMessages_pt_BR";

	public static final String CEIEF0001 = "CEIEF0001";
    public static final String CEIEF0002 = "CEIEF0002";
    public static final String CEIEF0003 = "CEIEF0003";
    public static final String CEIEF0004 = "CEIEF0004";

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a copy.
        return contents_;
    }

    /**
     * ListResourceBundle throws NullPointerException when it first loads this table if any key or
     * text here is null, so every row needs both.
     */
    static private final Object[][] contents_ = {

	    { CEIEF0001, "CEIEF0001E A f\u00e1brica de filtros padr\u00e3o n\u00e3o pode criar inst\u00e2ncias do filtro." },
            { CEIEF0002, "CEIEF0002E O evento n\u00e3o pode ser processado pelo filtro." +
                "\nEvento: {0}\nFiltro: {1}"},
            { CEIEF0003, "CEIEF0003E Uma regra de filtro n\u00e3o p\u00f4de ser removida do " +
                "plug-in de filtro padr\u00e3o porque a regra de filtro {0} n\u00e3o foi " +
                "localizada."},
            { CEIEF0004, "CEIEF0004E Uma regra de filtro {0} n\u00e3o p\u00f4de ser instalada " +
                "no plug-in de filtro padr\u00e3o."}

    };
}
