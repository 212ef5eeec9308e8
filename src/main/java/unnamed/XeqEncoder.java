/*
 * Registers two converter descriptors for ConfigOption, numbered 1 and 2 with the default policy,
 * when the class initializes. encode throws on every call: NullPointerException for a null first
 * argument, ClassCastException otherwise.
 */
package unnamed;

public final class XeqEncoder implements RegistryGroup {
    public XeqEncoder() {}

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            ValueWriter2 converterSet = (ValueWriter2) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final XeqEncoder INSTANCE = new XeqEncoder();

    static {
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(1, RequestPolicy.DEFAULT)));
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(2, RequestPolicy.DEFAULT)));
    }
}
