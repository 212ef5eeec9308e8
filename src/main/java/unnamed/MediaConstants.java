/*
 * Holds fixed media lookup tables: a list and a set of supported MIME types, numeric ids with
 * string copies in the same order, and a map from key "m" to the MIME list. All values are built
 * once in the static initializer.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MediaConstants {
    public static final Set<String> supportedMimeTypes;
    public static final List<Integer> tagIds;
    public static final List<String> tagIdStrings;
    public static final List<Integer> dynamicRangeIds;
    public static final List<String> dynamicRangeIdStrings;
    public static final List<String> mimeTypes;
    public static final Map<String, List<String>> mimeTypeMap;

    static {
        List mimeTypeList = CollectionUtils2.listOf(new String[]{"image/jpeg", "image/gif", "image/png", "image/webp", "image/avif", "video/mp4", "video/mpeg", "video/webm", "audio/aac", "audio/mpeg", "audio/webm", "audio/wav", "application/vnd.apple.mpegurl", "application/x-mpegurl", "audio/x-mpegurl", "audio/mpegurl"});
        // The set is built from the same list as mimeTypes, so it suits membership checks while
        // the list keeps the declared order.
        supportedMimeTypes = CollectionUtils.toSet(mimeTypeList);
        tagIds = CollectionUtils2.listOf(new Integer[]{20, 34235, 34236, 21, 22});
        // Each string must match the integer at the same position in tagIds, so changes must be
        // made to both lists together.
        tagIdStrings = CollectionUtils2.listOf(new String[]{"20", "34235", "34236", "21", "22"});
        dynamicRangeIds = CollectionUtils2.listOf(new Integer[]{1063, 1065});
        // The string copy of dynamicRangeIds follows the same positional pairing rule as
        // tagIdStrings.
        dynamicRangeIdStrings = CollectionUtils2.listOf(new String[]{"1063", "1065"});
        mimeTypes = mimeTypeList;
        // singletonMap gives an immutable one-entry map whose value is the same list instance as
        // mimeTypes.
        Map map = Collections.singletonMap("m", mimeTypes);
        mimeTypeMap = map;
    }
}
