/*
 * Registers three FieldOptions bindings, for field tags 1, 2 and 3 with default encoding, when the
 * class is first initialized.
 */
package unnamed;

public final class SerializerModule implements RegistryGroup {
    public static final SerializerModule INSTANCE = new SerializerModule();

    static {
        // Runs after INSTANCE is created, because static initializers execute in textual order.
        Registry.register(Registry.bind(FieldOptions.class, new FieldTagBinding(1, FieldEncoding.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new FieldTagBinding(2, FieldEncoding.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new FieldTagBinding(3, FieldEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext sink = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
