/*
 * Supplies Romanian text for sixteen migration messages as a ListResourceBundle chosen by the _ro
 * suffix. The class declares keys CEIMI0001 to CEIMI0016 as constants, and the static table pairs
 * each key with its text. getContents returns that table for the base class to load, and
 * placeholders {0} to {2} are left for the caller to fill.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiMigrationMessages_ro extends ListResourceBundle{

	private static final String COPYRIGHT = "Materiale sub licen\u0163\u0103 - Proprietate a "
	+ "IBM (C)Copyright Corpora\u0163ia IBM 2004,2005. Toate drepturile rezervate "
	+ "Guvernului SUA Drepturi restric\u0163ionate utilizatorilor - utilizarea, "
	+ "copierea sau dezv\u0103luirea sunt restric\u0163ionate de GSA ADP Schedule "
	+ "Contract cu Corpora\u0163ia IBM.";

	public static final String CLASS_NAME = "com.ibm.events.messages.CeiMigrationMessages_ro";

    /**
     * There are sixteen keys with no gaps in numbering, and each has exactly one row in the table,
     * so every key resolves.
     */
    public static final String CEIMI0001 = "CEIMI0001";
    public static final String CEIMI0002 = "CEIMI0002";
    public static final String CEIMI0003 = "CEIMI0003";
    public static final String CEIMI0004 = "CEIMI0004";
	public static final String CEIMI0005 = "CEIMI0005";
    public static final String CEIMI0006 = "CEIMI0006";
    public static final String CEIMI0007 = "CEIMI0007";
    public static final String CEIMI0008 = "CEIMI0008";
    public static final String CEIMI0009 = "CEIMI0009";
    public static final String CEIMI0010 = "CEIMI0010";
	public static final String CEIMI0011 = "CEIMI0011";
    public static final String CEIMI0012 = "CEIMI0012";
    public static final String CEIMI0013 = "CEIMI0013";
    public static final String CEIMI0014 = "CEIMI0014";
    public static final String CEIMI0015 = "CEIMI0015";
    public static final String CEIMI0016 = "CEIMI0016";


    static private final Object[][] contents_ = {
    	{ CEIMI0001, "CEIMI0001E Unealta de migrare nu a putut g\u0103si o referin\u0163\u0103 resurs\u0103 pentru tipul resurs\u0103 {0} din fi\u015fierul "
    		+ "{1} sub {2}." },
    	{ CEIMI0002, "CEIMI0002E Nu s-a putut g\u0103sit o resurs\u0103 referit\u0103 de {0} \u00een fi\u015fierul {1} sub {2}." },
    	{ CEIMI0003, "CEIMI0003E O eroare a ap\u0103rut \u00een timpul instal\u0103rii aplica\u0163iei {0}. Aplica\u0163ia nu a fost instalat\u0103." },
    	{ CEIMI0004, "CEIMI0004E Unealta de migrare nu a putut extrage informa\u0163iile de implementare pentru aplica\u0163ia {0}." },
		{ CEIMI0005, "CEIMI0005E O eroare a ap\u0103rut \u00een timp ce se actualiza fi\u015fierul de propriet\u0103\u0163i metadate al nodului pentru nodul {0}." },
		//INFO messages
        { CEIMI0006, "CEIMI0006I Pornirea migr\u0103rii Common Event Infrastructure." },
        { CEIMI0007, "CEIMI0007I Migrarea Common Event Infrastructure este finalizat\u0103." },
        { CEIMI0008, "CEIMI0008I Implementarea Common Event Infrastructure." },
        { CEIMI0009, "CEIMI0009I Implementarea Common Event Infrastructure este finalizat\u0103." },
        { CEIMI0010, "CEIMI0010I \u00cenl\u0103turarea Common Event Infrastructure." },
        { CEIMI0011, "CEIMI0011I \u00cenl\u0103turarea Common Event Infrastructure este finalizat\u0103." },
        { CEIMI0012, "CEIMI0012I Instalarea Common Event Infrastructure Mdb." },
        { CEIMI0013, "CEIMI0013I Instalarea Common Event Infrastructure Mdb este finalizat\u0103." },
        { CEIMI0014, "CEIMI0014I \u00cenl\u0103turarea Common Event Infrastructure Mdb." },
        { CEIMI0015, "CEIMI0015I \u00cenl\u0103turarea Common Event Infrastructure Mdb este finalizat\u0103." },
        { CEIMI0016, "CEIMI0016E Informa\u0163iile nume utilizator/parol\u0103 trebuie s\u0103 fie furnizate c\u00e2nd se migreaz\u0103 cu securitatea activat\u0103." }

    };

	/**
	 * Declaring this after the table has no effect, because contents_ is set when the class
	 * initializes, before any instance can call it.
	 */
	@Override
	public Object[][] getContents() {

            // Returns the same static array on every call rather than a copy.
            return contents_;

	}

}
