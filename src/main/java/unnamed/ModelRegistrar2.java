/*
 * A singleton registry group. Loading the class creates the instance and then builds three
 * FieldOptions descriptions, bound to 1, 2 and 3 with default priority.
 */
package unnamed;

public final class ModelRegistrar2 implements RegistryGroup {
    public static final ModelRegistrar2 instance;

    static {
        instance = new ModelRegistrar2();
        Registry.build(Registry.describe(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.build(Registry.describe(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.build(Registry.describe(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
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
