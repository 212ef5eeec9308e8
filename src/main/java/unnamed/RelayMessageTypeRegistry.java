/*
 * Builds AnnotationType descriptors for tags 1 through 4 with the default number encoding once,
 * when the class is initialized.
 */
package unnamed;

public final class RelayMessageTypeRegistry implements RegistryGroup {

    public static final RelayMessageTypeRegistry INSTANCE = new RelayMessageTypeRegistry();

    static {
        Descriptors.build(ProtoTags.describe(AnnotationType.class, new Binding2(1, NumberEncoding.DEFAULT)));
        Descriptors.build(ProtoTags.describe(AnnotationType.class, new Binding2(2, NumberEncoding.DEFAULT)));
        Descriptors.build(ProtoTags.describe(AnnotationType.class, new Binding2(3, NumberEncoding.DEFAULT)));
        Descriptors.build(ProtoTags.describe(AnnotationType.class, new Binding2(4, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void register(final Object registry, final Object registrar) {
        // Neither branch returns: a null registry ends in NullPointerException after the
        // ValueWriter2 cast, any other in ClassCastException.
        if (registry == null) {
            final var registrarLite = (ValueWriter2) registrar;

            throw null;
        }

        throw new ClassCastException();
    }
}
