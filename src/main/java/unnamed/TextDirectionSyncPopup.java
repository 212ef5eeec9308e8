/*
 * Popup wrapper whose sync step copies the text view's direction and alignment into its
 * textDirectionSync, but only while the view's internal popup is not showing. handleSync reports
 * true in both cases, and getOverlay returns the layout handler passed at construction.
 */
package unnamed;

public final class TextDirectionSyncPopup extends PopupBase {
    public final TextDirectionPopupView textView;
    public final PopupOverlay layoutHandler;

    public TextDirectionSyncPopup(TextDirectionPopupView textView, TextDirectionPopupView textDirectionPopup, PopupOverlay layoutHandler) {
        super(textDirectionPopup);
        this.textView = textView;
        this.layoutHandler = layoutHandler;
    }

    @Override
    public final Overlay getOverlay() {
        return this.layoutHandler;
    }

    @Override
    public final boolean handleSync() {
        // While the internal popup is showing, the sync is skipped, yet handleSync still returns
        // true.
        if (!this.textView.getInternalPopup().isShowing()) {
            this.textView.textDirectionSync.sync(this.textView.getTextDirection(), this.textView.getTextAlignment());
        }
        return true;
    }
}
