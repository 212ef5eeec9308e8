/*
 * Implements a two-argument function object. On each call it casts the first argument to bp9 and
 * the second to Integer. It then passes the stored text, the ChatThemeManager and the bp9 value to
 * one of nine static functions, chosen by the kind byte. Every arm passes Bits.packBits(depth | 1)
 * as the last argument and returns qln.a.
 */
package unnamed;

/**
 * Composition-dispatching lambda that invokes a captured target
 * composable with its bound parameters.
 */
public final class DispatchingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /* switch arm used when invoked */
    public final byte kind;

    /* text passed to the target composable */
    public final String argument;

    /* second argument passed to the target composable */
    public final ChatThemeManager target;

    /* captured change code */
    public final int depth;

    /**
     * Parameters come in a different order from the fields, with the selector byte last, so call
     * sites pass the text first and the kind byte at the end.
     */
    public DispatchingLambda(String argument, ChatThemeManager target, int depth, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
        this.depth = depth;
    }

    /* dispatches on the captured composable arm */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        qln unit = qln.a;
        int depth = this.depth;
        ChatThemeManager target = this.target;
        String argument = this.argument;
        // Both casts throw ClassCastException if the caller passes anything other than a bp9 and
        // an Integer.
        bp9 composer = (bp9) p1;
        Integer p2Int = (Integer) p2;
        // Kinds 0 to 7 select explicit arms; any other byte value, negatives included, falls
        // through to the default arm.
        switch (kind) {
            case 0:
                // Only dereferences p2, so a null second argument throws NullPointerException
                // before the target is called; the integer's value is otherwise ignored.
                p2Int.getClass();
                // Setting bit 0 turns an even depth into the next odd number (6 becomes 7), while
                // an odd depth such as 7 stays 7.
                UriUtils3.renderLabel(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
            case 1:
                p2Int.intValue();
                SourceTitle.show(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
            case 2:
                p2Int.getClass();
                HashtagComposablesKt.HashtagToggle(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
            case 3:
                p2Int.getClass();
                HashtagComposablesKt.HashtagStatus(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
            case 4:
                p2Int.intValue();
                ComposableSections.renderSection(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
            case 5:
                p2Int.getClass();
                TitledItemComposables.ShowTitledItem(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
            case 6:
                p2Int.intValue();
                OptionalTextComponents.renderOptionalText(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
            case 7:
                p2Int.intValue();
                KeyboardScreens.showKeyboard(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
            default:
                p2Int.getClass();
                SearchEngineCompatUtils.ShowSearchEngineList(argument, target, composer, Bits.packBits(depth | 1));
                return unit;
        }
    }
}
