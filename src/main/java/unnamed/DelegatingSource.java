/*
 * Wraps a SourceStream and throws a NullPointerException at construction when given null.
 */
package unnamed;

public final class DelegatingSource extends AbstractWrapper {
    public final SourceStream source;

    public DelegatingSource(SourceStream source) {
        source.getClass();
        this.source = source;
    }
}
