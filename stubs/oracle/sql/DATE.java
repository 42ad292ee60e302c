// Stand-in for the driver's oracle.sql.DATE: the driver is the maker's own and is not to be had here.
package oracle.sql;

public class DATE extends Datum
{
}
