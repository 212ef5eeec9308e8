/*
 * Registers three FieldOptions bindings, numbered 1 to 3 with the default field encoding, during
 * class initialisation, which the first use of INSTANCE triggers. handle always throws:
 * NullPointerException for a null value, ClassCastException otherwise.
 */
package unnamed;

public final class FieldOptionsRegistrar implements RegistryGroup {

    public static final FieldOptionsRegistrar INSTANCE = new FieldOptionsRegistrar();

    static {
        Registry.register(Registry.bindingFor(FieldOptions.class, new Binding2(1, FieldEncoding.DEFAULT)));
        Registry.register(Registry.bindingFor(FieldOptions.class, new Binding2(2, FieldEncoding.DEFAULT)));
        Registry.register(Registry.bindingFor(FieldOptions.class, new Binding2(3, FieldEncoding.DEFAULT)));
    }

    @Override
    public void handle(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
