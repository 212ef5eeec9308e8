/*
 * Packs one of three deferred actions into one runnable object. Each constructor stores its
 * arguments in the shared Object fields and fixes mode. execute switches on mode and casts those
 * fields back to the types that constructor stored. Mode 0 launches a dialog-loading block in a
 * coroutine scope, mode 1 rebuilds an item set held in a MutableValue, and mode 2 launches a
 * signer loop block. Every branch returns the Unit1 singleton.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class ActionRunner6 implements ResourceProvider3 {
    /**
     * Only the constructors set this, to 0, 1 or 2. It decides which casts execute applies, so the
     * runtime type of each Object field depends on it.
     */
    public final byte mode;
    public final Object scope;
    public final MutableValue stateHolder;
    /**
     * Holds a different type per mode: a DialogHost in mode 0, a ProvenanceSync in mode 1 and the
     * end hash string in mode 2.
     */
    public final Object handler;
    public final Object label;
    public final Object tag;
    public final Object extra;
    public final Object target;
    public final Object source;

    public ActionRunner6(DialogState2 dialogState2, kotlinx.coroutines.CoroutineScope coroutineScope, MutableValue mutableValue, DialogHost dialogHost, String label, String tag, Modifier2 modifier2, MutableValue mutableValue2) {
        this.mode = 0;
        this.source = dialogState2;
        this.scope = coroutineScope;
        this.stateHolder = mutableValue;
        this.handler = dialogHost;
        this.label = label;
        this.tag = tag;
        this.extra = modifier2;
        this.target = mutableValue2;
    }

    public ActionRunner6(TreeEntry entry, List list, Address2 prevAddress, Modifier2 updatedLayout, ProvenanceSync provenanceCache, Account editorState, Mapper4 onResolvedTap, MutableValue itemSet) {
        this.mode = 1;
        this.source = entry;
        this.scope = list;
        this.target = prevAddress;
        this.extra = updatedLayout;
        this.handler = provenanceCache;
        this.label = editorState;
        this.tag = onResolvedTap;
        this.stateHolder = itemSet;
    }

    public ActionRunner6(String digest, kotlinx.coroutines.CoroutineScope scope, SignerHub hub, ScrollState2 scrollState, String startHash, String endHash, MutableValue stateHolder, ParcelableIntState trace) {
        this.mode = (byte) 2;
        this.label = digest;
        this.scope = scope;
        this.source = hub;
        this.target = scrollState;
        this.tag = startHash;
        this.handler = endHash;
        this.stateHolder = stateHolder;
        this.extra = trace;
    }

    @Override
    public final Object execute() {
        byte b = this.mode;
        MutableValue mutableValue = this.stateHolder;
        Unit1 unit1 = Unit1.INSTANCE;
        Object obj = this.label;
        Object obj2 = this.extra;
        Object obj3 = this.handler;
        Object obj4 = this.tag;
        Object obj5 = this.source;
        Object obj6 = this.scope;
        Object obj7 = this.target;
        // Mode 2 reaches the default branch, since no constructor sets any other value.
        switch (b) {
            case 0:
                ColorScheme4 colorScheme4 = (ColorScheme4) mutableValue.getValue();
                DialogState2 dialogState2 = (DialogState2) obj5;
                String id = dialogState2.handle.id;
                StoreEntry storeEntry = (StoreEntry) colorScheme4.entries.get(id);
                // A missing store entry gives a null action. The flag is therefore true only when
                // an entry for this dialog id exists and its action is ADD.
                boolean z = (storeEntry != null ? storeEntry.action : null) == StoreOperation.ADD;
                StateFlowFactory.newStateFlowWithDefaults((kotlinx.coroutines.CoroutineScope) obj6, null, null, new LoadDialogBlock((DialogHost) obj3, dialogState2, z, (String) obj, (String) obj4, (Modifier2) obj2, (MutableValue) obj7, null), 3);
                return unit1;
            case 1:
                TreeEntry entry = (TreeEntry) obj5;
                // Collects what is reachable from the entry root given the list, then adds the
                // previous address to that set.
                LinkedHashSet reachable = CollectionUtils4.plusElement(ItemCompositionKt.collectReachable(entry.root, (List) obj6), (Address2) obj7);
                KeyEventHandler5 keyHandler = new KeyEventHandler5((Modifier2) obj2, (ProvenanceSync) obj3, entry, (Address2) obj7, (Account) obj, (Mapper4) obj4, (byte) 0);
                // Stores a new holder that pairs the set with the key handler, replacing whatever
                // the MutableValue held before.
                mutableValue.setValue(new ItemSetHolder(reachable, keyHandler));
                return unit1;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj6;
                SignerHub hub = (SignerHub) obj5;
                ScrollState2 scrollState = (ScrollState2) obj7;
                String startHash = (String) obj4;
                String endHash = (String) obj3;
                ParcelableIntState parcelableIntState = (ParcelableIntState) obj2;
                // Reads stateHolder directly rather than the local copy, but both refer to the
                // same field.
                StateFlowFactory.newStateFlowWithDefaults(coroutineScope, null, null, new SignerLoopBlock((String) obj, hub, scrollState, startHash, endHash, this.stateHolder, parcelableIntState, null), 3);
                return unit1;
        }
    }
}
