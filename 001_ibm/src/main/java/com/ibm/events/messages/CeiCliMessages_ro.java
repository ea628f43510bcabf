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

public class CeiCliMessages_ro extends ListResourceBundle
{

    /**
     * Localized legal notice, not a bundle entry. Letters such as ţ and ş are written directly in
     * the source, so the file must be compiled with the encoding it was saved in, or the text
     * becomes garbled.
     */
    private static final String copyright =
        "Materiale sub licenţă - Proprietate a IBM (C)Copyright Corporaţia IBM 2004,2005. Toate drepturile rezervate Guvernului SUA Drepturi restricţionate utilizatorilor - utilizarea, copierea sau dezvăluirea sunt restricţionate de GSA ADP Schedule Contract cu Corporaţia IBM.";

    /** The name of this class */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_ro";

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
         CEICL0001 + "E Evenimentul de acces MBean a eşuat la căutarea şi crearea unei instanţe a evenimentului de acces bean enterprise.\n" +
         "Nume JNDI: {0} "}, // <CEICL0001>

        {CEICL0003,
         CEICL0003 + "E " + "MBean-ul {0} nu poate fi găsit."}, // <CEICL0003>

        {CEICL0004,
         CEICL0004 + "E " + "Nu a fost furnizată pentru realizare o operaţie validă."}, // <CEICL0004>

        {CEICL0005,
         CEICL0005 + "E Căutarea JNDI a fabricii emiţătoare a eşuat.\n" +
         "Numele JNDI al fabricii emiţătoare: {0} "}, // <CEICL0005>

        {CEICL0006,
         CEICL0006 + "E Fişierul XML nu a putut fi parsat.\n" +
         "Fişierul XML: {0} \n" +
         "Excepţie: {1} \n" +
         "Mesajul de excepţie: {2} "}, // <CEICL0006>

        //----------------------------------------------------------------------
        //Messages for application option errors
        //----------------------------------------------------------------------

        {CEICL0007,
         CEICL0007 + "E" + " Opţiunea {0} nu este validă sau a fost specificată fără valoare."
        }, // <CEICL0007>

        {CEICL0008,
         CEICL0008 + "E" + " Valoarea pentru opţiunea specificată nu este corectă pentru că fie nu este un număr, fie numărul este în afara intervalului valid.\n" +
         "Opţiune: {0} \n" +
         "Valoare: {1} \n" +
         "Interval valid: {2} "
        }, // <CEICL0008>

        {CEICL0009,
         CEICL0009 + "E" + " Fişierul XML specificat nu poate fi găsit.\n" +
         "Fişier: {0} "
        }, // <CEICL0009>

        {CEICL0010,
         CEICL0010 + "E Catalogul evenimentelor MBean a eşuat la căutarea şi crearea unei instanţe a catalogului evenimentelor bean enterprise.\n" +
         "Nume JNDI: {0} "}, // <CEICL0010>

        {CEICL0011,
         CEICL0011 + "E" + " Opţiunea necesară {0} nu a fost specificată."
        }, // <CEICL0011>

        {CEICL0012,
         CEICL0012 + "E" + " Trebuie specificată fie opţiunea {0}, fie opţiunea {1}."
        }, // <CEICL0012>

        {CEICL0013,
         CEICL0013 + "E" + " timp_pornire {0} trebuie să fie un punct al timpului anterior timp_terminare {1}."
        }, // <CEICL0013>

        {CEICL0014,
         CEICL0014 + "E" + " Fişierul {0} nu a putut fi creat.\n" +
         "Excepţie: {1} \n" +
         "Mesajul de excepţie: {2}"}, // <CEICL0014>

        {CEICL0015,
         CEICL0015 + "E " + "Valoare {0} a fost specificată pentru opţiunea {1}, dar aceasta nu este o valoare dateTime validă."}, // <CEICL0015>

        /*
         * Parameter validation error for managed node admin operations
         */
        {CEICL0016E,
         CEICL0016E + " " + "Combinaţia de parametri specificată (clusterName/serverName/nodeName) nu este validă."}, // <CEICL0016E>
    };

    /**
     * ListResourceBundle reads this array when it first builds its lookup table. Each row must be
     * a pair: a String key, then a non-null value. A null key or value makes loading the bundle
     * throw. If a key appears twice, the later row overwrites the earlier one. Keys must match the
     * ids used for other locales, because a key missing here is looked up in a less specific
     * bundle for the same base name.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns the same static array, not a copy, so it is read-only by contract.
        // Values are built from the id, the letter E and the text. For example, CEICL0009 + "E" +
        // " Fişierul XML specificat nu poate fi găsit.\n" + "Fişier: {0} " gives a two-line
        // message that starts with "CEICL0009E". CEICL0016E already includes the E. Placeholders
        // stay unfilled.
        return contents_;
    }

}// end class
