/*
 * Routes one callback argument to an action on the shared CollectOwner, with the action picked by
 * the kind byte fixed at construction. Kinds 0 to 2 take a String: kind 0 stores it as the current
 * text, and kinds 1 and 2 insert it at the text field's cursor and then clear the first or second
 * suggestion-visibility flag. Kinds 3 to 6 all hand an ImmutableList3 to updateSelection. Kind 7
 * returns the current selection, and any other kind enqueues the current items into a NodeEmitter.
 * Every branch except kind 7 returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class FormStateUpdater implements Mapper4 {
    public final byte kind;
    public final CollectOwner state;

    public FormStateUpdater(CollectOwner collectOwner, byte b) {
        this.kind = b;
        this.state = collectOwner;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        CollectOwner collectOwner = this.state;
        // Each branch casts the argument to the type that kind expects, so a wrong type throws
        // ClassCastException. The getClass() call that follows throws NullPointerException on
        // null.
        switch (b) {
            case 0:
                String str = (String) obj;
                str.getClass();
                collectOwner.currentText.setValue(str);
                return unit2;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                TextFieldHelpersKt.insertWordAtCursor(collectOwner.textFieldState, str2);
                // Only the first list's flag is cleared here; kind 2 makes the same insertion but
                // clears the second flag instead.
                collectOwner.firstSuggestionsVisible.setValue(Boolean.FALSE);
                return unit2;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                TextFieldHelpersKt.insertWordAtCursor(collectOwner.textFieldState, str3);
                collectOwner.secondSuggestionsVisible.setValue(Boolean.FALSE);
                return unit2;
            case 3:
                ImmutableList3 immutableList3 = (ImmutableList3) obj;
                immutableList3.getClass();
                // Kinds 3, 4, 5 and 6 run identical code, so they differ only in which caller was
                // given which kind.
                collectOwner.updateSelection(immutableList3);
                return unit2;
            case 4:
                ImmutableList3 immutableList32 = (ImmutableList3) obj;
                immutableList32.getClass();
                collectOwner.updateSelection(immutableList32);
                return unit2;
            case 5:
                ImmutableList3 immutableList33 = (ImmutableList3) obj;
                immutableList33.getClass();
                collectOwner.updateSelection(immutableList33);
                return unit2;
            case 6:
                ImmutableList3 immutableList34 = (ImmutableList3) obj;
                immutableList34.getClass();
                collectOwner.updateSelection(immutableList34);
                return unit2;
            case 7:
                ((NostrEvent2) obj).getClass();
                // This is the only branch that returns data instead of Unit2. The NostrEvent2
                // argument is only null-checked and otherwise unused.
                return (ImmutableList3) collectOwner.selection.getValue();
            default:
                NodeEmitter nodeEmitter = (NodeEmitter) obj;
                nodeEmitter.getClass();
                // The same list object is used for the count and captured by both callbacks, so
                // the enqueued range and the callbacks agree on its size as read here.
                List items = collectOwner.currentItems();
                int size = items.size();
                nodeEmitter.enqueueAt(size, null, new Callback6(items, (byte) 1), new ComposableLambda4(802480018, true, new h80(items, (byte) 12)));
                return unit2;
        }
    }
}
