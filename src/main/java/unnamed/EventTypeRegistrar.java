/*
 * Registers, once the class loads, three AnnotationType entries numbered 1 to 3 with the default
 * policy; encode always throws, NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package unnamed;

public final class EventTypeRegistrar implements RegistryGroup {
    public static final EventTypeRegistrar INSTANCE = new EventTypeRegistrar();

    static {
        Registry.add(Registry.entry(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.add(Registry.entry(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.add(Registry.entry(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
