/*
 * Base64Codec subclass that passes both flags, the value and the option straight to its
 * superclass.
 */
package unnamed;

public final class SlideConfig extends Base64Codec {
    public SlideConfig(boolean firstFlag, boolean secondFlag, int value, CodecOption option) {
        super(firstFlag, secondFlag, value, option);
    }
}
