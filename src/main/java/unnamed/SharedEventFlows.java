/*
 * Holds one static event channel made by m1l.a(0, 1, DROP_OLDEST) and an eventFlow derived from
 * it, shared by every user of the class.
 */
package unnamed;

public abstract class SharedEventFlows {
    public static final l1l eventChannel = m1l.a(0, 1, x13.DROP_OLDEST);
    public static final obi eventFlow = ohr.f(SharedEventFlows.eventChannel);
}
