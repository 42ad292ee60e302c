// Stand-in for the driver's oracle.sql.CHAR: the driver is the maker's own and is not to be had here.
package oracle.sql;

public class CHAR extends Datum
{
}
