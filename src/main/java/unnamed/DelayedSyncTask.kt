/*
 * Runs a two-step coroutine that first calls ncq.e with 500 and then hands the stored session,
 * target and flags to SyncRunner.run, tracking its progress in label.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedSyncTask(
    val session: Account,
    val request: SyncTarget,
    val forceRefresh: Boolean,
    val flag: Boolean?,
    val enabled: Boolean,
    val verbose: Boolean,
    cont: iy5?
) : odm(2, cont), (Any?, Any?) -> Any? {
    /**
     * 0 before the first step, 1 while ncq.e is pending, 2 while SyncRunner.run is pending; any
     * other value is rejected.
     */
    var label: Byte = 0

    override fun create(value: Any?, cont: iy5?) =
        DelayedSyncTask(
            session,
            request,
            forceRefresh,
            flag,
            enabled,
            verbose,
            cont
        )

    override fun invoke(coroutineScope: Any?, cont: Any?) =
        (create(coroutineScope as kotlinx.coroutines.CoroutineScope, cont as iy5) as DelayedSyncTask).invokeSuspend(qln.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                kjr.p(result)
                label = 1
                // If ncq.e returns without suspending, control falls through to the sync call in
                // the same pass, just as a resume with label 1 does.
                if (ncq.e(500L, this) === suspended) return suspended
            }

            1 -> kjr.p(result)
            2 -> {
                kjr.p(result)
                return qln.a
            }

            else -> {
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Set before the call, so a resume after suspension returns qln.a and does not start the
        // sync a second time.
        label = 2
        return if (SyncRunner.run(
                session,
                request,
                forceRefresh,
                flag,
                enabled,
                verbose,
                this
            ) === suspended
        ) suspended else qln.a
    }
}
