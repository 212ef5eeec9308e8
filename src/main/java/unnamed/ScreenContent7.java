/*
 * Builds one list-style screen by emitting its rows into a NodeEmitter in a fixed order. The
 * timestamp row, the action row, the items header, one row per entry of items and the closing
 * content are always emitted. The fetch-limit row, the key-set row and the footer section appear
 * only when their inputs are positive or non-empty. Each row wraps a small content object in a
 * ComposableLambda4 with its own constant key.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent7 implements Mapper4 {
    public final int FETCH_LIMIT_PER_RELAY;
    public final Set keys;
    public final List items;
    public final List footers;
    public final long timestamp;
    public final ResourceProvider3 header;
    public final Mapper4 subtitle;
    public final ResourceProvider3 actionOne;
    public final ResourceProvider3 actionTwo;
    public final ResourceProvider3 actionThree;
    public final ResourceProvider3 actionFour;
    public final Map lookup;
    public final Mapper4 footer;
    public final ScreenState3 theme;
    public final EventSink layout;
    public final MutableValue $startPanel$delegate;
    public final MutableValue $endPanel$delegate;

    public ScreenContent7(int fetchLimit, Set keys, List items, List footers, long timestamp, ResourceProvider3 header, Mapper4 subtitle, ResourceProvider3 actionOne, ResourceProvider3 actionTwo, ResourceProvider3 actionThree, ResourceProvider3 actionFour, Map lookup, Mapper4 footer, ScreenState3 theme, EventSink layout, MutableValue v_startPanel, MutableValue v_endPanel) {
        super();
        this.FETCH_LIMIT_PER_RELAY = fetchLimit;
        this.keys = keys;
        this.items = items;
        this.footers = footers;
        this.timestamp = timestamp;
        this.header = header;
        this.subtitle = subtitle;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.lookup = lookup;
        this.footer = footer;
        this.theme = theme;
        this.layout = layout;
        this.$startPanel$delegate = v_startPanel;
        this.$endPanel$delegate = v_endPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null emitter fails here with NullPointerException before anything is emitted.
        NodeEmitter emitter = (NodeEmitter)obj;
        emitter.getClass();
        TimestampContent timestampContent = new TimestampContent(this.timestamp, ((byte)0));
        NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(-399161527, true, timestampContent), 3);
        // The limit row appears only for a positive limit; 0 or a negative value skips it.
        if(this.FETCH_LIMIT_PER_RELAY > 0) {
            ContentLambda44 header = new ContentLambda44(this.FETCH_LIMIT_PER_RELAY, this.header, ((byte)1));
            NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(-820670642, true, header), 3);
        }

        // The key-set row is skipped when keys is empty, yet keys is still passed to every item
        // row below.
        if(!this.keys.isEmpty()) {
            KeySetContent subtitle = new KeySetContent(this.keys, this.subtitle, ((byte)0));
            NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(1963194295, true, subtitle), 3);
        }

        ComposeLambda26 actionFour = new ComposeLambda26(this.actionOne, this.actionTwo, this.actionThree, this.actionFour, ((byte)19));
        NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(-988439310, true, actionFour), 3);
        NodeEmitter.emitDefault(emitter, null, ScreenSingletons.itemsHeader, 3);
        FunctionDispatcher footer = new FunctionDispatcher(((byte)22));
        // The item count is read once here and passed with key and type lambdas built over the
        // same list; each item row also receives keys, lookup, footer and subtitle.
        int size = this.items.size();
        ListItemLambda itemKey = new ListItemLambda(footer, this.items, ((byte)9));
        ListItemLambda itemType = new ListItemLambda(this.items, ((byte)10));
        ItemRowContent itemRow = new ItemRowContent(this.items, this.keys, this.lookup, this.footer, this.subtitle, ((byte)3));
        emitter.enqueueAt(size, itemKey, itemType, new ComposableLambda4(802480018, true, itemRow));
        // The footers header, the footer rows and the start and end panel row are emitted only
        // together, when footers has at least one entry; with an empty list none of them appear.
        if(!this.footers.isEmpty()) {
            NodeEmitter.emitDefault(emitter, null, ScreenSingletons.footersHeader, 3);
            FunctionDispatcher footer2 = new FunctionDispatcher(((byte)23));
            int size2 = this.footers.size();
            FooterKeyLambda footerKey = new FooterKeyLambda(footer2, this.footers, ((byte)3));
            ListItemLambda footerType = new ListItemLambda(this.footers, ((byte)11));
            ItemContent itemContent = new ItemContent(this.footers, this.theme, this.layout, ((byte)6));
            emitter.enqueueAt(size2, footerKey, footerType, new ComposableLambda4(802480018, true, itemContent));
            PanelContent panelContent = new PanelContent(this.$startPanel$delegate, this.$endPanel$delegate, ((byte)2));
            NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(-1884037633, true, panelContent), 3);
        }
        // endContent is emitted last in every case, after the footer section when there is one.
        NodeEmitter.emitDefault(emitter, null, ScreenSingletons.endContent, 3);
        return Unit2.INSTANCE;
    }
}
