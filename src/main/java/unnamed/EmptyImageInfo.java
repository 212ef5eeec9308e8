/*
 * ViewportSource that has no content: width and height are always 0, release does nothing, and
 * metadata returns EmptyFlags.a.
 */
package unnamed;

import java.util.Map;

public final class EmptyImageInfo implements ViewportSource {
    /**
     * Read by every method, but no result depends on it.
     */
    public final byte type;

    public EmptyImageInfo(byte type) {
        this.type = type;
    }

    @Override
    public int getHeight() {
        final byte type = this.type;
        return 0;
    }

    @Override
    public int getWidth() {
        final byte type = this.type;
        return 0;
    }

    @Override
    public void release() {
        final byte type = this.type;
    }

    @Override
    public Map metadata() {
        final byte type = this.type;
        return EmptyFlags.a;
    }
}
