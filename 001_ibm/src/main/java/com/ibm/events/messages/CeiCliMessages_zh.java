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

public class CeiCliMessages_zh extends ListResourceBundle
{

    /**
     * Localized legal notice. It is not in contents_, so no key returns it. The messages use
     * Chinese characters and full-width punctuation, so the source encoding must match at compile
     * time.
     */
    private static final String copyright =
        "Licensed Materials - Property of IBM ©Copyright IBM Corporation 2004,2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The name of this class */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_zh";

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
         CEICL0001 + "E 事件访问 MBean 未能查找并创建事件访问企业 bean 的实例。\n" +
         "JNDI 名称： {0} "}, // <CEICL0001>

        {CEICL0003,
         CEICL0003 + "E " + "找不到 MBean {0}。"}, // <CEICL0003>

        {CEICL0004,
         CEICL0004 + "E " + "未提供要执行的有效操作。"}, // <CEICL0004>

        {CEICL0005,
         CEICL0005 + "E 对发射器工厂进行 JNDI 查找操作失败。\n" +
         "发射器工厂 JNDI 名称：{0} "}, // <CEICL0005>

        {CEICL0006,
         CEICL0006 + "E 无法分析 XML 文件。\n" +
         "XML 文件： {0} \n" +
         "异常： {1} \n" +
         "异常消息： {2} "}, // <CEICL0006>

        //----------------------------------------------------------------------
        //Messages for application option errors
        //----------------------------------------------------------------------

        {CEICL0007,
         CEICL0007 + "E" + " 选项 {0} 无效，或者未对选项指定值。"
        }, // <CEICL0007>

        {CEICL0008,
         CEICL0008 + "E" + " 指定选项的值无效，因为它不是一个数字或者此数字超出了有效范围。\n" +
         "选项： {0} \n" +
         "值： {1} \n" +
         "有效范围： {2} "
        }, // <CEICL0008>

        {CEICL0009,
         CEICL0009 + "E" + " 找不到指定的 XML 文件。\n" +
         "文件： {0} "
        }, // <CEICL0009>

        {CEICL0010,
         CEICL0010 + "E 事件目录 MBean 未能查找并创建事件目录企业 bean 的实例。\n" +
         "JNDI 名称： {0} "}, // <CEICL0010>

        {CEICL0011,
         CEICL0011 + "E" + " 未指定必需选项 {0}。"
        }, // <CEICL0011>

        {CEICL0012,
         CEICL0012 + "E" + " 必须指定选项 {0} 或选项 {1}。"
        }, // <CEICL0012>

        {CEICL0013,
         CEICL0013 + "E" + " start_time {0} 必须是早于 end_time {1} 的时间点。"
        }, // <CEICL0013>

        {CEICL0014,
         CEICL0014 + "E" + " 无法创建 {0} 文件。\n" +
         "异常：{1}\n" +
         "异常 消息：{2}"}, // <CEICL0014>

        {CEICL0015,
         CEICL0015 + "E " + "对 {1} 选项 指定了值 {0}， 但这不是有效的日期时间值。"}, // <CEICL0015>

        /*
         * Parameter validation error for managed node admin operations
         */
        {CEICL0016E,
         CEICL0016E + " " + "指定的参数组合（clusterName/serverName/nodeName）无效。"}, // <CEICL0016E>
    };

    /**
     * ListResourceBundle calls this to build its lookup table. Rows are {key, value} pairs with
     * String keys and non-null values. A null in either position makes loading fail. If a key is
     * duplicated, the later row wins. A key absent here is looked up in a less specific bundle for
     * the same base name, so the ids must match the other locales exactly.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so it must not be changed. Each
        // value is prefixed with its id and E: CEICL0012 + "E" + " 必须指定选项 {0} 或选项 {1}。" gives
        // "CEICL0012E 必须指定选项 {0} 或选项 {1}。" CEICL0016E already ends in E, so it gets only a space.
        // Placeholders stay unfilled.
        return contents_;
    }

}// end class
