/*
 * Dynamic-range provider that supports exactly one range, lu7.d, gives no DynamicRangeProfiles
 * object (profiles returns null), and is shared through a StateHolder14 that wraps a single
 * instance.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DynamicRangeProfileSupport implements DynamicRangeProfilesProvider {
    public static final StateHolder14 INSTANCE = new StateHolder14(new DynamicRangeProfileSupport());
    public static final Set SUPPORTED_DYNAMIC_RANGES = CollectionUtils4.setOf(lu7.d);

    @Override
    public final Set supportedRanges() {
        return SUPPORTED_DYNAMIC_RANGES;
    }

    @Override
    public final DynamicRangeProfiles profiles() {
        return null;
    }

    @Override
    public final Set constraintsFor(lu7 dynamicRange) {
        // getClass throws NullPointerException on null; any range other than lu7.d gives
        // Checks.require a false condition, with a message naming that range.
        dynamicRange.getClass();
        Checks.require("DynamicRange is not supported: " + dynamicRange, lu7.d.equals(dynamicRange));
        return SUPPORTED_DYNAMIC_RANGES;
    }
}
