/*
 * Input buffer that also carries a mutable count field for callers to update.
 */
package unnamed;

public final class FrameCounter extends InputBuffer2 {

    public long count;

    public FrameCounter(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
