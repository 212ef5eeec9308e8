/*
 * Bundles a source entry, request info and a RuntimeException into one immutable object; only
 * source is null-checked, through getClass in the constructor.
 */
package unnamed;

public final class ErrorResult2 {
    public final LabeledSetEntry source;
    public final RequestInfo request;
    public final RuntimeException error;

    public ErrorResult2(LabeledSetEntry source, RequestInfo request, RuntimeException error) {
        source.getClass();
        this.source = source;
        this.request = request;
        this.error = error;
    }
}
