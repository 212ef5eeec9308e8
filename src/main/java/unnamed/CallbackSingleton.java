/*
 * Exposes one shared instance; loading the class registers, once, the result of Registry.configure
 * for AnnotationType with a ConfigEntry made from 1 and EncodingPolicy.DEFAULT.
 */
package unnamed;

public final class CallbackSingleton implements RegistryGroup {
    public static final CallbackSingleton INSTANCE = new CallbackSingleton();

    static {
        Class<AnnotationType> targetClass = AnnotationType.class;
        EncodingPolicy encoder = EncodingPolicy.DEFAULT;
        ConfigEntry entry = new ConfigEntry(1, encoder);
        Registry.register(Registry.configure(targetClass, entry));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
