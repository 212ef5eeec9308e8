/*
 * Holds two shared composable lambdas built at class load, plus static helpers. One helper creates
 * an observable state seeded with Unit and another resets such a state to Unit. Two more pack min
 * and max sizes into a long through SizeFactory: each clamps one axis to 262142, then caps the
 * other axis by a limit chosen from the size of the first.
 */
package unnamed;

public abstract class ComposableLambdaHolder {
    public static final StaticComposableLambda defaultContent;
    public static final StaticComposableLambda alternateContent;
    public final byte variant;

    static {
        ComposableContentLambda content = new ComposableContentLambda();
        defaultContent = new StaticComposableLambda(-1571120048, false, content);
        ComposableContentSwitch contentSwitch = new ComposableContentSwitch((byte) 0);
        alternateContent = new StaticComposableLambda(-1455401925, false, contentSwitch);
    }

    public ComposableLambdaHolder() {
        this.variant = 4;
    }

    /**
     * Each call returns a new state holding Unit, governed by the shared state policy.
     */
    public static MutableValue newMutableState() {
        SharedLambdas policy = SharedLambdas.STATE_POLICY;
        return new ObservableState(Unit2.INSTANCE, policy);
    }

    /**
     * Height bounds are clamped first, and the width bounds are then capped by a limit chosen from
     * the height. For example, maxHeight 40000 gives size 40000, so limit is 32766 and a minWidth
     * of 50000 becomes 32766. With maxHeight Integer.MAX_VALUE and minHeight 100, size is 100 and
     * the widths keep the 262142 cap.
     */
    public static long packMeasureSpec(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        // Integer.MAX_VALUE marks an unbounded maximum and is kept as is instead of being clamped.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        // An unbounded maximum falls back to the minimum when the limit is chosen.
        int size = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        // The larger the fixed dimension, the smaller the range left for the other one.
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else if (size < 262143) {
                limit = 8190;
            } else {
                SizeFactory.reportInvalidSize(size);
                Assertions.fail();
                return 0L;
            }
        }
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return SizeFactory.create(Math.min(limit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Same as packMeasureSpec with the axes swapped: the width chooses the limit and the height
     * bounds are capped by it.
     */
    public static long packMeasureSpecFlipped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else if (size < 262143) {
                limit = 8190;
            } else {
                SizeFactory.reportInvalidSize(size);
                Assertions.fail();
                return 0L;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return SizeFactory.create(clampedMinWidth, clampedMaxWidth, Math.min(limit, minHeight), clampedMaxHeight);
    }

    public static final void resetState(MutableValue mutableState) {
        mutableState.setValue(Unit2.INSTANCE);
    }

    @Override
    public final String toString() {
        // The constructor always sets variant to 4, so this takes the first case, which casts this
        // to LambdaHolderImpl and prints its value.
        switch (this.variant) {
            case 4:
                return ((LambdaHolderImpl) this).value.toString();
            default:
                return super.toString();
        }
    }
}
