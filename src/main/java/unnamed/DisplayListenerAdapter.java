/*
 * Passes platform display callbacks to one of two owners, chosen by $tag. With tag 0 the owner is
 * a DisplaySizeResolver, and every added, changed or removed display clears its displays and
 * cachedSize under its lock, so both have to be worked out again later. Any other tag treats the
 * owner as a DisplayHost, which reacts only to a change of its current default display by calling
 * refresh; additions and removals are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayListenerAdapter implements DisplayManager.DisplayListener {
    /**
     * 0 means this$0 is a DisplaySizeResolver. Any other value means it is a DisplayHost, which
     * only onDisplayChanged casts it to.
     */
    public final byte $tag;
    public final Object this$0;

    public DisplayListenerAdapter(Object obj, byte b) {
        this.$tag = b;
        this.this$0 = obj;
    }

    private final void onDisplayDetach(int i) {
    }

    private final void onDisplayUpdate(int i) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int i) {
        switch (this.$tag) {
            case 0:
                DisplaySizeResolver displaySizeResolver = (DisplaySizeResolver) this.this$0;
                // Both fields are cleared inside one lock, so a reader that also takes the lock
                // never sees one cleared and the other still set.
                synchronized (displaySizeResolver.lock) {
                    displaySizeResolver.displays = null;
                    displaySizeResolver.cachedSize = null;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int i) {
        switch (this.$tag) {
            case 0:
                DisplaySizeResolver displaySizeResolver = (DisplaySizeResolver) this.this$0;
                synchronized (displaySizeResolver.lock) {
                    displaySizeResolver.displays = null;
                    displaySizeResolver.cachedSize = null;
                }
                return;
            default:
                DisplayHost displayHost = (DisplayHost) this.this$0;
                Display defaultDisplay = displayHost.getDefaultDisplay();
                // The null check covers getDefaultDisplay returning null. Changes on other ids are
                // dropped; for example, a change on display 2 while the default is display 0 does
                // nothing.
                if (defaultDisplay != null && defaultDisplay.getDisplayId() == i) {
                    displayHost.refresh();
                    return;
                }
                return;
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int i) {
        switch (this.$tag) {
            case 0:
                DisplaySizeResolver displaySizeResolver = (DisplaySizeResolver) this.this$0;
                synchronized (displaySizeResolver.lock) {
                    displaySizeResolver.displays = null;
                    displaySizeResolver.cachedSize = null;
                }
                return;
            default:
                return;
        }
    }
}
