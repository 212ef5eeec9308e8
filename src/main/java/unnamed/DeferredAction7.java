/*
 * Base for an item owned by a FeatureRecord parent and driven through start, stop and
 * incoming/outgoing event callbacks. Its effective enabled and visible flags read false whenever a
 * parent is set but reports unavailable. detach removes it from the parent's TransitionTracker and
 * settles any transition it is the current subject of. setEnabled asks that tracker to flush after
 * a real change.
 */
package unnamed;

import java.util.List;

public abstract class DeferredAction7
{
    public NavigationStack client;
    public List pending;
    public List children;
    public StateType state;
    public FeatureRecord parent;
    public boolean enabled;
    public boolean visible;
    
    /**
     * Both lists start as the same shared empty list and state starts IDLE. visible always starts
     * false, whatever is passed for enabled.
     */
    public DeferredAction7(NavigationStack client, final boolean enabled) {
        client.getClass();
        this.client = client;
        this.pending = (this.children = EmptyListValue.INSTANCE);
        this.state = DeferredState.IDLE;
        this.enabled = enabled;
        this.visible = false;
    }
    
    /**
     * With no parent the local flag alone decides; an unavailable parent overrides a true flag.
     */
    public final boolean isEnabled() {
        final FeatureRecord parent = this.parent;
        if (parent != null && !parent.isAvailable()) {
            return false;
        }
        return this.enabled;
    }
    
    public final boolean isVisible() {
        final FeatureRecord parent = this.parent;
        if (parent != null && !parent.isAvailable()) {
            return false;
        }
        return this.visible;
    }
    
    public abstract void onStart();
    
    public abstract void onStop();
    
    public abstract void onIncoming(final NavigationEvent event);
    
    public abstract void onOutgoing(final NavigationEvent event);
    
    public void onActivated() {
    }
    
    public final void detach() {
        final FeatureRecord parent = this.parent;
        // Nothing happens unless a parent is set and still lists this item among its members.
        if (parent == null || !parent.members.contains(this)) {
            return;
        }
        final TransitionTracker tracker = parent.tracker;
        tracker.getClass();
        // When this item is the tracker's current subject, its transition is settled first.
        // pendingOp 1 resets state to IDLE and runs onActivated, -1 does the same with onStart,
        // and any other value runs no callback.
        if (this.equals(tracker.current)) {
            final int pendingOp = tracker.pendingOp;
            final DeferredState idle = DeferredState.IDLE;
            switch (pendingOp) {
                case 1: {
                    this.state = idle;
                    this.onActivated();
                    break;
                }
                case -1: {
                    this.state = idle;
                    this.onStart();
                    break;
                }
            }
            // The in-flight record is cleared whatever pendingOp held.
            tracker.current = null;
            tracker.pendingOp = 0;
            tracker.pending = null;
        }
        tracker.active.remove(this);
        tracker.queued.remove(this);
        // The parent is cleared before the flush, so during it isEnabled and isVisible fall back
        // to the local flags.
        this.parent = null;
        tracker.flush();
    }
    
    public final void setEnabled(final boolean enabled) {
        // Setting the value already held does nothing and triggers no flush.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            final FeatureRecord parent = this.parent;
            if (parent != null) {
                final TransitionTracker tracker = parent.tracker;
                if (tracker != null) {
                    tracker.flush();
                }
            }
        }
    }
}
