/*
 * Three stages, each bound to the PacketNumberSpace constant of the same name. $ENTRIES holds them
 * in declaration order as Kotlin enum entries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum HandshakeStage2 {
    INITIAL(PacketNumberSpace.INITIAL),
    HANDSHAKE(PacketNumberSpace.HANDSHAKE),
    APPLICATION(PacketNumberSpace.APPLICATION);

    private final PacketNumberSpace space;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    HandshakeStage2(PacketNumberSpace space) {
        this.space = space;
    }
}
