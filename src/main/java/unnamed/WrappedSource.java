/*
 * SourceState variant that only holds the SourceData it wraps, in a final field.
 */
package unnamed;

public final class WrappedSource extends SourceState {

    public final SourceData delegate;

    public WrappedSource(SourceData delegate) {
        this.delegate = delegate;
    }
}
