/*
 * Compose callback that forwards the same content, enabled flag, context and interactor to one of
 * many renderers, chosen by a variant byte fixed at construction. The first constructor fixes
 * variant 16 and the third fixes 12; the second takes any variant and ignores its changed
 * argument. Every branch returns qln.a, and several variants share a renderer, such as 3 and 16,
 * which both reach PreviewRenderer.render.
 */
package unnamed;

public final class SwitchableContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke; 15 and 17, for example, run the same call.
     */
    public final byte variant;
    public final ContentModel content;
    public final boolean enabled;
    public final ScreenState3 context;
    public final EventSink interactor;

    public SwitchableContentLambda(ContentModel content, boolean enabled, ScreenState3 context, EventSink interactor) {
        this.variant = 16;
        this.content = content;
        this.enabled = enabled;
        this.context = context;
        this.interactor = interactor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bp9 composer = (bp9) composerArg;
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                NoteCardViews.renderNoteCard(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 3:
                PreviewRenderer.render(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 4:
            case 5:
                QuoteViews.renderQuote(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 6:
            case 7:
            case 8:
                ThreadViews.renderThread(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 9:
                ReplyViews.renderReply(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 10:
            case 11:
                EmbedViews.renderEmbed(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 12: {
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. 2 or
                // 6, and those values go to composer.Y().
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Only ContentLabel depends on enabled; when disabled nothing is drawn. Its
                    // arguments come in the order 0, context, composer, interactor, content.
                    if (this.enabled) {
                        composer.e0(2037190089);
                        ContentComponents2.ContentLabel(0, context, composer, interactor, content);
                        composer.r(false);
                    } else {
                        composer.e0(2037367874);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 13:
            case 14:
                CompactViews.renderCompact(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 15:
                ViewRenderers.render(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 16: {
                int changed = (Integer) changedArg;
                // Variants 12 and 16 test changedArg and may skip. Every other variant always
                // renders, passing updateChangedFlags(1).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Variant 16 passes 0 where the other variants pass updateChangedFlags(1).
                    PreviewRenderer.render(content, enabled, context, interactor, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 17:
                ViewRenderers.render(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 18:
            case 19:
                ResultCardUtils.renderCard(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 20:
            case 21:
                DetailViews.renderDetail(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            // Any unlisted variant reaches FullViews with updateChangedFlags(49).
            default:
                FullViews.renderFull(content, enabled, context, interactor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return qln.a;
        }
    }

    /**
     * changed is accepted but not stored; invoke builds its own flags in each branch.
     */
    public SwitchableContentLambda(ContentModel content, boolean enabled, ScreenState3 context, EventSink interactor, int changed, byte variant) {
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.context = context;
        this.interactor = interactor;
    }

    /**
     * Takes enabled first and fixes variant 12, the branch that draws ContentLabel only when
     * enabled.
     */
    public SwitchableContentLambda(boolean enabled, ContentModel content, ScreenState3 context, EventSink interactor) {
        this.variant = 12;
        this.enabled = enabled;
        this.content = content;
        this.context = context;
        this.interactor = interactor;
    }
}
