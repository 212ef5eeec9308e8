/*
 * Reacts to a dialog button press by signalling an AuthViewModel, with the action picked by the
 * mode byte. Mode 0 sets the view model's failure value to true, and any other mode posts a true
 * flag.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public final byte mode;
    /**
     * Holds the view model through a WeakReference, so this listener does not keep it reachable.
     * Once the view model is collected, clicks do nothing.
     */
    public final WeakReference host;

    public DialogButtonListener(AuthViewModel viewModel, byte mode) {
        this.mode = mode;
        this.host = new WeakReference(viewModel);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the which-button arguments are ignored. Only the mode fixed at
        // construction decides the action.
        switch (mode) {
            case 0:
                if (this.host.get() != null) {
                    AuthViewModel vm = (AuthViewModel) this.host.get();
                    // The failure holder is created lazily on first use.
                    LiveValue failure = vm.onFailure;
                    if (failure == null) {
                        failure = new LiveValue();
                        vm.onFailure = failure;
                    }
                    AuthViewModel.updateValue(failure, Boolean.TRUE);
                    return;
                }
                return;
            default:
                if (this.host.get() != null) {
                    ((AuthViewModel) this.host.get()).postFlag(true);
                    return;
                }
                return;
        }
    }
}
