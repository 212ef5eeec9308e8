/*
 * Builds the content of a scrolling list section as one callback over a NodeEmitter, in one of two
 * layouts chosen by which constructor ran. Each constructor stores its arguments in shared generic
 * slots and fixes mode. invoke reads mode, casts the slots back to the types that layout expects
 * and emits entries. Layout 1 emits five fixed entries, then one entry per item of a MutableValue
 * list. Layout 0 emits one entry per item of a given list, plus an optional trailing olderBoundary
 * entry.
 */
package unnamed;

import java.util.List;

public final class ListSectionBuilder
implements Mapper4 {
    /**
     * Only the constructors set this: the first sets 1 and the second sets 0. invoke treats any
     * value other than 0 as layout 1.
     */
    public final byte mode;
    /**
     * The numbered source slots hold different types in each mode, and invoke casts them by mode.
     * Storing an argument in the wrong slot in a constructor makes the matching cast fail with a
     * ClassCastException at runtime.
     */
    public final Object firstSource;
    public final Function2 olderBoundary;
    public final Object secondSource;
    public final Object thirdSource;
    public final Object fourthSource;
    public final Object fifthSource;
    public final Object sixthSource;
    /**
     * In layout 1 this is the list read for the item entries; in layout 0 it is only passed
     * through to each item's content.
     */
    public final MutableValue items;
    public final Object seventhSource;
    public final Object eighthSource;
    public final Object ninthSource;
    public final Mapper4 loadState;
    public final Mapper4 refreshState;
    public final Mapper4 pagingState;
    public final Callback3 builderOptions;

    /**
     * Layout 1 constructor. The ChatRepository is used by both the first and the fifth fixed
     * entry, each time paired with a different ResourceProvider3.
     */
    public ListSectionBuilder(ChatRepository chatRepository, ResourceProvider3 resourceProvider3, NappletHostController nappletHostController, ResourceProvider3 resourceProvider32, NappletHostController nappletHostController2, ResourceProvider3 resourceProvider33, ScopedFlowHolder scopedFlowHolder, ResourceProvider3 resourceProvider34, ResourceProvider3 resourceProvider35, MutableValue mutableValue, Function2 function2, Mapper4 mapper4, Mapper4 mapper42, ThreeArgRenderer threeArgRenderer, Mapper4 mapper43) {
        this.mode = 1;
        this.firstSource = chatRepository;
        this.secondSource = resourceProvider3;
        this.thirdSource = nappletHostController;
        this.fourthSource = resourceProvider32;
        this.fifthSource = nappletHostController2;
        this.sixthSource = resourceProvider33;
        this.seventhSource = scopedFlowHolder;
        this.eighthSource = resourceProvider34;
        this.ninthSource = resourceProvider35;
        this.items = mutableValue;
        this.olderBoundary = function2;
        this.loadState = mapper4;
        this.refreshState = mapper42;
        this.builderOptions = threeArgRenderer;
        this.pagingState = mapper43;
    }

    @Override
    public final Object invoke(Object object) {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        Callback3 callback3 = this.builderOptions;
        Object ninth = this.ninthSource;
        Object eighth = this.eighthSource;
        Object seventh = this.seventhSource;
        Object sixth = this.sixthSource;
        Object fifth = this.fifthSource;
        Object fourth = this.fourthSource;
        Object third = this.thirdSource;
        Object second = this.secondSource;
        Object first = this.firstSource;
        switch (mode) {
            default: {
                NodeEmitter nodeEmitter = (NodeEmitter)object;
                // Each fixed entry pairs two sources in a content lambda. The three ContentLambda2
                // entries differ only in their sources and in the trailing byte that picks the
                // lambda's variant.
                SourceContentLambda sourceContentLambda = new SourceContentLambda((ChatRepository)first, (ResourceProvider3)second, (byte) 0);
                NodeEmitter.emitDefault$default(nodeEmitter, null, new ComposableLambda4(-120518885, true, sourceContentLambda), 3);
                ContentLambda2 contentLambda2 = new ContentLambda2((NappletHostController)third, (ResourceProvider3)fourth, (byte) 25);
                NodeEmitter.emitDefault$default(nodeEmitter, null, new ComposableLambda4(-1889983804, true, contentLambda2), 3);
                ContentLambda2 contentLambda22 = new ContentLambda2((NappletHostController)fifth, (ResourceProvider3)sixth, (byte) 26);
                NodeEmitter.emitDefault$default(nodeEmitter, null, new ComposableLambda4(1219908323, true, contentLambda22), 3);
                ContentLambda2 contentLambda23 = new ContentLambda2((ScopedFlowHolder)seventh, (ResourceProvider3)eighth, (byte) 27);
                NodeEmitter.emitDefault$default(nodeEmitter, null, new ComposableLambda4(34833154, true, contentLambda23), 3);
                SourceContentLambda sourceContentLambda2 = new SourceContentLambda((ChatRepository)first, (ResourceProvider3)ninth, (byte) 1);
                NodeEmitter.emitDefault$default(nodeEmitter, null, new ComposableLambda4(-1150242015, true, sourceContentLambda2), 3);
                // The list is read from items on each invocation, so the emitted entries reflect
                // its value at that moment, and its size tells enqueueAt how many entries to add.
                List list = (List)this.items.getValue();
                ActionHandler7 actionHandler7 = new ActionHandler7((byte) 6);
                int n = list.size();
                RecordTypeFn recordTypeFn = new RecordTypeFn(actionHandler7, list, (byte) 12);
                RecordTypeFn recordTypeFn2 = new RecordTypeFn(list, (byte) 13);
                // Per-item content gets the whole list plus the boundary and state callbacks.
                // builderOptions is cast to ThreeArgRenderer, which holds only because the layout
                // 1 constructor stored one there.
                ComposeLambda41 composeLambda41 = new ComposeLambda41(list, this.olderBoundary, this.loadState, this.refreshState, (ThreeArgRenderer)callback3, this.pagingState);
                nodeEmitter.enqueueAt(n, recordTypeFn, recordTypeFn2, new ComposableLambda4(2039820996, true, composeLambda41));
                return unit;
            }
            case 0: {
                NodeEmitter nodeEmitter = (NodeEmitter)object;
                ContextPreviewHost contextPreviewHost = new ContextPreviewHost((byte) 20);
                // In layout 0 the list comes from firstSource rather than items. It is used both
                // for the item keys and for the per-item content, where it is passed twice.
                List list = (List)first;
                int n = list.size();
                ItemKeyFn itemKeyFn = new ItemKeyFn(contextPreviewHost, list, (byte) 13);
                ActionHandler2 actionHandler2 = new ActionHandler2(list, (StringMapWrapper)second);
                ComposableItemLambda2 composableItemLambda2 = new ComposableItemLambda2(list, (NavigationDispatcher)third, list, (ZoomController)fourth, (StringMapWrapper)second, (QuadFunction)fifth, (String)sixth, this.items, (ListItemConfig)eighth, (EventSink)ninth, this.loadState, this.refreshState, this.pagingState, (MutableValue)seventh, (Mapper4)callback3);
                nodeEmitter.enqueueAt(n, itemKeyFn, actionHandler2, new ComposableLambda4(2039820996, true, composableItemLambda2));
                Function2 function2 = this.olderBoundary;
                // With no olderBoundary callback, the section ends after the items.
                if (function2 == null) return unit;
                ComposeBlockLambda8 composeBlockLambda8 = new ComposeBlockLambda8(function2, (byte) 0);
                // Emitted under the key olderBoundary, after all item entries have been enqueued.
                NodeEmitter.emitDefault$default(nodeEmitter, "olderBoundary", new ComposableLambda4(-473117448, true, composeBlockLambda8), 2);
                return unit;
            }
        }
    }

    /**
     * Layout 0 constructor: the first MutableValue goes to items, the second to seventhSource, and
     * the last Mapper4 to builderOptions, which invoke casts back to Mapper4.
     */
    public ListSectionBuilder(List list, Function2 function2, StringMapWrapper stringMapWrapper, NavigationDispatcher navigationDispatcher, ZoomController zoomController, QuadFunction quadFunction, String string, MutableValue mutableValue, ListItemConfig listItemConfig, EventSink eventSink, Mapper4 mapper4, Mapper4 mapper42, Mapper4 mapper43, MutableValue mutableValue2, Mapper4 mapper44) {
        this.mode = 0;
        this.firstSource = list;
        this.olderBoundary = function2;
        this.secondSource = stringMapWrapper;
        this.thirdSource = navigationDispatcher;
        this.fourthSource = zoomController;
        this.fifthSource = quadFunction;
        this.sixthSource = string;
        this.items = mutableValue;
        this.eighthSource = listItemConfig;
        this.ninthSource = eventSink;
        this.loadState = mapper4;
        this.refreshState = mapper42;
        this.pagingState = mapper43;
        this.seventhSource = mutableValue2;
        this.builderOptions = mapper44;
    }
}
