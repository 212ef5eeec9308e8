/*
 * Mutable holder for one ResourceProvider3, which stays null until it is assigned.
 */
package unnamed;

public final class StateHolder13 {
    public ResourceProvider3 state;
}
