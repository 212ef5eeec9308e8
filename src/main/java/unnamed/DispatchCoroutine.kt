/*
 * Pushes one of two encodings of the user into SessionUpdater for scope, chosen by roundedDist.
 */
package unnamed

private class DispatchCoroutine(
    private val roundedDist: Byte,
    private val scope: Scope,
    private val InputManager: NostrUser,
) {
    suspend operator fun invoke() {
        // Zero selects encodeNpub(); any other byte, negative ones included, selects
        // formatRelays().
        if (roundedDist.toInt() == 0) {
            val persistedNpub = InputManager.encodeNpub()
            SessionUpdater.update(scope, persistedNpub)
        } else {
            val persistedNprofile = InputManager.formatRelays()
            SessionUpdater.update(scope, persistedNprofile)
        }
    }
}
