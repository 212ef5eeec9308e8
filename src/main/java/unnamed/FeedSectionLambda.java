/*
 * Fills a lazy list node with one entry per item. Each entry gets a key accessor, a content-type
 * accessor and a section content lambda holding all the section's configuration.
 */
package unnamed;

import java.util.List;

public final class FeedSectionLambda implements Mapper4 {
    public final byte variant;
    public final List items;
    public final Modifier2 algorithmConfig;
    public final EventSink listener;
    public final boolean enabled;
    public final Mapper4 bodyContent;
    public final Mapper4 footerContent;
    public final Mapper4 headerContent;

    public FeedSectionLambda(List list, Modifier2 algorithmConfig, EventSink listener, boolean enabled, Mapper4 bodyContent, Mapper4 footerContent, Mapper4 headerContent, byte variant) {
        this.variant = variant;
        this.items = list;
        this.algorithmConfig = algorithmConfig;
        this.listener = listener;
        this.enabled = enabled;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        final UnitValue done = UnitValue.INSTANCE;
        // Variant 0 and every other value differ only in which key and content-type helpers are
        // built and in the variant byte passed to SectionContentLambda.
        switch (this.variant) {
            case 0: {
                NodeEmitter node = (NodeEmitter) obj;
                node.getClass();
                ActionDispatcher10 keyFunction = new ActionDispatcher10((byte) 27);
                List items = this.items;
                // The list size is read once here, so the node enqueues exactly that many entries.
                // Later changes to items are not reflected until this runs again.
                int size = items.size();
                IndexedAccessor keys = new IndexedAccessor(keyFunction, items, (byte) 11);
                IndexedAccessor contentTypes = new IndexedAccessor(items, (byte) 12);
                SectionContentLambda content = new SectionContentLambda(items, this.algorithmConfig, this.listener, this.enabled, this.bodyContent, this.footerContent, this.headerContent, (byte) 0);
                // The content lambda uses the fixed key 2039820996 in both branches, so switching
                // variant does not change the lambda's identity key.
                node.enqueueAt(size, keys, contentTypes, new ComposableLambda4(2039820996, true, content));
                return done;
            }
            // Any non-zero variant lands here, not just 1.
            default: {
                NodeEmitter node = (NodeEmitter) obj;
                node.getClass();
                DetailTypeFn keyFunction = new DetailTypeFn((byte) 27);
                List items = this.items;
                int size = items.size();
                IndexedListFunction keys = new IndexedListFunction(keyFunction, items, (byte) 17);
                IndexedListFunction contentTypes = new IndexedListFunction(items, (byte) 18);
                SectionContentLambda content = new SectionContentLambda(items, this.algorithmConfig, this.listener, this.enabled, this.bodyContent, this.footerContent, this.headerContent, (byte) 1);
                node.enqueueAt(size, keys, contentTypes, new ComposableLambda4(2039820996, true, content));
                return done;
            }
        }
    }
}
