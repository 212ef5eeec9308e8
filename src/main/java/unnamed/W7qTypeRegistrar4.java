/*
 * Registers four FieldOptions bindings, numbered 1 to 4 with Priority3.DEFAULT, once during class
 * initialisation.
 */
package unnamed;

public final class W7qTypeRegistrar4 implements RegistryGroup {
    public static final W7qTypeRegistrar4 INSTANCE = new W7qTypeRegistrar4();

    static {
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns. A null first argument reaches throw null, which throws
        // NullPointerException; any other first argument throws ClassCastException.
        if (obj == null) {
            ValueWriter2 codec_composite_writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
