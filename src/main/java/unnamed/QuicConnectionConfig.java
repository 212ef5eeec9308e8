/*
 * A value holder for QUIC connection settings whose no-argument constructor sets one fixed value
 * for each field. Value equality comes from equals and hashCode over all eighteen fields, and
 * toString prints each field by name. Several counts are held in byte or short fields, so each can
 * only hold what that type allows.
 */
package unnamed;

import java.util.List;

public final class QuicConnectionConfig {
    public final int initialMaxData;
    public final int initialMaxStreamDataBidiLocal;
    public final int initialMaxStreamDataBidiRemote;
    public final int initialMaxStreamDataUni;
    /**
     * A byte holds at most 127, so the 100 set below is close to the largest value this field can
     * hold.
     */
    public final byte initialMaxStreamsBidi;
    public final short initialMaxStreamsUni;
    /**
     * A short caps this at 32767 ms, just over 32 seconds, above the 30000 set below.
     */
    public final short maxIdleTimeoutMillis;
    public final short maxUdpPayloadSize;
    public final byte activeConnectionIdLimit;
    public final short maxDatagramFrameSize;
    public final byte ackDelayExponent;
    public final byte maxAckDelay;
    public final List compatibleVersions;
    public final boolean migrateToPreferredAddress;
    public final boolean greaseTransportParameters;
    public final boolean spinBit;
    public final boolean ackFrequency;
    public final CongestionControlAlgorithm congestionControl;

    /**
     * Takes no arguments, so every instance gets the same field values.
     */
    public QuicConnectionConfig() {
        // 0x1000000 is 16,777,216 bytes and each per-stream limit of 0x100000 is 1,048,576, so the
        // connection total is sixteen times one stream's limit.
        this.initialMaxData = 0x1000000;
        this.initialMaxStreamDataBidiLocal = 0x100000;
        this.initialMaxStreamDataBidiRemote = 0x100000;
        this.initialMaxStreamDataUni = 0x100000;
        this.initialMaxStreamsBidi = (byte)100;
        this.initialMaxStreamsUni = (short)10000;
        this.maxIdleTimeoutMillis = (short)30000;
        this.maxUdpPayloadSize = (short)1452;
        this.activeConnectionIdLimit = (byte)4;
        this.maxDatagramFrameSize = (short)1200;
        this.ackDelayExponent = (byte)3;
        this.maxAckDelay = (byte)25;
        // A single-element list holding 1, built through CollectionUtils2.
        this.compatibleVersions = CollectionUtils2.singletonList(0x1);
        this.migrateToPreferredAddress = true;
        this.greaseTransportParameters = true;
        this.spinBit = true;
        this.ackFrequency = true;
        this.congestionControl = CongestionControlAlgorithm.CUBIC;
    }

    /**
     * Compares all eighteen fields: primitives with ==, compatibleVersions through
     * StringUtils3.equal, and congestionControl by reference.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof QuicConnectionConfig ? (
                (this.initialMaxData == ((QuicConnectionConfig)other).initialMaxData) && (this.initialMaxStreamDataBidiLocal == ((QuicConnectionConfig)other).initialMaxStreamDataBidiLocal) && (this.initialMaxStreamDataBidiRemote == ((QuicConnectionConfig)other).initialMaxStreamDataBidiRemote) && (this.initialMaxStreamDataUni == ((QuicConnectionConfig)other).initialMaxStreamDataUni) && (this.initialMaxStreamsBidi == ((QuicConnectionConfig)other).initialMaxStreamsBidi) && (this.initialMaxStreamsUni == ((QuicConnectionConfig)other).initialMaxStreamsUni) && (this.maxIdleTimeoutMillis == ((QuicConnectionConfig)other).maxIdleTimeoutMillis) && (this.maxUdpPayloadSize == ((QuicConnectionConfig)other).maxUdpPayloadSize) && (this.activeConnectionIdLimit == ((QuicConnectionConfig)other).activeConnectionIdLimit) && (this.maxDatagramFrameSize == ((QuicConnectionConfig)other).maxDatagramFrameSize) && (this.ackDelayExponent == ((QuicConnectionConfig)other).ackDelayExponent) && (this.maxAckDelay == ((QuicConnectionConfig)other).maxAckDelay) && StringUtils3.equal(this.compatibleVersions, ((QuicConnectionConfig)other).compatibleVersions) && (this.migrateToPreferredAddress == ((QuicConnectionConfig)other).migrateToPreferredAddress) && (this.greaseTransportParameters == ((QuicConnectionConfig)other).greaseTransportParameters) && (this.spinBit == ((QuicConnectionConfig)other).spinBit) && (this.ackFrequency == ((QuicConnectionConfig)other).ackFrequency) && (this.congestionControl == ((QuicConnectionConfig)other).congestionControl)
        ) : false);
    }

    /**
     * Folds the fields in order through CommonUtils2, seeded with Long.hashCode(initialMaxData) *
     * 31, passing 31 at each step and 961 (31 squared) at the first boolean, then adds
     * congestionControl's hash. A field added to equals must be added here too, so equal configs
     * keep equal hashes.
     */
    @Override
    public final int hashCode() {
        return CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashObject(this.compatibleVersions, CommonUtils2.hashInt(this.maxAckDelay, CommonUtils2.hashInt(this.ackDelayExponent, CommonUtils2.hashInt(this.maxDatagramFrameSize, CommonUtils2.hashInt(this.activeConnectionIdLimit, CommonUtils2.hashInt(this.maxUdpPayloadSize, CommonUtils2.hashInt(this.maxIdleTimeoutMillis, CommonUtils2.hashInt(this.initialMaxStreamsUni, CommonUtils2.hashInt(this.initialMaxStreamsBidi, CommonUtils2.hashInt(this.initialMaxStreamDataUni, CommonUtils2.hashInt(this.initialMaxStreamDataBidiRemote, CommonUtils2.hashInt(this.initialMaxStreamDataBidiLocal, Long.hashCode(this.initialMaxData) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 961, this.migrateToPreferredAddress), 31, this.greaseTransportParameters), 31, this.spinBit), 31, this.ackFrequency) + this.congestionControl.hashCode();
    }

    @Override
    public final String toString() {
        // Widening to long keeps the same digits in the output; for example, initialMaxData prints
        // as 16777216.
        long initialMaxData = (long)this.initialMaxData;
        long initialMaxStreamDataBidiLocal = (long)this.initialMaxStreamDataBidiLocal;
        long initialMaxStreamDataBidiRemote = (long)this.initialMaxStreamDataBidiRemote;
        long initialMaxStreamDataUni = (long)this.initialMaxStreamDataUni;
        long initialMaxStreamsBidi = (long)this.initialMaxStreamsBidi;
        long initialMaxStreamsUni = (long)this.initialMaxStreamsUni;
        long maxIdleTimeoutMillis = (long)this.maxIdleTimeoutMillis;
        long maxUdpPayloadSize = (long)this.maxUdpPayloadSize;
        long activeConnectionIdLimit = (long)this.activeConnectionIdLimit;
        long maxDatagramFrameSize = (long)this.maxDatagramFrameSize;
        long ackDelayExponent = (long)this.ackDelayExponent;
        long maxAckDelay = (long)this.maxAckDelay;
        return "QuicConnectionConfig(initialMaxData=" + initialMaxData + ", initialMaxStreamDataBidiLocal=" + initialMaxStreamDataBidiLocal + ", initialMaxStreamDataBidiRemote=" + initialMaxStreamDataBidiRemote + ", initialMaxStreamDataUni=" + initialMaxStreamDataUni + ", initialMaxStreamsBidi=" + initialMaxStreamsBidi + ", initialMaxStreamsUni=" + initialMaxStreamsUni + ", maxIdleTimeoutMillis=" + maxIdleTimeoutMillis + ", maxUdpPayloadSize=" + maxUdpPayloadSize + ", activeConnectionIdLimit=" + activeConnectionIdLimit + ", maxDatagramFrameSize=" + maxDatagramFrameSize + ", ackDelayExponent=" + ackDelayExponent + ", maxAckDelay=" + maxAckDelay + ", compatibleVersions=" + this.compatibleVersions + ", migrateToPreferredAddress=" + this.migrateToPreferredAddress + ", keepAliveIntervalMillis=0, greaseTransportParameters=" + this.greaseTransportParameters + ", spinBit=" + this.spinBit + ", ackFrequency=" + this.ackFrequency + ", congestionControl=" + this.congestionControl + ")";
    }
}
