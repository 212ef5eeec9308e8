/*
 * Feeds a message list from one of two sources chosen by the constructor: kind 0 wraps an
 * ItemKey3, and kind 1 wraps a ChatroomKey looked up in the owning Account's chatrooms. Each
 * method switches on kind to give a source key, a FrameSink to observe, the full item list, or a
 * filtered set and sorted list for a batch of candidate entries. getItems and resolveSet in both
 * kinds keep only entries the Account's isAcceptable check passes.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public final class SourceAdapter extends ListCombiner implements ValueHolder4
{
    /**
     * Set to 0 by the ItemKey3 constructor and 1 by the ChatroomKey one; every switch treats any
     * value other than 0 as the chatroom case.
     */
    public final byte kind;
    public final Object source;
    public final Account owner;
    
    public SourceAdapter(final ItemKey3 source, final Account owner) {
        this.kind = 0;
        owner.getClass();
        super();
        this.source = source;
        this.owner = owner;
    }
    
    public SourceAdapter(final ChatroomKey source, final Account owner) {
        this.kind = 1;
        owner.getClass();
        super();
        this.source = source;
        this.owner = owner;
    }
    
    @Override
    public final Object getSource() {
        switch (this.kind) {
            default: {
                // Member names are sorted and joined with commas, so members b and a give "a,b"
                // regardless of set order.
                return CollectionUtils.joinToString(CollectionUtils.sorted((Iterable)((ChatroomKey)this.source).members), ",", null, null, 0, null, 62);
            }
            case 0: {
                return (ItemKey3)this.source;
            }
        }
    }
    
    @Override
    public final FrameSink getValue2() {
        switch (this.kind) {
            default: {
                // The chatroom's cache entry keeps its sink only through a WeakReference. If that
                // reference was never set or has been cleared, a new sink is built with 0, 100 and
                // DROP_OLDEST and stored. Callers of one chatroom therefore share a sink for as
                // long as something else holds it strongly.
                final CacheEntry entry = this.owner.chatrooms.getOrCreate((ChatroomKey)this.source);
                final Reference reference = entry.flowRef;
                FrameSink frameSink;
                if (reference != null) {
                    frameSink = (FrameSink)reference.get();
                }
                else {
                    frameSink = null;
                }
                if (frameSink == null) {
                    frameSink = CacheFactory.create(0, 100, OverflowPolicy.DROP_OLDEST);
                    entry.flowRef = new WeakReference<>(frameSink);
                }
                return frameSink;
            }
            case 0: {
                return ((ItemKey3)this.source).getFlow();
            }
        }
    }
    
    @Override
    public final List resolveList(final Set set) {
        switch (this.kind) {
            default: {
                // The chatroom case sorts with EntryOrder without a null check; the item-key case
                // null-checks set and orders by timestamp.
                return CollectionUtils.sortedWith(set, EntryOrder.INSTANCE);
            }
            case 0: {
                set.getClass();
                return ChatMessageRendererKt.sortMessagesByTimestamp(set);
            }
        }
    }
    
    @Override
    public final Set resolveSet(final LinkedHashSet set) {
        switch (this.kind) {
            default: {
                final Account owner = this.owner;
                final CacheEntry entry = owner.chatrooms.getOrCreate((ChatroomKey)this.source);
                final ArrayList list = new ArrayList<>();
                final Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final Entry item = (Entry)next;
                    // Keeps entries that the chatroom's messages contain and that the account
                    // accepts.
                    if (entry.messages.contains(item) && owner.isAcceptable(item)) {
                        list.add(next);
                    }
                }
                return CollectionUtils.toSet(list);
            }
            case 0: {
                final ArrayList list2 = new ArrayList<>();
                final Iterator iterator2 = set.iterator();
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    final Entry item2 = (Entry)next2;
                    final ConcurrentCache cache = ((ItemKey3)this.source).cache;
                    // Keeps entries whose id is in the key's cache map, whose event has no usable
                    // keys, and which the account accepts. The checks run left to right and stop
                    // at the first false.
                    if (((ConcurrentSkipListMap)cache.delegate).containsKey(item2.id) && !UsableKeys.hasUsableKeys(item2.event) && this.owner.isAcceptable(item2)) {
                        list2.add(next2);
                    }
                }
                return CollectionUtils.toSet(list2);
            }
        }
    }
    
    @Override
    public final List getItems() {
        switch (this.kind) {
            default: {
                final Account owner = this.owner;
                // Rebuilds the full list on each call from the chatroom's messages, dropping
                // entries the account does not accept before sorting.
                final Iterable iterable = (Iterable)owner.chatrooms.getOrCreate((ChatroomKey)this.source).messages;
                final ArrayList list = new ArrayList<>();
                for (final Object next : iterable) {
                    if (owner.isAcceptable((Entry)next)) {
                        list.add(next);
                    }
                }
                return CollectionUtils.sortedWith(list, EntryOrder.INSTANCE);
            }
            case 0: {
                // The cache filter gets a SourceFilter bound to this adapter, and the matches are
                // ordered by timestamp.
                return ChatMessageRendererKt.sortMessagesByTimestamp(((ItemKey3)this.source).cache.filter(new SourceFilter(this, (byte) 14)));
            }
        }
    }
}
