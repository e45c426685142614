/*
 * Stand-in for the host program's framework (package dec), which is not available: the database
 * access root, holding the JDBC connection that a validator's DbAccessImpl writes through.
 */
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot {
	protected Connection _conn;

	/** Opens the connection given by the JDBC URL setting, with commits left to endDeclaratie. */
	void deschide(String url) throws SQLException {
		_conn = DriverManager.getConnection(url);
		_conn.setAutoCommit(false);
	}

	void inchide() throws SQLException {
		_conn.close();
	}
}
