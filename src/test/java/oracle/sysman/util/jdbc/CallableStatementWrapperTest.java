/*
 * Checks the statement and cursor wrappers end to end over StandInConnection, whose procedure is a
 * consumer of a map. Bound inputs appear in the map under their names, and values the procedure
 * stores under an index or a name become out parameters and cursors. The first tests run binding,
 * the driver's own types, cursors, batching, index tables and errors through the wrapping
 * connection. The last test drives both wrappers against reflective proxies and checks, method by
 * method, that each call reaches the same driver method with the same arguments and returns its
 * answer.
 */
package oracle.sysman.util.jdbc;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.StandInConnection;
import oracle.sql.Datum;
import oracle.sql.NUMBER;

import org.junit.Test;

public class CallableStatementWrapperTest
{
  private ConnectionWrapper m_conn;

  /**
   * Each call replaces m_conn, so only the connection of the latest statement is kept for the
   * cursor test to compare against.
   */
  private OracleCallableStatement call(Consumer<Map<Object, Object>> procedure)
    throws SQLException
  {
    m_conn = new ConnectionWrapper(new StandInConnection(procedure));
    return m_conn.prepareCall("begin proc(?, ?); end;");
  }

  @Test
  public void bindsInParametersAndReadsOutParametersByIndexAndName()
    throws Exception
  {
    // With who=Ann and n=41, the procedure stores "Hi Ann" at index 1 and 42 under the name next.
    OracleCallableStatement cs = call(p -> {
      p.put(1, "Hi " + p.get("who"));
      p.put("next", (Integer) p.get("n") + 1);
    });
    assertTrue(cs instanceof CallableStatementWrapper);
    cs.setString("who", "Ann");
    cs.setInt("n", 41);
    // The NULL bound here is read back as int 0, with wasNull then true.
    cs.setNull("none", Types.INTEGER);
    cs.registerOutParameter(1, Types.VARCHAR);
    cs.registerOutParameter("next", Types.INTEGER);
    assertTrue(cs.execute());
    assertEquals("Hi Ann", cs.getString(1));
    assertFalse(cs.wasNull());
    assertEquals(42, cs.getInt("next"));
    assertEquals(0, cs.getInt("none"));
    assertTrue(cs.wasNull());
  }

  @Test
  public void passesTheDriversOwnTypesThrough()
    throws Exception
  {
    // assertSame below demands the very object that was bound, so no wrapper on the path may
    // convert or copy it.
    OracleCallableStatement cs = call(p -> p.put(1, p.get("x")));
    NUMBER x = new NUMBER();
    cs.setNUMBER("x", x);
    cs.registerOutParameter(1, Types.NUMERIC);
    cs.execute();
    assertSame(x, cs.getNUMBER(1));
    assertSame(x, cs.getOracleObject(1));
  }

  @Test
  public void cursorComesBackWrappedAndReadsTheDriversRows()
    throws Exception
  {
    OracleCallableStatement cs =
      call(p -> p.put(1, List.<Object[]>of(new Object[] {p.get("a"), null})));
    cs.setString("a", "row");
    cs.registerOutParameter(1, Types.REF_CURSOR);
    cs.execute();
    ResultSet rs = cs.getCursor(1);
    // The cast reaches the protected field from the same package, confirming the cursor is bound
    // to the connection that prepared the call.
    assertSame(m_conn, ( (ResultSetWrapper) rs).m_conn);
    assertTrue(rs.next());
    assertEquals("row", rs.getString(1));
    assertEquals(0, rs.getInt(2));
    assertTrue(rs.wasNull());
    assertFalse(rs.next());
  }

  @Test
  public void updateBatchingQueuesUntilSent()
    throws Exception
  {
    List<Object> sent = new ArrayList<>();
    OracleCallableStatement cs = call(p -> sent.add(p.get("v")));
    // With a batch size of 2, the first execute is only queued, so sent stays empty until
    // sendBatch runs it and returns 1. The executes for 2 and 3 fill the batch and run together,
    // leaving sendBatch with 0.
    cs.setExecuteBatch(2);
    cs.setInt("v", 1);
    cs.execute();
    assertEquals(List.of(), sent);
    assertEquals(1, cs.sendBatch());
    cs.setInt("v", 2);
    cs.execute();
    cs.setInt("v", 3);
    cs.execute();
    assertEquals(List.of(1, 2, 3), sent);
    assertEquals(0, cs.sendBatch());
  }

  @Test
  public void plsqlIndexTablesGoInAndComeBack()
    throws Exception
  {
    OracleCallableStatement cs = call(p -> p.put(1, p.get("t")));
    Datum[] table = {new NUMBER(), new NUMBER()};
    // The table goes in under name t and is read back by three getters, each expected to return
    // the same array object.
    cs.setPlsqlIndexTable("t", table, 10, 2, Types.NUMERIC, 0);
    cs.registerIndexTableOutParameter(1, 10, Types.NUMERIC, 0);
    cs.execute();
    assertSame(table, cs.getPlsqlIndexTable(1));
    assertSame(table, cs.getPlsqlIndexTable(1, NUMBER.class));
    assertSame(table, cs.getOraclePlsqlIndexTable(1));
  }

  @Test
  public void driverErrorReachesTheCaller()
    throws Exception
  {
    OracleCallableStatement cs = call(p -> { });
    try {
      // Nothing was stored under missing, so reading it must raise the driver's SQLException,
      // whose message names the parameter.
      cs.getString("missing");
      fail();
    }
    catch (SQLException e) {
      assertTrue(e.getMessage().contains("missing"));
    }
  }

  /**
   * Each method of both wrappers must reach the driver method of the same name with the same
   * arguments, and hand back the driver's answer.
   */
  @Test
  public void everyCallReachesTheSameDriverMethod()
    throws Exception
  {
    // The slots hold the driver method last called, its arguments and its answer.
    Object[] seen = new Object[3];
    InvocationHandler driver = (p, m, a) -> {
      seen[0] = m;
      seen[1] = a;
      // The answer is built at position 9, for example 19 for int or s9 for String, so it differs
      // from every argument.
      return seen[2] = value(m.getReturnType(), 9);
    };
    Object stmt = new CallableStatementWrapper(null, proxy(OracleCallableStatement.class, driver));
    Object rs = new ResultSetWrapper(null, proxy(OracleResultSet.class, driver));
    for (Method m : OracleCallableStatement.class.getMethods())
      assertForwards(stmt, m, seen);
    // Default methods are skipped: calling one runs the interface's own body unless the wrapper
    // overrides it, so it need not reach the driver.
    for (Method m : ResultSet.class.getMethods())
      if (Modifier.isAbstract(m.getModifiers()))
        assertForwards(rs, m, seen);
  }

  /**
   * seen holds the driver method last called, its arguments and its answer.
   */
  private static void assertForwards(Object wrapper, Method m, Object[] seen)
    throws Exception
  {
    Object[] args = new Object[m.getParameterCount()];
    for (int i = 0; i < args.length; i++)
      args[i] = value(m.getParameterTypes()[i], i);
    // Clearing the slot first means a wrapper method that never calls the driver fails, instead of
    // matching the record of the previous call.
    seen[0] = null;
    Object got = m.invoke(wrapper, args);
    assertEquals(m, seen[0]);
    // A proxy hands its handler null, not an empty array, for methods without arguments, hence the
    // null expected.
    assertArrayEquals(m.toString(), args.length == 0 ? null : args, (Object[]) seen[1]);
    // getCursor returns a new wrapper rather than the driver's answer, so only its type is
    // checked.
    if (m.getName().equals("getCursor"))
      assertTrue(got instanceof ResultSetWrapper);
    else
      assertEquals(m.toString(), seen[2], got);
  }

  /**
   * A value of type t that differs at each position i, so that swapped arguments are told apart.
   */
  private static Object value(Class<?> t, int i)
    throws Exception
  {
    // Each primitive type draws from its own range, so an int at position 2 is 12 and a long there
    // is 22.
    if (t == int.class)
      return 10 + i;
    if (t == long.class)
      return 20L + i;
    if (t == short.class)
      return (short) (30 + i);
    if (t == byte.class)
      return (byte) (40 + i);
    if (t == float.class)
      return 50f + i;
    if (t == double.class)
      return 60.0 + i;
    if (t == boolean.class)
      return true;
    if (t == void.class)
      return null;
    if (t == String.class)
      return "s" + i;
    if (t == BigDecimal.class)
      return BigDecimal.valueOf(i);
    if (t == Date.class)
      return new Date(i);
    if (t == Time.class)
      return new Time(i);
    if (t == Timestamp.class)
      return new Timestamp(i);
    if (t == Calendar.class)
      return Calendar.getInstance();
    if (t == URL.class)
      return new URL("file:/" + i);
    if (t == Class.class)
      return Integer.class;
    if (t == InputStream.class)
      return new ByteArrayInputStream(new byte[i]);
    if (t == Reader.class)
      return new StringReader("r" + i);
    if (t.isArray())
      return java.lang.reflect.Array.newInstance(t.getComponentType(), i + 1);
    if (t == ResultSet.class)
      return proxy(OracleResultSet.class, (p, m, a) -> null);
    // Other interfaces get proxies whose equals is identity, so assertArrayEquals can match them,
    // while every other method answers null.
    if (t.isInterface())
      return proxy(t, (p, m, a) -> m.getName().equals("equals") ? p == a[0] : null);
    // Any remaining class needs a public no-argument constructor, or getConstructor throws and the
    // test fails.
    return t.getConstructor().newInstance();
  }

  private static <T> T proxy(Class<T> type, InvocationHandler handler)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }
}
