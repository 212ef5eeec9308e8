/*
 * Runs one of three deferred actions, chosen by kind, over three untyped captured objects and a
 * boolean flag. Kind 0 adds or removes an address in an article event's tag list, then launches a
 * SuspendedAction on the IO dispatcher with the new list. Kind 1 emits either a ForumResultAction
 * or a ForumAction for a group id and relay URL. Any other kind either passes a user's pubkey to a
 * callback or emits the user's text model.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredAction8 implements ResourceProvider3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Always builds a kind-0 action, so run's casts expect first to be a Modifier2, second an
     * ArticleRecord and third an Address2.
     */
    public DeferredAction8(Modifier2 owner, ArticleRecord event, Address2 address, boolean removing) {
        this.kind = 0;
        this.first = owner;
        this.second = event;
        this.third = address;
        this.flag = removing;
    }

    @Override
    public final Object run() {
        byte key = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        boolean removing = this.flag;
        Object second = this.second;
        switch (key) {
            case 0: {
                Modifier2 owner = (Modifier2) first;
                NostrEvent2 event = (ArticleRecord) second;
                Address2 address = (Address2) third;
                String[][] tags = event.tags;
                ArrayList list;
                // When removing, every entry equal to address is dropped, so duplicates of it go
                // too; the order of the other entries is kept.
                if (removing) {
                    ArrayList current = TagUtils.toList(tags);
                    list = new ArrayList<>();
                    int size = current.size();
                    int i = 0;
                    while (i < size) {
                        Object element = current.get(i);
                        i++;
                        if (!StringUtils3.equal((Address2) element, address)) {
                            list.add(element);
                        }
                    }
                } else {
                    list = CollectionUtils.plus(TagUtils.toList(tags), address);
                }
                LaunchScope scope = ScopeProvider.forViewModel(owner);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The rebuilt list goes to SuspendedAction along with owner and event, and the
                // launch is scoped to owner through ScopeProvider.forViewModel.
                DataFetcher.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendedAction((byte) 10, owner, null, owner, event, list), 2);
                return unit;
            }
            case 1: {
                String url = ((NormalizedRelayUrl) third).url;
                String groupId = ((GroupId) second).id;
                EventSink sender = (EventSink) first;
                if (removing) {
                    sender.emit(new ForumResultAction(groupId, url));
                } else {
                    ForumAction action = new ForumAction(groupId, url, null, 28);
                    sender.emit(action);
                }
                return unit;
            }
            default: {
                NostrUser user = (NostrUser) second;
                // The flag picks the branch here too: true passes user.pubkey to the Mapper4 held
                // in first, and false emits the user's text model to the EventSink held in third.
                if (removing) {
                    Mapper4 callback = (Mapper4) first;
                    callback.apply(user.pubkey);
                } else {
                    EventSink sink = (EventSink) third;
                    sink.emit(PageItemsKt.toTextModel(user));
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; kind must be paired with objects of the types that run casts to in that
     * branch.
     */
    public DeferredAction8(boolean removing, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.flag = removing;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
