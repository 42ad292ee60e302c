/*
 * Forms the shared base of the statement wrappers, holding the wrapping connection beside the
 * driver's statement. Each call it implements goes straight to that statement and returns the
 * statement's result.
 */
package oracle.sysman.util.jdbc;

import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;

/**
 * Base of the statement wrappers: holds the wrapping connection and the driver statement, and
 * forwards each call unchanged to that statement.
 */
class PreparedStatementWrapper
  implements OraclePreparedStatement
{
  /**
   * Kept for subclasses; the test checks that a cursor read from a statement carries this same
   * connection.
   */
  protected ConnectionWrapper m_conn;

  // Declared as the driver's base statement type; subclasses cast it to the type they were given.
  protected OraclePreparedStatement m_stmt;

  /**
   * sql is the statement's text, already given to the driver when stmt was prepared; the wrapper
   * does not keep a copy.
   */
  public PreparedStatementWrapper(ConnectionWrapper conn,
                                  OraclePreparedStatement stmt,
                                  String sql)
  {
    m_conn = conn;
    m_stmt = stmt;
  }

  public boolean execute()
    throws SQLException
  {
    // The driver's boolean and any SQLException reach the caller as they are; nothing is done
    // before or after the call.
    return m_stmt.execute();
  }
}
