/*
 * Operation with a shared instance c built from 0, 3 and 1. Its a method reads three arguments
 * from args and calls o on the second one.
 */
package unnamed;

public final class xcg extends ndg {
    public static final xcg c = new xcg(0, 3, 1);

    public xcg(int i, int j, int k) {
        super(i, j, k);
    }

    @Override
    public final void a(pd2 args, q81 applier, wdl slots, at0 manager, odg context) {
        we5 owner = (we5) args.f(0);
        s2e reference = (s2e) args.f(2);
        ((re5) args.f(1)).o(reference, fe5.c(owner, reference, slots, null), applier);
    }
}
