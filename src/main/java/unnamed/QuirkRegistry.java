/*
 * Registers a quirk binding on the direct executor at class initialization and exposes the
 * volatile QuirkSet.
 */
package unnamed;

public abstract class QuirkRegistry {
    public static volatile QuirkSet instance;

    static {
        QuirkLoader.INSTANCE.registry.register(DirectExecutor2.getInstance(), new QuirkBinding(new QuirkHolder((byte) 5), (byte) 1));
    }

    public static final QuirkSet getQuirkSet() {
        // The volatile field is read once into a local, so the null check and the returned value
        // see the same set.
        QuirkSet set = instance;
        if (set == null) {
            StringUtils3.throwUninitialized("all");
            throw null;
        }
        return set;
    }
}
