/*
 * One-argument callback whose kind picks one of two behaviors for a SelectionStateHolder and its
 * SelectionContainerManager. Kind 0 takes a new SelectionPair, stores it, and rebuilds
 * selectedTexts from the container's session. Any other kind binds the holder to this container
 * and returns a CallbackWrapper for the pair. If the holder is already bound to a different
 * container, throwIllegalStateMessage is called instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionCallback implements Mapper4 {
    public final byte kind;
    public final SelectionStateHolder state;
    public final SelectionContainerManager container;

    public SelectionCallback(SelectionStateHolder state, SelectionContainerManager container, byte kind) {
        this.kind = kind;
        this.state = state;
        this.container = container;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        SelectionContainerManager owner = this.container;
        SelectionStateHolder holder = this.state;
        switch (b) {
            case 0:
                SelectionPair obj = (SelectionPair) value;
                holder.selection.setValue(obj);
                MediaSession2 mediaSession2 = owner.session;
                Object list;
                // Texts are gathered only when the container has coordinates and the session's
                // per-selectable map is not empty; otherwise selectedTexts becomes the shared
                // empty list.
                if (owner.getContainerCoordinates() != null && mediaSession2.getClock().size != 0) {
                    ArrayList arrayList = new ArrayList();
                    list = arrayList;
                    ArrayList items = mediaSession2.collectItems(owner.requireContainerCoordinates());
                    // Search from the end for an item whose selection is not collapsed
                    boolean hasSelection = false;
                    // The backward scan stops at the first selectable whose pair has different
                    // start and end offsets. If every pair is missing or collapsed, the result
                    // stays an empty list even though the map has entries.
                    ListIterator iterator = items.listIterator(items.size());
                    while (iterator.hasPrevious()) {
                        Selectable selectable = (Selectable) iterator.previous();
                        SelectionPair pair = (SelectionPair) mediaSession2.getClock().get(selectable.selectableId);
                        if (pair == null || pair.start.offset == pair.end.offset) {
                            continue;
                        }
                        hasSelection = true;
                        break;
                    }
                    if (hasSelection) {
                        int size = items.size();
                        // Once a real selection is found, the texts are collected in forward
                        // order. Every selectable that has a pair adds the slice between its
                        // offsets, so a collapsed pair adds an empty text.
                        for (int index = 0; index < size; index++) {
                            Selectable selectable2 = (Selectable) items.get(index);
                            SelectionPair pair2 = (SelectionPair) mediaSession2.getClock().get(selectable2.selectableId);
                            if (pair2 != null) {
                                StyledText styledText = selectable2.getText();
                                long packedValue = TextRanges.packRange(pair2.start.offset, pair2.end.offset);
                                arrayList.add(styledText.subSequence(TextRange2.getStart(packedValue), TextRange2.getEnd(packedValue)));
                            }
                        }
                    }
                } else {
                    list = EmptyListHolder.INSTANCE;
                }
                holder.selectedTexts.setValue(list);
                return Unit2.INSTANCE;
            default:
                Receiver receiver = (Receiver) value;
                // A holder with no container, or one already bound to this owner, is bound to the
                // owner and wrapped. Binding is therefore idempotent for the same container.
                final SelectionContainerManager bound = holder.container;
                CallbackWrapper result = null;
                if (bound != null && bound != owner) {
                    FailureThrows.throwIllegalStateMessage("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (bound != null && bound != owner) {
                    FailureThrows.throwIllegalStateMessage("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    holder.container = owner;
                    result = new CallbackWrapper(holder,
                            owner, (byte) 17);
                }
                return result;
        }
    }
}
