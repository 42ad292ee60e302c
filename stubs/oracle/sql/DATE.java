// Stand-in for the driver's oracle.sql.DATE: the maker's own driver is not to be had here.
package oracle.sql;

/**
 * Empty here, unlike the driver's class, which has methods.
 */
public class DATE extends Datum
{
}
