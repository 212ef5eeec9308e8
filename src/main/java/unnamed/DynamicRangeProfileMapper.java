/*
 * Two-way table between numeric dynamic-range profile ids and profile values, built once in the
 * static block. Each id maps to one profile, while two of the profiles each own four ids.
 * findSupportedProfile uses the profile-to-ids side to return the first listed id that a camera
 * reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMapper {
    public static final LinkedHashMap idToProfile = new LinkedHashMap<>();
    public static final LinkedHashMap profileToIds = new LinkedHashMap<>();

    static {
        idToProfile.put(1L, PlaceholderProfile.SDR);
        profileToIds.put(PlaceholderProfile.SDR, CollectionsHelper.singletonList(1L));
        idToProfile.put(2L, PlaceholderProfile.HLG_10_BIT);
        profileToIds.put(idToProfile.get(2L), CollectionsHelper.singletonList(2L));
        idToProfile.put(4L, PlaceholderProfile.HDR10_10_BIT);
        profileToIds.put(PlaceholderProfile.HDR10_10_BIT, CollectionsHelper.singletonList(4L));
        idToProfile.put(8L, PlaceholderProfile.HDR10_PLUS_10_BIT);
        profileToIds.put(PlaceholderProfile.HDR10_PLUS_10_BIT, CollectionsHelper.singletonList(8L));
        // findSupportedProfile tries these ids in list order, not numeric order.
        List dolbyVision10Ids = CollectionsHelper.listOf(new Long[]{64L, 128L, 16L, 32L});
        Iterator it = dolbyVision10Ids.iterator();
        while (it.hasNext()) {
            idToProfile.put(((Number) it.next()).longValue(), PlaceholderProfile.DOLBY_VISION_10_BIT);
        }
        profileToIds.put(PlaceholderProfile.DOLBY_VISION_10_BIT, dolbyVision10Ids);
        List dolbyVision8Ids = CollectionsHelper.listOf(new Long[]{1024L, 2048L, 256L, 512L});
        Iterator it2 = dolbyVision8Ids.iterator();
        while (it2.hasNext()) {
            idToProfile.put(((Number) it2.next()).longValue(), PlaceholderProfile.DOLBY_VISION_8_BIT);
        }
        profileToIds.put(PlaceholderProfile.DOLBY_VISION_8_BIT, dolbyVision8Ids);
    }

    public static Long findSupportedProfile(PlaceholderProfile profile, DynamicRangeProfiles dynamicRangeProfiles) {
        profile.getClass();
        dynamicRangeProfiles.getClass();
        List list = (List) profileToIds.get(profile);
        // Returns null both when the profile has no entry and when the device supports none of its
        // ids.
        if (list != null) {
            Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            supportedProfiles.getClass();
            for (Object obj : list) {
                // For example, for the four-id 10-bit profile with supported ids {16, 128}, the
                // result is 128, because 64 is tried first and 128 second.
                long longValue = ((Number) obj).longValue();
                if (supportedProfiles.contains(longValue)) {
                    return longValue;
                }
            }
        }
        return null;
    }
}
