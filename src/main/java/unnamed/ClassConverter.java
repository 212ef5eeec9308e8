/*
 * Singleton RegistryGroup that, when the class loads, builds a field descriptor from ProtoTag
 * paired with ProtoTagImpl(1, IntEncoding.DEFAULT).
 */
package unnamed;

public final class ClassConverter implements RegistryGroup {

    public static final ClassConverter INSTANCE = new ClassConverter();

    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType, new ProtoTagImpl(1, encoding)));
    }

    @Override
    public void encode(Object value, Object pair) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) pair;
            throw null;
        }
        throw new ClassCastException();
    }
}
