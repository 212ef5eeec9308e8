/*
 * Two trigger kinds, each carrying a hyphenated marker string exposed through getMarker, plus a
 * companion object.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TriggerType2 {
    MANUAL_TRIGGER("manual-trigger"), SERVICE_REQUEST("service-request");

    private final String marker;

    TriggerType2(String marker) {
        this.marker = marker;
    }

    public final String getMarker() {
        return this.marker;
    }

    public static final TriggerTypeCompanion Companion = new TriggerTypeCompanion();

    /**
     * ENTRIES is built from values(), so it lists the constants in declaration order.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(TriggerType2.values());
}
