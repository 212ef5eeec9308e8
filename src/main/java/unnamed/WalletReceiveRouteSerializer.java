/*
 * Encodes and decodes WalletReceiveRoute as a one-element structure holding walletId at index 0,
 * using a descriptor built once in the static block. Encoding writes the string and ends the
 * structure. Decoding reads indices until -1, sets bit 1 of a mask when walletId arrives, and
 * passes the mask and value to the WalletReceiveRoute constructor.
 */
package unnamed;

public final class WalletReceiveRouteSerializer implements eq9 {

    public static final WalletReceiveRouteSerializer instance;
    private static final vuk descriptor;

    static {
        WalletReceiveRouteSerializer walletReceiveRouteSerializer = new WalletReceiveRouteSerializer();
        instance = walletReceiveRouteSerializer;
        a9h generatedSerialDescriptor = new a9h("com.example.amethyst.commons.model.navigation.Route.WalletReceive", walletReceiveRouteSerializer, 1);
        generatedSerialDescriptor.k("walletId", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        WalletReceiveRoute self = (WalletReceiveRoute) value;
        self.getClass();
        vuk serialDesc = descriptor;
        ie5 output = encoder.c(serialDesc);
        output.w(serialDesc, 0, self.walletId);
        output.b(serialDesc);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDesc = descriptor;
        he5 input = decoder.c(serialDesc);
        boolean readAll = true;
        int index = 0;
        // If the input never supplies index 0, str stays null and a mask of 0 goes to the
        // constructor.
        String str = null;
        while (readAll) {
            int element = input.l(serialDesc);
            if (element == -1) {
                readAll = false;
            } else if (element != 0) {
                // Any index other than 0 or -1 goes to n60.i, and the method returns null.
                n60.i(element);
                return null;
            } else {
                str = input.p(serialDesc, 0);
                index |= 1;
            }
        }
        input.b(serialDesc);
        return new WalletReceiveRoute(index, str);
    }

    @Override
    public final tlb[] c() {
        return new tlb[]{k6m.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
