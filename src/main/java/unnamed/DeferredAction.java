/*
 * A deferred callback for an entry on a screen; kind picks how feedback is delivered, and get
 * always returns Unit. Kind 0 reports problems through screen alerts, and every other kind reports
 * them through emitted effects. Both paths first turn away an entry whose event is a
 * DraftEventSource and a screen without a selection. After that they either act on the entry
 * directly or set the picker flag to true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeferredAction implements ResourceProvider2 {
    public final byte kind;
    public final ScreenState3 viewModel;
    public final Entry item;
    public final MutableState2 flag;

    public DeferredAction(ScreenState3 hubChatViewModel, Entry composeNode, MutableState2 pickerFlag, byte b) {
        kind = b;
        viewModel = hubChatViewModel;
        item = composeNode;
        flag = pickerFlag;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ScreenState3 screen = viewModel;
                Entry node = item;
                MutableState2 pickerFlag = flag;
                Unit unit = Unit.INSTANCE;
                // A draft entry only gets the draft alert; nothing is opened and the flag is left
                // alone.
                if (node.event instanceof DraftEventSource) {
                    screen.alerts.show((TextResource) DraftStrings.draftTitle.getValue(), (TextResource) Constants6.draftMessage.getValue());
                } else {
                    ImmutableList3 items = screen.getItems();
                    // The checks run in a fixed order: an empty item list first, then a missing
                    // selection, and only then does the item count decide what happens.
                    if (((ItemCount) items).isEmpty()) {
                        screen.alerts.show((TextResource) ProfileHintStrings.emptyTitle.getValue(), (TextResource) ProfileHintStrings.emptyMessage.getValue());
                    } else if (!screen.hasSelection()) {
                        screen.alerts.show((TextResource) HeaderStrings.unavailableTitle.getValue(), (TextResource) DesignTokens.unavailableMessage.getValue());
                    } else {
                        ItemCount itemCount = (ItemCount) items;
                        // With exactly one item, the entry opens with that item. With more than
                        // one, the picker flag is set instead. A count of zero never reaches this
                        // point, because the empty check above handles it.
                        if (itemCount.count() == 1) {
                            screen.getClass();
                            node.getClass();
                            screen.openItem(node, (String) CollectionUtils.first(screen.getItems()));
                        } else if (itemCount.count() > 1) {
                            pickerFlag.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            default:
                ScreenState3 screen2 = viewModel;
                Entry node2 = item;
                MutableState2 pickerFlag2 = flag;
                screen2.getClass();
                node2.getClass();
                if (node2.event instanceof DraftEventSource) {
                    screen2.effects.emit(DraftItemEffect.INSTANCE);
                } else if (!screen2.hasSelection()) {
                    screen2.effects.emit(NoSelectionEffect.INSTANCE);
                } else {
                    // getClass throws NullPointerException when there is no current user, so the
                    // ownership filter below never compares against null.
                    NostrUser currentUser = screen2.accounts.getCurrentUser();
                    currentUser.getClass();
                    // Keeps the entry's items whose owner equals the current user. If any match, a
                    // coroutine is launched on the default dispatcher with the screen and that
                    // list; otherwise the picker flag is set to true.
                    Iterable selectedItems = node2.items;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = selectedItems.iterator();
                    while (it.hasNext()) {
                        Entry composeNode = (Entry) it.next();
                        if (StringUtils3.areEqual(composeNode.owner, currentUser))
                            arrayList.add(composeNode);
                    }
                    if (!arrayList.isEmpty()) {
                        TaskScope scope = ScopeProvider.scopeOf(screen2);
                        TaskDispatcher dispatcher = DispatcherRegistry.primary;
                        Coroutines.launchIn(scope, DispatcherDefault2.DEFAULT, null, new SuspendBlock2(screen2, null, screen2, arrayList, (byte) 24), 2);
                    } else {
                        pickerFlag2.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
