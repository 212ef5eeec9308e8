/*
 * Registers two ProtoFieldBinding descriptions of ConfigOption, numbered 1 and 2 with
 * Behavior.DEFAULT, once during class initialization; write never returns normally, throwing
 * NullPointerException for a null value and ClassCastException for any other.
 */
package unnamed;

public final class EgpAdapterRegistrar implements RegistryGroup {

    public static final EgpAdapterRegistrar INSTANCE = new EgpAdapterRegistrar();

    static {
        Registry.register(Strings2.describe(ConfigOption.class, new ProtoFieldBinding(1, Behavior.DEFAULT)));
        Registry.register(Strings2.describe(ConfigOption.class, new ProtoFieldBinding(2, Behavior.DEFAULT)));
    }

    @Override
    public final void write(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
