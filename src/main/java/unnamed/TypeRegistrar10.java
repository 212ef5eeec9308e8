/*
 * Initializing the class registers two ProtoFieldBinding entries with Registry, both for
 * ExtensionType, numbered 1 and 2 and using Behavior.DEFAULT. INSTANCE is a single shared instance
 * with no fields.
 */
package unnamed;

public final class TypeRegistrar10 implements Consumer4 {

    public static final TypeRegistrar10 INSTANCE = new TypeRegistrar10();

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Always fails: a null value throws NullPointerException, anything else ClassCastException.
        if (arg0 == null) {
            ValueWriter2 writer = (ValueWriter2) arg1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Strings2.pair(ExtensionType.class, new ProtoFieldBinding(1, Behavior.DEFAULT)));
        Registry.register(Strings2.pair(ExtensionType.class, new ProtoFieldBinding(2, Behavior.DEFAULT)));
    }
}
