/*
 * Singleton registry group. Loading the class builds two protobuf field properties, each with the
 * default integer encoding, and encode is its only instance method.
 */
package unnamed;

public final class ProtoRegistrar7 implements RegistryGroup {
    public static final ProtoRegistrar7 INSTANCE = new ProtoRegistrar7();

    // Field descriptors for tags 1 and 2.
    static {
        // The result of build is not stored.
        DescriptorBuilder.build(DescriptorBuilder.property(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        DescriptorBuilder.build(DescriptorBuilder.property(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(final Object receiver, final Object builder) {
        if (receiver == null) {
            ValueWriter2 writer = (ValueWriter2) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
