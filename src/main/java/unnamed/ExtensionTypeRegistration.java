/*
 * Singleton registry group whose static initializer registers three converter specs for
 * ExtensionType when the class is first initialized. The specs have ids 1, 2 and 3, each with the
 * default policy, and are registered in that order.
 */
package unnamed;

public final class ExtensionTypeRegistration implements RegistryGroup {

    public static final ExtensionTypeRegistration INSTANCE = new ExtensionTypeRegistration();

    static {
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast checks the writer's type before failing.
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
