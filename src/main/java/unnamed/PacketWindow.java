/*
 * Contract for time-driven packet batching, in which every insertion and query takes the current
 * time in milliseconds.
 */
package unnamed;

public interface PacketWindow {
    boolean tryPut(long nowMs, PacketData payload);

    boolean tryAdd(long nowMs, PacketData payload, int remainingBytes);

    boolean isReady(long nowMs);

    boolean isExpired(long nowMs);

    void reset();
}
