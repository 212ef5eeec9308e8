/*
 * Mutable holder for a frame's kind, timestamp and length, with no logic.
 */
package unnamed;

public final class FrameInfo {
    public int kind;
    public long timestamp;
    public int length;
}
