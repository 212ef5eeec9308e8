/*
 * Supplies a DataSource3 through its single getter.
 */
package unnamed;

public interface SourceProvider {
    DataSource3 getSource();
}
