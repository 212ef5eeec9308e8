/*
 * Makes a focusable view available to an autofill registry. The constructor marks the view as
 * important for autofill and then reads its autofill id, throwing a checked exception if the view
 * has none.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillViewTarget implements AutofillTarget {
    public final FocusRequestable view;
    public final AutofillRegistry autofillHandler;
    public final AutofillId autofillId;

    public AutofillViewTarget(FocusRequestable view, AutofillRegistry handler) {
        this.view = view;
        this.autofillHandler = handler;
        view.setImportantForAutofill(1);
        AutofillId id = view.getAutofillId();
        if (id == null) {
            throw CommonUtils.newChecked("Required value was null.");
        }
        this.autofillId = id;
    }
}
