/*
 * Tracks one run of a ViewAnimationGroup. The first onStart reports start to the group listener
 * once. Finish is reported only when the finish count reaches the group's animator count, and then
 * the gate resets and clears group.running.
 */
package unnamed;

public final class CountingGate extends ObserverBase {
    public final ViewAnimationGroup owner;
    public boolean active;
    public int count;

    public CountingGate(ViewAnimationGroup owner) {
        super();
        this.owner = owner;
        this.active = false;
        this.count = 0;
    }

    @Override
    public final void onStart() {
        // The active flag makes repeated onStart calls from several animators report start only
        // once per run.
        if (!active) {
            active = true;
            AnimationListener listener = owner.listener;
            if (listener != null) {
                listener.onStart();
            }
        }
    }

    @Override
    public final void onFinish() {
        // With three animators, the third onFinish fires the listener and returns count to 0, so a
        // new run can be counted.
        count++;
        ViewAnimationGroup group = owner;
        if (count == group.animators.size()) {
            AnimationListener listener = group.listener;
            if (listener != null) {
                listener.onFinish();
            }
            count = 0;
            active = false;
            group.running = false;
        }
    }
}
