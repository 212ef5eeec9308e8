/*
 * Manages one subscription together with a value and a pair of ObjectSets, current and next, that
 * are swapped as a double buffer; the swap and the published fields are guarded by the inherited
 * state lock. The constructor adds an ItemUpdate listener to qfl's list while holding qfl.c, and
 * keeps a DragHandler wrapping that listener as cleanup. createInfo records the subscription and
 * returns the shared flowManager. applyPending publishes pendingValue and rotates the sets.
 * prepare, update and onFrame clear the pending fields, and onFrame then calls applyPending.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends OverlayProvider {
    public Object value;
    public Object pendingValue;
    public ObjectSet current;
    public ObjectSet next;
    public SuspendAction4 subscription;
    public final DragHandler cleanup;
    /**
     * The single instance returned by every createInfo call.
     */
    public final CacheFactoryArgs flowManager = new CacheFactoryArgs(this, (byte) 2);

    public SingleSubscriptionFlowManager() {
        super((byte) 7);
        ItemUpdate changeListener = new ItemUpdate(this, (byte) 25);
        // Register the listener as a global snapshot apply observer
        qfl.b(qfl.a);
        synchronized (qfl.c) {
            qfl.h = c15.l0(qfl.h, changeListener);
        }
        this.cleanup = new DragHandler(changeListener, (byte) 8);
    }

     @Override
     public final void update(SuspendAction4 ref) {
        this.pendingValue = null;
        this.next = null;
     }

     @Override
     public final void applyPending() {
         // pendingValue becomes value. When next is null, current is cleared. Otherwise current
         // and next swap, with a fresh ObjectSet standing in for a null current, so next is
         // non-null after a swap.
         synchronized (this.state) {
             this.value = this.pendingValue;
             if (this.next == null) {
                 this.current = null;
             } else {
                 ObjectSet next = this.current;
                 if (next == null) {
                     ObjectSet empty = ModelDefaults.EmptyModel;
                     next = new ObjectSet();
                     this.current = next;
                 }
                 this.current = this.next;
                 this.next = next;
             }
         }
     }

     @Override
     public final void prepare() {
        // addHandler runs first. Pending fields are then cleared outside the lock and published
        // fields inside it.
        this.cleanup.addHandler();
        this.pendingValue = null;
        this.next = null;
         synchronized (this.state) {
             this.subscription = null;
            this.value = null;
            this.current = null;
         }
     }

    @Override
    public final qm9 createInfo(SuspendAction4 subscription2) {
        final SuspendAction4 previous = subscription;
        // A different, non-null earlier subscription is reported through pjh.b. The field is then
        // overwritten unless that call throws.
        if (previous != null && !previous.equals(subscription2)) {
            pjh.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription2;
        return flowManager;
    }
    @Override
    public final void onFrame(SuspendAction4 ref) {
        this.subscription = null;
        this.pendingValue = null;
        this.next = null;
         // Because pending state was just cleared, applyPending publishes a null value and clears
         // current.
         applyPending();
    }
}
