/*
 * Supplies the zh_TW locale's emitter error messages as a ListResourceBundle. Public String
 * constants serve as lookup keys, and contents_ pairs each key with a template that opens with a
 * message ID such as CEIEM0003E, followed by labelled lines holding numbered {n} placeholders.
 * ResourceBundle.getBundle picks this class by the _zh_TW suffix on its base name and reads the
 * table through getContents. The same constants are the keys a caller passes to getString or
 * getObject.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup goes through the static key constants and the static
 * contents_ table, so one instance serves all callers.
 */
public class CeiEmitterMessages_zh_TW extends ListResourceBundle {
    private final static String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Written as a string literal rather than taken from getClass().getName(), so moving or
     * renaming the class leaves this value stale until it is edited by hand.
     */
    public final static String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_zh_TW";    

    /**
     * ListResourceBundle calls this when it first needs its lookup map, and it builds one
     * key/value pair from each two-element row. If a key appeared in two rows, only one of its
     * templates would stay reachable.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /*
     * messages
     */
    public static final String filterFactoryFailure = "filterFactoryFailure";
    /**
     * Each key constant's value equals its own name, and its row in contents_ is built from the
     * constant itself, so a key and its table entry cannot drift apart. Changing a value changes
     * the key that every caller must pass to getString.
     */
    public static final String filterFailure = "filterFailure";
    public static final String getFilterMetaDataException = "getFilterMetaDataException";
    public static final String filterCloseFailure = "filterCloseFailure";
    
    /**
     * Both mode templates take two arguments, {0} and then {1}.
     */
    public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
    public static final String transactionModeNotSupported = "transactionModeNotSupported";
    
    /**
     * eventBusJNDILookupFailure's template takes three arguments, {0} to {2}.
     * eventBusInitializeFailure takes only {0}, and eventBusCloseFailure takes {0} and {1}.
     */
    public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";
    public static final String eventBusInitializeFailure = "eventBusInitializeFailure";
    public static final String eventBusCloseFailure = "eventBusCloseFailure";

    /**
     * The sendEventFailure template uses indexes 0 to 3 but prints them in the order {0}, {2},
     * {3}, {1}. Arguments bind by index, not by position in the text, so the value at index 1
     * appears last in the output. cbeCompleterFailure and cbeValidationFailure each take two
     * arguments.
     */
    public static final String sendEventFailure = "sendEventFailure";
    public static final String cbeCompleterFailure = "cbeCompleterFailure";
    public static final String cbeValidationFailure = "cbeValidationFailure";

    /**
     * Each of these four templates takes exactly two arguments, {0} and then {1}, in the same
     * order for all of them.
     */
    public static final String qcfJNDINotBound = "qcfJNDINotBound";
    public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";
    public static final String queueJNDINotBound = "queueJNDINotBound";
    public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";

    /**
     * In this group, sendJMSEventFailure prints {1}, {2}, {0}, so its index-0 argument appears
     * last. jmsSessionInitializationFailure takes the most arguments, four.
     * websphereTxnSuspendResumeFailure takes one, and the sender template takes three.
     */
    public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
    public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
    public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
    public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
    public static final String sendJMSEventFailure = "sendJMSEventFailure";
    public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";
    
    /**
     * Each row is {key, template}. The rows follow the order of the constants above, but lookup is
     * by key, so their order does not affect results. A template split with + across source lines
     * is joined into one string with no added break; only the \n escapes become line breaks in the
     * text. Message IDs are not consecutive, for example 0003, 0006, 0007, 0008 and then 0015, so
     * they cannot be derived from a row's position.
     */
    private static final Object[][] contents_ = {
    
        {filterFactoryFailure,
         "CEIEM0003E \u904E\u6FFE\u5668 Factory \u7121\u6CD5\u70BA\u767C\u5C04\u5668\u5EFA\u7ACB\u4E00\u500B\u904E\u6FFE\u5668\u5BE6\u4F8B\u3002\n"
         + "\u904E\u6FFE\u5668 Factory\uFF1A{0}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{1}\n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A{2}"},
    
        {filterFailure,
         "CEIEM0006E \u7576\u904E\u6FFE\u4E8B\u4EF6\u6642\uFF0C\u4E8B\u4EF6\u904E\u6FFE\u5668\u50B3\u56DE\u4E86\u4E00\u500B\u7570\u5E38\u72C0\u6CC1\u3002\n"
         + "\u4E8B\u4EF6\uFF1A{0}\n\u904E\u6FFE\u5668\uFF1A{1}\nFilterFactory\uFF1A{2}\n"
         + "\u7570\u5E38\u72C0\u6CC1\uFF1A{3}\n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A{4} "},
    
        {getFilterMetaDataException,
         "CEIEM0007E \u767C\u5C04\u5668\u7121\u6CD5\u5F9E\u904E\u6FFE\u5668\u53D6\u5F97\u904E\u6FFE\u5668 Meta \u8CC7\u6599\u3002\n"
         + "\u904E\u6FFE\u5668\uFF1A{0}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{1}\n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A{2} "},
    
        {filterCloseFailure,
         "CEIEM0008E \u7121\u6CD5\u95DC\u9589\u904E\u6FFE\u5668\u3002\u53EF\u80FD\u4E26\u672A\u91CB\u653E\u904E\u6FFE\u5668\u5BE6\u4F8B\u6240\u4FDD\u7559\u7684\u8CC7\u6E90\u3002\n"
         + "\u904E\u6FFE\u5668\uFF1A{0}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{1}\n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A{2} "},
    
        {synchronizationModeNotSupported,
         "CEIEM0015E \u767C\u5C04\u5668\u4E0D\u652F\u63F4\u6307\u5B9A\u7684\u540C\u6B65\u8655\u7406\u6A21\u5F0F\uFF1A{0}\u3002\n\u671F\u671B\u503C\uFF1A{1} "},
    
        {transactionModeNotSupported,
         "CEIEM0016E \u767C\u5C04\u5668\u4E0D\u652F\u63F4\u6307\u5B9A\u7684\u4EA4\u6613\u6A21\u5F0F\uFF1A{0}\u3002\n\u671F\u671B\u503C\uFF1A{1} "},
    
        {eventBusJNDILookupFailure,
         "CEIEM0020E \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u767C\u5C04\u5668\uFF0C\u56E0\u70BA\u7121\u6CD5\u5728\u4E8B\u4EF6\u532F\u6D41\u6392\u8D77\u59CB\u4F4D\u7F6E\u540D\u7A31\u4E0A\u67E5\u95B1 JNDI\u3002\n"
         + "JNDI \u540D\u7A31\uFF1A{0}\n\u74B0\u5883\u5B9A\u7FA9\uFF1A{1}\n\u7570\u5E38\u72C0\u6CC1\uFF08\u5982\u679C\u6709\u7684\u8A71\uFF09\uFF1A{2} "},
    
        {eventBusInitializeFailure,
         "CEIEM0023E \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u767C\u5C04\u5668\uFF0C\u56E0\u70BA\u540C\u6B65\u7684\u50B3\u8F38\u50B3\u9001\u8005\u5931\u6557\u3002"
         + "\u5728\u8D77\u59CB\u8A2D\u5B9A\u4E8B\u4EF6\u532F\u6D41\u6392\u50B3\u9001\u8005\u671F\u9593\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\n\u7570\u5E38\u72C0\u6CC1\uFF1A{0} "},
    
        {eventBusCloseFailure,
         "CEIEM0024E \u95DC\u9589\u767C\u5C04\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002\u540C\u6B65\u50B3\u8F38\u8A2D\u5B9A\u6A94\u7121\u6CD5\u91CB\u653E\u8CC7\u6E90\u3002"
         + "EventBus \u4ECB\u9762\uFF1A{0}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{1}"},
    
        {sendEventFailure,
         "CEIEM0025E \u767C\u5C04\u5668\u7121\u6CD5\u50B3\u9001\u4E8B\u4EF6\u81F3\u4E8B\u4EF6\u4F3A\u670D\u5668\u3002"
         + "\u5728\u4E8B\u4EF6\u8655\u7406\u671F\u9593\uFF0C\u4E8B\u4EF6\u4F3A\u670D\u5668\u4E0A\u7684 {0} \u4E8B\u4EF6\u532F\u6D41\u6392 Enterprise Bean \u5931\u6557\u3002\n"
         + "\u4EA4\u6613\u6A21\u5F0F\uFF1A{2}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{3}\n\u4E8B\u4EF6\uFF1A{1} "},
    
        {cbeCompleterFailure,
         "CEIEM0026E \u767C\u5C04\u5668\u4E26\u672A\u50B3\u9001\u4E8B\u4EF6\u81F3\u4E8B\u4EF6\u4F3A\u670D\u5668\uFF0C\u56E0\u70BA\u5167\u5BB9\u8655\u7406\u5E38\u5F0F\u64F2\u51FA\u7570\u5E38\u72C0\u6CC1\u3002\n"
         + "\u4E8B\u4EF6\uFF1A{0}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{1} "},
    
        {cbeValidationFailure,
         "CEIEM0027E \u767C\u5C04\u5668\u4E26\u672A\u50B3\u9001\u4E8B\u4EF6\u81F3\u4E8B\u4EF6\u4F3A\u670D\u5668\uFF0C\u56E0\u70BA\u5171\u540C\u57FA\u672C\u4E8B\u4EF6\u7121\u6548\u3002\n"
         + "\u4E8B\u4EF6\uFF1A{0}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{1} "},
    
        {qcfJNDINotBound,
         "CEIEM0031E JMS Queue Connection Factory \u7684 JNDI \u67E5\u95B1\u5931\u6557\uFF0C\u56E0\u70BA\u672A\u9023\u7D50\u767C\u5C04\u5668\u8A2D\u5B9A\u6A94\u4E2D\u5B9A\u7FA9\u7684 JNDI \u540D\u7A31\u3002\n"
         + "\u74B0\u5883\u5B9A\u7FA9\uFF1A{0}\nJNDI \u540D\u7A31\uFF1A{1}"},
    
        {qcfJNDIResolveToWrongClass,
         "CEIEM0032E JMS Queue Connection Factory \u7684 JNDI \u67E5\u95B1\u5931\u6557\uFF0C\u56E0\u70BA JNDI \u540D\u7A31\u4E26\u672A\u89E3\u6790\u70BA "
         + "javax.jms.QueueConnectionFactory \u7684\u5BE6\u4F8B\u3002\n"
         + "\u74B0\u5883\u5B9A\u7FA9\uFF1A{0}\nJNDI \u540D\u7A31\uFF1A{1}"},
    
        {queueJNDINotBound,
         "CEIEM0034E JMS \u4F47\u5217\u7684 JNDI \u67E5\u95B1\u5931\u6557\uFF0C\u56E0\u70BA\u672A\u5728 JNDI \u4E2D\u9023\u7D50\u767C\u5C04\u5668\u8A2D\u5B9A\u6A94\u4E2D\u5B9A\u7FA9\u7684 JNDI \u540D\u7A31\u3002\n"
         + "\u74B0\u5883\u5B9A\u7FA9\uFF1A{0}\nJNDI \u540D\u7A31\uFF1A{1}"},
    
        {queueJNDIResolveToWrongClass,
         "CEIEM0035E JMS \u4F47\u5217\u7684 JNDI \u67E5\u95B1\u5931\u6557\uFF0C\u56E0\u70BA JNDI \u540D\u7A31\u4E26\u672A\u89E3\u6790\u70BA "
         + "javax.jms.Queue \u7684\u5BE6\u4F8B\u3002\n"
         + "\u74B0\u5883\u5B9A\u7FA9\uFF1A{0}\nJNDI \u540D\u7A31\uFF1A{1}"},
    
        {websphereTxnSuspendResumeFailure,
         "CEIEM0037E \u5617\u8A66\u66AB\u505C\u6216\u56DE\u5FA9\u73FE\u884C\u5DE5\u4F5C\u55AE\u4F4D\u6642\u767C\u751F\u5931\u6557\u3002\n"
         + "\u7570\u5E38\u72C0\u6CC1\uFF1A{0} "},
    
        {jmsSessionInitializationFailure,
         "CEIEM0038E \u5617\u8A66\u8D77\u59CB\u8A2D\u5B9A JMS \u968E\u6BB5\u4F5C\u696D\u6642\u767C\u751F\u932F\u8AA4\u3002\n"
         + "JMS \u9023\u7DDA\uFF1A{0}\n\u968E\u6BB5\u4F5C\u696D\u985E\u578B\uFF1A{1}\n\u78BA\u8A8D\u985E\u578B\uFF1A{2}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{3} "},
    
        {jmsSenderInitializationFailure,
         "CEIEM0039E \u5617\u8A66\u8D77\u59CB\u8A2D\u5B9A JMS \u4F47\u5217\u50B3\u9001\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002\n"
         + "JMS \u968E\u6BB5\u4F5C\u696D\uFF1A{0}\nJMS \u4F47\u5217\uFF1A{1}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{2} "},
    
        {jmsCloseConnectionFailure,
         "CEIEM0040E \u5617\u8A66\u95DC\u9589 JMS \u9023\u7DDA\u6642\u767C\u751F\u932F\u8AA4\u3002\n"
         + "JMS \u9023\u7DDA\uFF1A{0}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{1} "},
    
        {sendJMSEventFailure,
         "CEIEM0041E \u7531\u65BC JMS \u5931\u6557\uFF0C\u767C\u5C04\u5668\u7121\u6CD5\u50B3\u9001\u4E8B\u4EF6\u81F3\u4E8B\u4EF6\u4F3A\u670D\u5668\u3002\n"
         + "\u4EA4\u6613\u6A21\u5F0F\uFF1A{1}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{2}\n\u4E8B\u4EF6\uFF1A{0}\n"},
    
        {jmsCreateConnectionFailure,
         "CEIEM0042E \u5617\u8A66\u958B\u555F JMS \u9023\u7DDA\u6642\u767C\u751F\u932F\u8AA4\u3002\n"
         + "JMS Connection Factory\uFF1A{0}\n\u7570\u5E38\u72C0\u6CC1\uFF1A{1} "},
    
    };
}
