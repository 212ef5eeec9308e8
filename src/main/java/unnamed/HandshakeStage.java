/*
 * Three stages, in declared order: ResolvingRoom, OpeningTransport, MoqHandshake. $ENTRIES caches
 * them.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum HandshakeStage {
    ResolvingRoom,
    OpeningTransport,
    MoqHandshake;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
