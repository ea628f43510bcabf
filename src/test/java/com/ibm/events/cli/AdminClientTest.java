/*
 * Runs the admin command-line tools end to end against a back end that runs in a separate JVM.
 * startBackEnd writes two settings files, launches StandInServer with the "running" one and waits
 * for its ready file. Every test then goes through run(), which sets the backend.settings system
 * property to a settings file, captures stdout and stderr, and calls AdminClientMain.run. All
 * tests share one back end, so counts such as the purge total depend on what the other tests leave
 * in it. The "stopped" settings name a root where no server writes, and the option-error cases use
 * them.
 */
package com.ibm.events.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import adminclient.AdminClientMain;
import com.ibm.events.cli.util.EmitEventCliHelper;
import com.ibm.events.cli.util.EventCatalogCliHelper;
import com.ibm.ws.runtime.StandInServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The command-line tools as the bin/ scripts run them: the admin client main in this JVM, the back
 * end in its own (other tests of this JVM rebind the names of an in-process back end). Settings:
 * its root and naming.port 0, so the client reads the back end's ready file.
 */
class AdminClientTest {

  /**
   * Source component element that both events in the XML file written by emitQueryAndPurge carry.
   */
  private static final String SOURCE = "<sourceComponentId component=\"c\" componentIdType=\"Application\" componentType=\"t\""
      + " location=\"h\" locationType=\"Hostname\" subComponent=\"s\"/>";
  private static File dir;
  /**
   * Paths of the two settings files, as returned by write and passed to run.
   */
  private static String running;
  private static String stopped;
  /**
   * The back end process, started once for the class and destroyed after all tests.
   */
  private static Process server;

  /**
   * Exit code plus the captured stdout and stderr of one client call.
   */
  record Run(int code, String out, String err) { }

  @BeforeAll
  static void startBackEnd() throws Exception {
    // The asserted messages are English texts, so the default locale is fixed before any output is
    // formatted.
    Locale.setDefault(Locale.ENGLISH);
    dir = Files.createTempDirectory(new File("target").toPath(), "cli").toFile();
    // Backslashes are turned into forward slashes because the properties format treats a backslash
    // as an escape character, which would break Windows paths.
    String root = dir.getAbsolutePath().replace('\\', '/');
    running = write("running.properties", "root=" + root + "/backend\nnaming.port=0\njms.port=0\n");
    // The stopped settings have no jms.port because no server ever runs with them.
    stopped = write("stopped.properties", "root=" + root + "/none\nnaming.port=0\n");
    File log = new File(dir, "server.log");
    // The same java executable and class path as the test JVM, so the server runs the classes
    // under test; its output goes to server.log, which the assertion prints if startup fails.
    server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        StandInServer.class.getName(), running).redirectErrorStream(true).redirectOutput(log).start();
    File ready = new File(dir, "backend/standin-server.ready");
    // Polls every 100 ms up to 1200 times, about 120 seconds, and stops early once the file
    // appears or the process exits.
    for (int i = 0; i < 1200 && !ready.isFile() && server.isAlive(); i++) Thread.sleep(100);
    assertTrue(ready.isFile(), "The back end did not start: " + Files.readString(log.toPath()));
  }

  @AfterAll
  static void stopBackEnd() throws Exception {
    server.destroy();
    // waitFor makes sure the process has ended before the test JVM moves on.
    server.waitFor();
  }

  static String write(String name, String text) throws Exception {
    File f = new File(dir, name);
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    // dir is created under the relative path target, so the returned path is relative to the
    // working directory.
    return f.getPath();
  }

  static Run run(String settings, String... args) throws Exception {
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
    // The property is not restored; each call sets it again, so the settings of the latest call
    // always apply.
    System.setProperty("backend.settings", settings);
    System.setOut(new PrintStream(o, true, "UTF-8"));
    System.setErr(new PrintStream(e, true, "UTF-8"));
    try {
      // The client returns its exit code instead of ending the JVM, which lets one JVM run many
      // commands.
      int code = AdminClientMain.run(args);
      return new Run(code, o.toString("UTF-8"), e.toString("UTF-8"));
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
  }

  static Run ok(String... args) throws Exception {
    Run r = run(running, args);
    // A failure shows both captured streams, so the client's own error text appears in the report.
    assertEquals(0, r.code, r.out + r.err);
    return r;
  }

  @Test
  void emitQueryAndPurgeEvents() throws Exception {
    Run emitted = ok("emitevent", "-msg", "disk full", "-severity", "50", "-extensionname", "DiskEvent", "-synchronous");
    // Group 1 captures the id of the single event, which the later queries look up.
    Matcher id = Pattern.compile("Successfully submitted event\\(s\\) with global instance id\\(s\\): (\\w+)").matcher(emitted.out);
    assertTrue(id.find(), emitted.out);

    Run query = ok("eventquery", "-group", "All events", "-extensionname", "DiskEvent");
    assertTrue(query.out.contains("globalInstanceId=\"" + id.group(1) + "\"") && query.out.contains("msg=\"disk full\""), query.out);
    // endsWith with the line separator makes the count line the last line of the output.
    assertTrue(query.out.endsWith("1 Event(s) returned." + System.lineSeparator()), query.out);
    assertTrue(ok("eventquery", "-group", "All events", "-severity", "50", "-number", "5").out.contains("1 Event(s) returned."));
    assertTrue(ok("eventquery", "-globalinstanceid", id.group(1)).out.contains("1 Event(s) returned."));
    // Only one event exists and its severity is 50, so severity 60 matches nothing.
    assertTrue(ok("eventquery", "-group", "All events", "-severity", "60").out.contains("0 Event(s) returned."));

    String two = write("two.xml", "<CommonBaseEvents xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<CommonBaseEvent creationTime=\"2026-01-01T00:00:00.000Z\" msg=\"a\" version=\"1.0.1\">" + SOURCE + "</CommonBaseEvent>"
        + "<CommonBaseEvent creationTime=\"2026-01-01T00:00:01.000Z\" msg=\"b\" version=\"1.0.1\">" + SOURCE + "</CommonBaseEvent>"
        + "</CommonBaseEvents>");
    // (?s) lets the dot span line breaks; the output must end with two comma-separated ids, one
    // for each event in the file.
    assertTrue(ok("emitevent", "-xml", two, "-synchronous").out.matches("(?s).*id\\(s\\): \\w+, \\w+\\s*"));

    // -seconds 0 removes all three events: one from -msg and two from the file.
    assertTrue(ok("eventpurge", "-group", "All events", "-seconds", "0").out.contains("3 Event(s) deleted."));
    assertTrue(ok("eventquery", "-group", "All events").out.contains("0 Event(s) returned."));

    // An exception of the operation reaches the helper: the emitter factory is not bound.
    Run failed = run(running, "emitevent", "-msg", "x", "-emitter", "no/such/Factory");
    assertEquals(1, failed.code);
    assertTrue(failed.err.startsWith("CEICL0005E"), failed.err);
  }

  @Test
  void importListExportDefinitionsAndCategories() throws Exception {
    String defs = write("defs.xml", "<evd:eventDefinitionList xmlns:evd=\"http://www.ibm.com/ac/eventdefinition5_0_1\">"
        + "<eventDefinition name=\"A\"><extendedDataElement name=\"disk\" type=\"string\"/></eventDefinition>"
        + "<eventDefinition name=\"B\" parent=\"A\"/></evd:eventDefinitionList>");
    assertTrue(ok("eventcatalog", "-listcategories").out.contains("0 Categories returned."));
    assertTrue(ok("eventcatalog", "-importdefinitions", "-file", defs).out.contains("Event Definition(s) imported."));
    Run list = ok("eventcatalog", "-listdefinitions");
    assertTrue(list.out.contains("Event definition: A") && list.out.contains("Parent: A"), list.out);
    assertTrue(list.out.contains("2 Event Definition(s) returned."), list.out);

    File exported = new File(dir, "out.xml");
    assertTrue(ok("eventcatalog", "-exportdefinitions", "-file", exported.getPath()).out.contains("2 Event Definition(s) returned."));
    // Importing definitions that already exist, without -replace, must fail with exit code 1; the
    // next line shows that -replace accepts the same file.
    Run again = run(running, "eventcatalog", "-importdefinitions", "-file", exported.getPath());
    assertEquals(1, again.code);
    assertTrue(again.err.startsWith("CEICA0023E"), again.err);
    assertTrue(ok("eventcatalog", "-importdefinitions", "-file", exported.getPath(), "-replace").out.contains("imported"));
    assertTrue(ok("eventcatalog", "-listdefinitions", "-name", "B").out.contains("1 Event Definition(s) returned."));
  }

  @Test
  void bucketsReloadAndAdminTasks() throws Exception {
    Run status = ok("eventbucket", "-status");
    assertTrue(status.out.startsWith("CEIDS0054I Number of buckets: 2"), status.out);
    // The change output names the source and target buckets; the next status must report the
    // target as current.
    Matcher change = Pattern.compile("from bucket (\\d) to bucket (\\d)").matcher(ok("eventbucket", "-change").out);
    assertTrue(change.find());
    assertTrue(ok("eventbucket", "-status").out.contains("Current bucket: " + change.group(2)));

    assertEquals("Successfully reload resources", ok("ceiconfigreload").out.trim());

    // The admin subcommand passes its remaining arguments to the named command.
    assertTrue(ok("admin", "showEventServiceStatus", "-nodeName", "node1", "-serverName", "server1").out.contains("runtime started"));
    Run unknown = run(running, "admin", "noSuchCommand");
    assertEquals(1, unknown.code);
    // An unknown admin command fails with exit 1 and the exception name on stderr.
    assertTrue(unknown.err.contains("CommandNotFoundException"), unknown.err);
  }

  /** Each mistake prints its message on stderr and the usage on stdout, and the client calls nothing. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "eventquery                           | CEICL0012E Either the option group or the option globalinstanceid | eventquery",
      "eventpurge -group g                  | CEICL0012E Either the option end or the option seconds          | eventpurge",
      "eventquery -group g -start 2026-12-17T12:00:00 -end 2026-12-17T10:00:00 | CEICL0013E The start_time 2026-12-17T12:00:00 must be an earlier time point than the end_time 2026-12-17T10:00:00. | eventquery",
      "eventcatalog -importdefinitions      | CEICL0011E The required option file was not specified.          | eventcatalog",
      "eventcatalog -listdefinitions -name  | CEICL0007E The option -name is not valid                        | eventcatalog",
      "emitevent -severity 80               | CEICL0008E The value for specified option is not valid          | emitevent",
      "eventbucket -change foo              | CEICL0008E The value for specified option is not valid          | eventbucket",
      "eventpurge help                      |                                                                 | eventpurge",
      "ceiconfigreload help                 |                                                                 | ceiconfigreload" })
  void optionErrorsAndHelpCallNothing(String command, String message, String usage) throws Exception {
    // The settings name a back end that is not running: any attempt to reach it would be told on stderr.
    Run r = run(stopped, command.split(" "));
    // Every case exits with 1, the help requests included.
    assertEquals(1, r.code);
    // JUnit turns an empty unquoted CSV column into null, so the help rows reach this branch and
    // must leave stderr empty.
    if (message == null) {
      assertEquals("", r.err);
    } else {
      assertTrue(r.err.startsWith(message), r.err);
    }
    assertFalse(r.err.contains("back end"), r.err);
    // The usage must start with the command name, a space and a bare \n, not the platform line
    // separator, and must list the help option.
    assertTrue(r.out.startsWith(usage + " \n") && r.out.contains("help |"), r.out);
  }

  @Test
  void bucketStatusTakesAnEmptyValueAsTheDefaultStore() throws Exception {
    // An empty value after -status gives the same output as the default store.
    assertTrue(ok("eventbucket", "-status", "").out.startsWith("CEIDS0054I Number of buckets: 2"));
  }

  @Test
  void exportToAFullDiskIsReported() throws Exception {
    EventCatalogCliHelper helper = new EventCatalogCliHelper();
    // Writing to /dev/full always fails for lack of space, so displayResult must report the failed
    // export on stderr rather than throw.
    helper.processArguments(new String[] {"-exportdefinitions", "-file", "/dev/full"});
    PrintStream err = System.err;
    ByteArrayOutputStream e = new ByteArrayOutputStream();
    // Only displayResult runs while stderr is captured, so the asserted text comes from writing
    // the export.
    System.setErr(new PrintStream(e, true));
    try {
      helper.displayResult("<eventDefinitionList/>");
    } finally {
      System.setErr(err);
    }
    assertTrue(e.toString().startsWith("CEICL0009E"), e.toString());
  }

  @Test
  void emitResultsOfNoEventStillPrintTheResultLine() {
    PrintStream out = System.out;
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    System.setOut(new PrintStream(o, true));
    try {
      // An empty id array still prints the whole result line, with null where the ids would be.
      new EmitEventCliHelper().displayEmitResults(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertEquals("Successfully submitted event(s) with global instance id(s): null", o.toString().trim());
  }
}
