/*
 * Two-argument function that draws a member. It hands its stored member, both modifiers, the event
 * sink and the composer it receives to DiffComposables2.renderMember, then returns Unit2.INSTANCE.
 */
package unnamed;

public final class LayoutRenderAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte variant;
    public final MemberInfo member;
    public final Modifier2 primaryModifier;
    public final EventSink eventSink;
    public final Modifier3 secondaryModifier;

    public LayoutRenderAction(MemberInfo memberInfo, Modifier2 modifier2, EventSink eventSink, Modifier3 modifier3, int i5, byte b6) {
        this.variant = b6;
        this.member = memberInfo;
        this.primaryModifier = modifier2;
        this.eventSink = eventSink;
        this.secondaryModifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // Both branches make the same call with the same arguments, so every variant value gives
        // the same result.
        switch (this.variant) {
            case 0:
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                DiffComposables2.renderMember(this.member, this.primaryModifier, this.eventSink, this.secondaryModifier, composer, ComposeUtils14.packBits(1));
                obj3 = Unit2.INSTANCE;
                break;
            default:
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                DiffComposables2.renderMember(this.member, this.primaryModifier, this.eventSink, this.secondaryModifier, composer2, ComposeUtils14.packBits(1));
                obj3 = Unit2.INSTANCE;
                break;
        }
        return obj3;
    }
}
