/*
 * Holds one ResourceProvider3 action, set once at construction.
 */
package unnamed;

public final class ActionHolder3 {
    public final ResourceProvider3 action;

    public ActionHolder3 (ResourceProvider3 action) {
        this.action = action;
    }

}
