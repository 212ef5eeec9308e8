/*
 * Packs many lambda bodies into one Function2: the byte switchIndex picked by the constructor
 * decides which body invoke runs, and six Object fields carry the captured values, which each body
 * casts back to the types it expects. Most bodies read their two arguments as a Composer and an
 * int bitmask, then either skip the group or emit layout nodes, cache callback objects in
 * remembered slots and hand off to other UI functions. Index 21 instead reads them as a pointer
 * change and a Float drag delta, and turns vertical drags into stream volume or window brightness
 * through the shared DragState2. A body only works when the constructor that built the instance
 * put its captures in the slots that body reads.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All fields are final, so an instance keeps the same body and the same captures for its whole
 * life; a different body or different captures need a new instance.
 */
public final class ComposeLambda30 implements Function2 {
    /**
     * Values 0 to 28 each have their own case in invoke; every other value, including the 29 set
     * by the first constructor, runs the default body.
     */
    public final byte switchIndex;
    /**
     * The six capture slots are untyped, and each body casts them back itself. Storing a value in
     * the wrong slot, or pairing a constructor with the wrong index, shows up as a
     * ClassCastException only when invoke runs, never at construction.
     */
    public final Object captureD;
    public final Object captureG;
    public final Object captureR;
    public final Object captureX;
    public final Object captureY;
    public final Object captureC;

    /**
     * Builds the captures for the default body (index 29). Arguments land in the slots the default
     * case reads, not in argument order: termsHolder goes to captureG, onEvent to captureR and
     * workerState to captureX.
     */
    public ComposeLambda30(Modifier2 modifier, EventSink onEvent, FetchWorkerState workerState,
                            PagedStore firstStore, PagedStore secondStore, ValueHolder2 termsHolder) {
        this.switchIndex = 29;
        this.captureD = modifier;
        this.captureR = onEvent;
        this.captureX = workerState;
        this.captureY = firstStore;
        this.captureC = secondStore;
        this.captureG = termsHolder;
    }

    /**
     * Builds the captures for index 17. shouldShow goes to captureR and relayState to captureX,
     * which is where case 17 reads them, so slot order differs from argument order.
     */
    public ComposeLambda30(Address2 address, Modifier2 modifier, RelayState relayState,
                            ResourceProvider3 onDismiss, MutableValue shouldShow, String label) {
        this.switchIndex = 17;
        this.captureD = address;
        this.captureG = modifier;
        this.captureX = relayState;
        this.captureY = onDismiss;
        this.captureR = shouldShow;
        this.captureC = label;
    }

    /**
     * Unlike the six-object constructor, this one puts the third and fourth objects in captureY
     * and captureC and the two MutableValue arguments in captureR and captureX. That layout fits
     * bodies that read their state holders from those two slots, such as cases 13 and 24.
     */
    public ComposeLambda30(Object first, Object second, Object third, Object fourth,
                            MutableValue firstState, MutableValue secondState, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.captureD = first;
        this.captureG = second;
        this.captureY = third;
        this.captureC = fourth;
        this.captureR = firstState;
        this.captureX = secondState;
    }

    /**
     * General layout: the six arguments fill captureD, captureG, captureR, captureX, captureY and
     * captureC in that order, and the caller picks the index.
     */
    public ComposeLambda30(Object first, Object second, Object third, Object fourth,
                            Object fifth, Object sixth, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.captureD = first;
        this.captureG = second;
        this.captureR = third;
        this.captureX = fourth;
        this.captureY = fifth;
        this.captureC = sixth;
    }

    /**
     * Gives the same slot layout as the general seven-argument constructor, with the index again
     * taken from the last argument.
     */
    public ComposeLambda30(Object first, Object second, Object third, Object fourth,
                            Object fifth, Object sixth, int flags, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.captureD = first;
        this.captureG = second;
        this.captureR = third;
        this.captureX = fourth;
        this.captureY = fifth;
        this.captureC = sixth;
    }

    /**
     * Drag handler run for index 21. var1 is the pointer change and var2 the vertical delta of
     * this event. It adds the delta to a running total, turns the total into a 0..1 level, applies
     * that level to the mode held in dragState.stateFlow and returns Unit. It returns null when
     * the mode, or the mute action, reaches a default branch.
     */
    private Object applyBrightnessAndVolume(Object var1, Object var2) {
        DragState2 dragState = (DragState2) captureD;
        PointerInputChange change = (PointerInputChange) var1;
        float dragDelta = (Float) var2;
        // The low 32 bits of the packed size give the track length.
        int maxValue = (int) (((PointerData) captureG).flags & 4294967295L);
        // The level computed below is written into velocityTracker, and the volume, mute and
        // brightness steps all read it back from there.
        MutableFloatState stateHolder = dragState.velocityTracker;
        // scrollY holds the sum of every delta seen so far, so the level reflects the whole drag
        // distance and not just this event.
        dragState.scrollY += dragDelta;
        float normalized;
        // Without a positive track length there is nothing to scale by. The level is then scrollX
        // clamped to 0..1, and the accumulated distance is ignored.
        if (maxValue <= 0) {
            normalized = MathUtils.clamp(dragState.scrollX, 0.0F, 1.0F);
        } else {
            // A drag of one full track length changes the level by 1, with the sign inverted.
            // Example: scrollX 0.5, track 400 and deltas summing to -100 give 0.5 - (-100/400) =
            // 0.75; deltas summing to +300 give -0.25, which is clamped to 0.
            normalized = MathUtils.clamp(dragState.scrollX - dragState.scrollY / (float) maxValue, 0.0F, 1.0F);
        }
        stateHolder.setValue(normalized);
        // A null mode skips both branches but still bumps dragAmount at the end. A mode with no
        // case here logs an error and returns null before dragAmount is touched.
        ControlMode mode = (ControlMode) dragState.stateFlow.getValue();
        if (mode != null) {
            switch (mode) {
                case VOLUME -> {
                    AudioManager audioManager = (AudioManager) captureR;
                    // The stream volume is set only when an AudioManager was captured and
                    // activePointer, which serves as the top volume index, is positive.
                    if (audioManager != null && dragState.activePointer > 0) {
                        float levelValue = stateHolder.getValue();
                        int maxLevel = dragState.activePointer;
                        int target;
                        if (maxLevel <= 0) {
                            target = 0;
                        } else {
                            // Scales the level to a whole index. Example: level 0.75 with a top
                            // index of 15 gives 11.25, which roundFloatToInt turns into an int.
                            target = ComposeHelpers26.roundFloatToInt(MathUtils.clamp(levelValue, 0.0F, 1.0F) * (float) maxLevel);
                        }
                        // lastIndex holds the last index sent, so a drag that moves the level
                        // within one step makes no new setStreamVolume call.
                        if (target != dragState.lastIndex) {
                            dragState.lastIndex = target;
                            audioManager.setStreamVolume(3, target, 0);
                        }
                    }
                    // Mute handling runs on every VOLUME event, whether or not the volume was just
                    // set and even with no AudioManager, and it reads the level back from
                    // stateHolder.
                    AudioMuteState action;
                    float volume = stateHolder.getValue();
                    boolean swipeDown = dragState.scrollY < 0.0F;
                    // The mute flag comes from captureY as a Boolean; a null result fails when it
                    // is unboxed.
                    boolean muted = ((Boolean) ((ResourceProvider3) captureY).get()).booleanValue();
                    // At level 0 the stream is muted unless it already is. Above 0 it is unmuted
                    // only while muted and while the running scrollY is negative. Example: level
                    // 0.4, muted, scrollY -20 gives Unmute; the same with scrollY 20 gives None.
                    if (volume <= 0.0F) {
                        action = muted ? AudioMuteState.None : AudioMuteState.Mute;
                    } else {
                        action = (muted && swipeDown) ? AudioMuteState.Unmute : AudioMuteState.None;
                    }
                    // Mute passes TRUE and Unmute passes FALSE to the mapper in captureC; None
                    // calls nothing.
                    switch (action) {
                        case Mute -> ((Mapper4) captureC).apply(Boolean.TRUE);
                        case Unmute -> ((Mapper4) captureC).apply(Boolean.FALSE);
                        case None -> {
                        }
                        default -> {
                            Logger2.logError();
                            return null;
                        }
                    }
                }
                case BRIGHTNESS -> {
                    Window window = (Window) captureX;
                    if (window != null) {
                        // Brightness is held between 0.01 and 1, so dragging to the bottom leaves
                        // a small nonzero value instead of 0.
                        float clamped = MathUtils.clamp(stateHolder.getValue(), 0.01F, 1.0F);
                        // The change test uses a 0..255 step instead of the float. Example: 0.75
                        // gives 191.25 before rounding, and small moves that stay inside one step
                        // leave the window attributes alone.
                        int rounded = ComposeHelpers26.roundFloatToInt(255.0F * clamped);
                        if (rounded != dragState.dragIndex) {
                            dragState.dragIndex = rounded;
                            // The attributes object is read, edited and passed back to
                            // setAttributes, which is what applies the new screenBrightness to the
                            // window.
                            WindowManager.LayoutParams params = window.getAttributes();
                            params.screenBrightness = clamped;
                            window.setAttributes(params);
                        }
                    }
                }
                default -> {
                    Logger2.logError();
                    return null;
                }
            }
        }
        // Counts every event that gets through the mode handling, including events with a null
        // mode and events where neither volume nor brightness changed.
        dragState.dragAmount.setIntValue(dragState.dragAmount.getIntValue() + 1);
        return Unit2.INSTANCE;
    }

    /**
     * Body of index 22. It draws a padded column holding a title, a row given a NaN WIDTH local,
     * and then either a subtitle (no tag) or a row with a circle and the tag text. It ends with a
     * surface whose boolean argument is true only when a tag exists.
     */
    private Object composeTitledContent(Object var1, Object var2) {
        String tag = (String) captureD;
        ResourceProvider3 contentProvider = (ResourceProvider3) captureG;
        PlaceLevel rootProvider = (PlaceLevel) captureR;
        Mapper4 dimensionProvider = (Mapper4) captureX;
        String selectedTag = (String) captureY;
        String titleText = (String) captureC;
        Composer composer = (Composer) var1;
        int bitmask = (Integer) var2;
        // This skip test is shared by the composable bodies. Bit 0 of the bitmask is passed on,
        // and the second argument is false only when the low two bits equal 2. Example: bitmask 2
        // gives (0, false), 3 gives (1, true) and 0 gives (0, true). The else branch skips to the
        // group end.
        if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier is built from full width, then the composed extension, then a padding
            // of 16.
            Modifier3 rowModifier = PaddingModifiers.padding(
                    ComposedModifiers.compose(composer, ModifierExtensions.extend(SizeModifiers.fillMaxWidth(modifier, 1.0F))),
                    16.0F);
            HorizontalAlign horizontalAlignment = AlignmentConstants.CENTER_START;
            BiasAlignment verticalArrangement = Arrangements.CENTER;
            // Node setup used throughout this class: compute the measure policy, read the compound
            // key hash and current locals, and resolve the modifier. Then start the node, creating
            // it from NODE_FACTORY when the composer is inserting and reusing the current one
            // otherwise, and push the four values into it.
            ColumnMeasurePolicy policy = RememberFactory.create(verticalArrangement, horizontalAlignment, composer, 0);
            // The long compound key hash is narrowed to an int with Long.hashCode before it is
            // stored.
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap currentTaskSlot = composer.currentLocals();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // After each node starts, its values are pushed in a fixed order: measure policy under
            // kind17, locals under kind16, key hash under kind18, then the modifier under kind15.
            ComposeSlotKey slotKey17 = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(slotKey17, composer, policy);
            ComposeSlotKey slotKey16 = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(slotKey16, composer, currentTaskSlot);
            Integer hashValue = hash;
            ComposeSlotKey slotKey18 = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(slotKey18, composer, hashValue);
            // At this level the hash is pushed directly and followed by emitEmptyContent. The
            // nested nodes in this method push theirs through CompositeKeyHelper.setHash instead.
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey slotKey15 = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(slotKey15, composer, columnModifier);
            // The title comes from the TITLE string resource, styled with the theme's titleStyle
            // and colored with contentColor from the animation local.
            String titleResolved = StringFormatting.resolveText((StringResource) DesignTokens.TITLE.getValue(), composer, 0);
            TextStyle3 titleStyle = TaskGrouper.getThemeLocal(composer).titleStyle;
            ComposeHelpers4.TitledPanel(titleResolved, null, TaskGrouper.getAnimationLocal(composer).contentColor, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Provides WIDTH as a NaN Dp around a LiveEventRow built from rootProvider and
            // dimensionProvider.
            qfp.a(
                    ComposeLocals.WIDTH.provides(new Dp(Float.NaN)),
                    ComposeLambdas.composableLambda(407073509, new LiveEventRow(rootProvider, dimensionProvider, (byte) 0), composer),
                    composer,
                    56);
            // With no tag, only a subtitle is drawn. Each branch opens a group with its own key,
            // so the two outcomes stay apart in the composer's groups.
            if (tag == null) {
                composer.startGroup(596998292);
                String subtitleResolved = StringFormatting.resolveText((StringResource) DesignTokens.SUBTITLE.getValue(), composer, 0);
                TextStyle3 subtitleStyle = TaskGrouper.getThemeLocal(composer).subtitleStyle;
                long subtitleColor = TaskGrouper.getAnimationLocal(composer).contentColor;
                // The subtitle gets 8 of padding through paddingWithDefaults and different flag
                // values than the title call, but the same contentColor source.
                ComposeHelpers4.TitledPanel(subtitleResolved, PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 8.0F, 1),
                        subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(597380987);
                // Row used in the tagged case: full width with edge padding, holding a circle and
                // a column that shows the tag.
                Modifier3 rowWrapperModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 12.0F, 5);
                VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICAL;
                // The row's policy pairs the default arrangement with vertical centering, so the
                // circle and the text column line up on their centers.
                RowMeasurePolicy rowPolicy = BoxFactory.createBox(Arrangements.DEFAULT, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap rowTaskSlot = composer.currentLocals();
                Modifier3 rowFinalModifier = FetchUtils.resolveModifierWithKey(composer, rowWrapperModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(slotKey17, composer, rowPolicy);
                ComposerSetter.updateIfChanged(slotKey16, composer, rowTaskSlot);
                CompositeKeyHelper.setHash(rowHash, composer, slotKey18, composer);
                ComposerSetter.updateIfChanged(slotKey15, composer, rowFinalModifier);
                // A 40-size circle filled with the theme's accent color comes before the tag text
                // in the row.
                CornerShape pillShape = RoundedCornerShapes.circle;
                long accentGradient = TaskGrouper.getAnimationLocal(composer).accentColor;
                SurfaceKt.drawSurface(SizeModifiers.size(modifier, 40.0F), pillShape, accentGradient, 0L, 0.0F, 0.0F, null,
                        MotionDefaults.accelerateSpec, composer, 12582918, 120);
                // The column's modifier starts from Binding(1.0F, true) rather than from the
                // companion and then adds padding on one edge, which separates the text from the
                // circle.
                Modifier3 columnWeightModifier = PaddingModifiers.paddingEdges(new Binding(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy columnPolicy = RememberFactory.create(verticalArrangement, horizontalAlignment, composer, 0);
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap innerTaskSlot = composer.currentLocals();
                Modifier3 finalColumnModifier = FetchUtils.resolveModifierWithKey(composer, columnWeightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(slotKey17, composer, columnPolicy);
                ComposerSetter.updateIfChanged(slotKey16, composer, innerTaskSlot);
                CompositeKeyHelper.setHash(innerHash, composer, slotKey18, composer);
                ComposerSetter.updateIfChanged(slotKey15, composer, finalColumnModifier);
                // The header content is drawn only when selectedTag has the same text as tag.
                // Otherwise an empty group with a different key keeps the two outcomes apart.
                if (StringUtils3.isSameText(selectedTag, tag)) {
                    composer.startGroup(-405452756);
                    ComposableLambda4 headerBody = ComposeLambdas.composableLambda(138781144, new ComposableText((byte) 2, tag), composer);
                    HeaderContent.render(tag, null, headerBody, composer, 384, 2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-404911713);
                    composer.endGroup(false);
                }
                // The tag is always shown with a leading "#", whether or not it is the selected
                // one.
                String rowText = "#".concat(tag);
                TextStyle3 valueStyle = TaskGrouper.getThemeLocal(composer).valueStyle;
                ComposeHelpers4.TitledPanel(rowText, null, TaskGrouper.getAnimationLocal(composer).contentColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                // The inner column node, the row node and the group with key 597380987 are still
                // open at this point. This call has to balance them before the shared Surface
                // below.
                ComposerGroups.endNested(composer, true, true, false);
            }
            // The Surface gets true for its boolean argument only when a tag is present, whatever
            // selectedTag holds; its content lambda shows titleText.
            boolean surfaceFlag = tag != null;
            SurfaceComponents.Surface(contentProvider, SizeModifiers.fillMaxWidth(modifier, 1.0F), surfaceFlag, null, null, null,
                    null, null, ComposeLambdas.composableLambda(-872627691, new ComposableText((byte) 3, titleText), composer),
                    composer, 805306416, 504);
            // Closes the outer column node started at the top of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body of index 28. It hands the six captures to renderAppearance with a constant packed
     * value; var2 is not read.
     */
    private Object composeSettingsPage(Object var1, Object var2) {
        AppearanceSections.renderAppearance((OwnedEmojiPack) captureD, (Modifier3) captureG, (ResourceProvider3) captureR, (ResourceProvider3) captureX, (ResourceProvider3) captureY, (Modifier2) captureC, (Composer) var1, ComposeUtils14.packBits(1));
        return Unit2.INSTANCE;
    }

    /**
     * var1 and var2 are a Composer and a bitmask in every case except 21, where they are a pointer
     * change and a Float delta.
     */
    @Override
    public final Object invoke(Object var1, Object var2) {
        // Each index runs the body of one captured composable lambda.
        switch (this.switchIndex) {
            // Surface driven by a MultiActionLambda over content and the four state holders in
            // captureR, captureX, captureY and captureC. The Boolean in captureG becomes the
            // surface's flag.
            case 0: {
                Function2 content = (Function2) captureD;
                ValueHolder2 enabled = (ValueHolder2) captureG;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    boolean flag = ((Boolean) enabled.getValue()).booleanValue();
                    boolean contentChanged = composer.changed(content);
                    Object mapper = composer.rememberedValue();
                    // MapperHolder.MAPPER is the marker that rememberedValue returns for an empty
                    // slot. This handler is rebuilt only when content changes or the slot is
                    // empty, so new state holders alone do not replace it.
                    if (contentChanged || mapper == MapperHolder.MAPPER) {
                        mapper = new MultiActionLambda(content, (MutableValue) captureR, (MutableValue) captureX, (MutableValue) captureY, (MutableValue) captureC, (byte) 3);
                        composer.updateRememberedValue(mapper);
                    }
                    SurfaceComponents.Surface((ResourceProvider3) mapper, null, flag, null, null, null, null, null, SurfaceContents.DEFAULT_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // No skip test here. GestureControls.render gets var1 as the composer and a constant
            // packed value in place of var2.
            case 1: {
                GestureOverlayState overlayState = (GestureOverlayState) captureD;
                ResourceProvider3 brightnessProvider = (ResourceProvider3) captureG;
                OverlayOptions overlayOptions = (OverlayOptions) captureR;
                Modifier2 volumeTrack = (Modifier2) captureX;
                Mapper4 brightnessSetter = (Mapper4) captureY;
                Mapper4 muteSetter = (Mapper4) captureC;
                GestureControls.render(overlayState, brightnessProvider, overlayOptions, volumeTrack, brightnessSetter, muteSetter, (Composer) var1, ComposeUtils14.packBits(196609));
                return Unit2.INSTANCE;
            }
            // Surface whose action is an ActionRunner5 over the view model, feed source, feed key
            // and relay resolver, plus the two state holders in captureR and captureX.
            case 2: {
                FeedViewModel viewModel = (FeedViewModel) captureD;
                FeedSource feedSource = (FeedSource) captureG;
                String feedKey = (String) captureY;
                ResourceProvider3 resolveRelays = (ResourceProvider3) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    // The checks are joined with | rather than ||, so changed is called for all
                    // four inputs on every pass, even after one has reported true.
                    boolean head = composer.changed(viewModel) | composer.changed(feedSource) | composer.changed(feedKey) | composer.changed(resolveRelays);
                    Object mapper = composer.rememberedValue();
                    if (head || mapper == MapperHolder.MAPPER) {
                        mapper = new ActionRunner5(
                                viewModel,
                                feedSource,
                                feedKey,
                                resolveRelays,
                                (MutableValue) captureR,
                                (MutableValue) captureX);
                        composer.updateRememberedValue(mapper);
                    }
                    // The cached runner is cast back to ResourceProvider3, so the same slot has to
                    // hold an ActionRunner5 on every pass.
                    SurfaceComponents.DefaultSurface((ResourceProvider3) mapper, null, false, null, null, null, null, SettingsScreens2.defaults, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Column holding a top bar, whose header, body and footer are separate composable
            // lambdas, followed by the bookmark content for the selection and worker state.
            case 3: {
                CacheViewModel viewModel = (CacheViewModel) captureD;
                BookmarkSelection selection = (BookmarkSelection) captureG;
                FetchWorkerState workerState = (FetchWorkerState) captureR;
                EventSink onActionHandler = (EventSink) captureX;
                ResourceProvider3 resolveRoute = (ResourceProvider3) captureY;
                ResourceProvider3 resolvePreview = (ResourceProvider3) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy topStartPolicy =
                            RememberFactory.create(
                                    Arrangements.CENTER,
                                    AlignmentConstants.CENTER_START,
                                    composer,
                                    0);
                    int rootHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap taskSlot = composer.currentLocals();
                    Modifier3 surfaceModifier =
                            FetchUtils.resolveModifierWithKey(composer, fillModifier);
                    NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotKey slotKey17 = ZapPaymentHelper.kind17;
                    ComposerSetter.updateIfChanged(slotKey17, composer, topStartPolicy);
                    ComposeSlotKey slotKey16 = ZapPaymentHelper.kind16;
                    ComposerSetter.updateIfChanged(slotKey16, composer, taskSlot);
                    Integer rootHashValue = rootHash;
                    ComposeSlotKey slotKey18 = ZapPaymentHelper.kind18;
                    ComposerSetter.updateIfChanged(slotKey18, composer, rootHashValue);
                    EmptyContents.emitEmptyContent(composer);
                    ComposeSlotKey slotKey15 = ZapPaymentHelper.kind15;
                    ComposerSetter.updateIfChanged(slotKey15, composer, surfaceModifier);
                    // The header lambda captures only the view model, the body only the action
                    // handler, and the footer the route and preview resolvers.
                    ComposableLambda4 headerContent = ComposeLambdas.composableLambda(-2082162001, new HeaderPanel(viewModel), composer);
                    ComposableLambda4 bodyContent = ComposeLambdas.composableLambda(1750279857,
                            new ComposableLambda9(
                                    onActionHandler,
                                    (byte) 24),
                            composer);
                    ComposableLambda4 footerContent = ComposeLambdas.composableLambda(1415055450,
                            new ContentPanel(
                                    resolveRoute,
                                    resolvePreview,
                                    (byte) 2),
                            composer);
                    TopBarStyle defaultStyle = TopBarStyles.DEFAULT;
                    // The top bar colors are built from the theme's surfaceColor, read through
                    // DefaultLocalProvider.
                    TopBars.render(headerContent, null, bodyContent, footerContent, 0.0F, null,
                            TopBarStyles.colors(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.surfaceColor, 0L, composer, 62),
                            composer, 3462, 178);
                    BookmarkPanel.content(viewModel, selection, workerState, composer, 0);
                    // Closes the column only after BookmarkPanel.content, so that content sits
                    // inside the column below the top bar.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Delegates straight to BookmarkPanel.screen with a constant packed value; the bitmask
            // in var2 is ignored.
            case 4: {
                BookmarkPanel.screen(
                        (CacheViewModel) captureD,
                        (BookmarkSelection) captureG,
                        (ResourceProvider3) captureR,
                        (ResourceProvider3) captureX,
                        (Modifier2) captureY,
                        (EventSink) captureC,
                        (Composer) var1,
                        ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Column with an optional header section and an optional status card for loaded items.
            // When both lists are empty, only empty groups are emitted inside the column.
            case 5: {
                ComposeSlotKey slotKey15 = ZapPaymentHelper.kind15;
                ComposeSlotKey slotKey18 = ZapPaymentHelper.kind18;
                ComposeSlotKey slotKey16 = ZapPaymentHelper.kind16;
                ComposeSlotKey slotKey17 = ZapPaymentHelper.kind17;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                ImmutableList3 headerItems = (ImmutableList3) captureD;
                Mapper4 itemBuilder = (Mapper4) captureG;
                Mapper4 moreSignup = (Mapper4) captureR;
                ImmutableList3 loadedItems = (ImmutableList3) captureX;
                ResourceProvider3 signInProvider = (ResourceProvider3) captureY;
                ResourceProvider3 createProvider = (ResourceProvider3) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    // The column modifier is paddingStartEnd with 16 and 8, wrapped by withFadeIn.
                    Modifier3 columnModifier = ComposeScreens9.withFadeIn(
                            PaddingModifiers.paddingStartEnd(baseModifier, 16.0F, 8.0F),
                            null,
                            3);
                    ColumnMeasurePolicy columnPolicy = RememberFactory.create(Arrangements.CENTER, AlignmentConstants.CENTER_START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap columnSlot = composer.currentLocals();
                    Modifier3 columnFinalModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(slotKey17, composer, columnPolicy);
                    ComposerSetter.updateIfChanged(slotKey16, composer, columnSlot);
                    CompositeKeyHelper.setHash(columnHash, composer, slotKey18, composer);
                    ComposerSetter.updateIfChanged(slotKey15, composer, columnFinalModifier);
                    // Headers are drawn only when headerItems has entries. An 8-tall spacer
                    // follows them only when loaded items will also be shown, so the gap appears
                    // only between the two sections.
                    if (!headerItems.isEmpty()) {
                        composer.startGroup(363267093);
                        ListItems.renderHeaders(headerItems, itemBuilder, moreSignup, composer, 0);
                        if (!loadedItems.isEmpty()) {
                            SingletonSets.renderSpacer(composer, 363390504, baseModifier, 8.0F, composer);
                            // Closes the group that renderSpacer was given key 363390504 for; the
                            // empty else group keeps the same shape.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(363464501);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(363482357);
                        composer.endGroup(false);
                    }
                    // The loaded section is a full-width row holding a centered box, which shows
                    // either finished or progress content, followed by a footer driven by
                    // signInProvider.
                    if (!loadedItems.isEmpty()) {
                        composer.startGroup(363571947);
                        // The first scan stops at the first finished item. The scan for an
                        // IN_PROGRESS item runs only when none was finished.
                        boolean anyDone = false;
                        Iterator iterator = loadedItems.iterator();
                        while (iterator.hasNext()) {
                            if (((ItemKey2) iterator.next()).isDone()) {
                                anyDone = true;
                                break;
                            }
                        }
                        // Example: items [done, in progress] give anyDone true and the finished
                        // view; [in progress, pending] give anyInProgress true and the progress
                        // view; [pending, pending] give neither, which also shows the finished
                        // view.
                        boolean anyInProgress = false;
                        if (!anyDone) {
                            Iterator progressIterator = loadedItems.iterator();
                            while (progressIterator.hasNext()) {
                                if (((ItemKey2) progressIterator.next()).getState() == WorkStatus.IN_PROGRESS) {
                                    anyInProgress = true;
                                    break;
                                }
                            }
                        }
                        // The finished view is shown unless nothing is done yet and an item is still in progress.
                        boolean showFinished = anyDone || !anyInProgress;
                        VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICAL;
                        // The row's arrangement is an ImageStyle built from 8, true and a
                        // SerializationErrors instance, passed to createBox in place of an
                        // Arrangements value.
                        ImageStyle cardStyle = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
                        Modifier3 loadedModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy cardPolicy = BoxFactory.createBox(cardStyle, centerVertically, composer, 54);
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap cardSlot = composer.currentLocals();
                        Modifier3 cardModifier = FetchUtils.resolveModifierWithKey(composer, loadedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(slotKey17, composer, cardPolicy);
                        ComposerSetter.updateIfChanged(slotKey16, composer, cardSlot);
                        CompositeKeyHelper.setHash(cardHash, composer, slotKey18, composer);
                        // bindTo receives the row's resolved modifier and the kind15 key, and its
                        // Binding result becomes the modifier that the inner box resolves.
                        Binding scopedModifier = SingletonSets.bindTo(composer, cardModifier, slotKey15, 1.0F, true);
                        // The inner box centers its content and does not propagate minimum
                        // constraints, as the false argument requests.
                        BoxMeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER_ALIGNMENT, false);
                        int chipHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap chipSlot = composer.currentLocals();
                        Modifier3 chipModifier = FetchUtils.resolveModifierWithKey(composer, scopedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(slotKey17, composer, boxPolicy);
                        ComposerSetter.updateIfChanged(slotKey16, composer, chipSlot);
                        CompositeKeyHelper.setHash(chipHash, composer, slotKey18, composer);
                        ComposerSetter.updateIfChanged(slotKey15, composer, chipModifier);
                        // Finished content also gets createProvider; progress content gets only
                        // the items.
                        if (showFinished) {
                            composer.startGroup(668114863);
                            // A single loaded item goes to the single-item renderer with the first
                            // element, and two or more go to the list renderer; the progress
                            // branch below splits the same way.
                            if (((java.util.Collection) loadedItems).size() == 1) {
                                composer.startGroup(668167408);
                                ListItems.renderSingleFinished((ItemKey2) CollectionUtils.first(loadedItems), createProvider, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(668301328);
                                ListItems.renderFinishedList(loadedItems, createProvider, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(668470898);
                            if (((java.util.Collection) loadedItems).size() == 1) {
                                composer.startGroup(668524063);
                                ListItems.renderSingleProgress((ItemKey2) CollectionUtils.first(loadedItems), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(668642948);
                                ListItems.renderProgressList(loadedItems, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the box node. After the footer, the next two calls close the row
                        // node and then the loaded-items group, in that order.
                        composer.endGroup(true);
                        ListItems.renderFooter(signInProvider, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(364903893);
                        composer.endGroup(false);
                    }
                    // Closes the column node that holds both sections.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Passes the three strings and three providers to renderSettingsRows with a constant
            // packed value, without a skip test.
            case 6: {
                SettingsRows.renderSettingsRows(
                        (String) captureD,
                        (String) captureG,
                        (String) captureR,
                        (ResourceProvider3) captureX,
                        (ResourceProvider3) captureY,
                        (ResourceProvider3) captureC,
                        (Composer) var1,
                        ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Passes the list, map, handlers and mappers to renderRows with a constant packed
            // value; var2 is unused.
            case 7: {
                ColumnRenderer.renderRows((List) captureD, (Modifier2) captureG, (EventSink) captureR, (Map) captureX, (Mapper4) captureY, (Mapper4) captureC, (Composer) var1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Chooses a surface from the status held in captureR. Loading and error states get a
            // ListenerState-driven surface, a ready state gets one driven by replyProvider, and
            // null or any other state emits only an empty group.
            case 8: {
                ChatViewModel viewModel = (ChatViewModel) captureD;
                ResourceProvider3 replyProvider = (ResourceProvider3) captureG;
                ValueHolder2 statusHolder = (MutableValue) captureR;
                ValueHolder2 statusText = (MutableValue) captureX;
                ValueHolder2 statusTime = (MutableValue) captureY;
                MutableValue signalState = (MutableValue) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    LoadState loadState = (LoadState) statusHolder.getValue();
                    if (loadState != null) {
                        if (loadState instanceof LoadingState || loadState instanceof ErrorResult6) {
                            composer.startGroup(-1863769763);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object resolvedError = composer.rememberedValue();
                            // The listener is rebuilt only when the view model instance changes.
                            // The text, time and signal holders it captures are not part of the
                            // key.
                            if (viewModelChanged || resolvedError == MapperHolder.MAPPER) {
                                ListenerState listener = new ListenerState(viewModel, statusText, statusTime, signalState, (byte) 21);
                                composer.updateRememberedValue(listener);
                                resolvedError = listener;
                            }
                            // The surface flag is true only when statusText and statusTime are
                            // both neither null nor blank. Example: text "x" with time " " gives
                            // false.
                            boolean hasContent = !StringUtils.isNullOrBlank((String) statusText.getValue()) && !StringUtils.isNullOrBlank((String) statusTime.getValue());
                            SurfaceComponents.PlainSurface((ResourceProvider3) resolvedError, null, hasContent, null, null, null, PanelDefaults.primaryContent, composer, 805306368, 506);
                            composer.endGroup(false);
                        } else if (loadState instanceof ReadyState) {
                            composer.startGroup(-1863308080);
                            SurfaceComponents.PlainSurface(replyProvider, null, false, null, null, null, PanelDefaults.secondaryContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1863172672);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1863172672);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Delegates to ContentRows.renderRows with its own constant packed value, without
            // reading var2.
            case 9: {
                ContentRows.renderRows((String) captureD, (Mapper4) captureG, (ResourceProvider3) captureR, (List) captureX, (String) captureY, (Mapper4) captureC, (Composer) var1, ComposeUtils14.packBits(196657));
                return Unit2.INSTANCE;
            }
            // Draws the panel for contentInfo unless captureD holds a kind to match and the
            // entry's event is missing or of another kind. Example: matchClass 7 with an event of
            // kind 1 emits an empty group and returns, while a null matchClass always shows the
            // panel.
            case 10: {
                Integer matchClass =
                        (Integer) captureD;
                Entry contentInfo =
                        (Entry) captureG;
                Modifier3 animationModifier =
                        (Modifier3) captureR;
                ScreenState3 visibility =
                        (ScreenState3) captureX;
                EventSink onBack =
                        (EventSink) captureY;
                String contentClass =
                        (String) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    if (matchClass != null) {
                        NostrEvent2 eventRecord = contentInfo.event;
                        // The empty group is closed before the early return, so opened and closed
                        // groups stay balanced.
                        if (eventRecord == null
                                || eventRecord.kind
                                        != matchClass.intValue()) {
                            composer.startGroup(-971414728);
                            composer.endGroup(false);
                            return Unit2.INSTANCE;
                        }
                    }
                    composer.startGroup(-972079740);
                    // The same entry, modifier, visibility and back handler go both to showPanel
                    // and to the CompositeRenderer used as its content, which also gets
                    // contentClass.
                    ContentSections3.showPanel(
                            contentInfo,
                            animationModifier,
                            false,
                            false,
                            visibility,
                            onBack,
                            ComposeLambdas.composableLambda(
                                    -688780509,
                                    new CompositeRenderer(
                                            contentInfo,
                                            contentClass,
                                            animationModifier,
                                            visibility,
                                            onBack,
                                            (byte) 0),
                                    composer),
                            composer,
                            1573248);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Delegates to renderWeightedItem with a constant packed value, without a skip test.
            case 11: {
                VectorIconUtils.renderWeightedItem(
                        (NostrUser) captureD,
                        (Entry) captureG,
                        (Modifier2) captureR,
                        (EventSink) captureX,
                        (ResourceProvider3) captureY,
                        (ComposableLambda4) captureC,
                        (Composer) var1,
                        ComposeUtils14.packBits(196609));
                return Unit2.INSTANCE;
            }
            // Delegates to renderListItem; the composer comes from var1 and the packed value is
            // constant.
            case 12: {
                ListItemRenderers.renderListItem((ActionSource) captureD, (ViewModelState) captureG, (Modifier2) captureR, (EventSink) captureX, (Mapper4) captureY, (ResourceProvider3) captureC, (Composer) var1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Top bar with three composable slots: a ComposableLambda41 over the ChapterSpec, a
            // ToolbarContent over the cleanup handler, and a SettingsContent over the title, the
            // night mode setting and the two state holders.
            case 13: {
                ChapterSpec viewManager = (ChapterSpec) captureD;
                EventSink cleanupHandler = (EventSink) captureG;
                String currentTitle = (String) captureY;
                Modifier2 nightModeSetting = (Modifier2) captureC;
                MutableValue isDarkMode = (MutableValue) captureR;
                MutableValue preference = (MutableValue) captureX;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    ComposableLambda4 snackbarHost = ComposeLambdas.composableLambda(1157751996, new ComposableLambda41(viewManager, (byte) 26), composer);
                    ComposableLambda4 titleContent = ComposeLambdas.composableLambda(-794797958, new ToolbarContent(cleanupHandler, (byte) 28), composer);
                    ComposableLambda4 actionsContent = ComposeLambdas.composableLambda(-660344399, new SettingsContent(currentTitle, nightModeSetting, isDarkMode, preference), composer);
                    VoteUiComponents.TopBarWithDefaults(
                            snackbarHost,
                            null,
                            titleContent,
                            actionsContent,
                            0.0F,
                            null,
                            null,
                            null,
                            composer,
                            3462,
                            498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Column with one PermissionRows row per entry of opOverrides, in the map's iteration
            // order, each row with its own cached action runner.
            case 14: {
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                ConnectedAppDetailState sessionDetail = (ConnectedAppDetailState) captureD;
                CoroutineScope coroutineScope = (CoroutineScope) captureG;
                PermissionChecker permissionChecker = (PermissionChecker) captureR;
                String identifier = (String) captureX;
                String originUrl = (String) captureY;
                ParcelableIntState currentTime = (ParcelableIntState) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    Modifier3 paddedModifier = PaddingModifiers.padding(baseModifier, 4.0F);
                    ColumnMeasurePolicy columnPolicy =
                            RememberFactory.create(
                                    Arrangements.CENTER,
                                    AlignmentConstants.CENTER_START,
                                    composer,
                                    0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap columnTaskSlot = composer.currentLocals();
                    Modifier3 columnResolved =
                            FetchUtils.resolveModifierWithKey(
                                    composer, paddedModifier);
                    NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, columnTaskSlot);
                    Integer columnHashValue = columnHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, columnHashValue);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnResolved);
                    composer.startGroup(-492341018);
                    int itemIndex = 0;
                    for (Object entryValue : sessionDetail.opOverrides.entrySet()) {
                        int index = itemIndex + 1;
                        // The counter goes negative only after overflowing past Integer.MAX_VALUE
                        // entries; the check guards against that.
                        if (itemIndex < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Map.Entry op = (Map.Entry) entryValue;
                        String opName = (String) op.getKey();
                        PermissionLevel permissionLevel = (PermissionLevel) op.getValue();
                        // A spacer comes before every row except the first, and the two sides use
                        // different group keys. Example: three entries give two spacers.
                        if (itemIndex > 0) {
                            composer.startGroup(569861147);
                            Spacer.create(PaddingModifiers.paddingWithDefaults(baseModifier, 12.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.startGroup(485889801);
                        }
                        composer.endGroup(false);
                        // Each row's runner is keyed on the scope and checker instances plus
                        // identifier, operation name and origin, so a row's runner is replaced
                        // when its operation name changes. currentTime is captured but is not a
                        // key.
                        boolean permissionCache = composer.changedInstance(coroutineScope) | composer.changedInstance(permissionChecker) | composer.changed(identifier) | composer.changed(opName) | composer.changed(originUrl);
                        Object resumeToken = composer.rememberedValue();
                        if (permissionCache || resumeToken == MapperHolder.MAPPER) {
                            ActionRunner5 permissionActions = new ActionRunner5(
                                    permissionChecker,
                                    identifier,
                                    opName,
                                    originUrl,
                                    coroutineScope,
                                    currentTime,
                                    (byte) 5,
                                    false);
                            composer.updateRememberedValue(permissionActions);
                            resumeToken = permissionActions;
                        }
                        // Each row receives its operation name, its PermissionLevel and the runner
                        // as its action.
                        PermissionRows.render(opName, permissionLevel, (ResourceProvider3) resumeToken, composer, 0);
                        itemIndex = index;
                    }
                    // Closes the loop group first and then the column node, matching the order
                    // they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Passes the tag source, list, current tag, style and handlers to TagList with a
            // constant packed value; var2 is ignored.
            case 15: {
                TagSource tagSource = (TagSource) captureD;
                List tagList = (List) captureG;
                String currentTag = (String) captureR;
                Modifier2 activeStyle = (Modifier2) captureX;
                EventSink handler = (EventSink) captureY;
                ResourceProvider3 styleProvider = (ResourceProvider3) captureC;
                ScreenComponents2.TagList(tagSource, tagList, currentTag, activeStyle, handler, styleProvider, (Composer) var1, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            }
            // Column with a plural count label followed by a list scaffold whose content lambda is
            // rebuilt when any of its six inputs changes.
            case 16: {
                ArrayList messages = (ArrayList) captureD;
                Mapper4 itemFactory = (Mapper4) captureG;
                Modifier2 itemRenderer = (Modifier2) captureR;
                EventSink callback = (EventSink) captureX;
                Mapper4 messageProcessor = (Mapper4) captureY;
                ItemStore injector = (ItemStore) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    ModifierCompanion listModifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = RememberFactory.create(
                            Arrangements.CENTER,
                            AlignmentConstants.CENTER_START,
                            composer,
                            0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap columnLocals = composer.currentLocals();
                    Modifier3 columnResolved = FetchUtils.resolveModifierWithKey(composer, listModifier);
                    NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, columnHashValue);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnResolved);
                    // The plural form is picked by messages.size(), and the same size is the only
                    // format argument; an empty list passes 0 to both.
                    String countText = StringFormatting.formatWithArgs(
                            (StringSetHolder) PluralStrings.PLURALS_ITEMS.getValue(),
                            messages.size(),
                            new Object[]{messages.size()},
                            composer,
                            0);
                    LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                    TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.valueStyle;
                    ComposeHelpers4.TitledPanel(
                            countText,
                            null,
                            ((ThemeHolder) composer.consume(themeKey)).colors.contentColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            0,
                            0,
                            131066);
                    // The list modifier starts from the companion, not from the column's resolved
                    // modifier, and adds sizeIn and paddingEdges.
                    Modifier3 listModifierScaled =
                            PaddingModifiers.paddingEdges(SizeModifiers.sizeIn(listModifier, 0.0F, 360.0F, 1), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // messages and injector are compared by instance with changedInstance, the
                    // other four with changed; the | operator keeps every comparison running.
                    boolean missingKey = composer.changedInstance(messages) | composer.changed(itemFactory) | composer.changed(itemRenderer) | composer.changed(callback) | composer.changed(messageProcessor) | composer.changedInstance(injector);
                    Object primaryUpdated = composer.rememberedValue();
                    if (missingKey || primaryUpdated == MapperHolder.MAPPER) {
                        ComposeLambda40 listContent = new ComposeLambda40(
                                messages,
                                itemFactory,
                                injector,
                                itemRenderer,
                                callback,
                                messageProcessor);
                        composer.updateRememberedValue(listContent);
                        primaryUpdated = listContent;
                    }
                    // The Scaffold receives the cached ComposeLambda40 as its content mapper.
                    ScaffoldLayout.Scaffold(listModifierScaled, null, null, false, null, null, null, false, null, (Mapper4) primaryUpdated, composer, 6, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Picks between a primary action and a fallback, based on a Boolean state built once
            // from shouldShow and label.
            case 17: {
                Address2 address = (Address2) captureD;
                Modifier2 messageType = (Modifier2) captureG;
                RelayState onShow = (RelayState) captureX;
                ResourceProvider3 msgs = (ResourceProvider3) captureY;
                MutableValue shouldShow = (MutableValue) captureR;
                String label = (String) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    // The StateUpdateAction wrapper is created only while the slot is empty and
                    // has no change keys, so later passes reuse the first one built.
                    Object resolvedImage = composer.rememberedValue();
                    EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                    if (resolvedImage == emptyMarker) {
                        resolvedImage = ContextHolder5.wrap(new StateUpdateAction(shouldShow, label, (byte) 3));
                        composer.updateRememberedValue(resolvedImage);
                    }
                    // When the state is true, the primary action runs with the theme's accent
                    // color. When it is false, a fallback runs if an address exists; otherwise an
                    // empty group is emitted.
                    if (((Boolean) ((ValueHolder2) resolvedImage).getValue()).booleanValue()) {
                        composer.startGroup(-461247131);
                        long navigationColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.accent;
                        // The reference is rebuilt when address, messageType or msgs change, or
                        // when onShow is a different instance. shouldShow is captured but is not a
                        // key.
                        boolean labelChanged = composer.changed(address) | composer.changed(messageType) | composer.changedInstance(onShow) | composer.changed(msgs);
                        Object primaryAction = composer.rememberedValue();
                        if (labelChanged || primaryAction == emptyMarker) {
                            ComposeActionReference actionReference = new ComposeActionReference(address, messageType, shouldShow, onShow, msgs, (byte) 0);
                            composer.updateRememberedValue(actionReference);
                            primaryAction = actionReference;
                        }
                        Pipeline.runAction(navigationColor, (ResourceProvider3) primaryAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-461077499);
                        // With no address, nothing is drawn in the false case.
                        if (address != null) {
                            composer.startGroup(-461040454);
                            // The same inputs are keys here as for the primary action, but the
                            // fallback reference does not capture shouldShow.
                            boolean sendChanged = composer.changed(messageType) | composer.changed(address) | composer.changedInstance(onShow) | composer.changed(msgs);
                            Object pendingImage = composer.rememberedValue();
                            if (sendChanged || pendingImage == emptyMarker) {
                                PendingActionRef actionRef = new PendingActionRef(messageType, address, onShow, msgs, (byte) 6);
                                composer.updateRememberedValue(actionRef);
                                pendingImage = actionRef;
                            }
                            Pipeline.runFallback((ResourceProvider3) pendingImage, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-460813658);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Delegates to TrackCard with a constant packed value, without a skip test.
            case 18: {
                LyricsViewKt.TrackCard((DayRange) captureD, (ResourceProvider3) captureG, (Mapper4) captureR, (Mapper4) captureX, (Mapper4) captureY, (ResourceProvider3) captureC, (Composer) var1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Card whose two composable slots are a ComposeLambdaWrapper over the editor state,
            // scope and dismiss callback, and a ComposableLambda11 over the modifier, event sink,
            // editor state and scoped node.
            case 19: {
                ChatEditorState editorState = (ChatEditorState) captureD;
                CoroutineScope coroutineScope = (CoroutineScope) captureG;
                ResourceProvider3 onDismiss = (ResourceProvider3) captureR;
                ScopedNode scopedNode = (ScopedNode) captureX;
                Modifier2 modifier = (Modifier2) captureY;
                EventSink eventSink = (EventSink) captureC;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    GeocacheUi.drawCard(null, ComposeLambdas.composableLambda(-432108767, new ComposeLambdaWrapper(
                            editorState,
                            coroutineScope,
                            onDismiss,
                            (byte) 18), composer), null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(2022816310, new ComposableLambda11((byte) 12, modifier, eventSink, editorState, scopedNode), composer), composer, 805306416, 509);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Delegates to renderTrack with a constant packed value; var2 is not read.
            case 20: {
                TrackPlayers.renderTrack((LabelledItem) captureD, (ScopedContext) captureG, (ItemInfo) captureR, (ItemAction) captureX, (Modifier2) captureY, (EventSink) captureC, (Composer) var1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Index 21 is not composable. Its arguments go straight to the drag handler, which can
            // return null.
            case 21: {
                return this.applyBrightnessAndVolume(var1, var2);
            }
            // Index 22 uses its own method because its node tree is deep; it keeps the same skip
            // test.
            case 22: {
                return this.composeTitledContent(var1, var2);
            }
            // Delegates to renderFile with its own constant packed value; var2 is unused.
            case 23: {
                FileContentViewer.renderFile((PageLoader) captureD, (DataSource) captureG, (Request5) captureR, (Modifier2) captureX, (PayRequestController) captureY, (Modifier3) captureC, (Composer) var1, ComposeUtils14.packBits(196673));
                return Unit2.INSTANCE;
            }
            // Drafts view that shows visibleEntry while the Boolean in captureR is true and
            // hiddenEntry otherwise. Its inner lambda carries the modifier, controller and draft
            // state.
            case 24: {
                AbstractCodecEntry visibleEntry = (AbstractCodecEntry) captureD;
                AbstractCodecEntry hiddenEntry = (AbstractCodecEntry) captureG;
                Modifier2 modifier = (Modifier2) captureY;
                PayRequestController controller = (PayRequestController) captureC;
                ValueHolder2 visibleState = (MutableValue) captureR;
                MutableValue draftState = (MutableValue) captureX;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    DraftsComponent.renderDrafts(
                            ((Boolean) visibleState.getValue()).booleanValue() ? visibleEntry : hiddenEntry,
                            false,
                            modifier,
                            controller,
                            ComposeLambdas.composableLambda(
                                    -45655518,
                                    new ComposeBlockLambda6(
                                            modifier,
                                            controller,
                                            draftState,
                                            (byte) 2),
                                    composer),
                            composer,
                            1572912,
                            12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Passes the three stores, the search state and the content lambda to renderChips with
            // a constant packed value.
            case 25: {
                ChipRenderer.renderChips((PagedStore) captureD, (PagedStore) captureG, (PagedStore) captureR, (SearchStateHolder) captureX, (Modifier2) captureY, (ComposableLambda4) captureC, (Composer) var1, ComposeUtils14.packBits(196609));
                return Unit2.INSTANCE;
            }
            // Passes the search state first and the three stores after it to renderChipRow, in a
            // different order than case 25, with a constant packed value.
            case 26: {
                ChipRenderer.renderChipRow((SearchStateHolder) captureD, (PagedStore) captureG, (PagedStore) captureR, (PagedStore) captureX, (Modifier2) captureY, (EventSink) captureC, (Composer) var1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Delegates to renderActionBar with a constant packed value, without a skip test.
            case 27: {
                ContentViews.renderActionBar((Modifier3) captureD, (InterestSet2) captureG, (ResourceProvider3) captureR, (ResourceProvider3) captureX, (ResourceProvider3) captureY, (ResourceProvider3) captureC, (Composer) var1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Index 28 goes through composeSettingsPage, which ignores var2.
            case 28: {
                return this.composeSettingsPage(var1, var2);
            }
            // Runs for index 29 and for any index not listed above. It draws a column with a
            // section header and a toggle section whose two callbacks are ScopedCallbacks, one
            // bound to firstStore with byte 2 and one bound to secondStore with byte 3.
            default: {
                Modifier2 modifier = (Modifier2) captureD;
                EventSink onEvent = (EventSink) captureR;
                FetchWorkerState workerState = (FetchWorkerState) captureX;
                PagedStore firstStore = (PagedStore) captureY;
                PagedStore secondStore = (PagedStore) captureC;
                ValueHolder2 termsHolder = (ValueHolder2) captureG;
                Composer composer = (Composer) var1;
                int bitmask = (Integer) var2;
                EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                if (composer.shouldCompose(bitmask & 1, (bitmask & 3) != 2)) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = RememberFactory.create(Arrangements.CENTER, AlignmentConstants.CENTER_START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap columnSlot = composer.currentLocals();
                    Modifier3 columnFinalModifier = FetchUtils.resolveModifierWithKey(composer, baseModifier);
                    NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, columnSlot);
                    Integer columnHashValue = columnHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, columnHashValue);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnFinalModifier);
                    SectionHeaders.render(modifier, onEvent, null, SectionDefaults.defaults, composer, 3456);
                    // terms is read from termsHolder on every pass and handed through unchanged.
                    ImmutableList3 terms = (ImmutableList3) termsHolder.getValue();
                    // Each callback has its own remembered slot and keys, made of the modifier
                    // plus its own store, so a change to one store rebuilds only that store's
                    // callback.
                    boolean canShrink = composer.changed(modifier) | composer.changed(firstStore);
                    Object shapeSelection = composer.rememberedValue();
                    if (canShrink || shapeSelection == emptyMarker) {
                        shapeSelection =
                                new ScopedCallback(
                                        modifier,
                                        firstStore,
                                        (byte) 2);
                        composer.updateRememberedValue(shapeSelection);
                    }
                    ResourceProvider3 firstAction = (ResourceProvider3) shapeSelection;
                    boolean canExpand = composer.changed(modifier) | composer.changed(secondStore);
                    Object expandedSelection = composer.rememberedValue();
                    if (canExpand || expandedSelection == emptyMarker) {
                        expandedSelection = new ScopedCallback(modifier, secondStore, (byte) 3);
                        composer.updateRememberedValue(expandedSelection);
                    }
                    ComposeHelpers26.RenderToggleSection(
                            workerState, terms, firstAction, (ResourceProvider3) expandedSelection, composer, 0);
                    // Closes the column node after the toggle section, so the header and the
                    // section both sit inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
