/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a bp9 and
 * an Integer. Kind 0 calls ReviewMetricViews.drawReviewCard, and any other kind calls
 * ModifierBuilder.RelayDetails, each with state, callback and content.
 */
package unnamed;

public final class PairedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final AttachmentUri state;
    public final ScreenState3 callback;
    public final om9 content;
    public final int flags;

    public PairedContentLambda(AttachmentUri attachmentUri, ScreenState3 screenState3, om9 content, int flags, byte kind) {
        this.kind = kind;
        this.state = attachmentUri;
        this.callback = screenState3;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        qln unit = qln.a;
        // Both casts run before the switch, so a wrong argument type fails for either kind.
        bp9 composer = (bp9) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                // The Integer is only dereferenced, never used; null throws NullPointerException
                // here and in the other branch.
                num.intValue();
                int i = this.flags;
                // flags is ORed with 1 before updateChangedFlags: flags 6 gives 7, and an odd
                // value passes through unchanged.
                ReviewMetricViews.drawReviewCard(this.state, this.callback, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            default:
                num.getClass();
                int i2 = this.flags;
                ModifierBuilder.RelayDetails(this.state, this.callback, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
