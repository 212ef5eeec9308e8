/*
 * Three connection phases in declaration order: resolving the room, opening the transport, then
 * the MoQ handshake.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ConnectionPhase {
    ResolvingRoom,
    OpeningTransport,
    MoqHandshake;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
