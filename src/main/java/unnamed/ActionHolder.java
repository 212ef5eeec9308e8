/*
 * Wraps one BrowserAction as a BrowserEvent value, with equality on the wrapped action and a
 * readable toString.
 */
package unnamed;

public final class ActionHolder implements BrowserEvent {
    public final BrowserAction action;

    public ActionHolder(BrowserAction action) {
        this.action = action;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            // Equality needs the very same action instance, not merely an equal one; hashCode
            // still agrees with this, since identical objects share a hash.
            return (o instanceof ActionHolder) && this.action == ((ActionHolder) o).action;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "Action(action=" + this.action + ")";
    }
}
