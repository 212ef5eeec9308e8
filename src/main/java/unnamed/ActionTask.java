/*
 * Runs one of several user actions on a shared screen session, chosen by a byte code fixed at
 * construction. Add and remove actions first check whether the session can edit. If it cannot,
 * they show an "unavailable" notice and leave the user unchanged. Other codes show the user,
 * compare the user with the current account, or start background work keyed by the user's pubkey.
 * Every branch returns Unit2.INSTANCE except the comparison codes, which return the match result.
 */
package unnamed;

public final class ActionTask implements ResourceProvider2 {
    /**
     * Selects the branch in call. Any value outside 0 to 10 falls to the default branch, which
     * shows the user.
     */
    public final byte code;
    public final ScreenState3 session;
    public final NostrUser message;

    public ActionTask(byte code, ScreenState3 session, NostrUser message) {
        this.code = code;
        this.session = session;
        this.message = message;
    }

    // The code picks which action runs on the session for the given user.
    @Override
    public Object call() {
        switch (code) {
            case 0: {
                // When editing is refused, the notifier gets the shared title and an add-specific
                // message, and addUser is skipped.
                if (!session.canEdit()) {
                    session.notifier.show((StringResource)HeaderStrings.actionUnavailableTitle.getValue(), (StringResource)DesignTokens.addUnavailableMessage.getValue());
                } else {
                    session.addUser(message);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                if (!session.canEdit()) {
                    session.notifier.show((StringResource)HeaderStrings.actionUnavailableTitle.getValue(), (StringResource)DesignTokens.removeUnavailableMessage.getValue());
                } else {
                    session.removeUser(message);
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                // Codes 1, 2 and 10 are identical: a remove guarded by the same edit check and
                // removal message.
                if (!session.canEdit()) {
                    session.notifier.show((StringResource)HeaderStrings.actionUnavailableTitle.getValue(), (StringResource)DesignTokens.removeUnavailableMessage.getValue());
                } else {
                    session.removeUser(message);
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                // Codes 3 and 6 return the comparison result itself rather than Unit2, so callers
                // of these codes receive that value.
                return Strings3.matches(session.accountStore.currentUser(), message);
            }
            case 4: {
                String pubkey = message.pubkey;
                ScreenState3 screen = session;
                CoroutineScope scope = ScopeProvider.scopeOf(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The launched block gets the screen, the pubkey and selector 10, and runs on the
                // IO dispatcher. This branch returns without waiting for it.
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SessionSuspendBlock(screen, null, screen, pubkey, (byte) 10), 2);
                return Unit2.INSTANCE;
            }
            case 5: {
                session.showUser(message);
                return Unit2.INSTANCE;
            }
            case 6: {
                return Strings3.matches(session.accountStore.currentUser(), message);
            }
            case 7: {
                session.showUser(message);
                return Unit2.INSTANCE;
            }
            case 8: {
                session.showUser(message);
                return Unit2.INSTANCE;
            }
            case 9: {
                if (!session.canEdit()) {
                    session.notifier.show((StringResource)HeaderStrings.actionUnavailableTitle.getValue(), (StringResource)DesignTokens.addUnavailableMessage.getValue());
                } else {
                    session.addUser(message);
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                if (!session.canEdit()) {
                    session.notifier.show((StringResource)HeaderStrings.actionUnavailableTitle.getValue(), (StringResource)DesignTokens.removeUnavailableMessage.getValue());
                } else {
                    session.removeUser(message);
                }
                return Unit2.INSTANCE;
            }
            default: {
                // Codes 5, 7 and 8 take this same show path explicitly.
                session.showUser(message);
                return Unit2.INSTANCE;
            }
        }
    }
}
