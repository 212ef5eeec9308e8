/*
 * Classifies a stream as audio only, having video, or unknown.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum StreamKind {
    AUDIO_ONLY,
    HAS_VIDEO,
    UNKNOWN;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    StreamKind() {}
}
