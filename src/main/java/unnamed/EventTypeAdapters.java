/*
 * Registers four event field-tag descriptors, numbered 1 to 4 with the default event encoding,
 * through Registry.annotation and Registry.describe when the class is initialized, and offers one
 * shared INSTANCE as a RegistryGroup.
 */
package unnamed;

public final class EventTypeAdapters implements RegistryGroup {
    public static final EventTypeAdapters INSTANCE = new EventTypeAdapters();

    static {
        // Runs once per class load, after INSTANCE is assigned, since static initializers execute
        // in textual order; each call wraps a new EventFieldTagImpl for the AnnotationType class
        // before describing it.
        Class<AnnotationType> tagClass1 = AnnotationType.class;
        EventTagEncoding encoding1 = EventTagEncoding.DEFAULT;
        Registry.describe(Registry.annotation(tagClass1, new EventFieldTagImpl(1, encoding1)));
        Class<AnnotationType> tagClass2 = AnnotationType.class;
        EventTagEncoding encoding2 = EventTagEncoding.DEFAULT;
        Registry.describe(Registry.annotation(tagClass2, new EventFieldTagImpl(2, encoding2)));
        Class<AnnotationType> tagClass3 = AnnotationType.class;
        EventTagEncoding encoding3 = EventTagEncoding.DEFAULT;
        Registry.describe(Registry.annotation(tagClass3, new EventFieldTagImpl(3, encoding3)));
        Class<AnnotationType> tagClass4 = AnnotationType.class;
        EventTagEncoding encoding4 = EventTagEncoding.DEFAULT;
        Registry.describe(Registry.annotation(tagClass4, new EventFieldTagImpl(4, encoding4)));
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
