/*
 * Holds a volatile job reference, a MultiRoleHolder gate of kind 4, and an integer flow starting
 * at 0 that both counter and counterView point to.
 */
package unnamed;

public final class StateHolder4 {

    public volatile Entry job;

    public final MultiRoleHolder gate = new MultiRoleHolder((byte)4);

    public final hol counter;

    // Same flow as counter
    public final hol counterView;

    public StateHolder4() {
        hol initial = FlowBuilder.create(Integer.valueOf(0));
        this.counter = initial;
        this.counterView = initial;
    }
}
