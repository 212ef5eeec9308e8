/*
 * Actions on one ChatSession, selected by kind. provide either reads the session's user set,
 * reloads the session or its host, flips one of its boolean states, resets it, or clears the
 * selection. Kind 0 alone returns data, and every other kind returns Unit2.INSTANCE. Several
 * toggles are followed by host.reload().
 */
package unnamed;

import java.util.Set;

public final class SettingsActions implements ResourceProvider3 {
    public final byte kind;
    public final ChatSession owner;

    public SettingsActions(ChatSession chatSession, byte kind) {
        this.kind = kind;
        this.owner = chatSession;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ChatSession chatSession = this.owner;
        switch (kind) {
            case 0:
                // Falls back to DefaultQualifiers.DEFAULT when no key is set or the key's users
                // set is null.
                ChatroomKey chatroomKey = (ChatroomKey) chatSession.keyFlow.getValue();
                if (chatroomKey != null) {
                    Set setUsers = chatroomKey.users;
                    if (setUsers != null) {
                        return setUsers;
                    }
                }
                Set set = DefaultQualifiers.DEFAULT;
                return set;
            case 1:
                chatSession.reload();
                return unit;
            case 2:
                chatSession.host.reload();
                return unit;
            case 3:
                boolean newVal = !chatSession.isEnabled();
                chatSession.enabledState.setValue(newVal);
                return unit;
            case 4:
                MutableState mutableState = chatSession.flipState;
                // The cast unboxes the stored value, so a null in flipState throws
                // NullPointerException; the same holds for the toggles below.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                chatSession.host.reload();
                return unit;
            case 5:
                boolean newVal2 = !chatSession.isLoading();
                chatSession.loadingState.setValue(newVal2);
                // Reads the value just written, so the one-day-ahead window is set only when
                // loading was switched on, and always before the host reload.
                if (chatSession.isLoading()) {
                    chatSession.setWindow(TimeWindows.oneDayAhead());
                }
                chatSession.host.reload();
                return unit;
            case 6:
                MutableState mutableState2 = chatSession.expandedState;
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return unit;
            case 7:
                MutableState mutableState3 = chatSession.pinnedState;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                return unit;
            case 8:
                MutableState mutableState4 = chatSession.archivedState;
                mutableState4.setValue(!(Boolean) mutableState4.getValue());
                return unit;
            case 9:
                MutableState mutableState5 = chatSession.starredState;
                mutableState5.setValue(!(Boolean) mutableState5.getValue());
                return unit;
            case 10:
                chatSession.resetState();
                return unit;
            // Kind 11 and above, and negative kinds, clear the selection and reload the host.
            default:
                chatSession.selectedState.setValue(null);
                chatSession.host.reload();
                return unit;
        }
    }
}
