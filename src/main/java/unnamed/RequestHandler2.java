/*
 * Concrete RequestHandlerBase built from a value holder and app graph.
 */
package unnamed;

public final class RequestHandler2 extends RequestHandlerBase {
    public RequestHandler2(ValueHolder4 valueHolder, AppGraph appGraph) {
        super(valueHolder, appGraph);
    }
}
