/*
 * Registers three ProtoField bindings, with tags 1, 2 and 3 at DEFAULT priority, when the class is
 * first initialised; encode ends in a throw on both of its paths.
 */
package unnamed;

public final class EncoderRegistrar implements RegistryGroup {
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    static {
        // These calls run once during class initialisation, after INSTANCE has been assigned, and
        // each Registry.build result is discarded.
        Class<ProtoField> fieldType1 = ProtoField.class;
        Priority3 priority1 = Priority3.DEFAULT;
        Registry.build(Registry.property(fieldType1, new Binding2(1, priority1)));
        Class<ProtoField> fieldType2 = ProtoField.class;
        Priority3 priority2 = Priority3.DEFAULT;
        Registry.build(Registry.property(fieldType2, new Binding2(2, priority2)));
        Class<ProtoField> fieldType3 = ProtoField.class;
        Priority3 priority3 = Priority3.DEFAULT;
        Registry.build(Registry.property(fieldType3, new Binding2(3, priority3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
