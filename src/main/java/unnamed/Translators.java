package unnamed;

// Moved unchanged from ComposeHelpers30 (R8 had merged them there).
public abstract class Translators {
    public static h3p cache;


    /**
     * The cache is created lazily on first use under the class lock. The nested lock is on the
     * same monitor, so it re-enters without blocking.
     */
    public static v5s getTranslator() {
        v5s translator;
        synchronized (ComposeHelpers30.class) {
            z3s key = z3s.a("translate").f();
            synchronized (ComposeHelpers30.class) {
                h3p it = cache;
                if (it == null) {
                    it = new h3p((byte) 5);
                    cache = it;
                }
                translator = (v5s) it.k(key);
            }
        }
        return translator;
    }
}
