// Calls a stored procedure through ConnectionWrapper over StandInConnection, the stand-in for the
// driver's connection: the procedure greets the bound name and opens a cursor of two rows.
// Run: mvn -B -q compile && java -cp target/classes example/Example.java Ann
import java.sql.ResultSet;
import java.sql.Types;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.StandInConnection;
import oracle.sysman.util.jdbc.ConnectionWrapper;

public class Example
{
  public static void main(String[] args)
    throws Exception
  {
    ConnectionWrapper conn = new ConnectionWrapper(new StandInConnection(p -> {
      String name = (String) p.get("name");
      p.put(1, "Hello, " + name + "!");
      p.put(2, List.of(new Object[] {1, name.toUpperCase()},
                       new Object[] {2, new StringBuilder(name).reverse().toString()}));
    }));
    OracleCallableStatement call = conn.prepareCall("begin ? := greet(:name, ?); end;");
    call.setString("name", args.length > 0 ? args[0] : "world");
    call.registerOutParameter(1, Types.VARCHAR);
    call.registerOutParameter(2, Types.REF_CURSOR);
    call.execute();
    System.out.println(call.getString(1));
    ResultSet rows = call.getCursor(2);
    System.out.println(rows.getClass().getSimpleName());
    while (rows.next())
      System.out.println(rows.getInt(1) + " " + rows.getString(2));
    rows.close();
  }
}
