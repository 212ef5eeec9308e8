/*
 * Holds two suspend helpers: one passes the layout state's current drag offset to
 * OffsetLayoutUpdater, and the other builds a CoroutineUtils from the picked video Uri and hands
 * it to i6q.d.
 */
package unnamed

import android.content.Context
import android.net.Uri

private suspend fun pickVideoSubject(ui: OffsetLayoutState, state: Subject, choosefolderpermissionsstate: Snapshot, context: Any?, gw: OffsetUpdateSpec) {
    OffsetLayoutUpdater.update(ui, ui.dragOffset.floatValue(), state, choosefolderpermissionsstate, context, gw)
}

private suspend fun pickVideoUri(hlsConfig: HlsConfig, settings: PlayerEventListener, session: ThreeArgRenderer, hlsLauncher: ButtonAction, context: Context): Any? {
    // With no picked Uri, FailureThrows is called with a message, and null is the result if that
    // call returns.
    val uri: Uri = hlsLauncher.picker.pickedUri() ?: run {
        FailureThrows.throwIllegalStateMessage("No video picked")
        return null
    }

    return i6q.d(
        CoroutineUtils(context, session, settings, uri, hlsConfig, null, 11),
    )
}
