package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {
    public static final Lazy2 lazySizeSpec;

    static {
        lazySizeSpec = ComposeHelpers30.createLazy(LazyMode.NONE, new ValueProvider9((byte) 2));
    }

    // Packs width and height into one long; both halves are NaN when the drawable has no intrinsic size.
    public static final long packIntrinsicSize(Drawable drawable) {
        // Android reports -1 when a drawable has no intrinsic size; a width or height of 0 is
        // still packed.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Masking stops int-to-long sign extension from reaching the width half.
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        return 9205357640488583168L;
    }
}
