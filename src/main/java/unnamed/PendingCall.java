/*
 * Two-argument callback that replays a captured render call once it is given a composer. The
 * String constructor always sets selector 2, which sends invoke to renderTextLine. The
 * ResolutionState constructor takes its selector from the caller, and 0 or 1 both lead to
 * CountdownText. The captured object is cast according to the selector, so the selector and the
 * constructor must match.
 */
package unnamed;

public final class PendingCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte $value;
    public final Object $this_addAll;
    public final long $x;
    public final long $y;

    public PendingCall(int i, long j, long j2, String str) {
        this.$value = 2;
        this.$this_addAll = str;
        this.$x = j;
        this.$y = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        byte b = this.$value;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj3 = this.$this_addAll;
        // $value picks the renderer the captured arguments belong to
        switch (b) {
            // Cases 0 and 1 make the same call; they differ only in the selector value passed in.
            case 0:
                ResolutionState resolutionState = (ResolutionState) obj3;
                int packBits = Bits.packBits(1);
                MarketComponents.CountdownText(this.$x, resolutionState, this.$y, composer, packBits);
                return unit2;
            case 1:
                ResolutionState resolutionState2 = (ResolutionState) obj3;
                int packBits2 = Bits.packBits(1);
                MarketComponents.CountdownText(this.$x, resolutionState2, this.$y, composer, packBits2);
                return unit2;
            default:
                String str = (String) obj3;
                int packBits3 = Bits.packBits(1);
                NotificationComposables.renderTextLine(str, this.$x, this.$y, composer, packBits3);
                return unit2;
        }
    }

    /**
     * Any selector other than 0 or 1 reaches the default branch, which casts the ResolutionState
     * to String and throws ClassCastException.
     */
    public PendingCall(long j, ResolutionState resolutionState, long j2, int i, byte b) {
        this.$value = b;
        this.$x = j;
        this.$this_addAll = resolutionState;
        this.$y = j2;
    }
}
