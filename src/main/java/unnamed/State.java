package unnamed;

/**
 * The common base of a Nests room session's states, which its state flow holds (BroadcastSpeaker): Failed
 * (FailedResult), Reconnecting, the broadcast state.
 */
public abstract class State {
}
