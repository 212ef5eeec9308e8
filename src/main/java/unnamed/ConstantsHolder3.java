/*
 * Registers six ExtensionType converter entries, numbered 1 through 6 with default behavior, when
 * the class is initialized, and exposes a singleton INSTANCE.
 */
package unnamed;

public final class ConstantsHolder3 implements RegistryGroup {
    public static final ConstantsHolder3 INSTANCE = new ConstantsHolder3();

    static {
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(1, Behavior.DEFAULT)));
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(2, Behavior.DEFAULT)));
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(3, Behavior.DEFAULT)));
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(4, Behavior.DEFAULT)));
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(5, Behavior.DEFAULT)));
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(6, Behavior.DEFAULT)));
    }

    /**
     * Every call throws: a null first argument ends in a NullPointerException from throw null, and
     * any other value in a ClassCastException.
     */
    @Override
    public final void write(final Object o, final Object o1) {
        if (o == null) {
            final EncoderContext encoderContext = (EncoderContext) o1;
            throw null;
        }
        throw new ClassCastException();
    }
}
