/*
 * A composable lays out one box and gives its content lambda a remembered MenuBoxScope. It keeps
 * the anchor's position, width and height in remembered state. While z is true it also listens for
 * keyboard changes to update the menu height, runs a side effect on the anchor handle, and sends
 * back presses to a dismiss callback built from mapper4. Remembered slots are read by position, so
 * the order of rememberedValue calls must stay the same on every composition. A suspend pair opens
 * a session: one launches a starter task and waits for an accepted state, cleaning up on failure,
 * while the other creates the session and publishes it and its state into two flows. A key helper
 * reports Down, Up or Next.
 */
package unnamed

import android.content.res.Configuration
import android.view.KeyEvent
import android.view.View

object EditorScreens {
    @JvmField
    val defaultTextStyle: ComposableLambda4 = ComposableLambda4(-26803040, false, ScreenLambdas(14.toByte()))

    /**
     * The caller's changed bits arrive in i. modifier3 is handed back to the restart lambda only
     * when this call is skipped; content comes from composableLambda4.
     */
    @JvmStatic
    fun main(
        z: Boolean,
        mapper4: Mapper4,
        modifier3: Modifier3,
        composableLambda4: ComposableLambda4,
        composer: UiComposer,
        i: Int
    ) {
        composer.startRestartGroup(1597265892)
        // The z slot gets 4 when z changed and 2 otherwise, and 0x180 is set unconditionally. For
        // example, with i = 0 and a changed z, dirty = 0x184.
        val dirty = i or (if (composer.changed(z)) 4 else 2) or 0x180
        val resultModifier: Modifier3
        // The body is skipped only when the masked bits equal 0x492, which needs bits 0x410 from
        // i. With i = 0 and an unchanged z, dirty = 0x182, the mask gives 0x82, and the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val configuration = composer.consume(PlatformLocals.configuration) as Configuration
            val view = composer.consume(PlatformLocals.view) as View
            // The view wrapper is rebuilt whenever the configuration or the view changes, so it
            // never holds a stale view.
            val viewChanged = composer.changed(configuration) or composer.changed(view)
            var viewWrapperSlot = composer.rememberedValue()
            val empty = ComposerSlots.empty
            if (viewChanged || viewWrapperSlot === empty) {
                viewWrapperSlot = ViewWrapper2(view)
                composer.updateRememberedValue(viewWrapperSlot)
            }
            val viewWrapper2 = viewWrapperSlot as ViewWrapper2
            val density = composer.consume(UiLocals.density) as PixelDensity
            // This is 48 dp in pixels, for example 96 px at density 2. It is captured by the
            // position and height callbacks.
            val verticalMargin = density.roundToPx(48.0f)
            var anchorSlot = composer.rememberedValue()
            if (anchorSlot === empty) {
                anchorSlot = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(anchorSlot)
            }
            val anchorState = anchorSlot as MutableStateHolder
            val widthSlot = composer.rememberedValue()
            // Width and height start at 0 until the position callback fills them in.
            val widthState = (if (widthSlot === empty) RememberHelpers.rememberIntState(0, composer) else widthSlot) as IntStateHolder
            val heightSlot = composer.rememberedValue()
            val heightState = (if (heightSlot === empty) RememberHelpers.rememberIntState(0, composer) else heightSlot) as IntStateHolder
            val handleSlot = composer.rememberedValue()
            val anchorHandle = (if (handleSlot === empty) RememberHelpers.rememberHandle(composer) else handleSlot) as AnchorHandle
            val inputController = composer.consume(UiLocals.inputController) as InputController
            // Three localized labels are read on every composition and passed into the scope.
            val labelPrimary = ResourceStrings.get(2131755299, composer)
            val labelSecondary = ResourceStrings.get(2131755298, composer)
            val labelToggle = ResourceStrings.get(2131755300, composer)
            var anchorTypeSlot = composer.rememberedValue()
            if (anchorTypeSlot === empty) {
                // The anchor type starts as "PrimaryNotEditable" and persists across
                // recompositions.
                anchorTypeSlot = StateFactory.mutableStateOf(AnchorType("PrimaryNotEditable"))
                composer.updateRememberedValue(anchorTypeSlot)
            }
            val anchorTypeState = anchorTypeSlot as MutableStateHolder
            var flagSlot = composer.rememberedValue()
            if (flagSlot === empty) {
                flagSlot = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(flagSlot)
            }
            val flagState = flagSlot as MutableStateHolder
            // Changed-state bits of the first parameter
            val expandedBits = dirty and 0xe
            // The scope is rebuilt when z, the expand-change callback, the wrapper or the density
            // changes; the states it captures are remembered once and stay the same objects.
            val scopeChanged = (expandedBits == 4) or composer.changedInstance(mapper4) or composer.changed(viewWrapper2) or composer.changed(density)
            var scopeSlot = composer.rememberedValue()
            if (scopeChanged || scopeSlot === empty) {
                val scope = MenuBoxScope(
                    anchorHandle, z, flagState, labelPrimary, labelSecondary, labelToggle,
                    inputController, anchorTypeState, mapper4, widthState, heightState
                )
                composer.updateRememberedValue(scope)
                scopeSlot = scope
            }
            val menuScope = scopeSlot as MenuBoxScope
            // The position callback captures the anchor, width and height states. It is rebuilt
            // when the wrapper instance or the margin in pixels changes.
            val positionChanged = composer.changedInstance(viewWrapper2) or composer.changed(verticalMargin)
            var positionSlot = composer.rememberedValue()
            if (positionChanged || positionSlot === empty) {
                positionSlot = PositionCallbacks(viewWrapper2, verticalMargin, anchorState, widthState, heightState, 2.toByte())
                composer.updateRememberedValue(positionSlot)
            }
            val onPositioned = positionSlot as Mapper4
            val baseModifier = EmptyModifier
            val boxModifier = ModifierExtensions.onPositioned(baseModifier, onPositioned)
            val measurePolicy = BoxLayouts.measurePolicy(Alignments.primary, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, boxModifier)
            // The layout node is created on first insertion and reused afterwards. The measure
            // policy, locals, key hash and modifier are then set in this order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNodes.factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeSetters.locals, composer, locals)
            NodeUpdater.set(NodeSetters.compositeKeyHash, composer, hashCode)
            NodeUpdater.reuseCheck(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, materialized)
            // The content runs inside the box node with the remembered scope as its receiver,
            // before the node is closed.
            composableLambda4.invoke(menuScope, composer, 48)
            composer.end(true)
            // Separate replace-group keys keep the slots of the expanded and collapsed branches
            // apart, so switching z does not misread remembered values.
            if (z) {
                composer.startReplaceGroup(209857027)
                val heightChanged = composer.changedInstance(viewWrapper2) or composer.changed(verticalMargin)
                var heightSlot2 = composer.rememberedValue()
                if (heightChanged || heightSlot2 === empty) {
                    heightSlot2 = MenuHeightUpdater(viewWrapper2, verticalMargin, anchorState, heightState)
                    composer.updateRememberedValue(heightSlot2)
                }
                KeyboardWatcher.listen(heightSlot2 as Callback, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(210190494)
                composer.end(false)
            }
            // A value of 4 in the first parameter's bits means z was reported as changed.
            val expandedChanged = expandedBits == 4
            var effectSlot = composer.rememberedValue()
            if (expandedChanged || effectSlot === empty) {
                effectSlot = EffectCallbacks(z, anchorHandle, 4.toByte())
                composer.updateRememberedValue(effectSlot)
            }
            // The effect runs after each successful composition with the current z and anchor
            // handle.
            Effects.sideEffect(effectSlot as Callback, composer)
            val dismissChanged = composer.changedInstance(mapper4)
            var dismissSlot = composer.rememberedValue()
            if (dismissChanged || dismissSlot === empty) {
                dismissSlot = DismissCallbacks(mapper4, 22.toByte())
                composer.updateRememberedValue(dismissSlot)
            }
            // expandedBits is passed on as the changed flags for z.
            BackHandling.handle(z, dismissSlot as Callback, composer, expandedBits)
            // The executed path reports EmptyModifier to the restart lambda, while the skipped
            // path keeps modifier3.
            resultModifier = baseModifier
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier3
        }
        // When recomposition is needed, the restart lambda calls main again with the same
        // arguments.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RestartLambdas(z, mapper4, resultModifier, composableLambda4, i)
        }
    }

    /**
     * The call returns a handle once the state flow yields an accepted non-failed state. Otherwise
     * it cancels the starter task, closes any created session and throws.
     */
    @JvmStatic
    suspend fun openSession(
        scope: TaskScope,
        local: PeerInfo,
        remote: PeerInfo,
        callbacks: SessionCallbacks,
        config: SessionConfig,
        timeout: Long,
        factory: SessionFactory
    ): SessionHandle {
        // The state flow starts as PendingState, and the session flow stays null until
        // createSession publishes a session.
        val stateFlow = FlowValues.create(PendingState)
        val sessionFlow = FlowValues.create(null)
        val task = CoroutineTasks.launch(
            scope, null, null,
            SessionStarter(stateFlow, timeout, scope, config, factory, sessionFlow, null), 3
        )
        // This suspends until a state accepted by StatePredicates appears in the state flow.
        val state = FlowWaits.firstMatching(stateFlow, StatePredicates(2, null, 14.toByte())) as ConnectionState
        if (state !is FailedState) {
            return SessionHandle(stateFlow, sessionFlow, task, scope, local, remote, callbacks)
        }
        // The starter is cancelled first so it cannot publish a new session while cleanup runs.
        task.cancel(null)
        try {
            (sessionFlow.value as Session?)?.close()
        } catch (e: Throwable) {
            // Failures while closing are ignored; the original failure is reported below.
        }
        // The exception carries code 4 together with the failed state's reason and detail.
        throw SessionException(4, state.reason, state.detail)
    }

    @JvmStatic
    suspend fun createSession(factory: SessionFactory, sessionFlow: FlowValue, stateFlow: FlowValue): Session {
        val session: Session = factory.create()
        // The session is published before its state, so a failure seen in openSession can still
        // find and close it.
        sessionFlow.set(session)
        // Only the session's current state value is copied into the flow, not later updates.
        stateFlow.set(session.state().value)
        return session
    }

    @JvmStatic
    fun isNavigationKey(event: KeyEvent): Boolean {
        val key = GraphicsUtils.keyCodeToKey(event)
        return KeyCodes.matches(key, KeyCodes.Down) || KeyCodes.matches(key, KeyCodes.Up) || KeyCodes.matches(key, KeyCodes.Next)
    }
}
