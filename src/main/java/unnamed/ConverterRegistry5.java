/*
 * Registers three ExtensionDescriptor entries for PayloadType, with ids 1, 2 and 3 and
 * EncodingMode.DEFAULT, in a static initializer that runs once when the class first loads. The
 * class exposes one shared INSTANCE as a RegistryGroup. Its encode method never returns normally:
 * a null value ends in a NullPointerException from throw null, and any other value ends in a
 * ClassCastException.
 */
package unnamed;

public final class ConverterRegistry5 implements RegistryGroup {
    public static final ConverterRegistry5 INSTANCE = new ConverterRegistry5();

    static {
        // The three registrations differ only in the descriptor id.
        Registry.register(DescriptorBuilder.withProperty(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
        Registry.register(DescriptorBuilder.withProperty(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));

        Registry.register(DescriptorBuilder.withProperty(PayloadType.class, new ExtensionDescriptor(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            // The cast runs before the throw, so a non-null writer of another type fails here with
            // ClassCastException instead of reaching throw null.
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
