/*
 * Pairs two DrawingGraph instances, each created fresh for every holder.
 */
package unnamed;

public final class DualPdgHolder extends HexIdentity {
    public final DrawingGraph leftPdg = new DrawingGraph();
    public final DrawingGraph rightPdg = new DrawingGraph();
}
