// Stand-in for the driver's oracle.sql.STRUCT: the driver is the maker's own and is not to be had here.
package oracle.sql;

public class STRUCT extends Datum
{
}
