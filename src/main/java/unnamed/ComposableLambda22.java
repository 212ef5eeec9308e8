/*
 * Bundles an Address2, a ScreenState3 and an EventSink into a two-argument composable lambda that
 * takes a Composer and a flag integer. The byte tag picks which screen function receives those
 * three values: tags 0 to 16 each name a target, and any other tag renders
 * FeedComposablesKt2.renderSubtitle. Every branch except tag 9 only requires the integer to be
 * non-null and passes a packed flag word of its own. Tag 9 reads the integer's bits to decide
 * whether to run or skip its group. The three-argument constructor always builds tag 9, and the
 * five-argument one takes the tag explicitly.
 */
package unnamed;

public final class ComposableLambda22 implements Function2 {
    /**
     * Selects the branch taken in invoke. It is set once by a constructor.
     */
    public final byte tag;
    public final Address2 holder;
    public final ScreenState3 callback;
    public final EventSink navigator;

    public ComposableLambda22(Address2 address2, ScreenState3 modifier2, EventSink eventSink) {
        this.tag = 9;
        this.holder = address2;
        this.callback = modifier2;
        this.navigator = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tags 10 and 11 call the same NullableContent function, and tags 12 and 13 both call
        // showStatusResult, so each pair renders identically.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The callee receives ComposeUtils14.packBits(1) in place of the caller's integer.
                ContentSections2.renderHeader(this.holder, this.callback, this.navigator, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ShowComposables.ShowContent(this.holder, this.callback, this.navigator, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                EventComposablesKt.renderAttachments(this.holder, this.callback, this.navigator, composer3, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                EventComposablesKt.renderActionList(this.holder, this.callback, this.navigator, composer4, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                EventComposablesKt.renderEntryRow(this.holder, this.callback, this.navigator, composer5, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                Nip49Keys.communityEntry(this.holder, this.callback, this.navigator, composer6, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens6.ItemList(this.holder, this.callback, this.navigator, composer7, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionViews.SectionContent(this.holder, this.callback, this.navigator, composer8, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelViews.PanelContent(this.holder, this.callback, this.navigator, composer9, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 1 of the flag goes in as the first argument. The second argument is false
                // only when the two low bits equal 2: a flag of 2 gives 2 & 3 == 2, so false is
                // passed, while a flag of 0 passes true. When shouldExecute declines, the group is
                // skipped.
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // ObserveCachedValue gets the holder and a composableLambda with a fixed key
                    // wrapping a ContentLambda32 of tag 16 over the callback and navigator. Its
                    // own flag word is 48.
                    ComposeSectionsKt.ObserveCachedValue(this.holder, ComposableLambdas.composableLambda(-1621136231, new ContentLambda32((byte) 16, this.callback, this.navigator, false), composer10), composer10, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers23.NullableContent(this.holder, this.callback, this.navigator, composer11, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers23.NullableContent(this.holder, this.callback, this.navigator, composer12, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                MeetingStatusUiKt.showStatusResult(this.holder, this.callback, this.navigator, composer13, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                MeetingStatusUiKt.showStatusResult(this.holder, this.callback, this.navigator, composer14, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                RequestComponents.ContentWrapper(this.holder, this.callback, this.navigator, composer15, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReviewMetricViews.drawBanner(this.holder, this.callback, this.navigator, composer16, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppDetailContent.showActionButton(this.holder, this.callback, this.navigator, composer17, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            default:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedComposablesKt2.renderSubtitle(this.holder, this.callback, this.navigator, composer18, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
        }
    }

    /**
     * The byte becomes the tag and so chooses which branch invoke takes.
     */
    public ComposableLambda22(Address2 address2, ScreenState3 modifier2, EventSink eventSink, int i, byte b) {
        this.tag = b;
        this.holder = address2;
        this.callback = modifier2;
        this.navigator = eventSink;
    }
}
