/*
 * Holds one MutableStateFlow2 in a final field and exposes it under the WrapperBase type.
 */
package unnamed;

public final class StateFlowWrapper extends WrapperBase {
    public final MutableStateFlow2 stateFlow;

    public StateFlowWrapper(MutableStateFlow2 stateFlow) {
        this.stateFlow = stateFlow;
    }
}
