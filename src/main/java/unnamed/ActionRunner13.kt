/*
 * Refreshes the session for identity within store, then shows errorMessage through the messenger.
 */
package unnamed

class ActionRunner13(
    val kind: Byte,
    val store: Scope,
    val identity: String,
    val messenger: ToastPresenter,
    val errorMessage: String,
) {

    suspend fun invoke() {
        SessionUpdater.refresh(store, identity)
        messenger.show2(errorMessage)
    }
}
