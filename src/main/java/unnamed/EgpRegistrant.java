/*
 * Loading the class registers five ExtensionType field entries in Registry. They are numbered 1 to
 * 5, each with DefaultPolicy.DEFAULT. INSTANCE is assigned before the static block runs, so it
 * exists once registration happens.
 */
package unnamed;

public final class EgpRegistrant implements RegistryGroup {
    public static final EgpRegistrant INSTANCE = new EgpRegistrant();

    static {
        // The five registrations differ only in the number passed to ConverterSpec.
        Registry.register(StringFormat.fieldWith(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.fieldWith(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.fieldWith(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.fieldWith(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.fieldWith(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
    }

    // Never succeeds: a null value fails after the context cast, anything else is the wrong type.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
