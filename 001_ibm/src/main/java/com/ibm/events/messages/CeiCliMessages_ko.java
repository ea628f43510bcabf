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

public class CeiCliMessages_ko extends ListResourceBundle
{

    /**
     * Localized legal notice kept as a constant. It is not a row of contents_, so no key returns
     * it from this bundle.
     */
    private static final String copyright =
        "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004,2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The name of this class */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_ko";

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
         CEICL0001 + "E 이벤트 액세스 MBean이 이벤트 액세스 엔터프라이즈 Bean의 인스턴스를 검색 및 작성할 수 없습니다.\n" +
         "JNDI 이름: {0} "}, // <CEICL0001>

        {CEICL0003,
         CEICL0003 + "E " + " {0} MBean을 찾을 수 없습니다."}, // <CEICL0003>

        {CEICL0004,
         CEICL0004 + "E " + "수행할 유효한 조작이 없습니다."}, // <CEICL0004>

        {CEICL0005,
         CEICL0005 + "E 이미터 팩토리의 JNDI 검색에 실패했습니다.\n" +
         "이미터 팩토리 JNDI 이름: {0} "}, // <CEICL0005>

        {CEICL0006,
         CEICL0006 + "E XML 파일을 구문 분석할 수 없습니다.\n" +
         "XML 파일: {0} \n" +
         "예외: {1} \n" +
         "예외 메시지: {2} "}, // <CEICL0006>

        //----------------------------------------------------------------------
        //Messages for application option errors
        //----------------------------------------------------------------------

        {CEICL0007,
         CEICL0007 + "E" + "  {0} 옵션이 올바르지 않거나 값 없이 옵션을 지정했습니다."
        }, // <CEICL0007>

        {CEICL0008,
         CEICL0008 + "E" + " 지정된 옵션의 값이 올바르지 않습니다. 값이 숫자가 아니거나 유효 범위를 벗어났습니다.\n" +
         "옵션: {0} \n" +
         "값: {1} \n" +
         "올바른 범위: {2} "
        }, // <CEICL0008>

        {CEICL0009,
         CEICL0009 + "E" + " 지정된 XML 파일이 없습니다.\n" +
         "파일: {0} "
        }, // <CEICL0009>

        {CEICL0010,
         CEICL0010 + "E 이벤트 카탈로그 MBean이 이벤트 카탈로그 엔터프라이즈 Bean의 인스턴스를 검색 및 작성할 수 없습니다.\n" +
         "JNDI 이름: {0} "}, // <CEICL0010>

        {CEICL0011,
         CEICL0011 + "E" + " 필수 옵션 {0}이(가) 지정되지 않았습니다."
        }, // <CEICL0011>

        {CEICL0012,
         CEICL0012 + "E" + "  {0} 옵션 또는 {1} 옵션을 지정해야 합니다."
        }, // <CEICL0012>

        {CEICL0013,
         CEICL0013 + "E" + " start_time {0}은(는) end_time {1}보다 이전 시간이어야 합니다."
        }, // <CEICL0013>

        {CEICL0014,
         CEICL0014 + "E" + " {0} 파일을 작성할 수 없습니다.\n" +
         "예외: {1}\n" +
         "예외 메시지: {2}"}, // <CEICL0014>

        {CEICL0015,
         CEICL0015 + "E " + "{0} 값이 {1} 옵션에서 지정되었지만, 이 값은 올바른 dateTime 값이 아닙니다."}, // <CEICL0015>

        /*
         * Parameter validation error for managed node admin operations
         */
        {CEICL0016E,
         CEICL0016E + " " + "지정된 매개변수 결합(clusterName/serverName/nodeName)이 올바르지 않습니다."}, // <CEICL0016E>
    };

    /**
     * ListResourceBundle calls this when it builds its key lookup table, not once per message
     * lookup. Each row is a {key, value} pair. Keys must be non-null Strings and values must be
     * non-null, or loading the bundle fails with an exception. If a key appears twice, the later
     * row replaces the earlier one. A key not found here is looked up in the less specific bundle
     * for the same base name, if one exists.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns the same static array, not a copy, so callers must treat it as
        // read-only. Each value starts with its id plus the severity letter: CEICL0004 + "E " +
        // text gives "CEICL0004E 수행할 유효한 조작이 없습니다." CEICL0016E already ends in E, so only a space
        // is added before its text. The {0} to {2} placeholders come back unfilled.
        return contents_;
    }

}// end class
