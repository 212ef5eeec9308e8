/*
 * Performs one of several no-argument actions on a shared AccountSync, chosen by the byte id fixed
 * at construction. The actions check or clear its text input, selected account and error message.
 * One passes the word at the cursor to its mention search and room state, and one collects member
 * pubkeys from a group's filter list. Id 5 and any id without its own case clear the input text.
 * Results are a Boolean, a collection or Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** No-argument callback whose action on {@code accountSync} is chosen by {@code id}. */
public final class ActionLambda18 implements ResourceProvider3 {
    public final byte id;
    public final AccountSync accountSync;

    public ActionLambda18(AccountSync accountSync, byte b) {
        this.id = b;
        this.accountSync = accountSync;
    }

    @Override // unnamed.ResourceProvider3
    public final Object invoke() {
        byte b = this.id;
        AccountSync accountSync = this.accountSync;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Id 0 reports whether the input holds any non-blank text, so an input of "  "
                // gives false and "a" gives true.
                String str = accountSync.input.getValueState().text;
                return Boolean.valueOf(!StringUtils.isBlank(str));
            case 1:
                accountSync.selectedAccount.setValue(null);
                return unit;
            case 2:
                // The error message is cleared before the text, so one call resets both.
                accountSync.errorMessage.setValue(null);
                TextFieldState textFieldState = accountSync.input;
                DisplayHelper.clearText(textFieldState);
                return unit;
            case 3:
                TextFieldState textFieldState2 = accountSync.input;
                // The word lookup runs only when the selection is collapsed; with any other
                // selection nothing changes and Unit is returned.
                if (PackedRange.isCollapsed(textFieldState2.getValueState().selection)) {
                    String strWordAtCursor = TextFieldHelpersKt.wordAtCursor(textFieldState2);
                    // A word containing "@" is sent to the mention search, and any other word
                    // clears that search. The room state gets the word either way. A null mention
                    // model or room state is skipped.
                    boolean containsAt = StringUtils2.contains(strWordAtCursor, "@", false);
                    MentionSearchModel mentionSearchModel = accountSync.subscription;
                    if (containsAt) {
                        if (mentionSearchModel != null) mentionSearchModel.setSearchText(strWordAtCursor);
                    } else if (mentionSearchModel != null) mentionSearchModel.clearSearchText();
                    RoomState roomState = accountSync.disposable;
                    if (roomState != null) roomState.update(strWordAtCursor);
                }
                return unit;
            case 4:
                GroupState groupState = accountSync.session;
                Collection collection;
                if (groupState != null) {
                    List list = (List) groupState.filtersState.getValue();
                    if (list != null) {
                        // A LinkedHashSet drops a pubkey that repeats across members while keeping
                        // the order in which members are listed.
                        collection = new LinkedHashSet();
                        for (GroupMemberInfo groupMemberInfo : (Iterable<GroupMemberInfo>) list) {
                            collection.add(groupMemberInfo.pubkey);
                        }
                        return collection;
                    }
                }
                // With no group or no filter list, the shared empty set is returned instead of a
                // new collection.
                collection = EmptyValueSet.INSTANCE;
                return collection;
            case 5:
                TextFieldState textFieldState3 = accountSync.input;
                DisplayHelper.clearText(textFieldState3);
                return unit;
            // Any id not matched above, including a negative byte, clears the input text just as
            // id 5 does.
            default:
                TextFieldState textFieldState4 = accountSync.input;
                DisplayHelper.clearText(textFieldState4);
                return unit;
        }
    }
}
