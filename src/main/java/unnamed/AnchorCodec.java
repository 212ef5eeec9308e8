/*
 * Builds three ComposableLambda4 constants once at class load. It also packs an int value and an
 * optional SwipeEdge into one long, and reads the edge back out.
 */
package unnamed;

public abstract class AnchorCodec {
    public static final ComposableLambda4 PRIMARY;
    public static final ComposableLambda4 SECONDARY;
    public static final ComposableLambda4 TERTIARY;

    static {
        ThemedContentLambda2 themedContentLambda2 = new ThemedContentLambda2((byte) 29);
        PRIMARY = new ComposableLambda4(-662513792, false, themedContentLambda2);
        PreviewContent previewContent = new PreviewContent((byte) 0);
        SECONDARY = new ComposableLambda4(-899131617, false, previewContent);
        PreviewContent previewContent2 = new PreviewContent((byte) 1);
        TERTIARY = new ComposableLambda4(305494561, false, previewContent2);
    }

    // high 32 bits: the value, low 32 bits: -1 for no edge, 0 for Start, 1 for End
    public static long encode(int i, SwipeEdge swipeEdge) {
        // A null edge keeps the low word at -1. Otherwise the switch-map value picks the low word.
        int i4 = -1;
        int i3;
        if (swipeEdge == null) {
            i3 = -1;
        } else {
            i3 = SwipeEdgeMapping.$SwitchMap$unnamed$SwipeEdge[swipeEdge.ordinal()];
        }
        // A switch-map value of 1 gives low word 0 and 2 gives 1. Any other value calls
        // Logger2.fail and returns 0.
        if (i3 != -1) {
            i4 = 1;
            if (i3 != 1) {
                if (i3 != 2) {
                    Logger2.fail();
                    return 0L;
                }
            } else {
                i4 = 0;
            }
        }
        // The mask stops a -1 low word from sign-extending over the high word. For example, i=5
        // with no edge gives 0x00000005FFFFFFFF.
        return (long) i << 32 | i4 & 4294967295L;
    }

    public static final SwipeEdge decodeAnchor(long j) {
        // Only the low 32 bits are read: a negative word gives null, 0 gives Start, and any
        // positive word gives End. The packed value in the high word is ignored.
        int i = (int) (j & 4294967295L);
        if (i < 0) {
            return null;
        }
        if (i == 0) {
            return SwipeEdge.Start;
        }
        return SwipeEdge.End;
    }
}
