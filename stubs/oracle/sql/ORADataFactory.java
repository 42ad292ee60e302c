// Stand-in for the driver's oracle.sql.ORADataFactory: the maker's own driver is not to be
// had here.
package oracle.sql;

/**
 * Declares no create method, unlike the driver's interface.
 */
public interface ORADataFactory
{
}
