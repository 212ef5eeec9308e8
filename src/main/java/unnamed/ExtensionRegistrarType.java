/*
 * Loading the class creates INSTANCE and registers ConverterSpec entries 1 and 2 with
 * DefaultPolicy.DEFAULT, each annotated onto ExtensionType through StringFormat.annotate.
 */
package unnamed;

public final class ExtensionRegistrarType implements RegistryGroup {
    public static final ExtensionRegistrarType INSTANCE;

    static {
        INSTANCE = new ExtensionRegistrarType();
        Registry.register(StringFormat.annotate(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.annotate(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode( final Object registry, final Object registrar) {
        // encode never returns normally: a null registry ends in NullPointerException from throw
        // null, any other in ClassCastException.
        if (registry == null) {
            ValueWriter2 writer = (ValueWriter2)registrar;
            throw null;
        }
        throw new ClassCastException();
    }
}
