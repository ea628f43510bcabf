/*
 * Exercises the event catalog bean end to end. The back end is started once per JVM, the catalog
 * and its data source are looked up in JNDI, and each test starts from empty CEI_T_CAT tables.
 * Results are checked through the catalog API and also by reading rows directly with rows. Change
 * notifications are caught by a log handler on the ChangeNotifier logger; in the expected lists,
 * an add appears as "0 A", a replace as "1 B" and a removal as "2 C". The sample definitions A, B
 * and C come from EventDefinitionXmlTest.sample().
 */
package com.ibm.events.catalog;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The event catalog jobs through EventCatalogHome.create() taken from JNDI, with the bean in the back end's
 * EJB container and its CMP beans on the CLOUDSCAPE_V51_1 generated code over in-memory Derby.
 */
class EventCatalogTest {

  /**
   * Static, because they are set up once in startBackEnd and shared by every test.
   */
  private static EventCatalog catalog;
  private static DataSource dataSource;
  private static final List<String> notifications = new ArrayList<>();
  private static final Logger notifier = Logger.getLogger("com.ibm.events.catalog.impl.ChangeNotifier");
  /**
   * Each record is assumed to carry at least three parameters; parameter 2 comes first, then
   * parameter 0, e.g. "0 A".
   */
  private static final Handler recorder = new Handler() {
    public void publish(LogRecord r) {
      notifications.add(r.getParameters()[2] + " " + r.getParameters()[0]);
    }

    public void flush() {
    }

    public void close() {
    }
  };

  @BeforeAll
  static void startBackEnd() throws Exception {
    BackEndForTests.start();
    InitialContext ctx = new InitialContext();
    dataSource = (DataSource) ctx.lookup("jdbc/eventcatalog");
    EventCatalogHome home = (EventCatalogHome) javax.rmi.PortableRemoteObject.narrow(
        ctx.lookup("ejb/com/ibm/events/catalog/EventCatalog"), EventCatalogHome.class);
    catalog = home.create();
    // The handler is added once for the class and removed again in stop.
    notifier.addHandler(recorder);
  }

  @AfterAll
  static void stop() {
    notifier.removeHandler(recorder);
  }

  @BeforeEach
  void emptyCatalog() throws Exception {
    // All six catalog tables are emptied and the notifications cleared, so no test sees rows or
    // notifications left by another.
    try (Connection c = dataSource.getConnection(); Statement s = c.createStatement()) {
      for (String t : new String[] { "EVENTDEF", "PROPDESC", "PROPPERM", "EXTDATADESC", "EXTDATADEF", "EXT2CATMAP" }) {
        s.executeUpdate("DELETE FROM CEI.CEI_T_CAT_" + t);
      }
    }
    notifications.clear();
  }

  /**
   * Flattens a result: columns are joined by commas and each row ends in ";", so a row A with a
   * null parent gives "A,null;".
   */
  static String rows(String sql) throws Exception {
    StringBuilder out = new StringBuilder();
    try (Connection c = dataSource.getConnection(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
      while (rs.next()) {
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
          out.append(i > 1 ? "," : "").append(rs.getString(i));
        }
        out.append(";");
      }
    }
    return out.toString();
  }

  /**
   * Joins the definition names with commas; an empty array gives "".
   */
  static String names(EventDefinition[] defs) {
    StringBuilder out = new StringBuilder();
    for (EventDefinition d : defs) {
      out.append(out.length() > 0 ? "," : "").append(d.getName());
    }
    return out.toString();
  }

  @Test
  void addAndReplace() throws Exception {
    // As the expected rows show, A is the root, B its child and C B's child. A has property p1,
    // required, default 10, permitted values 10 and 20. B has element x of type 3 with default 5.
    EventDefinition[] s = EventDefinitionXmlTest.sample();
    catalog.addEventDefinition(s[0], false);
    catalog.addEventDefinitions(new EventDefinition[] { s[1], s[2] }, false);
    assertEquals("A,null;B,A;C,B;", rows("SELECT EVENT_DEF_NAME, PARENT_NAME FROM CEI.CEI_T_CAT_EVENTDEF ORDER BY 1"));
    assertEquals("p1,A,1,10;", rows("SELECT PROPERTY_NAME, EVENT_DEF_NAME, REQUIRED, DEFAULT_VALUE FROM CEI.CEI_T_CAT_PROPDESC"));
    assertEquals("10,0;20,1;", rows("SELECT VALUE, ARRAY_INDEX FROM CEI.CEI_T_CAT_PROPPERM ORDER BY 2"));
    assertEquals("x,B,3;", rows("SELECT ELEMENT_NAME, EVENT_DEF_NAME, ELEMENT_TYPE FROM CEI.CEI_T_CAT_EXTDATADESC"));
    assertEquals("5;", rows("SELECT VALUE FROM CEI.CEI_T_CAT_EXTDATADEF"));
    assertEquals(List.of("0 A", "0 B", "0 C"), notifications);

    // The GUID is kept so the replace below can be shown to write new rows rather than update the
    // old ones.
    String guid = rows("SELECT GUID FROM CEI.CEI_T_CAT_EXTDATADESC");
    catalog.addEventDefinition(EventDefinitionXmlTest.sample()[1], true);
    assertEquals("x,B;", rows("SELECT ELEMENT_NAME, EVENT_DEF_NAME FROM CEI.CEI_T_CAT_EXTDATADESC"));
    assertTrue(!guid.equals(rows("SELECT GUID FROM CEI.CEI_T_CAT_EXTDATADESC")), "rows rewritten");
    assertEquals("1 B", notifications.get(3));

    String before = rows("SELECT GUID FROM CEI.CEI_T_CAT_EXTDATADESC");
    // Adding B again without replace must fail with key CEICA0023, leave the rows as they were and
    // send no notification (still 4).
    EventDefinitionExistsException e = assertThrows(EventDefinitionExistsException.class,
        () -> catalog.addEventDefinition(EventDefinitionXmlTest.sample()[1], false));
    assertEquals("CEICA0023", e.getKey());
    assertEquals(before, rows("SELECT GUID FROM CEI.CEI_T_CAT_EXTDATADESC"));
    assertEquals(4, notifications.size());
  }

  @Test
  void readWithInheritance() throws Exception {
    catalog.addEventDefinitions(EventDefinitionXmlTest.sample(), false);
    // With inheritance, C carries p1 from A and x from B; read without it, C has neither.
    EventDefinition c = catalog.getEventDefinition("C", true);
    assertNotNull(c.getPropertyDescription("p1", null));
    assertNotNull(c.getExtendedDataElementDescription("x"));
    assertArrayEquals(new String[] { "5" }, c.getExtendedDataElementDescription("x").getDefaultValues());
    EventDefinition plain = catalog.getEventDefinition("C", false);
    assertEquals(0, plain.getPropertyDescriptions().length + plain.getExtendedDataElementDescriptions().length);
    assertEquals("A,B,C", names(catalog.getEventDefinitions("%", false)));
    assertEquals("A", catalog.getRoot().getName());
    assertEquals("B", catalog.getParent("C", false).getName());
    assertEquals("B", names(catalog.getChildren("A", false)));
    // Ancestors come nearest first (B, then A); descendants of A are B and C.
    assertEquals("B,A", names(catalog.getAncestors("C", false)));
    assertEquals("B,C", names(catalog.getDescendants("A", false)));
    // An unknown name makes getEventDefinition return null, but makes getParent throw.
    assertNull(catalog.getEventDefinition("nope", false));
    assertThrows(EventDefinitionNotFoundException.class, () -> catalog.getParent("nope", false));
  }

  @Test
  void removeSubtree() throws Exception {
    catalog.addEventDefinitions(EventDefinitionXmlTest.sample(), false);
    notifications.clear();
    // Removing B also removes its descendant C, with C notified before B; A and its p1 stay.
    catalog.removeEventDefinition("B");
    assertEquals("A;", rows("SELECT EVENT_DEF_NAME FROM CEI.CEI_T_CAT_EVENTDEF"));
    assertEquals("", rows("SELECT GUID FROM CEI.CEI_T_CAT_EXTDATADESC") + rows("SELECT GUID FROM CEI.CEI_T_CAT_EXTDATADEF"));
    assertEquals("p1;", rows("SELECT PROPERTY_NAME FROM CEI.CEI_T_CAT_PROPDESC"));
    assertEquals(List.of("2 C", "2 B"), notifications);
    // Removing an unknown name throws nothing and sends no notification.
    catalog.removeEventDefinition("unknown");
    assertEquals(2, notifications.size());
  }

  @Test
  void parentRules() throws Exception {
    EventDefinition[] s = EventDefinitionXmlTest.sample();
    // B can't be added before its parent A exists: key CEICA0026.
    CatalogException orphan = assertThrows(ParentNotValidException.class, () -> catalog.addEventDefinition(s[1], false));
    assertEquals("CEICA0026", orphan.getKey());
    catalog.addEventDefinitions(s, false);
    // D becomes a second child of A, so replacing C with parent D is a change of parent, refused
    // with CEICA0024.
    catalog.addEventDefinition(new EventDefinition("D", "A"), false);
    CatalogException moved = assertThrows(ParentNotValidException.class,
        () -> catalog.addEventDefinition(new EventDefinition("C", "D"), true));
    assertEquals("CEICA0024", moved.getKey());
    // A second root Z is refused with CEICA0025, whether replacing or not.
    for (boolean replace : new boolean[] { false, true }) {
      CatalogException root = assertThrows(ParentNotValidException.class,
          () -> catalog.addEventDefinition(new EventDefinition("Z", null), replace));
      assertEquals("CEICA0025", root.getKey());
    }
    // The batch fails because F's parent doesn't exist, and E isn't stored either: the table still
    // holds only A to D.
    assertThrows(ParentNotValidException.class,
        () -> catalog.addEventDefinitions(new EventDefinition[] { new EventDefinition("E", "A"), new EventDefinition("F", "none") }, false));
    assertEquals("A;B;C;D;", rows("SELECT EVENT_DEF_NAME FROM CEI.CEI_T_CAT_EVENTDEF ORDER BY 1"));
  }

  @Test
  void inheritedElementsKeepTheirType() throws Exception {
    catalog.addEventDefinitions(EventDefinitionXmlTest.sample(), false);
    EventDefinition d = new EventDefinition("D", "B");
    // D under B declares x with type 7 while B's x has type 3: key CEICA0027. Replacing A with an
    // x of type 7 clashes with B's x in the same way: key CEICA0029. Neither attempt changes the
    // tables.
    d.addExtendedDataElementDescription(new ExtendedDataElementDescription("x", 7));
    assertEquals("CEICA0027", assertThrows(InheritanceNotValidException.class, () -> catalog.addEventDefinition(d, false)).getKey());
    EventDefinition a = new EventDefinition("A", null);
    a.addExtendedDataElementDescription(new ExtendedDataElementDescription("x", 7));
    assertEquals("CEICA0029", assertThrows(InheritanceNotValidException.class, () -> catalog.addEventDefinition(a, true)).getKey());
    assertEquals("A;B;C;", rows("SELECT EVENT_DEF_NAME FROM CEI.CEI_T_CAT_EVENTDEF ORDER BY 1"));
    assertEquals("p1;", rows("SELECT PROPERTY_NAME FROM CEI.CEI_T_CAT_PROPDESC"));
  }

  @Test
  void bindAndQueryBindings() throws Exception {
    // Binding the same pair twice must leave a single row, with a GUID of 1 to 32 characters.
    catalog.bindEventExtensionToSourceCategory("ext1", "catX");
    catalog.bindEventExtensionToSourceCategory("ext1", "catX");
    String row = rows("SELECT GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT FROM CEI.CEI_T_CAT_EXT2CATMAP");
    assertTrue(row.matches("[^,]{1,32},ext1,catX;"), row);
    assertArrayEquals(new String[] { "ext1" }, catalog.getEventExtensionNamesForSourceCategory("catX"));
    assertArrayEquals(new String[] { "catX" }, catalog.getSourceCategoriesForEventExtension("ext1"));
    // With "%" for both arguments, all bindings come back, each as a String[] of extension and
    // category.
    Collection bindings = catalog.getEventExtensionToSourceCategoryBindings("%", "%");
    assertEquals(1, bindings.size());
    assertArrayEquals(new String[] { "ext1", "catX" }, (String[]) bindings.iterator().next());
    String text = new com.ibm.events.catalog.util.ExtensionToCategoryBindingsFormatter().bindingsToDisplayString(bindings, java.util.Locale.ENGLISH);
    assertTrue(text.contains("catX") && text.contains("ext1"), text);
    assertEquals(0, catalog.getEventExtensionNamesForSourceCategory("other").length);
    // Unbinding twice raises no error and leaves no row; the formatter then returns null for an
    // empty collection.
    catalog.unbindEventExtensionFromSourceCategory("ext1", "catX");
    catalog.unbindEventExtensionFromSourceCategory("ext1", "catX");
    assertEquals("", rows("SELECT GUID FROM CEI.CEI_T_CAT_EXT2CATMAP"));
    assertEquals(0, catalog.getEventExtensionToSourceCategoryBindings("%", "%").size());
    assertNull(new com.ibm.events.catalog.util.ExtensionToCategoryBindingsFormatter().bindingsToDisplayString(new ArrayList(), java.util.Locale.ENGLISH));
  }
}
