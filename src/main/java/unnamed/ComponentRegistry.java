/*
 * Registers four ConfigOption bindings once, when the class is first initialized, numbered 1 to 4
 * and all at default priority, and exposes one shared instance.
 */
package unnamed;

public final class ComponentRegistry implements RegistryGroup {

    public static final ComponentRegistry INSTANCE = new ComponentRegistry();

    static {
        Registry.register(Registry.binding(ConfigOption.class, new ExtensionSpec2(1, Priority3.DEFAULT)));
        Registry.register(Registry.binding(ConfigOption.class, new ExtensionSpec2(2, Priority3.DEFAULT)));
        Registry.register(Registry.binding(ConfigOption.class, new ExtensionSpec2(3, Priority3.DEFAULT)));
        Registry.register(Registry.binding(ConfigOption.class, new ExtensionSpec2(4, Priority3.DEFAULT)));
    }

    /**
     * Never returns normally. The context is cast to ValueWriter2 first. A null value then throws
     * NullPointerException through throw null, and any other value throws ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
