/*
 * A singleton RegistryGroup whose static initializer creates field descriptors for tags 1 and 2
 * with NumberEncoding.DEFAULT and keeps neither result. encode never returns normally, because
 * both of its branches end in a throw.
 */
package unnamed;

public final class TypeRegistration implements RegistryGroup {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        FieldDescriptors.create(PropertyMaps.singleton(FieldTag.class, new FieldTagValue(1, NumberEncoding.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.singleton(FieldTag.class, new FieldTagValue(2, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object writeRef, Object target) {
        if (writeRef == null) {
            ValueWriter2 writer = (ValueWriter2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
