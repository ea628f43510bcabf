/*
 * Exercises the event-definition plug-in in two ways: inside an OSGi framework that start launches
 * once for the class over a fresh workspace, and in separate host JVMs that run drives on their
 * own Xvfb display with a script of preference-page actions. The static workspace and framework
 * are shared by every test, so start must run before file or any test, and stop shuts the
 * framework down after all of them. The provider test writes the preference value straight into
 * the instance-scope node and captures stderr around that write. It then checks the log and the
 * tree of event and attribute definitions the provider built.
 */
package com.ibm.correlation.rulemodeler.cbeEventProvider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.correlation.rulemodeler.standin.RuleModelerHost;
import com.ibm.correlation.rulemodeler.ui.IAttributeDefinition;
import com.ibm.correlation.rulemodeler.ui.IEventDefinition;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.launch.Framework;

/** The rule-modeler plug-in in the workbench host stand-in, under Xvfb when no display is set. */
class RuleModelerTest {

    /**
     * Names the preference node and also the .prefs file the host writes, so both the
     * instance-scope lookups and the file check depend on this one value.
     */
    private static final String NODE = "com.ibm.correlation.rulemodeler.cbeEventProvider";
    private static File workspace;
    private static Framework framework;

    @BeforeAll
    static void start() throws Exception {
        // The temp directory is made under target relative to the working directory, which must
        // already exist, and nothing in this class deletes it afterward.
        workspace = Files.createTempDirectory(new File("target").toPath(), "rulemodeler").toFile();
        // The running framework supplies the bundle context that pluginActivation passes to start
        // and stop.
        framework = RuleModelerHost.startFramework(workspace);
    }

    @AfterAll
    static void stop() throws Exception {
        // stop only asks the framework to shut down; waitForStop then blocks up to 10000 ms for it
        // to finish, and on timeout it returns an event instead of throwing.
        framework.stop();
        framework.waitForStop(10000);
    }

    /**
     * Writes UTF-8 text into the shared workspace and replaces any file of that name.
     */
    static File file(String name, String text) throws Exception {
        File f = new File(workspace, name);
        Files.writeString(f.toPath(), text);
        return f;
    }

    /** The host in its own JVM on its own Xvfb display, as users run it; gives its output. */
    static String run(File hostWorkspace, String... actions) throws Exception {
        // With -displayfd 1, Xvfb picks a free display itself and prints its number on stdout, so
        // parallel runs need no fixed display; its stderr is discarded.
        Process xvfb = new ProcessBuilder("Xvfb", "-displayfd", "1", "-nolisten", "tcp").redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try {
            // Blocks until Xvfb has printed the number, then prefixes the colon to form a DISPLAY
            // value such as ":5".
            String display = ":" + new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine().trim();
            // The child runs the same java binary and class path as this JVM, with RuleModelerHost
            // as the main class, the workspace path as the first argument and the actions after it
            // in order.
            List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), RuleModelerHost.class.getName(), hostWorkspace.getPath()));
            command.addAll(List.of(actions));
            ProcessBuilder host = new ProcessBuilder(command).redirectErrorStream(true);
            // Only the child's environment gets DISPLAY, so this JVM keeps whatever display it
            // had.
            host.environment().put("DISPLAY", display);
            Process p = host.start();
            // The whole output is read before waitFor, so a child that writes a lot cannot stall
            // on a full pipe; the read ends when the child closes its stream.
            String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
            // A non-zero exit fails the test with the child's full output as the message.
            assertEquals(0, p.waitFor(), out);
            return out;
        } finally {
            // Xvfb is destroyed even when the host run or the exit-code assertion fails.
            xvfb.destroy();
        }
    }

    @Test
    void pluginActivation() throws Exception {
        CbeEventProviderPlugin plugin = new CbeEventProviderPlugin();
        // start must make this instance the default, and stop must clear the default to null.
        plugin.start(framework.getBundleContext());
        assertSame(plugin, CbeEventProviderPlugin.getDefault());
        plugin.stop(framework.getBundleContext());
        assertNull(CbeEventProviderPlugin.getDefault());
    }

    @Test
    void preferencePageKeepsTheOrderedList() throws Exception {
        String a = new File(workspace, "a.xml").getAbsolutePath(), b = new File(workspace, "b.xml").getAbsolutePath();
        File host = new File(workspace, "host");
        // The script clears the list, adds a then b, selects index 1 (b, the last entry), moves it
        // up and saves with ok.
        String shown = run(host, "defaults", "add:" + a, "add:" + b, "select:1", "up", "ok");
        // With the last entry selected, only up is enabled; after the move, b sits at index 0, so
        // only down is enabled.
        assertTrue(shown.contains("select:1: list [" + a + ", " + b + "], up true, down false"), shown);
        assertTrue(shown.contains("up: list [" + b + ", " + a + "], up false, down true"), shown);
        File prefs = new File(host, ".metadata/.plugins/org.eclipse.core.runtime/.settings/" + NODE + ".prefs");
        // Each path in the stored value is followed by a colon, and the file escapes each colon as
        // backslash-colon, so the saved order is b then a.
        assertTrue(Files.readString(prefs.toPath()).contains("cbeEventDefinition=" + b + "\\:" + a + "\\:"));
        // A second run in the same host workspace first shows the saved order, then restores
        // defaults and saves the empty list.
        shown = run(host, "select:0", "defaults", "ok");
        assertTrue(shown.contains("select:0: list [" + b + ", " + a + "], up false, down true"), shown);
        assertTrue(shown.contains("defaults: list [], up false, down false"), shown);
        assertTrue(Files.readString(prefs.toPath()).contains("cbeEventDefinition=\n"));
    }

    @Test
    void providerGivesTheDefinitionsToTheRuleEditor() throws Exception {
        File defs = file("defs.xml", "<evd:eventDefinitionList xmlns:evd=\"http://www.ibm.com/ac/eventdefinition5_0_1\">"
            + "<eventDefinition name=\"Child\" parent=\"Base\"><property name=\"bad\" path=\"a//b\"/>"
            + "<extendedDataElement name=\"items\" type=\"string\" maxOccurs=\"3\"><extendedDataElement name=\"sku\" type=\"int\"/>"
            + "</extendedDataElement><extendedDataElement name=\"marker\" type=\"noValue\"/></eventDefinition>"
            + "<eventDefinition name=\"Base\"><property name=\"situationType\" path=\"situation/situationType\">"
            + "<permittedValue>START</permittedValue><permittedValue>STOP</permittedValue></property>"
            + "<property name=\"priority\"><minValue>1</minValue><maxValue>9</maxValue></property></eventDefinition>"
            + "</evd:eventDefinitionList>");
        // The provider is created while the definition list is empty, so everything it shows later
        // comes from the value written below.
        InstanceScope.INSTANCE.getNode(NODE).put("cbeEventDefinition", "");
        EventDefinitionProvider provider = new EventDefinitionProvider();
        assertTrue(provider.isSelectableEvent());
        assertEquals("CBEEventProvider", provider.getDisplayName());

        // stderr is replaced only around the put, so the checks below rely on the definitions
        // being loaded and their problems logged during that call.
        PrintStream err = System.err;
        ByteArrayOutputStream e = new ByteArrayOutputStream();
        System.setErr(new PrintStream(e, true, "UTF-8"));
        try {
            // The list is split on the path separator and has a trailing one; the missing file
            // comes first, so the test also shows that loading goes on to the next file.
            InstanceScope.INSTANCE.getNode(NODE).put("cbeEventDefinition",
                new File(workspace, "missing.xml").getAbsolutePath() + File.pathSeparator + defs.getAbsolutePath() + File.pathSeparator);
        } finally {
            System.setErr(err);
        }
        String logged = e.toString("UTF-8");
        // The missing file must produce message 2 with its path, plus message 4.
        assertTrue(logged.contains(Messages.getString("EventDefinitionProvider.2") + new File(workspace, "missing.xml").getAbsolutePath())
            && logged.contains(Messages.getString("EventDefinitionProvider.4")), logged);
        // The property path with an empty segment is reported by message 8 with the path, and
        // message 9 names the file it came from.
        assertTrue(logged.contains(Messages.getString("EventDefinitionProvider.8") + "a//b")
            && logged.contains(Messages.getString("EventDefinitionProvider.9") + defs.getAbsolutePath()), logged);

        // Child appears first in the file but names Base as parent, so only Base is at the top and
        // Child hangs below it.
        Object[] top = provider.getElements(provider.getInput());
        assertEquals(1, top.length);
        IEventDefinition base = (IEventDefinition) top[0];
        assertEquals("Base", provider.getText(base));
        assertFalse(base.isSelectableEvent());
        // With definitions loaded and Base not selectable, the provider no longer reports itself
        // as selectable, unlike the check made with the empty list.
        assertFalse(provider.isSelectableEvent());
        assertTrue(provider.hasChildren(base));
        IEventDefinition child = (IEventDefinition) provider.getChildren(base)[0];
        assertSame(base, provider.getParent(child));
        assertSame(child, provider.getEventDefinition("Child"));
        assertTrue(child.isSelectableEvent());

        // The lookup key matches the path with slashes turned into dots followed by the property
        // name: situation/situationType plus situationType gives
        // situation.situationType.situationType.
        IAttributeDefinition situation = base.getAttributeDefinition("situation.situationType.situationType");
        assertArrayEquals(new String[] {"START", "STOP"}, situation.getPermitedValues());
        // A property with no path is looked up by its name alone.
        IAttributeDefinition priority = base.getAttributeDefinition("priority");
        assertEquals("1", priority.getMinimumValue());
        assertEquals("9", priority.getMaximumValue());
        // The repeating element (maxOccurs 3) is addressed by its first index, items[0], and its
        // nested element is addressed under that index.
        assertEquals("string", child.getAttributeDefinition("extendedDataElements.items[0]").getDataType());
        assertEquals("int", child.getAttributeDefinition("extendedDataElements.items[0].sku").getDataType());
        // Child has two definitions, fewer than the four property and extendedDataElement entries
        // written for it.
        assertEquals(2, child.getAttributeDefinitions().length);
    }
}
