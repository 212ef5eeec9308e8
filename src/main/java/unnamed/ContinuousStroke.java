/*
 * Stroke value with a fixed thickness of 2.0 and a butt cap. Every ContinuousStroke equals every
 * other, hashCode is a constant, and toString prints that thickness.
 */
package unnamed;

public final class ContinuousStroke {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ContinuousStroke && DpValues.areEqual(2.0F, 2.0F);
    }

    @Override
    public final int hashCode() {
        return -1073741824;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Continuous(thickness=", DpValues.format(2.0F), ", cap=Butt)");
    }
}
