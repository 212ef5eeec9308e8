/*
 * Registers three ConfigEntry values, numbered 1 to 3 with EncodingPolicy.DEFAULT, under
 * AnnotationType when the class initializes. Accessing INSTANCE triggers that registration once.
 */
package unnamed;

public final class DefaultsRegistrarShort implements RegistryGroup {
    public static final DefaultsRegistrarShort INSTANCE = new DefaultsRegistrarShort();

    static {
        Class<AnnotationType> registryClass = AnnotationType.class;
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
    }

    /**
     * a always throws: NullPointerException through throw null on a null context,
     * ClassCastException otherwise.
     */
    @Override
    public final void a(Object context, Object writer) {
        if (context == null) {
            ValueWriter2 encoderWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
