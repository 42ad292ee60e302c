// Stand-in for the driver's connection and its database server, neither of which is to be had
// here: a call runs a stored procedure given as Java code over the call's parameters, keyed by
// Integer index or String name. It parses no SQL and answers only what was bound or computed.
package oracle.jdbc;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class StandInConnection
  implements OracleConnection
{
  private final Consumer<Map<Object, Object>> m_procedure;

  public StandInConnection(Consumer<Map<Object, Object>> procedure)
  {
    m_procedure = procedure;
  }

  /**
   * The sql text is ignored, and every call runs the procedure given to the constructor; a real
   * driver connection sends the text to the server.
   */
  public OracleCallableStatement prepareCall(String sql)
  {
    Map<Object, Object> params = new HashMap<>();
    Set<Object> out = new HashSet<>();
    List<Map<Object, Object>> queued = new ArrayList<>();
    int[] batch = {1};
    boolean[] wasNull = {false};
    return proxy(OracleCallableStatement.class, (p, m, a) -> {
      String name = m.getName();
      if (name.equals("execute")) {
        queued.add(new HashMap<>(params));
        if (queued.size() >= batch[0])
          send(queued, params);
        return true;
      }
      if (name.equals("setExecuteBatch"))
        return batch[0] = (Integer) a[0];
      if (name.equals("sendBatch"))
        return send(queued, params);
      if (name.equals("wasNull"))
        return wasNull[0];
      if (name.startsWith("set"))
        return params.put(a[0], name.equals("setNull") ? null : a[1]);
      if (name.startsWith("register"))
        return out.add(a[0]);
      if (!params.containsKey(a[0]) && !out.contains(a[0]))
        throw new SQLException("parameter " + a[0] + " is neither bound nor registered");
      Object value = params.get(a[0]);
      wasNull[0] = value == null;
      if (name.equals("getCursor"))
        return cursor((List<Object[]>) value);
      return answer(m, value);
    });
  }

  // Runs the procedure over each queued execution; the last one's out values are left to read.
  private int send(List<Map<Object, Object>> queued, Map<Object, Object> params)
  {
    int n = queued.size();
    for (Map<Object, Object> call : queued) {
      m_procedure.accept(call);
      params.putAll(call);
    }
    queued.clear();
    return n;
  }

  private static OracleResultSet cursor(List<Object[]> rows)
  {
    int[] row = {-1};
    boolean[] wasNull = {false};
    return proxy(OracleResultSet.class, (p, m, a) -> {
      switch (m.getName()) {
        case "next":
          return ++row[0] < rows.size();
        case "wasNull":
          return wasNull[0];
        case "close":
          return null;
      }
      // Getters here take only a 1-based column index. A column label, which JDBC getters also
      // accept, fails the Integer cast.
      Object value = rows.get(row[0])[(Integer) a[0] - 1];
      wasNull[0] = value == null;
      return answer(m, value);
    });
  }

  // A null read as a primitive gives that primitive's zero, as the driver's getters do.
  private static Object answer(Method m, Object value)
  {
    Class<?> type = m.getReturnType();
    return value == null && type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : value;
  }

  private static <T> T proxy(Class<T> type, InvocationHandler handler)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }
}
