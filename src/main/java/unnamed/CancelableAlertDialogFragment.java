/*
 * DialogFragment that returns a preset AlertDialog when one is assigned. Otherwise it turns off
 * dialog display and returns a cached or newly built empty AlertDialog. Cancellation is passed on
 * to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableAlertDialogFragment extends DialogFragment {
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog fallbackDialog;

    public CancelableAlertDialogFragment() {}

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog alertDialog = this.alertDialog;
        if (alertDialog != null) {
            return alertDialog;
        }
        // Reached only when no preset dialog is set. setShowsDialog(false) runs on this path even
        // when a cached fallback is returned.
        setShowsDialog(false);
        AlertDialog alertDialog2 = this.fallbackDialog;
        if (alertDialog2 != null) {
            return alertDialog2;
        }
        Activity activity = getActivity();
        Checks.requireNonNull(activity);
        // Built from the host activity only on the first such call and stored in fallbackDialog,
        // so later calls reuse it.
        AlertDialog alertDialogCreate = new AlertDialog.Builder(activity).create();
        this.fallbackDialog = alertDialogCreate;
        return alertDialogCreate;
    }

    /**
     * The int argument is ignored, so this leaves every field null like the no-argument
     * constructor.
     */
    public CancelableAlertDialogFragment(int i) {}
}
