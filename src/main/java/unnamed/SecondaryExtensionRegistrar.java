package unnamed;

public final class SecondaryExtensionRegistrar implements RegistryGroup {
    public static final SecondaryExtensionRegistrar INSTANCE = new SecondaryExtensionRegistrar();

    static {
        // Runs once on class initialization and registers field tags 1 and 2 for w7q with DEFAULT
        // mode.
        Class<w7q> cls = w7q.class;
        EncodingMode2 mode = EncodingMode2.DEFAULT;
        Registry.register(Registry.entryOf(cls, new FieldTag2(1, mode)));
        Class<w7q> cls2 = w7q.class;
        EncodingMode2 mode2 = EncodingMode2.DEFAULT;
        Registry.register(Registry.entryOf(cls2, new FieldTag2(2, mode2)));
    }

    @Override
    public final void accept(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2)writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
