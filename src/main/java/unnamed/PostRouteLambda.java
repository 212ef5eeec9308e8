/*
 * Stored composable callback that captures every argument of PostScreenKt.PostScreen and replays
 * them on each invocation with the given Composer. The two trailing ints go through
 * ProcessingLogic.updateChangedFlags rather than being passed directly.
 */
package unnamed;

public final class PostRouteLambda implements Function2 {
    public final MediaRequest2 accountState;
    public final boolean isDraft;
    public final String text;
    public final ComposableLambda colors;
    public final MutableState2 theme;
    public final boolean isDark;
    public final boolean isCompact;
    public final boolean isPreview;
    public final Function1 onSend;
    public final ResourceProvider2 onBack;
    public final ResourceProvider2 onAttach;
    public final ResourceProvider2 onSelect;
    public final boolean isReplyMode;
    public final ResourceProvider2 onDismiss;
    public final Modifier3 modifier;
    public final ScreenState3 extra;
    /**
     * titleRes and contentRes are forwarded only as flag words to updateChangedFlags. They are not
     * looked up as resources here.
     */
    public final int titleRes;
    public final int contentRes;

    public PostRouteLambda(
            MediaRequest2 accountState, boolean isDraft, String text, ComposableLambda colors, MutableState2 theme, boolean isDark, boolean isCompact, boolean isPreview, Function1 onSend, ResourceProvider2 onBack, ResourceProvider2 onAttach, ResourceProvider2 onSelect, boolean isReplyMode, ResourceProvider2 onDismiss, Modifier3 modifier, ScreenState3 extra, int titleRes, int contentRes) {
        this.accountState = accountState;
        this.isDraft = isDraft;
        this.text = text;
        this.colors = colors;
        this.theme = theme;
        this.isDark = isDark;
        this.isCompact = isCompact;
        this.isPreview = isPreview;
        this.onSend = onSend;
        this.onBack = onBack;
        this.onAttach = onAttach;
        this.onSelect = onSelect;
        this.isReplyMode = isReplyMode;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.extra = extra;
        this.titleRes = titleRes;
        this.contentRes = contentRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is cast and null-checked, but its value is not forwarded; only the captured
        // ints reach PostScreen.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // titleRes | 1 forces the lowest bit on before conversion, while contentRes is converted
        // unchanged. For titleRes 6, the value converted is 7.
        PostScreenKt.PostScreen(this.accountState, this.isDraft, this.text, this.colors, this.theme, this.isDark, this.isCompact, this.isPreview, this.onSend, this.onBack, this.onAttach, this.onSelect, this.isReplyMode, this.onDismiss, this.modifier, this.extra, composer, ProcessingLogic.updateChangedFlags(this.titleRes | 1), ProcessingLogic.updateChangedFlags(this.contentRes));
        return Unit.INSTANCE;
    }
}
