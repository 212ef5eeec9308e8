/*
 * Every AlwaysEqual instance equals every other one and has hash code 1; objects of any other type
 * are never equal to it.
 */
package unnamed;

public final class AlwaysEqual {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AlwaysEqual)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
