/*
 * Adapts an Android camera2 DynamicRangeProfiles object to DynamicRangeSupport by turning its Long
 * profile ids into lu7 values through DynamicRangeProfileMapper.idToProfile. Supported ranges come
 * from getSupportedProfiles. Constrained ranges come from the capture-request constraints of the
 * profile matched to the requested range. Ids that have no mapping are logged and dropped.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeSupport {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesWrapper(DynamicRangeProfiles profiles) {
        super();
        this.profiles = profiles;
    }

    @Override
    public final Set<lu7> getSupportedDynamicRanges() {
        return toDynamicRanges(this.profiles.getSupportedProfiles());
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return this.profiles;
    }

    @Override
    public final Set<lu7> getConstrainedDynamicRanges(lu7 dynamicRange) {
        LinkedHashMap idToProfile = DynamicRangeProfileMapper.idToProfile;
        // findSupportedProfile yields null when the requested range has no matching profile here,
        // which selects the error branch.
        Long profile = DynamicRangeProfileMapper.findSupportedProfile(dynamicRange, this.profiles);
        if (profile != null) {
            return toDynamicRanges(this.profiles.getProfileCaptureRequestConstraints(profile));
        }

        // For an unsupported range the error is reported and null is returned, not an empty set,
        // so callers must handle null.
        ErrorReporter.report(dynamicRange, "DynamicRange is not supported: ");
        return null;
    }

    public static Set<lu7> toDynamicRanges(Set<Long> profiles) {
        // Empty input short-circuits to DefaultQualifiers.DEFAULT instead of allocating a new set.
        if (profiles.isEmpty()) {
            return DefaultQualifiers.DEFAULT;
        } else {
            // LinkedHashSet keeps the order the profiles were given and collapses ids that map to
            // the same range into one entry.
            Set<lu7> ranges = new LinkedHashSet<>();

            for (Object element : profiles) {
                long profile = ((Number) element).longValue();
                lu7 range = (lu7) DynamicRangeProfileMapper.idToProfile.get(profile);
                // Level 5 is Android's warn level. The message is only written when the CXCP tag
                // allows it, but the unmapped id is skipped either way.
                if (range == null && LogUtils.isLoggable(5, "CXCP")) {
                    Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
                }

                if (range != null) {
                    ranges.add(range);
                }
            }

            // Callers get a read-only view, so the set cannot be changed through the returned
            // value.
            Set<lu7> result = Collections.unmodifiableSet(ranges);
            return result;
        }
    }
}
