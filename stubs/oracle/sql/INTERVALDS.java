// Stand-in for the driver's oracle.sql.INTERVALDS: the maker's own driver is not to be had here.
package oracle.sql;

/**
 * Empty here, unlike the driver's class, which has methods.
 */
public class INTERVALDS extends Datum
{
}
