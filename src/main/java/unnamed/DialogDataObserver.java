/*
 * Keeps a ListDialog in step with its adapter data. A change refreshes the dialog only while its
 * alert dialog is showing, and invalidation dismisses it outright.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DialogDataObserver extends DataSetObserver {
    public final ListDialog dialog;

    public DialogDataObserver(ListDialog listDialog) {
        this.dialog = listDialog;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        ListDialog listDialog = this.dialog;
        if (listDialog.alertDialog.isShowing()) {
            listDialog.refresh();
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        this.dialog.dismiss();
    }
}
