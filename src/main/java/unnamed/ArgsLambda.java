/*
 * Packs five argument slots, a selector and two int values into one Function2 so that a composable
 * call can be repeated later. Each constructor either fixes kind or takes it from the caller, then
 * fills the Object slots in the order invoke expects for that kind. invoke checks only that its
 * second argument is an Integer and otherwise ignores it. It casts the slots back to the target
 * parameter types, forwards its first argument as the bp9 composer, and returns Unit2.INSTANCE.
 * Slot names do not match argument positions: kind 0, for instance, sends fourth as the second
 * argument of ProvideTitledContent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Restart lambda that calls one of several composables, chosen by {@code kind}, with the stored arguments.
 */
public final class ArgsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the call in invoke; values 0 to 11 have their own case, and every other value,
     * including the 12 set by one constructor, reaches the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change bits from the original call; invoke sets bit 0 on a copy before packing, so flags 6
     * is sent as packBits(7).
     */
    public final int flags;
    /**
     * Narrowed from int by a byte cast, so a value of 300 is stored as 44; it is passed unpacked
     * as the last argument, except in the default branch.
     */
    public final byte mode;

    @Override
    public final Object invoke(final Object composer, final Object integer) {
        final Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            // Every case casts the second argument to Integer and calls getClass, so a null or
            // non-Integer argument throws before any composable runs.
            case 0:
                ((Integer) integer).getClass();
                // Slot-to-parameter order differs per case, so a non-null value of the wrong type
                // in a slot makes the matching cast here throw ClassCastException.
                ComposeHelpersKt2.ProvideTitledContent((Mapper4) this.first, (Modifier3) this.fourth, (Mapper4) this.second, (Mapper4) this.third, (Mapper4) this.fifth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 1:
                ((Integer) integer).getClass();
                MessageBodyKt.renderHeader((String) this.first, (SymbolGlyph) this.second, (LabeledSetEntry) this.third, (Modifier3) this.fourth, (String) this.fifth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 2:
                ((Integer) integer).getClass();
                MarketComposablesKt.ProductImages((NostrEvent2) this.first, (String) this.second, (String) this.third, (Modifier2) this.fifth, (EventSink) this.fourth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 3:
                ((Integer) integer).getClass();
                Pipeline.render((Modifier3) this.fourth, (ResourceProvider3) this.first, (Modifier2) this.second, (EventSink) this.third, (QuadFunction) this.fifth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 4:
                ((Integer) integer).getClass();
                ProductCardKt.ProductLabel((String) this.first, (String) this.second, (String) this.third, (ResourceProvider3) this.fifth, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.fourth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 5:
                ((Integer) integer).getClass();
                GlyphListKt.GlyphList((SymbolGlyph) this.first, (String) this.second, (List) this.third, (StringSetHolder) this.fifth, (ComposableLambda4) this.fourth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 6:
                ((Integer) integer).getClass();
                GlyphLabelKt.GlyphLabel((String) this.first, (SymbolGlyph) this.second, (String) this.third, (Modifier3) this.fourth, (ResourceProvider3) this.fifth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 7:
                ((Integer) integer).getClass();
                RelayGroupScreens.ShowConfirmDialog((ProfileEditorViewModel) this.first, (Modifier2) this.second, (EventSink) this.third, (ResourceProvider3) this.fifth, (Boolean) this.fourth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 8:
                ((Integer) integer).getClass();
                ComposeSections8.NavigationStack((ChatroomKey) this.third, (ScreenState3) this.fifth, (EventSink) this.fourth, (Mapper4) this.first, (Mapper4) this.second, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 9:
                ((Integer) integer).getClass();
                TextComposables.render((ModifierHolder) this.second, (StyledText) this.third, (Modifier3) this.fourth, (Mapper4) this.first, (Map) this.fifth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 10:
                ((Integer) integer).getClass();
                Layouts2.renderContent((ThreeArgRenderer) this.first, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.second, (Modifier3) this.fourth, (ComposableLambda4) this.third, (ComposableLambda4) this.fifth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            case 11:
                ((Integer) integer).getClass();
                ComposeSections2.renderLabeledItem((String) this.first, (String) this.second, (Modifier3) this.fourth, (ScreenState3) this.third, (ComposableLambda4) this.fifth, (bp9) composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
                break;
            default:
                ((Integer) integer).getClass();
                // Unlike the other cases, mode goes before the composer here and the packed flags
                // come last.
                ComposeLayoutHelpers.renderFoldAware((ComposableLambda4) this.first, (ComposableLambda4) this.second, (ViewFactory) this.third, (List) this.fifth, (Modifier3) this.fourth, this.mode, (bp9) composer, ComposeUtils14.packBits(this.flags | 1));
                break;
        }
        // The result is the same Unit2 singleton whichever branch ran.
        return unit;
    }

    /**
     * Fixes kind 8; the parameters arrive in the same order NavigationStack takes them, and mode
     * is narrowed to a byte.
     */
    public ArgsLambda(final ChatroomKey third, final ScreenState3 fifth, final EventSink fourth, final Mapper4 first, final Mapper4 second, final int flags, final int mode) {
        this.kind = 8;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.mode = (byte)mode;
    }

    /**
     * Fixes kind 12, which invoke sends to renderFoldAware through the default branch; in this
     * parameter list mode comes before flags, unlike the other constructors.
     */
    public ArgsLambda(final ComposableLambda4 first, final ComposableLambda4 second, final ViewFactory third, final List fifth, final Modifier3 fourth, final int mode, final int flags) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.mode = (byte)mode;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 for ProvideTitledContent, with fourth holding the Modifier3 that becomes its
     * second argument.
     */
    public ArgsLambda(final Mapper4 first, final Modifier3 fourth, final Mapper4 second, final Mapper4 third, final Mapper4 fifth, final int flags, final int mode) {
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
        this.mode = (byte)mode;
    }

    /**
     * Fixes kind 3 for Pipeline.render, whose first argument is read from fourth.
     */
    public ArgsLambda(final Modifier3 fourth, final ResourceProvider3 first, final Modifier2 second, final EventSink third, final QuadFunction fifth, final int flags, final int mode) {
        this.kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
        this.mode = (byte)mode;
    }

    /**
     * Fixes kind 9 for TextComposables.render, whose fourth argument is the Mapper4 kept in first.
     */
    public ArgsLambda(final ModifierHolder second, final StyledText third, final Modifier3 fourth, final Mapper4 first, final Map fifth, final int flags, final int mode) {
        this.kind = 9;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.flags = flags;
        this.mode = (byte)mode;
    }

    /**
     * Takes kind from the caller; its typed fourth and fifth slots fit cases 10 and 11, the only
     * cases whose calls read a Modifier3 from fourth and a ComposableLambda4 from fifth.
     */
    public ArgsLambda(final Object first, final Object second, final Modifier3 fourth, final Object third, final ComposableLambda4 fifth, final int flags, final int mode, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
        this.mode = (byte)mode;
    }

    /**
     * Untyped form for any kind: the caller must choose values whose runtime types fit the casts
     * of the selected case, since nothing is checked until invoke runs.
     */
    public ArgsLambda(final Object first, final Object second, final Object third, final Object fifth, final Object fourth, final int flags, final int mode, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.flags = flags;
        this.mode = (byte)mode;
    }

    /**
     * Takes kind from the caller; a String first, a SymbolGlyph second and a Modifier3 fourth fit
     * cases 1 and 6.
     */
    public ArgsLambda(final String first, final SymbolGlyph second, final Object third, final Modifier3 fourth, final Object fifth, final int flags, final int mode, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.mode = (byte)mode;
    }
}
