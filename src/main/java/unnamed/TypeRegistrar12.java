/*
 * When the class initializes, registers five ConfigEntry bindings numbered 1 to 5 for
 * AnnotationType, all with EncodingPolicy.DEFAULT. encode ends in an exception on every path.
 */
package unnamed;

public final class TypeRegistrar12 implements RegistryGroup {
    /**
     * Created before the static block runs, because static initializers execute in textual order;
     * touching INSTANCE therefore triggers all five registrations.
     */
    public static final TypeRegistrar12 INSTANCE = new TypeRegistrar12();

    static {
        Class<AnnotationType> type1 = AnnotationType.class;
        EncodingPolicy policy1 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(type1, new ConfigEntry(1, policy1)));
        Class<AnnotationType> type2 = AnnotationType.class;
        EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(type2, new ConfigEntry(2, policy2)));
        Class<AnnotationType> type3 = AnnotationType.class;
        EncodingPolicy policy3 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(type3, new ConfigEntry(3, policy3)));
        Class<AnnotationType> type4 = AnnotationType.class;
        EncodingPolicy policy4 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(type4, new ConfigEntry(4, policy4)));
        Class<AnnotationType> type5 = AnnotationType.class;
        EncodingPolicy policy5 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bind(type5, new ConfigEntry(5, policy5)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // A null value raises NullPointerException through throw null, and any other value raises
        // ClassCastException.
        if (value == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
