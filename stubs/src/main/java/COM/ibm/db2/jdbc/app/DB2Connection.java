// Stand-in for the DB2 JDBC driver's connection type; it adds nothing to java.sql.Connection.
package COM.ibm.db2.jdbc.app;

public interface DB2Connection extends java.sql.Connection {
}
