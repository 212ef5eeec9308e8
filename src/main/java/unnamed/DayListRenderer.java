/*
 * Builds a lazy list's content. It adds an "empty" item when items is empty, a "feeds" item when
 * feeds is non-empty, and then, for each (day, entries) pair in days, a header item followed by
 * one item per entry. The constructor only stores the lists and callbacks; invoke does all the
 * emitting against the NodeEmitter it is given and returns Unit.
 */
package unnamed;

import java.util.List;

public final class DayListRenderer implements Lambda1 {
    public final List items;
    public final List feeds;
    public final List days;
    public final ScreenState3 theme;
    public final int firstDay;
    public final int dayCount;
    public final Navigation navigation;
    public final EventSink actions;

    public DayListRenderer(int firstDay, int dayCount, ScreenState3 theme, Navigation navigation, EventSink actions, List items, List feeds, List days) {
        this.items = items;
        this.feeds = feeds;
        this.days = days;
        this.theme = theme;
        this.firstDay = firstDay;
        this.dayCount = dayCount;
        this.navigation = navigation;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeEmitter emitter = (NodeEmitter) obj;
        emitter.getClass();
        // The empty marker depends only on items, so it is still emitted when feeds or days add
        // content after it.
        if (items.isEmpty()) {
            NodeEmitter.emitDefault(emitter, "empty", EmptyStateRenderer.INSTANCE, 2);
        }
        List list = feeds;
        boolean empty = list.isEmpty();
        ScreenState3 theme = this.theme;
        if (!empty) {
            ScreenContentLambda16 feedsContent = new ScreenContentLambda16(list, theme, (byte) 2);
            NodeEmitter.emitDefault(emitter, "feeds", new ComposableLambda4(-1910698249, true, feedsContent), 2);
        }
        // Each pair holds a day number first and that day's entry list second; sections come out
        // in list order.
        for (Pair3 pair : (List<Pair3>) days) {
            int day = ((Number) pair.first).intValue();
            List list2 = (List) pair.second;
            // The key combines the day number with "day", so each header has a distinct key,
            // provided day numbers do not repeat.
            String key = StringFormat.format(day, "day");
            CountdownTextComposable header = new CountdownTextComposable(day, firstDay, dayCount, navigation, list2);
            NodeEmitter.emitDefault(emitter, key, new ComposableLambda4(1945644594, true, header), 2);
            CallbackHolder holder = new CallbackHolder((byte) 21);
            int size = list2.size();
            EntryAction itemAction = new EntryAction(holder, list2, (byte) 0);
            SimpleKeyFn keyFn = new SimpleKeyFn(list2, (byte) 3);
            ItemContent content = new ItemContent(list2, theme, actions, (byte) 10);
            // Adds size items in one call, with keyFn and itemAction built over the same list2 and
            // content rendering each entry with the shared theme and actions.
            emitter.enqueueAt(size, itemAction, keyFn, new ComposableLambda4(802480018, true, content));
        }
        return Unit2.INSTANCE;
    }
}
