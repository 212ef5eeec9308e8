/*
 * Runs as a suspend lambda that loads a string resource and shows it as a short toast on the given
 * context. Case bytes 0 and 1 read LazyStrings.toastMessage, and any other byte reads
 * Flag.toastMessage. The context is saved in appContextHolder before the suspending getString
 * call. On resumption the toast uses that saved context together with the string passed in as the
 * result.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.Function2

class ToastMessageJob(
    val appContext: Context,
    completion: Continuation<Unit>?,
    val caseIndex: Byte
) : SuspendLambdaBase2(2, completion),
    Function2<CoroutineScope7, Continuation<Unit>, Any?> {

    // Context kept across the suspension point
    var appContextHolder: Context? = null
    var started = false
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<*> = ToastMessageJob(appContext, completion as Continuation<Unit>, caseIndex)

    override fun invoke(
        p1: CoroutineScope7,
        p2: Continuation<Unit>
    ): Any? = (create(p1, p2) as ToastMessageJob).invokeSuspend(Unit2.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        var data = result
        // On the first pass the toast uses appContext directly; on resumption this is replaced
        // from appContextHolder.
        var context: Context? = appContext
        if (started) {
            if (!started) {
                AwaitUtils.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            context = appContextHolder
            Logger4.throwOnFailure(data)
        } else {
            Logger4.throwOnFailure(data)
            val value = when (caseIndex) {
                0.toByte() -> LazyStrings.toastMessage.value as LabeledSetEntry
                1.toByte() -> LazyStrings.toastMessage.value as LabeledSetEntry
                else -> Flag.toastMessage.value as LabeledSetEntry
            }
            appContextHolder = context
            this.started = true
            // If getString finishes without suspending, its string is already in data and the
            // toast is shown in this same call.
            data = StringResources2.getString(value, this)
            if (data == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Duration 0 is Toast.LENGTH_SHORT; on resumption data holds the string delivered to
        // invokeSuspend.
        Toast.makeText(context, data as CharSequence?, 0).show()
        return Unit2.INSTANCE
    }
}
