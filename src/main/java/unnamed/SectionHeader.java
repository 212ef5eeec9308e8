/*
 * Composable body for a collapsing box. It always draws a header block from the stored values.
 * When a content lambda is present, it runs that content with a corner size, resolved from the
 * header-visibility state, provided to it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public final class SectionHeader implements ChoiceRenderer {

    public final /* synthetic */ ExecutionContext header;

    public final /* synthetic */ String title;

    public final /* synthetic */ String subtitle;

    public final /* synthetic */ long durationMillis;

    public final /* synthetic */ String startMillis;

    public final /* synthetic */ long iconUrl;

    public final /* synthetic */ ContentLambda content;

    /**
     * The arguments are stored as given and later forwarded to renderHeaderBlock in this same
     * order.
     */
    public SectionHeader(ExecutionContext executionContext, String str, String str2, long j, String str3, long j2, ContentLambda contentLambda) {
        this.header = executionContext;
        this.title = str;
        this.subtitle = str2;
        this.durationMillis = j;
        this.startMillis = str3;
        this.iconUrl = j2;
        this.content = contentLambda;
    }

    @Override
    public final Object apply4(Object boxScope, Object mutableState, Object composer, Object flags) {
        BoxScope $this$CollapsingContentBox = (BoxScope) boxScope;
        MutableState2 headerVisible = (MutableState2) mutableState;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) flags;

        $this$CollapsingContentBox.getClass();
        headerVisible.getClass();
        // If the caller gave no change bits for headerVisible, they are computed here: 32 if
        // composer.changed reports a change, otherwise 16.
        if (($changed & 48) == 0) {
            $changed = $changed | ($composer.changed(headerVisible) ? 32 : 16);
        }
        // The mask 145 keeps bits 0, 4 and 7. Example: $changed 16 from above gives 16 & 145 = 16,
        // not 144, so the second argument is true.
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {

            MessageRenderer.renderHeaderBlock(header, title, subtitle, durationMillis, startMillis, iconUrl, $composer, 0);
            // Without content, an empty group with a different key keeps the same group structure
            // as the branch that draws content.
            if (content != null) {
                $composer.startGroup(355466875);

                // The corner size depends on headerVisible, so a change in that state changes what
                // the content receives.
                CornerSize cornerSize = MessageRenderer.cornerSmall.resolve(headerVisible);

                TextRenderer.provideValue(cornerSize, ComposableLambdas.rememberComposable(156088988, new ContentWrapper(content, (byte) 5), $composer), $composer, 56);

                $composer.endGroup(false);
            } else {
                $composer.startGroup(355697515);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
