package unnamed;

/**
 * A peer as the status text sees it; each kind is its own class.
 */
public interface PeerIdentity {
}
