package unnamed;

/**
 * An event of a group call (NewPeerInGroupCall among them); callers call no member through it.
 */
public interface GroupCallEvent {
}
