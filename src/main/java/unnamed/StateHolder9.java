/*
 * Wraps one MutableStateFlow2, set once at construction, as a StateHolderBase.
 */
package unnamed;

public final class StateHolder9 extends StateHolderBase {
    public final MutableStateFlow2 state;

    public StateHolder9(MutableStateFlow2 state) {
        this.state = state;
    }
}
