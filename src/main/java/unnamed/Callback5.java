package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it. It receives an WorkGenerationalId id and the
 * invalidations flag.
 */
public interface Callback5 {
    void onResult(WorkGenerationalId workGenerationalId, boolean invalidations);
}
