/*
 * Fills a lazy list in a fixed order: a HeaderContentRenderer item, primary items or the probeA
 * entry, the probeB heading plus secondary items only when that list is non-empty, probeC,
 * tertiary items or probeD, probeE, footer items or probeF, and probeG last. Each non-empty list
 * becomes one block whose size, two index-based functions and renderer come from that list plus
 * the captured fields. The same renderer class serves the primary and secondary sections but
 * receives different strings in the same slots.
 */
package unnamed;

import java.util.List;

public final class ItemsSection implements Mapper4 {
    public final List footerItems;
    public final MutableValue footerContent;
    public final kotlinx.coroutines.CoroutineScope focusManager;
    public final MutableValue headerContent;
    public final SignerHub eventSink;
    public final Account presenter;
    public final List primaryItems;
    public final String primaryLabel;
    public final String primaryId;
    public final List secondaryItems;
    public final EventSink theme;
    public final String secondaryLabel;
    public final Modifier2 stateHolder;
    public final String secondaryId;
    public final List tertiaryItems;
    public final ParcelableIntState layoutConfig;
    public final ScrollState2 navigationState;
    public final MutableValue startContent;
    public final MutableValue trailingContent;

    /**
     * Parameter order differs from field order: list to list4 map to primary, secondary, tertiary
     * and footer items; str to str4 to primaryLabel, secondaryLabel, primaryId and secondaryId;
     * mutableValue to mutableValue4 to header, footer, start and trailing content.
     */
    public ItemsSection(Account account, SignerHub eventSink, Modifier2 modifier2, kotlinx.coroutines.CoroutineScope focusManager, EventSink eventSink2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, ParcelableIntState parcelableIntState, ScrollState2 scrollState2, String str, String str2, String str3, String str4, List list, List list2, List list3, List list4) {
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.tertiaryItems = list3;
        this.footerItems = list4;
        this.presenter = account;
        this.headerContent = mutableValue;
        this.stateHolder = modifier2;
        this.theme = eventSink2;
        this.focusManager = focusManager;
        this.eventSink = eventSink;
        this.primaryLabel = str;
        this.secondaryLabel = str2;
        this.footerContent = mutableValue2;
        this.layoutConfig = parcelableIntState;
        this.navigationState = scrollState2;
        this.primaryId = str3;
        this.secondaryId = str4;
        this.startContent = mutableValue3;
        this.trailingContent = mutableValue4;
    }

    @Override
    public final Object map(Object obj) {
        p0c lazyListScope = (p0c) obj;
        // getClass throws if the scope is null, before any item is added.
        lazyListScope.getClass();
        HeaderContentRenderer headerContentRenderer = new HeaderContentRenderer(this.presenter, this.headerContent, (byte) 2);
        p0c.h(lazyListScope, null, new ComposableLambda4(190830503, true, headerContentRenderer), 3);
        List list = this.primaryItems;
        // An empty primary list still shows something, the probeA entry, whereas an empty
        // secondary list below adds nothing at all.
        if (list.isEmpty()) {
            p0c.h(lazyListScope, null, DeviceQuirks.probeA, 3);
        } else {
            LabelFunction labelFunction = new LabelFunction((byte) 8);
            int size = list.size();
            IndexedListFunction indexedListFunction = new IndexedListFunction(labelFunction, list, (byte) 28);
            IndexedListFunction indexedListFunction2 = new IndexedListFunction(list, (byte) 29);
            // The primary renderer receives primaryLabel, secondaryLabel and footerContent, with
            // selector byte 1.
            ListItemRenderer listItemRenderer = new ListItemRenderer(list, list, this.stateHolder, this.theme, this.focusManager, this.eventSink, this.primaryLabel, this.secondaryLabel, this.footerContent, this.layoutConfig, this.navigationState, (byte) 1);
            lazyListScope.i(size, indexedListFunction, indexedListFunction2, new ComposableLambda4(2039820996, true, listItemRenderer));
        }
        List list2 = this.secondaryItems;
        if (!list2.isEmpty()) {
            p0c.h(lazyListScope, null, DeviceQuirks.probeB, 3);
            LabelFunction labelFunction2 = new LabelFunction((byte) 9);
            int size2 = list2.size();
            IndexedStringMapper indexedStringMapper = new IndexedStringMapper(labelFunction2, list2, (byte) 0);
            IndexedStringMapper indexedStringMapper2 = new IndexedStringMapper(list2, (byte) 1);
            // Same renderer class with selector byte 2; its string slots get primaryId,
            // secondaryLabel and secondaryId instead, and it takes no MutableValue.
            ListItemRenderer listItemRenderer2 = new ListItemRenderer(list2, list2, this.stateHolder, this.theme, this.focusManager, this.eventSink, this.primaryId, this.secondaryLabel, this.secondaryId, this.layoutConfig, this.navigationState, (byte) 2);
            lazyListScope.i(size2, indexedStringMapper, indexedStringMapper2, new ComposableLambda4(2039820996, true, listItemRenderer2));
        }
        p0c.h(lazyListScope, null, DeviceQuirks.probeC, 3);
        List list3 = this.tertiaryItems;
        if (list3.isEmpty()) {
            p0c.h(lazyListScope, null, DeviceQuirks.probeD, 3);
        } else {
            LabelFunction labelFunction3 = new LabelFunction((byte) 10);
            int size3 = list3.size();
            IndexedStringMapper indexedStringMapper3 = new IndexedStringMapper(labelFunction3, list3, (byte) 2);
            IndexedStringMapper indexedStringMapper4 = new IndexedStringMapper(list3, (byte) 3);
            // The tertiary renderer gets only the list, stateHolder and theme, none of the labels,
            // scope or signer fields.
            SectionItemRenderer sectionItemRenderer = new SectionItemRenderer(list3, list3, this.stateHolder, this.theme);
            lazyListScope.i(size3, indexedStringMapper3, indexedStringMapper4, new ComposableLambda4(2039820996, true, sectionItemRenderer));
        }
        p0c.h(lazyListScope, null, DeviceQuirks.probeE, 3);
        List list4 = this.footerItems;
        if (list4.isEmpty()) {
            p0c.h(lazyListScope, null, DeviceQuirks.probeF, 3);
        } else {
            LabelFunction labelFunction4 = new LabelFunction((byte) 7);
            int size4 = list4.size();
            IndexedListFunction indexedListFunction3 = new IndexedListFunction(labelFunction4, list4, (byte) 26);
            IndexedListFunction indexedListFunction4 = new IndexedListFunction(list4, (byte) 27);
            // The footer renderer takes start and trailing content plus layoutConfig, but not
            // navigationState.
            RowRenderer rowRenderer = new RowRenderer(list4, list4, this.stateHolder, this.theme, this.focusManager, this.eventSink, this.startContent, this.trailingContent, this.layoutConfig);
            lazyListScope.i(size4, indexedListFunction3, indexedListFunction4, new ComposableLambda4(2039820996, true, rowRenderer));
        }
        p0c.h(lazyListScope, null, DeviceQuirks.probeG, 3);
        // The block is built only through calls on the scope; the returned Unit carries no data.
        return Unit2.INSTANCE;
    }
}
