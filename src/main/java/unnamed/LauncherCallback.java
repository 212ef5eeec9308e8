/*
 * Forwards input to the launcher stored in the shared state holder, reading it at call time, and
 * raises an illegal-state error while none has been set.
 */
package unnamed;

public final class LauncherCallback extends AppDetailContent {

    public final StateHolder3 holder;

    public LauncherCallback(StateHolder3 stateHolder3) {
        this.holder = stateHolder3;
    }

    @Override // unnamed.AppDetailContent
    public final void handleInput(Object input) {
        ContractLauncher autofillManager = this.holder.state;
        if (autofillManager != null) {
            autofillManager.handleInput(input);
        } else {
            FailureThrows.throwIllegalStateMessage("Launcher has not been initialized");
        }
    }
}
