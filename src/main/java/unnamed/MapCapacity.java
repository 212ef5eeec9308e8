package unnamed;

// Moved unchanged from TextViewUtils (R8 had merged it there): the capacity of a hash set or map for a given size.
public abstract class MapCapacity {
    /**
     * Negative sizes pass through unchanged, and 0 to 2 get +1. Otherwise the size is divided by
     * 0.75 and 1 is added, truncated: 3 gives 5, 12 gives 17, 4 gives 6. From 1073741824 up, the
     * result is Integer.MAX_VALUE.
     */
    public static int scaleFontSize(int fontSize) {
        if (fontSize < 0) {
            return fontSize;
        } else if (fontSize < 3) {
            return fontSize + 1;
        } else {
            if (fontSize < 1073741824) {
                return (int) (fontSize / 0.75F + 1.0F);
            } else {
                return Integer.MAX_VALUE;
            }
        }
    }
}
