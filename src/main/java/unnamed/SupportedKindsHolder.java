/*
 * Holds one immutable collection of integers, built once at class load. Its contents depend on the
 * running Android SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class SupportedKindsHolder {
    public static final AbstractImmutableCollection SUPPORTED_KINDS;

    static {

        // The four shared values are boxed once and reused by both branches below.
        Integer KIND_3 = 6396;
        Integer KIND_2 = 252;
        Integer KIND_1 = 12;
        Integer KIND_0 = 4;

        // Below SDK 32, construct receives a count of 4 and the four shared values in the order
        // KIND_1, KIND_2, KIND_3, KIND_0. From SDK 32 up, of holds those four in that same order
        // plus fourteen more, eighteen in all.
        SUPPORTED_KINDS =
                Build.VERSION.SDK_INT < 32
                        ? AbstractImmutableCollection.construct(
                                4, KIND_1, KIND_2, KIND_3, KIND_0)
                        : AbstractImmutableCollection.of(
                                KIND_1,
                                KIND_2,
                                KIND_3,
                                KIND_0,
                                Integer.valueOf(3145980),
                                Integer.valueOf(82172),
                                new Integer[] {
                                    Integer.valueOf(737532),
                                    Integer.valueOf(9126140),
                                    Integer.valueOf(33904892),
                                    Integer.valueOf(202070268),
                                    Integer.valueOf(744444),
                                    Integer.valueOf(67108860),
                                    Integer.valueOf(743676),
                                    Integer.valueOf(3152124),
                                    Integer.valueOf(88316),
                                    Integer.valueOf(81980),
                                    Integer.valueOf(205215996),
                                    Integer.valueOf(3890172)
                                });
    }
}
