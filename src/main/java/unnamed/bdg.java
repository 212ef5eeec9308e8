/*
 * Shared ndg instance c, built with 2, 0 and mask 2, whose a() calls target.n with args.e(0) and
 * args.e(1) and ignores the other arguments.
 */
package unnamed;

public final class bdg extends ndg {
    public static final bdg c = new bdg(2, 0, 2);

    @Override
    public final void a(pd2 args, q81 target, wdl slots, at0 observer, odg context) {
        target.n(args.e(0), args.e(1));
    }

    public bdg(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }
}
