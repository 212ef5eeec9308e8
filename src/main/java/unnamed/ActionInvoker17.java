/*
 * Wraps four ComposeScreensKt3 section calls as one two-argument function. The constructor stores
 * a handler, an ImmutableList3, a change mask and a type byte. invoke passes those, together with
 * its first argument cast to bp9, to the section that the type picks.
 */
package unnamed;

public final class ActionInvoker17 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte type;
    public final RelayPolicyHandler handler;
    public final ImmutableList3 src;
    public final int changedFlags;

    public ActionInvoker17(RelayPolicyHandler relayPolicyViewModel, ImmutableList3 immutableList3, int changedFlags, byte type) {
        this.type = type;
        this.handler = relayPolicyViewModel;
        this.src = immutableList3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        byte type = this.type;
        qln unit = qln.a;
        // The first argument must be a bp9. The second must be a non-null Integer, or the check on
        // the next line throws.
        bp9 composer = (bp9) obj;
        ((Integer) flags).getClass();
        // OR-ing 1 sets bit 0 of the mask before packing, so a stored mask of 4 becomes 5.
        int changed = Bits.packBits(this.changedFlags | 1);
        // Bytes 0 to 2 each choose their own section, and every other value, negatives included,
        // goes to permissionToggles.
        switch (type) {
            case 0:
                ComposeScreensKt3.categorySection(this.handler, this.src, composer, changed);
                return unit;
            case 1:
                ComposeScreensKt3.emptyListing(this.handler, this.src, composer, changed);
                return unit;
            case 2:
                ComposeScreensKt3.listingToggle(this.handler, this.src, composer, changed);
                return unit;
            default:
                ComposeScreensKt3.permissionToggles(this.handler, this.src, composer, changed);
                return unit;
        }
    }
}
