/*
 * EventCatalogCliHelper turns event catalog command-line arguments into a call description and
 * then formats what that call returns. processArguments parses the arguments with GetOpt and
 * checks them, loading the import file when one is needed. It returns a triple of method name,
 * argument values and parameter type names, or prints usage. On success it stores the chosen
 * operation and file name in instance fields, which processResult and displayResult read later, so
 * processArguments must run first on the same instance. processResult turns the returned
 * definitions or bindings into text and hands it to displayResult, which writes it to the file or
 * to standard output.
 */
package com.ibm.events.cli.util;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.util.EventDefinitionXmlFormatter;
import com.ibm.events.catalog.util.EventDefinitionXmlProcessor;
import com.ibm.events.catalog.util.ExtensionToCategoryBindingsFormatter;
import com.ibm.events.catalog.util.Utilities;
import com.ibm.events.util.LocalizedString;
import com.ibm.ras.RASILogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Locale;

/**
 * Used internally to provide processing of event catalog command line requests.
 *
 */
public class EventCatalogCliHelper extends AbstractCliHelper
{
	/**
	 * Every method traces entry and exit at one level and failures at another, each guarded by
	 * isLoggable so the trace arguments are handed to the logger only when that level is enabled.
	 */
	private static final com.ibm.ras.RASITraceLogger trcLogger =
		com.ibm.events.ras.Manager.getManager().createIRASTraceLogger("CLI", EventCatalogCliHelper.class.getName());
	/* Define the operations available on the command line */
	private static final String GET_EVENT_EXTENSION_TO_SOURCE_CATEGORY_BINDINGS_OPERATION = "getEventExtensionToSourceCategoryBindings";
	/**
	 * These names become the first element of the triple from processArguments and name the
	 * catalog method the caller invokes.
	 */
	private static final String ADD_EVENT_DEFINITIONS_OPERATION              = "addEventDefinitions";
	private static final String GET_EVENT_DEFINITION_OPERATION               = "getEventDefinition";
	private static final String GET_EVENT_DEFINITIONS_OPERATION              = "getEventDefinitions";

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n"
		+ "(C)Copyright Acme Systems 2003.\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication\n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/* Get the classname for messages and traces */
	private static final String CLASS_NAME = ( ( EventCatalogCliHelper.cliHelperClass != null ) ? EventCatalogCliHelper.cliHelperClass : ( EventCatalogCliHelper.cliHelperClass = EventCatalogCliHelper.classForName("com.ibm.events.cli.util.EventCatalogCliHelper") ) ).getName();

	/* Represent the valid options as Characters */
	private static final char LIST_DEFINITIONS       = '0';
	private static final char LIST_CATEGORIES        = '1';
	private static final char EXPORT_DEFINITIONS     = '2';
	private static final char IMPORT_DEFINITIONS     = '3';
	/**
	 * GetOpt returns these characters as option values through the LongOpt table. '0' to '3'
	 * choose the operation, and the letters modify it.
	 */
	private static final char NAME_ARGUMENT          = 'n';
	private static final char PATTERN_ARGUMENT       = 'p';
	private static final char RESOLVE_ARGUMENT       = 'r';
	private static final char REPLACE_ARGUMENT       = 'e';
	private static final char FILE_NAME_ARGUMENT     = 'f';

	/**
	 * Default name meaning every definition; a name equal to it always selects the plural
	 * getEventDefinitions call.
	 */
	private static final String WILDCARD = "%";

	/* Create the long options objects */
	private static final LongOpt[] OPTIONS =
	{
		new LongOpt(  "listdefinitions", LongOpt.NO_ARGUMENT,       LIST_DEFINITIONS       ),
		new LongOpt(  "listcategories",  LongOpt.NO_ARGUMENT,       LIST_CATEGORIES        ),
		new LongOpt( "exportdefinitions",LongOpt.NO_ARGUMENT,       EXPORT_DEFINITIONS     ),
		new LongOpt( "importdefinitions",LongOpt.NO_ARGUMENT,       IMPORT_DEFINITIONS     ),
		new LongOpt(                "name",  LongOpt.REQUIRED_ARGUMENT, NAME_ARGUMENT          ),
		new LongOpt(             "pattern",  LongOpt.NO_ARGUMENT,       PATTERN_ARGUMENT       ),
		new LongOpt(             "resolve",  LongOpt.NO_ARGUMENT,       RESOLVE_ARGUMENT       ),
		new LongOpt(             "replace",  LongOpt.NO_ARGUMENT,       REPLACE_ARGUMENT       ),
		new LongOpt(                "file",  LongOpt.REQUIRED_ARGUMENT, FILE_NAME_ARGUMENT     )
	};

	/* Initialize with default values.  */
	private String filename  = null;
	/**
	 * Holds an operation character widened to int; -1 cannot collide with '0' to '3' (48 to 51)
	 * and means no successful processArguments yet.
	 */
	private int operation = -1;

	/**
	 * Displays the command results to the user.
	 *
	 * @param sResult Command results
	 */
	public void displayResult(String sResult)
	{
		// sResult is text already formatted by processResult.
		if( ((RASILogger) trcLogger).isLoggable(4096L) ) {
			trcLogger.entry(4096L,CLASS_NAME,"displayResult",sResult);
	    }
		int iOperation = getOperation();
		String sFilePath = null;
		PrintWriter outFile = null;

		// Only the three read operations send output to the --file path; for IMPORT_DEFINITIONS
		// that path is the input XML, so its result always goes to standard output.
		switch (iOperation) {
			case EXPORT_DEFINITIONS:  //We are not accepting any other arguments
			case LIST_CATEGORIES:     //for this option. So we can go ahead
			case LIST_DEFINITIONS:    //and throw output into the given file.
				sFilePath = getFilename();
				break;
		}
		if (sFilePath != null) {
			try{
				// Listings use the platform default encoding through FileWriter, while exports are
				// XML and are written explicitly as UTF-8.
				if ((iOperation == LIST_DEFINITIONS) || (iOperation == LIST_CATEGORIES))
					outFile = new PrintWriter(new BufferedWriter(new FileWriter(sFilePath)));
				else
					outFile = new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(sFilePath),"UTF-8")));
				outFile.println(sResult);
				// PrintWriter hides write errors, so checkError is turned into an IOException and
				// reported with the same CEICL0009 message as a failed open.
				if (outFile.checkError())
					throw new IOException(sFilePath);
			} catch (FileNotFoundException fnfE) {
				// FileNotFoundException is caught before IOException because it is a subclass of
				// it.
				if( ((RASILogger) trcLogger).isLoggable(2048L) ) {
					trcLogger.trace(2048L,CLASS_NAME,"displayResult","FileNotFoundException was thrown either by new FileWriter() or by PrintWriter.println().");
					trcLogger.exception(2048L,CLASS_NAME,"displayResult",fnfE);
				}
				String s = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages","CEICL0009",new Object[]{sFilePath},Locale.getDefault());
    			System.err.println(s);
			} catch (IOException ioE) {
				if( ((RASILogger) trcLogger).isLoggable(2048L) ) {
					trcLogger.trace(2048L,CLASS_NAME,"displayResult","IOException was thrown either by new FileWriter() or by PrintWriter.println().");
					trcLogger.exception(2048L,CLASS_NAME,"displayResult",ioE);
				}
				String s = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages","CEICL0009",new Object[]{sFilePath},Locale.getDefault());
    			System.err.println(s);
			} finally {
				// Closing also flushes the buffered writer; outFile stays null when opening the
				// file threw.
				if (null != outFile) {
					outFile.close();
				}
			}
		} else {
			System.out.println(sResult);
		}

		if( ((RASILogger) trcLogger).isLoggable(4096L) ) {
			trcLogger.exit(4096L,CLASS_NAME,"displayResult");
	    }
	}

	/**
	 * Processes the command line arguments into the method name, argument array,
	 * and parameter type array required by the method.
	 *
	 * @param sArguments Command line arguments
	 */
	public Object[] processArguments( final String[] sArguments )
	{
		if( ((RASILogger) trcLogger).isLoggable(4096L) ) {
			trcLogger.entry(4096L,CLASS_NAME,"processArguments",sArguments);
	    }
		// Stays null whenever usage is displayed, so the caller gets null instead of a call
		// triple.
		Object[] oResult = null;
		int     iOperation      = -1;
		String  sName           = null;
		String  sFile           = null;
		boolean bUseName        = false;

		// Query-specific variables.
		boolean bResolve = false;

		// Import-specific variables.
		EventDefinition[] oImportArray = null;
		boolean bReplace = false;

		boolean bDisplayUsage = false;
		String badArg = null;

		if( sArguments != null ) {
			// A lone "help" sets bDisplayUsage, which ends the loop after one getopt call and
			// skips every error branch below, so only usage is printed.
			if(( sArguments.length == 1 ) && ( sArguments[0].equalsIgnoreCase("help"))) {
				bDisplayUsage = true;
			    }
			// The empty short-option string means only the long options match. GetOpt accepts
			// unambiguous prefixes: "-list" matches both list options and comes back as '?', while
			// "-listd" selects listdefinitions. Parsing stops at the first argument not starting
			// with '-', so later words are ignored.
			GetOpt g = new GetOpt(sArguments, "", OPTIONS);
			int cOpt;
			while ((cOpt=g.getopt())!= GetOpt.optEOF && badArg == null && bDisplayUsage == false) {
				switch (cOpt)
	    		{
					// If several operation options are given, the last one wins. The wildcard is
					// set only when no --name came earlier, and a later --name still overwrites
					// it.
					case LIST_DEFINITIONS:
						iOperation = LIST_DEFINITIONS;
						if (sName == null)
							sName = WILDCARD;
	    		        break;
	    		    case LIST_CATEGORIES:
	    		        iOperation = LIST_CATEGORIES;
						if (sName == null)
							sName = WILDCARD;
	    		        break;
	    		    case EXPORT_DEFINITIONS:
	    		        iOperation = EXPORT_DEFINITIONS;
	    	    		if (sName == null)
				            sName = WILDCARD;
	    		        break;
					case IMPORT_DEFINITIONS:
						iOperation = IMPORT_DEFINITIONS;
						break;
		            // With "--name=" and nothing after '=', GetOpt returns ':' and the default
		            // case handles it, so this check catches values that are present but blank,
		            // such as "--name= ".
		            case NAME_ARGUMENT:
		                sName = g.optArgGet();
			            if(( sName == null ) || ( sName.trim().equals("")))
					    {
					       badArg = g.thisArg;
					    }
		                break;
		            // --pattern forces the plural lookup so the name is passed as a pattern;
		            // without --name it defaults to the wildcard.
		            case PATTERN_ARGUMENT:
		        	    bUseName = true;
	            	    if (sName == null)
	            		    sName = WILDCARD;
		                break;
		            case RESOLVE_ARGUMENT:
		                bResolve = true;
		                break;
		            case REPLACE_ARGUMENT:
		                bReplace = true;
		                break;
		            case FILE_NAME_ARGUMENT:
		            	sFile = g.optArgGet();
		            	if(( sFile == null ) || ( sFile.trim().equals("")))
				    	{
					       badArg = g.thisArg;
				    	}
		            	break;
					// Reached for '?' (unknown or ambiguous option, or '=' given to a no-argument
					// option) and ':' (missing required value); badArg keeps the raw token for the
					// CEICL0007 message.
					default:
						if( badArg == null ) {
							badArg = g.thisArg;
						    }
						bDisplayUsage = true;
						break;
				} //switch (cOpt)
	    	} //while ((cOpt=g.getopt()) && badArg==null)
		} //if( sArguments != null )

		// The checks run in this order and only the first that fails prints its message: no
		// operation, then a bad argument, then import without --file, then an import file that is
		// absent or fails to parse.
		if( (iOperation == -1) && !bDisplayUsage )
		{
			// If there were no operation options provided, show an error and usage.
			String sMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages","CEICL0004",null,Locale.getDefault());
			System.err.println(sMsg);
			bDisplayUsage = true;
		}
	    else if (badArg != null) 
	    {
			String s = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages","CEICL0007",new Object[]{badArg},Locale.getDefault());
    		System.err.println(s);
			bDisplayUsage = true;
		} 
        else if ((iOperation == IMPORT_DEFINITIONS) && (sFile == null)) {
			bDisplayUsage = true;
			String s = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0011", new Object[]{"file"}, Locale.getDefault());
			System.err.println(s);
		} else if (iOperation == IMPORT_DEFINITIONS) {
	        // The import file is parsed here, so XML errors are shown with usage before any
	        // catalog call, and the parsed array becomes the call argument.
	        EventDefinitionXmlProcessor eventCatalogProcessor = new EventDefinitionXmlProcessor();
			if( !new File(sFile).exists()) {
				bDisplayUsage = true;
				String s = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages","CEICL0009",new Object[]{sFile},Locale.getDefault());
    			System.err.println(s);
			} else {
				try
				{
	    				oImportArray = eventCatalogProcessor.xmlToEventDefinitionArray(new File(sFile));
	    		} catch (CatalogException ceEE) {
					bDisplayUsage = true;
					System.err.println(ceEE.getLocalizedMessage(Locale.getDefault()));
			    	}
				}
	    	}

		// Usage goes to standard output while the error messages above go to standard error.
		if( bDisplayUsage ) {
			String sUsage = LocalizedString.getLocalizedString("com.ibm.events.resource.CliResourceBundle","EVENT_CATALOG_USAGE",null,Locale.getDefault());
			System.out.println(sUsage);
		}
		else
		{
			// Set all instance variables according to the command line arguments.
			// These instance variables will be used later when formatting the results.
			setOperation(iOperation);
			setFilename(sFile);
			Object[] oArguments     = null;
			String   sMethod        = null;
			String[] sParameterTypes= null;

			// Build the actual method signature and values according to the operation.
			switch( getOperation() ) {
				case LIST_CATEGORIES:
					//getEventExtensionToSourceCategoryBindings(String, String)
					sMethod         = GET_EVENT_EXTENSION_TO_SOURCE_CATEGORY_BINDINGS_OPERATION;
					sParameterTypes = new String[2];
					// Parameter types are passed as class names such as "java.lang.String". The
					// Class objects are cached in static fields and loaded on first use.
					sParameterTypes[0] = ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) ).getName();
					sParameterTypes[1] = ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ) ).getName();
					oArguments = new Object[2];
					// Listing categories ignores --name and always passes the wildcard for both
					// arguments.
					oArguments[0] = WILDCARD;
					oArguments[1] = WILDCARD;
					break;
				case LIST_DEFINITIONS:
					//getEventDefinitions(String, boolean) OR getEventDefinition(String, boolean)
					if (sName.equals(WILDCARD)) {
					   bUseName = true;
				       }
	        		if (bUseName) {
					sMethod         = GET_EVENT_DEFINITIONS_OPERATION;
					   } else {
					        sMethod         = GET_EVENT_DEFINITION_OPERATION;
					   }
					sParameterTypes = new String[2];
					sParameterTypes[0] = ( stringClass  != null ? stringClass  : ( stringClass  = classForName("java.lang.String")  ) ).getName();
			        sParameterTypes[1] = ( booleanClass != null ? booleanClass : ( booleanClass = classForName("java.lang.Boolean") ) ).getName();
			        oArguments = new Object[2];
			        oArguments[0] = sName;
					// The flag is boxed, and its declared type is java.lang.Boolean rather than
					// the primitive boolean.
					oArguments[1] = new Boolean(bResolve);
					break;
				case EXPORT_DEFINITIONS:
					//getEventDefinitions(String, boolean) OR getEventDefinition(String, boolean)
					if (sName.equals(WILDCARD)) {
					   bUseName = true;
        				}
					if (bUseName) {
					sMethod         = GET_EVENT_DEFINITIONS_OPERATION;
					} else {
					sMethod         = GET_EVENT_DEFINITION_OPERATION;
					   }
					sParameterTypes = new String[2];
					sParameterTypes[0] = ( stringClass  != null ? stringClass  : ( stringClass  = classForName("java.lang.String")  ) ).getName();
					sParameterTypes[1] = ( booleanClass != null ? booleanClass : ( booleanClass = classForName("java.lang.Boolean") ) ).getName();
					oArguments = new Object[2];
					oArguments[0] = sName;
					oArguments[1] = new Boolean(bResolve);
	        		        break;
				case IMPORT_DEFINITIONS:
					//addEventDefinitions(EventDefinition[], boolean)
					sMethod         = ADD_EVENT_DEFINITIONS_OPERATION;
					sParameterTypes = new String[2];
					// The runtime name of an array class, taken from an empty EventDefinition
					// array, is the form the caller must resolve for this parameter.
					sParameterTypes[0] = new EventDefinition[0].getClass().getName();
					sParameterTypes[1] = ( booleanClass != null ? booleanClass : ( booleanClass = classForName("java.lang.Boolean") ) ).getName();
					oArguments = new Object[2];
					oArguments[0] = oImportArray;
					oArguments[1] = new Boolean(bReplace);
					break;
			} //switch( getOperation() ) {
			// The order of method name, argument values and parameter type names is what the
			// caller of processArguments relies on.
			oResult = new Object[] { sMethod, oArguments, sParameterTypes };
		} //if( !bDisplayUsage ) {

		if( ((RASILogger) trcLogger).isLoggable(4096L) ) {
			trcLogger.exit(4096L,CLASS_NAME,"processArguments",oResult);
	    }
		return oResult;
	}

	/**
	 * Processes the call return results and displays them in a human-readable form.
	 *
	 * @param oResult call return value
	 */
	public void processResult(Object oResult)
	{
		if( ((RASILogger) trcLogger).isLoggable(4096L) ) {
			trcLogger.entry(4096L,CLASS_NAME,"processResult",oResult);
	    }
		try {
			int iOperation = getOperation();

			// A single definition from getEventDefinition is wrapped so both lookup forms share
			// one formatting path.
			if ((iOperation == LIST_DEFINITIONS) || (iOperation == EXPORT_DEFINITIONS)) {
				if (oResult instanceof EventDefinition) {
					oResult = new EventDefinition[] { (EventDefinition)oResult };
		        		}
				if (oResult instanceof EventDefinition[]) {
					EventDefinition[] oEventArray = (EventDefinition[])oResult;
					// Sorts the array in place before either formatter runs.
					Utilities.sortEventDefinitionsByAncestors(oEventArray);
					// An empty array writes nothing, but the count message below still reports 0.
					// A result that is not a definition or an array prints nothing at all.
					if (oEventArray.length > 0) {
						EventDefinitionXmlFormatter formatter = new EventDefinitionXmlFormatter();
						if (iOperation == EXPORT_DEFINITIONS) {
							this.displayResult(formatter.eventDefinitionArrayToXmlString(oEventArray));
						} else if (iOperation == LIST_DEFINITIONS) {
							this.displayResult(formatter.eventDefinitionArrayToDisplayString(oEventArray, Locale.getDefault()));
						}
		    } 
					// The count always goes to standard output, even when the formatted result
					// went to a file.
					String sResultsMsg = LocalizedString.getLocalizedString("com.ibm.events.resource.CliResourceBundle", "LIST_DEFINITIONS_RESULT", new Object[]{new Integer(oEventArray.length)}, Locale.getDefault());
					System.out.println(sResultsMsg);
			} 
			} else if (iOperation == LIST_CATEGORIES) {
				Collection oResultsCollection = (Collection)oResult;
				if (oResultsCollection.size()>0) {
					// Bindings text goes through displayResult, so --file applies to category
					// listings as well.
					this.displayResult((new ExtensionToCategoryBindingsFormatter()).bindingsToDisplayString((Collection) oResult, Locale.getDefault()));
				}
				String sResultsMsg = LocalizedString.getLocalizedString("com.ibm.events.resource.CliResourceBundle" ,"LIST_CATEGORIES_RESULT", new Object[]{new Integer(oResultsCollection.size())}, Locale.getDefault());
				System.out.println(sResultsMsg);
    }
		} catch (CatalogException ceE) {
			// CatalogException from sorting or formatting is reported by its localized message
			// instead of being rethrown.
			System.err.println(ceE.getLocalizedMessage(Locale.getDefault()));
    }

		if( ((RASILogger) trcLogger).isLoggable(4096L) ) {
			trcLogger.exit(4096L,CLASS_NAME,"processResult");
	    }
	}

	/**
	 * Set only by processArguments; null means results go to standard output.
	 */
	private void setFilename(String fileName) {
		filename = fileName;
	}
	private String getFilename() {
		return filename;
	}
	private void setOperation(int iOp) {
		operation = iOp;
	}
	private int getOperation() {
		return operation;
	}

	/**
	 * Shared by all instances and filled lazily through classForName, so each class is loaded at
	 * most once per cache field.
	 */
	static Class cliHelperClass = null;
	static Class stringClass    = null;
	static Class booleanClass   = null;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * static initializers and conditional expressions call it without try blocks.
	 */
	static Class classForName(String sClassName)
	{
		Class oClass = null;
		try
		{
			oClass = Class.forName( sClassName );
		} catch( ClassNotFoundException cnfE ) {
			throw new NoClassDefFoundError( cnfE.getMessage() );
		}
		return oClass;
	}
}
