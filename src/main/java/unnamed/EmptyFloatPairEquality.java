/*
 * Field-free type whose hashCode is always 0 and whose equals, for another instance, depends on
 * what ze7.b returns for four constant zero pairs.
 */
package unnamed;

public final class EmptyFloatPairEquality {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EmptyFloatPairEquality) && ze7.b(0.0f, 0.0f) && ze7.b(0.0f, 0.0f) && ze7.b(0.0f, 0.0f) && ze7.b(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
