/*
 * Lists six signaling states and keeps them in an EnumList built from values().
 */
package unnamed;

public enum SignalingState {
    STABLE,
    HAVE_LOCAL_OFFER,
    HAVE_REMOTE_OFFER,
    HAVE_LOCAL_PRANSWER,
    HAVE_REMOTE_PRANSWER,
    CLOSED;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    SignalingState() {
    }
}
