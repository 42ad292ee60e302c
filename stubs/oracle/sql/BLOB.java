// Stand-in for the driver's oracle.sql.BLOB: the driver is the maker's own and is not to be had here.
package oracle.sql;

public class BLOB extends Datum
{
}
