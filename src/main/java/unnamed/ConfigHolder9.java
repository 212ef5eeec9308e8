/*
 * Holds one DataSource, set once in the constructor and never reassigned.
 */
package unnamed;

public final class ConfigHolder9 {
    public final DataSource source;

    public ConfigHolder9(DataSource source, int i) {
        this.source = source;
    }
}
