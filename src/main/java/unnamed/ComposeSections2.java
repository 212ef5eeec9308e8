/*
 * Composable helpers for an alert block and for labeled rows, plus layout-node helpers that choose
 * between measure and lookahead delegates. renderAlertBlock keeps its dialog state in remembered
 * mutable values and shows the title and message dialogs only while those values are non-null.
 * renderLabeledItemWithIcon resolves its own defaults and hands a content lambda to
 * renderLabeledItem. renderLabeledItem resolves the modifier default and delegates drawing to a
 * RequestHandler3 taken from the composition. collectChildNodeLists relies on isInLookaheadPass,
 * which walks up through the parents of idle nodes to find the active pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeSections2 {
    public static final void renderAlertBlock(
            GroupKey block,
            ScreenState3 state,
            ResourceProvider3 onDismiss,
            ResourceProvider3 onCopyMessage,
            ResourceProvider3 onTap,
            Composer composer,
            int $changed
    ) {
        // These null checks throw before the restart group is started, so a failure never leaves
        // the composer with an open group.
        onDismiss.getClass();
        onCopyMessage.getClass();

        composer.startRestartGroup(-1073647664);
        // Each compared parameter adds one of two bits for its slot. It adds the higher bit when
        // the composer sees a new value and the lower bit when the value matches the last
        // composition.
        int i = $changed
                | (composer.changed(block) ? 4 : 2)
                | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(onCopyMessage) ? 2048 : 1024)
                | (composer.changedInstance(onTap) ? 16384 : 8192);
        // The body runs only when the composer's shouldExecute accepts the combined flags.
        // Otherwise skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            // Remembered slots are matched by call order, so these rememberedValue reads must stay
            // in the same sequence on every composition. Reordering them or inserting a new one
            // would hand each state another state's value.
            Object value = composer.rememberedValue();
            EmptyMarker3 empty = EmptyMarkers.EMPTY;
            if (value == empty) {
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableValue visible = (MutableValue) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableValue loading = (MutableValue) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableValue title = (MutableValue) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableValue message = (MutableValue) value;
            value = composer.rememberedValue();
            if (value == empty) {
                // The scope is created once and then reused, so every recomposition passes the
                // same scope instance to ScreenContent3.
                value = ScopeHolder.create(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;

            BorderColors borderColors = BorderColorFactory.remember(composer);
            String actionLabel = LabelResolver.resolve((LabeledSetEntry) ResourceHolder.labelEntry.getValue(), composer, 0);
            Scope ly = (Scope) composer.consume(CompositionLocals.localScope);
            value = composer.rememberedValue();
            if (value == empty) {
                // The lambda is remembered, so the icon button receives the same instance on every
                // recomposition instead of a new object each time.
                value = new ToggleLambda(visible, (byte) 19);
                composer.updateRememberedValue(value);
            }
            ComposableLambda7.iconButton((ResourceProvider3) value, null, false, null, null, MediaComposables.SmallStyle, composer, 1572870, 62);

            // The surface is shown only while visible holds true. Its content lambda receives
            // every state and callback, so actions inside it can change loading, title or message.
            boolean isVisible = (Boolean) visible.getValue();
            value = composer.rememberedValue();
            if (value == empty) {
                value = new ToggleLambda(visible, (byte) 21);
                composer.updateRememberedValue(value);
            }
            SurfaceHost.show(
                    isVisible,
                    (ResourceProvider3) value,
                    null, null, null, null, 0L, 0f,
                    ComposableLambdas.rememberLambda(-2137574539, new ScreenContent3(onTap, onCopyMessage, onDismiss, scope, block, state, visible, loading, message, title), composer),
                    composer, 48, 2044
            );

            String titleValue = (String) title.getValue();
            // A null title means no title dialog. The empty replace group still keeps the slot
            // table aligned with the non-null branch, which uses a different group key.
            if (titleValue == null) {
                composer.startReplaceGroup(-412486777);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-412486776);
                value = composer.rememberedValue();
                // Reuses the remembered dismiss lambda for title, creating and storing it only the
                // first time this branch is reached.
                ResourceProvider3 titleDismissProvider = value == empty ? new ToggleLambda(title, (byte) 22) : (ResourceProvider3) value;
                if (value == empty) {
                    composer.updateRememberedValue(titleDismissProvider);
                }
                ComposableLambda4 titleTrailing = ComposableLambdas.rememberLambda(-1484519910, new ContentLambda(borderColors, titleValue, actionLabel, title, (byte) 21), composer);
                ComposableLambda4 titleLeading = ComposableLambdas.rememberLambda(-102378724, new ContentLambda(scope, ly, titleValue, title, (byte) 22), composer);
                ComposableLambda4 titleContent = ComposableLambdas.rememberLambda(-176650593, new ScreenLambda2((byte) 2, titleValue), composer);

                // The title dialog gets the dismiss provider, trailing content built from the
                // border colors and the resolved action label, leading content that uses the scope
                // and the local Scope, and body text from titleValue.
                ScaffoldLayout2.dialog(
                        titleDismissProvider, titleTrailing, null, titleLeading, null,
                        MediaComposables.GhostStyle, titleContent, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276
                );
                composer.end(false);
            }

            String messageValue = (String) message.getValue();
            // Same pattern as the title dialog, driven by message instead.
            if (messageValue == null) {
                composer.startReplaceGroup(-411652009);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-411652008);
                value = composer.rememberedValue();
                ResourceProvider3 messageDismissProvider = value == empty ? new ToggleLambda(message, (byte) 23) : (ResourceProvider3) value;
                if (value == empty) {
                    composer.updateRememberedValue(messageDismissProvider);
                }
                ComposableLambda4 messageTrailing = ComposableLambdas.rememberLambda(-1511916079, new ClickLambda(message, (byte) 10), composer);
                ComposableLambda4 messageContent = ComposableLambdas.rememberLambda(1220047126, new ScreenLambda2((byte) 0, messageValue), composer);

                ScaffoldLayout2.dialog(
                        messageDismissProvider, messageTrailing, null, null, null,
                        MediaComposables.ThinStyle, messageContent, null, 0L, 0L, 0L, 0L,
                        null, composer, 1769526, 16284
                );
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a lambda that calls this function again with the same arguments
        // and change flags when recomposition is requested.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda25(block, state, onDismiss, onCopyMessage, onTap, $changed);
        }
    }

    /**
     * Resolves the modifier default and forwards everything to the RequestHandler3 provided
     * through CodecHolder.CODEC. Bit 4 of $default means the caller omitted modifier.
     */
    public static final void renderLabeledItem(
            String control,
            String label,
            Modifier3 modifier,
            ScreenState3 state,
            ComposableLambda4 content,
            bp9 composer,
            int $changed,
            int $default
    ) {
        control.getClass();
        label.getClass();
        state.getClass();

        composer.startRestartGroup(948626898);
        int i = $changed;
        // A slot's change bits are computed here only when the caller left both bits of that slot
        // at zero. A caller that already knows the answer passes it in through $changed.
        if ((i & 6) == 0) {
            i |= composer.changed(control) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // An omitted modifier always gets the lower bit, so a default value never counts as a
            // change.
            i |= (($default & 4) == 0 && composer.changed(modifier)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.changed(state) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier3 finalModifier;
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            composer.startDefaults();
            finalModifier = modifier;

            // Defaults are applied when the caller's bit 0 is clear or the composer reports
            // invalid defaults. Otherwise the defaults group is skipped and only the modifier
            // slot's bits are cleared.
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (($default & 4) != 0) {
                    // Clearing 0x380 drops the modifier slot's change bits, because the
                    // substituted default was never compared.
                    i &= ~0x380;
                    finalModifier = DesignTokens4.defaultModifier;
                }
            } else {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    i &= ~0x380;
                }
            }

            composer.endDefaults();
            RequestHandler3 dispatcher = (RequestHandler3) composer.consume(CodecHolder.CODEC);
            // Bit 0 is masked off before the flags are forwarded.
            dispatcher.dispatch(control, label, finalModifier, state, content, composer, i & 0xfffe);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // finalModifier is the resolved default on the executed path and the caller's value
            // when the body was skipped; the restart lambda stores whichever applies.
            scope.block = new ArgsLambda(control, label, finalModifier, state, content, $changed, $default, (byte) 11);
        }
    }

    /**
     * Renders a labeled row by calling renderLabeledItem with label as its first argument,
     * valueText as its second, and a RowContentLambda carrying the remaining inputs. Bits 8, 128
     * and 256 of $default mark modifier, labelText and supportingText as omitted.
     */
    public static final void renderLabeledItemWithIcon(
            String label,
            boolean enabled,
            int inputType,
            Modifier3 modifier,
            KeyedArray icon,
            MutableValue value,
            String valueText,
            String labelText,
            String supportingText,
            ScreenState3 state,
            EventSink eventSink,
            bp9 composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        label.getClass();
        icon.getClass();
        value.getClass();
        valueText.getClass();
        state.getClass();
        eventSink.getClass();

        composer.startRestartGroup(1334961986);
        int i = $changed;
        if ((i & 6) == 0) {
            i |= composer.changed(label) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changed(inputType) ? 256 : 128;
        }
        Modifier3 currentModifier = modifier;
        // An omitted modifier sets both bits of its slot (3072) instead of being compared, because
        // the default replaces it.
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 3072) == 0) {
            i |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i |= composer.changed(value) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i |= composer.changed(valueText) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            i |= 12582912;
        } else if ((i & 12582912) == 0) {
            i |= composer.changed(labelText) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            i |= 100663296;
        } else if ((i & 100663296) == 0) {
            i |= composer.changed(supportingText) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i |= composer.changed(state) ? 536870912 : 268435456;
        }
        // eventSink is the eleventh parameter, so its bits spill into the first slot of a second
        // flags word, $changed1.
        int i1 = $changed1;
        if (($changed1 & 6) == 0) {
            i1 |= composer.changed(eventSink) ? 4 : 2;
        }
        // labelSupport carries labelText and labelLabel carries supportingText; each becomes null
        // when its $default bit is set.
        String labelSupport = labelText;
        String labelLabel = supportingText;
        // Both flags words feed the skip test, so a changed eventSink alone is enough to rerun the
        // body.
        if (composer.shouldExecute(i & 1, (i & 306783379) != 306783378 || (i1 & 3) != 2)) {
            if (($default & 8) != 0) {
                currentModifier = ModifierCompanion.DEFAULT;
            }
            if (($default & 128) != 0) {
                labelSupport = null;
            }
            if (($default & 256) != 0) {
                labelLabel = null;
            }

            // Passes modifier as null with $default 4, so renderLabeledItem substitutes its own
            // default; the modifier resolved here goes inside the row lambda instead. The flag
            // expression moves change bits into the callee's slots: label's bits stay in slot 0,
            // valueText's bits 19–20 shift down to slot 1, state's bits 28–29 shift down to slot
            // 3, and 0x6000 fills the content slot.
            renderLabeledItem(
                    label, valueText, null, state,
                    ComposableLambdas.rememberLambda(881445110, new RowContentLambda(enabled, inputType, currentModifier, icon, value, valueText, labelSupport, labelLabel, state, eventSink), composer),
                    composer,
                    0x6000 | (i & 0xE) | (((i >> 15) & 0x70)) | (((i >> 18) & 0x1C00)),
                    4
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRowArgs(label, enabled, inputType, currentModifier, icon, value, valueText, labelSupport, labelLabel, state, eventSink, $changed, $changed1, $default);
        }
    }

    /**
     * Returns one delegate per child of the scope's node: lookahead delegates while the node is in
     * a lookahead pass, and measure delegates otherwise. The scope must be a LayoutScopeNode whose
     * children list is a NodeListView backed by a NodeVector, or the casts throw
     * ClassCastException.
     */
    public static final ArrayList collectChildNodeLists(MeasureScope scope) {
        scope.getClass();
        ComposeCore node = ((LayoutScopeNode) scope).getNode();
        boolean isLookahead = isInLookaheadPass(node);
        List children = node.getChildren();
        NodeListView view = (NodeListView) children;
        NodeVector vector = (NodeVector) view.vector;
        // Sized to the vector's element count, so the list never grows during the loop.
        ArrayList result = new ArrayList(vector.size);
        int count = vector.size;
        for (int i = 0; i < count; i++) {
            ComposeCore next = (ComposeCore) view.get(i);
            result.add(isLookahead ? next.getLookaheadPassDelegate() : next.getMeasurePassDelegate());
        }
        return result;
    }

    /**
     * Measuring and LayingOut map to false and the two lookahead states map to true. An Idle node
     * takes its parent's answer, recursing upward until a non-idle ancestor decides.
     */
    public static final boolean isInLookaheadPass(ComposeCore node) {
        LayoutState state = node.layoutDelegate.layoutState;
        switch (state) {
            case Idle: {
                // An idle node inherits the pass of its parent.
                ComposeCore parent = node.getParent();
                if (parent != null) {
                    return isInLookaheadPass(parent);
                }
                // An idle root has no parent to inherit from, so the error is reported and the
                // normal pass is assumed.
                DispatchHandler.reportError("no parent for idle node");
                return false;
            }
            case Measuring:
            case LayingOut:
                return false;
            case LookaheadMeasuring:
            case LookaheadLayingOut:
                return true;
            default:
                Logger2.unreachable();
                return false;
        }
    }
}
