// Stand-in for the driver's oracle.sql.BINARY_FLOAT: the driver is the maker's own and is not to be had here.
package oracle.sql;

public class BINARY_FLOAT extends Datum
{
}
