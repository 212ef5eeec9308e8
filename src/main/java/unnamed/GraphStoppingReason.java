/*
 * A NamedReason subclass with one shared GRAPH_STOPPING instance that carries that string as its
 * name.
 */
package unnamed;

public final class GraphStoppingReason extends NamedReason {
    public static final GraphStoppingReason GRAPH_STOPPING = new GraphStoppingReason(
            "GRAPH_STOPPING");

    public GraphStoppingReason(String str) {
        super(str);
    }
}
