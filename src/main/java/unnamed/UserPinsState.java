package unnamed;

/**
 * NostrUser's pins holder (getReactions): a state flow of the user's pinned items (LabelledItem),
 * starting empty. SuspendingAction reads it and drops the items whose events have expired.
 */
public final class UserPinsState {
    public final MutableStateFlow2 state = FlowBuilder.create(h0r.b());
}
