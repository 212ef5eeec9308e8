/*
 * When the class loads, it registers two Event6 entries in the shared Registry, numbered 1 and 2,
 * both with the default encoding. accept never returns normally.
 */
package unnamed;

public final class Event6Registrar implements Consumer4 {
    public static final Event6Registrar INSTANCE = new Event6Registrar();

    static {
        Registry.register(Registry.entry(Event6.class, new ExtensionArgsB(1, EventEncoding.DEFAULT)));
        Registry.register(Registry.entry(Event6.class, new ExtensionArgsB(2, EventEncoding.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument leads to a NullPointerException from throw null, after obj2 is
        // cast. Any non-null first argument gets a ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
