/*
 * Builds statements over a Database and closes that database when it is closed itself. createQuery
 * picks the statement type from the first three letters of the trimmed query, ignoring case.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class QueryFactory implements AutoCloseable {
  public final Database database;

  public QueryFactory(Database database) {
    database.getClass();
    this.database = database;
  }

  public final Cursor3 prepareQuery(String query) {
    return createQuery(query);
  }

  public final Cursor3 createQuery(String query) {
    query.getClass();
    Database database = this.database;
    database.getClass();
    String trimmed = StringsHelper.trim(query).toString();
    // For example, "  select 1" trims to "select 1" with prefix "SEL", so it becomes a
    // RowQueryStatement, while "DELETE ..." or any query under three characters becomes a
    // StringValue.
    if (trimmed.length() >= 3) {
      String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
      // PRAGMA, SELECT and WITH statements produce rows
      if (prefix.equals("PRA") || prefix.equals("SEL") || prefix.equals("WIT")) {
        RowQueryStatement statement = new RowQueryStatement(database, query);
        // Row statements start with zero bindings in all five typed arrays.
        statement.bindingTypes = new int[0];
        statement.longBindings = new long[0];
        statement.doubleBindings = new double[0];
        statement.stringBindings = new String[0];
        statement.blobBindings = new byte[0][];
        return statement;
      }
    }
    return new StringValue(database, query);
  }

  @Override
  public final void close() throws IOException {
    Database database = this.database;
    database.close();
  }
}
