package unnamed;

/**
 * Stateless, and every instance equals every other, which keeps the constant hashCode consistent
 * with equals.
 */
public final class FixedScale implements RenderParams {

    // The bits of 1.0f packed into both 32-bit halves.
    @Override
    public final long scale(long width, long height) {
        return 4575657222473777152L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        return true;
    }

    // The bits of 1.0f.
    @Override
    public final int hashCode() {
        return 1065353216;
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
