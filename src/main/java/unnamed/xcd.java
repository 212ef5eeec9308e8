/*
 * Immutable record of a mid value, four longs and four flags. Its copy methods replace one or two
 * of the longs and return this when nothing would change.
 */
package unnamed;

public final class xcd {
    public final mid a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public xcd(mid a, long b, long c, long d, long e, boolean f, boolean g, boolean h, boolean i) {
        // Flag rules: i and h each require g, and f excludes g, h and i. For example, f and g both
        // true fails the third check with an IllegalArgumentException.
        androidx.media3.common.util.Assertions.checkArgument(!i || g);
        androidx.media3.common.util.Assertions.checkArgument(!h || g);
        androidx.media3.common.util.Assertions.checkArgument(!f || !g && !h && !i);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Returns this when value already equals d; otherwise returns a copy with only d replaced.
     */
    public final xcd a(long value) {
        if (value == this.d) {
            return this;
        }
        boolean h = this.h;
        boolean i = this.i;
        return new xcd(this.a, this.b, this.c, value, this.e, this.f, this.g, h, i);
    }

    /**
     * A copy is made only when first or second differs from b or c respectively.
     */
    public final xcd b(long first, long second) {
        if (first == this.b && second == this.c) {
            return this;
        }
        boolean h = this.h;
        boolean i = this.i;
        return new xcd(this.a, first, second, this.d, this.e, this.f, this.g, h, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || xcd.class != obj.getClass()) {
            return false;
        }
        xcd other = (xcd) obj;
        return this.b == other.b && this.d == other.d && this.e == other.e && this.f == other.f && this.g == other.g && this.h == other.h && this.i == other.i && this.a.equals(other.a);
    }

    @Override
    public final int hashCode() {
        // Starts from 527, which is 17 * 31, then folds in a, b, d, e and the flags. Each long is
        // cast to int, keeping its low 32 bits, and each flag adds 1 or 0.
        return ((((((((((((((this.a.hashCode() + 527) * 31) + ((int) this.b)) * 31) + ((int) this.d)) * 31) + ((int) this.e)) * 31) + (this.f ? 1 : 0)) * 31) + (this.g ? 1 : 0)) * 31) + (this.h ? 1 : 0)) * 31) + (this.i ? 1 : 0);
    }
}
