/*
 * A two-argument function object that calls one of three score badge renderers again with its
 * captured index and modifier. Kind 0 picks the medium renderer, kind 1 the small one and any
 * other kind the large one. The Integer argument is read and ignored, and extra gets bit 0 set
 * before it is packed.
 */
package unnamed;

public final class ModifierLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int extra;
    public final byte kind;
    public final int index;
    public final Modifier3 modifier;

    public ModifierLambda3(int index, Modifier3 modifier, int extra, byte kind) {
        this.kind = kind;
        this.index = index;
        this.modifier = modifier;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Each renderer takes the index, then the packed bits, then the composer, then the
        // modifier.
        int intValue = this.extra;
        Modifier3 pathSegment = this.modifier;
        int intValue2 = this.index;
        bp9 composer = (bp9) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                ScoreBadges.showMediumScore(intValue2, ComposeUtils14.packBits(intValue | 1), composer, pathSegment);
                return unit;
            case 1:
                ScoreBadges.showSmallScore(intValue2, ComposeUtils14.packBits(intValue | 1), composer, pathSegment);
                return unit;
            default:
                ScoreBadges.showLargeScore(intValue2, ComposeUtils14.packBits(intValue | 1), composer, pathSegment);
                return unit;
        }
    }
}
