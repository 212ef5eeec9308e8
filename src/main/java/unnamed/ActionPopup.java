/*
 * Builds a popup tied to a PopupHost in one of two modes and clears the matching host reference
 * when the popup closes. Both constructors give the host's uploader to the popup as its listener.
 * The kind byte set by the constructor tells dismiss which host fields to reset before the base
 * dismissal runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ActionPopup extends PopupBase {
    public final byte kind;

    public final PopupHost owner;

    public ActionPopup(PopupHost popupHost, Context context, PopupConfig popupConfig, View view) {
        super(context, popupConfig, view, false, 2130968608, 0);
        this.kind = 0;
        this.owner = popupHost;
        // The anchor is replaced only when bit 0x20 of the config flags is clear. It becomes the
        // host's anchor, or its fallbackView if the anchor is null.
        if ((popupConfig.params.flags & 0x20) != 32) {
            View anchor = popupHost.anchor;
            this.anchorView = anchor == null ? (View) popupHost.fallbackView : anchor;
        }
        UploadOrchestrator uploader = popupHost.uploader;
        this.listener = uploader;
        if (this.binder != null) {
            this.binder.bind(uploader);
        }
    }

    public ActionPopup(PopupHost popupHost, Context context, Dismissable dismissable, View view) {
        super(context, dismissable, view, true, 2130968608, 0);
        this.kind = (byte) 1;
        this.owner = popupHost;
        this.gravity = 8388613;
        UploadOrchestrator uploader = popupHost.uploader;
        this.listener = uploader;
        if (this.binder != null) {
            this.binder.bind(uploader);
        }
    }

    @Override
    public final void dismiss() {
        // Kind 0 clears owner.pending. Any other kind closes owner.popupQueue with true when it
        // exists and clears owner.active. Both paths then call super.dismiss.
        switch (this.kind) {
            case 0:
                this.owner.pending = null;
                super.dismiss();
                return;
            default:
                Dismissable show = this.owner.popupQueue;
                if (show != null) {
                    show.close(true);
                }
                this.owner.active = null;
                super.dismiss();
                return;
        }
    }
}
