package com.ibm.events.messages;

import java.util.ListResourceBundle;

//*****************************************
//*** NOTE - THIS IS TRANSLATABLE TEXT ***
//*****************************************

/**
 * <p>
 * Message file for the Event Service Configuration Utility.
 */
public class CeiConfigDBMessages_zh_TW extends ListResourceBundle {

    /**
     * This is a private field, not a row of the contents table, so it is never returned as a
     * bundle key or value.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * <code>CLASS_NAME</code> is the fully-qualified name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigDBMessages_zh_TW"; //$NON-NLS-1$

    /**
     * Message ID constant for CEIIN0700E
     * <p>
     * Text: CEIIN0700E: The combination of the specified cluster name, node name, and server name is not valid.
     */
    public static final String CEIIN0700E = "CEIIN0700E";

    /**
     * Message ID constant for CEIIN0701E
     * <p>
     * Text: CEIIN0701E: The parameter {0} contains an incorrect value of {1}. The correct values are: {2}.
     */
    public static final String CEIIN0701E = "CEIIN0701E";

    /**
     * Message ID constant for CEIIN0702E
     * <p>
     * Text: CEIIN0702E: The parameter {0} is required.
     */
    public static final String CEIIN0702E = "CEIIN0702E";

    /**
     * Message ID constant for CEIIN0703E
     * <p>
     * Text: CEIIN0703E: The removal of the event database on {0} failed because of an unexpected error. {1}
     */
    public static final String CEIIN0703E = "CEIIN0703E";

    /**
     * Message ID constant for CEIIN0704I
     * <p>
     * Text: CEIIN0704I: The event service database on {0} is removed successfully.
     */
    public static final String CEIIN0704I = "CEIIN0704I";

    /**
     * Message ID constant for CEIIN0705I
     * <p>
     * Text: CEIIN0705I: The {0} data source for the event service was created successfully.
     */
    public static final String CEIIN0705I = "CEIIN0705I";

    /**
     * Message ID constant for CEIIN0706I
     * <p>
     * Text: CEIIN0706I: The {0} data source for the event service was removed successfully.
     */
    public static final String CEIIN0706I = "CEIIN0706I";

    /**
     * Message ID constant for CEIIN0707E
     * <p>
     * Text: CEIIN0707E: The event service database and data source scripts for {0} could not be created because of an error.
     */
    public static final String CEIIN0707E = "CEIIN0707E";

    /**
     * Message ID constant for CEIIN0709E
     * <p>
     * Text: CEIIN0709E: The Java database connectivity provider named {0} could not be found.
     */
    public static final String CEIIN0709E = "CEIIN0709E";

    /**
     * Message ID constant for CEIIN0710E
     * <p>
     * Text: CEIIN0710E: The data source named {0} could not be found.
     */
    public static final String CEIIN0710E = "CEIIN0710E";

    /**
     * Message ID constant for CEIIN0711E
     * <p>
     * Text: CEIIN0711E: The node name {0} is not valid.
     */
    public static final String CEIIN0711E = "CEIIN0711E";

    /**
     * Message ID constant for CEIIN0712E
     * <p>
     * Text: CEIIN0712E: The node name {0} and the server name {1} are not a valid combination.
     */
    public static final String CEIIN0712E = "CEIIN0712E";

    /**
     * Message ID constant for CEIIN0713E
     * <p>
     * Text: CEIIN0713E: The cell name {0} is not valid.
     */
    public static final String CEIIN0713E = "CEIIN0713E";

    /**
     * Message ID constant for CEIIN0714E
     * <p>
     * Text: CEIIN0714E: The server name {0} is not valid.
     */
    public static final String CEIIN0714E = "CEIIN0714E";

    /**
     * Message ID constant for CEIIN0715E
     * <p>
     * Text: CEIIN0715E: The template {0} could not be found.
     */
    public static final String CEIIN0715E = "CEIIN0715E";

    /**
     * Message ID constant for CEIIN0716E
     * <p>
     * Text: CEIIN0716E: The directory {0} could not be found.
     */
    public static final String CEIIN0716E = "CEIIN0716E";

    /**
     * Message ID constant for CEIIN0717E
     * <p>
     * Text: CEIIN0717E: The parameter {0} has the value {1}, which is not valid.
     */
    public static final String CEIIN0717E = "CEIIN0717E";

    /**
     * Message ID constant for CEIIN0718E
     * <p>
     * Text: CEIIN0718E: The parameter {0} has the value {1}, which is not valid.
     */
    public static final String CEIIN0718E = "CEIIN0718E";

    /**
     * Message ID constant for CEIIN0719E
     * <p>
     * Text: CEIIN0719E: The file {0} could not be found.
     */
    public static final String CEIIN0719E = "CEIIN0719E";

    /**
     * Message ID constant for CEIIN0720I
     * <p>
     * Text: CEIIN0720I: The event service database on {0} is configured successfully.
     */
    public static final String CEIIN0720I = "CEIIN0720I";

    /**
     * Message ID constant for CEIIN0721E
     * <p>
     * Text: CEIIN0721E: Failed to configure the event service database on {0} because of an error. {1}
     */
    public static final String CEIIN0721E = "CEIIN0721E";

    /**
     * Message ID constant for CEIIN0722E
     * <p>
     * Text: CEIIN0722E: The event service database named {0} could not be configured because a database with that name already exists.
     */
    public static final String CEIIN0722E = "CEIIN0722E";

    /**
     * Message ID constant for CEIIN0723I
     * <p>
     * Text: CEIIN0723I: The DB2 event service database cannot be configured automatically on z/OS. Use the database scripts in the {0} directory to construct the event service database.
     */
    public static final String CEIIN0723I = "CEIIN0723I";

    /**
     * Message ID constant for CEIIN0724I
     * <p>
     * Text: CEIIN0724I: The DB2 event service database cannot be removed automatically on z/OS. Use the database scripts in the {0} directory to remove the event service database.
     */
    public static final String CEIIN0724I = "CEIIN0724I";

    /**
     * Message ID constant for CEIIN0725E
     * <p>
     * Text: CEIIN0725E: The configuration of the Derby database for the event service failed because a database with the same name already exists at the specified path.\n Database name:  {0}\n Path:  {1}
     */
    public static final String CEIIN0725E = "CEIIN0725E";

    /**
     * Message ID constant for CEIIN0726E
     * <p>
     * Text: CEIIN0726E: Reading the file in the EBCDIC format failed because of an unexpected error.\nException message:  {0}
     */
    public static final String CEIIN0726E = "CEIIN0726E";

    /**
     * Message ID constant for CEIIN0727E
     * <p>
     * Text: CEIIN0727E: The file {0} cannot be deleted.
     */
    public static final String CEIIN0727E = "CEIIN0727E";

    /**
     * Message ID constant for CEIIN0728W
     * <p>
     * Text: CEIIN0728W: The directory {0} cannot be deleted.
     */
    public static final String CEIIN0728W = "CEIIN0728W";

    /**
     * Message ID constant for CEIIN0729E
     * <p>
     * Text: CEIIN0729E: The file {0} cannot be created.\nException message:  {1}
     */
    public static final String CEIIN0729E = "CEIIN0729E";

    /**
     * Message ID constant for CEIIN0730E
     * <p>
     * Text: CEIIN0730E: The event service database configuration could not finish because both parameters {0} and {0} are specified. Specify a unique JDBC driver class path.
     */
    public static final String CEIIN0730E = "CEIIN0730E";

    /**
     * Message ID constant for CEIIN0731E
     * <p>
     * Text: CEIIN0731E: The event service database configuration could not finish because the host name and port for the Derby net data source are not specified.
     */
    public static final String CEIIN0731E = "CEIIN0731E";

    /**
     * Message ID constant for CEIIN0732E
     * <p>
     * Text: CEIIN0732E: The value {0} of the parameter {1} is too long; it must not be longer than {2} characters.
     */
    public static final String CEIIN0732E = "CEIIN0732E";

    /**
     * Message ID constant for CEIIN0733E
     * <p>
     * Text: CEIIN0733E: The database configuration failed because the -createDB parameter is set to true and it is not valid for the specified platform.
     */
    public static final String CEIIN0733E = "CEIIN0733E";

    /**
     * Message ID constant for CEIIN0734E
     * <p>
     * Text: CEIIN0734E: The management command could not finish because the wsadmin tool is run against a federated node or deployment manager in local mode.
     */
    public static final String CEIIN0734E = "CEIIN0734E";

    /**
     * Message ID constant for CEIIN0735E
     * <p>
     * Text: CEIIN0735E: Failed to create the {0} data source for the event service.
     */
    public static final String CEIIN0735E = "CEIIN0735E";

    /**
     * Message ID constant for CEIIN0736E
     * <p>
     * Text: CEIIN0736E: The buffer pool name {0} is not valid.
     */
    public static final String CEIIN0736E = "CEIIN0736E";

    /**
     * Message ID constant for CEIIN0737E
     * <p>
     * Text: CEIIN0737E: The event service database name {0} is not a valid DB2 database name.
     */
    public static final String CEIIN0737E = "CEIIN0737E";

    /**
     * Message ID constant for CEIIN0738E
     * <p>
     * Text: CEIIN0738E: The Oracle start directory {0} could not be found.
     */
    public static final String CEIIN0738E = "CEIIN0738E";

    /**
     * Message ID constant for CEIIN0739E
     * <p>
     * Text: CEIIN0739E: No value is specified for the parameter {0}.
     */
    public static final String CEIIN0739E = "CEIIN0739E";

    /**
     * Message ID constant for CEIIN0741E
     * <p>
     * Text: CEIIN0741E: The value of the parameter {0} is not valid; it must be {1} or higher.
     */
    public static final String CEIIN0741E = "CEIIN0741E";

    /**
     * Message ID constant for CEIIN0742E
     * <p>
     * Text: CEIIN0742E: The parameter {0} has the value {1}, which is not valid.
     */
    public static final String CEIIN0742E = "CEIIN0742E";

    /**
     * Message ID constant for CEIIN0743E
     * <p>
     * Text: CEIIN0743E: The Sybase password that is specified for the parameter {0} is not valid. This value must be a least six characters long.
     */
    public static final String CEIIN0743E = "CEIIN0743E";

    /**
     * Message ID constant for CEIIN0744E
     * <p>
     * Text: CEIIN0744E: The name {0} is not a valid DB2 node name. The length of a DB2 node name must be eight characters or less.
     */
    public static final String CEIIN0744E = "CEIIN0744E";

    /**
     * Message ID constant for CEIIN0745E
     * <p>
     * Text: CEIIN0745E: The database script output directory {0} cannot be created because it already exists.
     */
    public static final String CEIIN0745E = "CEIIN0745E";

    /**
     * Message ID constant for CEIIN0746E
     * <p>
     * Text: CEIIN0746E: The directory {0} cannot be created because of an error.
     */
    public static final String CEIIN0746E = "CEIIN0746E";

    /**
     * Message ID constant for CEIIN0749E
     * <p>
     * Text: CEIIN0749E: The {0} application cannot be installed.
     */
    public static final String CEIIN0749E = "CEIIN0749E";

    /**
     * Message ID constant for CEIIN0750E
     * <p>
     * Text: CEIIN0750E: The {0} application cannot be uninstalled.
     */
    public static final String CEIIN0750E = "CEIIN0750E";

    /**
     * Message ID constant for CEIIN0751E
     * <p>
     * Text: CEIIN0751E: The command found an existing event service {0} data source, which is not compatible with the {1} database. To create the {2} data source, run the command again with the value true for the overrideDataSource parameter.
     */
    public static final String CEIIN0751E = "CEIIN0751E";

    /**
     * Message ID constant for CEIIN0752E
     * <p>
     * Text: CEIIN0752E: The database {0} cannot be removed because the command script {1} is not found.
     */
    public static final String CEIIN0752E = "CEIIN0752E";

    /**
     * Message ID constant for CEIIN0753E
     * <p>
     * Text: CEIIN0753E: The event database configuration cannot finish because both the {0} and {1} parameters are specified.
     */
    public static final String CEIIN0753E = "CEIIN0753E";

    /**
     * Message ID constant for CEIIN0754E
     * <p>
     * Text: CEIIN0754E: The application {0} cannot be updated because of an unexpected error. {1}
     */
    public static final String CEIIN0754E = "CEIIN0754E";

    /**
     * Message ID constant for CEIIN0755E
     * <p>
     * Text: CEIIN0755E: The required parameter is not specified.
     */
    public static final String CEIIN0755E = "CEIIN0755E";

    /**
     * Message ID constant for CEIIN0756E
     * <p>
     * Text: CEIIN0756E: The event service database for {0} cannot be created because it already exists.
     */
    public static final String CEIIN0756E = "CEIIN0756E";

    /**
     * Message ID constant for CEIIN0758E
     * <p>
     * Text: CEIIN0758E: The Oracle start directory could not be found.
     */
    public static final String CEIIN0758E = "CEIIN0758E";

    /**
     * Message ID constant for CEIIN0759E
     * <p>
     * Text: CEIIN0759E: Could not connect to the Oracle database. {0}
     */
    public static final String CEIIN0759E = "CEIIN0759E";

    /**
     * Message ID constant for CEIIN0760E
     * <p>
     * Text: CEIIN0760E: Failed to create the database table space. {0}
     */
    public static final String CEIIN0760E = "CEIIN0760E";

    /**
     * Message ID constant for CEIIN0761E
     * <p>
     * Text: CEIIN0761E: Failed to create the database tables. {0}
     */
    public static final String CEIIN0761E = "CEIIN0761E";

    /**
     * Message ID constant for CEIIN0762E
     * <p>
     * Text: CEIIN0762E: Failed to insert the database metadata. {0}
     */
    public static final String CEIIN0762E = "CEIIN0762E";

    /**
     * Message ID constant for CEIIN0763E
     * <p>
     * Text: CEIIN0763E: Failed to create the user {0}. {1}
     */
    public static final String CEIIN0763E = "CEIIN0763E";

    /**
     * Message ID constant for CEIIN0764E
     * <p>
     * Text: CEIIN0764E: Failed to grant access rights to the user {0}. {1}
     */
    public static final String CEIIN0764E = "CEIIN0764E";

    /**
     * Message ID constant for CEIIN0765E
     * <p>
     * Text: CEIIN0765E: Failed to create the user profile and the role. {0}
     */
    public static final String CEIIN0765E = "CEIIN0765E";

    /**
     * Message ID constant for CEIIN0766E
     * <p>
     * Text: CEIIN0766E: Failed to create the event type registry table space. {0}
     */
    public static final String CEIIN0766E = "CEIIN0766E";

    /**
     * Message ID constant for CEIIN0767E
     * <p>
     * Text: CEIIN0767E: Failed to create the event type registry tables. {0}
     */
    public static final String CEIIN0767E = "CEIIN0767E";

    /**
     * Message ID constant for CEIIN0768E
     * <p>
     * Text: CEIIN0768E: Failed to insert the data into the event type registry tables. {0}
     */
    public static final String CEIIN0768E = "CEIIN0768E";

    /**
     * Message ID constant for CEIIN0769E
     * <p>
     * Text: CEIIN0769E: Failed to create the stored procedure. {0}
     */
    public static final String CEIIN0769E = "CEIIN0769E";

    /**
     * Message ID constant for CEIIN0770E
     * <p>
     * Text: CEIIN0770E: Failed to shutdown the database tier owned by the event service user. Event service database(s) active. Stop WebSphere Application Server and run the script again. {0}
     */
    public static final String CEIIN0770E = "CEIIN0770E";

    /**
     * Message ID constant for CEIIN0771E
     * <p>
     * Text: CEIIN0771E: Failed to remove the event service database. It does not exist. {0}
     */
    public static final String CEIIN0771E = "CEIIN0771E";

    /**
     * Message ID constant for CEIIN0772W
     * <p>
     * Text: CEIIN0772W: The list of table space files cannot be obtained.
     */
    public static final String CEIIN0772W = "CEIIN0772W";

    /**
     * Message ID constant for CEIIN0773W
     * <p>
     * Text: CEIIN0773W: The database tables cannot be removed.
     */
    public static final String CEIIN0773W = "CEIIN0773W";

    /**
     * Message ID constant for CEIIN0774W
     * <p>
     * Text: CEIIN0774W: The event type registry tables cannot be removed.
     */
    public static final String CEIIN0774W = "CEIIN0774W";

    /**
     * Message ID constant for CEIIN0775W
     * <p>
     * Text: CEIIN0775W: The database table space cannot be removed.
     */
    public static final String CEIIN0775W = "CEIIN0775W";

    /**
     * Message ID constant for CEIIN0776W
     * <p>
     * Text: CEIIN0776W: The event type registry table space cannot be removed.
     */
    public static final String CEIIN0776W = "CEIIN0776W";

    /**
     * Message ID constant for CEIIN0777W
     * <p>
     * Text: CEIIN0777W: The stored procedures cannot be removed.
     */
    public static final String CEIIN0777W = "CEIIN0777W";

    /**
     * Message ID constant for CEIIN0778W
     * <p>
     * Text: CEIIN0778W: The database configuration files cannot be removed.
     */
    public static final String CEIIN0778W = "CEIIN0778W";

    /**
     * Message ID constant for CEIIN0779E
     * <p>
     * Text: CEIIN0779E: The Derby database {0} does not exist.
     */
    public static final String CEIIN0779E = "CEIIN0779E";

    /**
     * Message ID constant for CEIIN0780E
     * <p>
     * Text: CEIIN0780E: The Derby database {0} does not exist at the specified directory {1}.
     */
    public static final String CEIIN0780E = "CEIIN0780E";

    /**
     * Message ID constant for CEIIN0781E
     * <p>
     * Text: CEIIN0781E: The parameter {0} can be specified only after {1} and {2} are specified.
     */
    public static final String CEIIN0781E = "CEIIN0781E";


    /**
     * <p>
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself. ListResourceBundle calls this once, on the
        // first lookup, and copies the pairs into its own table, so later changes to the array are
        // not seen by a bundle already in use.
        return contents_;
    }

    private static final Object[][] contents_ = {
                    { CEIIN0700E, "CEIIN0700E \u6307\u5b9a\u7684\u53e2\u96c6\u540d\u7a31\u3001\u7bc0\u9ede\u540d\u7a31\u548c\u4f3a\u670d\u5668\u540d\u7a31\u7684\u7d44\u5408\u7121\u6548\u3002" },
                    { CEIIN0701E, "CEIIN0701E \u53c3\u6578 {0} \u5305\u542b\u7121\u6548\u7684\u503c {1}\u3002 \u6709\u6548\u503c\u662f\uff1a{2}\u3002" },
                    { CEIIN0702E, "CEIIN0702E \u53c3\u6578 {0} \u662f\u5fc5\u8981\u7684\u3002" },
                    { CEIIN0703E, "CEIIN0703E \u79fb\u9664 {0} \u4e0a\u7684\u4e8b\u4ef6\u8cc7\u6599\u5eab\u5931\u6557\uff0c \u56e0\u70ba\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002{1}" },
                    { CEIIN0704I, "CEIIN0704I \u5df2\u9806\u5229\u79fb\u9664 {0} \u4e0a\u7684\u4e8b\u4ef6\u8cc7\u6599\u5eab\u3002" },
                    { CEIIN0705I, "CEIIN0705I \u5df2\u9806\u5229\u5efa\u7acb\u4e8b\u4ef6\u670d\u52d9\u7684 {0} \u8cc7\u6599\u4f86\u6e90\u3002" },
                    { CEIIN0706I, "CEIIN0706I \u5df2\u9806\u5229\u79fb\u9664\u4e8b\u4ef6\u670d\u52d9\u7684 {0} \u8cc7\u6599\u4f86\u6e90\u3002" },
                    { CEIIN0707E, "CEIIN0707E \u7121\u6cd5\u5efa\u7acb {0} \u7684\u4e8b\u4ef6\u670d\u52d9\u8cc7\u6599\u5eab\u53ca\u8cc7\u6599\u4f86\u6e90 Script\uff0c\u56e0\u70ba\u767c\u751f\u932f\u8aa4\u3002" },
                    { CEIIN0709E, "CEIIN0709E \u627e\u4e0d\u5230 JDBC \u63d0\u4f9b\u8005 {0}\u3002" },
                    { CEIIN0710E, "CEIIN0710E \u627e\u4e0d\u5230\u8cc7\u6599\u4f86\u6e90 {0}\u3002" },
                    { CEIIN0711E, "CEIIN0711E \u7bc0\u9ede\u540d\u7a31 {0} \u7121\u6548\u3002" },
                    { CEIIN0712E, "CEIIN0712E \u7bc0\u9ede\u540d\u7a31 {0} \u8207\u4f3a\u670d\u5668\u540d\u7a31 {1} \u4e0d\u662f\u6709\u6548\u7684\u7d44\u5408\u3002" },
                    { CEIIN0713E, "CEIIN0713E \u53e2\u96c6\u540d\u7a31 {0} \u7121\u6548\u3002" },
                    { CEIIN0714E, "CEIIN0714E \u4f3a\u670d\u5668\u540d\u7a31 {0} \u7121\u6548\u3002" },
                    { CEIIN0715E, "CEIIN0715E \u627e\u4e0d\u5230\u7bc4\u672c {0}\u3002" },
                    { CEIIN0716E, "CEIIN0716E \u627e\u4e0d\u5230\u76ee\u9304 {0}\u3002" },
                    { CEIIN0717E, "CEIIN0717E \u53c3\u6578 {0} \u7684\u503c\u70ba {1}\uff0c \u9019\u662f\u7121\u6548\u7684\u3002" },
                    { CEIIN0718E, "CEIIN0718E \u53c3\u6578 {0} \u7684\u503c\u70ba {1}\uff0c \u9019\u662f\u7121\u6548\u7684\u3002" },
                    { CEIIN0719E, "CEIIN0719E \u627e\u4e0d\u5230\u6a94\u6848 {0}\u3002" },
                    { CEIIN0720I, "CEIIN0720I \u5df2\u9806\u5229\u5728 {0} \u4e0a\u5efa\u7acb\u5b8c\u6210\u4e8b\u4ef6\u8cc7\u6599\u5eab\u3002" },
                    { CEIIN0721E, "CEIIN0721E \u5728 {0} \u4e0a\u5efa\u7acb\u4e8b\u4ef6\u8cc7\u6599\u5eab\u5931\u6557\uff0c \u56e0\u70ba\u767c\u751f\u932f\u8aa4\u3002 {1}" },
                    { CEIIN0722E, "CEIIN0722E \u7121\u6cd5\u5efa\u7acb\u4e8b\u4ef6\u8cc7\u6599\u5eab {0}\uff0c\u56e0\u70ba\u5df2\u5b58\u5728\u5177\u6709\u8a72\u540d\u7a31\u7684\u8cc7\u6599\u5eab\u3002" },
                    { CEIIN0723I, "CEIIN0723I \u7121\u6cd5\u5728 z/OS \u7cfb\u7d71\u4e0a\u81ea\u52d5\u5efa\u7acb DB2 \u4e8b\u4ef6\u8cc7\u6599\u5eab\u3002\u4f7f\u7528 {0} \u76ee\u9304\u4e2d\u7684\u8cc7\u6599\u5eab script \u4f86\u5efa\u7acb\u4e8b\u4ef6\u8cc7\u6599\u5eab\u3002" },
                    { CEIIN0724I, "CEIIN0724I \u7121\u6cd5\u5f9e z/OS \u7cfb\u7d71\u4e2d\u81ea\u52d5\u79fb\u9664 DB2 \u4e8b\u4ef6\u8cc7\u6599\u5eab\u3002\u8acb\u4f7f\u7528 {0} \u76ee\u9304\u4e2d\u7684\u8cc7\u6599\u5eab script \u4f86\u79fb\u9664\u4e8b\u4ef6\u8cc7\u6599\u5eab\u3002" },
                    { CEIIN0725E, "CEIIN0725E \u7121\u6cd5\u5efa\u7acb Derby \u4e8b\u4ef6\u8cc7\u6599\u5eab\uff0c \u56e0\u70ba\u6307\u5b9a\u7684\u76ee\u9304\u4e2d\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u540d\u7a31\u7684\u8cc7\u6599\u5eab\u3002\n\u8cc7\u6599\u5eab\u540d\u7a31\uff1a{0}\n\u76ee\u9304\uff1a{1}" },
                    { CEIIN0726E, "CEIIN0726E \u8b80\u53d6\u63a1\u7528 EBCDIC \u683c\u5f0f\u7684\u6a94\u6848\u5931\u6557\uff0c \u56e0\u70ba\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002\n\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{0} " },
                    { CEIIN0727E, "CEIIN0727E \u7121\u6cd5\u522a\u9664\u6a94\u6848 {0}\u3002" },
                    { CEIIN0728W, "CEIIN0728W \u7121\u6cd5\u522a\u9664\u76ee\u9304 {0}\u3002" },
                    { CEIIN0729E, "CEIIN0729E \u7121\u6cd5\u5efa\u7acb\u6a94\u6848 {0}\uff0c \u56e0\u70ba\u767c\u751f\u932f\u8aa4\u3002\n\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{1}" },
                    { CEIIN0730E, "CEIIN0730E \u7121\u6cd5\u5b8c\u6210\u4e8b\u4ef6\u8cc7\u6599\u5eab\u7684\u914d\u7f6e\uff0c \u56e0\u70ba {0} \u548c {1} \u53c3\u6578\u90fd\u88ab\u6307\u5b9a\u3002\u8acb\u6307\u5b9a\u4e00\u500b\u552f\u4e00\u7684 JDBC \u9a45\u52d5\u7a0b\u5f0f\u985e\u5225\u8def\u5f91\u3002" },
                    { CEIIN0731E, "CEIIN0731E \u7121\u6cd5\u5b8c\u6210\u4e8b\u4ef6\u8cc7\u6599\u5eab\u7684\u914d\u7f6e\uff0c \u56e0\u70ba\u672a\u6307\u5b9a Derby \u7db2\u8def\u8cc7\u6599\u4f86\u6e90\u7684\u4e3b\u6a5f\u540d\u7a31\u548c\u57e0\u865f\u3002" },
                    { CEIIN0732E, "CEIIN0732E \u53c3\u6578 {1} \u7684\u503c {0} \u4e4b\u9577\u5ea6\u8d85\u904e {2} \u7684\u9650\u5236\u3002" },
                    { CEIIN0733E, "CEIIN0733E \u8cc7\u6599\u5eab\u914d\u7f6e\u5931\u6557\uff0c \u56e0\u70ba -createDB \u53c3\u6578\u8a2d\u70ba true\uff0c \u9019\u5c0d\u65bc\u6307\u5b9a\u7684\u5e73\u53f0\u662f\u7121\u6548\u7684\u3002" },
                    { CEIIN0734E, "CEIIN0734E \u7121\u6cd5\u5b8c\u6210\u7ba1\u7406\u6307\u4ee4\uff0c \u56e0\u70ba wsadmin \u5de5\u5177\u5728\u806f\u5408\u7bc0\u9ede\u6216\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f\u4e0a\u4ee5\u672c\u7aef\u6a21\u5f0f\u57f7\u884c\u3002" },
                    { CEIIN0735E, "CEIIN0735E \u5efa\u7acb\u4e8b\u4ef6\u670d\u52d9\u7684 {0} \u8cc7\u6599\u4f86\u6e90\u5931\u6557\u3002" },
                    { CEIIN0736E, "CEIIN0736E \u7de9\u885d\u5340\u540d\u7a31 {0} \u7121\u6548\u3002" },
                    { CEIIN0737E, "CEIIN0737E \u4e8b\u4ef6\u8cc7\u6599\u5eab\u540d\u7a31 {0} \u4e0d\u662f\u6709\u6548\u7684 DB2 \u8cc7\u6599\u5eab\u540d\u7a31\u3002" },
                    { CEIIN0738E, "CEIIN0738E \u627e\u4e0d\u5230 Oracle \u8d77\u59cb\u76ee\u9304 {0}\u3002" },
                    { CEIIN0739E, "CEIIN0739E \u672a\u6307\u5b9a\u4efb\u4f55\u503c\u7d66 {0} \u53c3\u6578\u3002" },
                    { CEIIN0741E, "CEIIN0741E \u53c3\u6578 {0} \u7684\u503c\u7121\u6548\u3002\u9019\u500b\u503c\u5fc5\u9808\u7b49\u65bc\u6216\u5927\u65bc {1}\u3002" },
                    { CEIIN0742E, "CEIIN0742E \u53c3\u6578 {0} \u7684\u503c\u70ba {1}\uff0c \u9019\u662f\u7121\u6548\u7684\u3002" },
                    { CEIIN0743E, "CEIIN0743E \u6307\u5b9a\u7d66\u53c3\u6578 {0} \u7684 Sybase \u5bc6\u78bc\u7121\u6548\u3002\u9019\u500b\u503c\u7684\u9577\u5ea6\u5fc5\u9808\u81f3\u5c11\u70ba 6 \u500b\u5b57\u5143\u3002" },
                    { CEIIN0744E, "CEIIN0744E \u540d\u7a31 {0} \u4e0d\u662f\u6709\u6548\u7684 DB2 \u7bc0\u9ede\u540d\u7a31\u3002DB2 \u7bc0\u9ede\u540d\u7a31\u7684\u9577\u5ea6\u4e0d\u53ef\u8d85\u904e 8 \u500b\u5b57\u5143\u3002" },
                    { CEIIN0745E, "CEIIN0745E \u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u5eab script \u8f38\u51fa\u76ee\u9304 {0}\uff0c\u56e0\u70ba\u5b83\u5df2\u7d93\u5b58\u5728\u3002" },
                    { CEIIN0746E, "CEIIN0746E \u7121\u6cd5\u5efa\u7acb\u76ee\u9304 {0}\uff0c \u56e0\u70ba\u767c\u751f\u932f\u8aa4\u3002" },
                    { CEIIN0749E, "CEIIN0749E \u7121\u6cd5\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f {0}\u3002" },
                    { CEIIN0750E, "CEIIN0750E \u7121\u6cd5\u79fb\u9664\u61c9\u7528\u7a0b\u5f0f {0}\u3002" },
                    { CEIIN0751E, "CEIIN0751E \u6307\u4ee4\u767c\u73fe\u73fe\u6709\u7684\u4e8b\u4ef6\u670d\u52d9 {0} \u8cc7\u6599\u4f86\u6e90\uff0c \u6b64\u8cc7\u6599\u4f86\u6e90\u8207 {1}\u8cc7\u6599\u5eab\u4e0d\u76f8\u5bb9\u3002 \u82e5\u8981\u5efa\u7acb\u4e8b\u4ef6\u670d\u52d9 {2} \u8cc7\u6599\u4f86\u6e90\uff0c \u8acb\u4ee5\u8a2d\u5b9a\u70ba true \u7684 overrideDataSource \u53c3\u6578\u518d\u6b21\u57f7\u884c\u6307\u4ee4\u3002" },
                    { CEIIN0752E, "CEIIN0752E \u7121\u6cd5\u79fb\u9664\u8cc7\u6599\u5eab {0}\uff0c \u56e0\u70ba\u627e\u4e0d\u5230\u6307\u4ee4 script {1}\u3002" },
                    { CEIIN0753E, "CEIIN0753E \u7121\u6cd5\u5b8c\u6210\u4e8b\u4ef6\u8cc7\u6599\u5eab\u7684\u914d\u7f6e\uff0c\u56e0\u70ba {0}\u548c {1} \u53c3\u6578\u90fd\u88ab\u6307\u5b9a\u3002" },
                    { CEIIN0754E, "CEIIN0754E \u7121\u6cd5\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44 {0}\uff0c \u56e0\u70ba\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002 {1} " },
                    { CEIIN0755E, "CEIIN0755E \u672a\u6307\u5b9a\u5fc5\u8981\u7684\u53c3\u6578\u3002" },
                    { CEIIN0756E, "CEIIN0756E \u7121\u6cd5\u5efa\u7acb {0} \u7684\u4e8b\u4ef6\u670d\u52d9\u8cc7\u6599\u5eab\uff0c\u56e0\u70ba\u5b83\u5df2\u5b58\u5728\u3002" },
                    { CEIIN0758E, "CEIIN0758E \u627e\u4e0d\u5230 Oracle \u8d77\u59cb\u76ee\u9304\u3002" },
                    { CEIIN0759E, "CEIIN0759E \u7121\u6cd5\u9023\u7dda\u81f3 Oracle \u8cc7\u6599\u5eab\u3002 {0} " },
                    { CEIIN0760E, "CEIIN0760E \u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u5eab\u8868\u683c\u7a7a\u9593\u3002 {0}" },
                    { CEIIN0761E, "CEIIN0761E \u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u5eab\u8868\u683c\u3002 {0}" },
                    { CEIIN0762E, "CEIIN0762E \u7121\u6cd5\u63d2\u5165\u8cc7\u6599\u5eab meta \u8cc7\u6599\u3002 {0}" },
                    { CEIIN0763E, "CEIIN0763E \u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005{0}\u3002 {1}" },
                    { CEIIN0764E, "CEIIN0764E \u7121\u6cd5\u6388\u8207\u4f7f\u7528\u8005{0}\u7684\u5b58\u53d6\u6b0a\u3002 {1}" },
                    { CEIIN0765E, "CEIIN0765E \u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94\u548c\u89d2\u8272\u3002 {0}" },
                    { CEIIN0766E, "CEIIN0766E \u7121\u6cd5\u5efa\u7acb\u4e8b\u4ef6\u578b\u9304\u8868\u683c\u7a7a\u9593\u3002 {0}" },
                    { CEIIN0767E, "CEIIN0767E \u7121\u6cd5\u5efa\u7acb\u4e8b\u4ef6\u578b\u9304\u8868\u683c\u3002 {0}" },
                    { CEIIN0768E, "CEIIN0768E \u7121\u6cd5\u5c07\u8cc7\u6599\u63d2\u5165\u4e8b\u4ef6\u578b\u9304\u8868\u683c\u4e2d\u3002 {0}" },
                    { CEIIN0769E, "CEIIN0769E \u7121\u6cd5\u5efa\u7acb\u5132\u5b58\u7a0b\u5e8f\u3002 {0}" },
                    { CEIIN0770E, "CEIIN0770E \u7121\u6cd5\u7d42\u6b62\u4e8b\u4ef6\u670d\u52d9\u4f7f\u7528\u8005\u6240\u64c1\u6709\u7684\u8cc7\u6599\u5eab\u968e\u6bb5\u4f5c\u696d\u3002\u4e8b\u4ef6\u670d\u52d9\u8cc7\u6599\u5eab\u5728\u4f5c\u7528\u4e2d\u3002\u8acb\u505c\u6b62 WebSphere Application Server \u5f8c\u518d\u57f7\u884c\u4e00\u6b21 Script\u3002 {0} " },
                    { CEIIN0771E, "CEIIN0771E \u7121\u6cd5\u79fb\u9664\u4e8b\u4ef6\u670d\u52d9\u8cc7\u6599\u5eab\uff0c\u56e0\u70ba\u5b83\u4e0d\u5b58\u5728\u3002 {0}" },
                    { CEIIN0772W, "CEIIN0772W \u7121\u6cd5\u53d6\u5f97\u8868\u683c\u7a7a\u9593\u6a94\u6848\u7684\u6e05\u55ae\u3002" },
                    { CEIIN0773W, "CEIIN0773W \u7121\u6cd5\u79fb\u9664\u8cc7\u6599\u5eab\u8868\u683c\u3002" },
                    { CEIIN0774W, "CEIIN0774W \u7121\u6cd5\u79fb\u9664\u4e8b\u4ef6\u578b\u9304\u8868\u683c\u3002" },
                    { CEIIN0775W, "CEIIN0775W \u7121\u6cd5\u79fb\u9664\u8cc7\u6599\u5eab\u8868\u683c\u7a7a\u9593\u3002" },
                    { CEIIN0776W, "CEIIN0776W \u7121\u6cd5\u79fb\u9664\u4e8b\u4ef6\u578b\u9304\u8868\u683c\u7a7a\u9593\u3002" },
                    { CEIIN0777W, "CEIIN0777W \u7121\u6cd5\u79fb\u9664\u5132\u5b58\u7a0b\u5e8f\u3002" },
                    { CEIIN0778W, "CEIIN0778W \u7121\u6cd5\u79fb\u9664\u8cc7\u6599\u5eab\u8a2d\u5b9a\u6a94\u3002" },
                    { CEIIN0779E, "CEIIN0779E Derby \u8cc7\u6599\u5eab {0} \u4e0d\u5b58\u5728\u3002" },
                    { CEIIN0780E, "CEIIN0780E Derby \u8cc7\u6599\u5eab {0} \u4e0d\u5b58\u5728\u65bc\u6307\u5b9a\u7684\u76ee\u9304 {1} \u4e2d\u3002" },
                    { CEIIN0781E, "CEIIN0781E \u53ea\u6709\u5728\u6307\u5b9a {1} \u548c {2} \u5f8c\uff0c\u624d\u80fd\u6307\u5b9a\u53c3\u6578 {0}\u3002" }
    };
}
