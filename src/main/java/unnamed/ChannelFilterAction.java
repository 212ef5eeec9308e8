/*
 * Acts on one channel entry of an AccountSyncViewModel when run. Mode 0 flips the muted flag of
 * every entry that shares the entry's pubkey, and any other mode removes all such entries. Both
 * paths replace the list in itemsFlow through a read, rebuild and compareAndSet loop, and then
 * call resetState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelFilterAction implements om9 {

    /**
     * Only 0 is treated specially; every other byte value selects removal.
     */
    public final byte mode;
    public final AccountSyncViewModel viewModel;
    public final ChannelEntry entry;

    public ChannelFilterAction(AccountSyncViewModel accountSyncViewModel, ChannelEntry channelEntry, byte b) {
        this.mode = b;
        this.viewModel = accountSyncViewModel;
        this.entry = channelEntry;
    }

    @Override
    public final Object a() {
        Object obj;
        byte b = this.mode;
        ChannelEntry channelEntry = this.entry;
        AccountSyncViewModel accountSyncViewModel = this.viewModel;
        switch (b) {
            case 0:
                String str = channelEntry.pubkey;
                hol mutableStateFlow = accountSyncViewModel.itemsFlow;
                ArrayList arrayList;
                // The new list is built from a snapshot. If compareAndSet fails because the list
                // was replaced in the meantime, the loop rereads and rebuilds, so the change lands
                // on the latest list instead of overwriting the other update.
                do {
                    obj = mutableStateFlow.getValue();
                    Iterable iterable = (List) obj;
                    arrayList = new ArrayList(d15.i(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ChannelEntry channelEntry2 = (ChannelEntry) it.next();
                        // Toggle the muted flag of the matching entry
                        if (kotlin.jvm.internal.Intrinsics.areEqual(channelEntry2.pubkey, str)) {
                            // Entries are matched by pubkey, not by identity, so several entries
                            // with the same pubkey are all flipped. The rest are carried over
                            // unchanged in their original order.
                            channelEntry2 = ChannelEntry.copy$default(channelEntry2, !channelEntry2.muted, null, 55);
                        }
                        arrayList.add(channelEntry2);
                    }
                } while (!mutableStateFlow.compareAndSet(obj, arrayList));
                // resetState runs only after the swap has succeeded.
                accountSyncViewModel.resetState();
                break;
            default:
                String str2 = channelEntry.pubkey;
                hol mutableStateFlow2 = accountSyncViewModel.itemsFlow;
                Object obj2;
                ArrayList collection;
                do {
                    obj2 = mutableStateFlow2.getValue();
                    Iterable iterable2 = (List) obj2;
                    collection = new ArrayList();
                    // Survivors keep their order, and when nothing matches, an equal copy of the
                    // old list is still swapped in.
                    for (Object obj3 : iterable2) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((ChannelEntry) obj3).pubkey, str2))
                            collection.add(obj3);
                    }
                } while (!mutableStateFlow2.compareAndSet(obj2, collection));

                accountSyncViewModel.resetState();
                break;
        }
        return qln.a;
    }
}
