/*
 * Lookup tables for switches over four enums. Each table is indexed by ordinal and holds a case
 * number starting at 1, with 0 for constants not listed. One static block builds all four, filling
 * each local array before assigning it to its final field.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$PacketType;
    public static final int[] $SwitchMap$unnamed$EncryptionLevel;
    public static final int[] $SwitchMap$unnamed$FinCheckResult;
    public static final int[] $SwitchMap$unnamed$PacketNumberSpace;

    static {
        // Sized from values() so that every ordinal, listed or not, is in range and defaults to 0.
        int[] packetTypes = new int[PacketType.values().length];
        // Each entry is guarded on its own, so a NoSuchFieldError for one constant leaves only
        // that slot at 0.
        try {
            packetTypes[PacketType.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            packetTypes[PacketType.HANDSHAKE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            packetTypes[PacketType.ZERO_RTT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // RETRY maps to 4, and any PacketType not listed here reads 0.
            packetTypes[PacketType.RETRY.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        // The field is assigned only after all of its entries are written.
        $SwitchMap$unnamed$PacketType = packetTypes;
        // EncryptionLevel maps INITIAL to 1, HANDSHAKE to 2 and APPLICATION to 3, and any other
        // level reads 0.
        int[] encryptionLevels = new int[EncryptionLevel.values().length];
        try {
            encryptionLevels[EncryptionLevel.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            encryptionLevels[EncryptionLevel.HANDSHAKE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            encryptionLevels[EncryptionLevel.APPLICATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$EncryptionLevel = encryptionLevels;
        // FinCheckResult maps OK to 1, OFFSET_PAST_FIN to 2 and FIN_CONFLICTS_WITH_PRIOR_FIN to 3.
        int[] finResults = new int[FinCheckResult.values().length];
        try {
            finResults[FinCheckResult.OK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            finResults[FinCheckResult.OFFSET_PAST_FIN.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            finResults[FinCheckResult.FIN_CONFLICTS_WITH_PRIOR_FIN.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$FinCheckResult = finResults;
        // PacketNumberSpace uses the same 1 to 3 numbering as EncryptionLevel but has its own
        // table, since ordinals belong to each enum.
        int[] numberSpaces = new int[PacketNumberSpace.values().length];
        try {
            numberSpaces[PacketNumberSpace.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            numberSpaces[PacketNumberSpace.HANDSHAKE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            numberSpaces[PacketNumberSpace.APPLICATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$PacketNumberSpace = numberSpaces;
    }
}
