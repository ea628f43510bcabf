// Stand-in for a DB2 data source of the XML data store: wraps a Derby data source and gives what
// the XML store's DB2 code relies on. The product name says DB2; NEXTVAL FOR s takes a fresh value
// of the Derby sequence s per row and PREVVAL FOR s the connection's last one; a unique-key
// violation (SQL state 23505) carries DB2's error code -803; a batch runs row by row and ends in
// one BatchUpdateException (EXECUTE_FAILED counts, failures chained) when rows failed.
package db2stub;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.sql.DataSource;

public class Db2DataSource implements DataSource {

    private static final Pattern SEQUENCE = Pattern.compile("(NEXTVAL|PREVVAL) FOR (\\w+)", Pattern.CASE_INSENSITIVE);

    private final DataSource derby;

    public Db2DataSource(DataSource derby) {
        this.derby = derby;
    }

    public Connection getConnection() throws SQLException {
        return connection(derby.getConnection());
    }

    public Connection getConnection(String user, String password) throws SQLException {
        return connection(derby.getConnection(user, password));
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(Db2DataSource.class.getClassLoader(), new Class<?>[] {type}, handler));
    }

    private static Object call(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof SQLException ? db2(cause) : cause;
        }
    }

    /** The exception with DB2's error code for a unique-key violation. */
    private static SQLException db2(Throwable e) {
        SQLException sql = (SQLException) e;
        // Only a unique-key violation gets DB2's code -803; every other failure keeps Derby's
        // error code rather than a DB2 SQLCODE.
        if (!"23505".equals(sql.getSQLState())) return sql;
        return new SQLException(sql.getMessage(), sql.getSQLState(), -803, sql);
    }

    private static Connection connection(Connection real) {
        // One last value serves the whole connection, whichever sequence gave it, whereas DB2
        // keeps PREVVAL per sequence; before any NEXTVAL it is 0 here, where DB2 raises an error.
        long[] last = {0};
        Connection[] self = new Connection[1];
        self[0] = proxy(Connection.class, (p, m, a) -> {
            if (m.getName().equals("getMetaData")) {
                DatabaseMetaData metaData = real.getMetaData();
                return proxy(DatabaseMetaData.class, (mp, mm, ma) -> {
                    // The name starts with DB2 but, unlike the name DB2's own driver gives, ends
                    // with Derby's product name.
                    if (mm.getName().equals("getDatabaseProductName")) return "DB2 (Derby " + metaData.getDatabaseProductName() + ")";
                    if (mm.getName().equals("getConnection")) return self[0];
                    return call(metaData, mm, ma);
                });
            }
            // Only prepareStatement(String) gets the sequence rewriting; the other
            // prepareStatement forms and plain statements pass NEXTVAL and PREVVAL to Derby
            // unchanged.
            if (m.getName().equals("prepareStatement") && a.length == 1) return statement(real, (String) a[0], last);
            return call(real, m, a);
        });
        return self[0];
    }

    /**
     * A prepared statement whose NEXTVAL/PREVVAL term is a parameter of its own: the caller's
     * parameters from that position on move up by one, and each row's setter calls are replayed
     * on the Derby statement with the sequence value in front.
     */
    private static PreparedStatement statement(Connection real, String sql, long[] last) throws SQLException {
        Matcher m = SEQUENCE.matcher(sql);
        String kind = null;
        String sequence = null;
        int position = 0;
        // Only the first term is rewritten, a limit DB2 does not have: in INSERT INTO t VALUES (?,
        // NEXTVAL FOR s, ?) it becomes parameter 2 and the caller's second parameter is bound at
        // 3.
        if (m.find()) {
            kind = m.group(1).toUpperCase();
            sequence = m.group(2);
            position = sql.substring(0, m.start()).replaceAll("[^?]", "").length() + 1;
            sql = sql.substring(0, m.start()) + "?" + sql.substring(m.end());
        }
        PreparedStatement target = real.prepareStatement(sql);
        String nextFor = sequence;
        boolean next = "NEXTVAL".equals(kind);
        int at = position;
        List<Object[]> row = new ArrayList<>();
        List<List<Object[]>> batch = new ArrayList<>();
        return proxy(PreparedStatement.class, new InvocationHandler() {
            void prepare(List<Object[]> calls) throws Throwable {
                target.clearParameters();
                if (at > 0) {
                    if (next) {
                        try (Statement s = real.createStatement(); ResultSet r = s.executeQuery("VALUES NEXT VALUE FOR " + nextFor)) {
                            r.next();
                            last[0] = r.getLong(1);
                        }
                    }
                    target.setLong(at, last[0]);
                }
                for (Object[] call : calls) {
                    Object[] args = ((Object[]) call[1]).clone();
                    int index = (Integer) args[0];
                    if (at > 0 && index >= at) args[0] = index + 1;
                    call(target, (Method) call[0], args);
                }
            }

            public Object invoke(Object p, Method method, Object[] args) throws Throwable {
                String name = method.getName();
                if (name.startsWith("set") && args != null && args.length >= 2 && method.getParameterTypes()[0] == int.class) {
                    row.add(new Object[] {method, args});
                    return null;
                }
                switch (name) {
                    case "clearParameters":
                        row.clear();
                        return null;
                    case "addBatch":
                        if (args == null) {
                            batch.add(new ArrayList<>(row));
                            return null;
                        }
                        break;
                    case "clearBatch":
                        batch.clear();
                        return null;
                    case "executeBatch":
                        return executeBatch();
                    case "executeUpdate":
                    case "executeQuery":
                    case "execute":
                        if (args == null) prepare(row);
                        break;
                    default:
                        break;
                }
                return call(target, method, args);
            }

            int[] executeBatch() throws Throwable {
                int[] counts = new int[batch.size()];
                SQLException first = null;
                SQLException chain = null;
                for (int i = 0; i < counts.length; i++) {
                    try {
                        prepare(batch.get(i));
                        counts[i] = target.executeUpdate();
                    } catch (SQLException e) {
                        SQLException failure = db2(e);
                        counts[i] = Statement.EXECUTE_FAILED;
                        if (first == null) first = failure; else chain.setNextException(failure);
                        chain = failure;
                    }
                }
                batch.clear();
                if (first != null) {
                    BatchUpdateException failed = new BatchUpdateException(first.getMessage(), first.getSQLState(),
                        first.getErrorCode(), counts, first);
                    failed.setNextException(first);
                    throw failed;
                }
                return counts;
            }
        });
    }

    public PrintWriter getLogWriter() throws SQLException {
        return derby.getLogWriter();
    }

    public void setLogWriter(PrintWriter out) throws SQLException {
        derby.setLogWriter(out);
    }

    public void setLoginTimeout(int seconds) throws SQLException {
        derby.setLoginTimeout(seconds);
    }

    public int getLoginTimeout() throws SQLException {
        return derby.getLoginTimeout();
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return derby.getParentLogger();
    }

    public <T> T unwrap(Class<T> type) throws SQLException {
        return derby.unwrap(type);
    }

    public boolean isWrapperFor(Class<?> type) throws SQLException {
        return derby.isWrapperFor(type);
    }
}
