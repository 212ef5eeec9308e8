/*
 * Registers three converter entries for ExtensionType, numbered 1 to 3 with the default policy, in
 * a static block that runs once when the class loads, and exposes one shared INSTANCE.
 */
package unnamed;

public final class SerializerRegistry9 implements RegistryGroup {

    public static final SerializerRegistry9 INSTANCE = new SerializerRegistry9();

    static {
        Class<ExtensionType> cls = ExtensionType.class;
        Registry.register(StringFormat.entryFor(cls, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Class<ExtensionType> cls2 = ExtensionType.class;
        Registry.register(StringFormat.entryFor(cls2, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Class<ExtensionType> cls3 = ExtensionType.class;
        Registry.register(StringFormat.entryFor(cls3, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }

    /**
     * encode never returns normally: throw null raises NullPointerException for null input, and
     * any other input gets ClassCastException.
     */
    @Override
    public final void encode(Object inspectable, Object output) {
        if (inspectable == null) {
            EncoderOutput encoderOutput = (EncoderOutput) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
