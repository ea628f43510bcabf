/*
 * Turns the arguments of an event-emitting command into the call arguments for an emitter, and
 * prints the global instance identifiers the emitter reports back. processEmitArguments parses the
 * options and either loads events from an XML document through loadEventsFromUrl or builds one
 * event through buildEventFromCmdLine. It then packs the emitter profile name, the events and the
 * emission mode, each with a parallel type name, alongside the node, server and cluster names.
 * Tracing uses trcLogger from the superclass, and errors and usage text go to the console as
 * localized messages.
 */
package com.ibm.events.cli.util;

import com.ibm.events.util.LocalizedString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.logging.Level;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ReportSituation;
import org.eclipse.hyades.logging.events.cbe.Situation;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

public class EmitEventCliHelper extends AbstractCliHelper {
    private static final String        COPYRIGHT         = "\nIBM Confidential OCO Source Material\n"
                                                              + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n"
                                                              + "The source code for this program is not published or otherwise divested\n"
                                                              + "of its trade secrets, irrespective of what has been deposited with the\n"
                                                              + "U.S. Copyright Office\n";
    private static final String        CLASS_NAME        = EmitEventCliHelper.class.getName();

    /**
     * Option characters that getopt returns for the long options below; each switch case in
     * processEmitArguments matches one of them.
     */
    private static final char          XML_FILE_NAME_ARGUMENT = 'x';
    private static final char          EMITTER_PROFILE_NAME_ARGUMENT = 'e';
    private static final char          MSG_ATTRIBUTE_ARGUMENT = 'm';
    private static final char          SEVERITY_ATTRIBUTE_ARGUMENT = 's';
    private static final char          EXTENSION_NAME_ATTRIBUTE_ARGUMENT = 'n';
    private static final char          ASYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT = 'a';
    private static final char          SYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT = 'y';
    private static final char          SERVER_NAME_ARGUMENT = 'r';
    private static final char          NODE_NAME_ARGUMENT = 'u';
    private static final char          CLUSTER_NAME_ARGUMENT = 'p';

    // argument kinds: 0 = no argument, 1 = required argument
    private static final LongOpt[]     cmdLineOptions    = new LongOpt[] { new LongOpt("xml", 1, XML_FILE_NAME_ARGUMENT),
                                                                   new LongOpt("emitter", 1, EMITTER_PROFILE_NAME_ARGUMENT),
                                                                   new LongOpt("msg", 1, MSG_ATTRIBUTE_ARGUMENT),
                                                                   new LongOpt("severity", 1, SEVERITY_ATTRIBUTE_ARGUMENT),
                                                                   new LongOpt("extensionname", 1, EXTENSION_NAME_ATTRIBUTE_ARGUMENT),
                                                                   new LongOpt("asynchronous", 0, ASYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT),
                                                                   new LongOpt("synchronous", 0, SYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT),
                                                                   new LongOpt("nodeName", 1, NODE_NAME_ARGUMENT),
                                                                   new LongOpt("serverName", 1, SERVER_NAME_ARGUMENT),
                                                                   new LongOpt("clusterName", 1, CLUSTER_NAME_ARGUMENT)};

    /**
     * displayEmitResults() - displays the global instance identifiers of the
     * emitted events.
     *
     * @param globalInstanceIds The global instance identifiers of the emitted
     *        events; they are displayed on the screen as a comma separated list.
     */
    public void displayEmitResults (String[] globalInstanceIds) {

        // Passes the arguments as one Object[] so the trace entry records the whole array as a
        // single parameter.
        final String METHOD_NAME = "displayEmitResults";

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{globalInstanceIds});
        }

            String allGuids = null;
            int numGuids = 0;

            // A null or empty array leaves allGuids null, so the message is formatted with a null
            // parameter rather than an empty list.
            if (null != globalInstanceIds && globalInstanceIds.length > 0) {
                numGuids = globalInstanceIds.length;
                allGuids = globalInstanceIds[0];
                // Joins the identifiers after the first with ", "; for {"a", "b", "c"} allGuids
                // becomes "a, b, c".
                for (int ii=1; ii < numGuids; ii++) {
                    allGuids += ", " + globalInstanceIds[ii];
                }
            }

            Object[] parms = {allGuids};
            String msg = LocalizedString.getLocalizedString(
                    "com.ibm.events.resource.CliResourceBundle",
                    "EVENT_EMIT_RESULT", parms, Locale.getDefault());
            System.out.println(msg);

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * processEmitArguments() - decodes command line arguments for the emitEvent command.
     *
     * @param cmdArgs string array representing command line arguments and their associated parameters.
     *
     * @return Returns an object array containing 5 entries.  The first entry is an object
     *  array with the emitter profile JNDI name, the events and the emission mode.  The
     *  second entry is a String array with the type names of those arguments.  The third,
     *  fourth and fifth entries are the node name, server name and cluster name.
     *  Returns null if the arguments are invalid or no events could be built.
     */
    public Object[] processEmitArguments(String[] cmdArgs){

        final String METHOD_NAME = "processEmitArguments";

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{cmdArgs});
        }

        Object[] result = null;

        CommonBaseEvent[] events = null;
        String cbeUrl = null;
        String badOpt = null;
        String badOptValue = null;
        String badOptRange = null;
        // Default emitter profile, used unless the emitter option replaces it; it may still get a
        // cluster prefix further down.
        String profileJndiName = "com/ibm/events/configuration/emitter/Default";
        String extensionName = null;
        String msg = null;
        // Node, server and cluster default to empty strings, so the emptiness checks below and the
        // caller see "not given" as length zero.
        String serverName = "";
        String nodeName = "";
        String clusterName = "";
        // -1 marks "no severity given"; only 0 to 70 passes validation, so -1 cannot collide with
        // a real value.
        short severity = -1;
        // 2 is the mode when neither the asynchronous nor the synchronous option appears; 1 means
        // asynchronous and 0 synchronous, and the last of the two given wins.
        int syncMode = 2;

        boolean printUsage = false;

        // A null argument array skips parsing entirely, so one event is built from the defaults
        // alone.
        if (null != cmdArgs) {

            // A lone "help" word sets printUsage before the loop, so the loop condition fails
            // after the first getopt call and nothing else is parsed.
            if (cmdArgs.length == 1 && cmdArgs[0].equalsIgnoreCase("help")) {
                printUsage = true;
            }
            // not adding a ':' after the argument character since we will check
            // for the parm in the "case" statement using the optArgGet()
            // method
            GetOpt opts = new GetOpt(cmdArgs, "", cmdLineOptions);
            int ch;

            // Parsing stops at the first bad option or usage request, so only the first error is
            // reported.
            while (((ch = opts.getopt()) != -1) && (badOpt == null) && !printUsage) {

                switch (ch) {
                    case XML_FILE_NAME_ARGUMENT:
                        cbeUrl = opts.optArgGet();
                        break;

                    case EMITTER_PROFILE_NAME_ARGUMENT:
                        profileJndiName = opts.optArgGet();
                        break;

                    case MSG_ATTRIBUTE_ARGUMENT:
                        msg = opts.optArgGet();
                        break;

                    case EXTENSION_NAME_ATTRIBUTE_ARGUMENT:
                        extensionName = opts.optArgGet();
                        break;

                    case ASYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT:
                        syncMode = 1;
                        break;

                    case SYNCHRONOUS_MODE_ATTRIBUTE_ARGUMENT:
                        syncMode = 0;
                        break;

                    case CLUSTER_NAME_ARGUMENT:
                        clusterName = opts.optArgGet();
                        break;
                        
                    case NODE_NAME_ARGUMENT:
                        nodeName = opts.optArgGet();
                        break;
                        
                    case SERVER_NAME_ARGUMENT:
                        serverName = opts.optArgGet();
                        break;
                        
                    case SEVERITY_ATTRIBUTE_ARGUMENT:
                        // Example: "80" parses but is out of range and "abc" throws
                        // NumberFormatException; both record the option, its raw value and the
                        // range for the CEICL0008 message.
                        try {
                            severity = Short.parseShort(opts.optArgGet());
                            if (severity < 0 || severity > 70) {
                                badOpt = opts.thisArg;
                                badOptValue = opts.optArgGet();
                                badOptRange = "0 - 70";
                            }
                        } catch (NumberFormatException nfe) {
                            badOpt = opts.thisArg;
                            badOptValue = opts.optArgGet();
                            badOptRange = "0 - 70";
                        }
                        break;

                    // Any other character means an unrecognized option; it is recorded as the bad
                    // option with no value, which selects the CEICL0007 message.
                    default:
                        if (badOpt == null) {
                            badOpt = opts.thisArg;
                        }
                        printUsage = true;
                        break;
                }
            }
        }
        // A cluster name cannot be combined with a node or server name; the combination prints
        // CEICL0016E and the usage text and builds no events.
        if (null != clusterName && clusterName.length() > 0) {
            if ((null != nodeName && nodeName.length() > 0)
                    || (null != serverName && serverName.length() > 0)) {
                printUsage = true;
                System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0016E", null, Locale.getDefault()));
            }
        }

        // On any error or usage request result stays null, which tells the caller not to emit.
        if (printUsage || (null != badOpt)) {
            if (null != badOpt) {
                if (null!= badOptValue) {
                    Object[] parms = {badOpt, badOptValue, badOptRange};
                    System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0008", parms, Locale.getDefault()));
                } else {
                    Object[] parms = {badOpt};
                    System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0007", parms, Locale.getDefault()));
                }
            }
            System.out.println(LocalizedString.getLocalizedString("com.ibm.events.resource.CliResourceBundle", "EVENT_EMIT_USAGE", null, Locale.getDefault()));
        } else {
            // With an XML source, the msg, extension name and severity options override the
            // matching attributes of every loaded event.
            if (null != cbeUrl) {
                // A load or parse failure returns null; the error has already been printed, and
                // the null result below skips emission.
                events = loadEventsFromUrl(cbeUrl);              
                if (null != events) {
                    for (int ii = 0; ii < events.length; ii++) {
                        if (msg != null) {
                            events[ii].setMsg(msg);
                        }
                        if (extensionName != null) {
                            events[ii].setExtensionName(extensionName);
                        }
                        if ( severity != -1 ) {
                            events[ii].setSeverity(severity);
                        }   
                    }
                }
            } else { 
                // process the rest of the command line parms to create the event
                events = new CommonBaseEvent[1];
                events[0] = buildEventFromCmdLine(msg, severity, extensionName);
            }
            if ( null != events) {
                result = new Object[5];
                Object[] argObjects = new Object[3];
                String[] argObjectTypes = new String[3];
                
                // A cluster name qualifies the profile lookup under the cluster; with cluster "c1"
                // and profile "jms/Emitter" the first argument becomes
                // "cell/clusters/c1/jms/Emitter".
                if (null != clusterName && clusterName.length() > 0) {
                    argObjects[0] = "cell/clusters/" + clusterName + "/" + profileJndiName;
                } else {
                    argObjects[0] = profileJndiName;
                }
                // argObjectTypes holds the class name of each entry in argObjects at the same
                // index, so the two arrays must stay the same length and in the same order.
                argObjectTypes[0] = String.class.getName();


                argObjects[1] = events;
                // An empty array is created only to obtain the class name of the CommonBaseEvent[]
                // array type.
                argObjectTypes[1] = (new CommonBaseEvent[0]).getClass().getName();

                argObjects[2] = new Integer(syncMode);
                argObjectTypes[2] = Integer.class.getName();

                result[0] = argObjects;
                result[1] = argObjectTypes;
                // Entries 2 to 4 are the target names and hold empty strings when those options
                // were not given.
                result[2] = nodeName;
                result[3] = serverName;
                result[4] = clusterName;
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, METHOD_NAME, result);
        }

        return result;
    }



    /**
     * Builds one event filled in from the command line plus fixed source and situation data; a
     * severity of -1 and null msg or extension name leave those attributes unset.
     */
    private CommonBaseEvent buildEventFromCmdLine(String msg, short severity, String extensionName) {
        final String METHOD_NAME = "buildEventFromCmdLine";
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = {msg, new Short(severity), extensionName};
            trcLogger.entering(CLASS_NAME, METHOD_NAME, parms);
        }

        String hostname = null;
        CommonBaseEvent event = EventFactory.eINSTANCE.createCommonBaseEvent();

        try {
            // If the local host name cannot be resolved, "localhost" is used so the component
            // location is never null.
            hostname = InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException uhe) {
            hostname = "localhost";
        }

        if (msg != null) {
            event.setMsg(msg);
        }

        if (severity != -1) {
            event.setSeverity(severity);
        }

        if (extensionName != null) {
            event.setExtensionName(extensionName);
        }

        event.setVersion("1.0.1");
        // Stamps the creation time at build time in milliseconds since the epoch.
        event.setCreationTimeAsLong(System.currentTimeMillis());

        // The source component is identified by this host's name as a hostname location, a fixed
        // component string, and this class's name as the subcomponent.
        ComponentIdentification cid = EventFactory.eINSTANCE.createComponentIdentification();
        cid.setLocation(hostname);
        cid.setLocationType("Hostname");
        cid.setComponent("emitevent.jacl");
        cid.setSubComponent(CLASS_NAME);
        cid.setComponentIdType("Application");
        cid.setComponentType("http://www.ibm.com/namespaces/autonomic/Tivoli/EventInfrastructure");
        event.setSourceComponentId(cid);

        Situation sit = EventFactory.eINSTANCE.createSituation();

        // Marks the event as an external report in the CLI category; the situation's category name
        // matches the ReportSituation type it holds.
        ReportSituation sitType = EventFactory.eINSTANCE.createReportSituation();
        sitType.setReasoningScope("EXTERNAL");
        sitType.setReportCategory("CLI");
        sit.setCategoryName("ReportSituation");
        sit.setSituationType(sitType);

        event.setSituation(sit);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, METHOD_NAME, event);
        }

        return event;
    }


    /**
     * Reads events from a canonical XML document, taking the location first as a URL and then as a
     * local file path; returns null after printing an error if neither opens or the document
     * cannot be parsed.
     */
    private CommonBaseEvent[] loadEventsFromUrl(String cbeLocation) {
        final String METHOD_NAME = "loadEventsFromUrl";

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, METHOD_NAME, cbeLocation);
        }

        URL cbeUrl = null;
        InputStream cbeXmlInput = null;
        CommonBaseEvent[] events = null;

        try {
            try {
                // A location without a scheme, such as "/tmp/events.xml", throws
                // MalformedURLException and falls through to the file attempt, while
                // "file:/tmp/events.xml" opens here as a URL.
                cbeUrl = new URL(cbeLocation);
                cbeXmlInput = cbeUrl.openStream();
            } catch (MalformedURLException mex) {
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "URL " + cbeLocation + " is malformed, attempting to read as a local file", mex);
                }
                // A missing local file prints CEICL0009 and leaves the stream null, so parsing is
                // skipped and null is returned.
                try {
                    File localXmlFile = new File(cbeLocation);
                    cbeXmlInput = new FileInputStream(localXmlFile);
                } catch (FileNotFoundException fex) {
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, cbeLocation + " is not a valid file name either", fex);
                    }
                    Object[] parms = {cbeLocation};
                    System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0009", parms, Locale.getDefault()));
                }
            } catch (IOException ex) {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, cbeLocation + " is not a valid file name", ex);
                }
                Object[] parms = {cbeLocation};
                System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0009", parms, Locale.getDefault()));
            }

            if (cbeXmlInput != null) {
                try {
                    // Any exception from parsing, checked or not, is reported as CEICL0006 with
                    // its class name and message, and null is returned.
                    events = EventFormatter.eventsFromCanonicalXMLDoc(cbeXmlInput);
                } catch (Exception ex) {
                    events = null;
                    Object[] parms = {cbeLocation, ex.getClass().getName(), ex.getMessage()};
                    System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0006", parms, Locale.getDefault()));
                }
            }
        } finally {
            // The stream is closed whether parsing succeeded or not; a failure to close is only
            // traced and does not change the returned events.
            if (null != cbeXmlInput) {
                try {
                    cbeXmlInput.close();
                } catch (IOException ex) {
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.throwing(CLASS_NAME, METHOD_NAME, ex);
                    }
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, METHOD_NAME, events);
        }

        return events;

    }
}
