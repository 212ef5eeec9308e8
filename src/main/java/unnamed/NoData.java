/*
 * A stateless marker value: every instance equals every other, hashes to 0 and prints as NoData.
 */
package unnamed;

public final class NoData extends MathUtils {
    @Override
    public final boolean equals(Object other0) {
        return other0 instanceof NoData;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "NoData";
    }
}
