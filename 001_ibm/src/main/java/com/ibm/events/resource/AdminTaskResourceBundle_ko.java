/*
 * Supplies the Korean text for the event service administrative commands as a
 * java.util.ListResourceBundle. Public String constants name each key, and each key maps to one
 * row of contents_ pairing it with a Korean title or description. ResourceBundle picks this class
 * for a Korean locale by the _ko suffix on the base name held in CLASS_NAME. Lookups go through
 * the inherited getString or getObject, which build a key map from getContents on first use. Keys
 * missing here are resolved through the usual parent bundle chain.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so each instance ResourceBundle creates is interchangeable, and the
 * content array is static and shared by all of them.
 */
public class AdminTaskResourceBundle_ko extends ListResourceBundle {
	/**
	 * Private and absent from contents_, so it cannot be fetched by key and only carries the
	 * notice text inside the class.
	 */
	private static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM "
			+"(C)Copyright IBM Corporation 2003. All Rights Reserved "
			+"US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Equals this class's fully qualified name without the _ko suffix, which is the form
	 * ResourceBundle.getBundle expects as a base name when it looks up a locale variant.
	 */
	public static final String CLASS_NAME = "com.ibm.events.resource.AdminTaskResourceBundle";
	
	/**
	 * Each key's string value is identical to its field name, and the value is what lookups match,
	 * so changing a value changes the key every caller must pass to getString.
	 */
	public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";
	/**
	 * Keys come in groups of five per command: a title, a description, and one description for
	 * each of the node, server and cluster name parameters. The deploy group also has an enable
	 * description.
	 */
	public static final String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";
	public static final String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";
	public static final String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION";
	public static final String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";
	public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";
	public static final String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION";
	/**
	 * The enable, disable and remove groups follow the same five-key layout as the deploy group,
	 * without the extra enable entry.
	 */
	public static final String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";
	public static final String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";
	public static final String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION";
	public static final String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";
	public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";
	public static final String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";
	public static final String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";
	public static final String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION";
	public static final String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";
	public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";
	public static final String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";
	public static final String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";
	public static final String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION";
	public static final String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";
	public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";
	/**
	 * The status command's parameter texts describe filters on which services are shown rather
	 * than a target, so its description text differs from the other groups though its keys follow
	 * the same pattern.
	 */
	public static final String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";
	public static final String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";
	public static final String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION";
	public static final String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";
	public static final String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";
	/**
	 * These MDB command keys are separate from the plain deploy and remove keys, so their texts
	 * can be changed independently.
	 */
	public static final String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";
	public static final String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION";
	public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
	public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
	public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";
	public static final String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";
	public static final String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION";
	public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION";
	public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
	public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";
	/**
	 * The JMS authentication alias command reuses the five-key layout. Its user name and password
	 * parameter descriptions are declared further down with the shared parameter titles.
	 */
	public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE";
	public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
	public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
	public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
	public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";
	
	/**
	 * Step titles and descriptions are paired keys used for cluster creation, cluster member
	 * creation and cluster member deletion steps, unlike the per-command groups above.
	 */
	public static final String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";
	public static final String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";

	public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
	public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";
	public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
	public static final String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";

	/**
	 * Short parameter titles shared across commands, so one translated label serves every command
	 * that takes that parameter.
	 */
	public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
	public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
	public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
	public static final String ENABLE_TITLE = "ENABLE_TITLE";
	/**
	 * The listener port and activation spec texts each say the other parameter must not be given
	 * with it. They are plain strings, and nothing in this class checks those conditions.
	 */
	public static final String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";
	public static final String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";
	public static final String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";
	public static final String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";
	public static final String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";
	public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
	public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
	/**
	 * The description text says this parameter is required together with ActivationSpec. That is
	 * wording only, and nothing in this class checks it.
	 */
	public static final String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";
	public static final String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";
	public static final String USER_NAME_TITLE = "USER_NAME_TITLE";
	public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
	/**
	 * These two descriptions belong to the JMS alias command but sit among the shared titles.
	 * Position has no effect on lookup.
	 */
	public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
	public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

	/**
	 * Each row is a two-element array of key then value. ListResourceBundle loads the rows into a
	 * hash map, so row order does not matter, but a repeated key would keep only the value from
	 * its later row. A null key or value makes the first lookup throw NullPointerException. Each
	 * key constant declared above appears exactly once here. Multi-part values are joined with +.
	 * Most fragments end in a space so sentences do not run together; one fragment instead starts
	 * with the space, so keep these spaces when editing the text.
	 */
	private static final Object[][] contents_ = {
	    { CEI_CMD_GROUP_DESCRIPTION, "이벤트 서비스를 배치 및 구성하는 명령 그룹" },
		
		{ DEPLOY_CMD_TITLE, "서버 또는 클러스터에 이벤트 서비스 배치" }, 
		{ DEPLOY_CMD_DESCRIPTION, "deployEventService 명령은 서버 또는 클러스터에 이벤트 서비스를 배치 및 구성합니다. " }, 
		{ DEPLOY_NODE_NAME_DESCRIPTION, 
		    "이벤트 서비스를 배치해야 하는 노드의 이름. 이 매개변수가 지정되면 serverName 매개변수도 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." },
		{ DEPLOY_SERVER_NAME_DESCRIPTION, 
		    "이벤트 서비스를 배치해야 하는 서버의 이름. nodeName 매개변수가 지정되면 이 매개변수를 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ DEPLOY_CLUSTER_NAME_DESCRIPTION, 
		    "이벤트 서비스를 배치해야 하는 클러스터의 이름. nodeName 또는 serverName 매개변수가 지정되면 "
		    + "이 매개변수를 지정해서는 안됩니다. " }, 
		{ DEPLOY_ENABLE_DESCRIPTION, 
		    "다음 번에 nodeName, serverName 또는 clusterName 매개변수에서 지정된 WebSphere 서버를 시작한 이후 이벤트 서비스를 "
		    + "시작하려면 이 매개변수를 true(기본값)로 설정하십시오. "}, 
		    
		{ ENABLE_CMD_TITLE, "다음 번 WebSphere 서버를 다시 시작한 이후 이벤트 서비스 시작 가능" }, 
		{ ENABLE_CMD_DESCRIPTION, 
		    "enableEventService 명령을 사용하면 다음 번 nodeName, serverName 또는 clusterName 매개변수에서 지정된 "
		    + "WebSphere 서버를 다시 시작한 후 이벤트 서비스를 시작할 수 있습니다. " },
		{ ENABLE_NODE_NAME_DESCRIPTION, 
		    "이벤트 서비스를 사용 가능으로 설정해야 하는 노드의 이름. 이 매개변수가 지정되면 serverName 매개변수도 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." },
		{ ENABLE_SERVER_NAME_DESCRIPTION, 
		    "이벤트 서비스를 사용 가능으로 설정해야 하는 서버의 이름. nodeName 매개변수가 지정되면 이 매개변수를 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ ENABLE_CLUSTER_NAME_DESCRIPTION, 
		    "이벤트 서비스를 사용 가능으로 설정해야 하는 클러스터의 이름. nodeName 또는 serverName 매개변수가 지정되면 "
		    + "이 매개변수를 지정해서는 안됩니다. " }, 
		    
		{ DISABLE_CMD_TITLE, "다음 번 WebSphere 서버를 다시 시작한 이후 이벤트 서비스 시작 안함" }, 
		{ DISABLE_CMD_DESCRIPTION, 
		    "disableEventService 명령을 사용하면 다음 번 nodeName, serverName 또는 clusterName 매개변수에서 지정된 "
		    + "WebSphere 서버를 다시 시작한 후 이벤트 서비스를 시작하지 않습니다. " },
		{ DISABLE_NODE_NAME_DESCRIPTION, 
		    "이벤트 서비스를 사용 불가능으로 설정해야 하는 노드의 이름. 이 매개변수가 지정되면 serverName 매개변수도 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ DISABLE_SERVER_NAME_DESCRIPTION, 
		    "이벤트 서비스를 사용 불가능으로 설정해야 하는 서버의 이름. nodeName 매개변수가 지정되면 이 매개변수를 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ DISABLE_CLUSTER_NAME_DESCRIPTION, 
		    "이벤트 서비스를 사용 불가능으로 설정해야 하는 클러스터의 이름. nodeName 또는 serverName 매개변수가 지정되면 "
		    + "이 매개변수를 지정해서는 안됩니다. " }, 
		{ REMOVE_CMD_TITLE, "서버 또는 클러스터에서 이벤트 서비스 제거" }, 
		{ REMOVE_CMD_DESCRIPTION, 
		    "removeEventService 명령은 서버 또는 클러스터에서 이벤트 서비스를 제거합니다. " }, 
		{ REMOVE_NODE_NAME_DESCRIPTION, 
		    "이벤트 서비스를 제거해야 하는 노드의 이름. 이 매개변수가 지정되면 serverName 매개변수도 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ REMOVE_SERVER_NAME_DESCRIPTION, 
		    "이벤트 서비스를 제거해야 하는 서버의 이름. nodeName 매개변수가 지정되면 이 매개변수를 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ REMOVE_CLUSTER_NAME_DESCRIPTION, 
		    "이벤트 서비스를 제거해야 하는 클러스터의 이름. nodeName 또는 serverName 매개변수가 지정되면 "
		    + "이 매개변수를 지정해서는 안됩니다. " }, 
		{ STATUS_CMD_TITLE, "서버 또는 클러스터에서 이벤트 서비스의 상태 리턴" }, 
		{ STATUS_CMD_DESCRIPTION, 
		    "showEventServiceStatus 명령은 서버 또는 클러스터에서 이벤트 서비스의 상태를 리턴합니다. "
		    + "매개변수 없이 태스크를 실행하면 모든 이벤트 서비스의 상태가 표시됩니다. "
		    + "표시할 이벤트 서비스 목록을 필터링하려면 nodeName, serverName 또는 clusterName을 제공하십시오." },
		{ STATUS_NODE_NAME_DESCRIPTION, 
		    "지정된 노드에 속하는 이벤트 서비스의 상태만을 표시하려면 이 매개변수를 사용하십시오. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ STATUS_SERVER_NAME_DESCRIPTION, 
		    "지정된 서버에 속하는 이벤트 서비스의 상태만을 표시하려면 이 매개변수를 사용하십시오. "
		    + "노드 매개변수와 함께 이 매개변수를 사용하면 지정된 노드/서버에 속하는 이벤트 서비스의 상태를 표시할 수 있습니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ STATUS_CLUSTER_NAME_DESCRIPTION, 
		    "지정된 클러스터에 속하는 이벤트 서비스의 상태만을 표시하려면 이 매개변수를 사용하십시오. "
		    + "nodeName 또는 serverName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다. " }, 
	    
		{ DEPLOY_MDB_CMD_TITLE, "서버 또는 클러스터에 이벤트 서비스 MDB 배치" }, 
		{ DEPLOY_MDB_CMD_DESCRIPTION, 
		    "deployEventServiceMdb 명령은 서버 또는 클러스터로 이벤트 서비스 MDB를 배치합니다. " }, 
		{ DEPLOY_MDB_NODE_NAME_DESCRIPTION, 
		    "이벤트 서비스 MDB를 배치해야 하는 노드의 이름. 이 매개변수가 지정되면 serverName 매개변수도 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." },
		{ DEPLOY_MDB_SERVER_NAME_DESCRIPTION, 
		    "이벤트 서비스 MDB를 배치해야 하는 서버의 이름. nodeName 매개변수가 지정되면 이 매개변수를 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION, 
		    "이벤트 서비스 MDB를 배치해야 하는 클러스터의 이름. nodeName 또는 serverName 매개변수가 지정되면 "
		    + "이 매개변수를 지정해서는 안됩니다. " }, 
		{ REMOVE_MDB_CMD_TITLE, "서버 또는 클러스터에서 이벤트 서비스 MDB 제거" }, 
		{ REMOVE_MDB_CMD_DESCRIPTION, 
		    "removeEventServiceMdb 명령은 서버 또는 클러스터에서 이벤트 서비스 MDB를 제거합니다. " }, 
		{ REMOVE_MDB_NODE_NAME_DESCRIPTION, 
		    "이벤트 서비스 MDB를 제거해야 하는 노드의 이름. 이 매개변수가 지정되면 serverName 매개변수도 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ REMOVE_MDB_SERVER_NAME_DESCRIPTION, 
		    "이벤트 서비스 MDB를 제거해야 하는 서버의 이름. nodeName 매개변수가 지정되면 이 매개변수를 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, 
		    "이벤트 서비스 MDB를 제거해야 하는 클러스터의 이름. nodeName 또는 serverName 매개변수가 지정되면 "
		    + "이 매개변수를 지정해서는 안됩니다. " }, 
		    
		{ SET_JMS_AUTH_ALIAS_CMD_TITLE, "서버 또는 클러스터에서 이벤트 서비스 JMS 인증 별명 업데이트" }, 
		{ SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, 
		    "setEventServiceJmsAuthAlias는 서버 또는 클러스터에서 이벤트 서비스 JMS 오브젝트가 사용하는 "
		    + "인증 별명을 업데이트합니다. JMS 인증 별명이 없으면 작성됩니다. " }, 
		{ SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, 
		    "이벤트 서비스 JMS 인증 별명을 업데이트해야 하는 노드의 이름. 이 매개변수가 지정되면 serverName 매개변수도 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, 
		    "이벤트 서비스 JMS 인증 별명을 업데이트해야 하는 서버의 이름. nodeName 매개변수가 지정되면 이 매개변수를 지정해야 합니다. "
		    + "clusterName 매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다." }, 
		{ SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, 
		    "이벤트 서비스 JMS 인증 별명을 업데이트해야 하는 클러스터의 이름. nodeName 또는 serverName 매개변수가 지정되면 "
		    + "이 매개변수를 지정해서는 안됩니다. " }, 
		{ CONFIG_CLUSTER_STEP_TITLE, "클러스터 작성 중 이벤트 서비스 구성" }, 
		{ CONFIG_CLUSTER_STEP_DESC, "새 서버 클러스터의 이벤트 서비스 구성을 지정합니다. " }, 
		{ CONFIG_CLUSTER_MEMBER_STEP_TITLE, "클러스터 멤버 작성 중 이벤트 서비스 구성" }, 
		{ CONFIG_CLUSTER_MEMBER_STEP_DESC, 
		    "클러스터의 새 멤버에 대한 이벤트 서비스 구성을 지정합니다. " }, 
		{ DELETE_CLUSTER_MEMBER_STEP_TITLE, "클러스터 멤버 삭제 중 이벤트 서비스 재구성" }, 
		{ DELETE_CLUSTER_MEMBER_STEP_DESC, 
		    "클러스터에서 멤버를 삭제할 때 이벤트 서비스 구성을 지정합니다. " }, 
	    { NODE_NAME_TITLE, "노드 이름" },
	    { SERVER_NAME_TITLE, "서버 이름" },
	    { CLUSTER_NAME_TITLE, "클러스터 이름" },
	    { ENABLE_TITLE, "사용 가능 " },
	    { APPLICATION_NAME_TITLE, "애플리케이션 이름" },
	    { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "서버 또는 클러스터로 배치할 이벤트 서비스 MDB 애플리케이션의 이름. " },
	    { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "서버 또는 클러스터에서 제거할 이벤트 서비스 MDB 애플리케이션의 이름. " },
	    { LISTENER_PORT_TITLE, "리스너 포트" },
	    { LISTENER_PORT_DESCRIPTION, "이벤트 서비스 MDB에서 이벤트를 공개해야 하는 리스너 포트 이름. " +
	    		"리스너 포트는 이미 작성되어 있어야 합니다. 활성화 스펙 매개변수가 지정된 경우에는 이 매개변수를" +
	    		" 사용해서는 안됩니다." },
	    { ACTIVATION_SPEC_TITLE, "활성화 스펙" },
	    { ACTIVATION_SPEC_DESCRIPTION, "이벤트 서비스 MDB에서 이벤트를 공개해야 하는 활성화 스펙의 JNDI 이름. " +
	    		"활성화 스펙은 이미 작성되어 있어야 합니다. 리스너 포트 매개변수가 지정되면 이 매개변수를 " +
	    		"지정해서는 안됩니다. " },
	    { QCF_JNDI_NAME_TITLE, "JMS 큐 연결 팩토리 JNDI 이름" },
	    { QCF_JNDI_NAME_DESCRIPTION, "이벤트 서비스 MDB에서 사용할 JMS 큐 연결 팩토리 오브젝트의 JNDI 이름. " +
	    		"ActivationSpec 매개변수가 지정된 경우 이 매개변수를 반드시 지정해야 합니다. " },
	    { USER_NAME_TITLE, "사용자 이름" },
	    { PASSWORD_TITLE, "사용자 비밀번호" },
	    { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, 
	            "서버 또는 클러스에서 이벤트 서비스 JMS 인증 별명을 작성/업데이트할 때 사용되는 " +
	            "사용자 이름. " },
	    { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION, 
	            "서버 또는 클러스에서 이벤트 서비스 JMS 인증 별명을 작성/업데이트할 때 사용되는 " +
	            "사용자 비밀번호. " }
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
		// on the first key lookup, to fill its map. Later getString calls read that map, so
		// changes made to the array after the first lookup do not reach the bundle.
		return contents_;
	}
}
