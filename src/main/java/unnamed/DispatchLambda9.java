/*
 * Composable callback that, when invoked with a composer, passes its captured tag, UI state,
 * modifier and enabled flag to one of several composable functions chosen by kind, then returns
 * Unit2.INSTANCE. The two constructors fill the same fields from differently ordered arguments,
 * and neither stores its flags argument. Each call passes ComposeUtils14.packBits(1) as its first
 * argument rather than anything supplied by the caller.
 */
package unnamed;

public final class DispatchLambda9 implements BinaryFunction {

    /**
     * Picks the target in invoke: 0 is the draft label row, 1 the section with title, 2 and 3 the
     * error message, 4 and 5 the create-group screen, and any other value
     * MessageComposables3.ErrorMessage.
     */
    public final /* synthetic */ byte kind;

    public final /* synthetic */ String tag;

    public final /* synthetic */ UiState state;

    public final /* synthetic */ EventSink modifier;

    public final /* synthetic */ boolean enabled;

    /**
     * Takes enabled as the second argument, where the constructor below takes it fourth; both set
     * the same fields.
     */
    public /* synthetic */ DispatchLambda9(String tag, boolean enabled, UiState state, EventSink modifier, int flags, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
    }

    public /* synthetic */ DispatchLambda9(String tag, UiState state, EventSink modifier, boolean enabled, int flags, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /**
     * The second argument is unboxed and its value discarded. A non-Number there, or a
     * non-Composer first argument, throws ClassCastException before anything is drawn.
     */
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Every target takes the same argument order: packBits(1), state, composer,
                // modifier, tag, enabled.
                DraftComposables.draftLabelRow(ComposeUtils14.packBits(1), this.state, composer, this.modifier, this.tag, this.enabled);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                GeohashChannelContent.SectionWithTitle(ComposeUtils14.packBits(1), this.state, composer, this.modifier, this.tag, this.enabled);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                BirdComposables.errorMessage(ComposeUtils14.packBits(1), this.state, composer, this.modifier, this.tag, this.enabled);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Kind 3 repeats kind 2's call exactly, and kind 5 repeats kind 4's.
                BirdComposables.errorMessage(ComposeUtils14.packBits(1), this.state, composer, this.modifier, this.tag, this.enabled);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                RelayGroupScreens.ShowCreateGroup(ComposeUtils14.packBits(1), this.state, composer, this.modifier, this.tag, this.enabled);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                RelayGroupScreens.ShowCreateGroup(ComposeUtils14.packBits(1), this.state, composer, this.modifier, this.tag, this.enabled);
                return unit;
            }
            // Negative kinds and kinds above 5 land here as well.
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                MessageComposables3.ErrorMessage(ComposeUtils14.packBits(1), this.state, composer, this.modifier, this.tag, this.enabled);
                return unit;
            }
        }
    }
}
