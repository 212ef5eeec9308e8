/*
 * Registers converter descriptors for ConfigOption when the class initializes, and exposes a
 * single shared INSTANCE as its Consumer4.
 */
package unnamed;

public final class XeqDescriptorRegistrar4 implements Consumer4 {
    public static final XeqDescriptorRegistrar4 INSTANCE = new XeqDescriptorRegistrar4();

    @Override
    public final void accept(Object messageClass, Object writer) {
        if (messageClass == null) {
            ValueWriter2 w = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, at class initialization: it registers descriptors numbered 1 to 4, each with
        // ConverterLabel.DEFAULT and described through Registry.describe before Registry.register
        // stores it.
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, ConverterLabel.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, ConverterLabel.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, ConverterLabel.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(4, ConverterLabel.DEFAULT)));
    }
}
