/*
 * Deferred composable call as a two-argument function, selected by a kind byte. Invoking it with a
 * composer runs either DmListComposables.AvatarStack or Dispatch.dispatch on the captured list,
 * screen state and event sink.
 */
package unnamed;

import java.util.ArrayList;

public final class ModeDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ArrayList $heldItem;
    public final ScreenState3 $onLongPressAction;
    public final EventSink $viewModel;

    /**
     * The int parameter is not stored. Only kind and the three values are kept.
     */
    public ModeDispatcher(ArrayList arrayList, ScreenState3 modifier2, EventSink eventSink, int i, byte b) {
        this.kind = b;
        this.$heldItem = arrayList;
        this.$onLongPressAction = modifier2;
        this.$viewModel = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        EventSink eventSink = this.$viewModel;
        ScreenState3 modifier2 = this.$onLongPressAction;
        ArrayList arrayList = this.$heldItem;
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders AvatarStack, and kind 1 and any other kind call Dispatch.dispatch. Each
        // call passes packBits(1) as its flags.
        switch (i) {
            case 0:
                DmListComposables.AvatarStack(arrayList, modifier2, eventSink, composer, ComposeUtils14.packBits(1));
                break;
            case 1:
                Dispatch.dispatch(arrayList, modifier2, eventSink, composer, ComposeUtils14.packBits(1));
                break;
            default:
                Dispatch.dispatch(arrayList, modifier2, eventSink, composer, ComposeUtils14.packBits(1));
                break;
        }
        return unit2;
    }
}
