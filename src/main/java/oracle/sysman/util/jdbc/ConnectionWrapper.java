/*
 * Wraps the driver's connection so that each call it prepares reaches the caller as a
 * CallableStatementWrapper. That wrapper holds both this wrapper and the driver's statement, so
 * every later statement call goes through the wrapper first.
 */
package oracle.sysman.util.jdbc;

import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;

/**
 * Connection wrapper over the driver's OracleConnection; the statements it prepares come back
 * wrapped and bound to it.
 */
public class ConnectionWrapper
{
  protected OracleConnection m_conn;

  public ConnectionWrapper(OracleConnection conn)
  {
    m_conn = conn;
  }

  /**
   * The driver prepares the call; the caller gets it wrapped, so that cursors read from it come
   * back as ResultSetWrapper bound to this connection.
   */
  public OracleCallableStatement prepareCall(String sql)
    throws SQLException
  {
    // If the driver's prepareCall throws, its SQLException reaches the caller and no wrapper is
    // built; the sql text is handed to the wrapper as well.
    return new CallableStatementWrapper(this, m_conn.prepareCall(sql), sql);
  }
}
