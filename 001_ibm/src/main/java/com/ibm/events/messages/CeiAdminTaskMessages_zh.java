package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Chinese messages for the AdminTask commands. The "_zh" suffix lets ResourceBundle.getBundle find
 * this class for a Chinese locale when asked for the base name without the suffix. Keys absent
 * here fall back to the parent bundle in the lookup chain.
 */
public class CeiAdminTaskMessages_zh extends ListResourceBundle {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp "
                    + "\u00a9Copyright Example Corporation 2004,2005. All Rights Reserved "
                    + "US Government Users Restricted Rights - Use, duplication or disclosure "
                    + "restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The fully qualified class name of this resource bundle.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiAdminTaskMessages_zh";
    
    
    /**
     * An unexpected error occurred while processing an AdminTask command.
     */
    public static final String CEIAT0001 = "CEIAT0001";

    /**
     * The message {0} shows the parameter string that the specified AdminCommand was trying to use
     * when it was said to be missing.
     */
    public static final String CEIAT0002 = "CEIAT0002";

    /**
     * The message {0} shows the configuration path string that resulted in multiple configuration
     * objects being returned to the caller when in theory only one should have been returned.
     */
    public static final String CEIAT0003 = "CEIAT0003";

    /**
     * The message {0} shows the configuration path string that did not have any configuration
     * affiliated with it.
     */
    public static final String CEIAT0004 = "CEIAT0004";

    /**
     * The message {0} shows the configuration path string that was being processed at the time the
     * exception occurred.
     */
    public static final String CEIAT0005 = "CEIAT0005";

    /**
     * The message {0} shows the ConfigObject name that was supplied when the exception occurred,
     * and the message {1} shows the ConfigObject attributeName that was supplied when the exception
     * occurred.
     */
    public static final String CEIAT0006 = "CEIAT0006";

    /**
     * The message {0} shows the Object type that was being queried for when the exception occurred,
     * and the message {1} shows the Scope that was supplied.
     */
    public static final String CEIAT0007 = "CEIAT0007";

    /**
     * The message {0} shows the ConfigObject name that was being processed when the exception
     * occurred.
     */
    public static final String CEIAT0008 = "CEIAT0008";
    /**
     * The message {0} shows the ConfigObject name that was being removed when the exception
     * occurred.
     */
    public static final String CEIAT0009 = "CEIAT0009";

    /**
     * The message {0} shows the ConfigObject name that was being created; the message {1} shows the
     * ConfigObject type or template; the message {2} shows the attributes; the message {3} shows
     * the parent ConfigObject.
     */
    public static final String CEIAT0010 = "CEIAT0010";

    /**
     * The message {0} shows the attribute that was being set when the exception occurred; the
     * message {1} shows the ConfigObject name.
     */
    public static final String CEIAT0011 = "CEIAT0011";

    /**
     * The message {0} shows the Object type that was being queried for when the exception occurred;
     * the message {1} shows the queried Object name.
     */
    public static final String CEIAT0012 = "CEIAT0012";

    /**
     * Event service admin commands cannot run in local mode on a federated node.
     */
    public static final String CEIAT0013 = "CEIAT0013";

    /**
     * The message {0} shows the AdminCommand that was being created.
     */
    public static final String CEIAT0014 = "CEIAT0014";

    /**
     * The message {0} shows the name of the template that could not be found.
     */
    public static final String CEIAT0015 = "CEIAT0015";

    /**
     * The message {0} shows the ConfigObject name that was being processed when the exception
     * occurred; the message {1} shows the ConfigObject JNDI name; the message {2} shows the Scope
     * that was supplied.
     */
    public static final String CEIAT0016 = "CEIAT0016";

    /**
     * The message {0} shows the server name; the message {1} shows the node name; the message {2}
     * shows the cluster name.
     */
    public static final String CEIAT0017 = "CEIAT0017";

    /**
     * The message {0} shows the name of the application that failed to install.
     */
    public static final String CEIAT0018 = "CEIAT0018";

    /**
     * The message {0} shows the name of the application that failed to uninstall.
     */
    public static final String CEIAT0019 = "CEIAT0019";

    /**
     * The message {0} shows the name of the application that was being verified to find out if it
     * was still installed.
     */
    public static final String CEIAT0020 = "CEIAT0020";

    /**
     * The message {0} shows the relevant AppManagement object.
     */
    public static final String CEIAT0021 = "CEIAT0021";

    /**
     * The message {0} shows the AdminCommand that was successfully completed.
     */
    public static final String CEIAT0022 = "CEIAT0022";

    /**
     * The combination of clusterName/serverName/nodeName parameters is not valid.
     */
    public static final String CEIAT0023 = "CEIAT0023";

    /**
     * The message {0} shows the AdminCommand that was being executed when the status was reported;
     * the message {1} shows the step name.
     */
    public static final String CEIAT0024 = "CEIAT0024";

    /**
     * The message {0} shows the AdminCommand that was being executed when the exception occurred;
     * the message {1} shows the step name.
     */
    public static final String CEIAT0025 = "CEIAT0025";

    /**
     * The message {0} shows the cluster that has no event database data source configured at the
     * cluster scope.
     */
    public static final String CEIAT0026 = "CEIAT0026";

    /**
     * The message {0} shows the JDBC provider name; the message {1} shows the JDBC provider type.
     */
    public static final String CEIAT0027 = "CEIAT0027";

    /**
     * The message {0} shows the Object type that was being queried for when the exception occurred,
     * and the message {1} shows the queried Object name; the message {2} shows the Scope that was
     * supplied.
     */
    public static final String CEIAT0028 = "CEIAT0028";

    /**
     * Contents of message: {0}-where the JNDI name is configured {1}-the name of the configured
     * property {2}-the configured value {3}-the specified value
     */
    public static final String CEIAT0029 = "CEIAT0029";

    /**
     * The message {0} shows the application name, the message {1} shows the queue JNDI name, and
     * the message {2} shows the queue connection factory JNDI name.
     */
    public static final String CEIAT0030 = "CEIAT0030";

    /**
     * The message {0} shows the event datasource jndi name, the message {1} shows the catalog
     * datasource jndi name, and the message {2} shows the scope.
     */
    public static final String CEIAT0031 = "CEIAT0031";

    /**
     * The message {0} shows the node metadata property that was being retrieved; the message {1}
     * shows the node name.
     */
    public static final String CEIAT0032 = "CEIAT0032";

    /**
     * The message {0} shows the name of the Node whose node properties file was being updated.
     */
    public static final String CEIAT0033 = "CEIAT0033";

    /**
     * The message {0} shows the name of the unsupported node; the message {1} shows the version
     * that was detected and not supported.
     */
    public static final String CEIAT0034 = "CEIAT0034";

    /**
     * The message {0} shows the missing command step.
     */
    public static final String CEIAT0035 = "CEIAT0035";

    /**
     * The message {0} shows the AdminCommand that failed to execute.
     */
    public static final String CEIAT0036 = "CEIAT0036";

    /**
     * The message {0} shows the name of the Server that was unsupported; the message {1} shows the
     * Server type.
     */
    public static final String CEIAT0037 = "CEIAT0037";

    /**
     * The message {0} shows the name of the parameters that have no value.
     */
    public static final String CEIAT0038 = "CEIAT0038";

    /**
     * The message {0} shows the name of the node that is not valid.
     */
    public static final String CEIAT0039 = "CEIAT0039";

    /**
     * The message {0} shows the name of the cluster that was not valid.
     */
    public static final String CEIAT0041 = "CEIAT0041";

    /**
     * The message {0} shows the name of the server that was not valid.
     */
    public static final String CEIAT0042 = "CEIAT0042";

    /**
     * The message {0} shows the name of the EAR file that an AppDeploymentController could not be
     * generated on.
     */
    public static final String CEIAT0043 = "CEIAT0043";

    /**
     * Key of an error text that takes one argument, {0}, placed inside the message for the admin
     * command it refers to.
     */
    public static final String CEIAT0044 = "CEIAT0044";

    /**
     * Key of an error text that takes one argument, {0}, naming the task it reports on.
     */
    public static final String CEIAT0045 = "CEIAT0045";

    /**
     * Key of an error text that takes one argument, {0}, naming the task it reports on.
     */
    public static final String CEIAT0046 = "CEIAT0046";

    /**
     * Key of an error text that takes no arguments. Any arguments passed with it are not shown in
     * the result.
     */
    public static final String CEIAT0047 = "CEIAT0047";

    /**
     * Key of an error text that takes five arguments, {0} to {4}. {0} is the application, {1} and
     * {2} are the requested bindings, and {3} and {4} are the bindings it was already deployed
     * with, in that order.
     */
    public static final String CEIAT0048 = "CEIAT0048";

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once to build its
     * key lookup, so changes made to the array afterwards are not seen by lookups already built. A
     * key absent here is searched for in the parent bundle. If no bundle in the chain has it,
     * getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = { 
            { CEIAT0001, "CEIAT0001E \u5904\u7406 AdminTask \u547d\u4ee4\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002" }, 
            { CEIAT0002, "CEIAT0002E \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570\uff1a{0}\u3002" }, 
            { CEIAT0003, "CEIAT0003E \u627e\u5230\u591a\u4e2a\u5177\u6709\u76f8\u540c\u914d\u7f6e\u8def\u5f84 {0} \u7684\u914d\u7f6e\u5bf9\u8c61\u3002" }, 
            { CEIAT0004, "CEIAT0004E \u627e\u4e0d\u5230\u5177\u6709\u914d\u7f6e\u8def\u5f84 {0} \u7684\u914d\u7f6e\u5bf9\u8c61\u3002" }, 
            { CEIAT0005, "CEIAT0005E \u89e3\u6790\u57fa\u4e8e\u914d\u7f6e\u8def\u5f84 {0} \u7684\u914d\u7f6e\u5bf9\u8c61\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0006,
                    "CEIAT0006E \u68c0\u7d22\u914d\u7f6e\u5bf9\u8c61 {0} \u7684\u5c5e\u6027\u503c\u65f6\u53d1\u751f\u9519\u8bef\u3002 \u5c5e\u6027\u540d\u79f0\u4e3a {1}\uff08\u7a7a\u503c\u8868\u793a\u68c0\u7d22\u6240\u6709\u5c5e\u6027\u65f6\u53d1\u751f\u9519\u8bef\uff09\u3002" }, 
            { CEIAT0007, "CEIAT0007E \u5728\u4f5c\u7528\u57df {1} \u4e2d\u67e5\u8be2\u5bf9\u8c61\u7c7b\u578b {0} \u7684\u914d\u7f6e\u6570\u636e\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0008, "CEIAT0008E \u67e5\u8be2\u5bf9\u8c61 {0} \u7684\u7236\u5bf9\u8c61\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0009, "CEIAT0009E \u5220\u9664\u914d\u7f6e\u5bf9\u8c61 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0010,
                    "CEIAT0010E \u5728\u914d\u7f6e\u5bf9\u8c61 {3} \u4e0b\u521b\u5efa\u7c7b\u578b\uff0f\u6a21\u677f\u4e3a {1} \u4e14\u5177\u6709\u5c5e\u6027 {2} \u7684\u914d\u7f6e\u5bf9\u8c61 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0011, "CEIAT0011E \u8bbe\u7f6e\u914d\u7f6e\u5bf9\u8c61 {1} \u7684\u5c5e\u6027 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0012, "CEIAT0012E \u67e5\u8be2\u5177\u6709\u7c7b\u578b {0} \u548c\u540d\u79f0 {1} \u7684\u6a21\u677f\u5bf9\u8c61\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0013,
                    "CEIAT0013E \u65e0\u6cd5\u4f7f\u7528\u672c\u5730\u65b9\u5f0f\u5728\u8054\u5408\u8282\u70b9\u4e0a\u6267\u884c\u4e8b\u4ef6\u670d\u52a1\u7ba1\u7406\u547d\u4ee4\u3002" }, 
            { CEIAT0014, "CEIAT0014E \u521b\u5efa {0} \u7ba1\u7406\u547d\u4ee4\u5b9e\u4f8b\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0015, "CEIAT0015E \u627e\u4e0d\u5230\u6a21\u677f {0}\u3002" }, 
            { CEIAT0016,
                    "CEIAT0016W \u5177\u6709 JNDI \u540d\u79f0 {1} \u7684 {0} \u914d\u7f6e\u5bf9\u8c61\u5df2\u5b58\u5728\u4e8e\u4f5c\u7528\u57df {2} \u4e2d\uff0c\u5c06\u4e0d\u4f1a\u4f7f\u7528\u7f3a\u7701\u503c\u91cd\u65b0\u521b\u5efa\u3002" }, 
            { CEIAT0017,
                    "CEIAT0017E \u8282\u70b9 {1} \u7684\u670d\u52a1\u5668 {0} \u662f\u96c6\u7fa4 {2} \u7684\u6210\u5458\uff0c\u4e0d\u80fd\u7528\u4f5c\u6b64\u7ba1\u7406\u547d\u4ee4\u7684\u76ee\u6807\u3002" }, 
            { CEIAT0018, "CEIAT0018E \u65e0\u6cd5\u5b89\u88c5\u5e94\u7528\u7a0b\u5e8f {0}\u3002" }, 
            { CEIAT0019, "CEIAT0019E \u65e0\u6cd5\u9664\u53bb\u5e94\u7528\u7a0b\u5e8f {0}\u3002" }, 
            { CEIAT0020, "CEIAT0020E \u7ba1\u7406\u547d\u4ee4\u65e0\u6cd5\u9a8c\u8bc1\u662f\u5426\u5df2\u5b89\u88c5\u5e94\u7528\u7a0b\u5e8f {0}\u3002" }, 
            { CEIAT0021, "CEIAT0021E \u6ce8\u518c\u6216\u6ce8\u9500 AppManagement \u5bf9\u8c61 {0} \u7684\u901a\u77e5\u4fa6\u542c\u5668\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0022, "CEIAT0022I {0} \u7ba1\u7406\u547d\u4ee4\u6210\u529f\u5b8c\u6210\u3002" }, 
            { CEIAT0023, "CEIAT0023E \u6307\u5b9a\u7684\u53c2\u6570\u7ec4\u5408\uff08clusterName/serverName/nodeName\uff09\u65e0\u6548\u3002" }, 
            { CEIAT0024, "CEIAT0024I {0} \u7ba1\u7406\u547d\u4ee4\u6b65\u9aa4 {1} \u6210\u529f\u5b8c\u6210\u3002" }, 
            { CEIAT0025, "CEIAT0025E {0} \u7ba1\u7406\u547d\u4ee4\u7684 {1} \u6b65\u9aa4\u671f\u95f4\uff0c\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0026,
                    "CEIAT0026W \u96c6\u7fa4 {0} \u4e0d\u5177\u6709\u5728\u96c6\u7fa4\u4f5c\u7528\u57df\u4e2d\u914d\u7f6e\u7684\u4e8b\u4ef6\u6570\u636e\u5e93\u6570\u636e\u6e90\u3002\u5c06\u7981\u7528\u6b64\u96c6\u7fa4\u7684\u4e8b\u4ef6\u670d\u52a1\u3002" }, 
            { CEIAT0027,
                    "CEIAT0027W \u7c7b\u578b\u4e3a {1} \u7684 JDBC \u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u540e\u7aef\u6807\u8bc6\u65e0\u6548\u3002" }, 
            { CEIAT0028, "CEIAT0028E \u7ba1\u7406\u547d\u4ee4\u5728\u4f5c\u7528\u57df {2} \u4e2d\u627e\u4e0d\u5230\u7c7b\u578b\u4e3a {0}\u3001\u540d\u79f0\u4e3a {1} \u7684\u914d\u7f6e\u5bf9\u8c61\u3002" }, 
            { CEIAT0029,
                    "CEIAT0029E JMS \u8d44\u6e90\u7684\u6307\u5b9a JNDI \u540d\u79f0\u4e0e {0} \u4e2d\u6307\u5b9a\u7684\u540d\u4e3a {1} \u7684\u540d\u79f0\u4e0d\u5339\u914d\u3002\n\u914d\u7f6e\u503c\uff1a{2}\n\u6307\u5b9a\u503c\uff1a{3}" }, 
            { CEIAT0030,
                    "CEIAT0030W \u7ba1\u7406\u547d\u4ee4\u65e0\u6cd5\u521b\u5efa\u5df2\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1\u5e94\u7528\u7a0b\u5e8f {0} \u7684\u5fc5\u9700\u8d44\u6e90\uff0c\u56e0\u4e3a\u6ca1\u6709\u4e3a\u961f\u5217 JNDI \u540d\u79f0\u548c\u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\u6307\u5b9a\u5fc5\u9700\u53c2\u6570\u3002\n\u961f\u5217 JNDI \u540d\u79f0\uff1a{1}\n\u961f\u5217\u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a{2}" }, 
            { CEIAT0031,
                    "CEIAT0031E \u65e0\u6cd5\u542f\u7528\u4e8b\u4ef6\u670d\u52a1\uff0c\u56e0\u4e3a\u627e\u4e0d\u5230\u5fc5\u9700\u7684\u6570\u636e\u6e90\u914d\u7f6e\u5bf9\u8c61\u3002\n\u4e8b\u4ef6\u6570\u636e\u6e90 JNDI \u540d\u79f0\uff1a{0}\n\u7f16\u76ee\u6570\u636e\u6e90 JNDI \u540d\u79f0\uff1a{1}\n\u4f5c\u7528\u57df\uff1a{2}" }, 
            { CEIAT0032, "CEIAT0032E \u68c0\u7d22\u8282\u70b9 {1} \u7684\u8282\u70b9\u5143\u6570\u636e\u5c5e\u6027 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0033, "CEIAT0033E \u66f4\u65b0\u8282\u70b9 {0} \u7684\u8282\u70b9\u5143\u6570\u636e\u5c5e\u6027\u6587\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0034, "CEIAT0034E \u68c0\u6d4b\u5230\u8282\u70b9 {0} \u7684 WebSphere Application Server \u7248\u672c {1} \u4e0d\u53d7\u652f\u6301\u3002" }, 
            { CEIAT0035, "CEIAT0035E \u7f3a\u5c11\u5fc5\u9700\u7684\u547d\u4ee4\u6b65\u9aa4\uff1a{0}\u3002" }, 
            { CEIAT0036, "CEIAT0036E \u7ba1\u7406\u547d\u4ee4 {0} \u5931\u8d25\uff0c\u56e0\u4e3a\u6307\u5b9a\u4f5c\u7528\u57df\u4e0a\u672a\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1\u3002" }, 
            { CEIAT0037, "CEIAT0037E \u68c0\u6d4b\u5230\u670d\u52a1\u5668 {0} \u7684\u670d\u52a1\u5668\u7c7b\u578b {1} \u4e0d\u53d7\u652f\u6301\u3002" }, 
            { CEIAT0038, "CEIAT0038E \u6ca1\u6709\u4e3a\u4ee5\u4e0b\u53c2\u6570\u6307\u5b9a\u503c\uff1a{0}\u3002" }, 
            { CEIAT0039, "CEIAT0039E {0} \u4e0d\u662f\u6709\u6548\u8282\u70b9\u540d\u3002" }, 
            { CEIAT0041, "CEIAT0041E {0} \u4e0d\u662f\u6709\u6548\u96c6\u7fa4\u540d\u79f0\u3002" }, 
            { CEIAT0042, "CEIAT0042E {0} \u4e0d\u662f\u6709\u6548\u670d\u52a1\u5668\u540d\u79f0\u3002" }, 
            { CEIAT0043,
                    "CEIAT0043E \u7ba1\u7406\u547d\u4ee4\u65e0\u6cd5\u4e3a EAR \u6587\u4ef6 {0} \u521b\u5efa AppDeploymentController \u5b9e\u4f8b\u3002" }, 
            { CEIAT0044, "CEIAT0044E \u68c0\u7d22 {0} \u7ba1\u7406\u547d\u4ee4\u7684\u4efb\u52a1\u6570\u636e\u4fe1\u606f\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0045, "CEIAT0045E \u4efb\u52a1 {0} \u6ca1\u6709\u53ef\u7528\u7684\u6570\u636e\u4fe1\u606f\u3002" }, 
            { CEIAT0046, "CEIAT0046E \u4fdd\u5b58\u4efb\u52a1 {0} \u7684\u4efb\u52a1\u6570\u636e\u4fe1\u606f\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0047, "CEIAT0047E \u5217\u51fa\u7cfb\u7edf\u4e0a\u5b89\u88c5\u7684\u5e94\u7528\u7a0b\u5e8f\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
            { CEIAT0048,
                    "CEIAT0048E \u65e0\u6cd5\u7528\u4ee5\u4e0b\u7ed1\u5b9a\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f {0}\uff1a[\u4fa6\u542c\u5668\u7aef\u53e3\u540d\u79f0 = {1}\uff0c\u6fc0\u6d3b\u89c4\u8303 JNDI \u540d\u79f0 = {2}]\uff0c\u56e0\u4e3a\u5df2\u4f7f\u7528\u4ee5\u4e0b\u7ed1\u5b9a\u90e8\u7f72\u4e86\u8be5\u5e94\u7528\u7a0b\u5e8f\uff1a[\u4fa6\u542c\u5668\u7aef\u53e3\u540d\u79f0 = {3}\uff0c\u6fc0\u6d3b\u89c4\u8303 JNDI \u540d\u79f0 = {4}]\u3002" } 
    };
}
