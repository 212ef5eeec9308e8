/*
 * Singleton whose class initialisation registers two ProtoFieldBinding descriptions of
 * ConfigOption, numbered 1 and 2, each with Behavior.DEFAULT.
 */
package unnamed;

public final class ProtoFieldRegistrar implements Consumer4 {
    public static final ProtoFieldRegistrar INSTANCE = new ProtoFieldRegistrar();

    static {
        Registry.register(Strings2.describe(ConfigOption.class, new ProtoFieldBinding(1, Behavior.DEFAULT)));
        Registry.register(Strings2.describe(ConfigOption.class, new ProtoFieldBinding(2, Behavior.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
