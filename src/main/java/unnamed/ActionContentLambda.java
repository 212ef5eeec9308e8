/*
 * Restart callback for PngUtils.renderTitle that captures content, header and state, with the
 * constructor used fixing mode. invoke branches on mode: mode 0 asks the composer whether to run
 * and may skip the whole group, while mode 1 always calls renderTitle with flags rebuilt from 1.
 */
package unnamed;

public final class ActionContentLambda implements Function2 {

    public final byte mode;
    public final ComposableLambda4 content;
    public final ComposableLambda4 header;
    public final PaddingValues2 state;

    public ActionContentLambda(ComposableLambda4 content, ComposableLambda4 header, PaddingValues2 state) {
        super();
        this.mode = 0;
        this.content = content;
        this.header = header;
        this.state = state;
    }

    public ActionContentLambda(ComposableLambda4 content, ComposableLambda4 header, PaddingValues2 state, int unused) {
        super();
        this.mode = 1;
        this.content = content;
        this.header = header;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PaddingValues2 state = this.state;
        ComposableLambda4 header = this.header;
        ComposableLambda4 content = this.content;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (mode) {
            case 0: {
                int changed = changedFlags;
                boolean parametersChanged = true;
                // When the low two bits equal 2, parametersChanged becomes false. For example
                // changed = 6 gives 6 & 3 = 2, so false is passed along with bit 0 (here 0); any
                // other pattern, such as 3, passes true.
                int lowBits = (changed & 3);
                if (lowBits == 2) {
                    parametersChanged = false;
                }
                if (composer.V(changed & 1, parametersChanged)) {
                    PngUtils.renderTitle(content, header, state, composer, 0);
                }
                else {
                    // Reached when the composer check returns false, in which case renderTitle is
                    // not called at all.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                changedFlags.getClass();
                // Mode 1 uses the incoming flags only for the null check above and always renders,
                // with flags derived from 1.
                PngUtils.renderTitle(content, header, state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

}
