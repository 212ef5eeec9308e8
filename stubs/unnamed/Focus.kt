// Stand-in: androidx.compose.ui.focus.FocusRequester under the reader name Focus (adapter: holds a served FocusRequester,
// real). The static one-argument calls are the requester's requestFocus with its default direction (R8's static
// requestFocus$default), under each name the files give it.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class Focus {
    @JvmField val real: FocusRequester = FocusRequester()

    companion object {
        @JvmStatic fun requestFocus(focus: Focus) { focus.real.requestFocus() }
        @JvmStatic fun request(focus: Focus) = requestFocus(focus)
        @JvmStatic fun refresh(focus: Focus) = requestFocus(focus)
        @JvmStatic fun release(focus: Focus) = requestFocus(focus)
        @JvmStatic fun trigger(focus: Focus) = requestFocus(focus)
        @JvmStatic fun complete(focus: Focus) = requestFocus(focus)
        @JvmStatic fun clear(focus: Focus) = requestFocus(focus)
        @JvmStatic fun clearFocus(focus: Focus) = requestFocus(focus)
    }
}
