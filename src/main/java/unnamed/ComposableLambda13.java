/*
 * Wraps one of nineteen composable screen functions as a two-argument callback. The constructor
 * captures a kind selector, four shared arguments and flag bits, and invoke forwards them,
 * together with the composer it receives, to the function that kind selects. Every branch passes
 * the same captured arguments, so only kind decides which function runs, and invoke always returns
 * the Unit2 singleton.
 */
package unnamed;

public final class ComposableLambda13 implements Function2 {
    /**
     * Selector for invoke's switch: values 0 to 17 pick their own branch, and any other value,
     * including every negative byte, falls to the default branch.
     */
    public final byte kind;
    public final FeedLoaded state;
    public final MenuState scope;
    public final ScreenState3 node;
    public final EventSink options;
    /**
     * Flag bits captured at construction. Invoke packs flags | 1 with ComposeUtils14.packBits, so
     * the lowest bit is always set in what gets packed: a stored 6 becomes 7, and a stored 7 stays
     * 7.
     */
    public final int flags;

    public ComposableLambda13(FeedLoaded state, MenuState scope, ScreenState3 node, EventSink options, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.node = node;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit = Unit2.INSTANCE;
        // The first argument is cast to Composer without a check, so any other type throws
        // ClassCastException. The second is cast to Integer only as a check, so a null throws
        // NullPointerException, and its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                NoteActionUtils.noteActions(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 1:
                FeedTabs.feedTab(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 2:
                EmptyState3.emptyState(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 3:
                PollScreens.pollContent(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 4:
                Ed25519.signatureCard(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 5:
                FeedPanelScreens.panel(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 6:
                ComposeHelpers16.helperContent(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 7:
                ComposeSections9.section(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 8:
                ChartHelpers.chart(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 9:
                EventMatcher.matchContent(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 10:
                FeedListScreens.list(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 11:
                FeedGridScreens.gridItem(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 12:
                FeedGridScreens.gridHeader(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 13:
                FeedCardScreens.card(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 14:
                FeedDetailScreens.detail(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 15:
                HlsPlaylistUtils.playlistContent(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 16:
                ComposeWidgets2.widget(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            case 17:
                Nip17Utils.directMessages(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            // Reached for kind 18 and for every value outside 0 to 17.
            default:
                GameViewKt.gameView(this.state, this.scope, this.node, this.options, composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
        }
    }
}
