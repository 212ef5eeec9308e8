/*
 * Holds a label and frame together with a freshly created callback dispatcher and a mutable state
 * created with null; callers supply only label and frame.
 */
package unnamed;

public final class StateHolder8 {
    public final String label;
    public final Frame frame;
    public final CallbackDispatcher3 dispatcher;
    public final MutableValue state;

    public StateHolder8(String label, Frame frame) {
        CallbackDispatcher3 newDispatcher = new CallbackDispatcher3((byte) 1);
        MutableState newState = StateFactory.createState(null);
        this.label = label;
        this.frame = frame;
        this.dispatcher = newDispatcher;
        this.state = newState;
    }
}
