// Stand-in for the application server's admin client (wsadmin) as the event service's command
// scripts use it. bin/emitevent, eventquery, eventpurge, eventcatalog, eventbucket, ceiconfigreload
// and admin start this main with the command name and the user's options. The command's helper
// parses the options; the client finds the MBean by its type in the back end over JMX, invokes the
// operation and hands the result to the helper. "admin <commandName> [-param value ...]" runs an
// admin task through the admin-task runner MBean and prints its result. The back end is found
// through its settings (com/ibm/ws/runtime/standin/standin-server.properties, overridden by the
// file that the system property backend.settings names): JMX on localhost at naming.port, or, when
// that is 0, the jmx.url of <root>/standin-server.ready. There is one back end, so the options
// -nodeName, -serverName and -clusterName, which the helpers parse, are not used.
package adminclient;

import com.ibm.events.cli.util.AbstractCliHelper;
import com.ibm.events.cli.util.DatastoreUtilCliHelper;
import com.ibm.events.cli.util.EmitEventCliHelper;
import com.ibm.events.cli.util.EventAccessCliHelper;
import com.ibm.events.cli.util.EventCatalogCliHelper;
import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.management.cmdframework.AdminTaskRunner;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class AdminClientMain {

    private static final String CLI_RESOURCES = "com.ibm.events.resource.CliResourceBundle";

    private interface Display {
        void show(Object result) throws Exception;
    }

    public static void main(String[] args) throws Exception {
        System.exit(run(args));
    }

    /** Runs one command: args[0] is its name, the rest are its options. Returns the exit code. */
    public static int run(String[] args) throws Exception {
        String command = args.length > 0 ? args[0] : "";
        String[] options = args.length > 0 ? Arrays.copyOfRange(args, 1, args.length) : args;
        switch (command) {
            case "emitevent": {
                EmitEventCliHelper helper = new EmitEventCliHelper();
                Object[] r = helper.processEmitArguments(options);
                return r == null ? 1 : call(helper, "EmitEvent", "emitEvent", (Object[]) r[0], (String[]) r[1],
                    result -> helper.displayEmitResults((String[]) result));
            }
            case "eventquery": {
                EventAccessCliHelper helper = new EventAccessCliHelper();
                Object[] r = helper.processQueryArguments(options);
                return r == null ? 1 : call(helper, "EventAccess", (String) r[0], (Object[]) r[1], (String[]) r[2],
                    helper::processQueryResults);
            }
            case "eventpurge": {
                EventAccessCliHelper helper = new EventAccessCliHelper();
                Object[] r = helper.processPurgeArguments(options);
                return r == null ? 1 : call(helper, "EventAccess", "purgeEvents", (Object[]) r[0], (String[]) r[1],
                    result -> helper.displayPurgeResults(((Integer) result).intValue()));
            }
            case "eventcatalog": {
                EventCatalogCliHelper helper = new EventCatalogCliHelper();
                Object[] r = helper.processArguments(options);
                return r == null ? 1 : call(helper, "EventCatalog", (String) r[0], (Object[]) r[1], (String[]) r[2], result -> {
                    helper.processResult(result);
                    if (r[0].equals("addEventDefinitions")) {
                        System.out.println(text("IMPORT_DEFINITIONS_RESULT"));
                    }
                });
            }
            case "eventbucket": {
                DatastoreUtilCliHelper helper = new DatastoreUtilCliHelper();
                Object[] r = helper.processEventBucketArguments(options);
                return r == null ? 1 : call(helper, "DataStoreUtil", (String) r[0], (Object[]) r[2], (String[]) r[3],
                    result -> DatastoreUtilCliHelper.class.getMethod((String) r[1], Object.class).invoke(helper, result));
            }
            case "ceiconfigreload": {
                if (options.length == 1 && options[0].equalsIgnoreCase("help")) {
                    System.out.println(text("CEI_CONFIG_RELOAD_USAGE"));
                    return 1;
                }
                return call(new AbstractCliHelper() { }, "ConfigUtil", "reloadResources", new Object[0], new String[0],
                    result -> System.out.println(text("CEI_CONFIG_RELOAD_RESULT")));
            }
            case "admin":
                if (options.length > 0) return runAdminTask(options[0], Arrays.copyOfRange(options, 1, options.length));
                // fall through: no command name
            default:
                System.err.println("Usage: AdminClientMain emitevent|eventquery|eventpurge|eventcatalog|eventbucket|"
                    + "ceiconfigreload [options | help]\n       AdminClientMain admin <commandName> [-<param> <value> ...]");
                return 1;
        }
    }

    /** Invokes the operation on the MBean of the type and shows its result; 1 when none is found or it fails. */
    private static int call(AbstractCliHelper helper, String type, String operation, Object[] params, String[] signature,
            Display display) throws Exception {
        try (JMXConnector connector = connect()) {
            if (connector == null) return 1;
            MBeanServerConnection mbeans = connector.getMBeanServerConnection();
            Set<ObjectName> names = mbeans.queryNames(new ObjectName("*:type=" + type + ",*"), null);
            if (names.isEmpty()) {
                helper.reportMBeanNotFound(type);
                return 1;
            }
            Object result;
            try {
                result = mbeans.invoke(names.iterator().next(), operation, params, signature);
            } catch (Exception e) {
                helper.displayException(e instanceof MBeanException && ((MBeanException) e).getTargetException() != null
                    ? ((MBeanException) e).getTargetException() : e);
                return 1;
            }
            display.show(result);
            return 0;
        }
    }

    /** Runs an admin task in the back end through the runner MBean and prints its result. */
    private static int runAdminTask(String commandName, String[] parameters) throws Exception {
        try (JMXConnector connector = connect()) {
            if (connector == null) return 1;
            Object result;
            try {
                result = connector.getMBeanServerConnection().invoke(new ObjectName(AdminTaskRunner.OBJECT_NAME), "runCommand",
                    new Object[] {commandName, parameters}, new String[] {String.class.getName(), String[].class.getName()});
            } catch (MBeanException e) {
                System.err.println(e.getTargetException() != null ? e.getTargetException() : e);
                return 1;
            }
            if (result instanceof Object[]) result = Arrays.asList((Object[]) result);
            if (result instanceof Collection) {
                for (Object o : (Collection<?>) result) System.out.println(o);
            } else if (result != null) {
                System.out.println(result);
            }
            return 0;
        }
    }

    /** Connects to the JMX connector of the back end that its settings name; null (told on stderr) when it is not running. */
    private static JMXConnector connect() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = AdminClientMain.class.getResourceAsStream("/com/ibm/ws/runtime/standin/standin-server.properties")) {
            settings.load(in);
        }
        String file = System.getProperty("backend.settings");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                settings.load(in);
            }
        }
        String port = settings.getProperty("naming.port", "0").trim();
        String url = "service:jmx:rmi:///jndi/rmi://localhost:" + port + "/jmxrmi";
        if (port.equals("0")) {
            Properties ready = new Properties();
            try (InputStream in = new FileInputStream(new File(settings.getProperty("root", "target/backend"), "standin-server.ready"))) {
                ready.load(in);
            } catch (java.io.IOException e) {
                System.err.println("The back end is not running: " + e.getMessage());
                return null;
            }
            url = ready.getProperty("jmx.url");
        }
        try {
            return JMXConnectorFactory.connect(new JMXServiceURL(url));
        } catch (java.io.IOException e) {
            System.err.println("Cannot connect to the back end at " + url + ": " + e.getMessage());
            return null;
        }
    }

    private static String text(String key) {
        return LocalizedString.getLocalizedString(CLI_RESOURCES, key, null, Locale.getDefault());
    }
}
