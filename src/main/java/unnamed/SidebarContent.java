/*
 * Fills a sidebar by emitting keyed entries and item blocks into the NodeEmitter passed to map, in
 * a fixed top-to-bottom order. All lists, flags and MutableValue states are captured at
 * construction, and map reads the states' values each time it runs. With sections enabled it emits
 * an optional hint, then channels, forums, archived, direct messages and hidden direct messages,
 * each header followed by its items unless collapsed or empty. Without sections it emits the
 * optional hint and then one flat block built from the directMessages list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SidebarContent implements Mapper4 {
    public final boolean $torHintEnabled;
    public final boolean $hasSections;
    public final List $channels;
    public final List $forums;
    public final List $archived;
    public final List $directMessages;
    public final NormalizedRelayUrl $relayUrl;
    public final ScreenState3 $modifier;
    public final MutableValue torHintState;
    public final MutableValue feedState;
    /**
     * Holds a Set of section names; membership of "channels", "forums" or "archived" marks that
     * section collapsed, and the state itself is also handed to each header's content.
     */
    public final MutableValue collapsedSections;
    public final EventSink $eventSink;
    public final MutableValue selectedKeysState;
    public final Map $sectionLabels;
    /**
     * Holds the sectioned direct-message List; the flat branch uses $directMessages instead.
     */
    public final MutableValue directMessagesState;
    public final String $currentPubkey;
    public final AccountActions $accountActions;
    /**
     * Holds a List of direct messages shown under their own header; hiddenExpanded holds a Boolean
     * deciding whether those items are emitted.
     */
    public final MutableValue hiddenDirectMessages;
    public final MutableValue hiddenExpanded;

    public SidebarContent(
            boolean torHintEnabled,
            boolean hasSections,
            List channels,
            List forums,
            List archived,
            List directMessages,
            NormalizedRelayUrl relayUrl,
            ScreenState3 modifier,
            MutableValue torHintState,
            MutableValue feedState,
            MutableValue collapsedSections,
            EventSink eventSink,
            MutableValue selectedKeysState,
            Map sectionLabels,
            MutableValue directMessagesState,
            String currentPubkey,
            AccountActions accountActions,
            MutableValue hiddenDirectMessages,
            MutableValue hiddenExpanded) {
        this.$torHintEnabled = torHintEnabled;
        this.$hasSections = hasSections;
        this.$channels = channels;
        this.$forums = forums;
        this.$archived = archived;
        this.$directMessages = directMessages;
        this.$relayUrl = relayUrl;
        this.$modifier = modifier;
        this.torHintState = torHintState;
        this.feedState = feedState;
        this.collapsedSections = collapsedSections;
        this.$eventSink = eventSink;
        this.selectedKeysState = selectedKeysState;
        this.$sectionLabels = sectionLabels;
        this.directMessagesState = directMessagesState;
        this.$currentPubkey = currentPubkey;
        this.$accountActions = accountActions;
        this.hiddenDirectMessages = hiddenDirectMessages;
        this.hiddenExpanded = hiddenExpanded;
    }

    @Override
    public final Object map(Object input) {
        // The cast fails with ClassCastException if map is given anything but a NodeEmitter; the
        // getClass call then rejects null with a NullPointerException.
        NodeEmitter emitter = (NodeEmitter) input;
        emitter.getClass();


        // The hint entry comes first and depends only on the flag fixed at construction, not on
        // any state value.
        if (this.$torHintEnabled) {
            ComposeSlot2 torHintSlot = new ComposeSlot2(this.$modifier, this.$relayUrl, torHintState, (byte) 25);
            NodeEmitter.emitDefault(emitter, "tor-hint", new ComposableLambda4(-1826285262, true, torHintSlot), 2);
        }

        if (this.$hasSections) {
            List channels = this.$channels;
            boolean channelsEmpty = channels.isEmpty();
            List forums = this.$forums;
            // The loading placeholder needs all three: no channels, no forums, and a feed state
            // holding a LoadingResult; any other UiResult, or a non-empty list, suppresses it. A
            // value that is not a UiResult makes the cast throw.
            if (channelsEmpty && forums.isEmpty() && (UiResult) feedState.getValue() instanceof LoadingResult) {
                NodeEmitter.emitDefault(emitter, "buzz-loading", GradientStyles.secondaryStyle, 2);
            }

            MutableValue collapsedSections = this.collapsedSections;
            boolean channelsCollapsed = ((Set) collapsedSections.getValue()).contains("channels");
            // The channels header is always emitted in sectioned mode, even for an empty list;
            // only its items depend on emptiness and the collapsed flag.
            SectionContent channelsSection = new SectionContent(channelsCollapsed, channels, collapsedSections, this.$eventSink, this.$relayUrl, (byte) 0);
            NodeEmitter.emitDefault(emitter, "sec-channels", new ComposableLambda4(-1105540239, true, channelsSection), 2);
            if (!channels.isEmpty() && !channelsCollapsed) {
                LabelFunction labelFunction = new LabelFunction((byte) 17);
                int size = channels.size();
                IndexedDispatch indexedDispatch = new IndexedDispatch(labelFunction, channels, (byte) 19);
                IndexedStringMapper indexedStringMapper = new IndexedStringMapper(channels, (byte) 17);
                ItemContentLambda4 itemContent = new ItemContentLambda4(channels, this.$modifier, this.$eventSink, this.$relayUrl, selectedKeysState, (byte) 0);
                // One enqueueAt call adds a block of size items, with the dispatch, string mapper
                // and item content all built over the same channels list that size was taken from.
                emitter.enqueueAt(size, indexedDispatch, indexedStringMapper, new ComposableLambda4(2039820996, true, itemContent));
            }

            // Forums follow the channel pattern: header always, items only when non-empty and not
            // collapsed, with kind 1 section and item content.
            boolean forumsCollapsed = ((Set) collapsedSections.getValue()).contains("forums");
            SectionContent forumsSection = new SectionContent(forumsCollapsed, forums, collapsedSections, this.$eventSink, this.$relayUrl, (byte) 1);
            NodeEmitter.emitDefault(emitter, "sec-forums", new ComposableLambda4(-2062330598, true, forumsSection), 2);
            if (!forums.isEmpty() && !forumsCollapsed) {
                LabelFunction labelFunction = new LabelFunction((byte) 18);
                int size = forums.size();
                IndexedDispatch indexedDispatch = new IndexedDispatch(labelFunction, forums, (byte) 20);
                IndexedStringMapper indexedStringMapper = new IndexedStringMapper(forums, (byte) 18);
                ItemContentLambda4 itemContent = new ItemContentLambda4(forums, this.$modifier, this.$eventSink, this.$relayUrl, selectedKeysState, (byte) 1);
                emitter.enqueueAt(size, indexedDispatch, indexedStringMapper, new ComposableLambda4(2039820996, true, itemContent));
            }

            List archived = this.$archived;
            // Unlike channels and forums, the archived header is skipped entirely when the list is
            // empty; its item content also receives $sectionLabels.
            if (!archived.isEmpty()) {
                boolean archivedCollapsed = ((Set) collapsedSections.getValue()).contains("archived");
                ContentLambda3 archivedContent = new ContentLambda3(archivedCollapsed, collapsedSections, (byte) 9);
                NodeEmitter.emitDefault(emitter, "sec-archived", new ComposableLambda4(-1265814007, true, archivedContent), 2);
                if (!archivedCollapsed) {
                    LabelFunction labelFunction = new LabelFunction((byte) 19);
                    int size = archived.size();
                    IndexedDispatch indexedDispatch = new IndexedDispatch(labelFunction, archived, (byte) 16);
                    IndexedStringMapper indexedStringMapper = new IndexedStringMapper(archived, (byte) 14);
                    ComposeLambda41 archivedItems = new ComposeLambda41(archived, this.$modifier, this.$eventSink, this.$relayUrl, this.$sectionLabels, selectedKeysState, (byte) 12);
                    emitter.enqueueAt(size, indexedDispatch, indexedStringMapper, new ComposableLambda4(2039820996, true, archivedItems));
                }
            }

            // The direct-message header is always emitted and gets only the event sink and relay
            // URL.
            DirectMessagesSection directMessagesSection = new DirectMessagesSection(this.$eventSink, this.$relayUrl, (byte) 5);
            NodeEmitter.emitDefault(emitter, "sec-dms", new ComposableLambda4(138217627, true, directMessagesSection), 2);
            // An empty state value gives a single dm-empty entry in place of any items.
            if (((List) directMessagesState.getValue()).isEmpty()) {
                NodeEmitter.emitDefault(emitter, "dm-empty", GradientStyles.accentStyle, 2);
            } else {
                // At most 6 messages are shown. Example: 10 in the state gives 6 items here and a
                // dm-see-all entry carrying remaining = 4; with exactly 6 there is no see-all
                // entry.
                List visibleDms = CollectionUtils.take((List) directMessagesState.getValue(), 6);
                LabelFunction labelFunction = new LabelFunction((byte) 20);
                int size = visibleDms.size();
                IndexedDispatch indexedDispatch = new IndexedDispatch(labelFunction, visibleDms, (byte) 17);
                IndexedStringMapper indexedStringMapper = new IndexedStringMapper(visibleDms, (byte) 15);
                DmListContent dmListContent = new DmListContent(visibleDms, this.$currentPubkey, this.$accountActions, this.$modifier, this.$eventSink, (byte) 0);
                emitter.enqueueAt(size, indexedDispatch, indexedStringMapper, new ComposableLambda4(2039820996, true, dmListContent));
                if (((List) directMessagesState.getValue()).size() > 6) {
                    int remaining = ((List) directMessagesState.getValue()).size() - 6;
                    ComposableCallLambda seeAll = new ComposableCallLambda(this.$eventSink, remaining, this.$relayUrl, (byte) 3);
                    NodeEmitter.emitDefault(emitter, "dm-see-all", new ComposableLambda4(1690155652, true, seeAll), 2);
                }
            }

            // Hidden messages get a header only when that list is non-empty, and their items only
            // while hiddenExpanded holds true; a null there makes the Boolean unboxing throw.
            if (!((List) hiddenDirectMessages.getValue()).isEmpty()) {
                HiddenHeaderContent hiddenHeaderContent = new HiddenHeaderContent(hiddenDirectMessages, hiddenExpanded, (byte) 9);
                NodeEmitter.emitDefault(emitter, "dm-hidden-header", new ComposableLambda4(1521104711, true, hiddenHeaderContent), 2);
                if ((Boolean) hiddenExpanded.getValue()) {
                    List hiddenList = (List) hiddenDirectMessages.getValue();
                    LabelFunction labelFunction = new LabelFunction((byte) 15);
                    int size = hiddenList.size();
                    IndexedDispatch indexedDispatch = new IndexedDispatch(labelFunction, hiddenList, (byte) 18);
                    IndexedStringMapper indexedStringMapper = new IndexedStringMapper(hiddenList, (byte) 16);
                    DmListContent dmListContent = new DmListContent(hiddenList, this.$currentPubkey, this.$accountActions, this.$modifier, this.$eventSink, (byte) 1);
                    emitter.enqueueAt(size, indexedDispatch, indexedStringMapper, new ComposableLambda4(2039820996, true, dmListContent));
                }
            }
        } else {
            // Without sections, neither channels, forums, archived nor any MutableValue is read:
            // the rest of the sidebar is one block over $directMessages, using ListItemContent
            // with no AccountActions.
            LabelFunction labelFunction = new LabelFunction((byte) 16);
            List directMessages = this.$directMessages;
            int size = directMessages.size();
            IndexedStringMapper labelMapper = new IndexedStringMapper(labelFunction, directMessages, (byte) 12);
            IndexedStringMapper itemMapper = new IndexedStringMapper(directMessages, (byte) 13);
            ListItemContent listItem = new ListItemContent(directMessages, this.$currentPubkey, this.$modifier, this.$eventSink, (byte) 18);
            emitter.enqueueAt(size, labelMapper, itemMapper, new ComposableLambda4(2039820996, true, listItem));
        }
        // The result carries no data; all output goes through calls on the emitter.
        return Unit2.INSTANCE;
    }
}
