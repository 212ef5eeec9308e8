/*
 * Registers four message bindings for FieldOptions, numbered 1 to 4 with default priority, during
 * class initialization. It also offers a single shared RegistryGroup instance.
 */
package unnamed;

public final class FieldOptionsSerializerRegistry implements RegistryGroup {
    public static final FieldOptionsSerializerRegistry INSTANCE = new FieldOptionsSerializerRegistry();

    @Override
    public final void a(Object obj, Object obj2) {
        // Always fails: a null value only gets its context checked, anything else is rejected.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Each line adds its own entry to Registry; only the numbers 1 to 4 tell the four bindings
        // apart.
        Registry.register(Registry.bindMessage(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bindMessage(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.bindMessage(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.bindMessage(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
    }
}
