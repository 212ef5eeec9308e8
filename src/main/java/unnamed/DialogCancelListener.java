/*
 * Forwards a cancel to the fragment's onCancel, passing the Dialog held in fragment.m1 rather than
 * the DialogInterface it received; when m1 is null the cancel is dropped.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener
{
    public final k67 fragment;
    
    public DialogCancelListener(final k67 fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        final Dialog dialog = this.fragment.m1;
        if (dialog != null) {
            this.fragment.onCancel(dialog);
        }
    }
}
