/*
 * A singleton Consumer4 whose class initialisation registers two ConfigOption bindings with
 * default priority, and whose accept never returns normally.
 */
package unnamed;

public final class NullSafeHandler implements Consumer4 {
    public static final NullSafeHandler INSTANCE = new NullSafeHandler();

    static {
        Class<ConfigOption> cls = ConfigOption.class;
        Priority3 scopeOrder = Priority3.DEFAULT;
        Registry.register(Registry.bind(cls, new ExtensionSpec2(1, scopeOrder)));
        Class<ConfigOption> cls2 = ConfigOption.class;
        Priority3 scopeOrder2 = Priority3.DEFAULT;
        Registry.register(Registry.bind(cls2, new ExtensionSpec2(2, scopeOrder2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument ends in throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
