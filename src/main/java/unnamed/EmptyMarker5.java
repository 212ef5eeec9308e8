/*
 * Gives EmptyMarker5 value equality: every instance equals every other and all share one fixed
 * hash code.
 */
package unnamed;

public final class EmptyMarker5 extends ResponsiveLayoutFactory {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyMarker5)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1042536202;
    }
}
