/*
 * At class load, registers Event6 six times with Registry, once for each ExtensionArgsB index from
 * 1 to 6, all with EncodingMode.DEFAULT, and exposes one shared INSTANCE whose accept always
 * throws.
 */
package unnamed;

public final class Event6Registrar implements Consumer4 {

    public static final Event6Registrar INSTANCE = new Event6Registrar();

    static {

        Class<Event6> type1 = Event6.class;

        EncodingMode req1 = EncodingMode.DEFAULT;

        ExtensionArgsB args1 = new ExtensionArgsB(1, req1);

        // Registry.h combines the type and its args, and the result goes to Registry.i; the six
        // blocks differ only in the index.
        Registry.i(Registry.h(type1, args1));


        Class<Event6> type2 = Event6.class;

        EncodingMode req2 = EncodingMode.DEFAULT;

        ExtensionArgsB args2 = new ExtensionArgsB(2, req2);

        Registry.i(Registry.h(type2, args2));


        Class<Event6> type3 = Event6.class;

        EncodingMode req3 = EncodingMode.DEFAULT;

        ExtensionArgsB args3 = new ExtensionArgsB(3, req3);

        Registry.i(Registry.h(type3, args3));


        Class<Event6> type4 = Event6.class;

        EncodingMode req4 = EncodingMode.DEFAULT;

        ExtensionArgsB args4 = new ExtensionArgsB(4, req4);

        Registry.i(Registry.h(type4, args4));


        Class<Event6> type5 = Event6.class;

        EncodingMode req5 = EncodingMode.DEFAULT;

        ExtensionArgsB args5 = new ExtensionArgsB(5, req5);

        Registry.i(Registry.h(type5, args5));


        Class<Event6> type6 = Event6.class;

        EncodingMode req6 = EncodingMode.DEFAULT;

        ExtensionArgsB args6 = new ExtensionArgsB(6, req6);

        Registry.i(Registry.h(type6, args6));
    }

    @Override
    public final void accept(Object target, Object callback1) {
        // With a null target, callback1 is still cast to ArgHolder, so a callback of another type
        // throws ClassCastException; otherwise throw null raises NullPointerException, so accept
        // never returns normally.
        if (target == null) {
            ArgHolder holder = (ArgHolder) callback1;
            throw null;
        }

        // Any non-null value is rejected.
        throw new ClassCastException();
    }
}
