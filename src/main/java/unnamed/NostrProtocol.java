/*
 * Lists nine messaging protocols, each carrying a lowercase code string returned by getCode.
 * getEntries exposes ENTRIES, and getAll exposes the Set ALL built from it.
 */
package unnamed;

import java.util.Set;
import kotlin.enums.EnumEntriesKt;

public enum NostrProtocol {
    NIP17("nip17"),
    NIP04("nip04"),
    NIP28("nip28"),
    NIP29("nip29"),
    MARMOT("marmot"),
    CONCORD("concord"),
    CORDN("cordn"),
    GEOHASH("geohash"),
    EPHEMERAL("ephemeral");

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumSetParser Companion = new EnumSetParser();
    /**
     * ALL reads ENTRIES, so it must stay declared after ENTRIES, because static fields initialize
     * in text order.
     */
    private static final Set<NostrProtocol> ALL = ba1.a0((NostrProtocol[]) kotlin.jvm.internal.CollectionToArray.toArray(ENTRIES, new NostrProtocol[0]));
    private final String code;

    NostrProtocol(String code) {
        this.code = code;
    }

    public static final Set getAll() {
        return ALL;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
