/*
 * Lets a composition layer its own text input session over an ancestor's, and lets nodes start
 * sessions through it. ProvideTextInputSession remembers a BlockingSession built around the
 * session read from LocalTextInputSession, updates it with the platform service, and provides it
 * to content. establishTextInputSession, called from an attached node, reads that local and calls
 * runInputSession. runInputSession runs the session directly on the owner when nothing was
 * provided, or through the provided session otherwise. Both suspend functions end by calling
 * Unreachable.nothingReturned if the session call returns.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@JvmField
val LocalTextInputSession = SessionLocal(DefaultFactories(29.toByte()), 1.toByte())

/**
 * Provides descendants with a [BlockingSession] that wraps the one provided by an ancestor.
 */
fun ProvideTextInputSession(content: ComposableContent?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1892278287)
    val service = PlatformInputService.INSTANCE
    var dirty: Int
    // When both bits of 6 are clear, the caller did not report the service's state, so it is
    // compared here. 4 marks it changed and 2 unchanged, and bit 8 selects the instance
    // comparison.
    if ((changed and 6) == 0) {
        val serviceChanged = if ((changed and 8) == 0) composer.changed(service) else composer.changedInstance(service)
        dirty = (if (serviceChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // The content slot uses 32 for changed and 16 for unchanged.
        dirty = dirty or if (composer.changedInstance(content)) 32 else 16
    }
    // With dirty of 18 (both slots unchanged, bit 1 clear), the masked value equals 18 and the
    // body may be skipped; any changed slot makes it run.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val local = LocalTextInputSession
        val parentSession = composer.consume(local) as BlockingSession?
        val parentChanged = composer.changed(parentSession)
        var remembered = composer.rememberedValue()
        // A new BlockingSession is built only on first composition or when the parent session
        // changes; otherwise the remembered one is reused.
        if (parentChanged || remembered === ComposerMarkers.EMPTY) {
            remembered = BlockingSession(parentSession)
            composer.updateRememberedValue(remembered)
        }
        val sessionStorage = remembered as BlockingSession
        // The service is written on every execution of the body, even when the session is reused.
        sessionStorage.serviceState.setValue(service)
        LocalProviders.provide(local.provides(sessionStorage), content, composer, 8 or (dirty and 0x70))
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Recomposition calls this with the same content and changed flags.
        scope.updateBlock = RestartLambdas(content, changed, 18.toByte())
    }
}

fun establishTextInputSession(node: TextInputNode?, session: Invokable2?, completion: SuspendContinuation?): Any? {
    val continuation: EstablishSessionContinuation
    if (completion is EstablishSessionContinuation && (completion.label and Int.MIN_VALUE) != 0) {
        completion.label = completion.label - Int.MIN_VALUE
        continuation = completion
    } else {
        continuation = EstablishSessionContinuation(completion)
    }
    val result = continuation.result
    val label = continuation.label
    if (label != 0) {
        if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
    } else {
        ResultChecks.throwOnFailure(result)
        // The attachment check comes before the owner and composition locals are read through the
        // node.
        if (!(node as AttachableNode).node.isAttached) {
            Errors.checkFailed("establishTextInputSession called from an unattached node")
            return null
        }
        val owner = NodeLookups.requireInputOwner(node)
        val compositionLocals = NodeLookups.requireLayoutNode(node).compositionLocals as LocalValueMap
        val parentSession = LocalValues.read(compositionLocals, LocalTextInputSession) as BlockingSession?
        continuation.label = 1
        if (runInputSession(owner, parentSession, session, continuation) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
    }
    Unreachable.nothingReturned()
    return null
}

fun runInputSession(
    owner: FocusRequestable?,
    target: BlockingSession?,
    session: Invokable2?,
    completion: SuspendContinuation?,
): Any? {
    val continuation: RunSessionContinuation
    if (completion is RunSessionContinuation && (completion.label and Int.MIN_VALUE) != 0) {
        completion.label = completion.label - Int.MIN_VALUE
        continuation = completion
    } else {
        continuation = RunSessionContinuation(completion)
    }
    val result = continuation.result
    val label = continuation.label
    // Label 1 is the direct path and label 2 the delegated one, so a resume knows which call it
    // came back from; both paths end the same way.
    if (label == 0) {
        ResultChecks.throwOnFailure(result)
        if (target == null) {
            // No ancestor Node provided a text input service, so just expose ours directly.
            continuation.label = 1
            if (owner!!.runSession(session, continuation) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            Unreachable.nothingReturned()
            return null
        }
        // An ancestor Node provided a text input implementation, let it handle it, and in
        // parallel allow it to forward through our input service.
        continuation.label = 2
        if (target.runInScope(owner, session, continuation) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
    } else {
        if (label == 1) {
            ResultChecks.throwOnFailure(result)
            Unreachable.nothingReturned()
            return null
        }
        if (label != 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
    }
    Unreachable.nothingReturned()
    return null
}
