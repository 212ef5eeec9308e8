/*
 * Two-argument function that takes a Composer and an Integer of change bits and renders one of
 * four pieces of UI from a shared view model, callback, screen state and action handler. Kinds 0
 * and 1 build a card whose two slots are remembered lambdas that carry the same four objects, and
 * they skip the work when the composer reports nothing to do. Kinds 2 and 3 call a row function
 * directly with fixed flags. Every path returns Unit.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function2 {

    public final byte kind;
    public final DetailViewModel state;
    public final ResourceProvider2 callback;
    public final ScreenState3 theme;
    public final ActionHandler config;

    public ComposableLambdaWrapper(byte b, ScreenState3 theme, ResourceProvider2 callback, ActionHandler config, DetailViewModel state) {
        this.kind = b;
        this.state = state;
        this.callback = callback;
        this.theme = theme;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit alert = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit, and whether the two lowest bits differ from 2, are passed to
                // shouldExecute. For example, a value of 2 gives (0, false), and a value of 3
                // gives (1, true).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HandwritingUtils.observeParentWindow(0, composer2);
                    // Each kind uses its own pair of integer keys for rememberLambda, so the two
                    // cards' slots are remembered separately. The byte given to the callback and
                    // content objects matches this branch's kind.
                    Imprint.PlutoCard(null, ComposableLambdas.rememberLambda(1590056085, new ComposeLambdaCallback(this.state, this.callback, (byte) 0), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-682262934, new ComposeLambdaContent((byte) 0, this.theme, this.callback, this.config, this.state), composer2), composer2, 805306416, 509);
                } else {
                    // Runs only when shouldExecute returned false; it leaves the group's earlier
                    // content in place instead of rebuilding the card.
                    composer2.skipToGroupEnd();
                }
                return alert;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HandwritingUtils.observeParentWindow(0, composer3);
                    Imprint.PlutoCard(null, ComposableLambdas.rememberLambda(1160155222, new ComposeLambdaCallback(this.state, this.callback, (byte) 1), composer3), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-126641119, new ComposeLambdaContent((byte) 1, this.theme, this.callback, this.config, this.state), composer3), composer3, 805306416, 509);
                } else {
                    composer3.skipToGroupEnd();
                }
                return alert;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 2 and 3 do no skip check. Their incoming bits are unboxed and discarded,
                // and a fixed 1 goes through updateChangedFlags instead.
                int i9 = BundleHelpers.updateChangedFlags(1);
                Comparators.ItemRow(this.state, this.theme, this.callback, this.config, composer4, i9);
                return alert;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i10 = BundleHelpers.updateChangedFlags(1);
                Comparators.ItemRowAlt(this.state, this.theme, this.callback, this.config, composer5, i10);
                return alert;
        }
    }

    /**
     * Stores the same fields as the other constructor, with the parameters in a different order;
     * the int argument is dropped.
     */
    public ComposableLambdaWrapper(DetailViewModel state, ScreenState3 theme, ResourceProvider2 callback, ActionHandler config, int i, byte b) {
        this.kind = b;
        this.state = state;
        this.theme = theme;
        this.callback = callback;
        this.config = config;
    }
}
