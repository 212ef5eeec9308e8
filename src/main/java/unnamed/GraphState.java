/*
 * Two named graph states, starting and started, each passing its name string to NamedReason.
 */
package unnamed;

/**
 * Graph lifecycle states.
 */
public final class GraphState extends NamedReason {
    
    public GraphState(final String name) {
        super(name);
    }
    
    public static final GraphState STARTING = new GraphState("GRAPH_STARTING");
    public static final GraphState STARTED = new GraphState("GRAPH_STARTED");
}
