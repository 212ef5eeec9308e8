/*
 * The four entries are registered in the static initializer, so this happens once, when the class
 * is first initialized, before INSTANCE can be used. Entries are numbered 1 to 4, and every one
 * uses EncodingPolicy.DEFAULT.
 */
package unnamed;

// Registers four AnnotationType config entries; encoding a value always fails.
public final class ProtoRegistrar2 implements RegistryGroup {
    public static final ProtoRegistrar2 INSTANCE;

    static {
        ProtoRegistrar2 obj = new ProtoRegistrar2();
        INSTANCE = obj;
        final Class<AnnotationType> type1 = AnnotationType.class;
        Registry.register(Registry.entry(type1, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        final Class<AnnotationType> type2 = AnnotationType.class;
        Registry.register(Registry.entry(type2, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        final Class<AnnotationType> type3 = AnnotationType.class;
        Registry.register(Registry.entry(type3, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        final Class<AnnotationType> type4 = AnnotationType.class;
        Registry.register(Registry.entry(type4, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value reaches throw null, which raises NullPointerException. Any other value
        // raises ClassCastException, so encode never returns normally.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

}
