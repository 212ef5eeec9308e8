/*
 * Registers three ExtensionType bindings through StringFormat.bind, with ConverterSpec ids 1 to 3
 * under DefaultPolicy.DEFAULT, during class initialization; accept never returns normally.
 */
package unnamed;

public final class ExtensionRegistrar17 implements RegistryGroup {
    public static final ExtensionRegistrar17 INSTANCE = new ExtensionRegistrar17();

    @Override
    public final void accept(Object target, Object source) {
        // Only a null target is accepted, and it still ends in a NullPointerException
        if (target == null) {
            // A non-null source that is not a ValueWriter2 throws ClassCastException at this cast.
            ValueWriter2 writer = (ValueWriter2) source;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }
}
