/*
 * Singleton whose class load registers three ConfigOption field bindings, and whose accept
 * callback never returns normally.
 */
package unnamed;

public final class AdapterRegistrar implements Consumer4 {
    public static final AdapterRegistrar INSTANCE = new AdapterRegistrar();

    static {
        // Field numbers 1, 2 and 3, all with Behavior.DEFAULT, are registered in that order the
        // first time the class loads.
        ProtoFieldBinding binding = new ProtoFieldBinding(1, Behavior.DEFAULT);
        Registry.register(Strings2.bind(ConfigOption.class, binding));
        ProtoFieldBinding binding2 = new ProtoFieldBinding(2, Behavior.DEFAULT);
        Registry.register(Strings2.bind(ConfigOption.class, binding2));
        ProtoFieldBinding binding3 = new ProtoFieldBinding(3, Behavior.DEFAULT);
        Registry.register(Strings2.bind(ConfigOption.class, binding3));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument casts the second to ArgHolder before throw null raises
        // NullPointerException; any other first argument throws ClassCastException.
        if (obj == null) {
            ArgHolder holder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
