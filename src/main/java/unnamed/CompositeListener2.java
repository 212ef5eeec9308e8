/*
 * Sends layout events in one of three modes, chosen by the constructor through kind. Kind 0
 * forwards every event to a filtered list of child listeners. Kind 1 feeds only item-bound events
 * into a ListenerRegistry. Kind 2 passes only item-bound events, through a weak reference, to the
 * sessions of a ListenerSet. target holds a different type for each kind, and each method casts it
 * by kind, so the two must always be set together.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CompositeListener2 extends LayoutEventListener {
    public final byte kind;
    public final Object target;

    /**
     * NoOpListener3 children are dropped here so dispatch never visits them; the remaining
     * listeners keep their given order.
     */
    public CompositeListener2(List listeners) {
        this.kind = (byte) 0;
        ArrayList filtered = new ArrayList();
        for (LayoutEventListener childListener : (List<LayoutEventListener>) listeners) {
            if (!(childListener instanceof NoOpListener3)) {
                filtered.add(childListener);
            }
        }
        this.target = filtered;
    }

    public CompositeListener2(ListenerSet listenerSet) {
        this.kind = (byte) 2;
        // The set is held weakly, so this listener does not keep it alive; once it is collected,
        // item-bound events are silently dropped.
        this.target = new WeakReference<>(listenerSet);
    }

    public CompositeListener2(ListenerRegistry registry) {
        this.kind = (byte) 1;
        this.target = registry;
    }

    @Override
    public final void onRangeChanged(int i, int i2) {
        switch (this.kind) {
            case 0:
                for (LayoutEventListener listener : (ArrayList<LayoutEventListener>) this.target) {
                    listener.onRangeChanged(i, i2);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onScrollStateChanged(int scrollState) {
        switch (this.kind) {
            case 0:
                for (LayoutEventListener listener : (ArrayList<LayoutEventListener>) this.target) {
                    listener.onScrollStateChanged(scrollState);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onVisibilityChanged(int i) {
        switch (this.kind) {
            case 0:
                for (LayoutEventListener listener : (ArrayList<LayoutEventListener>) this.target) {
                    listener.onVisibilityChanged(i);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onItemBound(int index, SettingsAccessor prefAccessor) {
        switch (this.kind) {
            case 0:
                for (LayoutEventListener listener : (ArrayList<LayoutEventListener>) this.target) {
                    listener.onItemBound(index, prefAccessor);
                }
                return;
            case 1:
                ListenerRegistry registry = (ListenerRegistry) this.target;
                // A closed registry ignores the event; otherwise the new FrameSampler is stored
                // under the accessor's timestamp and refresh runs, both while the lock is still
                // held.
                synchronized (registry.lock) {
                    if (!registry.closed) {
                        registry.entries.put(prefAccessor.getTimestamp(), new FrameSampler(prefAccessor));
                        registry.refresh();
                    }
                }
                return;
            default:
                // For each entry in the set, every output listener of that entry's session config
                // receives a new StateBox that wraps the accessor with that config's inputs and
                // -1L.
                ListenerSet set = (ListenerSet) ((WeakReference) this.target).get();
                if (set != null) {
                    for (ListenerEntry next : (HashSet<ListenerEntry>) set.entries) {
                        CaptureSessionConfig sessionConfig = next.session;
                        for (LayoutEventListener listener : (List<LayoutEventListener>) sessionConfig.config.outputs) {
                            listener.onItemBound(index, new StateBox(prefAccessor, sessionConfig.config.inputs, -1L));
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final void onItemUnbound(int index, Codec spec) {
        switch (this.kind) {
            case 0:
                for (LayoutEventListener listener : (ArrayList<LayoutEventListener>) this.target) {
                    listener.onItemUnbound(index, spec);
                }
                return;
            default:
                return;
        }
    }
}
