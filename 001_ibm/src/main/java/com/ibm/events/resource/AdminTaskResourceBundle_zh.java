/*
 * Supplies Chinese-locale text for an administrative command group, covering command titles,
 * command descriptions, workflow step texts and parameter help. It does this by pairing public
 * string key constants with Unicode-escaped messages in a single two-column table. Callers get
 * compile-time names for the keys from the constants, and the private contents_ table maps each of
 * those keys to its text. getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it on the first getString or getObject call. When the bundle is loaded through
 * ResourceBundle.getBundle, a key with no row here is looked up in the parent bundle chained above
 * it, and getString throws MissingResourceException only after that whole chain has no match.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * This is the Chinese resource bundle containing resource key constants and the actual 
 * resources for the Administrative Tasks (command groups).
 *
 * This is the Chinese version of AdminTaskResourceBundle.java 
 *
 */

public class AdminTaskResourceBundle_zh extends ListResourceBundle {

    /**
     * Not a row of contents_, so no getString or getObject lookup on this bundle can return it; it
     * does not take part in the key-to-text mapping.
     */
    private final static String COPYRIGHT =
                      "Licensed Materials - Property of IBM " +
                          "(C)Copyright IBM Corporation 2003, 2006. All Rights Reserved " +
                          "US Government Users Restricted Rights - Use, duplication or disclosure "+
                          "restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Holds the base bundle name without the _zh suffix, not this class's own name. Suppose a
     * caller passes it to ResourceBundle.getBundle with a Chinese locale. The loader then appends
     * the locale suffix and finds this class, and for other locales it falls back to another
     * variant or the base class.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.resource.AdminTaskResourceBundle";

    /**************************************************************************
     *
     *  AdminTask command group resource keys
     */
    
    public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";    

    /**************************************************************************
     *
     *  deployEventService command resource keys
     */
    
    public static final String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";    
    /**
     * Each key's value is identical to its constant's name, so the constant and the literal string
     * find the same row. The same strings must be used as keys in the base bundle and every other
     * locale variant, because lookup matches by exact string equality.
     */
    public static final String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";        
    /**
     * Node, server and cluster description keys come as a trio for each command, so each command
     * carries its own parameter help. The short parameter labels exist only once, as the generic
     * NODE_NAME_TITLE, SERVER_NAME_TITLE and CLUSTER_NAME_TITLE keys declared further down.
     */
    public static final String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION";        
    public static final String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";            
    /**
     * These constants are public static final with literal values, which makes them compile-time
     * constants. Other classes that reference them get the string inlined when they are compiled,
     * so changing a value here also requires recompiling those classes, or they keep using the old
     * key.
     */
    public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";            
    /**
     * No deploy-specific enable title key exists; the only enable label key is the generic
     * ENABLE_TITLE below, while the description has a deploy prefix.
     */
    public static final String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION";            

    /**************************************************************************
     *
     *  enableEventService command resource keys
     */
    
    public static final String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";    
    /**
     * The enable-command keys follow the deploy command's naming pattern of prefix plus CMD_TITLE,
     * CMD_DESCRIPTION and a node, server and cluster trio, but have no enable-flag description.
     */
    public static final String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";        
    public static final String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION";        
    /**
     * The ENABLE_ prefix here marks the enable command's keys. It differs from the generic
     * ENABLE_TITLE only by suffix, so a misspelt suffix could silently hit the other key's row
     * instead of failing.
     */
    public static final String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";            
    public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";            

    /**************************************************************************
     *
     *  disableEventService command resource keys
     */
    
    public static final String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";    
    /**
     * The disable-command keys mirror the enable set one for one, differing only in the DISABLE_
     * prefix, so every key string stays unique across the two sets.
     */
    public static final String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";        
    public static final String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION";        
    public static final String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";            
    /**
     * Like every cluster description key, this one has a single row in contents_. A second row
     * with the same key would replace the first in the lookup map, with the later row winning.
     */
    public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";            

    /**************************************************************************
     *
     *  removeEventService command resource keys
     */
    
    public static final String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";    
    /**
     * The remove-command keys share the REMOVE_ prefix with the MDB removal keys below. The MDB_
     * segment after the prefix is what keeps the two sets distinct.
     */
    public static final String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";        
    public static final String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION";        
    public static final String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";            
    public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";            

    /**************************************************************************
     *
     *  showEventServiceStatus command resource keys
     */
    
    public static final String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";    
    /**
     * The status keys use STATUS as their prefix rather than the command name, so the prefix, not
     * the command name, is what must stay in step with the base bundle.
     */
    public static final String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";        
    public static final String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION";        
    /**
     * Lookup is case-sensitive, so "status_server_name_description" in lower case would not match
     * this row and getString would throw unless a parent bundle had that exact key.
     */
    public static final String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";            
    public static final String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";            

    /**************************************************************************
     *
     *  deployEventServiceMdb command resource keys
     */
    
    public static final String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";    
    /**
     * The MDB keys insert MDB after the DEPLOY or REMOVE prefix, so they never collide with the
     * event-service deploy and remove keys. If two constants shared a value, both would resolve to
     * whichever of their rows came later in contents_.
     */
    public static final String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION";        
    public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";        
    public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";            
    /**
     * For the MDB deploy command, the application-name help sits in the generic section as
     * DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION rather than beside these target-selection keys.
     */
    public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";            

    /**************************************************************************
     *
     *  removeEventServiceMdb command resource keys
     */
    
    public static final String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";    
    /**
     * The MDB removal keys parallel the MDB deploy keys. Each of the two commands has its own
     * application-name description key further down and no separate application-name title.
     */
    public static final String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION";        
    public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION";        
    public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";            
    public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";            

    /**************************************************************************
     *
     *  setEventServiceJmsAuthAlias command resource keys
     */
    
    public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE";    
    /**
     * This prefix carries the same node, server and cluster trio as the other commands. Its
     * user-name and password description keys are declared with the generic parameter keys further
     * down, not in this group.
     */
    public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";        
    public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";        
    public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";            
    /**
     * The JMS alias command's set has no title key for its credentials. USER_NAME_TITLE and
     * PASSWORD_TITLE in the generic group are the only credential label keys.
     */
    public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";            
    
    /**************************************************************************
     *
     *  Configure EventService during Cluster Creation resource keys
     */
    
    public static final String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";    
    /**
     * Step keys end in _DESC rather than _DESCRIPTION, unlike the command keys. A lookup of
     * CONFIG_CLUSTER_STEP_DESCRIPTION finds no row here and fails unless a parent bundle defines
     * it.
     */
    public static final String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";        
    
    /**************************************************************************
     *
     *  Configure EventService during ClusterMember Creation resource keys
     */
    
    public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";    
    /**
     * The cluster-member creation step has only a title and a _DESC key, with no per-parameter
     * keys, matching the cluster creation step above.
     */
    public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";        
    
    /**************************************************************************
     *
     *  Configure EventService during ClusterMember Deletion resource keys
     */
    
    public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";    
    /**
     * This is the only step pair for a deletion. Like the two creation steps, it has a title and a
     * short-suffix description and nothing else.
     */
    public static final String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";        
    
    /**************************************************************************
     *
     *  Generic parameter resource keys
     */
    
    public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";    
    /**
     * The generic title keys have no command prefix, so a single row per label serves every
     * command whose parameter carries that name.
     */
    public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";    
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";    
    /**
     * This is the sole title key for an enable flag. The only enable parameter description is
     * DEPLOY_ENABLE_DESCRIPTION in the deploy group.
     */
    public static final String ENABLE_TITLE = "ENABLE_TITLE";    
    /**
     * The listener port, activation spec and queue connection factory parameters each have one
     * title and one description key here, rather than a per-command description.
     */
    public static final String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";    
    public static final String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";        
    public static final String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";    
    public static final String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";        
    /**
     * There is one shared application-name title, but the deploy and remove MDB commands each get
     * their own description key on the next two lines.
     */
    public static final String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";    
    public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";        
    public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";        
    public static final String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";    
    public static final String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";        
    /**
     * The user-name and password title keys have no command prefix. Their only description keys
     * are the two SET_JMS_AUTH_ALIAS ones that follow.
     */
    public static final String USER_NAME_TITLE = "USER_NAME_TITLE";        
    public static final String PASSWORD_TITLE = "PASSWORD_TITLE";        
    public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";        
    public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";        
    
    private final static Object[][] contents_ = {

        /**************************************************************************
         *
         *  AdminTask command group resource bundles
         */

        { CEI_CMD_GROUP_DESCRIPTION,
            "\u4e00\u7ec4\u7528\u4e8e\u90e8\u7f72\u548c\u914d\u7f6e\u4e8b\u4ef6\u670d\u52a1\u7684\u547d\u4ee4" },

        /**************************************************************************
         *
         *  deployEventService command resource bundles
         */

        { DEPLOY_CMD_TITLE,
            "\u5728\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1\u3002" },

        { DEPLOY_CMD_DESCRIPTION,
            "deployEventService \u547d\u4ee4\u5728\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u90e8\u7f72\u5e76\u914d\u7f6e\u4e8b\u4ef6\u670d\u52a1\u3002" },

        { DEPLOY_NODE_NAME_DESCRIPTION,
            "\u5e94\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1\u7684\u8282\u70b9\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6b64\u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a serverName \u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { DEPLOY_SERVER_NAME_DESCRIPTION,
            "\u5e94\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1\u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u6b64\u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { DEPLOY_CLUSTER_NAME_DESCRIPTION,
            "\u5e94\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1\u7684\u96c6\u7fa4\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u6216 serverName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { DEPLOY_ENABLE_DESCRIPTION,
            "\u5982\u679c\u5e0c\u671b\u4e8b\u4ef6\u670d\u52a1\u5728\u4e0b\u6b21\u91cd\u65b0\u542f\u52a8 nodeName\u3001serverName \u6216 clusterName \u53c2\u6570\u6307\u5b9a\u7684 WebSphere \u670d\u52a1\u5668\u540e\u542f\u52a8\uff0c\u8bf7\u5c06\u6b64\u53c2\u6570\u8bbe\u7f6e\u4e3a true\uff08\u7f3a\u7701\u503c\uff09\u3002" },

        /**************************************************************************
         *
         *  enableEventService command resource bundles
         */

        { ENABLE_CMD_TITLE,
            "\u4f7f\u4e8b\u4ef6\u670d\u52a1\u80fd\u591f\u5728\u4e0b\u6b21\u91cd\u65b0\u542f\u52a8 WebSphere \u670d\u52a1\u5668\u540e\u542f\u52a8" },

        { ENABLE_CMD_DESCRIPTION,
            "enableEventService \u547d\u4ee4\u4f7f\u4e8b\u4ef6\u670d\u52a1\u80fd\u591f\u5728\u4e0b\u6b21\u91cd\u65b0\u542f\u52a8 nodeName\u3001serverName \u6216 clusterName \u53c2\u6570\u6307\u5b9a\u7684 WebSphere \u670d\u52a1\u5668\u540e\u542f\u52a8\u3002" },

        { ENABLE_NODE_NAME_DESCRIPTION,
            "\u5e94\u542f\u7528\u4e8b\u4ef6\u670d\u52a1\u7684\u8282\u70b9\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6b64\u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a serverName \u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { ENABLE_SERVER_NAME_DESCRIPTION,
            "\u5e94\u542f\u7528\u4e8b\u4ef6\u670d\u52a1\u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u6b64\u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { ENABLE_CLUSTER_NAME_DESCRIPTION,
            "\u5e94\u542f\u7528\u4e8b\u4ef6\u670d\u52a1\u7684\u96c6\u7fa4\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u6216 serverName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        /**************************************************************************
         *
         *  disableEventService command resource bundles
         */

        { DISABLE_CMD_TITLE,
            "\u7981\u6b62\u4e8b\u4ef6\u670d\u52a1\u5728\u4e0b\u6b21\u91cd\u65b0\u542f\u52a8 WebSphere \u670d\u52a1\u5668\u540e\u542f\u52a8" },

        { DISABLE_CMD_DESCRIPTION,
            "disableEventService \u547d\u4ee4\u7981\u6b62\u4e8b\u4ef6\u670d\u52a1\u5728\u4e0b\u6b21\u91cd\u65b0\u542f\u52a8 nodeName\u3001serverName \u6216 clusterName \u53c2\u6570\u6307\u5b9a\u7684 WebSphere \u670d\u52a1\u5668\u540e\u542f\u52a8\u3002" },

        { DISABLE_NODE_NAME_DESCRIPTION,
            "\u5e94\u7981\u7528\u4e8b\u4ef6\u670d\u52a1\u7684\u8282\u70b9\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6b64\u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a serverName \u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { DISABLE_SERVER_NAME_DESCRIPTION,
            "\u5e94\u7981\u7528\u4e8b\u4ef6\u670d\u52a1\u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u6b64\u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { DISABLE_CLUSTER_NAME_DESCRIPTION,
            "\u5e94\u7981\u7528\u4e8b\u4ef6\u670d\u52a1\u7684\u96c6\u7fa4\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u6216 serverName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        /**************************************************************************
         *
         *  removeEventService command resource bundles
         */

        { REMOVE_CMD_TITLE,
            "\u9664\u53bb\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u7684\u4e8b\u4ef6\u670d\u52a1\u3002" },

        { REMOVE_CMD_DESCRIPTION,
            "removeEventService \u547d\u4ee4\u9664\u53bb\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u7684\u4e8b\u4ef6\u670d\u52a1\u3002" },

        { REMOVE_NODE_NAME_DESCRIPTION,
            "\u5e94\u9664\u53bb\u4e8b\u4ef6\u670d\u52a1\u7684\u8282\u70b9\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6b64\u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a serverName \u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { REMOVE_SERVER_NAME_DESCRIPTION,
            "\u5e94\u9664\u53bb\u4e8b\u4ef6\u670d\u52a1\u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u6b64\u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { REMOVE_CLUSTER_NAME_DESCRIPTION,
            "\u5e94\u9664\u53bb\u4e8b\u4ef6\u670d\u52a1\u7684\u96c6\u7fa4\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u6216 serverName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        /**************************************************************************
         *
         *  showEventServiceStatus command resource bundles
         */

        { STATUS_CMD_TITLE,
            "\u8fd4\u56de\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e2d\u4e8b\u4ef6\u670d\u52a1\u7684\u72b6\u6001\u3002" },

        { STATUS_CMD_DESCRIPTION,
            "showEventServiceStatus \u547d\u4ee4\u8fd4\u56de\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e2d\u4e8b\u4ef6\u670d\u52a1\u7684\u72b6\u6001\u3002\u5982\u679c\u4e0d\u5e26\u4efb\u4f55\u53c2\u6570\u6267\u884c\u4efb\u52a1\uff0c\u5219\u663e\u793a\u6240\u6709\u4e8b\u4ef6\u670d\u52a1\u7684\u72b6\u6001\u3002\u8981\u8fc7\u6ee4\u5f85\u663e\u793a\u7684\u4e8b\u4ef6\u670d\u52a1\u7684\u5217\u8868\uff0c\u8bf7\u63d0\u4f9b nodeName\u3001serverName \u6216 clusterName\u3002" },

        { STATUS_NODE_NAME_DESCRIPTION,
            "\u4f7f\u7528\u6b64\u53c2\u6570\u53ef\u4ec5\u663e\u793a\u5c5e\u4e8e\u6307\u5b9a\u8282\u70b9\u7684\u4e8b\u4ef6\u670d\u52a1\u7684\u72b6\u6001\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { STATUS_SERVER_NAME_DESCRIPTION,
            "\u4f7f\u7528\u6b64\u53c2\u6570\u53ef\u4ec5\u663e\u793a\u5c5e\u4e8e\u6307\u5b9a\u670d\u52a1\u5668\u7684\u4e8b\u4ef6\u670d\u52a1\u7684\u72b6\u6001\u3002\u53ef\u5c06\u6b64\u53c2\u6570\u4e0e\u8282\u70b9\u53c2\u6570\u4e00\u8d77\u4f7f\u7528\uff0c\u4ee5\u663e\u793a\u5c5e\u4e8e\u6307\u5b9a\u8282\u70b9\uff0f\u670d\u52a1\u5668\u7684\u4e8b\u4ef6\u670d\u52a1\u7684\u72b6\u6001\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { STATUS_CLUSTER_NAME_DESCRIPTION,
            "\u4f7f\u7528\u6b64\u53c2\u6570\u53ef\u4ec5\u663e\u793a\u5c5e\u4e8e\u6307\u5b9a\u96c6\u7fa4\u7684\u4e8b\u4ef6\u670d\u52a1\u7684\u72b6\u6001\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u6216 serverName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        /**************************************************************************
         *
         *  deployEventServiceMdb command resource bundles
         */

        { DEPLOY_MDB_CMD_TITLE,
            "\u5728\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1 MDB\u3002" },

        { DEPLOY_MDB_CMD_DESCRIPTION,
            "deployEventServiceMdb \u547d\u4ee4\u5411\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1 MDB\u3002" },

        { DEPLOY_MDB_NODE_NAME_DESCRIPTION,
            "\u5e94\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1 MDB \u7684\u8282\u70b9\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6b64\u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a serverName \u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { DEPLOY_MDB_SERVER_NAME_DESCRIPTION,
            "\u5e94\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1 MDB \u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u6b64\u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION,
            "\u5e94\u90e8\u7f72\u4e8b\u4ef6\u670d\u52a1 MDB \u7684\u96c6\u7fa4\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u6216 serverName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        /**************************************************************************
         *
         *  removeEventServiceMdb command resource bundles
         */

        { REMOVE_MDB_CMD_TITLE,
            "\u9664\u53bb\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u7684\u4e8b\u4ef6\u670d\u52a1 MDB\u3002" },

        { REMOVE_MDB_CMD_DESCRIPTION,
            "removeEventServiceMdb \u547d\u4ee4\u9664\u53bb\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u7684\u4e8b\u4ef6\u670d\u52a1 MDB\u3002" },

        { REMOVE_MDB_NODE_NAME_DESCRIPTION,
            "\u5e94\u9664\u53bb\u4e8b\u4ef6\u670d\u52a1 MDB \u7684\u8282\u70b9\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6b64\u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a serverName \u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { REMOVE_MDB_SERVER_NAME_DESCRIPTION,
            "\u5e94\u9664\u53bb\u4e8b\u4ef6\u670d\u52a1 MDB \u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u6b64\u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { REMOVE_MDB_CLUSTER_NAME_DESCRIPTION,
            "\u5e94\u9664\u53bb\u4e8b\u4ef6\u670d\u52a1 MDB \u7684\u96c6\u7fa4\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u6216 serverName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        /**************************************************************************
         *
         *  setEventServiceJmsAuthAlias command resource bundles
         */

        { SET_JMS_AUTH_ALIAS_CMD_TITLE,
            "\u66f4\u65b0\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u7684\u4e8b\u4ef6\u670d\u52a1 JMS \u8ba4\u8bc1\u522b\u540d\u3002" },

        { SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION,
            "setEventServiceJmsAuthAlias \u66f4\u65b0\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u7531\u4e8b\u4ef6\u670d\u52a1 JMS \u5bf9\u8c61\u4f7f\u7528\u7684\u8ba4\u8bc1\u522b\u540d\u3002\u5982\u679c JMS \u8ba4\u8bc1\u522b\u540d\u4e0d\u5b58\u5728\uff0c\u5c06\u521b\u5efa\u5b83" },

        { SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION,
            "\u5e94\u66f4\u65b0\u4e8b\u4ef6\u670d\u52a1 JMS \u8ba4\u8bc1\u522b\u540d\u7684\u8282\u70b9\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6b64\u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a serverName \u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION,
            "\u5e94\u66f4\u65b0\u4e8b\u4ef6\u670d\u52a1 JMS \u8ba4\u8bc1\u522b\u540d\u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u6b64\u53c2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86 clusterName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION,
            "\u5e94\u66f4\u65b0\u4e8b\u4ef6\u670d\u52a1 JMS \u8ba4\u8bc1\u522b\u540d\u7684\u96c6\u7fa4\u7684\u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 nodeName \u6216 serverName \u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        /**************************************************************************
         *
         *  Configure EventService during Cluster Creation resource bundles
         */

        { CONFIG_CLUSTER_STEP_TITLE,
            "\u5728\u96c6\u7fa4\u521b\u5efa\u671f\u95f4\u914d\u7f6e\u4e8b\u4ef6\u670d\u52a1\u3002" },

        { CONFIG_CLUSTER_STEP_DESC,
            "\u6307\u5b9a\u65b0\u670d\u52a1\u5668\u96c6\u7fa4\u7684\u4e8b\u4ef6\u670d\u52a1\u914d\u7f6e\u3002" },

        /**************************************************************************
         *
         *  Configure EventService during ClusterMember Creation resource bundles
         */

        { CONFIG_CLUSTER_MEMBER_STEP_TITLE,
            "\u5728\u96c6\u7fa4\u6210\u5458\u521b\u5efa\u671f\u95f4\u914d\u7f6e\u4e8b\u4ef6\u670d\u52a1\u3002" },

        { CONFIG_CLUSTER_MEMBER_STEP_DESC,
            "\u6307\u5b9a\u96c6\u7fa4\u65b0\u6210\u5458\u7684\u4e8b\u4ef6\u670d\u52a1\u914d\u7f6e\u3002" },

        /**************************************************************************
         *
         *  Configure EventService during ClusterMember Deletion resource bundles
         */

        { DELETE_CLUSTER_MEMBER_STEP_TITLE,
            "\u5728\u96c6\u7fa4\u6210\u5458\u5220\u9664\u671f\u95f4\u91cd\u65b0\u914d\u7f6e\u4e8b\u4ef6\u670d\u52a1\u3002" },

        { DELETE_CLUSTER_MEMBER_STEP_DESC,
            "\u5f53\u4ece\u96c6\u7fa4\u4e2d\u5220\u9664\u67d0\u4e2a\u6210\u5458\u65f6\u6307\u5b9a\u4e8b\u4ef6\u670d\u52a1\u914d\u7f6e\u3002" },

        /**************************************************************************
         *
         *  Generic parameter resource bundles
         */

        { NODE_NAME_TITLE,
            "\u8282\u70b9\u540d" },

        { SERVER_NAME_TITLE,
            "\u670d\u52a1\u5668\u540d\u79f0" },

        { CLUSTER_NAME_TITLE,
            "\u96c6\u7fa4\u540d" },

        { ENABLE_TITLE,
            "\u542f\u7528" },


        { APPLICATION_NAME_TITLE,
            "\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0" },

        { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION,
            "\u8981\u5728\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u90e8\u7f72\u7684\u4e8b\u4ef6\u670d\u52a1 MDB \u5e94\u7528\u7a0b\u5e8f\u7684\u540d\u79f0\u3002" },

        { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION,
            "\u8981\u4ece\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u9664\u53bb\u7684\u4e8b\u4ef6\u670d\u52a1 MDB \u5e94\u7528\u7a0b\u5e8f\u7684\u540d\u79f0\u3002" },

        { LISTENER_PORT_TITLE,
            "\u4fa6\u542c\u5668\u7aef\u53e3" },

        { LISTENER_PORT_DESCRIPTION,
            "\u4e8b\u4ef6\u670d\u52a1 MDB \u5e94\u53d1\u5e03\u4e8b\u4ef6\u7684\u4fa6\u542c\u5668\u7aef\u53e3\u7684\u540d\u79f0\u3002\u4fa6\u542c\u5668\u7aef\u53e3\u5fc5\u987b\u5df2\u7ecf\u521b\u5efa\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6fc0\u6d3b\u89c4\u8303\u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { ACTIVATION_SPEC_TITLE,
            "\u6fc0\u6d3b\u89c4\u8303" },

        { ACTIVATION_SPEC_DESCRIPTION,
            "\u4e8b\u4ef6\u670d\u52a1 MDB \u5e94\u53d1\u5e03\u4e8b\u4ef6\u7684\u6fc0\u6d3b\u89c4\u8303\u7684 JNDI \u540d\u79f0\u3002\u6fc0\u6d3b\u89c4\u8303\u5fc5\u987b\u5df2\u7ecf\u521b\u5efa\u3002\u5982\u679c\u6307\u5b9a\u4e86\u4fa6\u542c\u5668\u7aef\u53e3\u53c2\u6570\uff0c\u5219\u4e0d\u5f97\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { QCF_JNDI_NAME_TITLE,
            "JMS \u961f\u5217\u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0" },

        { QCF_JNDI_NAME_DESCRIPTION,
            "\u8981\u7531\u4e8b\u4ef6\u670d\u52a1 MDB \u4f7f\u7528\u7684 JMS \u961f\u5217\u8fde\u63a5\u5de5\u5382\u5bf9\u8c61\u7684 JNDI \u540d\u79f0\u3002\u5982\u679c\u6307\u5b9a\u4e86 ActivationSpec \u53c2\u6570\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u6b64\u53c2\u6570\u3002" },

        { USER_NAME_TITLE,
            "\u7528\u6237\u540d" },

        { PASSWORD_TITLE,
            "\u7528\u6237\u5bc6\u7801" },

        { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION,
            "\u8981\u7528\u4e8e\u5728\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u521b\u5efa/\u66f4\u65b0\u4e8b\u4ef6\u670d\u52a1 JMS \u8ba4\u8bc1\u522b\u540d\u7684\u7528\u6237\u7684\u540d\u79f0\u3002" },

        { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION,
            "\u8981\u7528\u4e8e\u5728\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u4e0a\u521b\u5efa/\u66f4\u65b0\u4e8b\u4ef6\u670d\u52a1 JMS \u8ba4\u8bc1\u522b\u540d\u7684\u7528\u6237\u7684\u5bc6\u7801\u3002" }};

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle calls this when it
     * first needs a lookup and copies the rows into its own map. A later change to the array's
     * elements is therefore not seen by a bundle instance that has already loaded, but it would be
     * by one that loads afterwards.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
