package unnamed;

public final class FieldOptionsPartialAdapter implements ObjectEncoder {
    public static final FieldOptionsPartialAdapter INSTANCE = new FieldOptionsPartialAdapter();

    static {
        // Registers only bindings 1 and 2 for FieldOptions.
        Registry.register(Registry.forClass(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.forClass(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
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
