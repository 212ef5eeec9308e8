/*
 * Holds three values; the shorter constructors fill the missing second and third slots with
 * MiscHelpers.PLACEHOLDER.
 */
package unnamed;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Triple(Object first, Object second) {
        this(first, second, MiscHelpers.PLACEHOLDER);
    }

    public Triple(Object first) {
        this(first, MiscHelpers.PLACEHOLDER);
    }
}
