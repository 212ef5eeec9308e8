/*
 * Holds a LooperHandlerHolder and two mutable flags, pinned and expanded, both initially false.
 */
package unnamed;

public final class ToggleState2 {
    public final LooperHandlerHolder state;
    public boolean pinned;
    public boolean expanded;

    public ToggleState2(LooperHandlerHolder looperHandlerHolder) {
        this.state = looperHandlerHolder;
    }
}
