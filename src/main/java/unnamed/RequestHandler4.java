/*
 * Single-method interface whose execute takes a name, a ResultHolder and a continuation, with a
 * shared Companion instance.
 */
package unnamed;

public interface RequestHandler4 {
    public static final RequestHandlerCompanion Companion = new RequestHandlerCompanion();

    Object execute(String name, ResultHolder resultHolder, ContinuationBase continuationBase);
}
