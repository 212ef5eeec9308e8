/*
 * Two resolution entry points, each mapping a ResolveRequest to a FlowResult.
 */
package unnamed;

public interface TwoWayResolver {
    FlowResult resolveFirst(ResolveRequest state);

    FlowResult resolveSecond(ResolveRequest state);
}
