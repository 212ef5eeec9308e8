/*
 * Runs one deferred setup step for a host fragment; the kind byte picks the step when dispatchStep
 * is called. Kind 0 attaches the saved-state controller, enables saved-state handles and restores
 * the registry bundle. Any other kind publishes the current host to the context helper and
 * notifies its listeners.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArraySet;

public final class FragmentStateStep {
    public final byte kind;
    public final HostFragment fragment;

    public FragmentStateStep(HostFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void dispatchStep() {
        byte b = this.kind;
        HostFragment hostFragment = this.fragment;
        switch (b) {
            case 0:
                ((BackCallbackFactory) hostFragment.savedStateController.impl).attach();
                SavedStateHandles.enable(hostFragment);
                Bundle savedState = hostFragment.savedState;
                // With no saved state, or no "registryState" entry in it, restore receives null.
                Bundle bundle = savedState != null ? savedState.getBundle("registryState") : null;
                hostFragment.savedStateController.restore(bundle);
                break;
            default:
                ContextHelper contextHelper = hostFragment.contextHelper;
                Host host = hostFragment.hostHolder.host;
                // The host is stored before the listeners run, so a listener that reads
                // contextHelper.current sees the new host.
                contextHelper.current = host;
                // A CopyOnWriteArraySet iterates over a snapshot, so listeners may add or remove
                // listeners during this loop without a ConcurrentModificationException.
                for (ValueListener listener : (CopyOnWriteArraySet<ValueListener>) contextHelper.listeners) {
                    listener.onValue(host);
                }
                break;
        }
    }
}
