/*
 * Supplies a table as an array of string rows.
 */
package unnamed;

public interface TableSource {
    String[][] getTable();
}
