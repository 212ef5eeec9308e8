/*
 * Registers six ConfigEntry values, numbered 1 to 6 and all using EncodingPolicy.DEFAULT, under
 * AnnotationType when the class initializes. Touching INSTANCE is enough to run that registration
 * once.
 */
package unnamed;

public final class DefaultsRegistrarFull implements RegistryGroup {
    public static final DefaultsRegistrarFull INSTANCE = new DefaultsRegistrarFull();

    static {
        // Each entry is built and registered in turn, so the registry sees them in ascending
        // order, 1 through 6.
        Class<AnnotationType> registryClass = AnnotationType.class;
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(5, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(registryClass, new ConfigEntry(6, EncodingPolicy.DEFAULT)));
    }

    /**
     * a never returns normally: a null context reaches throw null, which raises
     * NullPointerException, and any other context raises ClassCastException.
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
