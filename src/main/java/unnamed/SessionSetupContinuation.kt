/*
 * Runs one of three suspendable setup flows as a two-argument coroutine lambda: dialog setup
 * through SetupActions.perform, form submission through source.submit, or ActionFlows.start.
 * invoke builds a fresh copy through create and runs its invokeSuspend with Unit. The body either
 * finishes at once or returns COROUTINE_SUSPENDED and is entered again when the delegated call
 * resumes it with its result, passed in as obj. The started flag tells these two entries apart.
 * The outcomes of the dialog and submission flows then update the shared MutableValue states.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class carries three coroutine bodies; label picks the body and the constructor fills the matching fields.
class SessionSetupContinuation : SuspendLambdaBase2, (Any?, Any?) -> Any? {
    /**
     * False on a new instance. It is set just before the delegated call, so a later resume takes
     * obj as that call's result instead of making the call again.
     */
    var started = false
    /**
     * Set by the constructor used: 0 for the dialog flow, 1 for submission, 2 for ActionFlows.
     */
    val label: Byte
    val source: ScreenState3
    val name: String
    /**
     * What each field holds depends on label. For example, payload holds a DialogHost for 0, a
     * MultiFieldState for 1 and a CoroutineScope for 2. invokeSuspend and create cast with the same mapping,
     * so a constructor and those casts must change together.
     */
    val payload: Any?
    val data: Any?
    val extra: Any?
    val item: Any?
    val other: Any?
    val callback: Any?
    val firstState: MutableValue<*>
    /**
     * For label 0, a false outcome puts the first dialog into secondState and the second dialog
     * into the third state, which is kept in callback. For label 1, a failed submission sets
     * firstState true and secondState false.
     */
    val secondState: MutableValue<*>

    /**
     * Label 1 constructor. payload takes fields, data the options, extra the optional Long, item
     * the scope for the follow-up job, other the click action and callback the resources.
     */
    constructor(
        screen: ScreenState3,
        sessionName: String,
        fields: MultiFieldState,
        options: SubmitOptions?,
        extraValue: Long?,
        scope: kotlinx.coroutines.CoroutineScope,
        clickAction: ClickAction2,
        resources: ResourceProvider3,
        first: MutableValue<*>,
        second: MutableValue<*>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        label = 1
        source = screen
        name = sessionName
        payload = fields
        data = options
        extra = extraValue
        item = scope
        other = clickAction
        callback = resources
        firstState = first
        secondState = second
    }

    /**
     * Label 0 constructor. The two dialogs go to item and other, the two texts to data and extra,
     * and the third MutableValue to callback.
     */
    constructor(
        host: DialogHost,
        sessionName: String,
        firstDialog: DialogState2,
        secondDialog: DialogState2,
        text: String,
        extraText: String,
        screen: ScreenState3,
        first: MutableValue<*>,
        second: MutableValue<*>,
        third: MutableValue<*>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        label = 0
        payload = host
        name = sessionName
        item = firstDialog
        other = secondDialog
        data = text
        extra = extraText
        source = screen
        firstState = first
        secondState = second
        callback = third
    }

    /**
     * Label 2 constructor. The launcher goes to item and the last two Strings to other and
     * callback; all of them reach ActionFlows.start unchanged.
     */
    constructor(
        sessionName: String,
        screen: ScreenState3,
        scope: kotlinx.coroutines.CoroutineScope,
        first: MutableValue<*>,
        second: MutableValue<*>,
        text: String,
        extraText: String,
        launcher: ContextActionLauncher,
        otherText: String,
        callbackText: String,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        label = 2
        name = sessionName
        source = screen
        payload = scope
        firstState = first
        secondState = second
        data = text
        extra = extraText
        item = launcher
        other = otherText
        callback = callbackText
    }

    /**
     * Each branch re-casts the fields the way its constructor stored them. Example for label 1:
     * the first entry calls submit and, if that returns COROUTINE_SUSPENDED, passes it up. When
     * the continuation is later resumed with true, started is already set, so obj becomes the
     * outcome and the success branch runs.
     */
    override fun invokeSuspend(obj: Any?): Any? {

        when (label.toInt()) {
            0 -> {
                val host = payload as DialogHost
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(obj)
                    outcome = obj
                } else {
                    ResultUtils.checkResult(obj)
                    // The request bundles tag 16, the host, both dialogs and the session name. It
                    // is handed to perform together with the two texts, the screen and firstState;
                    // this is passed as the continuation, so a suspension resumes this same
                    // instance.
                    val request = Triple2(
                        (16).toByte(),
                        null,
                        host,
                        item as DialogState2,
                        other as DialogState2,
                        name
                    )
                    started = true
                    outcome = SetupActions.perform(data as String, host, extra as String, source, firstState, request, this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // perform must yield a Boolean, either returned directly or delivered as the
                // resumed obj. true leaves every state untouched, while false first records the
                // name with the host.
                val result = outcome as Boolean
                if (!result) {
                    val names = host.names
                    names.record(name)
                    secondState.value = item as DialogState2
                    (callback as MutableValue<Any?>).value = other as DialogState2
                }
                return Unit
            }

            1 -> {
                val fields = payload as MultiFieldState
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(obj)
                    outcome = obj
                } else {
                    ResultUtils.checkResult(obj)
                    val text = fields.text()
                    val list = fields.values()
                    started = true
                    // options and extra may both be null here. The outcome must again be a
                    // Boolean.
                    outcome = source.submit(name, text, list, data as SubmitOptions?, extra as Long?, this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val succeeded = outcome as Boolean
                if (succeeded) {
                    DefaultLists.items
                    // On success, an ExpandStateRunner for the click action is passed to yes.d
                    // with the stored scope, and z0 is called on its result with a
                    // DispatchFunction13 over the resources.
                    yes.d(
                        item as kotlinx.coroutines.CoroutineScope, null, null,
                        ExpandStateRunner(other as ClickAction2, null, 8.toByte()), 3
                    )
                        .z0(
                            DispatchFunction13(
                                callback as ResourceProvider3,
                                11.toByte()
                            )
                        )
                } else {
                    DefaultLists.items
                    firstState.value = true
                    secondState.value = false
                }
                return Unit
            }

            else -> {
                if (started) {
                    if (started) {
                        ResultUtils.checkResult(obj)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.checkResult(obj)

                    started = true
                    // The flow's outcome is not inspected. Once the flow completes, either
                    // directly or after a resume, the body returns Unit.
                    val outcome =
                        ActionFlows.start(
                            source,
                            payload as kotlinx.coroutines.CoroutineScope,
                            firstState,
                            secondState,
                            data as String,
                            extra as String,
                            item as ContextActionLauncher,
                            other as String,
                            callback as String,
                            name,
                            this
                        )
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Rebuilds an instance with the same label and fields but the new completion iy. The copy's
     * started is false, so its body runs from the beginning. The argument order in each call must
     * match that label's constructor.
     */
    override fun create(obj: Any?, iy: Continuation<Any?>): Continuation<Any?> {

        return when (label.toInt()) {
            0 -> {
                SessionSetupContinuation(
                    payload as DialogHost,
                    name,
                    item as DialogState2,
                    other as DialogState2,
                    data as String,
                    extra as String,
                    source,
                    firstState,
                    secondState,
                    callback as MutableValue<Any?>,
                    iy
                )
            }

            1 -> {
                SessionSetupContinuation(
                    source,
                    name,
                    payload as MultiFieldState,
                    data as SubmitOptions?,
                    extra as Long?,
                    item as kotlinx.coroutines.CoroutineScope,
                    other as ClickAction2,
                    callback as ResourceProvider3,
                    firstState,
                    secondState,
                    iy
                )
            }

            else -> {

                SessionSetupContinuation(
                    name,
                    source,
                    payload as kotlinx.coroutines.CoroutineScope,
                    firstState,
                    secondState,
                    data as String,
                    extra as String,
                    item as ContextActionLauncher,
                    other as String,
                    callback as String,
                    iy
                )
            }
        }
    }

    /**
     * obj2 must be the caller's Continuation. Each invoke runs on its own copy, so this instance's
     * started flag is never changed by invoke.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {

        return (create(
            obj,
            obj2 as Continuation<Any?>
        ) as SessionSetupContinuation).invokeSuspend(Unit)
    }
}
