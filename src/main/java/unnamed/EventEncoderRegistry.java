/*
 * Registers three descriptors for AnnotationType, numbered 1, 2 and 3 and each using the default
 * encoding policy. This runs once, when the class is first loaded, for example by touching
 * INSTANCE.
 */
package unnamed;

public final class EventEncoderRegistry implements RegistryGroup {

    public static final EventEncoderRegistry INSTANCE = new EventEncoderRegistry();

    static {
        Class<AnnotationType> firstType = AnnotationType.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.descriptorFor(firstType, new ConfigEntry(1, policy)));

        Class<AnnotationType> secondType = AnnotationType.class;
        policy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.descriptorFor(secondType, new ConfigEntry(2, policy)));

        Class<AnnotationType> thirdType = AnnotationType.class;
        policy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.descriptorFor(thirdType, new ConfigEntry(3, policy)));
    }

    @Override
    public final void encode(Object content, Object content2) {
        if (content == null) {
            ValueWriter2 writer = (ValueWriter2) content2;
            throw null;
        }
        throw new ClassCastException();
    }
}
