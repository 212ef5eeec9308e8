/*
 * Singleton whose class initialisation registers one entry in Registry: ExtensionTag with
 * ConverterSpec(1, DEFAULT). encode never returns normally. A null value throws
 * NullPointerException through throw null, and any other value throws ClassCastException.
 */
package unnamed;

public final class ExtensionRegistrant implements RegistryGroup {
    public static final ExtensionRegistrant INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer1 = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ExtensionRegistrant temp = new ExtensionRegistrant();
        INSTANCE = temp;
        Class<ExtensionTag> tempClass = ExtensionTag.class;
        DefaultPolicy tempPolicy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.create(tempClass, new ConverterSpec(1, tempPolicy)));
    }
}
