/*
 * Two-mode composable callback: invoke casts the composer, then passes the owner screen state to
 * renderStatus for mode 0 or to renderImageState for any other mode.
 */
package unnamed;

public final class DispatchFunction15 implements Function2 {
    public final ScreenState owner;
    public final byte mode;

    /**
     * The int argument is not stored; only the owner and the mode are kept.
     */
    public DispatchFunction15(ScreenState screenState, int i, byte mode) {
        this.owner = screenState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ScreenState screenState;
        byte b = this.mode;
        Composer composer = (Composer) composerObject;
        ((Integer) flags).intValue();
        switch (b) {
            case 0:
                screenState = this.owner;
                MarkdownComposables.renderStatus(screenState, composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            default:
                screenState = this.owner;
                MarkdownComposables.renderImageState(screenState, composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
        }
    }
}
