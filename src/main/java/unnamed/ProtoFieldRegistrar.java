/*
 * Singleton whose static initializer builds five descriptors mapping ProtoField to field numbers 1
 * through 5 with default integer encoding, then discards the results.
 */
package unnamed;

public final class ProtoFieldRegistrar implements RegistryGroup {
    public static final ProtoFieldRegistrar INSTANCE = new ProtoFieldRegistrar();

    static {
        DescriptorFactory.create(StringFormat.mapOf(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        DescriptorFactory.create(StringFormat.mapOf(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        DescriptorFactory.create(StringFormat.mapOf(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
        DescriptorFactory.create(StringFormat.mapOf(ProtoField.class, new ProtoFieldImpl(4, IntEncoding.DEFAULT)));
        DescriptorFactory.create(StringFormat.mapOf(ProtoField.class, new ProtoFieldImpl(5, IntEncoding.DEFAULT)));
    }

    /**
     * write never returns normally. A null obj reaches throw null, which raises
     * NullPointerException, and any other obj raises ClassCastException.
     */
    @Override
    public final void write(Object obj, Object context) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
