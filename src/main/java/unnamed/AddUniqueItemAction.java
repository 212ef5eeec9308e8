/*
 * Callback that records a picked user in a shared list and then resets the search input. The byte
 * tag picks the mode: tag 0 stores the AttachmentUri itself, deduplicated by pubkey, while any
 * other tag stores only its pubkey string, deduplicated by equality. Every path ends by setting
 * the state to an empty string and clearing the key state's search text.
 */
package unnamed;

import java.util.ListIterator;

public final class AddUniqueItemAction implements Function1 {
    public final byte index;
    public final ArrayStack items;
    public final ComposeKeyState listener;
    public final MutableState2 state;

    /**
     * Argument order differs from field order: the tag comes last.
     */
    public AddUniqueItemAction(ArrayStack arrayStack, ComposeKeyState composeKeyState, MutableState2 mutableState2, byte b) {
        this.index = b;
        this.items = arrayStack;
        this.listener = composeKeyState;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object user) {
        byte index = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        ComposeKeyState composeKeyState = this.listener;
        ArrayStack arrayStack = this.items;
        AttachmentUri attachmentUri = (AttachmentUri) user;
        switch (index) {
            case 0:
                // Throws NullPointerException when the user is null, before the list is touched.
                attachmentUri.getClass();
                // Adds the user only if no entry with the same pubkey is present.
                if (arrayStack == null || !arrayStack.isEmpty()) {
                    // Linear scan: with n entries, at most n pubkey comparisons happen before the
                    // add.
                    ListIterator listIterator = arrayStack.listIterator();
                    while (true) {
                        ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) listIterator;
                        if (!listIteratorWrapper.hasNext()) {
                            arrayStack.add(attachmentUri);
                            mutableState2.setValue("");
                            composeKeyState.clearSearchText();
                            return unit;
                        } else if (((AttachmentUri) listIteratorWrapper.next()).pubkey.equals(attachmentUri.pubkey)) {
                            mutableState2.setValue("");
                            composeKeyState.clearSearchText();
                            return unit;
                        }
                    }
                } else {
                    // An empty list has nothing to compare against, so the user is added directly.
                    arrayStack.add(attachmentUri);
                    mutableState2.setValue("");
                    composeKeyState.clearSearchText();
                    return unit;
                }
            default:
                attachmentUri.getClass();
                String pubkey = attachmentUri.pubkey;
                // In this mode the list holds pubkey strings, so contains looks for an equal
                // string and a repeat pick leaves the list unchanged.
                if (!arrayStack.contains(pubkey)) {
                    arrayStack.add(pubkey);
                }
                mutableState2.setValue("");
                composeKeyState.clearSearchText();
                return unit;
        }
    }
}
