/*
 * Registers AnnotationType with the Registry four times as the class is initialized, each binding
 * carrying a ConfigEntry numbered 1 to 4 under EncodingPolicy.DEFAULT; INSTANCE is the one shared
 * RegistryGroup object.
 */
package unnamed;

public final class AnnotationTypeRegistrar implements RegistryGroup {
    public static final AnnotationTypeRegistrar INSTANCE = new AnnotationTypeRegistrar();

    @Override // unnamed.RegistryGroup
    public final void write(Object holder, Object writer) {
        if (holder == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // These registrations run once, at first initialization of the class, for example the
        // first read of INSTANCE. The four blocks differ only in the number given to ConfigEntry,
        // and they are registered in ascending order.
        Class<AnnotationType> cls = AnnotationType.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(cls, new ConfigEntry(1, encodingPolicy)));
        Class<AnnotationType> cls2 = AnnotationType.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(cls2, new ConfigEntry(2, encodingPolicy2)));
        Class<AnnotationType> cls3 = AnnotationType.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(cls3, new ConfigEntry(3, encodingPolicy3)));
        Class<AnnotationType> cls4 = AnnotationType.class;
        EncodingPolicy encodingPolicy4 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(cls4, new ConfigEntry(4, encodingPolicy4)));
    }
}
