/*
 * Single shared instance whose class initializer registers four bindings numbered 1 to 4, each
 * with the default behavior and all created against ConfigOption.class through
 * Strings2.createBinding. apply never returns normally: a null target reaches throw null, which
 * raises NullPointerException, and any other target throws ClassCastException.
 */
package unnamed;

public final class MessageBindingRegistrar
        implements RegistryGroup {
    public static final MessageBindingRegistrar INSTANCE = new MessageBindingRegistrar();

    @Override
    public final void apply(Object target, Object argument) {
        if (target == null) {
            ArgHolder holder = (ArgHolder) argument;
            throw null;
        }
        throw new ClassCastException();
    }

    // Registers the default bindings 1..4 for Message2.
    static {
        Class<ConfigOption> class_ = ConfigOption.class;
        Behavior behavior = Behavior.DEFAULT;
        Registry.register(Strings2.createBinding(class_, new ProtoFieldBinding(1, behavior)));
        Behavior behavior2 = Behavior.DEFAULT;
        Registry.register(Strings2.createBinding(class_, new ProtoFieldBinding(2, behavior2)));
        Behavior behavior3 = Behavior.DEFAULT;
        Registry.register(Strings2.createBinding(class_, new ProtoFieldBinding(3, behavior3)));
        Behavior behavior4 = Behavior.DEFAULT;
        Registry.register(Strings2.createBinding(class_, new ProtoFieldBinding(4, behavior4)));
    }
}
