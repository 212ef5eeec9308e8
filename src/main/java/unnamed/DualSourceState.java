/*
 * Holds two ByteSink2 references in final fields as a MapSource, with no methods.
 */
package unnamed;

public final class DualSourceState implements MapSource {

    public final ByteSink2 first;

    public final ByteSink2 second;

    public DualSourceState(ByteSink2 first, ByteSink2 second) {
        this.first = first;
        this.second = second;
    }
}
