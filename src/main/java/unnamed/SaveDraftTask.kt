/*
 * Saves edited details for accountId through account.identity. It reads the trimmed title and
 * description, the start and end ScheduleValue and the value of each list entry from Compose
 * state, then passes them to updateDetails. If that call returns true and intervalState differs
 * from intervalTargetState, it also calls updateInterval. savingFlag is reset to false on every
 * exit, including thrown errors, and client.onSaved runs only if every update that ran returned
 * true. label records which call a resume answers: 1 for updateDetails and 2 for updateInterval.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SaveDraftTask(
    @JvmField val account: Account,
    @JvmField val accountId: String,
    @JvmField val titleState: MutableState2<Any?>,
    @JvmField val descriptionState: MutableState2<Any?>,
    @JvmField val startState: MutableState2<Any?>,
    @JvmField val endState: MutableState2<Any?>,
    @JvmField val items: SnapshotStateList<Any?>,
    @JvmField val client: SaveCallback,
    @JvmField val intervalState: MutableState2<Any?>,
    @JvmField val intervalTargetState: MutableState2<Any?>,
    @JvmField val savingFlag: MutableState2<Any?>,
    iy: iy5
) : SuspendLambdaBase2(1, iy), qm9 {
    @JvmField
    var label: Byte = 0

    override fun b(value: Any?): Any? {
        return (create(value as iy5) as SaveDraftTask).invokeSuspend(qln.a)
    }

    /**
     * Copies every constructor argument into a fresh task, which starts at label 0.
     */
    override fun create(iy: iy5): iy5 {
        val target = intervalTargetState
        val flag = savingFlag
        return SaveDraftTask(
            account, accountId, titleState, descriptionState, startState, endState,
            items, client, intervalState, target, flag, iy
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val intervalHolder: ValueHolder2 = intervalState
        val suspended = COROUTINE_SUSPENDED
        val step = label
        val flagState = savingFlag
        val account = this.account
        // changed starts at 1 and is cleared by any false update result; it decides whether
        // client.onSaved runs.
        var changed = 1
        var saved: Any? = null
        var updated: Any? = null
        // True when updated holds an updateInterval result, whether it was returned directly or
        // delivered on a label 2 resume.
        var checkUpdate = false
        when (step.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                try {
                    val identity = account.identity
                    val id = this.accountId
                    val title = StringHelpers.trim(titleState.value as String).toString()
                    var description: String? = StringHelpers.trim(descriptionState.value as String).toString()
                    if (StringHelpers.isBlank(description)) description = null
                    val value = startState.value as ScheduleValue
                    val value1 = endState.value as ScheduleValue
                    // The capacity comes from CollectionSizes.sizeOrDefault with 10 as the
                    // fallback. Each element is cast to ListEntry and only its value is kept, in
                    // list order.
                    val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(items, 10))
                    val iterator = items.listIterator()
                    while (true) {
                        val entries = iterator as StateListIterator
                        if (!entries.hasNext()) break
                        list.add((entries.next() as ListEntry).value)
                    }
                    // Set before the call so that a suspended updateDetails resumes in branch 1.
                    label = 1
                    saved = identity.updateDetails(id, title, description, value, value1, list, this)
                    if (saved == suspended) return suspended
                } catch (e: Throwable) {
                    flagState.value = false
                    throw e
                }
            }
            1 -> {
                try {
                    ResultUtils.throwOnFailure(result)
                    saved = result
                } catch (e: Throwable) {
                    flagState.value = false
                    throw e
                }
            }
            2 -> {
                try {
                    ResultUtils.throwOnFailure(result)
                    updated = result
                    checkUpdate = true
                } catch (e: Throwable) {
                    flagState.value = false
                    throw e
                }
            }
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!checkUpdate) {
            try {
                // A false updateDetails result skips the interval update and suppresses onSaved.
                // When the interval equals its target, no second call is made and changed stays 1.
                if (!(saved as Boolean)) {
                    changed = 0
                } else if ((intervalHolder.value as Number).toLong() != (intervalTargetState.value as Number).toLong()) {
                    val identity = account.identity
                    val id = this.accountId
                    val longValue = (intervalHolder.value as Number).toLong()
                    // a non-positive interval is sent as no interval
                    val limit: Long? = if (longValue > 0L) longValue else null
                    label = 2
                    updated = identity.updateInterval(id, limit, this)
                    if (updated == suspended) return suspended
                    checkUpdate = true
                }
            } catch (e: Throwable) {
                flagState.value = false
                throw e
            }
        }
        if (checkUpdate) {
            try {
                // A false updateInterval result also suppresses onSaved.
                if (!(updated as Boolean)) changed = 0
            } catch (e: Throwable) {
                flagState.value = false
                throw e
            }
        }
        // Reached on every completion that does not throw, so the flag is cleared before the
        // callback runs.
        flagState.value = false
        if (changed != 0) client.onSaved()
        return qln.a
    }
}
