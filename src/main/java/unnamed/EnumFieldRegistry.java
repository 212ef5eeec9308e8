/*
 * Registers, once at class load, four ConfigOption field descriptors built by Strings2.field from
 * ConverterSpec numbers 1 to 4 with Behavior.DEFAULT, and exposes the singleton INSTANCE as a
 * RegistryGroup.
 */
package unnamed;

public final class EnumFieldRegistry implements RegistryGroup {
    public static final EnumFieldRegistry INSTANCE = new EnumFieldRegistry();

    static {
        Class<ConfigOption> cls = ConfigOption.class;
        Behavior behavior = Behavior.DEFAULT;
        Registry.register(Strings2.field(cls, new ConverterSpec(1, behavior)));
        Class<ConfigOption> cls2 = ConfigOption.class;
        Behavior behavior2 = Behavior.DEFAULT;
        Registry.register(Strings2.field(cls2, new ConverterSpec(2, behavior2)));
        Class<ConfigOption> cls3 = ConfigOption.class;
        Behavior behavior3 = Behavior.DEFAULT;
        Registry.register(Strings2.field(cls3, new ConverterSpec(3, behavior3)));
        Class<ConfigOption> cls4 = ConfigOption.class;
        Behavior behavior4 = Behavior.DEFAULT;
        Registry.register(Strings2.field(cls4, new ConverterSpec(4, behavior4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // accept never returns normally: null as the first argument leads to throw null, a
        // NullPointerException, and anything else raises ClassCastException.
        if (object == null) {
            ValueWriter2 writer = (ValueWriter2) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
