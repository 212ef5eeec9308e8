/*
 * Singleton whose class initialization registers a descriptor for PayloadType, labelled with the
 * default extension label, in Registry. Loading the class, for example by reading INSTANCE, is
 * what performs the registration.
 */
package unnamed;

public final class MessageSerializerRegistration implements RegistryGroup {
    public static final MessageSerializerRegistration INSTANCE = new MessageSerializerRegistration();

    static {
        Class targetType = PayloadType.class;
        ExtensionLabel label = ExtensionLabel.DEFAULT;
        Registry.register(Strings2.of(
            targetType,
            new ExtensionDescriptorLite(1, label)));
    }

    @Override
    public final void encode(Object codec, Object decoder) {
        if (codec == null) {
            ValueWriter2 encoder = (ValueWriter2) decoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
