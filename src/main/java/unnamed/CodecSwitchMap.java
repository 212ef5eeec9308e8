/*
 * Maps VideoCodec ordinals to switch case numbers: H264 to 1, H265 to 2, any other ordinal 0. A
 * NoSuchFieldError for a constant leaves its slot at 0.
 */
package unnamed;

public abstract class CodecSwitchMap {
    public static final int[] $SwitchMap$unnamed$e6o;

    static {
        int[] ordinals = new int[VideoCodec.values().length];
        try {
            ordinals[VideoCodec.H264.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ordinals[VideoCodec.H265.ordinal()] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$e6o = ordinals;
    }
}
