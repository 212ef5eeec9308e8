/*
 * Runs one of two payment flows as a resumable coroutine, chosen by kind at construction. Kind 0
 * checks an Entry and either reports a skipped, missing-address or missing-event status through
 * StatusReporter, or calls PaymentService.pay and reports any non-cancellation failure as
 * FailedStatus. Kind 1 submits through a PaymentViewModel, choosing direct, address-based or
 * key-based submission and posting an ErrorState on failure. Both constructors fill the same
 * shared fields, which create and invokeSuspend cast back according to kind. label records which
 * suspending call to resume after.
 */
package unnamed

import java.util.concurrent.CancellationException

class PaymentFetchCoroutine : SuspendLambdaBase2, qm9 {
    /**
     * Resume point: kind 0 uses 0 to 5 and kind 1 uses 0 to 4; any other value is rejected as a
     * resume before invoke.
     */
    var label: Byte = 0
    /**
     * 0 for the status-reporting flow and 1 for the view-model flow; it decides how the shared
     * fields are cast.
     */
    val kind: Byte
    /**
     * Holds a ThreeArgRenderer for kind 0 and a PaymentViewModel for kind 1.
     */
    val context: Any?
    val timeoutMillis: Long
    val request: Entry
    /**
     * Holds a ScreenModel for kind 0 and a PaymentForm for kind 1.
     */
    val next: Any?
    val extra: Any?

    constructor(
        continuation: Continuation2?,
        entry: Entry,
        renderer: ThreeArgRenderer,
        screen: ScreenModel,
        timeoutMillis: Long,
        callback: qm9?,
    ) : super(1, continuation) {
        kind = 0
        request = entry
        context = renderer
        next = screen
        this.timeoutMillis = timeoutMillis
        extra = callback
    }

    constructor(
        continuation: Continuation2?,
        viewModel: PaymentViewModel,
        timeoutMillis: Long,
        entry: Entry,
        form: PaymentForm,
        method: PaymentMethod,
    ) : super(1, continuation) {
        kind = 1
        context = viewModel
        this.timeoutMillis = timeoutMillis
        request = entry
        next = form
        extra = method
    }

    /**
     * Starts a fresh copy bound to the given continuation at label 0, so repeated calls share no
     * resume state.
     */
    override fun b(p1: Any?): Any? {
        return (create(p1 as Continuation2) as PaymentFetchCoroutine).invokeSuspend(
            UnitValue
        )
    }

    override fun create(continuation: Continuation2): Continuation2 {
        return when (kind.toInt()) {
            // Each branch passes the fields back in the order its constructor expects, so the copy
            // keeps the same kind.
            0 -> PaymentFetchCoroutine(
                continuation,
                request,
                context as ThreeArgRenderer,
                next as ScreenModel,
                timeoutMillis,
                extra as qm9?
            )
            else -> PaymentFetchCoroutine(
                continuation,
                context as PaymentViewModel,
                timeoutMillis,
                request,
                next as PaymentForm,
                extra as PaymentMethod
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var failure: Exception? = null
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // An already handled entry is not paid; SkippedStatus is reported instead.
                        if (request.isHandled()) {
                            val renderer = context as ThreeArgRenderer
                            val status = (next as ScreenModel).status
                            // label is set before each suspending call, so a resume lands in the
                            // matching branch.
                            label = 1
                            if (StatusReporter.report(renderer, status, SkippedStatus, request.author, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val author = request.author
                            val address = author?.address
                            if (address == null) {
                                val renderer = context as ThreeArgRenderer
                                val status = (next as ScreenModel).status
                                label = 2
                                if (StatusReporter.report(renderer, status, MissingAddressStatus, null, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                val event = request.event
                                // Hints are built only when the entry has an event; either relay
                                // hint may itself be null.
                                val hints = if (event != null) {
                                    val eventHint = request.relayHint()
                                    val authorHint = request.author?.relayHint()
                                    EventWithHints(event, eventHint, authorHint)
                                } else {
                                    null
                                }
                                if (hints == null) {
                                    val renderer = context as ThreeArgRenderer
                                    val status = (next as ScreenModel).status
                                    label = 3
                                    if (StatusReporter.report(renderer, status, MissingEventStatus, request.author, this) === suspended) {
                                        return suspended
                                    }
                                } else {
                                    // The call is wrapped so that a synchronous exception is kept
                                    // as failure and reported below instead of escaping.
                                    try {
                                        val service = (next as ScreenModel).services.paymentService
                                        label = 4
                                        if (PaymentService.pay(service, timeoutMillis, address, hints, "", null, extra as qm9?, this, 16) === suspended) {
                                            return suspended
                                        }
                                    } catch (e: Exception) {
                                        failure = e
                                    }
                                }
                            }
                        }
                    }
                    // After these reports nothing is left to do, so failure stays null and the
                    // flow returns UnitValue.
                    1, 2, 3, 5 -> ResultChecks.throwOnFailure(result)
                    // A payment that failed while suspended arrives in result; rethrowing and
                    // catching it here sends it to the same failure report.
                    4 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // Cancellation is rethrown so the coroutine stops, rather than showing the
                    // cancellation as a payment error.
                    if (failure is CancellationException) {
                        throw failure
                    }
                    val renderer = context as ThreeArgRenderer
                    val status = (next as ScreenModel).status
                    val message = ErrorMessages.describe(failure)
                    // When this report resumes at label 5, the flow ends without reporting again.
                    label = 5
                    if (StatusReporter.report(renderer, status, FailedStatus(message), request.author, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue
            }
            else -> {
                val viewModel = context as PaymentViewModel
                val form = next as PaymentForm
                val comment = form.comment
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label.toInt()
                // The label is checked before any branch, so an invalid resume point never reaches
                // the try block.
                if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // On resume, only a failure carried in result matters; it is caught below and
                    // posted as an error.
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Direct submission is used in direct mode or when timeoutMillis is zero
                        // or negative; e.g. 0 goes direct even with direct mode off.
                        if (viewModel.directMode || timeoutMillis <= 0L) {
                            label = 1
                            if (viewModel.submitDirect(request, form.targetId, comment, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // In this flow timeoutMillis is passed to the submit calls as the
                            // amount.
                            val amount = timeoutMillis
                            val method = extra as PaymentMethod
                            // A method of none of the three handled types submits nothing, and the
                            // flow simply returns UnitValue.
                            if (method is AddressMethod) {
                                val address = method.address
                                label = 2
                                if (viewModel.submitWithAddress(address, comment, amount, request, form.targetId, this) === suspended) {
                                    return suspended
                                }
                            } else if (method is KeyMethod) {
                                // The key is resolved before label changes, so an exception from
                                // resolveKey is caught and posted as an error.
                                val key = viewModel.resolveKey(method.key)
                                label = 3
                                if (viewModel.submitWithKey(comment, amount, key, request, form.targetId, this) === suspended) {
                                    return suspended
                                }
                            } else if (method is DefaultMethod) {
                                // DefaultMethod uses the same key-based call with a null key.
                                label = 4
                                if (viewModel.submitWithKey(comment, amount, null, request, form.targetId, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation passes through; every other exception becomes an ErrorState
                    // built from ErrorMessages.describe.
                    throw e
                } catch (e: Exception) {
                    val message = ErrorMessages.describe(e)
                    viewModel.postError(ErrorState(message))
                }
                return UnitValue
            }
        }
    }
}
