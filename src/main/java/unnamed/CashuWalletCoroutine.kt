package unnamed

import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function1
import unnamed.Logger4 as AppLogger
import unnamed.ResultChecks.throwOnFailure

/**
 * The Cashu wallet view model's delete-wallet (kind 15) and stop-nutzaps (kind 17) bodies, moved out of
 * [WalletCoroutine] unchanged; kind selects which one runs. Both hand on to the wallet service, log a failure and
 * complete normally.
 */
class CashuWalletCoroutine : SuspendLambdaBase2, Function1<Any?, Any?> {

    /** The resume label: false before the body's one suspension, true when resuming after it. */
    @JvmField
    var invoked = false
    @JvmField
    val kind: Byte
    @JvmField
    val receiver: Any?
    @JvmField
    val argument: Any?

    override fun invoke(p1: Any?): Any? = (create(Continuations.of(p1 as kotlin.coroutines.Continuation<*>?)) as CashuWalletCoroutine).invokeSuspend(Unit)

    /** Copies kind, receiver and argument into a fresh instance with invoked cleared. */
    override fun create(iy: Continuation?): Continuation {
        return when (kind.toInt()) {
            15 -> CashuWalletCoroutine(iy, receiver as CashuWalletViewModel?, argument, 15.toByte())
            else -> CashuWalletCoroutine(iy, receiver as CashuWalletViewModel?, argument as DoneCallback?, 17.toByte())
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        return when (kind.toInt()) {
            15 -> {
                val result: Result<Unit>
                if (invoked) {
                    result = try {
                        throwOnFailure(o)
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    throwOnFailure(o)
                    val viewModel = receiver as CashuWalletViewModel
                    result = try {
                        val service = viewModel.wallet()
                        invoked = true
                        if (service.deleteWallet(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    AppLogger.e("CashuWallet", "deleteWallet failed: " + ErrorText.describe(error), error)
                }
                Unit
            }
            else -> {
                val result: Result<Unit>
                if (invoked) {
                    result = try {
                        throwOnFailure(o)
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    throwOnFailure(o)
                    val viewModel = receiver as CashuWalletViewModel
                    result = try {
                        val service = viewModel.wallet()
                        invoked = true
                        if (service.stopNutzaps(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    AppLogger.e("CashuWallet", "stopNutzaps failed: " + ErrorText.describe(error), error)
                }
                (argument as DoneCallback).onDone()
                Unit
            }
        }
    }

    constructor(completion: kotlin.coroutines.Continuation<*>?, owner: CashuWalletViewModel?, argument: Any?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.receiver = owner
        this.argument = argument
    }
}
