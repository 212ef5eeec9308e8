/*
 * Holds a draft text field and two optional message selections for a screen. On submit it either
 * posts the trimmed draft as a new message or updates the pending one, both through
 * accountViewModel. accountState holds an item a new post refers to, and pendingState holds an
 * item being edited. Submit clears whichever selection it used, then clears subscription's search
 * text and disposes disposable. accountViewModel must be assigned before submit runs with a token
 * and non-blank text.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

internal open class AccountSync : ViewModel() {

    lateinit var accountViewModel: ScreenState

    var repository: Account? = null
    var token: String? = null
    var session: GroupState? = null
    var subscription: MentionSearchModel? = null
    var disposable: Disposable? = null

    val input = TextFieldState()
    val accountState = mutableStateOf<MessageItem?>(null)
    val pendingState = mutableStateOf<MessageItem?>(null)
    val flow = mutableStateOf<Any?>(null)

    suspend fun submit() {
        // With no token, submit does nothing. Text that is empty after trimming, such as "   ", is
        // also ignored, and no state is cleared.
        val part = token ?: return
        val part2 = input.text.toString().trim()
        if (part2.length == 0) {
            return
        }
        val profileModel = pendingState.value
        if (profileModel == null) {
            // Nothing pending: post new text, optionally referring to the selected item
            val value = accountState.value
            // The referenced item is optional, so its id and content are passed as null when
            // nothing is selected.
            val profileModel2 = value?.message
            val screenState = accountViewModel
            screenState.postMessage(part, part2, profileModel2?.id, profileModel2?.content)
            runAction(ActionLambda(this, 6))
            accountState.value = null
        } else {
            // A pending item exists: update it with the new text
            val screenState = accountViewModel
            screenState.updateMessage(part, profileModel, part2)
            pendingState.value = null
            runAction(ActionLambda(this, 5))
        }
        // This cleanup runs after both the post and the update branches.
        val messagesModel = subscription
        if (messagesModel != null) {
            messagesModel.clearSearchText()
        }
        val currentDisposable = disposable
        if (currentDisposable != null) {
            currentDisposable.dispose()
        }
    }
}
