/*
 * Picks one of eight suspend bodies by the taskType byte, casts receiver to the type that body
 * expects, and uses intArg as that body's only number. Bytes 0 to 6 select fixed cases, and every
 * other value falls into the bootstrap-polling loop, so an unknown byte runs that case. A receiver
 * of the wrong type makes the cast throw ClassCastException. Every case returns Unit except case
 * 4, which returns what o9s.a gives for the list it built.
 */
package unnamed

import android.app.NotificationManager
import com.bririria.amethyst.service.notifications.NotificationRelayService
import com.bririria.amethyst.ui.tor.ArtiNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

/**
 * Runs one of several background tasks, selected by [taskType], on the
 * given receiver with an optional integer argument.
 */
class BackgroundTaskCoroutine(
    private val taskType: Byte,
    private val intArg: Int,
    private val receiver: Any?
) {

    suspend fun invokeSuspend(): Any? {
        when (taskType) {
            0.toByte() -> {
                (receiver as ReminderSettings).setLeadMinutes(intArg)
            }
            1.toByte() -> {
                val holder = receiver as CoroutineScope2
                val input = holder.input
                // A zero or negative intArg skips the whole update.
                if (intArg > 0) {
                    val string = input.getStringValue()
                    val request = holder.buildRequest()
                    holder.pending = request.forText(string)
                    // Only continue if the text did not change in the meantime.
                    if (input.getStringValue() == string) {
                        holder.buildSnapshot()
                    }
                }
            }
            2.toByte() -> {
                val views = (receiver as PinnedNotesHolder).views
                views.createView(intArg)
            }
            3.toByte() -> {
                val service = receiver as NotificationRelayService
                val accounts = BundleFactory.loadAccounts()
                // The notification is posted only when the loaded accounts are non-empty and
                // differ from the last ones recorded, so a later run with the same accounts posts
                // nothing.
                if (accounts.isNotEmpty() && accounts != service.lastAccounts) {
                    service.lastAccounts = accounts
                    val notification = service.buildNotification(intArg)
                    // The !! throws if no notification service is returned, and reusing id 9832
                    // makes each post replace the previous one rather than add another.
                    val systemService = service.getSystemService("notification")!!
                    (systemService as NotificationManager).notify(9832, notification)
                }
            }
            4.toByte() -> {
                val count = intArg
                val scope = receiver as CoroutineScope
                // intArg sets both the capacity and the loop count, so zero yields an empty list.
                val itemList = ArrayList<Any?>(count)
                for (i in 0 until count) {
                    itemList.add(yes.a(
                        scope, null, null,
                        BackgroundTaskLambda(2, null, 17.toByte()), 3
                    ))
                }
                return o9s.a(itemList)
            }
            5.toByte() -> {
                val holder = receiver as VpnHolder
                val vpnMgr = holder.manager
                val action = holder.action
                val port = vpnMgr.state.port()
                // shiftBy receives the difference rather than the target value: intArg 9050 with
                // port 9040 gives a delta of 10.
                val delta = intArg - port
                MapPinComposables.shiftBy(vpnMgr, delta, action)
            }
            6.toByte() -> {
                // Only 1 or -1 trigger the work, and any other value, including 0, does nothing.
                if (abs(intArg) == 1) {
                    val w = (receiver as ActiveLinks).pendingTask
                    if (w != null) {
                        val hb = BwTask(w, null, 29.toByte())
                        i6q.d(hb)
                    }
                }
            }
            else -> {
                val service = receiver as TorServiceController
                // Poll the Arti bootstrap state until it either finishes or the client is gone.
                while (true) {
                    // Progress is published before the completion check, so observers also see the
                    // last value read.
                    val percent = ArtiNative.bootstrapProgressPermille()
                    service.bootstrapProgress.value = percent
                    val bootstrapped = ArtiNative.isBootstrapped()
                    // -1 logs at WARN when the minimum level allows it, then stops without
                    // touching status.
                    if (bootstrapped == -1) {
                        val lv = Logging.minLevel
                        val lv2 = LogLevel.WARN
                        if (lv <= lv2) {
                            NostrBridge.logWithLevel(lv2, "TorService", "No Arti client while watching bootstrap — leaving status for the self-heal watchdog", null)
                        }
                        break
                    }
                    if (bootstrapped == 1) {
                        // The status changes only while it still equals Connecting(intArg), so a
                        // different state set in the meantime is not overwritten.
                        if (service.status.value == TorServiceState.Connecting(intArg)) {
                            service.updateState(ActivePort(intArg))
                        }
                        break
                    }
                    // Any other result, such as 0, waits 500 ms and polls again. The loop ends
                    // only on -1, on 1, or on cancellation at this delay.
                    delay(500L)
                }
            }
        }
        return Unit
    }

}
