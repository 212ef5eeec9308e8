/*
 * View-side callback whose kind byte selects between forwarding an accessibility event to the
 * view's parent and re-observing snapshot reads for a list entry.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewEventHandler implements UnaryFunction {

    public final byte kind;
    public final ViewHost owner;

    public ViewEventHandler(ViewHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        ViewHost owner = this.owner;
        switch (kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) obj;
                View view = owner.view;
                // Returns the parent's boolean answer, boxed; the view must have a parent.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, event));
            }
            default: {
                ListEntry2 le = (ListEntry2) obj;
                // Only entries still present in their own siblings collection are observed; for
                // any other entry the method just returns Unit.
                if (le.siblings.contains(le)) {
                    SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    ViewEventHandler handler = owner.handler;
                    SwitchedAction2 action = new SwitchedAction2(le, owner, (byte) 11);
                    // Reads made while action runs are tracked for le, with owner.handler as the
                    // handler.
                    snapshotObserver.observer.observeReads(le, handler, action);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
