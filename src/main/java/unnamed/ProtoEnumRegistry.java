/*
 * A singleton whose static initializer registers three PayloadType descriptors, numbered 1 to 3
 * with EncodingMode.DEFAULT, with Registry when the class is first loaded. Its accept method never
 * returns normally: a null first argument throws NullPointerException, and any other argument
 * throws ClassCastException.
 */
package unnamed;

public final class ProtoEnumRegistry implements Consumer4 {

    public static final ProtoEnumRegistry INSTANCE = new ProtoEnumRegistry();

    static {
        // Registration runs once, during class initialization, for example on first access to
        // INSTANCE.
        Registry.register(Strings2.withDescriptor(
                PayloadType.class,
                new ExtensionDescriptor(
                        1,
                        EncodingMode.DEFAULT)));

        Registry.register(Strings2.withDescriptor(
                PayloadType.class,
                new ExtensionDescriptor(
                        2,
                        EncodingMode.DEFAULT)));

        Registry.register(Strings2.withDescriptor(
                PayloadType.class,
                new ExtensionDescriptor(
                        3,
                        EncodingMode.DEFAULT)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        if (o == null) {
            EncoderContext context = (EncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
