/*
 * Packages captured arguments as a two-argument composable callback that re-renders one of many
 * views: an entry, two booleans, an int, a mutable state, a modifier and an event sink. The kind
 * byte alone picks the target. Every target receives the same seven values in the same order, then
 * the composer passed to invoke, then ComposeUtils14.packBits(1). Several kinds lead to the same
 * renderer, so the mapping from kind to output is many-to-one. The class never writes its fields
 * after construction, and invoke reads them afresh on each call.
 */
package unnamed;

public final class KeyedLambda2 implements Function2 {
    /**
     * Selects the renderer in invoke. Values 0 through 27 each have an explicit branch; 28 and
     * every other byte, including negative ones, fall to the profile image.
     */
    public final byte kind;
    public final Entry entry;
    /**
     * firstFlag and secondFlag keep this order into every renderer. Both are plain booleans, so
     * swapping them at construction compiles fine but changes what each view receives.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Forwarded unchanged as the fourth argument to every renderer; nothing here reads or bounds
     * it.
     */
    public final int value;
    /**
     * Held by reference, so every invoke hands the renderer the same MutableValue object rather
     * than a snapshot of its contents.
     */
    public final MutableValue state;
    /**
     * modifier and onEvent are the last two captured arguments before the composer in every call.
     */
    public final ScreenState3 modifier;
    public final EventSink onEvent;

    /**
     * Copies the captured values into fields. The caller chooses kind to match the view that
     * invoke should draw.
     */
    public KeyedLambda2(Entry entry, boolean firstFlag, boolean secondFlag, int value, MutableValue state, ScreenState3 modifier, EventSink onEvent, int changed, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
        this.state = state;
        this.modifier = modifier;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(final Object composer, final Object flagsObject) {
        final byte kind = this.kind;
        final Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            // Case 28 shares the default branch, so a newly added kind must get its own case above
            // default, otherwise it silently draws InfoSections.ProfileImage.
            case 28:
            default: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                // The argument to packBits is a fixed 1, so the packed flags are the same on every
                // call whatever the caller passed.
                InfoSections.ProfileImage(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 27 and 26 both draw BookCards.BookDetails with identical arguments, so either
            // code produces the same output.
            case 27: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                BookCards.BookDetails(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 26: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                BookCards.BookDetails(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 25 and 24 both reach the row form in BookCards, mirroring the details pair
            // above.
            case 25: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                BookCards.BookRow(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 24: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                BookCards.BookRow(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 23 and 22 both map to BookCards.BookSearchResult.
            case 23: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                BookCards.BookSearchResult(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 22: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                BookCards.BookSearchResult(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 21 down to 18 are the one-to-one group: 21 toggle, 20 radio, 19 switch and 18
            // checkbox, each a distinct ComposeCalls method fed the same arguments.
            case 21: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ComposeCalls.renderToggle(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 20: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ComposeCalls.renderRadio(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 19: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ComposeCalls.renderSwitch(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 18: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ComposeCalls.renderCheckbox(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 17 and 16 both go to BigSizeCodec.RenderVideoView.
            case 17: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                BigSizeCodec.RenderVideoView(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 16: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                BigSizeCodec.RenderVideoView(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 15 and 14 share FileMetadataViews.renderFileDetails.
            case 15: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                FileMetadataViews.renderFileDetails(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 14: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                FileMetadataViews.renderFileDetails(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 13, 12, 11 and 10 are the widest group: all four reach
            // ContentSections2.renderResolved with identical arguments, so changing that method's
            // signature means editing four branches.
            case 13: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ContentSections2.renderResolved(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 12: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ContentSections2.renderResolved(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 11: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ContentSections2.renderResolved(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 10: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ContentSections2.renderResolved(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 9 and 8 both render through ContentRenderer14.renderPost.
            case 9: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ContentRenderer14.renderPost(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 8: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ContentRenderer14.renderPost(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 7 and 6 share PacketParser.renderPacket, which takes the same nine arguments
            // as every other target here.
            case 7: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                PacketParser.renderPacket(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 6: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                PacketParser.renderPacket(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 5 and 4 share ProductCardKt.ProductDetails.
            case 5: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ProductCardKt.ProductDetails(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 4: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ProductCardKt.ProductDetails(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 3 and 2 share ListRenderer.render.
            case 3: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ListRenderer.render(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 2: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ListRenderer.render(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Kinds 1 and 0 share ScreenRenderer.render.
            case 1: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ScreenRenderer.render(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 0: {
                final Composer currentComposer = (Composer)composer;
                ((Integer) flagsObject).getClass();
                ScreenRenderer.render(this.entry, this.firstFlag, this.secondFlag, this.value, this.state, this.modifier, this.onEvent, currentComposer, ComposeUtils14.packBits(1));
                return unit;
            }
        }
    }
}
