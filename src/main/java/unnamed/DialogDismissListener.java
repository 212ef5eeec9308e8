/*
 * Forwards a dialog dismissal to the fragment's own onDismiss, passing the fragment's field m1
 * rather than the interface it receives; when m1 is null nothing is forwarded.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final k67 fragment;

    public DialogDismissListener(final k67 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        k67 fragment = this.fragment;
        Dialog dialog2 = fragment.m1;
        if (dialog2 != null) {
            fragment.onDismiss(dialog2);
        }
    }
}
