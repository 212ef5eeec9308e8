/*
 * Registers EncodedRecord descriptors for tags 1 through 5, all with the default encoding, in a
 * static initializer that runs once when the class is first initialized, for example on INSTANCE
 * access.
 */
package unnamed;

public final class EncodedRecordTypeRegistry implements RegistryGroup {

    public static final EncodedRecordTypeRegistry INSTANCE = new EncodedRecordTypeRegistry();

    static {
        Descriptors.build(Descriptors.tagged(EncodedRecord.class, new RecordBinding(1, RecordEncoding.DEFAULT)));
        Descriptors.build(Descriptors.tagged(EncodedRecord.class, new RecordBinding(2, RecordEncoding.DEFAULT)));
        Descriptors.build(Descriptors.tagged(EncodedRecord.class, new RecordBinding(3, RecordEncoding.DEFAULT)));
        Descriptors.build(Descriptors.tagged(EncodedRecord.class, new RecordBinding(4, RecordEncoding.DEFAULT)));
        Descriptors.build(Descriptors.tagged(EncodedRecord.class, new RecordBinding(5, RecordEncoding.DEFAULT)));
    }

    @Override
    public final void register(final Object registry, final Object registrar) {
        // A null registry casts the registrar to ValueWriter2 and then throws
        // NullPointerException; a non-null registry throws ClassCastException.
        if (registry == null) {
            final var registrarLite = (ValueWriter2) registrar;

            throw null;
        }

        throw new ClassCastException();
    }
}
