/*
 * Routes one UI callback value into a PlayerViewModel. The byte variant fixed at construction
 * decides how the argument is cast and which view-model update runs. Every branch returns the
 * shared Unit2 singleton, so the caller gets nothing back but the side effect.
 */
package unnamed;

public final class ActionHandler4 implements Mapper4 {
    public final byte variant;
    public final PlayerViewModel viewModel;

    @Override
    public final Object map(Object obj) {
        byte b = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        PlayerViewModel playerViewModel = this.viewModel;
        // Variants 0 and 4 expect a NostrUser, 1 to 3 and 5 a String, 7 an Integer, and 8 an
        // Action3. Variants 6, 9, 10 and any other value expect an ImmutableList3. An argument of
        // the wrong type throws ClassCastException.
        switch (b) {
            case 0:
                NostrUser nostrUser = (NostrUser) obj;
                // getClass() throws NullPointerException on a null argument before any state
                // changes, and most branches repeat this check.
                nostrUser.getClass();
                // The mention list is updated first, then the search field and the search text are
                // cleared.
                playerViewModel.updateMentions(null, CollectionUtils2.listOf(nostrUser));
                DisplayHelper.clearText(playerViewModel.searchField);
                MentionSearchModel mentionSearchModel = playerViewModel.mentionSearch;
                // The search model may be null, in which case only the search field is cleared.
                if (mentionSearchModel != null) {
                    mentionSearchModel.clearSearchText();
                }
                return unit2;
            case 1:
                String str = (String) obj;
                str.getClass();
                TextFieldHelpersKt.insertWordAtCursor(playerViewModel.messageField, str);
                // Cases 1 and 2 insert the word the same way and differ only in which suggestion
                // flag they turn off afterwards.
                playerViewModel.suggestionsVisible.setValue(Boolean.FALSE);
                return unit2;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                TextFieldHelpersKt.insertWordAtCursor(playerViewModel.messageField, str2);
                playerViewModel.altSuggestionsVisible.setValue(Boolean.FALSE);
                return unit2;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                playerViewModel.onTextSelected(str3);
                return unit2;
            case 4:
                NostrUser nostrUser2 = (NostrUser) obj;
                nostrUser2.getClass();
                playerViewModel.onUserSelected(nostrUser2);
                return unit2;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                playerViewModel.queryText.setValue(str4);
                return unit2;
            case 6:
                ImmutableList3 immutableList3 = (ImmutableList3) obj;
                immutableList3.getClass();
                playerViewModel.updateSelection(immutableList3);
                return unit2;
            case 7:
                // The Integer is stored as given, and this branch runs no null check first.
                playerViewModel.selectedIndex.setValue((Integer) obj);
                return unit2;
            case 8:
                // A single Action3 is wrapped in a one-element persistent set, so it reaches the
                // same updateSelection call as the list branches.
                Action3[] action3Arr = new Action3[1];
                Action3 action3 = (Action3) obj;
                action3.getClass();
                action3Arr[0] = action3;
                playerViewModel.updateSelection(PersistentCollectionsKt.persistentSetOf(action3Arr));
                return unit2;
            case 9:
                ImmutableList3 immutableList32 = (ImmutableList3) obj;
                immutableList32.getClass();
                playerViewModel.updateSelection(immutableList32);
                return unit2;
            case 10:
                ImmutableList3 immutableList33 = (ImmutableList3) obj;
                immutableList33.getClass();
                playerViewModel.updateSelection(immutableList33);
                return unit2;
            // Any variant not listed, including negative bytes, passes the list to updateSelection
            // exactly as variants 6, 9 and 10 do.
            default:
                ImmutableList3 immutableList34 = (ImmutableList3) obj;
                immutableList34.getClass();
                playerViewModel.updateSelection(immutableList34);
                return unit2;
        }
    }

    /**
     * The variant set here selects the switch branch on every later map call.
     */
    public ActionHandler4(PlayerViewModel playerViewModel, byte b) {
        this.variant = b;
        this.viewModel = playerViewModel;
    }
}
