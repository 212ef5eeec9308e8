package unnamed;

/**
 * An event about a peer (PeerLeft among them); callers call no member through it.
 */
public interface PeerEvent {
}
