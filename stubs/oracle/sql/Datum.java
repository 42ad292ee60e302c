// Stand-in for the driver's oracle.sql.Datum: the driver is the maker's own and is not to be had here.
package oracle.sql;

public class Datum
{
}
