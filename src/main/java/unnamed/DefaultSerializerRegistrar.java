/*
 * Registers Event6 with the shared Registry once, when the class is first initialized, and exposes
 * a singleton instance. The static block builds five ExtensionArgsB values, numbered 1 through 5,
 * all in EncodingMode.DEFAULT. It passes each value with Event6.class through Registry.describe,
 * then hands the result to Registry.register.
 */
package unnamed;

public final class DefaultSerializerRegistrar implements RegistryGroup {
    public static final DefaultSerializerRegistrar INSTANCE = new DefaultSerializerRegistrar();

    static {
        Class<Event6> clazz = Event6.class;
        ExtensionArgsB exhaustivenessDelegating = new ExtensionArgsB(1, EncodingMode.DEFAULT);
        Registry.register(Registry.describe(clazz, exhaustivenessDelegating));
        Class<Event6> clazz2 = Event6.class;
        ExtensionArgsB exhaustivenessDelegating2 = new ExtensionArgsB(2, EncodingMode.DEFAULT);
        Registry.register(Registry.describe(clazz2, exhaustivenessDelegating2));
        Class<Event6> clazz3 = Event6.class;
        ExtensionArgsB exhaustivenessDelegating3 = new ExtensionArgsB(3, EncodingMode.DEFAULT);
        Registry.register(Registry.describe(clazz3, exhaustivenessDelegating3));
        Class<Event6> clazz4 = Event6.class;
        ExtensionArgsB exhaustivenessDelegating4 = new ExtensionArgsB(4, EncodingMode.DEFAULT);
        Registry.register(Registry.describe(clazz4, exhaustivenessDelegating4));
        Class<Event6> clazz5 = Event6.class;
        ExtensionArgsB exhaustivenessDelegating5 = new ExtensionArgsB(5, EncodingMode.DEFAULT);
        Registry.register(Registry.describe(clazz5, exhaustivenessDelegating5));
    }

    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
