/*
 * On first class initialization, registers four ConfigOption bindings for fields 1 to 4 with
 * default behavior. accept never returns normally.
 */
package unnamed;

public final class TypeRegistrar implements Consumer4 {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Registry.register(Strings2.entry(ConfigOption.class, new ProtoFieldBinding(1, Behavior.DEFAULT)));
        Registry.register(Strings2.entry(ConfigOption.class, new ProtoFieldBinding(2, Behavior.DEFAULT)));
        Registry.register(Strings2.entry(ConfigOption.class, new ProtoFieldBinding(3, Behavior.DEFAULT)));
        Registry.register(Strings2.entry(ConfigOption.class, new ProtoFieldBinding(4, Behavior.DEFAULT)));
    }

    @Override // unnamed.Consumer4
    public final void accept(Object obj, Object obj2) {
        // A null obj casts obj2 to ArgHolder, which throws ClassCastException for any other type,
        // and then throws NullPointerException. Any non-null obj throws ClassCastException.
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
