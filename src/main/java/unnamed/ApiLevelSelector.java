/*
 * Picks the ApiLevelHandler for the running device by testing Build.VERSION.SDK_INT against 30, 29
 * and 28 from the highest down, so the newest threshold the device meets wins.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelSelector {
    /**
     * The tag is built from ApiLevelHandler's simple name, not this class's.
     */
    public static final String TAG = ApiLevelHandler.class.getSimpleName();

    public static final ApiLevelSelector instance = new ApiLevelSelector();

    public static ApiLevelHandler select() {
        if (Build.VERSION.SDK_INT >= 30) {
            return Api30Handler.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return BundleFactory.API_29_HANDLER;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return ConstantKind.KIND_2;
        }
        // Any device below SDK 28 gets the legacy handler.
        return AlignmentConstants.LEGACY_HANDLER;
    }
}
