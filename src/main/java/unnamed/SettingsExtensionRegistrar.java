/*
 * Singleton whose class initialization registers six AnnotationType entries numbered 1 to 6, each
 * with the default encoding policy.
 */
package unnamed;

public final class SettingsExtensionRegistrar implements RegistryGroup {
    public static final SettingsExtensionRegistrar INSTANCE = new SettingsExtensionRegistrar();

    @Override
    public final void encode(Object writer, Object registry) {
        if (writer == null) {
            ValueWriter2 valueWriter = (ValueWriter2) registry;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registration runs in this order once, when the class is first initialized, for instance
        // on the first read of INSTANCE, so the entries exist only from that point on.
        Registry.register(Registry.withAnnotation(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.withAnnotation(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.withAnnotation(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.withAnnotation(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.withAnnotation(AnnotationType.class, new ConfigEntry(5, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.withAnnotation(AnnotationType.class, new ConfigEntry(6, EncodingPolicy.DEFAULT)));
    }
}
