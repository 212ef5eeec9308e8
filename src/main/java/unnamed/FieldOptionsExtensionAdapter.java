package unnamed;

public final class FieldOptionsExtensionAdapter implements ObjectEncoder {
    public static final FieldOptionsExtensionAdapter INSTANCE = new FieldOptionsExtensionAdapter();

    static {
        // Registers bindings 1 to 3 for FieldOptions when the class loads.
        Registry.register(Registry.forClass(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.forClass(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.forClass(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Never returns normally. Null throws NullPointerException, and anything else throws
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
