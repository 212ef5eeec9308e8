/*
 * Implements thirty two-argument functions in one class, with the kind byte chosen at construction
 * picking the branch in invoke. Fifteen kinds render a composable from a composer and an Integer
 * and return Unit2. Ten pull a list key or id out of the second argument. The other five map
 * values: a fixed x6a, a map that becomes null when empty, string equality, a heading text style,
 * and null checks on two resources. Arguments must have the types the chosen kind casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class RecordKeyFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    /**
     * The int argument is ignored; this constructor does the same as the one-argument form.
     */
    public RecordKeyFn(byte b, int i) {
        this.kind = b;
    }

    public RecordKeyFn(byte by) {
        this.kind = by;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Kinds with no case, including negative bytes and values above 28, fall to default and
        // render MeetingStatusDetails.
        switch (b) {
            case 0:
                // In each composable kind the Integer is only null-checked through getClass, and
                // the renderer gets the same Bits.packBits(1) value and the composer.
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                CartViewsKt.Spinner(Bits.packBits(1), composer);
                return unit;
            case 1:
                // The ViewState and the Integer value go unused, so every call returns a new x6a
                // built from toSpan(1); a null Integer still throws when unboxed.
                ViewState viewState = (ViewState) obj;
                ((Integer) obj2).intValue();
                long i = SpanUtilsKt.toSpan(1);
                return new x6a(i);
            case 2:
                ConvertContext convertContext = (ConvertContext) obj;
                FeedKey feedKey = (FeedKey) obj2;
                // Kinds 2 and 3 build a two-element key list of firstIndex then firstOffset, so
                // index 3 with offset 7 gives [3, 7]; the ConvertContext is unused.
                Integer[] integers = new Integer[2];
                integers[0] = feedKey.firstIndex();
                integers[1] = feedKey.firstOffset();
                return CollectionUtils2.listOf(integers);
            case 3:
                ConvertContext convertContext2 = (ConvertContext) obj;
                Item item = (Item) obj2;
                Integer[] integers2 = new Integer[2];
                integers2[0] = item.firstIndex();
                integers2[1] = item.firstOffset();
                return CollectionUtils2.listOf(integers2);
            case 4:
                ConvertContext convertContext3 = (ConvertContext) obj;
                // Turns an empty map into null, so callers get null rather than an empty map when
                // the holder has no entries.
                Map map = ((MapHolder) obj2).toMap();
                return map.isEmpty() ? null : map;
            case 5:
                // Returns the boolean from Strings3.areEqual, boxed, and applies no type checks or
                // casts to either argument.
                return Strings3.areEqual(obj, obj2);
            // Kinds 6, 7, 9, 10, 11, 17 and 21 only unbox or null-check the Integer, then return
            // the id or identifier of the second argument; a null second argument throws
            // NullPointerException.
            case 6:
                ((Integer) obj).intValue();
                ActionCallback actionCallback = (ActionCallback) obj2;
                actionCallback.getClass();
                return actionCallback.id;
            case 7:
                ((Integer) obj).getClass();
                InterestSet2 interestSet = (InterestSet2) obj2;
                interestSet.getClass();
                return interestSet.identifier;
            case 8:
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                ManifestAndConflictUtils.renderHeader(Bits.packBits(1), composer2);
                return unit;
            case 9:
                ((Integer) obj).intValue();
                Listener listener = (Listener) obj2;
                listener.getClass();
                return listener.id;
            case 10:
                ((Integer) obj).intValue();
                Listener listener2 = (Listener) obj2;
                listener2.getClass();
                return listener2.id;
            case 11:
                ((Integer) obj).intValue();
                Entry entry = (Entry) obj2;
                entry.getClass();
                return entry.id;
            case 12:
                bp9 composer3 = (bp9) obj;
                ((Integer) obj2).getClass();
                GroupRenderer.GroupContent(Bits.packBits(1), composer3);
                return unit;
            case 13:
                ((Integer) obj).getClass();
                ActionParams actionParams = (ActionParams) obj2;
                actionParams.getClass();
                // Prefixes the item id with "Local", so an id of "42" gives "Local42".
                return "Local".concat(actionParams.item.id);
            case 14:
                bp9 composer4 = (bp9) obj;
                ((Integer) obj2).getClass();
                ActionRenderer.ActionContent(Bits.packBits(1), composer4);
                return unit;
            case 15:
                bp9 composer5 = (bp9) obj;
                ((Integer) obj2).getClass();
                ActionRenderer.ActionListContent(Bits.packBits(1), composer5);
                return unit;
            case 16:
                bp9 composer6 = (bp9) obj;
                ((Integer) obj2).getClass();
                DisplayHelper.DisplayContent(Bits.packBits(1), composer6);
                return unit;
            case 17:
                ((Integer) obj).intValue();
                Entry entry2 = (Entry) obj2;
                entry2.getClass();
                return entry2.id;
            case 18:
                bp9 composer7 = (bp9) obj;
                ((Integer) obj2).getClass();
                rds.b(Bits.packBits(1), composer7);
                return unit;
            case 19:
                bp9 composer8 = (bp9) obj;
                ((Integer) obj2).getClass();
                rds.c(Bits.packBits(1), composer8);
                return unit;
            case 20:
                int intValue = ((Integer) obj).intValue();
                TextStyle2 textStyle = (TextStyle2) obj2;
                textStyle.getClass();
                // Picks the text style for the given heading level; other levels keep the passed style
                switch (intValue) {
                    case 0:
                        // Each level starts from a different TextStyles.DEFAULT base. Levels 0 and
                        // 1 are bold with negative letter spacing, 2 and 3 semi-bold, and 4 to 6
                        // medium. Font size and line height shrink with each level: level 0 is
                        // 32sp on a 40sp line, and level 6 is 15sp on 20sp.
                        textStyle = TextStyle2.copy(TextStyles.DEFAULT.baseTextStyle, 0L, ComposeMath.sp(32), BorderSpec.BOLD, null, null, ComposeMath.decimalSp(-0.5), null, 0, ComposeMath.sp(40), null, 16646009);
                        break;
                    case 1:
                        textStyle = TextStyle2.copy(TextStyles.DEFAULT.space6, 0L, ComposeMath.sp(26), BorderSpec.BOLD, null, null, ComposeMath.decimalSp(-0.25), null, 0, ComposeMath.sp(34), null, 16646009);
                        break;
                    case 2:
                        textStyle = TextStyle2.copy(TextStyles.DEFAULT.space8, 0L, ComposeMath.sp(22), BorderSpec.SEMI_BOLD, null, null, 0L, null, 0, ComposeMath.sp(30), null, 16646137);
                        break;
                    case 3:
                        textStyle = TextStyle2.copy(TextStyles.DEFAULT.space8, 0L, ComposeMath.sp(20), BorderSpec.SEMI_BOLD, null, null, 0L, null, 0, ComposeMath.sp(28), null, 16646137);
                        break;
                    case 4:
                        textStyle = TextStyle2.copy(TextStyles.DEFAULT.space10, 0L, ComposeMath.sp(18), BorderSpec.MEDIUM, null, null, 0L, null, 0, ComposeMath.sp(24), null, 16646137);
                        break;
                    case 5:
                        textStyle = TextStyle2.copy(TextStyles.DEFAULT.space12, 0L, ComposeMath.sp(16), BorderSpec.MEDIUM, null, null, 0L, null, 0, ComposeMath.sp(22), null, 16646137);
                        break;
                    case 6:
                        textStyle = TextStyle2.copy(TextStyles.DEFAULT.space14, 0L, ComposeMath.sp(15), BorderSpec.MEDIUM, null, null, 0L, null, 0, ComposeMath.sp(20), null, 16646137);
                        break;
                }
                return textStyle;
            case 21:
                ((Integer) obj).intValue();
                Pair2 pair = (Pair2) obj2;
                pair.getClass();
                return pair.id;
            case 22:
                bp9 composer9 = (bp9) obj;
                ((Integer) obj2).getClass();
                HeaderRenderer.HeaderContent(Bits.packBits(1), composer9);
                return unit;
            // Kinds 22 and 23 do the same thing and both render HeaderContent.
            case 23:
                bp9 composer10 = (bp9) obj;
                ((Integer) obj2).getClass();
                HeaderRenderer.HeaderContent(Bits.packBits(1), composer10);
                return unit;
            case 24:
                // Kind 24 only null-checks both resources and returns Unit2; their values are not
                // read.
                StringResource stringResource = (StringResource) obj;
                StringResource stringResource2 = (StringResource) obj2;
                stringResource.getClass();
                stringResource2.getClass();
                return unit;
            case 25:
                bp9 composer11 = (bp9) obj;
                ((Integer) obj2).getClass();
                TrustNetworkSync.TrustNetworkContent(Bits.packBits(1), composer11);
                return unit;
            case 26:
                bp9 composer12 = (bp9) obj;
                ((Integer) obj2).getClass();
                PrescriptionViewsKt.PrescriptionContent(Bits.packBits(1), composer12);
                return unit;
            case 27:
                bp9 composer13 = (bp9) obj;
                ((Integer) obj2).getClass();
                PrescriptionViewsKt.PrescriptionListContent(Bits.packBits(1), composer13);
                return unit;
            case 28:
                bp9 composer14 = (bp9) obj;
                ((Integer) obj2).getClass();
                MeetingStatusUiKt.MeetingStatusContent(Bits.packBits(1), composer14);
                return unit;
            default:
                bp9 composer15 = (bp9) obj;
                ((Integer) obj2).getClass();
                MeetingStatusUiKt.MeetingStatusDetails(Bits.packBits(1), composer15);
                return unit;
        }
    }
}
