/*
 * Singleton encoder whose static initializer creates a field descriptor named
 * messagingClientEventExtension when the class first loads. INSTANCE is the shared instance.
 */
package unnamed;

public final class MessagingClientEventExtension implements RegistryGroup {
    public static final MessagingClientEventExtension INSTANCE = new MessagingClientEventExtension();

    static {
        FieldDescriptor.of("messagingClientEventExtension");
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
