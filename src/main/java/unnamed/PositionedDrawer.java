/*
 * Captures every argument of a message-list render call. Each invoke replays them into
 * MessageListComposables.RenderMessageList, using the first argument as the composer and adding a
 * packed changed value and the stored flags. The stored fields are final, so repeated invocations
 * render with identical inputs.
 */
package unnamed;

import java.util.List;

public final class PositionedDrawer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte flags;
    public final Mapper4 measure;
    public final Mapper4 measureSecond;
    public final Modifier3 modifier;
    public final NoArgFunction offsetModifier;
    public final NoArgFunction placement;
    public final List qrId;
    public final QrPattern qrPattern;
    public final float token;

    public PositionedDrawer(List qrId, Mapper4 measure, NoArgFunction placement, Mapper4 measureSecond, Modifier3 modifier, float token, QrPattern qrPattern, NoArgFunction offsetModifier, int i, int flags) {
        this.qrId = qrId;
        this.measure = measure;
        this.placement = placement;
        this.measureSecond = measureSecond;
        this.modifier = modifier;
        this.token = token;
        this.qrPattern = qrPattern;
        this.offsetModifier = offsetModifier;
        // Only the low 8 bits of flags are kept; for example, 0x105 is stored as 5.
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is not used; the changed value is always computed from packBits(1).
        int changed = ComposeUtils14.packBits(1);
        List qrId = this.qrId;
        Mapper4 measure = this.measure;
        NoArgFunction placement = this.placement;
        Mapper4 measureSecond = this.measureSecond;
        Modifier3 modifier = this.modifier;
        float token = this.token;
        QrPattern qrPattern = this.qrPattern;
        NoArgFunction offsetModifier = this.offsetModifier;
        MessageListComposables.RenderMessageList(qrId, measure, placement, measureSecond, modifier, token, qrPattern, offsetModifier, composer, changed, this.flags);
        return Unit2.INSTANCE;
    }
}
