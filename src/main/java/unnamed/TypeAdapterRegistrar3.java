/*
 * Registers five ConverterSpec entries for ExtensionType, numbered 1 to 5 with
 * DefaultPolicy.DEFAULT, into Registry during class initialization, and exposes the instance as a
 * RegistryGroup singleton.
 */
package unnamed;

public final class TypeAdapterRegistrar3 implements RegistryGroup {

    /**
     * INSTANCE is created before the static block runs, because static initializers run in textual
     * order.
     */
    public static final TypeAdapterRegistrar3 INSTANCE = new TypeAdapterRegistrar3();

    static {
        Registry.register(StringFormat.withAnnotation(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withAnnotation(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withAnnotation(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withAnnotation(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withAnnotation(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
    }

    // No value of the encoded type can reach this method; every call fails.
    @Override
    public final void encode(Object value, Object writer) {
        // writer is cast first, so a writer that is not a ValueWriter2 raises ClassCastException;
        // throw null then raises NullPointerException.
        if (value == null) {
            ValueWriter2 context = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
