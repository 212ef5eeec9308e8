/*
 * Four fixed relay-list sources, each carrying the lower-case string returned by getWire. ENTRIES
 * lists them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RelayListSource {
    NIP65("nip65"),
    CACHE("cache"),
    POLICY("policy"),
    FALLBACK("fallback");

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String wire;

    RelayListSource(final String wire) {
        this.wire = wire;
    }

    public final String getWire() {
        return this.wire;
    }
}
