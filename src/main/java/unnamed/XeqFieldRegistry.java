/*
 * Singleton whose class initialization registers three ConfigOption converter entries, numbered 1
 * to 3, each with FieldRequirement.DEFAULT. The accept method completes only by throwing.
 */
package unnamed;

public final class XeqFieldRegistry implements RegistryGroup {
    public static final XeqFieldRegistry INSTANCE = new XeqFieldRegistry();

    static {
        Registry.register(Registry.fieldEntry(ConfigOption.class, new ConverterDescriptor(1, FieldRequirement.DEFAULT)));
        Registry.register(Registry.fieldEntry(ConfigOption.class, new ConverterDescriptor(2, FieldRequirement.DEFAULT)));
        Registry.register(Registry.fieldEntry(ConfigOption.class, new ConverterDescriptor(3, FieldRequirement.DEFAULT)));
    }

    @Override
    public final void accept(Object target, Object result) {
        // A null target casts result to EncoderContext first, so a result of the wrong type fails
        // with ClassCastException. A non-null target throws ClassCastException directly.
        if (target == null) {
            EncoderContext context = (EncoderContext) result;
            throw null;
        }
        throw new ClassCastException();
    }
}
