/*
 * Bundles one of four deferred UI actions into a single ResourceProvider3. Each constructor writes
 * a byte tag from 0 to 3 and spreads its seven arguments over the slots arg1 to arg7. execute
 * switches on that tag and casts the slots back to the types its constructor stored. Tags 0 and 3
 * launch background work on a coroutine scope through NostrPageFlow. Tags 1 and 2 build a value at
 * once and store it in the MutableValue held in arg7. The slot order differs between constructors;
 * events, for example, sits in arg3 for tag 1 but in arg4 for tag 2. Any change to a constructor's
 * layout must therefore be matched in its execute branch.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DeferredAction3 implements ResourceProvider3 {
    public final byte type;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Tag 1 layout: scope in arg1, item in arg2, events in arg3, scroll state in arg4, fn in arg5,
     * modifier in arg6 and the state holder in arg7.
     */
    public DeferredAction3(Modifier2 modifier, ProvenanceSync events, TreeEntry item, Address2 scrollState, Account scope, Mapper4 fn, MutableValue stateHolder) {
        this.type = (byte) 1;
        this.arg6 = modifier;
        this.arg3 = events;
        this.arg2 = item;
        this.arg4 = scrollState;
        this.arg1 = scope;
        this.arg5 = fn;
        this.arg7 = stateHolder;
    }

    /**
     * Tag 2 layout: account in arg1, the item list in arg2, the item in arg3, events in arg4,
     * address in arg5, modifier in arg6 and the state holder in arg7.
     */
    public DeferredAction3(TreeEntry item, List items, Modifier2 modifier, ProvenanceSync events, Account account, Address2 address, MutableValue stateHolder) {
        this.type = (byte) 2;
        this.arg3 = item;
        this.arg2 = items;
        this.arg6 = modifier;
        this.arg4 = events;
        this.arg1 = account;
        this.arg5 = address;
        this.arg7 = stateHolder;
    }

    /**
     * Tag 0 layout: first text in arg1, host in arg2, scope in arg3, dialog state in arg4, second
     * text in arg5, modifier in arg6 and the state holder in arg7.
     */
    public DeferredAction3(CoroutineScope scope, DialogHost host, DialogState2 dialogState, String firstText, String secondText, Modifier2 modifier, MutableValue stateHolder) {
        this.type = (byte) 0;
        this.arg3 = scope;
        this.arg2 = host;
        this.arg4 = dialogState;
        this.arg1 = firstText;
        this.arg5 = secondText;
        this.arg6 = modifier;
        this.arg7 = stateHolder;
    }

    /**
     * Tag 3 uses every slot for its own arguments, four of them Strings; arg1 holds the quoted id
     * that execute later removes from the pending set.
     */
    public DeferredAction3(String quoted, SignerHub quote, CoroutineScope nip1, ScrollState2 onAddToEvent, String channelId, String note, String userId) {
        this.type = (byte) 3;
        this.arg1 = quoted;
        this.arg2 = quote;
        this.arg3 = nip1;
        this.arg4 = onAddToEvent;
        this.arg5 = channelId;
        this.arg6 = note;
        this.arg7 = userId;
    }

    @Override
    public Object execute() {
        byte type = this.type;
        Object arg3 = this.arg3;
        Unit2 unit = Unit2.INSTANCE;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg5 = this.arg5;
        Object arg6 = this.arg6;
        Object arg7 = this.arg7;
        switch(type) {
            case 0:
                // The coroutine receives the host, dialog state, both texts, modifier and state
                // holder, and is launched on the scope stored in arg3.
                NostrPageFlow.newStateFlowWithDefaults((CoroutineScope) arg3, null,
                        null, new BackgroundWorkCoroutine((DialogHost) arg2, (DialogState2) arg4, (String) arg1, (String) arg5, (Modifier2) arg6, (MutableValue) arg7, null), 3);
                return unit;
            case 1:
                MutableValue stateHolder = (MutableValue) arg7;
                // The handler is wrapped in a NamedCallback with an empty name before it is
                // stored, so observers of the state holder see the callback rather than the raw
                // handler.
                NamedCallback item = new NamedCallback(new KeyEventHandler5((Modifier2) arg6, (ProvenanceSync) arg3, (TreeEntry) arg2, (Address2) arg4, (Account) arg1, (Mapper4) arg5, (byte) 1), "");
                Set baseSet = ItemCompositionKt.BASE_SET;
                stateHolder.setValue(item);
                return unit;
            case 2:
                MutableValue stateHolder2 = (MutableValue) arg7;
                TreeEntry item2 = (TreeEntry) arg3;
                // The set is collected from the item's address across the supplied list, then
                // paired with a dispatcher for that same item.
                Set blockedIds = ItemCompositionKt.collectReachable(item2.address, (List) arg2);

                ActionDispatcher14 dispatcher = new ActionDispatcher14((Modifier2) arg6, (ProvenanceSync) arg4, item2, (Account) arg1, (Address2) arg5);

                ItemSetHolder resolved = new ItemSetHolder(blockedIds, dispatcher);
                stateHolder2.setValue(resolved);
                return unit;
            // The default branch handles tag 3; the constructors set only tags 0 to 3.
            default:
                SignerHub account = (SignerHub) arg2;
                CoroutineScope cardState = (CoroutineScope) arg3;
                ScrollState2 source = (ScrollState2) arg4;
                String metadata = (String) arg5;
                String modifier = (String) arg6;
                String context = (String) arg7;
                String cardData = (String) arg1;
                SharedMemoryHolder pendingIds = (SharedMemoryHolder) account.state;
                // The quoted id is removed from the account's pending state before the Transform
                // is launched, so the removal is already done when the launched work starts.
                pendingIds.removeItem(cardData);
                NostrPageFlow.newStateFlowWithDefaults(cardState, null, null, new Transform((byte) 16, null, cardData, source, metadata, modifier, account, context), 3);
                return unit;
        }
    }
}
