/*
 * Holds two gli instances and offers two helpers. getCurrentContext reads fallbackLocal and, when
 * it holds nothing, creates an empty c9e, passes it to H and returns it. wrap packages a
 * calculation in an h47.
 */
package unnamed;

public abstract class ContextHolder5 {

    public static final gli contextLocal = new gli((byte) 10);
    public static final gli fallbackLocal = new gli((byte) 10);

    // Lazily creates the per-thread vector on first access
    public static final c9e getCurrentContext() {
        gli local = fallbackLocal;
        c9e current = (c9e) local.get();
        if (current == null) {
            current = new c9e(0, new ap9[0]);
            local.H(current);
        }
        return current;
    }

    public static final h47 wrap(om9 calculation) {
        return new h47(calculation, null);
    }
}
