package unnamed

import com.bririria.amethyst.ui.screen.AccountSessionManager

/**
 * Logs an account off: the suspending body that ShutdownCoroutine2 held as its kind 0, moved into a class named for its
 * use, its calls pointed at the names that stand (KeyDecoder.npubToHex at HttpFetcher's decodeNpub, now NpubDecoder's;
 * Logger at Logger4; unregister at disconnectRemoteSigner; AccountRegistry at AccountStorage). [target] is the account session manager, [payload] the saved account ([AccountInfo]) being
 * logged off. Nothing in the first commit launches it: the drawer's log-off entry (ScreenContent2's DrawerAction,
 * mode 5) and the account switch sheet's body, which would, stand nowhere.
 */
class AccountLogoff(val target: Any?, val payload: Any?) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        val account = payload as AccountInfo
        val npub = account.npub
        val manager = target as AccountSessionManager
        val hex = NpubDecoder.decodeNpub(npub)
        // The npub is decoded before anything is deleted, so an undecodable npub leaves
        // the key, registration and storage untouched.
        if (hex == null) {
            Logger4.error("Logoff", "Cannot decode npub for account being logged off; aborting cleanup", null)
            return Unit
        }
        SecureKeyStore.shared.deleteKey(manager.storage.config.location, npub)
        manager.disconnectRemoteSigner(hex, npub)
        val current = manager.currentNpub()
        val sessions = manager.sessions
        // Logging off an account other than the current one tears it down without touching
        // the current selection.
        if (npub != current) {
            sessions.stop(hex)
            AccountStorage.forget(account)
            manager.sessions.remove(hex)
            manager.storage.removeAccount(hex)
            return Unit
        }
        // The current pointer is cleared before the session is stopped, and
        // switchAccount(null) runs only after storage removal, so the switch never sees
        // the removed account.
        AccountStorage.clearCurrent()
        sessions.stop(hex)
        AccountStorage.forget(account)
        manager.sessions.remove(hex)
        manager.storage.removeAccount(hex)
        manager.switchAccount(null)
        return Unit
    }
}
