/*
 * Adapts an Oracle callable statement so that callers work with a wrapper type instead of the
 * driver object. Apart from the two constructors, each method casts the inherited m_stmt to
 * OracleCallableStatement, forwards its arguments unchanged and returns the driver's result as is.
 * The one exception is getCursor, which wraps the returned cursor in a ResultSetWrapper bound to
 * the inherited m_conn. This class keeps no state of its own, so call order follows the JDBC
 * callable-statement rules: register OUT parameters before execution, read them after execution,
 * and call wasNull after a getter.
 */
package oracle.sysman.util.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BINARY_DOUBLE;
import oracle.sql.BINARY_FLOAT;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatumFactory;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.INTERVALDS;
import oracle.sql.INTERVALYM;
import oracle.sql.NUMBER;
import oracle.sql.OPAQUE;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

/**
 * The class is concrete and implements OracleCallableStatement, yet declares no positional setters
 * or execute methods, so those must come from PreparedStatementWrapper. Every delegate below casts
 * m_stmt on each call; if m_stmt ever held something that is not an OracleCallableStatement, each
 * such call would throw ClassCastException.
 */
class CallableStatementWrapper
  extends PreparedStatementWrapper
  implements OracleCallableStatement
{

  /**
   * Convenience form that passes null for the SQL text. What a null sql means is left to the
   * superclass constructor.
   */
  public CallableStatementWrapper(ConnectionWrapper conn,
                                  OracleCallableStatement stmt)
  {
    this(conn, stmt, null);
  }

  /**
   * All three arguments go straight to the superclass, which holds the connection and statement
   * that later calls read through m_conn and m_stmt. The stmt given here is the object every
   * delegate casts back to OracleCallableStatement.
   */
  public CallableStatementWrapper(ConnectionWrapper conn,
                                  OracleCallableStatement stmt,
                                  String sql)
  {
    super(conn, stmt, sql);
  }

  /**
   * Index-based Oracle-type getters start here. parameterIndex is 1-based as in JDBC, and each
   * getter is only meaningful once the parameter was registered as OUT and the statement has run;
   * out-of-range indexes are reported by the driver, not checked here.
   */
  public ARRAY getARRAY(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getARRAY(parameterIndex);
  }

  public InputStream getAsciiStream(int parameterIndex)
    throws SQLException
  {
    // The stream is the driver's own object and is passed through unwrapped, so its lifetime and
    // position are tied to the wrapped statement, not to this wrapper.
    return ( (OracleCallableStatement) m_stmt).getAsciiStream(parameterIndex);
  }

  public BFILE getBFILE(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBFILE(parameterIndex);
  }

  public InputStream getBinaryStream(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBinaryStream(parameterIndex);
  }

  public BLOB getBLOB(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBLOB(parameterIndex);
  }

  public CHAR getCHAR(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getCHAR(parameterIndex);
  }

  public Reader getCharacterStream(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getCharacterStream(
      parameterIndex);
  }

  public CLOB getCLOB(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getCLOB(parameterIndex);
  }

  public ResultSet getCursor(int parameterIndex)
    throws SQLException
  {
    // Each call builds a fresh ResultSetWrapper, so two calls for the same index return two
    // distinct wrapper objects around the driver's cursors. A null cursor passes the cast, so the
    // wrapper is then built around null and null is never returned from here.
    ResultSet rs = ( (OracleCallableStatement) m_stmt).getCursor(parameterIndex);
    // The cast assumes the driver returns an OracleResultSet; any other ResultSet type fails here
    // with ClassCastException before the wrapper is built. Returning rs as it is would
    // hand callers the raw driver cursor and bypass ResultSetWrapper.
    return new ResultSetWrapper(m_conn, (OracleResultSet) rs);
  }

  public Object getCustomDatum(int parameterIndex, CustomDatumFactory factory)
    throws SQLException
  {
    // The factory is handed to the driver untouched; the driver uses it to build the returned
    // object, so its concrete type depends entirely on the factory the caller supplies.
    return ( (OracleCallableStatement) m_stmt).getCustomDatum(parameterIndex,
      factory);
  }

  public Object getORAData(int parameterIndex, ORADataFactory factory)
    throws SQLException
  {
    // Same pattern as getCustomDatum but with an ORADataFactory; the wrapper adds no conversion or
    // caching.
    return ( (OracleCallableStatement) m_stmt).getORAData(parameterIndex,
      factory);
  }

  public Object getAnyDataEmbeddedObject(int parameterIndex)
    throws SQLException
  {
    // Returns whatever object the driver extracts for this parameter; no type check or conversion
    // happens in the wrapper.
    return ( (OracleCallableStatement) m_stmt).getAnyDataEmbeddedObject(
      parameterIndex);
  }

  public DATE getDATE(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getDATE(parameterIndex);
  }

  public NUMBER getNUMBER(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getNUMBER(parameterIndex);
  }

  public OPAQUE getOPAQUE(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getOPAQUE(parameterIndex);
  }

  public Datum getOracleObject(int parameterIndex)
    throws SQLException
  {
    // Returns the generic Datum; callers that need a concrete Oracle type cast the result
    // themselves, or use one of the typed getters such as getNUMBER or getDATE.
    return ( (OracleCallableStatement) m_stmt).getOracleObject(parameterIndex);
  }

  public RAW getRAW(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getRAW(parameterIndex);
  }

  public REF getREF(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getREF(parameterIndex);
  }

  public ROWID getROWID(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getROWID(parameterIndex);
  }

  public STRUCT getSTRUCT(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getSTRUCT(parameterIndex);
  }

  public INTERVALYM getINTERVALYM(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getINTERVALYM(parameterIndex);
  }

  public INTERVALDS getINTERVALDS(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getINTERVALDS(parameterIndex);
  }

  public TIMESTAMP getTIMESTAMP(int paramIdx)
    throws SQLException
  {
    // The timestamp getters take the index as paramIdx but behave exactly like the other index
    // getters: a straight pass-through to the driver.
    return ( (OracleCallableStatement) m_stmt).getTIMESTAMP(paramIdx);
  }

  public TIMESTAMPTZ getTIMESTAMPTZ(int paramIdx)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTIMESTAMPTZ(paramIdx);
  }

  public TIMESTAMPLTZ getTIMESTAMPLTZ(int paramIdx)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTIMESTAMPLTZ(paramIdx);
  }

  public InputStream getUnicodeStream(int parameterIndex)
    throws SQLException
  {
    // Passes the driver's stream through without wrapping, like the other stream getters.
    return ( (OracleCallableStatement) m_stmt).getUnicodeStream(parameterIndex);
  }

  /**
   * Registration must happen before execution for the matching getter to return a value. scale and
   * maxLength are not validated here, so a zero or negative value reaches the driver as given.
   */
  public void registerOutParameter(int paramIndex,
                                   int sqlType,
                                   int scale,
                                   int maxLength)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameter(paramIndex, sqlType,
      scale, maxLength);
  }

  /**
   * Variant of registerOutParameter whose maxLength the driver reads by the method's own rules;
   * the wrapper forwards the four values unchanged and checks none of them.
   */
  public void registerOutParameterBytes(int paramIndex,
                                        int sqlType,
                                        int scale,
                                        int maxLength)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameterBytes(paramIndex,
      sqlType, scale, maxLength);
  }

  /**
   * Character-length counterpart of registerOutParameterBytes; again all four arguments go through
   * untouched.
   */
  public void registerOutParameterChars(int paramIndex,
                                        int sqlType,
                                        int scale,
                                        int maxLength)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameterChars(paramIndex,
      sqlType, scale, maxLength);
  }

  public int sendBatch()
    throws SQLException
  {
    // Returns the driver's count for the batch it sends. Any rows queued under setExecuteBatch are
    // held in the wrapped statement, not here.
    return ( (OracleCallableStatement) m_stmt).sendBatch();
  }

  /**
   * nrows goes to the driver unchecked; whether zero or a negative value is rejected is decided by
   * the driver.
   */
  public void setExecuteBatch(int nrows)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setExecuteBatch(nrows);
  }

  public Object getPlsqlIndexTable(int paramIndex)
    throws SQLException
  {
    // The result type depends on the driver's default mapping for the registered index table; call
    // registerIndexTableOutParameter for this index and execute first.
    return ( (OracleCallableStatement) m_stmt).getPlsqlIndexTable(paramIndex);
  }

  public Object getPlsqlIndexTable(int paramIndex,
                                   Class primitiveType)
    throws SQLException
  {
    // primitiveType selects the element class of the returned array; the wrapper passes the Class
    // object through unchanged, so an unsupported type is rejected by the driver.
    return ( (OracleCallableStatement) m_stmt).getPlsqlIndexTable(paramIndex,
      primitiveType);
  }

  public Datum[] getOraclePlsqlIndexTable(int paramIndex)
    throws SQLException
  {
    // Returns the index-table elements as Oracle Datum objects rather than Java values.
    return ( (OracleCallableStatement) m_stmt).getOraclePlsqlIndexTable(
      paramIndex);
  }

  /**
   * maxLen bounds the number of elements returned, while elemSqlType and elemMaxLen describe each
   * element. All four values reach the driver as given, and this must precede execution.
   */
  public void registerIndexTableOutParameter(int paramIndex,
                                             int maxLen,
                                             int elemSqlType,
                                             int elemMaxLen)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerIndexTableOutParameter(paramIndex,
      maxLen, elemSqlType, elemMaxLen);
  }

  /**
   * Named-parameter registration overloads follow; they mirror the index-based ones but identify
   * the parameter by name.
   */
  public void registerOutParameter(String parameterName, int sqlType)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameter(parameterName,
      sqlType);
  }

  public void registerOutParameter(String parameterName,
                                   int sqlType,
                                   int scale)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameter(parameterName,
      sqlType, scale);
  }

  public void registerOutParameter(String parameterName,
                                   int sqlType,
                                   String typeName)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameter(parameterName,
      sqlType, typeName);
  }

  /**
   * Same as the index-based four-argument registerOutParameter, keyed by parameter name instead.
   */
  public void registerOutParameter(String parameterName,
                                   int sqlType,
                                   int scale,
                                   int maxLength)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameter(parameterName,
      sqlType, scale, maxLength);
  }

  /**
   * Named-parameter setters start here. Each forwards its value unchanged, so null handling and
   * type conversion are entirely the driver's.
   */
  public void setURL(String parameterName, URL val)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setURL(parameterName, val);
  }

  /**
   * Binds SQL NULL of the given type to the named parameter.
   */
  public void setNull(String parameterName, int sqlType)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setNull(parameterName, sqlType);
  }

  public void setBoolean(String parameterName, boolean x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBoolean(parameterName, x);
  }

  public void setByte(String parameterName, byte x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setByte(parameterName, x);
  }

  public void setShort(String parameterName, short x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setShort(parameterName, x);
  }

  public void setInt(String parameterName, int x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setInt(parameterName, x);
  }

  public void setLong(String parameterName, long x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setLong(parameterName, x);
  }

  public void setFloat(String parameterName, float x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setFloat(parameterName, x);
  }

  /**
   * Oracle BINARY_FLOAT and BINARY_DOUBLE values are bound directly, with no conversion to float
   * or double in the wrapper.
   */
  public void setBinaryFloat(String parameterName, BINARY_FLOAT x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBinaryFloat(parameterName, x);
  }

  public void setBinaryDouble(String parameterName, BINARY_DOUBLE x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBinaryDouble(parameterName, x);
  }

  public void setDouble(String parameterName, double x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setDouble(parameterName, x);
  }

  public void setBigDecimal(String parameterName, BigDecimal x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBigDecimal(parameterName, x);
  }

  public void setString(String parameterName, String x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setString(parameterName, x);
  }

  public void setBytes(String parameterName, byte[] x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBytes(parameterName, x);
  }

  public void setDate(String parameterName, Date x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setDate(parameterName, x);
  }

  public void setTime(String parameterName, Time x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setTime(parameterName, x);
  }

  public void setTimestamp(String parameterName, Timestamp x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setTimestamp(parameterName, x);
  }

  /**
   * The stream is handed to the driver along with length; the wrapper neither reads it nor checks
   * that it holds length bytes, and the driver consumes it later.
   */
  public void setAsciiStream(String parameterName, InputStream x, int length)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setAsciiStream(parameterName, x, length);
  }

  public void setBinaryStream(String parameterName, InputStream x, int length)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBinaryStream(parameterName, x, length);
  }

  /**
   * setObject overloads: with targetSqlType and scale the driver converts the value, while the
   * one-argument form leaves the driver to infer the type from the object's class.
   */
  public void setObject(String parameterName, Object x, int targetSqlType,
                        int scale)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setObject(parameterName, x, targetSqlType,
      scale);
  }

  public void setObject(String parameterName, Object x, int targetSqlType)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setObject(parameterName, x, targetSqlType);
  }

  public void setObject(String parameterName, Object x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setObject(parameterName, x);
  }

  /**
   * Like the byte streams above, the reader is passed through unread with its declared length.
   */
  public void setCharacterStream(String parameterName, Reader reader,
                                 int length)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setCharacterStream(parameterName, reader,
      length);
  }

  /**
   * The Calendar overloads let the driver interpret the value in the calendar's time zone; the
   * calendar is passed through unchanged.
   */
  public void setDate(String parameterName, Date x, Calendar cal)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setDate(parameterName, x, cal);
  }

  public void setTime(String parameterName, Time x, Calendar cal)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setTime(parameterName, x, cal);
  }

  public void setTimestamp(String parameterName, Timestamp x, Calendar cal)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setTimestamp(parameterName, x, cal);
  }

  /**
   * typeName identifies the user-defined type of the NULL, used when sqlType refers to a
   * structured or reference type.
   */
  public void setNull(String parameterName, int sqlType, String typeName)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setNull(parameterName, sqlType, typeName);
  }

  /**
   * Named-parameter getters start here. Like the index-based getters, they read OUT values only
   * after execution.
   */
  public String getString(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getString(parameterName);
  }

  public boolean getBoolean(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBoolean(parameterName);
  }

  public byte getByte(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getByte(parameterName);
  }

  public short getShort(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getShort(parameterName);
  }

  public int getInt(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getInt(parameterName);
  }

  public long getLong(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getLong(parameterName);
  }

  public float getFloat(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getFloat(parameterName);
  }

  public double getDouble(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getDouble(parameterName);
  }

  public byte[] getBytes(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBytes(parameterName);
  }

  public Date getDate(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getDate(parameterName);
  }

  public Time getTime(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTime(parameterName);
  }

  public Timestamp getTimestamp(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTimestamp(parameterName);
  }

  public Object getObject(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getObject(parameterName);
  }

  public BigDecimal getBigDecimal(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBigDecimal(parameterName);
  }

  /**
   * The map supplies the caller's SQL-type to Java-class mappings for this single call; the
   * wrapper does not merge it with any connection-level map.
   */
  public Object getObject(String parameterName, Map map)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getObject(parameterName, map);
  }

  public Ref getRef(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getRef(parameterName);
  }

  public Blob getBlob(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBlob(parameterName);
  }

  public Clob getClob(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getClob(parameterName);
  }

  public Array getArray(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getArray(parameterName);
  }

  public Date getDate(String parameterName, Calendar cal)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getDate(parameterName, cal);
  }

  public Time getTime(String parameterName, Calendar cal)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTime(parameterName, cal);
  }

  public Timestamp getTimestamp(String parameterName, Calendar cal)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTimestamp(parameterName, cal);
  }

  public URL getURL(String parameterName)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getURL(parameterName);
  }

  /**
   * Standard JDBC index-based getters follow; each is a direct pass-through with the same 1-based
   * indexing as the Oracle-type getters above.
   */
  public URL getURL(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getURL(parameterIndex);
  }

  public Array getArray(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getArray(parameterIndex);
  }

  public BigDecimal getBigDecimal(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBigDecimal(parameterIndex);
  }

  /**
   * Scale-taking overload of getBigDecimal, forwarded as is; the driver applies scale to the
   * returned value.
   */
  public BigDecimal getBigDecimal(int parameterIndex, int scale)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBigDecimal(parameterIndex,
      scale);
  }

  public Blob getBlob(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBlob(parameterIndex);
  }

  public boolean getBoolean(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBoolean(parameterIndex);
  }

  public byte getByte(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getByte(parameterIndex);
  }

  public byte[] getBytes(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getBytes(parameterIndex);
  }

  public Clob getClob(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getClob(parameterIndex);
  }

  public Date getDate(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getDate(parameterIndex);
  }

  public Date getDate(int parameterIndex, Calendar cal)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getDate(parameterIndex, cal);
  }

  public double getDouble(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getDouble(parameterIndex);
  }

  public float getFloat(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getFloat(parameterIndex);
  }

  public int getInt(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getInt(parameterIndex);
  }

  public long getLong(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getLong(parameterIndex);
  }

  public Object getObject(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getObject(parameterIndex);
  }

  public Object getObject(int parameterIndex, Map map)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getObject(parameterIndex, map);
  }

  public Ref getRef(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getRef(parameterIndex);
  }

  public short getShort(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getShort(parameterIndex);
  }

  public String getString(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getString(parameterIndex);
  }

  public Time getTime(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTime(parameterIndex);
  }

  public Time getTime(int parameterIndex, Calendar cal)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTime(parameterIndex, cal);
  }

  public Timestamp getTimestamp(int parameterIndex)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTimestamp(parameterIndex);
  }

  public Timestamp getTimestamp(int parameterIndex, Calendar cal)
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).getTimestamp(parameterIndex, cal);
  }

  /**
   * Standard index-based registration overloads; as with the other forms, they must run before
   * execution for the values to be readable afterward.
   */
  public void registerOutParameter(int parameterIndex, int sqlType)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameter(parameterIndex,
      sqlType);
  }

  public void registerOutParameter(int parameterIndex, int sqlType, int scale)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameter(parameterIndex,
      sqlType, scale);
  }

  /**
   * typeName names the user-defined type for structured, array or reference OUT parameters.
   */
  public void registerOutParameter(int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).registerOutParameter(paramIndex, sqlType,
      typeName);
  }

  /**
   * Every getter in this class reads from the same wrapped statement, so wasNull reports on
   * whichever getter ran last, whether it used an index or a name.
   */
  public boolean wasNull()
    throws SQLException
  {
    return ( (OracleCallableStatement) m_stmt).wasNull();
  }

  /**
   * Named setters for LOB columns that take plain Java String or byte[] values; the driver handles
   * any LOB conversion.
   */
  public void setStringForClob(String parameterName, String x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setStringForClob(parameterName, x);
  }

  public void setBytesForBlob(String parameterName, byte[] x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBytesForBlob(parameterName, x);
  }

  /**
   * x is passed on exactly as given; a ResultSetWrapper obtained from getCursor is not unwrapped
   * before it reaches the driver.
   */
  public void setCursor(String parameterName, ResultSet x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setCursor(parameterName, x);
  }

  public void setROWID(String parameterName, ROWID x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setROWID(parameterName, x);
  }

  public void setRAW(String parameterName, RAW x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setRAW(parameterName, x);
  }

  public void setCHAR(String parameterName, CHAR x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setCHAR(parameterName, x);
  }

  public void setDATE(String parameterName, DATE x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setDATE(parameterName, x);
  }

  public void setNUMBER(String parameterName, NUMBER x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setNUMBER(parameterName, x);
  }

  /**
   * setBlob takes the JDBC Blob interface while setBLOB takes the Oracle BLOB class; each forwards
   * to the driver method with the same name.
   */
  public void setBlob(String parameterName, Blob x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBlob(parameterName, x);
  }

  public void setBLOB(String parameterName, BLOB x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBLOB(parameterName, x);
  }

  public void setClob(String parameterName, Clob x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setClob(parameterName, x);
  }

  public void setCLOB(String parameterName, CLOB x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setCLOB(parameterName, x);
  }

  /**
   * setBFILE and setBfile are separate interface methods; each forwards to its own driver
   * counterpart, with no call between them here.
   */
  public void setBFILE(String parameterName, BFILE x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBFILE(parameterName, x);
  }

  public void setBfile(String parameterName, BFILE x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setBfile(parameterName, x);
  }

  /**
   * setArray takes the JDBC Array interface and setARRAY the Oracle ARRAY class, forwarded
   * separately in the same way as the Blob and BLOB pair.
   */
  public void setArray(String parameterName, Array x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setArray(parameterName, x);
  }

  public void setARRAY(String parameterName, ARRAY x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setARRAY(parameterName, x);
  }

  public void setOPAQUE(String parameterName, OPAQUE x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setOPAQUE(parameterName, x);
  }

  /**
   * arrayData holds the elements, curLen of them are bound, and maxLen is the table's capacity;
   * elemSqlType and elemMaxLen describe each element. None of these are cross-checked here, so
   * curLen greater than maxLen is left to the driver.
   */
  public void setPlsqlIndexTable(String parameterName,
                                 Object arrayData,
                                 int maxLen,
                                 int curLen,
                                 int elemSqlType,
                                 int elemMaxLen)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setPlsqlIndexTable(parameterName,
      arrayData, maxLen, curLen, elemSqlType, elemMaxLen);
  }

  /**
   * Three setters for references: setRefType and setREF take the Oracle REF class and setRef the
   * JDBC Ref interface; each forwards to its own driver method.
   */
  public void setRefType(String parameterName, REF x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setRefType(parameterName, x);
  }

  public void setRef(String parameterName, Ref x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setRef(parameterName, x);
  }

  public void setREF(String parameterName, REF x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setREF(parameterName, x);
  }

  public void setSTRUCT(String parameterName, STRUCT x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setSTRUCT(parameterName, x);
  }

  /**
   * The ORAData object is handed to the driver, which obtains the value to bind from it; the
   * wrapper does no conversion.
   */
  public void setORAData(String parameterName, ORAData x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setORAData(parameterName, x);
  }

  public void setINTERVALYM(String parameterName, INTERVALYM x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setINTERVALYM(parameterName, x);
  }

  public void setINTERVALDS(String parameterName, INTERVALDS x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setINTERVALDS(parameterName, x);
  }

  public void setTIMESTAMP(String parameterName, TIMESTAMP x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setTIMESTAMP(parameterName, x);
  }

  public void setTIMESTAMPTZ(String parameterName, TIMESTAMPTZ x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setTIMESTAMPTZ(parameterName, x);
  }

  public void setTIMESTAMPLTZ(String parameterName, TIMESTAMPLTZ x)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setTIMESTAMPLTZ(parameterName, x);
  }

  /**
   * Last of the stream setters; like the others it hands the stream and its length to the driver
   * without reading or checking them.
   */
  public void setUnicodeStream(String parameterName, InputStream x, int length)
    throws SQLException
  {
    ( (OracleCallableStatement) m_stmt).setUnicodeStream(parameterName, x,
      length);
  }
}
