/*
 * Emits one SelectableRowWithRank per list item. A row is selected when content's int value equals
 * the row's index, and each row is given a SetValueAction built for that index and content. Kind 0
 * treats items as strings labelled through ClickHandler4, and any other kind treats them as
 * ProfileTab values shown through TabContentLambda. Each row's action object is kept in the
 * composer and rebuilt only under the conditions checked below.
 */
package unnamed;

import java.util.List;

public final class ItemListRenderer2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * Items are cast per kind, String for kind 0 and ProfileTab otherwise; any other element type
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Holds the index of the selected item, which each row compares with its own position.
     */
    public final ParcelableIntState content;

    public ItemListRenderer2(List list, ParcelableIntState parcelableIntState, byte kind) {
        this.kind = kind;
        this.items = list;
        this.content = parcelableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        ParcelableIntState parcelableIntState = this.content;
        List list = this.items;
        switch (b) {
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = (Integer) obj2;
                // The rows are emitted only when composer.V returns true; otherwise the loop is
                // skipped and composer.Y() runs instead.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    int i = 0;
                    for (Object obj3 : list) {
                        int i2 = i + 1;
                        // The index counter wraps negative after Integer.MAX_VALUE items, and that
                        // case ends in CollectionUtils2.throwIndexOverflow.
                        if (i < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj3;
                        boolean z = parcelableIntState.getIntValue() == i;
                        boolean changed = composer.g(parcelableIntState) | composer.e(i);
                        Object rememberedValue = composer.Q();
                        // The value from Q is reused unless g or e reports a change or it is the
                        // MapperHolder.MAPPER marker; in those cases a new SetValueAction with
                        // byte argument 0 is created and handed to n0.
                        if (changed || rememberedValue == emptyMarker3) {
                            rememberedValue = new SetValueAction(i, parcelableIntState, (byte) 0);
                            composer.n0(rememberedValue);
                        }
                        ListItemComponents.SelectableRowWithRank(z, (ResourceProvider3) rememberedValue, null, false, ComposableLambdas.composableLambda(-1629409393, new ClickHandler4((byte) 4, str), composer), 0L, 0L, composer, 24576, 492);
                        i = i2;
                    }
                } else {
                    composer.Y();
                }
                return unit2;
            default:
                bp9 composer2 = (bp9) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i3 = 0;
                    for (Object obj4 : list) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final ProfileTab profileTab = (ProfileTab) obj4;
                        boolean z2 = parcelableIntState.getIntValue() == i3;
                        // Unlike kind 0, only the index is checked here and not the content state,
                        // and the action is built with byte argument 3.
                        boolean changed2 = composer2.e(i3);
                        Object rememberedValue2 = composer2.Q();
                        if (changed2 || rememberedValue2 == emptyMarker3) {
                            rememberedValue2 = new SetValueAction(i3, parcelableIntState, (byte) 3);
                            composer2.n0(rememberedValue2);
                        }
                        ListItemComponents.SelectableRowWithRank(z2, (ResourceProvider3) rememberedValue2, null, false, ComposableLambdas.composableLambda(945471845, new TabContentLambda(profileTab, (byte) 23), composer2), 0L, 0L, composer2, 24576, 492);
                        i3 = i4;
                    }
                } else {
                    composer2.Y();
                }
                return unit2;
        }
    }
}
