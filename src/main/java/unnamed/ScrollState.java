/*
 * Value type wrapping one boolean. Equality, hashing and toString depend only on active.
 */
package unnamed;

public final class ScrollState implements ScrollInfo {
    public final boolean active;

    public ScrollState(boolean active) {
        this.active = active;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollState)) return false;
        ScrollState otherScroll = (ScrollState) other;
        return active == otherScroll.active;
    }

    public int hashCode() {
        // Matches equals: equal instances share the same active flag and so the same hash.
        return Boolean.hashCode(active);
    }

    public String toString() {
        return "Scroll(active=" + active + ")";
    }
}
