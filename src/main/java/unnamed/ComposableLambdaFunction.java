/*
 * Two-argument function that takes a Composer and an Integer and calls one of three composable
 * helpers with its stored int, flags and long value. The byte kind fixed at construction picks the
 * helper, and the result is always Unit.
 */
package unnamed;

public final class ComposableLambdaFunction implements Function2 {

    public final byte kind;
    public final int first;
    public final int flags;
    public final long value;

    /**
     * Always builds kind 3, which reaches the default branch; the third int argument is not
     * stored.
     */
    public ComposableLambdaFunction(int first, int flags, int i, long value) {
        this.kind = 3;
        this.first = first;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int flags = this.flags;
        long value = this.value;
        int first = this.first;
        Unit alert = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument above is unboxed but its value is not used. Bit 0 is set in
                // the stored flags before they go through updateChangedFlags, and kinds 0 and 1
                // call the same target.
                PackedUtils.createTypeToken(first, BundleHelpers.updateChangedFlags(flags | 1), value, composer);
                return alert;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PackedUtils.createTypeToken(first, BundleHelpers.updateChangedFlags(flags | 1), value, composer2);
                return alert;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Constants.bind(first, BundleHelpers.updateChangedFlags(flags | 1), value, composer3);
                return alert;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch ignores the stored flags for the changed value and passes a fixed
                // 385 through updateChangedFlags, while first, flags and value still go as
                // ordinary arguments.
                int i = BundleHelpers.updateChangedFlags(385);
                DisplayHelpers.show(this.first, this.flags, this.value, composer4, i);
                return alert;
        }
    }

    /**
     * Takes the kind from the caller, so kinds 0, 1 and 2 can only be reached through this
     * constructor; any other byte falls to the default branch.
     */
    public ComposableLambdaFunction(int i, long l, int i1, byte b) {
        this.kind = b;
        this.first = i;
        this.value = l;
        this.flags = i1;
    }
}
