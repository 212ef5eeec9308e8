/*
 * Single shared instance whose class initializer registers two bindings for Event6 through
 * Registry.createBinding, numbered 1 and 2 and both using the default behavior. apply never
 * returns normally: a null target reaches throw null, which raises NullPointerException, and any
 * other target throws ClassCastException.
 */
package unnamed;

public final class EventBindingRegistrar
        implements RegistryGroup {
    public static final EventBindingRegistrar INSTANCE = new EventBindingRegistrar();

    @Override
    public final void apply(Object target, Object argument) {
        if (target == null) {
            ArgHolder holder = (ArgHolder) argument;
            throw null;
        }
        throw new ClassCastException();
    }

    // Registers the default bindings 1..2 for Event6.
    static {
        Class<Event6> class_ = Event6.class;
        EventBehavior value = EventBehavior.DEFAULT;
        Registry.register(Registry.createBinding(class_, new ExtensionArgsB(1, value)));
        EventBehavior value2 = EventBehavior.DEFAULT;
        Registry.register(Registry.createBinding(class_, new ExtensionArgsB(2, value2)));
    }
}
