/*
 * Presents a DiffSummary as a DataSource2 by holding it in source, without defining any methods of
 * its own.
 */
package unnamed;

public final class DataSourceWrapper implements DataSource2 {

    public final DiffSummary source;

    public DataSourceWrapper(DiffSummary source) {
        this.source = source;
    }
}
