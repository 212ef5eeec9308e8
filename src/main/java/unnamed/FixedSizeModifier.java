/*
 * A layout spec that reports a fixed length and preferred length, takes its mode from the wrapped
 * spec and asks that spec for default bounds.
 */
package unnamed;

public final class FixedSizeModifier extends MutableLayoutSpec {
    public final MutableLayoutSpec delegate;
    public final byte height;
    public final byte width;

    public FixedSizeModifier(int width, int height, MutableLayoutSpec mutableLayoutSpec) {
        // Only the low 8 bits are kept, as a signed byte: 100 stays 100, while 200 becomes -56.
        // The getters therefore return values in -128..127.
        this.width = (byte) width;
        this.height = (byte) height;
        this.delegate = mutableLayoutSpec;
        this.mode = mutableLayoutSpec.mode;
    }

    @Override
    public final int getLength() {
        return this.width;
    }

    @Override
    public final int getPreferredLength() {
        return this.height;
    }

    @Override
    public final LayoutBounds createDefaultBounds(Constraints2 constraints2) {
        return this.delegate.createDefaultBounds(constraints2);
    }
}
