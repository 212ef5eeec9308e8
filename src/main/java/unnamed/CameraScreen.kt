/*
 * Builds a camera screen from composable functions: a dialog wrapper, a permission gate, a
 * permission prompt, the live camera view with its overlay, and two helpers for the clipboard and
 * for loading a URI or text. The permission gate asks for the camera permission and then shows
 * either the prompt or the camera content. The camera content remembers one CameraUiState and a
 * set of mutable holders, and hands them to effects, gesture handlers, the controls, the candidate
 * list and the result sheet. These all read and write the same state. Each composable opens a
 * restart group, emits its UI or skips to the group end when its inputs are unchanged, and then
 * registers a block that can run it again with the same arguments.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.util.Size
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Singleton holding the screen's composables and helpers; it keeps no state of its own, because
 * every piece of state is remembered inside the composer.
 */
object CameraScreen {

    /**
     * Shown while the camera permission is missing. Once the permission was requested and
     * the system no longer shows a rationale, the button opens the settings instead.
     */
    fun permissionStatusContent(permissionState: PermissionState, requested: Boolean, onBack: Callback0, composer: UiComposer, changed: Int) {
        // This group is closed by endRestartGroup at the bottom; the scope it returns reruns this
        // function with the arguments it was called with.
        composer.startRestartGroup(300902639)
        // Each parameter owns a slot in the bit mask: 4 or 2 for permissionState, 32 or 16 for
        // requested, and 256 or 128 for onBack, meaning changed or unchanged.
        val flags = changed or (if (composer.changed(permissionState)) 4 else 2) or
            (if (composer.changedBoolean(requested)) 32 else 16) or
            (if (composer.changedInstance(onBack)) 256 else 128)
        // 146 is 2+16+128, the value when all three parameters are unchanged. If only requested
        // changed, the masked value is 2+128=130, which is not 146, so the body runs.
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val context = composer.consume(AndroidLocals.localContext) as Context
            val stateFlags = flags and 0xe
            // True only when the permissionState slot reads 4, meaning the composer saw a
            // different permission state.
            val stateChanged = stateFlags == 4
            var requestTask = composer.rememberedValue()
            val empty = ComposerConstants.empty
            // The request task is remembered and only rebuilt for a new permission state or on
            // first composition, when the slot still holds the empty marker.
            if (stateChanged || requestTask === empty) {
                requestTask = PermissionRequestTask(permissionState, null, 1.toByte())
                composer.updateRememberedValue(requestTask)
            }
            // The effect is keyed on the shared unit instance, which never changes between
            // compositions.
            Effects.launchedEffect(requestTask as SuspendCallback, composer, UnitRef.instance)
            val permanentlyDenied: Boolean
            // Before any request has been made, the screen always offers the request button. After
            // a request, a Denied status with shouldShowRationale=false gives
            // permanentlyDenied=true, so the settings button appears instead.
            if (requested) {
                val status = permissionState.status()
                val showRationale: Boolean
                if (status == GrantedStatus.instance) {
                    showRationale = false
                } else {
                    // Only Granted and Denied are handled; any other status goes through the
                    // no-branch error before anything is emitted.
                    if (status !is DeniedStatus) {
                        Errors.noWhenBranchMatched()
                        return
                    }
                    showRationale = status.shouldShowRationale
                }
                permanentlyDenied = !showRationale
            } else {
                permanentlyDenied = false
            }
            // Fills the available space with a padding of 32 on every side.
            val modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(ModifierRoot.instance, 1.0f), 32.0f)
            val vertical = Alignments.verticalCenter
            val measurePolicy = ColumnPolicies.create(
                ImageStyle(16.0f, false, AlignmentAdapter(vertical, 5.toByte())),
                Alignments.horizontalCenter,
                composer,
                54
            )
            // The key hash, local map and materialized modifier are captured before the node
            // starts, so that the setters below can apply them to the node.
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startNode()
            // On first composition a new layout node is created; on later compositions the
            // existing node is reused, keeping its identity.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            // The measure policy, locals, key hash and modifier are set in a fixed order on the
            // node just opened. The node is closed by end(true) after the back button.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
            NodeUpdater.applyKeyHash(composer)
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
            val message: String
            if (permanentlyDenied) {
                // Each message branch has its own replace group, so that switching between the two
                // messages replaces the text's slots instead of mixing them.
                composer.startReplaceGroup(1367053106)
                message = StringResources.stringResource(Strings.cameraDeniedPermanently.value as StringRes, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1367145424)
                message = StringResources.stringResource(Strings.cameraPermissionNeeded.value as StringRes, composer, 0)
                composer.end(false)
            }
            TextComponents.text(
                message, null, Palette.white, null, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
                (composer.consume(ThemeLocals.localTheme) as ThemeValues).typography.bodyStyle, composer, 384, 0, 130042
            )
            // The settings action depends on context, while the request action depends on the
            // permission state. Each is rebuilt only when its own input changes.
            if (permanentlyDenied) {
                composer.startReplaceGroup(1367399438)
                val contextChanged = composer.changedInstance(context)
                var openSettings = composer.rememberedValue()
                if (contextChanged || openSettings === empty) {
                    openSettings = ContextAction(context, 7.toByte())
                    composer.updateRememberedValue(openSettings)
                }
                Buttons.button(openSettings as Callback0, null, false, null, null, null, null, null, ButtonContents.openSettings, composer, 805306368, 510)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1367559491)
                val permissionChanged = stateFlags == 4
                var requestPermission = composer.rememberedValue()
                if (permissionChanged || requestPermission === empty) {
                    requestPermission = PermissionAction(permissionState, 21.toByte())
                    composer.updateRememberedValue(requestPermission)
                }
                Buttons.button(requestPermission as Callback0, null, false, null, null, null, null, null, ButtonContents.requestPermission, composer, 805306368, 510)
                composer.end(false)
            }
            // Moves onBack's slot from bits 7-9 down to bits 1-3, where the text button expects
            // its first parameter. For example, a changed onBack gives 256, and 256 shr 6 = 4.
            val backFlags = ((flags shr 6) and 0xe) or 0x30000000
            Buttons.textButton(onBack, null, false, null, null, null, ButtonContents.back, composer, backFlags, 510)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The scope is null when nothing read during this run can trigger a recomposition, and
        // then no restart block is stored.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PermissionContentRestart(permissionState, requested, onBack, changed, 26.toByte())
        }
    }

    /** Camera preview with the overlay, the hint, the controls and the recognition results. */
    fun cameraContent(changed: Int, onBack: Callback0, onResult: Callback1, composer: UiComposer) {
        composer.startRestartGroup(971223623)
        // Slots: 4 or 2 for onBack and 32 or 16 for onResult. The body is skipped only when the
        // masked value is 2+16=18.
        val flags = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
            (if (composer.changedInstance(onResult)) 32 else 16)
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            val context = composer.consume(AndroidLocals.localContext) as Context
            val lifecycleOwner = composer.consume(LifecycleLocals.localLifecycleOwner) as LifecycleOwnerRef
            val platformService = composer.consume(UiLocals.localPlatformService) as PlatformService
            val empty = ComposerConstants.empty
            // The coroutine scope is remembered once. The gallery and paste handlers use it to run
            // work that outlives a single event.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = Effects.rememberCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScopeRef
            var stateValue = composer.rememberedValue()
            if (stateValue === empty) {
                // The single CameraUiState is shared by every task, handler and child composable
                // below. It is never recreated while this call stays in composition.
                stateValue = CameraUiState()
                composer.updateRememberedValue(stateValue)
            }
            val uiState = stateValue as CameraUiState
            var recognizerValue = composer.rememberedValue()
            if (recognizerValue === empty) {
                // Creating the recognizer may fail; it is then remembered as null
                val created: Any = try {
                    Recognizer()
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                // A failed construction is remembered as null. Null then works as a stable key for
                // the effects and handlers below, which must cope with a missing recognizer.
                recognizerValue = (if (created is FailureResult) null else created) as Recognizer?
                composer.updateRememberedValue(recognizerValue)
            }
            val recognizer = recognizerValue as Recognizer?
            val currentResult = States.rememberUpdated(onResult, composer)
            val currentBack = States.rememberUpdated(onBack, composer)
            val galleryResultText = StringResources.stringResource(Strings.galleryResultText.value as StringRes, composer, 0)
            val pasteResultText = StringResources.stringResource(Strings.pasteResultText.value as StringRes, composer, 0)
            val analysisText = StringResources.stringResource(Strings.analysisText.value as StringRes, composer, 0)
            // deliverResult is rebuilt only when the platform service or either holder changes.
            // Every result path below (gallery, paste, candidates, gestures, the sheet) goes
            // through it.
            val resultChanged = composer.changedInstance(platformService) or composer.changed(currentResult) or composer.changed(currentBack)
            var resultValue = composer.rememberedValue()
            if (resultChanged || resultValue === empty) {
                resultValue = PairedCallback(platformService, uiState, currentResult, currentBack, 3.toByte())
                composer.updateRememberedValue(resultValue)
            }
            val deliverResult = resultValue as Callback1
            var executorValue = composer.rememberedValue()
            if (executorValue === empty) {
                // A single thread runs the analysis work one job at a time. The disposable effect
                // registered at the shutdown step receives this executor.
                executorValue = Executors.newSingleThreadExecutor()
                composer.updateRememberedValue(executorValue)
            }
            val executor = executorValue as ExecutorService
            var channelValue = composer.rememberedValue()
            if (channelValue === empty) {
                // Events produced during analysis are sent through this channel and read by the
                // collector task launched further down.
                channelValue = Channels.create(-1, null, null, 6)
                composer.updateRememberedValue(channelValue)
            }
            val channel = channelValue as EventChannel
            var previewValue = composer.rememberedValue()
            if (previewValue === empty) {
                // The preview view is created once, with fill-center scaling and the compatible
                // implementation mode. It is later hosted by the Android view.
                val view = PreviewSurface(context)
                previewValue = view
                view.setScaleType(PreviewScaleType.FILL_CENTER)
                view.setImplementationMode(PreviewMode.COMPATIBLE)
                composer.updateRememberedValue(previewValue)
            }
            val preview = previewValue as PreviewSurface
            var cameraValue = composer.rememberedValue()
            // The camera, analysis, provider and binding holders all start as null. The setup task
            // fills them, and the effects below read them as keys.
            if (cameraValue === empty) {
                cameraValue = States.mutable(null)
                composer.updateRememberedValue(cameraValue)
            }
            val cameraState = cameraValue as MutableValue<Any?>
            var analysisValue = composer.rememberedValue()
            if (analysisValue === empty) {
                analysisValue = States.mutable(null)
                composer.updateRememberedValue(analysisValue)
            }
            val analysisState = analysisValue as MutableValue<Any?>
            var providerValue = composer.rememberedValue()
            if (providerValue === empty) {
                providerValue = States.mutable(null)
                composer.updateRememberedValue(providerValue)
            }
            val providerState = providerValue as MutableValue<Any?>
            var bindingValue = composer.rememberedValue()
            if (bindingValue === empty) {
                bindingValue = States.mutable(null)
                composer.updateRememberedValue(bindingValue)
            }
            val bindingState = bindingValue as MutableValue<Any?>
            val versionValue = composer.rememberedValue()
            // The version counter serves as a second key for the camera tasks, so they restart
            // even when the camera handle itself is the same.
            val cameraVersion = (if (versionValue === empty) IntStates.rememberInt(0, composer) else versionValue) as IntValue
            var analyzingValue = composer.rememberedValue()
            if (analyzingValue === empty) {
                // The busy flag is an AtomicBoolean because it is read and written both from the
                // executor thread and from coroutines.
                analyzingValue = AtomicBoolean(false)
                composer.updateRememberedValue(analyzingValue)
            }
            val analyzing = analyzingValue as AtomicBoolean
            val analyzingChanged = composer.changedInstance(analyzing)
            var busyTask = composer.rememberedValue()
            if (analyzingChanged || busyTask === empty) {
                busyTask = BusyResetTask(uiState, analyzing, null, 5.toByte())
                composer.updateRememberedValue(busyTask)
            }
            // The busy-reset task is keyed on uiState, so it runs again only if that remembered
            // instance is replaced.
            Effects.launchedEffect(busyTask as SuspendCallback, composer, uiState)
            var sizeValue = composer.rememberedValue()
            if (sizeValue === empty) {
                // The size starts at PackedSize(0L) until the onSizeChanged modifier reports the
                // measured size of the box.
                sizeValue = States.mutable(PackedSize(0L))
                composer.updateRememberedValue(sizeValue)
            }
            val viewSizeState = sizeValue as MutableValue<Any?>
            var highlightValue = composer.rememberedValue()
            if (highlightValue === empty) {
                highlightValue = States.mutable(null)
                composer.updateRememberedValue(highlightValue)
            }
            val highlightState = highlightValue as MutableValue<Any?>
            val executorChanged = composer.changedInstance(executor) or composer.changedInstance(channel)
            var shutdown = composer.rememberedValue()
            if (executorChanged || shutdown === empty) {
                // The executor, the channel and the analysis holder are given to a disposable
                // effect keyed on unit, so the callback is tied to this call leaving composition
                // rather than to any key change.
                shutdown = TripleCallback(executor, channel, analysisState, 21.toByte())
                composer.updateRememberedValue(shutdown)
            }
            val unit = UnitRef.instance
            Effects.disposableEffect(unit, shutdown as Callback1, composer)
            val setupChanged = composer.changedInstance(recognizer) or composer.changed(analysisText)
            var setup = composer.rememberedValue()
            if (setupChanged || setup === empty) {
                // The setup task is keyed on the recognizer, so it launches once for a given
                // instance, including a null one.
                setup = SetupTask(recognizer, uiState, analysisText, null, 21.toByte())
                composer.updateRememberedValue(setup)
            }
            val labels = Recognizer.labels
            Effects.launchedEffect(setup as SuspendCallback, composer, recognizer)
            val viewSize = viewSizeState.value as PackedSize
            val packedSize = viewSize.packed
            val analyzerChanged = composer.changedInstance(recognizer) or composer.changedInstance(context) or
                composer.changed(analysisText) or composer.changedInstance(preview) or composer.changedInstance(executor) or
                composer.changedInstance(analyzing) or composer.changedInstance(channel) or composer.changedInstance(lifecycleOwner)
            var analyzerSetup = composer.rememberedValue()
            if (analyzerChanged || analyzerSetup === empty) {
                // The analyzer setup receives every shared holder, because it populates the
                // camera, analysis, provider and binding holders that other effects watch.
                analyzerSetup = AnalyzerSetupTask(
                    recognizer, context, uiState, analysisText, lifecycleOwner, viewSizeState, cameraState,
                    analysisState, preview, executor, analyzing, channel, providerState, bindingState, null
                )
                composer.updateRememberedValue(analyzerSetup)
            }
            // Keyed on the recognizer and the view size: when the size goes from 0 to the measured
            // value, the setup is cancelled and launched again with the new size.
            Effects.launchedEffectWithKeys(recognizer, viewSize, analyzerSetup as SuspendCallback, composer)
            val collectChanged = composer.changedInstance(channel) or composer.changed(deliverResult)
            var collect = composer.rememberedValue()
            if (collectChanged || collect === empty) {
                // The collector reads events from the channel and passes results to deliverResult.
                // It is rebuilt if either one changes.
                collect = ChannelCollectTask(channel, uiState, deliverResult, null, 18.toByte())
                composer.updateRememberedValue(collect)
            }
            Effects.launchedEffect(collect as SuspendCallback, composer, unit)
            val camera = cameraState.value as CameraHandle?
            val ownerChanged = composer.changedInstance(lifecycleOwner)
            var cameraObserver = composer.rememberedValue()
            if (ownerChanged || cameraObserver === empty) {
                // The lifecycle observer callback is rebuilt for a new owner. The disposable
                // effect is keyed on both the current camera and the owner, so a new camera handle
                // disposes the old registration.
                cameraObserver = TripleCallback(lifecycleOwner, cameraState, cameraVersion, 22.toByte())
                composer.updateRememberedValue(cameraObserver)
            }
            Effects.disposableEffectWithKeys(camera, lifecycleOwner, cameraObserver as Callback1, composer)
            val currentCamera = cameraState.value as CameraHandle?
            val version = cameraVersion.current()
            var firstCameraTask = composer.rememberedValue()
            if (firstCameraTask === empty) {
                // Two camera tasks share the same holders but are remembered separately. Both
                // restart whenever the camera handle or the version changes.
                firstCameraTask = CameraTask(cameraState, uiState, null, 0.toByte())
                composer.updateRememberedValue(firstCameraTask)
            }
            Effects.launchedEffectWithKeys(currentCamera, version, firstCameraTask as SuspendCallback, composer)
            val latestCamera = cameraState.value as CameraHandle?
            val latestVersion = cameraVersion.current()
            var secondCameraTask = composer.rememberedValue()
            if (secondCameraTask === empty) {
                secondCameraTask = CameraTask(cameraState, uiState, null, 1.toByte())
                composer.updateRememberedValue(secondCameraTask)
            }
            Effects.launchedEffectWithKeys(latestCamera, latestVersion, secondCameraTask as SuspendCallback, composer)
            val provider = providerState.value as ProviderRef?
            val binding = bindingState.value as BindingRef?
            val previewChanged = composer.changedInstance(context) or composer.changedInstance(preview)
            var release = composer.rememberedValue()
            if (previewChanged || release === empty) {
                // The release callback is keyed on the provider and the binding, so replacing
                // either one disposes the previous pair before the new one is registered.
                release = PairedCallback(context, preview, providerState, bindingState, 2.toByte())
                composer.updateRememberedValue(release)
            }
            Effects.disposableEffectWithKeys(provider, binding, release as Callback1, composer)
            val detectedTextValue = uiState.detectedText
            val candidatesValue = uiState.candidates
            val detectedText = detectedTextValue.value as String?
            var textTask = composer.rememberedValue()
            if (textTask === empty) {
                textTask = TextTask(uiState, null, 10.toByte())
                composer.updateRememberedValue(textTask)
            }
            // The text task is relaunched for every new detectedText, which cancels the run for
            // the previous text.
            Effects.launchedEffect(textTask as SuspendCallback, composer, detectedText)
            val highlight = highlightState.value as HighlightRect?
            var clearTask = composer.rememberedValue()
            if (clearTask === empty) {
                clearTask = ClearTask(highlightState, null, 8.toByte())
                composer.updateRememberedValue(clearTask)
            }
            // The clear task is keyed on the current highlight, so each new rectangle starts a
            // fresh run and a null highlight starts one too.
            Effects.launchedEffect(clearTask as SuspendCallback, composer, highlight)
            val pickChanged = composer.changedInstance(recognizer) or composer.changedInstance(scope) or
                composer.changedInstance(context) or composer.changed(galleryResultText) or composer.changed(deliverResult)
            var imageValue = composer.rememberedValue()
            if (pickChanged || imageValue === empty) {
                // One image handler serves both the gallery picker and the paste path. It is
                // rebuilt when any of its inputs changes.
                imageValue = ImageResultHandler(recognizer, scope, context, uiState, galleryResultText, deliverResult, 18.toByte())
                composer.updateRememberedValue(imageValue)
            }
            val handleImage = imageValue as Callback1
            val contract = PickContract(4.toByte())
            val handleChanged = composer.changed(handleImage)
            var resultCallback = composer.rememberedValue()
            if (handleChanged || resultCallback === empty) {
                resultCallback = ResultCallback(handleImage, 25.toByte())
                composer.updateRememberedValue(resultCallback)
            }
            // The launcher passes picker results to ResultCallback, which forwards them to
            // handleImage.
            val launcher = LauncherFactory.rememberLauncher(contract, resultCallback as Callback1, composer, 0)
            val root = ModifierRoot.instance
            val fill = SizeModifiers.fillMaxSize(root, 1.0f)
            var sizeSetter = composer.rememberedValue()
            if (sizeSetter === empty) {
                sizeSetter = StateSetter(viewSizeState, 22.toByte())
                composer.updateRememberedValue(sizeSetter)
            }
            // Modifier order: fill the space, report the size into viewSizeState, then add the tap
            // input and then the gesture input, both keyed on unit.
            val sized = LayoutModifiers.onSizeChanged(fill, sizeSetter as Callback1)
            var tapHandler = composer.rememberedValue()
            if (tapHandler === empty) {
                tapHandler = TapHandler(uiState, 5.toByte())
                composer.updateRememberedValue(tapHandler)
            }
            val tapped = PointerModifiers.pointerInput(sized, unit, tapHandler as PointerInputEventHandler)
            val gestureChanged = composer.changed(deliverResult) or composer.changedInstance(preview)
            var gestureHandler = composer.rememberedValue()
            if (gestureChanged || gestureHandler === empty) {
                // The gesture handler reads the preview, the view size, the highlight and the
                // camera holders, so that it can relate touches to the preview and mark a
                // highlight.
                gestureHandler = GestureHandler(uiState, deliverResult, preview, viewSizeState, highlightState, cameraState)
                composer.updateRememberedValue(gestureHandler)
            }
            val modifier = PointerModifiers.pointerInput(tapped, unit, gestureHandler as PointerInputEventHandler)
            val measurePolicy = BoxPolicies.create(Alignments.center, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
            NodeUpdater.applyKeyHash(composer)
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
            val viewChanged = composer.changedInstance(preview)
            var viewFactory = composer.rememberedValue()
            if (viewChanged || viewFactory === empty) {
                viewFactory = ViewFactory(preview, 27.toByte())
                composer.updateRememberedValue(viewFactory)
            }
            // Hosts the remembered preview view at full size inside the box, under the overlay and
            // the hint.
            AndroidViews.androidView(viewFactory as Callback1, SizeModifiers.fillMaxSize(root, 1.0f), null, composer, 48, 4)
            // Reading the size and highlight holders here subscribes this call to them, so the
            // overlay gets a new size or rectangle on recomposition.
            imageOverlay(uiState, (viewSizeState.value as PackedSize).packed, highlightState.value as HighlightRect?, composer, 6)
            val hint = StringResources.stringResource(MoreStrings.cameraHint.value as StringRes, composer, 0)
            val white = Palette.white
            val topCenter = Alignments.topCenter
            // The hint sits at the top center, 96 below the top edge, at 80% of the width.
            TextComponents.text(
                hint,
                SizeModifiers.fillMaxWidth(
                    PaddingModifiers.paddingWithDefaults(BoxScopeImpl.instance.align(root, topCenter), 0.0f, 96.0f, 0.0f, 0.0f, 13),
                    0.8f
                ),
                white, null, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261112
            )
            var toggleValue = composer.rememberedValue()
            if (toggleValue === empty) {
                toggleValue = StateAction(uiState, 2.toByte())
                composer.updateRememberedValue(toggleValue)
            }
            val toggleAction = toggleValue as Callback0
            val launcherChanged = composer.changedInstance(launcher)
            var launchValue = composer.rememberedValue()
            if (launcherChanged || launchValue === empty) {
                launchValue = LaunchAction(launcher, 3.toByte())
                composer.updateRememberedValue(launchValue)
            }
            val openGallery = launchValue as Callback0
            val pasteChanged = composer.changedInstance(scope) or composer.changedInstance(context) or
                composer.changedInstance(recognizer) or composer.changed(deliverResult) or composer.changed(handleImage) or
                composer.changed(pasteResultText)
            var pasteValue = composer.rememberedValue()
            if (pasteChanged || pasteValue === empty) {
                val pasteHandler = PasteHandler(scope, context, recognizer, deliverResult, handleImage, uiState, pasteResultText, 13.toByte())
                composer.updateRememberedValue(pasteHandler)
                pasteValue = pasteHandler
            }
            // (flags shl 3) and 0x70 moves onBack's slot from bits 1-3 to bits 4-6, the
            // second-parameter position. For example, a changed onBack gives 4, and 4 shl 3 = 32.
            CameraControls.render(uiState, onBack, toggleAction, openGallery, pasteValue as Callback0, null, composer, ((flags shl 3) and 0x70) or 0x186)
            // This closes the box node, so the candidate list and the result sheet are emitted
            // after the box as its siblings.
            composer.end(true)
            // The empty else group keeps the group structure the same whether or not candidates
            // exist.
            if (!(candidatesValue.value as List<*>).isEmpty()) {
                composer.startReplaceGroup(-1459973775)
                val candidates = candidatesValue.value as List<*>
                val selected = uiState.selectedCandidate.value as String?
                val candidateChanged = composer.changed(deliverResult)
                var candidateValue = composer.rememberedValue()
                if (candidateChanged || candidateValue === empty) {
                    candidateValue = CandidateCallback(uiState, deliverResult, 0.toByte())
                    composer.updateRememberedValue(candidateValue)
                }
                val onCandidate = candidateValue as Callback1
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = StateAction(uiState, 0.toByte())
                    composer.updateRememberedValue(dismissValue)
                }
                CandidateList.render(candidates, onCandidate, dismissValue as Callback0, selected, composer, 384)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1459681445)
                composer.end(false)
            }
            // The result sheet appears only while a result is set. Its first dismiss action, like
            // the candidate dismiss, is a StateAction on the same uiState.
            val result = uiState.result.value as RecognitionResult?
            if (result == null) {
                composer.startReplaceGroup(-1459636806)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1459636805)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = StateAction(uiState, 1.toByte())
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as Callback0
                val backChanged = composer.changedInstance(context) or composer.changed(currentBack)
                var firstValue = composer.rememberedValue()
                if (backChanged || firstValue === empty) {
                    firstValue = TripleCallback(uiState, context, currentBack, 20.toByte())
                    composer.updateRememberedValue(firstValue)
                }
                val firstCallback = firstValue as Callback1
                val contextChanged = composer.changedInstance(context)
                var secondValue = composer.rememberedValue()
                if (contextChanged || secondValue === empty) {
                    secondValue = ContextCallback(context, uiState, 27.toByte())
                    composer.updateRememberedValue(secondValue)
                }
                val secondCallback = secondValue as Callback1
                val deliverChanged = composer.changed(deliverResult)
                var thirdValue = composer.rememberedValue()
                if (deliverChanged || thirdValue === empty) {
                    thirdValue = CandidateCallback(uiState, deliverResult, 1.toByte())
                    composer.updateRememberedValue(thirdValue)
                }
                ResultSheet.render(result, onDismiss, firstCallback, secondCallback, thirdValue as Callback1, composer, 48)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block keeps the original changed value, not the computed flags.
            restartScope.updateBlock = ScreenLambda(onBack, onResult, changed, 7.toByte())
        }
    }

    /**
     * Shows the camera content inside a dialog whose dismissal calls onBack.
     */
    fun cameraScaffold(changed: Int, onBack: Callback0, onResult: Callback1, composer: UiComposer) {
        composer.startRestartGroup(1959282343)
        var flags: Int
        // The composer is asked about onBack only when the caller left its slot empty (bits 1-3
        // are 0). Otherwise the caller's own bits are kept as they are.
        if ((changed and 6) == 0) {
            flags = (if (composer.changedInstance(onBack)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(onResult)) 32 else 16)
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // (flags and 0xe) passes onBack's slot through as the dialog's first parameter. The
            // content lambda is remembered, so it is not rebuilt on each recomposition.
            Dialogs.dialog(
                onBack,
                DialogOptions(false, false, null, false, false, 229),
                ComposableLambdas.remember(1725149886, ScreenLambda(onBack, onResult, 6.toByte()), composer),
                composer,
                (flags and 0xe) or 0x1b0,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScaffoldRestart(onBack, onResult, changed)
        }
    }

    /**
     * Remembers whether the permission was requested, then shows the camera content if the
     * permission is granted and the permission prompt otherwise.
     */
    fun cameraPermissionGate(changed: Int, onBack: Callback0, onResult: Callback1, composer: UiComposer) {
        composer.startRestartGroup(2087219448)
        val flags = (if (composer.changedInstance(onBack)) 4 else 2) or changed or
            (if (composer.changedInstance(onResult)) 32 else 16)
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // With no inputs, the saveable value is never reset by an input change. It is kept
            // across recreation through the saveable mechanism.
            val inputs = arrayOf<Any>()
            var initial = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (initial === empty) {
                initial = InitialValue(17.toByte())
                composer.updateRememberedValue(initial)
            }
            val requestedState = Saveables.rememberSaveable(inputs, initial as Callback0, composer, 48) as MutableValue<Any?>
            val stateChanged = composer.changed(requestedState)
            var onPermissionResult = composer.rememberedValue()
            if (stateChanged || onPermissionResult === empty) {
                // The permission result callback writes through StateSetter into requestedState.
                // The prompt reads this as its requested flag.
                onPermissionResult = StateSetter(requestedState, 23.toByte())
                composer.updateRememberedValue(onPermissionResult)
            }
            val permissionState = Permissions.rememberPermissionState(6, 0, onPermissionResult as Callback1, composer, "android.permission.CAMERA")
            if (PermissionStatuses.isGranted(permissionState.status())) {
                composer.startReplaceGroup(2113617667)
                // flags and 0x7e passes both parameter slots but drops bit 0.
                cameraContent(flags and 0x7e, onBack, onResult, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(2113695291)
                // (flags shl 6) and 0x380 moves onBack's slot into the third-parameter position.
                // For example, a changed onBack gives 4, and 4 shl 6 = 256, which matches the
                // 256/128 check inside the prompt.
                permissionStatusContent(permissionState, requestedState.value as Boolean, onBack, composer, (flags shl 6) and 0x380)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScreenLambda(onBack, onResult, changed, 9.toByte())
        }
    }

    /** Full-size canvas drawn over the preview, redrawn when the size, highlight or theme color changes. */
    fun imageOverlay(uiState: CameraUiState, viewSize: Long, highlight: HighlightRect?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1748696924)
        // The uiState slot is left as the caller gave it. viewSize uses 32/16 and highlight uses
        // 256/128.
        val flags = changed or (if (composer.changedLong(viewSize)) 32 else 16) or
            (if (composer.changed(highlight)) 256 else 128)
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val primary = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colors.primary
            val modifier = SizeModifiers.fillMaxSize(ModifierRoot.instance, 1.0f)
            // The drawer is rebuilt when the view size changed (slot reads 32), the theme's
            // primary color changed, or the highlight changed (slot reads 256). Otherwise the
            // remembered drawer is reused.
            val redraw = ((flags and 0x70) == 32) or composer.changedLong(primary) or ((flags and 0x380) == 256)
            var drawer = composer.rememberedValue()
            if (redraw || drawer === ComposerConstants.empty) {
                val overlayDrawer = OverlayDrawer(uiState, viewSize, highlight, primary)
                composer.updateRememberedValue(overlayDrawer)
                drawer = overlayDrawer
            }
            Canvases.canvas(6, drawer as Callback1, composer, modifier)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = OverlayRestart(uiState, viewSize, highlight, changed, 7.toByte())
        }
    }

    /**
     * Copies text as a plain-text clip. A missing clipboard service does nothing, and any
     * exception raised while setting the clip is caught and dropped, so the caller gets no error.
     */
    fun copyToClipboard(context: Context, text: String?) {
        try {
            val systemService = context.getSystemService(ClipboardManager::class.java)
            if (systemService != null) {
                systemService.setPrimaryClip(ClipData.newPlainText("", text))
            }
        } catch (e: Throwable) { }
    }

    /**
     * Loads a URI first; if there is none (or no source), loads a text instead.
     * Calls onEmpty when neither gives a usable result.
     */
    suspend fun emojiRepository(context: Context, source: ImageInput?, onText: Callback1, onUri: Callback1, onEmpty: FallbackAction) {
        // Both loads run on the IO dispatcher, one after the other. The text is loaded only when
        // the URI path was not taken.
        val uri = Coroutines.withContext(IoDispatcher.instance, ContextLoadTask(context, null, 1.toByte())) as Uri?
        if (uri != null && source != null) {
            onUri.invoke(uri)
            return
        }
        val text = Coroutines.withContext(IoDispatcher.instance, ContextLoadTask(context, null, 2.toByte())) as String?
        if (text != null && !TextUtil.isBlank(text)) {
            onText.invoke(text)
            return
        }
        onEmpty.invoke()
    }

    /** Resolution used for the camera: 1280x720. */
    val cameraSelector: ResolutionSelection = ResolutionSelection(AspectStrategy.standard, SizeStrategy(Size(1280, 720)))
}
