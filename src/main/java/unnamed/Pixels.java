/*
 * An integer pixel size implementing SizeValue, with equality and hashing based only on px.
 */
package unnamed;

public final class Pixels implements SizeValue {
    public final int px;

    public Pixels(int i) {
        this.px = i;
    }

    /**
     * Only values above zero pass. The constructor itself stores any int, including zero or
     * negative values.
     */
    public static void requirePositive(int i) {
        if (i > 0) {
            return;
        }
        Checks.fail("px must be > 0.");
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Pixels) && this.px == ((Pixels) obj).px;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public String toString() {
        return CallHelpers.concatIntString(this.px, "Pixels(px=", ")");
    }
}
