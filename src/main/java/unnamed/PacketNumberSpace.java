package unnamed;

/**
 * The QUIC packet number spaces; each HandshakeStage2 is bound to one. The order is the one
 * HandshakeStage2 and SwitchMaps use.
 */
public enum PacketNumberSpace {
    INITIAL,
    HANDSHAKE,
    APPLICATION
}
