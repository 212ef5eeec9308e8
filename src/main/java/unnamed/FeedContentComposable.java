/*
 * Renders one feed item as a composable body. It wraps the given modifier with a drag-consuming
 * handler, works out whether the boost header shows, and builds six content lambdas from the
 * captured fields. It then passes them, with the display flags, to FeedItemLayout.render. All
 * inputs come from constructor fields, and the only value kept across recompositions is the
 * OffsetMapper remembered in the composer.
 */
package unnamed;

public final class FeedContentComposable implements TwoArgFunction {
    public final Modifier3 modifier;
    public final MutableState2 offsetState;
    public final boolean collapsed;
    public final boolean showAuthor;
    public final boolean showTime;
    public final boolean showChannel;
    public final boolean showBoost;
    public final BoostedNoteFrame frame;
    public final Entry boostedEntry;
    public final Entry entry;
    public final EventSink eventSink;
    public final ScreenState3 secondaryModifier;
    public final boolean showReactions;
    public final MutableState2 popupState;
    public final TwoArgFunction onClick;
    public final boolean highlighted;
    public final boolean showReplies;
    public final boolean isQuote;
    public final int depth;
    public final BreakMode breakMode;
    public final float alpha;
    public final ThemeState theme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean z = true;
        // The low bits of the second argument go to shouldExecute. When it returns false, the
        // group is skipped and nothing is rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState2 mutableState2 = this.offsetState;
            boolean changed = composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            // The OffsetMapper is rebuilt only when offsetState changed or nothing was remembered
            // yet, so recompositions reuse the same handler.
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new OffsetMapper(mutableState2, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Mapper4 mapper4 = (Mapper4) rememberedValue;
            // The drag handler is applied first, then a horizontal weight of 1.0f.
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(ComposeUi2.ConsumeDrag(this.modifier, mapper4), 1.0f);
            boolean z2 = this.collapsed;
            // The layout receives the negation of collapsed.
            boolean z3 = !z2;
            boolean z4 = this.showBoost;
            BoostedNoteFrame boostedNoteFrame = this.frame;
            Entry entry = this.boostedEntry;
            // z5 is true when showBoost is on and the frame has not shown its header, or when
            // boostedEntry is present. For example, showBoost true with headerShown false gives
            // true even with no boosted entry.
            boolean z5 = (!z4 || boostedNoteFrame.headerShown) && entry == null ? false : z;
            Entry entry2 = this.entry;
            // Each lambda is built with a fixed integer and the composer, and several of them
            // capture the same entries, sinks and secondary state.
            ComposableLambda4 e = ComposableLambdas.composableLambda(588864194, new TopContent(entry, this.showTime, this.showAuthor, entry2, this.eventSink, this.secondaryModifier), composer);
            ComposableLambda4 e2 = ComposableLambdas.composableLambda(933427553, new MainContent(entry, entry2, this.showReactions, this.popupState, this.secondaryModifier, this.eventSink, this.onClick, boostedNoteFrame, this.highlighted), composer);
            ComposableLambda4 e3 = ComposableLambdas.composableLambda(1277990912, new SwitchableContentLambda(this.showChannel, entry2, this.secondaryModifier, this.eventSink), composer);
            // This is the only lambda given offsetState, isQuote, depth, breakMode and alpha.
            ComposableLambda4 e4 = ComposableLambdas.composableLambda(1622554271, new ComposeLambda18(this.showReplies, entry2, this.secondaryModifier, this.eventSink, entry, mutableState2, this.isQuote, this.depth, this.breakMode, this.popupState, z2, this.alpha), composer);
            ComposableLambda4 e5 = ComposableLambdas.composableLambda(-803501295, new StateAwareContent(z4, entry2, this.showReplies, this.showAuthor, z2, this.popupState, this.secondaryModifier, this.eventSink, this.showTime), composer);
            ComposableLambda4 e6 = ComposableLambdas.composableLambda(-458937936, new BackgroundContent(this.theme), composer);
            FeedItemLayout.render(fillHorizontalWeight, z3, this.showAuthor, this.showTime, this.showChannel, z5, e, e2, e3, e4, e5, e6, composer, 920125440, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit2 is returned whether the body ran or was skipped.
        return Unit2.INSTANCE;
    }

    public FeedContentComposable(Modifier3 modifier3, MutableState2 mutableState2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, BoostedNoteFrame boostedNoteFrame, Entry entry, Entry entry2, EventSink eventSink, ScreenState3 modifier2, boolean z6, MutableState2 mutableState22, TwoArgFunction function, boolean z7, boolean z8, boolean z9, int i, BreakMode breakMode, float f, ThemeState themeState) {
        this.modifier = modifier3;
        this.offsetState = mutableState2;
        this.collapsed = z;
        this.showAuthor = z2;
        this.showTime = z3;
        this.showChannel = z4;
        this.showBoost = z5;
        this.frame = boostedNoteFrame;
        this.boostedEntry = entry;
        this.entry = entry2;
        this.eventSink = eventSink;
        this.secondaryModifier = modifier2;
        this.showReactions = z6;
        this.popupState = mutableState22;
        this.onClick = function;
        this.highlighted = z7;
        this.showReplies = z8;
        this.isQuote = z9;
        this.depth = i;
        this.breakMode = breakMode;
        this.alpha = f;
        this.theme = themeState;
    }
}
