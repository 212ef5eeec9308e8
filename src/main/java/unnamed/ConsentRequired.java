/*
 * Marker value: all instances equal each other, hash to 0 and print as ConsentRequired.
 */
package unnamed;

public final class ConsentRequired extends MathUtils {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConsentRequired;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ConsentRequired";
    }
}
