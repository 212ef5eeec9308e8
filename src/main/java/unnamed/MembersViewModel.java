/*
 * State for choosing other members by key. Each piece of state is a MutableStateFlow2 exposed
 * through a wrapper from FolderRowsKt.createWrapper. addMember checks a typed key against the
 * current Account session and the list of keys already added. On success it appends the key and
 * resets the input text and the tag list. It returns an error message when the key is rejected and
 * null when the key was added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MembersViewModel extends ViewModelBase {
    /**
     * addMember reads this once into a local, so every check uses the same account even if another
     * thread replaces it meanwhile.
     */
    public volatile Account session;
    public kotlinx.coroutines.Job dialogState;
    public final MutableStateFlow2 targetState = MutableStateFactory.create(null);
    public final DelegatingFlow target = FolderRowsKt.createWrapper(targetState);
    public final MutableStateFlow2 membersState;
    public final DelegatingFlow members;

    public final MutableStateFlow2 addedState;
    public final DelegatingFlow added;

    public final MutableStateFlow2 inputState;
    public final DelegatingFlow input;

    public final MutableStateFlow2 tagState;
    public final DelegatingFlow tags;

    public final MutableStateFlow2 statusState;
    public final DelegatingFlow status;

    public MembersViewModel() {
        p48 emptyList = p48.a;
        membersState = MutableStateFactory.create(emptyList);
        members = FolderRowsKt.createWrapper(membersState);
        addedState = MutableStateFactory.create(emptyList);
        added = FolderRowsKt.createWrapper(addedState);
        inputState = MutableStateFactory.create("");
        input = FolderRowsKt.createWrapper(inputState);
        tagState = MutableStateFactory.create(emptyList);
        tags = FolderRowsKt.createWrapper(tagState);
        statusState = MutableStateFactory.create(InitialStatus.INSTANCE);
        status = FolderRowsKt.createWrapper(statusState);
    }

    /**
     * The checks run in order and the first failure wins: no session, not a hex key, the user's
     * own pubkey, already present, then the cap. With 8 keys already added, a ninth distinct valid
     * key returns "At most 8 others" and no state changes.
     */
    public final String addMember(String str) {
        str.getClass();
        Account account = this.session;
        if (account == null) {
            return "Not ready";
        }
        if (!HexUtils.isHexKey(str)) {
            return "Not a valid key";
        }
        if (str.equals(account.getUser().pubkey)) {
            return "That's you";
        }
        List list = (List) this.addedState.getValue();
        if (list.contains(str)) {
            return "Already added";
        }
        if (list.size() >= 8) {
            return "At most 8 others";
        }
        MutableStateFlow2 stateFlow = this.addedState;
        ArrayList updated = CollectionUtils.plus(list, str);
        stateFlow.getClass();
        stateFlow.updateState(null, updated);
        MutableStateFlow2 stateFlow2 = this.inputState;
        stateFlow2.getClass();
        // Input and tags are cleared only after a successful add, so rejected input keeps what the
        // user typed.
        stateFlow2.updateState(null, "");
        MutableStateFlow2 stateFlow3 = this.tagState;
        p48 emptyList = p48.a;
        stateFlow3.getClass();
        stateFlow3.updateState(null, emptyList);
        return null;
    }
}
