package com.ibm.events.cli.util;

import com.ibm.events.util.LocalizedString;

import java.io.IOException;
import java.util.Locale;

/**
 * Command line helper that parses the arguments of the emit event command,
 * builds or loads the Common Base Events to emit and displays the results.
 */
public class EmitEventCliHelper extends AbstractCliHelper
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Vendor\n" + //$NON-NLS-1$
            "(C)Copyright Vendor Corporation 2003.\nAll Rights Reserved\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication\n" //$NON-NLS-1$
            + "or disclosure restricted by GSA ADP Schedule Contract with Vendor Corp.\n"; //$NON-NLS-1$
    
    /** fully qualified class name */
    private static final String CLASS_NAME =
        EmitEventCliHelper.class.getName();
    
    /** command line argument name for an xml file containing events to emit */
    private static final char XML_FILE_NAME_ARGUMENT='x';
    
    /** command line argument name for an emitter profile name */
    private static final char EMITTER_PROFILE_NAME_ARGUMENT='e';
    
    /** command line argument name returned when --msg is supplied on the command line */
    private static final char MSG_ATTRIBUTE_ARGUMENT='m';
    
    /** command line argument name returned when --severity is supplied on the command line */
    private static final char SEVERITY_ATTRIBUTE_ARGUMENT='s';
    
    /** command line argument name returned when --extensionname is supplied on the command line */
    private static final char EXTENSION_NAME_ATTRIBUTE_ARGUMENT='n';
    
    /** command line argument name returned when --asynchronous is supplied on the command line */
    private static final char ASYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT='a';
    
    /** command line argument name returned when --synchronous is supplied on the command line */
    private static final char SYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT='y';
    
    /** array of options recognized by the emitevent cli (1 = argument required, 0 = no argument) */
    private static final LongOpt [] cmdLineOptions = {
        new LongOpt("xml", 1,XML_FILE_NAME_ARGUMENT), //$NON-NLS-1$
        new LongOpt("emitter", 1,EMITTER_PROFILE_NAME_ARGUMENT), //$NON-NLS-1$
        new LongOpt("msg", 1,MSG_ATTRIBUTE_ARGUMENT), //$NON-NLS-1$
        new LongOpt("severity", 1,SEVERITY_ATTRIBUTE_ARGUMENT), //$NON-NLS-1$
        new LongOpt("extensionname", 1,EXTENSION_NAME_ATTRIBUTE_ARGUMENT), //$NON-NLS-1$
        new LongOpt("asynchronous", 0,ASYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT), //$NON-NLS-1$
        new LongOpt("synchronous", 0,SYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT) }; //$NON-NLS-1$
    
    /**
     * Constructs a <i>EmitEventCliHelper</i> object.
     * 
     * @see AbstractCliHelper#AbstractCliHelper()
     */
    public EmitEventCliHelper()
    {
        super();
    }
    
    /**
     * Displays the emit results to standard out.
     */
    public void displayEmitResults(String [] results)
    {
        // for entry/exit tracing
        final String methodName = "displayEmitResults"; //$NON-NLS-1$
        
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, methodName,
                            results);
        
        StringBuffer resultsList = null;
        
        if (results != null)
        {
            int numResults = results.length;
            // Starting with the first element puts the separator only between entries, so
            // {"a","b","c"} becomes "a, b, c".
            resultsList = new StringBuffer(numResults > 0 ? results[0] : ""); //$NON-NLS-1$
            
            for (int i = 1; i < numResults;i++)
            {
                resultsList.append(", "); //$NON-NLS-1$
                resultsList.append(results[i]);
            }
        }
        
        // When results is null, a null substitution is passed to the EVENT_EMIT_RESULT message.
        String footerString = LocalizedString.getLocalizedString("com.ibm.events.resource.CliResourceBundle", //$NON-NLS-1$
                "EVENT_EMIT_RESULT", //$NON-NLS-1$
                new Object[]{resultsList == null ? null : resultsList.toString()},Locale.getDefault());
        
        System.out.println(footerString);
        
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, methodName);
    }
    
    /**
     * Process the command line arguments for the command to emit an event
     * and return the parameters and parameter types needed to emit the events.
     * 
     * @return Object[] containing an array of objects and an array of types
     *                  describing those objects, or null if the usage was
     *                  displayed or no events could be loaded.
     *         The array of objects has the following information:
     *         <ul>
     *         <li> element 0: name of the emitter profile to which to emit the event </li>
     *         <li> element 1: array containing the Common Base Events to be emitted </li>
     *         <li> element 2: mode in which to emit the event (0 synchronous, 1 asynchronous,
     *              2 when neither option is given) </li>
     *         </ul>
     */
    public Object[] processEmitArguments(String [] args)
    {
        final String methodName = "processEmitArguments"; //$NON-NLS-1$
        
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, methodName,
                            args);
        
        Object [] retObj = null;
        Object [] emitParameters = null;
        String [] types = null;
        String xmlFileName=null;
        String argName=null;
        String argValue=null;
        String argValidRange=null;
        // Profile used when --emitter is absent.
        String emitterProfileName="com/ibm/events/configuration/emitter/Default"; //$NON-NLS-1$
        String extensionName=null;
        String msgAttr = null;
        // -1 marks severity as not supplied. Both the XML path and buildEventFromCmdLine skip
        // setSeverity for this value.
        short severityAttr = (short)-1;
        // 2 means neither --synchronous nor --asynchronous was given. If both appear, the later
        // one on the command line wins.
        int emitMode = 2;
        boolean displayUsage=false;
        
        if (args != null)
        {
            int argChar = -1;
            
            // A lone "help" argument, in any letter case, shows the usage instead of emitting.
            if (args.length==1 && args[0].equalsIgnoreCase("help")) //$NON-NLS-1$
                displayUsage=true;
        
        GetOpt getOpt = new GetOpt(args, "", cmdLineOptions); //$NON-NLS-1$

        // The loop stops at the first invalid option or once help is requested, so only the first
        // bad argument is reported and any later options are never examined.
        while((argChar = getOpt.getopt()) != -1 &&
                                argName==null && !displayUsage)
        {
            switch (argChar)
            {
                case SYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT:
                    emitMode=0;
                    break;
                case ASYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT:
                    emitMode=1;
                    break;
                case XML_FILE_NAME_ARGUMENT:
                    xmlFileName=getOpt.optArgGet();
                    break;
                case EMITTER_PROFILE_NAME_ARGUMENT:
                    emitterProfileName = getOpt.optArgGet();
                    break;
                case MSG_ATTRIBUTE_ARGUMENT:
                    msgAttr = getOpt.optArgGet();
                    break;
                case SEVERITY_ATTRIBUTE_ARGUMENT:
                    try
                    {
                        severityAttr = Short.parseShort(getOpt.optArgGet());
                        // Severity must lie in 0 to 70 inclusive. Negative values fail this check,
                        // so the -1 default can never come from a successfully parsed value and
                        // can safely mean "not given".
                        if (severityAttr <0 || severityAttr > 70)
                        {
                            argName = getOpt.thisArg;
                            argValue = getOpt.optArgGet();
                            argValidRange = "0 - 70"; //$NON-NLS-1$
                        }
                    }
                    catch (NumberFormatException nfe)
                    {
                        argName = getOpt.thisArg;
                        argValue = getOpt.optArgGet();
                        argValidRange = "0 - 70"; //$NON-NLS-1$
                    }
                    break;
                case EXTENSION_NAME_ATTRIBUTE_ARGUMENT:
                    extensionName = getOpt.optArgGet();
                    break;
                // An unrecognized option ends parsing and shows the usage. If an argument error
                // was already recorded, that earlier name is kept.
                default:
                    if (argName == null)
                        argName = getOpt.thisArg;
                    
                    displayUsage=true;
                    break;
            }
        }
        }
        
        // Usage is printed after any error message, so the error appears first.
        if (displayUsage || argName != null)
        {
            if (argName != null )
            {
                // A null argValue means the option itself was not recognized (CEICL0007). A
                // non-null value means a known option had a bad value, which is reported with its
                // valid range (CEICL0008).
                if (argValue==null)
                {
                    Object[] substitutions = { argName };
                    String errorMsg = LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages", //$NON-NLS-1$
                            "CEICL0007", //$NON-NLS-1$
                            substitutions, Locale.getDefault());
                    System.err.println(errorMsg);
                }
                else
                {
                    Object[] substitutions = { argName, argValue, argValidRange};
                    String errorMsg = LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages", //$NON-NLS-1$
                            "CEICL0008", //$NON-NLS-1$
                            substitutions, Locale.getDefault());
                    System.err.println(errorMsg);
                    
                }
            }
            
            String usageString = LocalizedString.getLocalizedString("com.ibm.events.resource.CliResourceBundle", //$NON-NLS-1$
                    "EVENT_EMIT_USAGE", null, //$NON-NLS-1$
                    Locale.getDefault());
            
            System.out.println(usageString);
        }
        else
        {
            org.eclipse.hyades.logging.events.cbe.CommonBaseEvent [] recordsToEmit = null;
            
            // if the user provided an XML file with our EMF model serialized into it
            // then use the events in that file.  Otherwise use what is on the
            // command line
            if (xmlFileName != null)
            {
                 recordsToEmit = loadEventsFromUrl(xmlFileName);
                 // If the file could not be read or parsed, recordsToEmit stays null and the
                 // method returns null without emitting.
                 if (recordsToEmit != null)
                 {
                     // Values given on the command line override the same fields in every event
                     // loaded from the file. Fields not given keep the file's values.
                     for (int i=0; i < recordsToEmit.length; i++)
                     {
                         if (msgAttr != null)
                             recordsToEmit[i].setMsg(msgAttr);
                         
                         if (extensionName != null)
                             recordsToEmit[i].setExtensionName(extensionName);
                         
                         if (severityAttr != (short)-1)
                             recordsToEmit[i].setSeverity(severityAttr);
                     }
                 }
            }
            else
            {
                // Without an XML file, exactly one event is built from the command line
                // attributes.
                recordsToEmit = new org.eclipse.hyades.logging.events.cbe.CommonBaseEvent [1];
                recordsToEmit[0] = buildEventFromCmdLine(msgAttr,severityAttr,extensionName);
            }
            
            if (recordsToEmit != null)
            {
                // retObj[0] holds the parameter values and retObj[1] holds their type names, index
                // for index.
                retObj = new Object [2];
                emitParameters = new Object[3];
                types = new String[3];
                
                emitParameters[0] = emitterProfileName;
                types[0] = String.class.getName();
                emitParameters[1] = recordsToEmit;
                // This gives the JVM array class name,
                // "[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;", which is the type
                // name expected for element 1.
                types[1] = new org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[0].getClass().getName();
                // The mode is boxed because the parameters travel as an Object array.
                emitParameters[2] = new Integer(emitMode);
                types[2] = Integer.class.getName();
                
                retObj[0] = emitParameters;
                retObj[1] = types;
            }
        }
        
        // for entry/exit tracing
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, methodName,
                           retObj);
        
        return retObj;
    }
    
    /**
     * Build a Common Base Event from the attributes we parsed out of the
     * command line.
     * 
     * @param msgAttr message of the event, or null
     * @param severityAttr severity of the event, or -1 if not given
     * @param extensionName extension name of the event, or null
     * @return org.eclipse.hyades.logging.events.cbe.CommonBaseEvent
     */
    private org.eclipse.hyades.logging.events.cbe.CommonBaseEvent buildEventFromCmdLine(
            String msgAttr,short severityAttr,String extensionName)
    {
        // for entry/exit tracing
        final String methodName = "buildEventFromCmdLine"; //$NON-NLS-1$
        
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, methodName,
                            new Object []{msgAttr,new Short(severityAttr),extensionName});
        
        org.eclipse.hyades.logging.events.cbe.CommonBaseEvent event = null;
        
        String hostname=null;
        try
        {
            // The event's source location is the local host name. If the name cannot be resolved,
            // "localhost" is used so the location is never null.
            hostname = java.net.InetAddress.getLocalHost().getHostName();
        }
        catch (java.net.UnknownHostException e)
        {
            hostname="localhost";
        }
        
        event = org.eclipse.hyades.logging.events.cbe.EventFactory.eINSTANCE.createCommonBaseEvent();
        
        if (msgAttr != null)
            event.setMsg(msgAttr);
        
        if (severityAttr != (short)-1)
            event.setSeverity(severityAttr);
        
        if (extensionName != null)
            event.setExtensionName(extensionName);
        
        // Version, creation time, source component and situation are always set here, while
        // message, severity and extension name are set only when supplied.
        event.setVersion("1.0.1"); //$NON-NLS-1$
        // Creation time is the moment the event is built, in milliseconds since the epoch.
        event.setCreationTimeAsLong(System.currentTimeMillis());
                
        org.eclipse.hyades.logging.events.cbe.ComponentIdentification cid =
            org.eclipse.hyades.logging.events.cbe.EventFactory.eINSTANCE.createComponentIdentification();
        
        cid.setLocation(hostname);
        cid.setLocationType("Hostname"); //$NON-NLS-1$
        cid.setComponent("emitevent.jacl"); //$NON-NLS-1$
        // The subcomponent is this class's fully qualified name.
        cid.setSubComponent(CLASS_NAME);
        cid.setComponentIdType("Application"); //$NON-NLS-1$
        cid.setComponentType("http://www.vendor.example/namespaces/autonomic/Tivoli/EventInfrastructure"); //$NON-NLS-1$
        event.setSourceComponentId(cid);
        
        org.eclipse.hyades.logging.events.cbe.Situation situation =
            org.eclipse.hyades.logging.events.cbe.EventFactory.eINSTANCE.createSituation();
        
        org.eclipse.hyades.logging.events.cbe.ReportSituation reportSituation =
            org.eclipse.hyades.logging.events.cbe.EventFactory.eINSTANCE.createReportSituation();
        
        reportSituation.setReasoningScope("EXTERNAL"); //$NON-NLS-1$
        reportSituation.setReportCategory("CLI"); //$NON-NLS-1$
        // The situation category name matches the ReportSituation type attached below.
        situation.setCategoryName("ReportSituation"); //$NON-NLS-1$
        
        situation.setSituationType(reportSituation);
        event.setSituation(situation);
        
        // for entry/exit tracing
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, methodName,
                           event);
        
        return event;
    }
    
    
    /**
     * Uses the org.eclipse.hyades.logging.events.cbe.util.EventFormatter to
     * load all of the events contained in the XML file specified by the URL string
     * into an array of org.eclipse.hyades.logging.events.cbe.CommonBaseEvents.
     * If the string is not a valid URL it is read as a local file name.
     * 
     * @param urlString url of the file containing the Common Base Events
     * @return org.eclipse.hyades.logging.events.cbe.CommonBaseEvent [] containing the
     *          Common Base Events that were found in the file represented by the
     *          url, or null if the file could not be read or parsed.
     */
    private org.eclipse.hyades.logging.events.cbe.CommonBaseEvent [] loadEventsFromUrl(String urlString)
    {
        // for entry/exit tracing
        final String methodName = "loadEventsFromUrl"; //$NON-NLS-1$
        
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, methodName,
                            urlString);
        
        org.eclipse.hyades.logging.events.cbe.CommonBaseEvent [] retCbeArray = null;
        java.io.InputStream inputStream = null;
        
        try
        {
            java.net.URL urlObj = null;
            
            try
            {
                // The string is tried as a URL first. Only a MalformedURLException falls back to
                // reading it as a local file path.
                urlObj = new java.net.URL(urlString);
                inputStream = urlObj.openStream();
            }
            catch (java.net.MalformedURLException mal)
            {
                if (trcLogger.isLoggable(8192L))
                {
                    trcLogger.trace(8192L,CLASS_NAME, methodName,
                            "URL "+urlString+" is malformed, attempting to read as a local file"); //$NON-NLS-1$ //$NON-NLS-2$
                    trcLogger.exception(8192L,CLASS_NAME, methodName,mal);
                }
                
                try
                {
                    java.io.File fileObj = new java.io.File(urlString);
                    // If this also fails, inputStream stays null, so parsing is skipped and null
                    // is returned.
                    inputStream = new java.io.FileInputStream(fileObj);
                }
                catch (java.io.FileNotFoundException fnfe)
                {
                    if (trcLogger.isLoggable(2048L))
                    {
                        trcLogger.trace(2048L,CLASS_NAME, methodName,urlString+" is not a valid file name either"); //$NON-NLS-1$
                        trcLogger.exception(2048L,CLASS_NAME, methodName,fnfe);
                    }
                    
                    // this displays the localized message using the CEICL0009 message key
                    Object[] substitutions = { urlString };
                    String errorMsg = LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages", //$NON-NLS-1$
                            "CEICL0009", //$NON-NLS-1$
                            substitutions, Locale.getDefault());
                    System.err.println(errorMsg);
                }
            }
            catch (java.io.IOException ioe)
            {
                if (trcLogger.isLoggable(2048L))
                {
                    trcLogger.trace(2048L,CLASS_NAME, methodName,urlString+" is not a valid file name"); //$NON-NLS-1$
                    trcLogger.exception(2048L,CLASS_NAME, methodName,ioe);
                }
                
                // this displays the localized message using the CEICL0009 message key
                Object[] substitutions = { urlString };
                String errorMsg = LocalizedString.getLocalizedString(
                        "com.ibm.events.messages.CeiCliMessages", //$NON-NLS-1$
                        "CEICL0009", //$NON-NLS-1$
                        substitutions, Locale.getDefault());
                System.err.println(errorMsg);
            }
            
            // Parsing runs only if one of the two ways of opening the input succeeded.
            if (inputStream != null)
            {
                try
                {
                    retCbeArray = org.eclipse.hyades.logging.events.cbe.util.EventFormatter.eventsFromCanonicalXMLDoc(inputStream);
                }
                catch (Exception e)
                {
                    retCbeArray = null;
                    Object[] substitutions = { urlString, e.getClass().getName(), e.getMessage()};
                    String errorMsg = LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages", //$NON-NLS-1$
                            "CEICL0006", //$NON-NLS-1$
                            substitutions, Locale.getDefault());
                    System.err.println(errorMsg);
                }
            }
        }
        finally
        {
            // The stream is closed on every path, including parse failures. A failure to close is
            // only traced, so the returned events are still used.
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException e)
                {
                    if (trcLogger.isLoggable(2048L))
                        trcLogger.exception(2048L,CLASS_NAME, methodName,e);
                }
            }
        }
        
        // for entry/exit tracing
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, methodName,
                           retCbeArray);
        
        return retCbeArray;
    }
    
}
