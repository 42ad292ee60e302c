// Stand-in for the driver's oracle.jdbc.OracleConnection: the driver is the maker's own and is not
// to be had here.
package oracle.jdbc;

import java.sql.SQLException;

/**
 * Unlike the driver's interface, this one does not extend java.sql.Connection.
 */
public interface OracleConnection
{
  OracleCallableStatement prepareCall(String sql) throws SQLException;
}
