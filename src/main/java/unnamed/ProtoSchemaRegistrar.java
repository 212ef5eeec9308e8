/*
 * Registers five FieldOptions bindings, numbered 1 to 5 with default priority, in its static
 * initializer. The registration therefore runs once, when the class is first initialized, for
 * example on the first access to INSTANCE.
 */
package unnamed;

public final class ProtoSchemaRegistrar implements RegistryGroup {
    public static final ProtoSchemaRegistrar INSTANCE = new ProtoSchemaRegistrar();

    static {
        Registry.register(Registry.annotate(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.annotate(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.annotate(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.annotate(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
        Registry.register(Registry.annotate(FieldOptions.class, new Binding2(5, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object registry) {
        if (value == null) {
            ValueWriter2 valueWriter3 = (ValueWriter2) registry;
            throw null;
        }
        throw new ClassCastException();
    }
}
