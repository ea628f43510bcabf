/*
 * Supplies Romanian text for the four filter error keys as a ListResourceBundle selected by the
 * _ro suffix. The base class pulls the static table through getContents and answers getString and
 * getObject from it.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiFilterMessages_ro extends ListResourceBundle {

	private static final String COPYRIGHT = "Materiale sub licen\u0163\u0103 - Proprietate a "
			+ "IBM (C)Copyright Corpora\u0163ia IBM 2003. Toate drepturile rezervate "
			+ "Guvernului SUA Drepturi restric\u0163ionate utilizatorilor - utilizarea, "
			+ "copierea sau dezv\u0103luirea sunt restric\u0163ionate de GSA ADP Schedule "
			+ "Contract cu Corpora\u0163ia IBM.";

	public static final String CLASS_NAME = "com.ibm.events.messages.CeiFilterMessages_ro";

	/**
	 * These four keys match, in name and value, the keys of the other filter bundles in this
	 * package, so one lookup key finds the text for each language.
	 */
	public static final String CEIEF0001 = "CEIEF0001";
    public static final String CEIEF0002 = "CEIEF0002";
    public static final String CEIEF0003 = "CEIEF0003";
    public static final String CEIEF0004 = "CEIEF0004";

    @Override
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * In the CEIEF0002 text, the newlines put {0} and {1} on separate lines below the first
     * sentence.
     */
    static private final Object[][] contents_ = {

	    { CEIEF0001, "CEIEF0001E Fabrica filtru implicit\u0103 nu poate " +
		    "crea orice instan\u0163\u0103 a unui filtru."},
            { CEIEF0002, "CEIEF0002E Evenimentul nu poate fi procesat de filtru." +
		    "\nEvenimentul: {0} \nFiltrul: {1}"},
            { CEIEF0003, "CEIEF0003E O regul\u0103 filtru nu poate fi \u00eenl\u0103turat\u0103 " +
		    "din plug-in-ul filtrului implicit pentru c\u0103 regula filtru {0} nu a fost g\u0103sit\u0103."},
            { CEIEF0004, "CEIEF0004E O regul\u0103 filtru {0} nu poate fi instalat\u0103 " +
		    "\u00een plug-in-ul filtrului implicit."}

    };
}
