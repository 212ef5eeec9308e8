/*
 * A singleton Consumer4 that registers three options for Event6 when the class is initialized. The
 * options use ExtensionArgsB with ids 1 to 3, each using ConfigPolicy.DEFAULT.
 */
package unnamed;

public final class XeqSerializerRegistry2 implements Consumer4 {
    public static final XeqSerializerRegistry2 INSTANCE = new XeqSerializerRegistry2();

    static {
        Registry.register(Registry.createOption(Event6.class, new ExtensionArgsB(1, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createOption(Event6.class, new ExtensionArgsB(2, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createOption(Event6.class, new ExtensionArgsB(3, ConfigPolicy.DEFAULT)));
    }

    @Override // unnamed.Consumer4
    public final void accept(Object obj, Object obj2) {
        // As with the other registry, accept always throws. The exception is NullPointerException
        // when the first argument is null and ClassCastException otherwise.
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
