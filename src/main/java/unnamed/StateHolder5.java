/*
 * Immutable wrapper holding a single StateCell reference fixed at construction.
 */
package unnamed;

public final class StateHolder5 {
    public final StateCell holder;

    public StateHolder5(StateCell holder) {
        this.holder = holder;
    }
}
