/*
 * Provides Compose UI for a swipe-to-delete row and helpers. SwipeDismissContainer remembers a
 * saveable SwipeState and a coroutine scope, then passes them to a swipeable row.
 * SwipeDeleteBackground reads that state to color the background, runs a remembered effect
 * whenever the current state moves past the target, and lays out two weighted clickable halves.
 * The first half calls the primary callback and shows the given label. The second calls the
 * secondary callback and shows a fixed label. The two remaining helpers add page-scroll
 * accessibility actions and format an object's class with its identity hash.
 */
package unnamed;

import java.util.Arrays;

public abstract class SwipeDeleteUiKt {
    /**
     * The two taps work only while the swipe is not at rest, meaning the current or target state
     * differs from Settled.
     */
    public static final void SwipeDeleteBackground(SwipeState swipeState, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, LabeledSetEntry labeledSetEntry, Composer composer, int i) {
        swipeState.getClass();
        OffsetLayoutState offsetLayoutState = swipeState.offsetState;
        resourceProvider3.getClass();
        resourceProvider32.getClass();
        composer.startRestartGroup(-271437267);
        // Packs one changed bit pair per parameter: swipe state in bits 1–2, primary callback in
        // bits 4–5, secondary callback in bits 7–8, and label in bits 10–11. The caller's flags
        // are ORed in.
        int i2 = (composer.changedInstance(swipeState) ? 4 : 2) | i | (composer.changedInstance(resourceProvider3) ? 32 : 16) | (composer.changedInstance(resourceProvider32) ? 256 : 128) | (composer.changed(labeledSetEntry) ? 2048 : 1024);
        // Masking with 1171 keeps the low bit and the upper bit of each pair. When the result is
        // 1170, no parameter is marked as changed.
        if (composer.shouldCompute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            DismissState dismissState = (DismissState) offsetLayoutState.currentState.getValue();
            DismissState dismissState2 = DismissState.Settled;
            // True only when both the current state and the target state are Settled.
            boolean z = dismissState == dismissState2 && ((DismissState) offsetLayoutState.offsetHolder.getValue()) == dismissState2;
            // Animates toward a fixed color while a swipe is in progress and toward transparent
            // once the row is fully at rest.
            ValueHolder2 animateColor = ColorAnimations.animateColor(!z ? ColorConversions.toColor(4294907716L) : Color2.Transparent, null, "ConfirmDeleteBackground", composer, 384, 10);
            Callback7 callback7 = (Callback7) composer.consume(CompositionLocals.LocalCallback);
            // Enum compareTo uses declaration order, so this is true when the current state comes
            // after the target state.
            Boolean valueOf = Boolean.valueOf(((DismissState) offsetLayoutState.currentState.getValue()).compareTo((DismissState) offsetLayoutState.offsetHolder.getValue()) > 0);
            // The effect is rebuilt when the swipe state or the callback read from LocalCallback
            // changes, or when the slot is empty.
            boolean changedInstance = ((i2 & 14) == 4 || composer.changedInstance(swipeState)) | composer.changedInstance(callback7);
            Object nextSlot = composer.rememberedValue();
            if (changedInstance || nextSlot == EmptyMarkers.MAPPER) {
                nextSlot = new MultiStepCoroutine(swipeState, callback7, null, (byte) 12);
                composer.updateRememberedValue(nextSlot);
            }
            // Passes the remembered coroutine to EffectRunner together with the Boolean computed
            // above.
            EffectRunner.runEffect((Function2) nextSlot, composer, valueOf);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the available space with weight 1, paints the animated color on a rectangle,
            // then pads by 20 and 8.
            Modifier3 padding = DpSize.padding(StringUtils3.background(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f), ((Color2) animateColor.getValue()).value, ContentScaleFactory.RectangleShape), 20.0f, 8.0f);
            Alignment3 alignment3 = AlignmentConstants.CenterStart;
            RowMeasurePolicy create = BoxFactory.create(Alignments.Start, alignment3, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            PersistentHashMap compositionContext = composer.getCompositionContext();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, padding);
            DefaultsHolder4.DEFAULT.getClass();
            // Opens the outer container node. It is closed by the last endNode in this branch,
            // after both children, so the start and end calls must stay paired in this order.
            composer.startNode();
            NodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            // Creates a new node on the first composition and reuses the existing one afterwards.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setters push the measure policy, the composition context, the key hash
            // and the modifier into the node. Each one updates only when its value changed.
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(composeLambda28, composer, create);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda282 = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(composeLambda282, composer, compositionContext);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda283 = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(composeLambda283, composer, Integer.valueOf(hashCode));
            EmptyContents.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda284 = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(composeLambda284, composer, resolveModifierWithKey);
            HorizontalArrangement horizontalArrangement = Alignments.Top;
            if (!(1.0f > 0.0d)) {
                Preconditions4.require("invalid weight; must be greater than zero");
            }
            Modifier3 fillVerticalWeight = LayoutModifiers.fillVerticalWeight(new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            // The halves are clickable only while the row is not at rest.
            boolean z2 = !z;
            // Bits 4–6 equal to 32 mean the caller marked the primary callback as changed, which
            // forces a new click action.
            boolean changedInstance2 = (i2 & 112) != 32 ? false : true;
            Object nextSlot2 = composer.rememberedValue();
            if (changedInstance2 || nextSlot2 == EmptyMarkers.MAPPER) {
                nextSlot2 = new DelegatingAction2(resourceProvider3, (byte) 25);
                composer.updateRememberedValue(nextSlot2);
            }
            Modifier3 clickable$default = ClickModifiers.clickable$default(fillVerticalWeight, z2, null, null, (ResourceProvider3) nextSlot2, 14);
            RowMeasurePolicy create2 = BoxFactory.create(horizontalArrangement, alignment3, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            PersistentHashMap compositionContext2 = composer.getCompositionContext();
            Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, clickable$default);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(composeLambda28, composer, create2);
            ComposerSetter.updateIfChanged(composeLambda282, composer, compositionContext2);
            BuilderFactory.updateInt(hashCode2, composer, composeLambda283, composer);
            ComposerSetter.updateIfChanged(composeLambda284, composer, resolveModifierWithKey2);
            // Shifts the label's flags down into the low bits. For example, a changed label sets
            // 2048, and 2048 >> 9 = 4, which the & 14 mask keeps.
            int i3 = i2 >> 9;
            // Both the icon and the text of the first half resolve their text from the caller's
            // label.
            IconComposable.TextLabel(GeocacheUi.iconSlot063, StringFormatting.resolveText(labeledSetEntry, composer, i3 & 14), null, Color2.White, false, composer, 3072, 20);
            NappletComposables.applyNodeContent(composer, DpSize.paddingWithFlags(modifierCompanion, 4.0f, 0.0f, 2));
            TextKt.Text(StringFormatting.resolveText(labeledSetEntry, composer, i3 & 14), null, Color2.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.textColor, composer, 384, 0, 131066);
            // Closes the first child. The second child starts below inside the same outer node.
            composer.endNode(true);
            if (!(1.0f > 0.0d)) {
                Preconditions4.require("invalid weight; must be greater than zero");
            }
            Modifier3 fillVerticalWeight2 = LayoutModifiers.fillVerticalWeight(new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            // Bits 7–9 equal to 256 mean the secondary callback changed, so its action is rebuilt.
            boolean changedInstance3 = (i2 & 896) != 256 ? false : true;
            Object nextSlot3 = composer.rememberedValue();
            if (changedInstance3 || nextSlot3 == EmptyMarkers.MAPPER) {
                nextSlot3 = new DelegatingAction2(resourceProvider32, (byte) 26);
                composer.updateRememberedValue(nextSlot3);
            }
            Modifier3 clickable$default2 = ClickModifiers.clickable$default(fillVerticalWeight2, z2, null, null, (ResourceProvider3) nextSlot3, 14);
            RowMeasurePolicy create3 = BoxFactory.create(horizontalArrangement, alignment3, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            PersistentHashMap compositionContext3 = composer.getCompositionContext();
            Modifier3 resolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer, clickable$default2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(composeLambda28, composer, create3);
            ComposerSetter.updateIfChanged(composeLambda282, composer, compositionContext3);
            BuilderFactory.updateInt(hashCode3, composer, composeLambda283, composer);
            ComposerSetter.updateIfChanged(composeLambda284, composer, resolveModifierWithKey3);
            // The second half always shows the label held in secondaryActionLabel, whatever the
            // caller passed.
            IconComposable.TextLabel(GeocacheUi.iconSlot049, StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.secondaryActionLabel.getValue(), composer, 0), null, Color2.White, false, composer, 3072, 20);
            NappletComposables.applyNodeContent(composer, DpSize.paddingWithFlags(modifierCompanion, 4.0f, 0.0f, 2));
            TextKt.Text(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.secondaryActionLabel.getValue(), composer, 0), null, Color2.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.textColor, composer, 384, 0, 131066);
            composer.endNode(true);
            // Closes the outer container opened first.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block that calls this function again with the same arguments and
            // the original flags when the scope is invalidated.
            endRestartGroup.updateBlock = new SwitchLambda6(swipeState, resourceProvider3, i, resourceProvider32, labeledSetEntry, (byte) 11);
        }
    }

    /**
     * Bit 4 of i2 marks the label as defaulted. In that case it is replaced by defaultActionLabel,
     * unless the composer skips because the defaults are still valid.
     */
    public static final void SwipeDismissContainer(Modifier3 modifier3, ResourceProvider3 resourceProvider3, LabeledSetEntry labeledSetEntry, ComposableLambda4 composableLambda4, Composer composer, int i, int i2) {
        resourceProvider3.getClass();
        composer.startRestartGroup(2052617023);
        // The modifier's flags go in bits 1–2 and the callback's in bits 4–5. The label's pair in
        // bits 7–8 is set below.
        int i3 = i | (composer.changed(modifier3) ? 4 : 2) | (composer.changedInstance(resourceProvider3) ? 32 : 16);
        if ((i2 & 4) != 0) {
            // A defaulted label is treated as unchanged.
            i3 |= 128;
        } else {
            i3 |= composer.changed(labeledSetEntry) ? 256 : 128;
        }
        if (composer.shouldCompute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is the complement of 896, so this clears the label's three flag bits.
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                i3 &= -897;
                labeledSetEntry = (LabeledSetEntry) TypeDescriptorRegistry.defaultActionLabel.getValue();
            }
            composer.endDefaults();
            // The coroutine scope is created once and kept for the lifetime of this group.
            Object nextSlot = composer.rememberedValue();
            EmptyMarker3 empty = EmptyMarkers.MAPPER;
            if (nextSlot == empty) {
                nextSlot = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == empty) {
                nextSlot2 = new ResetLambda((byte) 18);
                composer.updateRememberedValue(nextSlot2);
            }
            Mapper4 mapper4 = (Mapper4) nextSlot2;
            DismissState dismissState = DismissState.Settled;
            Object[] objArr = new Object[0];
            // Builds a saver from a mapping function and a reset function around the remembered
            // mapper, so the swipe state can be saved and restored.
            MultiCaseFunction multiCaseFunction = new MultiCaseFunction((byte) 12);
            ResetFunction resetFunction = new ResetFunction(mapper4, (byte) 5);
            FunctionAdapter functionAdapter = new FunctionAdapter(multiCaseFunction, resetFunction);
            // The initializer is keyed on the ordinal of Settled, which is constant, so after the
            // first pass it is normally reused.
            boolean changed = composer.changed(dismissState.ordinal());
            Object nextSlot3 = composer.rememberedValue();
            if (changed || nextSlot3 == empty) {
                nextSlot3 = new DispatchTask9(dismissState, mapper4, (byte) 1);
                composer.updateRememberedValue(nextSlot3);
            }
            // Restores the saved state when one exists. Otherwise it creates a new state starting
            // at Settled.
            SwipeState swipeState = (SwipeState) SaveableUtils.rememberSaveableWithSaver(objArr, functionAdapter, (ResourceProvider3) nextSlot3, composer, 0);
            // The swipe content receives the state, callback, scope and label, so the background
            // can act on the row.
            SwipeContentLambda swipeContentLambda = new SwipeContentLambda(swipeState, resourceProvider3, coroutineScope, labeledSetEntry, (byte) 17);
            // Moves the modifier's flags from bits 1–3 to bits 7–9. For example, 4 << 6 = 256,
            // which survives the & 896 mask.
            ToggleStateUtils.SwipeableRow(swipeState, ComposableLambdas.composableLambda(-26380447, swipeContentLambda, composer), modifier3, false, false, null, composableLambda4, composer, ((i3 << 6) & 896) | 12607544);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the container with the same arguments, including the default mask, when
            // the scope restarts.
            endRestartGroup.updateBlock = new SwipeDismissLambda(modifier3, resourceProvider3, labeledSetEntry, composableLambda4, i, i2, (byte) 11);
        }
    }

    /**
     * Adds platform page-scroll actions to the node info for each of PageUp, PageDown, PageLeft
     * and PageRight that the semantics config holds, using each action's label.
     */
    public static final void addScrollAccessibilityActions(AccessibilityNodeWrapper accessibilityNodeWrapper, SemanticsNode semanticsNode) {
        ToggleStateValue toggleStateValue;
        SemanticsConfig semanticsConfig = semanticsNode.config;
        ConcurrentObjectSet concurrentObjectSet = semanticsConfig.map;
        AccessibilityKey accessibilityKey = SemanticsKeys.toggleState;
        Object obj = concurrentObjectSet.get(accessibilityKey);
        if (obj == null) {
            toggleStateValue = null;
        } else {
            toggleStateValue = (ToggleStateValue) obj;
        }
        // Adds nothing when the node fails isFocusable or when its toggle state holds the value 8.
        if (!ToggleStateUtils.isFocusable(semanticsNode) || (toggleStateValue != null && toggleStateValue.value == 8)) {
            return;
        }
        ConcurrentObjectSet concurrentObjectSet2 = semanticsConfig.map;
        Object obj2 = concurrentObjectSet2.get(SemanticsActions.PageUp);
        if (obj2 == null) {
            obj2 = null;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj2;
        if (accessibilityAction != null) {
            // Passes the stored label through, so the platform sees the same description the
            // semantics action carries.
            accessibilityNodeWrapper.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageUp, accessibilityAction.label, null));
        }
        Object obj3 = concurrentObjectSet2.get(SemanticsActions.PageDown);
        if (obj3 == null) {
            obj3 = null;
        }
        AccessibilityAction accessibilityAction2 = (AccessibilityAction) obj3;
        if (accessibilityAction2 != null) {
            accessibilityNodeWrapper.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageDown, accessibilityAction2.label, null));
        }
        Object obj4 = concurrentObjectSet2.get(SemanticsActions.PageLeft);
        if (obj4 == null) {
            obj4 = null;
        }
        AccessibilityAction accessibilityAction3 = (AccessibilityAction) obj4;
        if (accessibilityAction3 != null) {
            accessibilityNodeWrapper.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageLeft, accessibilityAction3.label, null));
        }
        Object obj5 = concurrentObjectSet2.get(SemanticsActions.PageRight);
        if (obj5 == null) {
            obj5 = null;
        }
        AccessibilityAction accessibilityAction4 = (AccessibilityAction) obj5;
        if (accessibilityAction4 != null) {
            accessibilityNodeWrapper.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageRight, accessibilityAction4.label, null));
        }
    }

    /**
     * Returns the class name and identity hash, formatted as hex.
     */
    public static final String describeIdentity(Object obj) {
        String simpleName;
        // Anonymous classes have no simple name, so their full name is used instead.
        if (obj.getClass().isAnonymousClass()) {
            simpleName = obj.getClass().getName();
        } else {
            simpleName = obj.getClass().getSimpleName();
        }
        // %07x pads to at least seven hex digits. For example, an identity hash of 0x1a2b gives
        // "Foo@0001a2b".
        return CallHelpers.concatStrings(simpleName, "@", String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }
}
