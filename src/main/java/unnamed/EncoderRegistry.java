/*
 * A singleton whose class initialization registers four Binding2 components, numbered 1 to 4, all
 * bound to FieldOptions at Priority3.DEFAULT.
 */
package unnamed;

public final class EncoderRegistry implements RegistryGroup {

    /**
     * INSTANCE exists before the static block runs, because static initializers run in textual
     * order.
     */
    public static final EncoderRegistry INSTANCE = new EncoderRegistry();

    static {
        Class cls;
        cls = FieldOptions.class;
        Priority3 priority = Priority3.DEFAULT;
        Registry.register( Registry.component(cls, new Binding2(1, priority )) );
        cls = FieldOptions.class;
        priority = Priority3.DEFAULT;
        Registry.register( Registry.component(cls, new Binding2(2, priority )) );
        cls = FieldOptions.class;
        priority = Priority3.DEFAULT;
        Registry.register( Registry.component(cls, new Binding2(3, priority )) );
        cls = FieldOptions.class;
        priority = Priority3.DEFAULT;
        Registry.register( Registry.component(cls, new Binding2(4, priority )) );
    }

    @Override
    public void a(Object needsDefault, Object valueProvider) {
        // a never returns normally. A null needsDefault reaches throw null, which raises
        // NullPointerException; any other value gets ClassCastException.
        if (needsDefault == null) {
            EncoderContext context = (EncoderContext) valueProvider;
            throw null;
        }
        throw new ClassCastException();
    }
}
