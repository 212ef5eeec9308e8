/*
 * Keeps one shared instance and, when the class is first initialized, registers three
 * ExtensionType entries whose ConverterSpec first arguments are 1, 2 and 3, each with the default
 * policy.
 */
package unnamed;

public final class ModuleRegistry2 implements RegistryGroup {

    public static final ModuleRegistry2 INSTANCE = new ModuleRegistry2();

    static {
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.entryOf(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }

    /**
     * Never returns normally: a null input throws NullPointerException through throw null, and any
     * other input throws ClassCastException.
     */
    @Override
    public final void encode(Object input, Object output) {
        if (input == null) {
            ValueWriter2 writer = (ValueWriter2) output;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
