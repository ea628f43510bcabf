// Stand-in for the DB2 JDBC driver: takes jdbc:db2:NAME and opens the embedded Derby database NAME
// (created if missing; user and password are not checked), handed out as a DB2Connection.
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class DB2Driver implements Driver {
	private static final String PREFIX = "jdbc:db2:";

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		final Connection derby = DriverManager.getConnection("jdbc:derby:" + url.substring(PREFIX.length()) + ";create=true");
		return (Connection) Proxy.newProxyInstance(DB2Connection.class.getClassLoader(), new Class[] { DB2Connection.class },
				(proxy, method, arguments) -> {
					try {
						return method.invoke(derby, arguments);
					} catch (InvocationTargetException exception) {
						// Derby's own exception is rethrown, so callers get Derby SQL states and
						// messages where the real DB2 driver would report DB2 errors.
						throw exception.getCause();
					}
				});
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
