// Stand-in: androidx.compose.ui.unit.Dp in its boxed form under the name ze7 (R8's name): a holds the dp value; the statics
// are the value class's impls: a compareTo-impl, b equals-impl0, c toString-impl. The served value class can't be extended.
package unnamed;

public final class ze7 implements Comparable<ze7> {
    public final float a;

    public ze7(float a) { this.a = a; }

    /** Dp.compareTo-impl. */
    public static int a(float x, float y) { return Float.compare(x, y); }

    /** Dp.equals-impl0. */
    public static boolean b(float x, float y) { return Float.compare(x, y) == 0; }

    /** Dp.toString-impl. */
    public static String c(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }

    @Override public int compareTo(ze7 o) { return Float.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof ze7 d && b(d.a, a); }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return c(a); }
}
