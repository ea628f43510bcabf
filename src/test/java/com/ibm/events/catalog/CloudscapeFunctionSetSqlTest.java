/*
 * Checks the generated SQL of six CMP function sets against Derby. The catalog DDL is loaded into
 * an in-memory Derby database. Then every function name in each set's private functionHash is
 * executed through a proxy Connection that sorts each prepareStatement text into prepared or
 * failed. Each function must prepare at least one statement, none may fail, and at least 60
 * functions must run in all. A second test runs the two read-checking functions of the event
 * definition set on a one-row table and expects a ResourceException for a key that has no row.
 */
package com.ibm.events.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853;
import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.rsadapter.cci.IndexedRecordImpl;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Every SQL text of the six CLOUDSCAPE_V51_1 function sets prepares on Derby against the catalog DDL. */
class CloudscapeFunctionSetSqlTest {

  @Test
  void everyFunctionPreparesOnDerby() throws Exception {
    Connection derby = DriverManager.getConnection("jdbc:derby:memory:catalogSql;create=true");
    try (InputStream in = getClass().getClassLoader().getResourceAsStream("com/ibm/events/catalog/persistence/catalog-derby.sql");
         Statement s = derby.createStatement()) {
      // Whole-line -- comments are removed first ((?m) anchors each line), so a semicolon inside a
      // comment can't split a statement; blank pieces, such as the one after the last semicolon,
      // are skipped.
      String ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
      for (String statement : ddl.split(";")) {
        if (!statement.isBlank()) s.execute(statement);
      }
    }
    List<String> prepared = new ArrayList<>();
    List<String> failed = new ArrayList<>();
    // Every call is forwarded to the Derby connection; only prepareStatement is recorded. The
    // target's exception is rethrown, so the function set sees the same SQLException Derby raised.
    Connection recording = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Connection.class },
        (p, m, a) -> {
          if (m.getName().equals("prepareStatement")) {
            try {
              Object ps = m.invoke(derby, a);
              // The text is recorded only after a successful prepare, so a failing statement shows
              // up in failed alone.
              prepared.add((String) a[0]);
              return ps;
            } catch (java.lang.reflect.InvocationTargetException e) {
              failed.add(a[0] + " -> " + e.getTargetException());
              throw e.getTargetException();
            }
          }
          return m.invoke(derby, a);
        });
    String[] beans = { "EventDefinitionStoreBeanFunctionSet_6a4aa853", "ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf",
      "ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf", "ExtensionToCategoryMapBeanFunctionSet_fcfef6bc",
      "PropertyDescriptionStoreBeanFunctionSet_a20c25d8", "PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" };
    int functions = 0;
    for (String bean : beans) {
      // Each set is loaded by name and built with its no-argument constructor.
      Class<?> c = Class.forName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1." + bean);
      DataAccessFunctionSet set = (DataAccessFunctionSet) c.getDeclaredConstructor().newInstance();
      // The function names are the keys of the private functionHash map, read through reflection.
      Field f = c.getDeclaredField("functionHash");
      f.setAccessible(true);
      for (Object name : ((Map<?, ?>) f.get(set)).keySet()) {
        WSInteractionSpecImpl spec = new WSInteractionSpecImpl();
        spec.setFunctionName((String) name);
        // Both the input and the old record are empty, so a statement may fail when it runs; the
        // catch below lets that pass, since only preparing counts.
        spec.setOldRecord(new IndexedRecordImpl());
        // The count before the call lets the assertion demand at least one new entry, in either
        // list, for this function.
        int before = prepared.size() + failed.size();
        try {
          set.execute(spec, new IndexedRecordImpl(), recording);
        } catch (javax.resource.ResourceException | RuntimeException expectedForNullValues) {
          // a statement run with null values may fail; only preparing it counts here
        }
        assertTrue(prepared.size() + failed.size() > before, bean + "." + name + " prepared no statement");
        functions++;
      }
    }
    // Comparing with an empty list puts every failing SQL text and its error into the failure
    // message.
    assertEquals(List.of(), failed);
    assertTrue(functions >= 60, "functions run: " + functions);
    derby.rollback();
  }
  @Test
  void readReadCheckReportsAMissingRow() throws Exception {
    // A separate in-memory database with only the table the read check needs; Derby creates the
    // CEI schema along with the table.
    Connection derby = DriverManager.getConnection("jdbc:derby:memory:catalogCheck;create=true");
    try (Statement s = derby.createStatement()) {
      s.execute("CREATE TABLE CEI.CEI_T_CAT_EVENTDEF (EVENT_DEF_NAME VARCHAR(192) NOT NULL PRIMARY KEY, PARENT_NAME VARCHAR(192))");
      s.execute("INSERT INTO CEI.CEI_T_CAT_EVENTDEF VALUES ('kept', NULL)");
    }
    EventDefinitionStoreBeanFunctionSet_6a4aa853 set = new EventDefinitionStoreBeanFunctionSet_6a4aa853();
    // For both variants, a key that has a row must pass and a key with no row must throw
    // ResourceException.
    for (String function : new String[] { "ReadReadChecking", "ReadReadCheckingForUpdate" }) {
      WSInteractionSpecImpl spec = new WSInteractionSpecImpl();
      spec.setFunctionName(function);
      IndexedRecordImpl kept = new IndexedRecordImpl();
      kept.add("kept");
      set.execute(spec, kept, derby);
      IndexedRecordImpl gone = new IndexedRecordImpl();
      gone.add("gone");
      assertThrows(javax.resource.ResourceException.class, () -> set.execute(spec, gone, derby), function);
    }
    derby.close();
  }
}
