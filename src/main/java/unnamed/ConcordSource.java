/*
 * Builds the Concord section of a keyed item list for one account. The key is the chat source's
 * account, the scope is the single Concord feature, and computeDecorations turns the account's
 * followed channels into decorated items. Channels whose event-processor task currently holds a
 * state get full header and channel items; the rest get only summary and header items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ConcordSource extends KeyedItemCollection {
    /**
     * Fixed at construction to a one-element set holding Feature.CONCORD.
     */
    public final Set kinds;

    public ConcordSource(WorkScope workScope, SourceOptions sourceOptions) {
        super(workScope, sourceOptions, false);
        this.kinds = CollectionUtils4.singletonSet(Feature.CONCORD);
    }

    @Override
    public final Set getScope() {
        return this.kinds;
    }

    @Override
    public final Object getKey2(Object obj) {
        ChatSource chatSource = (ChatSource) obj;
        chatSource.getClass();
        return chatSource.conversation;
    }

    @Override
    public final List computeDecorations(Object obj, LinkedHashMap linkedHashMap) {
        ChatSource chatSource = (ChatSource) obj;
        chatSource.getClass();
        Account account = chatSource.conversation;
        CameraPresenceOwner features = account.features;
        ConcordEventProcessor concordEventProcessor = account.eventProcessor;
        if (features.isEnabled(Feature.CONCORD)) {
            List list = (List) account.channelStore.followed.flow.getValue();
            if (!list.isEmpty()) {
                String str = account.getUser().pubkey;
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                // split channels into those with a known state and those without
                for (Object item : list) {
                    ChannelItem channelItem = (ChannelItem) item;
                    channelItem.getClass();
                    SyncStore tjFindTask = concordEventProcessor.findTask(channelItem.id);
                    MutableStateFlow2 hol1;
                    ChannelState channelState;
                    // A channel counts as active only if a task exists for its id, the task has a
                    // state flow, and that flow currently holds a non-null state.
                    if (tjFindTask != null && (hol1 = tjFindTask.stateView) != null) {
                        channelState = (ChannelState) hol1.getValue();
                    } else {
                        channelState = null;
                    }
                    if (channelState != null) {
                        arrayList.add(item);
                        continue;
                    }
                    arrayList2.add(item);
                }
                ArrayList arrayList3 = new ArrayList<>();
                // The combined list starts with the active channels' headers, followed by each
                // active channel's items in list order.
                CollectionAdds.addAll(arrayList3, ConcordPlaneBuilder.headerItems(arrayList));
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    ChannelItem channelItem2 = (ChannelItem) item;
                    channelItem2.getClass();
                    // The state is read again instead of being kept from the first pass; a channel
                    // whose state has since become null contributes no items.
                    SyncStore tjFindTask2 = concordEventProcessor.findTask(channelItem2.id);
                    MutableStateFlow2 hol12;
                    ChannelState channelState2;
                    if (tjFindTask2 != null && (hol12 = tjFindTask2.stateView) != null) {
                        channelState2 = (ChannelState) hol12.getValue();
                    } else {
                        channelState2 = null;
                    }
                    if (channelState2 != null) {
                        CollectionAdds.addAll(arrayList3, ConcordPlaneBuilder.channelItems(channelItem2, channelState2));
                    }
                }
                // Final order: active summaries, active headers and channel items, inactive
                // summaries, inactive headers. The active parts are decorated with linkedHashMap
                // and the inactive ones with null, and a null result from decorate counts as an
                // empty list.
                Collection listE = ConcordPlaneBuilder.decorate(ConcordPlaneBuilder.summaryItems(arrayList), linkedHashMap, str);
                Collection collection = EmptyList.INSTANCE;
                Collection first = listE == null ? collection : listE;
                Iterable decorated = ConcordPlaneBuilder.decorate(arrayList3, linkedHashMap, str);
                ArrayList listK0 = CollectionUtils.plus(first, decorated == null ? collection : decorated);
                Iterable listG2 = ConcordPlaneBuilder.decorate(ConcordPlaneBuilder.summaryItems(arrayList2), null, str);
                ArrayList listK1 = CollectionUtils.plus(listK0, listG2 == null ? collection : listG2);
                ArrayList listC = ConcordPlaneBuilder.decorate(ConcordPlaneBuilder.headerItems(arrayList2), null, str);
                ArrayList result = CollectionUtils.plus(listK1, listC != null ? listC : collection);
                if (!result.isEmpty()) {
                    return result;
                }
            }
        }
        return null;
    }
}
