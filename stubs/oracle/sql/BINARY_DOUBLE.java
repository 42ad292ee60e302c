// Stand-in for the driver's oracle.sql.BINARY_DOUBLE: the driver is the maker's own and is not to be had here.
package oracle.sql;

public class BINARY_DOUBLE extends Datum
{
}
