/*
 * Joins the RoomSource and FlowCollector roles and adds a boolean offer and a flush.
 */
package unnamed;

public interface FrameSink extends RoomSource, FlowCollector {
    boolean offer(Object obj);

    void flush();
}
