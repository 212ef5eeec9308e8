package com.bririria.amethyst.ui.screen.loggedIn.nests.room.activity

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.LeaveCallback
import unnamed.MutableState
import unnamed.SnapshotMutableState
import unnamed.ResourceProvider3

/**
 * The audio room (nest) in its own activity, which can shrink to picture-in-picture. The PiP window offers two
 * broadcast actions, NEST_PIP_LEAVE and NEST_PIP_MUTE, which the room's receiver (DispatchingReceiver, kind 8) turns
 * into [leaveAction] + finish and a [muteEvents] emission. Its starter (PublishAndLaunchNest) and its content are not
 * in the build yet, so it is not registered in the manifest.
 */
class NestActivity : ComponentActivity() {
    /** Runs before the activity finishes from the PiP leave action; null when no room set one. */
    @JvmField var leaveAction: LeaveCallback? = null

    /** One event per PiP mute press. */
    @JvmField val muteEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** The room connection's stop action, set once the room is connected. */
    @JvmField var pendingAction: ResourceProvider3? = null

    /** Whether the activity is in picture-in-picture mode (NestActivityStateListener kind 0 keeps it). */
    @JvmField val F0: MutableState<Boolean> = SnapshotMutableState(false)

    /** The flag NestActivityStateListener's other kind sets. */
    @JvmField val G0: MutableState<Boolean> = SnapshotMutableState(false)

    /**
     * The PiP window's parameters: the leave and mute actions as broadcasts to this app (the actions DispatchingReceiver
     * handles). Their titles are plain words; no file states them.
     */
    fun w(): PictureInPictureParams =
        PictureInPictureParams.Builder()
            .setActions(listOf(pipAction(ACTION_LEAVE, "Leave", 0), pipAction(ACTION_MUTE, "Mute", 1)))
            .build()

    private fun pipAction(action: String, title: String, requestCode: Int): RemoteAction {
        val intent = PendingIntent.getBroadcast(this, requestCode, Intent(action).setPackage(packageName), PendingIntent.FLAG_IMMUTABLE)
        return RemoteAction(Icon.createWithResource(this, android.R.drawable.ic_menu_close_clear_cancel), title, title, intent)
    }

    companion object {
        private const val ACTION_LEAVE = "com.example.app.NEST_PIP_LEAVE"
        private const val ACTION_MUTE = "com.example.app.NEST_PIP_MUTE"
    }
}
