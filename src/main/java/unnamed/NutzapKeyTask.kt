package unnamed

import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel as WalletViewModel
import unnamed.Logger4 as Logger
import kotlin.Function1

/**
 * The Cashu wallet view model's nutzap-key replacement, moved out of [CoroutineTask] (its label 21) unchanged: hands
 * the key in [extraArg] on to the wallet service and calls [extra] back with null, or with the error's description.
 */
class NutzapKeyTask : SuspendLambdaBase2, Function1<Any?, Any?> {

    constructor(completion: kotlin.coroutines.Continuation<*>?, owner: Any?, extra: Any?, extraArg: Any?, label : Byte) : super(1, completion) {
        this.label = label
        this.owner = owner
        this.extra = extra
        this.extraArg = extraArg
    }

    @JvmField
    val owner: Any?
    @JvmField
    val extra: Any?
    @JvmField
    val extraArg: Any?

    @JvmField
    val label : Byte

    /** False on the first pass; set just before the suspending call so the re-entry takes the resume branch. */
    @JvmField
    var resumed = false

    override fun invoke(p1: Any?): Any? = (this.create(Continuations.of(p1 as kotlin.coroutines.Continuation<*>?)) as NutzapKeyTask).invokeSuspend(UnitValue.INSTANCE)

    public override fun create(completion: Continuation?): Continuation {
        return NutzapKeyTask(completion, owner, extra, extraArg, label)
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // This stays null on success and holds the error description on failure. The
        // callback below is always invoked with it.
        var message: String? = null
        if (resumed) {
            try {
                ResultUtils.throwOnFailure(o)
            } catch (e: Exception) {
                Logger.error("CashuWallet", "recreateNutzapKey failed: " + ErrorText.describe(e), e)
                message = ErrorText.describe(e)
            }
        } else {
            ResultUtils.throwOnFailure(o)
            try {
                val wallet = (owner as WalletViewModel).wallet()
                val target = extraArg as String
                resumed = true
                if (wallet.recreateNutzapKey(target, this) === suspended) {
                    return suspended
                }
            } catch (e: Exception) {
                Logger.error("CashuWallet", "recreateNutzapKey failed: " + ErrorText.describe(e), e)
                message = ErrorText.describe(e)
            }
        }
        (extra as (String?) -> Unit).invoke(message)
        return UnitValue.INSTANCE
    }
}
