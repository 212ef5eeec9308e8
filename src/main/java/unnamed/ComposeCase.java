/*
 * Composable lambda that forwards to one of six composable functions, chosen by the message byte:
 * 0 headerSection, 1 userRow, 2 userCard, 3 userNotification, 4 userSection, and any other value
 * userMessage. Each one receives the same user, screen state, event sink and composer.
 */
package unnamed;

public final class ComposeCase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenState3 handler;
    public final EventSink state;
    public final NostrUser modifier;
    /**
     * Changed-flag word captured at construction; this value, not the changed argument of invoke,
     * is what reaches the target function.
     */
    public final int ctaSubmissionState;
    /**
     * Selects the target in invoke; negative values and values above 4 all reach userMessage.
     */
    public final byte message;

    public ComposeCase(final NostrUser ntnState, final ScreenState3 scope, final EventSink state,
                       final int ctaSubmissionState, final byte message) {
        super();
        this.message = message;
        this.modifier = ntnState;
        this.handler = scope;
        this.state = state;
        this.ctaSubmissionState = ctaSubmissionState;
    }

    @Override
    public final Object invoke(final Object p1, final Object changed) {
        final byte message = this.message;
        final qln arenaSidebar = qln.a;
        // Every branch passes updateChangedFlags(dirty | 1), which forces the low bit on, so a
        // captured 6 is sent as updateChangedFlags(7).
        final int dirty = this.ctaSubmissionState;
        final EventSink state = this.state;
        final ScreenState3 handler = this.handler;
        final NostrUser modifier = this.modifier;
        final bp9 $composer = (bp9) p1;
        // changed is only unboxed or null-checked, so a null argument fails on that call; its
        // value plays no other part.
        final Integer $changed = (Integer) changed;
        switch (message) {
            case 0: {
                $changed.intValue();
                ComposeSections5.headerSection(modifier, handler, state, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(dirty | 1));
                return arenaSidebar;
            }
            case 1: {
                $changed.getClass();
                Pipeline.userRow(modifier, handler, state, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(dirty | 1));
                return arenaSidebar;
            }
            case 2: {
                $changed.getClass();
                Pipeline.userCard(modifier, handler, state, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(dirty | 1));
                return arenaSidebar;
            }
            case 3: {
                $changed.getClass();
                NotificationComponents.userNotification(modifier, handler, state, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(dirty | 1));
                return arenaSidebar;
            }
            case 4:
                $changed.intValue();
                ComposeSections7.userSection(modifier, handler, state, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(dirty | 1));
                return arenaSidebar;
            default: {
                $changed.getClass();
                ChatMessageRendererKt.userMessage(modifier, handler, state, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(dirty | 1));
                return arenaSidebar;
            }
        }
    }
}
