/*
 * Dialog fragment that hands out one AlertDialog. An assigned dialog wins; otherwise a dialog
 * built from the fragment's context is created once and cached. Cancel events go to an optional
 * listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends CancelHost {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog createdDialog;

    /**
     * The lookup order is the assigned dialog, then the cached createdDialog, then a fresh build;
     * the fragment is marked non-cancelable only when no dialog was assigned.
     */
    @Override
    public final Dialog onCreateDialog() {
        AlertDialog current = dialog;
        if (current != null) {
            return current;
        }
        cancelable = false;

        current = createdDialog;
        if (current != null) {
            return current;
        }

        // requireContext is reached only on the first build, because later calls return the cached
        // dialog before this point.
        Context context = requireContext();
        NullChecks.checkNotNull(context);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        current = builder.create();
        createdDialog = current;
        return current;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, cancellation is ignored.
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
