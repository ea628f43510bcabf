/*
 * Supplies the message texts for the event database and data source administrative commands as a
 * ListResourceBundle. Each public constant is a lookup key whose value equals its own name, and
 * contents_ pairs each key with a text that starts with that same key and then gives the message,
 * with {n} placeholders for arguments. getContents hands the fixed table to the standard
 * ResourceBundle machinery, which builds its key map from it on the first lookup. CLASS_NAME gives
 * the base name to pass to ResourceBundle.getBundle. No field changes after class initialization.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Contains administrative command message text.
 * 
 */
public class CeiConfigDBMessages extends ListResourceBundle
{
 
   /**
    * Holds a legal notice string; it is not one of the rows returned by getContents, so no bundle
    * lookup ever yields it.
    */
   private static final String COPYRIGHT = 
     "Licensed Materials - Property of Acme Ltd (C)Copyright Acme Ltd 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";  
    
    /** Refer to this resource bundle by class name. */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigDBMessages";
    
    public static final String CEIIN0700E        = "CEIIN0700E";
    
    /**
     * Its text takes three arguments in a fixed order: parameter name, rejected value, then the
     * allowed values. For example, formatting it MessageFormat-style with dbType, foo and "db2,
     * oracle" gives "The parameter dbType contains the value foo, which is not valid. Valid values
     * are: db2, oracle."
     */
    public static final String CEIIN0701E        = "CEIIN0701E";

    /**
     * Takes one argument, the name of the required parameter that was not given.
     */
    public static final String CEIIN0702E        = "CEIIN0702E";

    /**
     * {0} is the location of the database, and the trailing {1} after the sentence holds the extra
     * error detail.
     */
    public static final String CEIIN0703E        = "CEIIN0703E";
    
    /**
     * Success counterpart of CEIIN0703E; it takes only the location argument.
     */
    public static final String CEIIN0704I        = "CEIIN0704I";

    /**
     * {0} is placed before the words "data source", so the argument names the kind of data source.
     */
    public static final String CEIIN0705I        = "CEIIN0705I";
    
    public static final String CEIIN0706I        = "CEIIN0706I";

    /**
     * {0} names the target the scripts were meant for.
     */
    public static final String CEIIN0707E        = "CEIIN0707E";
    
    public static final String CEIIN0709E        = "CEIIN0709E";

    /**
     * Together with CEIIN0709E, this reports a lookup that found nothing, with the missing name as
     * the only argument.
     */
    public static final String CEIIN0710E        = "CEIIN0710E";
    
    public static final String CEIIN0711E        = "CEIIN0711E";

    /**
     * Takes two arguments, the node name first and the server name second.
     */
    public static final String CEIIN0712E        = "CEIIN0712E";
    
    public static final String CEIIN0713E        = "CEIIN0713E";

    public static final String CEIIN0714E        = "CEIIN0714E";
    
    /**
     * The text names a template that could not be found; the single argument is the template name.
     */
    public static final String CEIIN0715E        = "CEIIN0715E";
    
    public static final String CEIIN0716E        = "CEIIN0716E";

    public static final String CEIIN0717E        = "CEIIN0717E";
    
    /**
     * Its text is word for word the same as CEIIN0717E and CEIIN0742E, so only the key shows which
     * check raised it.
     */
    public static final String CEIIN0718E        = "CEIIN0718E";

    public static final String CEIIN0719E        = "CEIIN0719E";

    /**
     * Success counterpart of CEIIN0721E and CEIIN0722E, which report a failed or refused creation.
     */
    public static final String CEIIN0720I        = "CEIIN0720I";

    public static final String CEIIN0721E        = "CEIIN0721E";

    public static final String CEIIN0722E        = "CEIIN0722E";

    /**
     * This key and CEIIN0724I are informational even though they report a step that was not done;
     * {0} is the directory holding the scripts for doing it by hand.
     */
    public static final String CEIIN0723I        = "CEIIN0723I";

    public static final String CEIIN0724I        = "CEIIN0724I";

    /**
     * The text has embedded \n breaks, so the database name and directory print on their own lines
     * below the sentence.
     */
    public static final String CEIIN0725E        = "CEIIN0725E";

    /**
     * The exception message goes on a separate line after the sentence.
     */
    public static final String CEIIN0726E        = "CEIIN0726E";

    public static final String CEIIN0727E        = "CEIIN0727E";
    
    public static final String CEIIN0728W        = "CEIIN0728W";    

    /**
     * Takes the file path first and the exception message second, with a line break between them.
     */
    public static final String CEIIN0729E        = "CEIIN0729E";
    
    /**
     * Both placeholders are parameter names, the two that were given together.
     */
    public static final String CEIIN0730E        = "CEIIN0730E";
    
    public static final String CEIIN0731E        = "CEIIN0731E";
    
    /**
     * The argument order is value, parameter name, then maximum length, unlike CEIIN0717E, which
     * puts the parameter name first. Callers must pass the arguments in this order.
     */
    public static final String CEIIN0732E        = "CEIIN0732E";

    public static final String CEIIN0733E        = "CEIIN0733E";

    /**
     * Has no placeholders; the whole condition is stated in the text.
     */
    public static final String CEIIN0734E        = "CEIIN0734E";
    
    public static final String CEIIN0735E        = "CEIIN0735E";

    public static final String CEIIN0736E        = "CEIIN0736E";
    
    public static final String CEIIN0737E        = "CEIIN0737E";

    public static final String CEIIN0738E        = "CEIIN0738E";

    /**
     * The single argument is the parameter that was left empty.
     */
    public static final String CEIIN0739E        = "CEIIN0739E";
    
    /**
     * {1} is an inclusive minimum: the text asks for a value equal to or greater than it.
     */
    public static final String CEIIN0741E        = "CEIIN0741E";
    
    public static final String CEIIN0742E        = "CEIIN0742E";    

    /**
     * The six-character minimum is written into the text, not passed as an argument.
     */
    public static final String CEIIN0743E        = "CEIIN0743E";

    /**
     * The 8-character limit is written into the text; only the rejected name is an argument.
     */
    public static final String CEIIN0744E        = "CEIIN0744E";

    public static final String CEIIN0745E        = "CEIIN0745E";

    public static final String CEIIN0746E        = "CEIIN0746E";

    /**
     * This key and CEIIN0750E each take the application name as the only argument.
     */
    public static final String CEIIN0749E        = "CEIIN0749E";

    public static final String CEIIN0750E        = "CEIIN0750E";

	/**
	 * Takes three arguments: {0} and {2} are data source kinds, and {1} is the database type the
	 * existing data source does not match. The text names the overrideDataSource parameter as the
	 * way forward.
	 */
	public static final String CEIIN0751E		  = "CEIIN0751E";

	/**
	 * {0} is the database and {1} the command script that could not be found.
	 */
	public static final String CEIIN0752E		  = "CEIIN0752E";

	public static final String CEIIN0753E		  = "CEIIN0753E";

	/**
	 * {0} is the module and {1} the underlying error detail.
	 */
	public static final String CEIIN0754E		  = "CEIIN0754E";

	/**
	 * Has no placeholders, so the text does not say which parameters are required.
	 */
	public static final String CEIIN0755E		  = "CEIIN0755E";

	public static final String CEIIN0756E		  = "CEIIN0756E";

	/**
	 * Has no arguments; CEIIN0759E after it carries the connection error detail in {0}.
	 */
	public static final String CEIIN0758E		  = "CEIIN0758E";

	public static final String CEIIN0759E		  = "CEIIN0759E";

    /**
     * The texts from here through CEIIN0769E each report one failed creation step, with {0} for
     * the underlying error detail.
     */
    public static final String CEIIN0760E        = "CEIIN0760E";

    public static final String CEIIN0761E        = "CEIIN0761E";

    public static final String CEIIN0762E        = "CEIIN0762E";

    public static final String CEIIN0763E        = "CEIIN0763E";

    /**
     * CEIIN0763E and CEIIN0764E put the user name in {0} and the error detail in {1}.
     */
    public static final String CEIIN0764E        = "CEIIN0764E";

    public static final String CEIIN0765E        = "CEIIN0765E";

    /**
     * Refers to the event catalog table space, kept apart from the database tablespace in
     * CEIIN0760E.
     */
    public static final String CEIIN0766E        = "CEIIN0766E";

    public static final String CEIIN0767E        = "CEIIN0767E";
    
    public static final String CEIIN0768E        = "CEIIN0768E";

    public static final String CEIIN0769E        = "CEIIN0769E";
    
    /**
     * The text asks for a manual step, stopping the server and running the script again, before
     * {0} gives the detail.
     */
    public static final String CEIIN0770E        = "CEIIN0770E";

    /**
     * {0} holds the detail for a removal that found no database to remove.
     */
    public static final String CEIIN0771E        = "CEIIN0771E";
    
    /**
     * The W texts from here through CEIIN0778W report removal steps that did not succeed. They
     * take no placeholders, so they need no arguments.
     */
    public static final String CEIIN0772W        = "CEIIN0772W";

    public static final String CEIIN0773W        = "CEIIN0773W";
    
    public static final String CEIIN0774W        = "CEIIN0774W";

    public static final String CEIIN0775W        = "CEIIN0775W";
    
    public static final String CEIIN0776W        = "CEIIN0776W";

    public static final String CEIIN0777W        = "CEIIN0777W";
    
    public static final String CEIIN0778W        = "CEIIN0778W";

    /**
     * Takes only the database name; CEIIN0780E adds the directory as {1}.
     */
    public static final String CEIIN0779E        = "CEIIN0779E";

    public static final String CEIIN0780E        = "CEIIN0780E";
    
    /**
     * Takes three parameter names: {0} is the one that was given, and {1} and {2} are the ones it
     * depends on.
     */
    public static final String CEIIN0781E        = "CEIIN0781E";
    
    
    /**
     * Returns a two dimensional array containing the resource bundle contents.
     * @return Object[][]
     */
    public Object[][] getContents() { return contents_; }

    /**
     * Data for the resource bundle.
     */
    private static final Object[][] contents_ =
         {
         { CEIIN0700E, "CEIIN0700E The specified combination of cluster name, node name, and server name parameters is not valid." },
         { CEIIN0701E, "CEIIN0701E The parameter {0} contains the value {1}, which is not valid. Valid values are: {2}." },
         { CEIIN0702E, "CEIIN0702E The parameter {0} is required." },
         { CEIIN0703E, "CEIIN0703E Removal of the event database on {0} failed because of an unexpected error. {1}" },
         { CEIIN0704I, "CEIIN0704I The event database on {0} has been removed successfully." },
         { CEIIN0705I, "CEIIN0705I Creation of the {0} data source for the event service completed successfully." },
         { CEIIN0706I, "CEIIN0706I The {0} data source for the event service has been successfully removed." },
         { CEIIN0707E, "CEIIN0707E The event service database and data source scripts for {0} could not be created because of errors." },
         { CEIIN0709E, "CEIIN0709E The JDBC provider {0} was not found." },
         { CEIIN0710E, "CEIIN0710E The data source {0} was not found." },
         { CEIIN0711E, "CEIIN0711E The node name {0} is not valid." },
         { CEIIN0712E, "CEIIN0712E The node name {0} and server name {1} are not a valid combination." },
         { CEIIN0713E, "CEIIN0713E The cluster name {0} is not valid." },
         { CEIIN0714E, "CEIIN0714E The server name {0} is not valid." },
         { CEIIN0715E, "CEIIN0715E The template {0} could not be found." },
         { CEIIN0716E, "CEIIN0716E The directory {0} was not found." },
         { CEIIN0717E, "CEIIN0717E The value of the parameter {0} is {1}, which is not valid." },
         { CEIIN0718E, "CEIIN0718E The value of the parameter {0} is {1}, which is not valid." },
         { CEIIN0719E, "CEIIN0719E The file {0} was not found." },
         { CEIIN0720I, "CEIIN0720I Creation of the event database on {0} completed successfully." },
         { CEIIN0721E, "CEIIN0721E Creation of the event database on {0} failed because of errors. {1}" },
         { CEIIN0722E, "CEIIN0722E The event database {0} could not be created because a database with that name already exists." },
         { CEIIN0723I, "CEIIN0723I The DB2 event database cannot be automatically created on a z/OS system. Use the database scripts in the {0} directory to create the event database." },
         { CEIIN0724I, "CEIIN0724I The DB2 event database cannot be automatically removed from a z/OS system. Use the database scripts in the {0} directory to remove the event database." },
         { CEIIN0725E, "CEIIN0725E The Derby event database could not be created because a database with the same name already exists in the specified directory.\nDatabase name: {0}\nDirectory: {1}" },
         { CEIIN0726E, "CEIIN0726E Reading a file in EBCDIC format failed because of an unexpected error.\nException message: {0} " },
         { CEIIN0727E, "CEIIN0727E The file {0} could not be deleted." },
         { CEIIN0728W, "CEIIN0728W The directory {0} could not be deleted." },
         { CEIIN0729E, "CEIIN0729E The file {0} could not be created because of an error.\nException message: {1}" },
         { CEIIN0730E, "CEIIN0730E Configuration of the event database could not be completed because both the {0} and {1} parameters were specified. Specify only one JDBC driver class path." },
         { CEIIN0731E, "CEIIN0731E Configuration of the event database could not be completed because the host name and port number for the Derby network data source were not specified." },
         { CEIIN0732E, "CEIIN0732E The value {0} for the parameter {1} exceeds the limit of {2} in length." },
         { CEIIN0733E, "CEIIN0733E The database configuration failed because the -createDB parameter is set to true, which is not valid for the specified platform." },
         { CEIIN0734E, "CEIIN0734E The administrative command could not be completed because the wsadmin tool is running in local mode on a federated node or deployment manager." },
         { CEIIN0735E, "CEIIN0735E Creation of the {0}data source for the event service failed." },
         { CEIIN0736E, "CEIIN0736E The buffer pool name {0} is not valid." },
         { CEIIN0737E, "CEIIN0737E The event database name {0} is not a valid DB2 database name." },
         { CEIIN0738E, "CEIIN0738E The Oracle home directory {0} was not found." },
         { CEIIN0739E, "CEIIN0739E No value was specified for the {0} parameter." },
         { CEIIN0741E, "CEIIN0741E The value of the parameter {0} is not valid. This value must be equal to or greater than {1}." },
         { CEIIN0742E, "CEIIN0742E The value of the parameter {0} is {1}, which is not valid." },
         { CEIIN0743E, "CEIIN0743E The specified Sybase password for the parameter {0} is not valid. This value must be at least 6 characters in length." },
         { CEIIN0744E, "CEIIN0744E The name {0} is not a valid DB2 node name. The DB2 node name must be no more than 8 characters in length." },
         { CEIIN0745E, "CEIIN0745E The database script output directory {0} could not be created because it already exists." },
         { CEIIN0746E, "CEIIN0746E The directory {0} could not be created because of errors." },
         { CEIIN0749E, "CEIIN0749E The application {0} could not be installed." },
         { CEIIN0750E, "CEIIN0750E The application {0} could not be removed." },
		 { CEIIN0751E, "CEIIN0751E The command found an existing Event Service {0} data source, which is not compatible with the {1} database. To create the Event Service {2} data source, run the command again with the overrideDataSource parameter set to true." },
         { CEIIN0752E, "CEIIN0752E The database {0} could not be removed because the command script {1} was not found." },
         { CEIIN0753E, "CEIIN0753E Configuration of the event database could not be completed because neither the {0} and {1} parameter were specified." },
         { CEIIN0754E, "CEIIN0754E The application module {0} could not be updated because of an unexpected error. {1} " },		 
         { CEIIN0755E, "CEIIN0755E The required parameters are not specified." },
         { CEIIN0756E, "CEIIN0756E The Event Service database for {0} could not be created because it already exists." },
         { CEIIN0758E, "CEIIN0758E Oracle home not found." },
         { CEIIN0759E, "CEIIN0759E Failed to connect to the Oracle database. {0} " }, 
         { CEIIN0760E, "CEIIN0760E Failed to create the database tablespace. {0}"},
         { CEIIN0761E, "CEIIN0761E Failed to create the database tables. {0}" }, 
         { CEIIN0762E, "CEIIN0762E Failed to insert the database metadata. {0}"},
         { CEIIN0763E, "CEIIN0763E Failed to create user {0}. {1}" },
         { CEIIN0764E, "CEIIN0764E Failed to grant access to user {0}. {1}" },                      
         { CEIIN0765E, "CEIIN0765E Failed to create user profile and role. {0}" }, 
         { CEIIN0766E, "CEIIN0766E Failed to create event catalog table space. {0}" }, 
         { CEIIN0767E, "CEIIN0767E Failed to create event catalog tables. {0}" },  
         { CEIIN0768E, "CEIIN0768E Failed to insert data into the event catalog tables. {0}" }, 
         { CEIIN0769E, "CEIIN0769E Failed to create stored procedure. {0}" }, 
         { CEIIN0770E, "CEIIN0770E Failed to terminate the database sessions own by Event Service user. The Event Service database is active. Stop the WebSphere Application Server and run the script again. {0} " }, 
         { CEIIN0771E, "CEIIN0771E Could not remove the Event Service database because it does not exist. {0}" }, 
         { CEIIN0772W, "CEIIN0772W Failed to get a list of table space files." }, 
         { CEIIN0773W, "CEIIN0773W Failed to remove the database tables." }, 
         { CEIIN0774W, "CEIIN0774W Failed to remove the event catalog tables." }, 
         { CEIIN0775W, "CEIIN0775W Failed to remove the database tablespace." }, 
         { CEIIN0776W, "CEIIN0776W Failed to remove the event catalog table space." }, 
         { CEIIN0777W, "CEIIN0777W Failed to remove the stored procedure." }, 
         { CEIIN0778W, "CEIIN0778W Failed to remove the database profile." },
         

         { CEIIN0779E, "CEIIN0779E The Derby database {0} does not exist."},
         { CEIIN0780E, "CEIIN0780E The Derby database {0} does not exist in the specified specified directory {1}."},
         { CEIIN0781E, "CEIIN0781E The parameter {0} may be specified only when {1} and {2} are specified."}        
         };
}
