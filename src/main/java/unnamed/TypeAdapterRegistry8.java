/*
 * Singleton registry group whose static initializer builds three property registrations for
 * ConfigOption, numbered 1 to 3 with default number encoding, without keeping the results.
 */
package unnamed;

public final class TypeAdapterRegistry8 implements RegistryGroup {
    public static final TypeAdapterRegistry8 INSTANCE = new TypeAdapterRegistry8();

    static {
        Class declaringClass2 = ConfigOption.class;
        NumberEncoding mode = NumberEncoding.DEFAULT;
        ConverterDescriptor converterDescriptor = new ConverterDescriptor(1, mode);
        Registry.build(Registry.property(declaringClass2, converterDescriptor));

        Class declaringClass3 = ConfigOption.class;
        NumberEncoding mode2 = NumberEncoding.DEFAULT;
        ConverterDescriptor converterDescriptor2 = new ConverterDescriptor(2, mode2);
        Registry.build(Registry.property(declaringClass3, converterDescriptor2));

        Class declaringClass4 = ConfigOption.class;
        NumberEncoding mode3 = NumberEncoding.DEFAULT;
        ConverterDescriptor converterDescriptor3 = new ConverterDescriptor(3, mode3);
        Registry.build(Registry.property(declaringClass4, converterDescriptor3));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object object, Object instance) {
        if (object == null) {
            ValueWriter2 valueWriter = (ValueWriter2) instance;
            throw null;
        }
        throw new ClassCastException();
    }
}
