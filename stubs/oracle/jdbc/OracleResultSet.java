// Stand-in for the driver's oracle.jdbc.OracleResultSet: the driver is the maker's own and is not
// to be had here.
package oracle.jdbc;

import java.sql.ResultSet;

public interface OracleResultSet
  extends ResultSet
{
}
