/*
 * Groups an input listener, an output object and a 64-byte BlockBuffer with three status flags.
 * The flags start false and are public and mutable.
 */
package unnamed;

public final class DigestState {
    public final LayoutListener input;
    public final czm output;
    public final BlockBuffer buffer;
    public boolean finished;
    public boolean closed;
    public boolean failed;

    public DigestState(LayoutListener layoutListener, czm timestampAdjuster) {
        this.input = layoutListener;
        this.output = timestampAdjuster;
        this.buffer = new BlockBuffer(64, new byte[64]);
    }
}
