package unnamed;

/**
 * Common supertype of the QUIC frames a packet carries (MaxStreamsBidi, MaxStreamsUniFrame,
 * RetireConnectionId ...); the frames add no shared members.
 */
public abstract class QuicFrame {
}
