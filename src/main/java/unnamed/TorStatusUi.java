/*
 * Draws a Tor status panel and holds three keyed-element helpers. showTorStatus maps the TorState
 * ordinal to an icon, a title and a port-formatted subtitle. It lays out an outer padded column
 * and an inner column with the icon, texts and optional error. Below those come a box holding
 * either a retry button or a progress indicator, and an optional proceed-without-Tor button with a
 * hint. A remembered boolean, initially false, hides both buttons once true and is shared with the
 * effect and both button handlers. The helpers look up, remove or add a single keyed element by
 * comparing its key.
 */
package unnamed;

public abstract class TorStatusUi {
    /**
     * Created once when the class initialises and shared by every use.
     */
    public static final ComposableLambda4 statusStyle = new ComposableLambda4(1895383803, false, new RenderAction2((byte) 18));

    /**
     * changedBits carries the caller's state bits. modifier is read only when the body is skipped,
     * and then only to hand it back to the restart block.
     */
    public static final void showTorStatus(TorState status, String port, String errorMessage, boolean detailVisible, boolean compact, ResourceProvider3 onRetry, ResourceProvider3 onProceedWithoutTor, Modifier3 modifier, Composer composer, int changedBits) {
        status.getClass();
        port.getClass();
        onRetry.getClass();
        composer.startRestartGroup(1944478774);
        // There are eight 3-bit slots starting at bit 1. status (by ordinal), port, errorMessage,
        // detailVisible, compact, onRetry and onProceedWithoutTor each add 4 when changed or 2
        // when not, shifted into their slot. The modifier slot is set to a fixed 6, since 12582912
        // is 6 << 21.
        int i = changedBits | (composer.changed(status.ordinal()) ? 4 : 2) | (composer.changed(port) ? 32 : 16) | (composer.changed(errorMessage) ? 256 : 128) | (composer.changed(detailVisible) ? 2048 : 1024) | (composer.changed(compact) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536) | (composer.changedInstance(onProceedWithoutTor) ? 1048576 : 524288) | 12582912;
        // This is the value handed to the restart block. It is ModifierCompanion.INSTANCE on every
        // path where the body runs and the caller's modifier when the body is skipped.
        Modifier3 usedModifier;
        // 4793491 masks bit 0 and the low bit of each slot, and the body is skipped only when the
        // masked value equals 4793490. For example, with all arguments unchanged the bits are
        // 2+16+128+1024+8192+65536+524288+12582912, and that masks to exactly 4793490.
        if (composer.shouldExecute(i & 1, (i & 4793491) != 4793490)) {
            VectorIcon iconSlot145 = GeocacheUi.iconSlot145;
            VectorIcon iconSlot177 = GeocacheUi.iconSlot177;
            TorStatusStyle torStatusStyle;
            // Ordinals 0 to 9 each pick an icon and two text resources. iconSlot177 serves
            // ordinals 0, 1, 4 and 9, and iconSlot145 serves 5 and 8. Ordinal 1 swaps in the
            // detailed message when detailVisible is true. Any ordinal above 9 calls
            // reportUnexpected and returns before any layout.
            switch (status.ordinal()) {
                case 0:
                    torStatusStyle = new TorStatusStyle(iconSlot177, (TextResource) TypeDefaults2.stoppedTitle.getValue(), (TextResource) TypeDefaults2.stoppedMessage.getValue(), (byte) 0);
                    break;
                case 1:
                    torStatusStyle = new TorStatusStyle(iconSlot177, (TextResource) TypeDefaults2.startingTitle.getValue(), detailVisible ? (TextResource) TypeDefaults2.startingDetailMessage.getValue() : (TextResource) TypeDefaults2.startingMessage.getValue(), (byte) 0);
                    break;
                case 2:
                    torStatusStyle = new TorStatusStyle(GeocacheUi.iconSlot216, (TextResource) TypeDefaults2.runningTitle.getValue(), (TextResource) TypeDefaults2.runningMessage.getValue(), (byte) 0);
                    break;
                case 3:
                    torStatusStyle = new TorStatusStyle(GeocacheUi.iconSlot219, (TextResource) TypeDefaults2.downloadingTitle.getValue(), (TextResource) TypeDefaults2.downloadingMessage.getValue(), (byte) 0);
                    break;
                case 4:
                    torStatusStyle = new TorStatusStyle(iconSlot177, (TextResource) TypeDefaults2.errorTitle.getValue(), (TextResource) TypeDefaults2.errorMessage.getValue(), (byte) 0);
                    break;
                case 5:
                    torStatusStyle = new TorStatusStyle(iconSlot145, (TextResource) TypeDefaults2.stalledTitle.getValue(), (TextResource) TypeDefaults2.stalledMessage.getValue(), (byte) 0);
                    break;
                case 6:
                    torStatusStyle = new TorStatusStyle(GeocacheUi.iconSlot234, (TextResource) TypeDefaults2.networkWaitTitle.getValue(), (TextResource) TypeDefaults2.networkWaitMessage.getValue(), (byte) 0);
                    break;
                case 7:
                    torStatusStyle = new TorStatusStyle(GeocacheUi.iconSlot130, (TextResource) TypeDefaults2.disabledTitle.getValue(), (TextResource) TypeDefaults2.disabledMessage.getValue(), (byte) 0);
                    break;
                case 8:
                    torStatusStyle = new TorStatusStyle(iconSlot145, (TextResource) TypeDefaults2.stoppedNormalTitle.getValue(), (TextResource) TypeDefaults2.stoppedNormalMessage.getValue(), (byte) 0);
                    break;
                case 9:
                    torStatusStyle = new TorStatusStyle(iconSlot177, (TextResource) TypeDefaults2.onionNeedsTorTitle.getValue(), (TextResource) TypeDefaults2.onionNeedsTorMessage.getValue(), (byte) 0);
                    break;
                default:
                    Logger2.reportUnexpected();
                    return;
            }
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            // The remembered slot holds MapperHolder.MAPPER only on first composition. So the
            // boolean state is created once, starting at false, and kept across recompositions.
            if (objRememberedValue == emptyMarker3) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableValue mutableValue = (MutableValue) objRememberedValue;
            final Boolean booleanValue = (Boolean) mutableValue.getValue();
            booleanValue.getClass();
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker3) {
                // This effect object is also created only once and holds the same state.
                objRememberedValue2 = new BlinkToggleCoroutine(mutableValue, null, (byte) 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The boolean read just above is the key argument, so the effect call sees a new key
            // each time the flag flips.
            ComposableUtils.SafeEffectLaunch((Function2) objRememberedValue2, composer, booleanValue);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3FillBothWeight = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
            // 32 is used both as the panel padding here and as the progress indicator's size.
            float f = 32;
            // The outer column fills both axes, paints the surface colour in the default shape,
            // then pads by 32.
            Modifier3 modifier3Size = PaddingModifiers.padding(StringUtils3.background(modifier3FillBothWeight, TaskGrouper.getAnimationLocal(composer).surface, ContentScaleFactory.defaultShape), f);
            HorizontalAlign biasAlignmentHorizontal = AlignmentConstants.centerStart;
            // Both columns align children with centerStart horizontally. The outer one stacks from
            // the top, and the inner one centres vertically.
            ColumnMeasurePolicy columnMeasurePolicyRememberPolicy = RememberFactory.rememberPolicy(Alignments.top, biasAlignmentHorizontal, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.resolveModifierWithKey(composer, modifier3Size);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            // Whether a node is created or reused, its measure policy, locals, key hash and
            // modifier are set afterwards in the same order.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFactory.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnMeasurePolicyRememberPolicy);
            NodeSetter setLocalMap = ComposeFactory.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = ComposeFactory.setCompositeKeyHash;
            NodeUpdates.set(setCompositeKeyHash, composer, integer);
            NodeUpdates.flush(composer);
            NodeSetter setModifier = ComposeFactory.setModifier;
            NodeUpdates.set(setModifier, composer, modifierMaterializeModifier);
            // The inner column is bounded by sizeIn with limits 0 and 420.
            Modifier3 modifier3RequiredHeight = LayoutModifiers.sizeIn(modifierCompanion, 0.0f, 420.0f, 1);
            ColumnMeasurePolicy columnMeasurePolicyRememberPolicy2 = RememberFactory.rememberPolicy(Alignments.center, biasAlignmentHorizontal, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier2 = FetchUtils.resolveModifierWithKey(composer, modifier3RequiredHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnMeasurePolicyRememberPolicy2);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap2);
            ComposeOutlined.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, modifierMaterializeModifier2);
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 48.0f);
            long iconColor = TaskGrouper.getAnimationLocal(composer).onSurface;
            // The status icon is drawn in the onSurface colour with a required padding of 48 on
            // all sides.
            IconViews.TextLabel(torStatusStyle.icon, null, iconModifier, iconColor, false, composer, 432, 16);
            PortDefaults.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 20.0f));
            String text = StringFormatting.resolveText(torStatusStyle.title, composer, 0);
            TextStyle3 titleStyle = TaskGrouper.getThemeLocal(composer).titleStyle;
            ComposeHelpers4.TitledPanel(text, null, TaskGrouper.getAnimationLocal(composer).onBackground, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            PortDefaults.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 8.0f));
            // Every subtitle is formatted with port as its only argument, whichever state was
            // chosen.
            String text2 = StringFormatting.formatText(torStatusStyle.subtitle, new Object[]{port}, composer);
            TextStyle3 bodyStyle = TaskGrouper.getThemeLocal(composer).bodyStyle;
            ComposeHelpers4.TitledPanel(text2, null, TaskGrouper.getAnimationLocal(composer).onSurface, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // Error text appears only for a non-blank message. The empty replaceable group in the
            // other branch keeps a group at this position either way.
            if (errorMessage != null && !TextChecks.isBlank(errorMessage)) {
                SingletonSets.verticalSpacer(composer, -541551835, modifierCompanion, 12.0f, composer);
                TextStyle3 captionStyle = TaskGrouper.getThemeLocal(composer).captionStyle;
                // the error text reuses the changed bits of the errorMessage parameter
                ComposeHelpers4.TitledPanel(errorMessage, null, TaskGrouper.getAnimationLocal(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, captionStyle, composer, (i >> 6) & 14, 0, 130042);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-541249120);
                composer.end(false);
            }
            PortDefaults.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 24.0f));
            Modifier3 modifier3PaddingSymmetric = LayoutModifiers.paddingSymmetric(modifierCompanion, 48.0f);
            BoxLayoutPolicy orCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.startCenter, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier3 = FetchUtils.resolveModifierWithKey(composer, modifier3PaddingSymmetric);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, orCreateNode);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap3);
            ComposeOutlined.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, modifierMaterializeModifier3);
            // The retry button shows only when the panel is not compact and the remembered flag is
            // still false. Otherwise a progress indicator padded by 32 takes its place in the box.
            if (!compact && !(Boolean) mutableValue.getValue()) {
                composer.startReplaceableGroup(-926517108);
                // 458752 is 7 << 16, the onRetry slot, and 131072 is 4 << 16. So the wrapped
                // handler is rebuilt only when onRetry changed or nothing is remembered yet.
                boolean retryChanged = (i & 458752) == 131072;
                Object objRememberedValue3 = composer.rememberedValue();
                if (retryChanged || objRememberedValue3 == emptyMarker3) {
                    // ClickThenMark pairs the retry callback with the shared state, so the click
                    // handler holds both.
                    objRememberedValue3 = new ClickThenMark(onRetry, mutableValue, (byte) 29);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                SurfaceComponents.Surface((ResourceProvider3) objRememberedValue3, null, false, null, null, null, null, null, TorButtonLabels.retry, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-926635249);
                ProgressIndicator.show(LayoutModifiers.paddingAllRequired(modifierCompanion, f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            }
            // Closes the box node opened for the retry button or the indicator.
            composer.end(true);
            // The proceed section needs a non-null onProceedWithoutTor plus the same two
            // conditions as the retry button.
            if (onProceedWithoutTor != null && !compact && !(Boolean) mutableValue.getValue()) {
                composer.startReplaceableGroup(-540564795);
                // z is true for ONION_NEEDS_TOR. It goes to the button's content lambda, and when
                // true it drops the hint text below the button.
                boolean z = status == TorState.ONION_NEEDS_TOR;
                PortDefaults.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 8.0f));
                // 3670016 is 7 << 20, the onProceedWithoutTor slot, and 1048576 is 4 << 20, the
                // value for a changed instance.
                boolean proceedChanged = (i & 3670016) == 1048576;
                Object objRememberedValue4 = composer.rememberedValue();
                if (proceedChanged || objRememberedValue4 == emptyMarker3) {
                    objRememberedValue4 = new ProceedThenMark(onProceedWithoutTor, mutableValue, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                SurfaceComponents.BorderedSurface((ResourceProvider3) objRememberedValue4, null, false, null, null, null, null, ComposableLambdas.composableLambda(1849335142, new RelayPickerDialogUi((byte) 8, z), composer), composer, 805306368, 510);
                if (!z) {
                    SingletonSets.verticalSpacer(composer, -540104910, modifierCompanion, 8.0f, composer);
                    // The hint is formatted with port as its only argument.
                    String text3 = StringFormatting.formatText((TextResource) TypeDefaults2.proceedWithoutTorHint.getValue(), new Object[]{port}, composer);
                    TextStyle3 labelStyle = TaskGrouper.getThemeLocal(composer).labelStyle;
                    long colorOnSurfaceVariant = TaskGrouper.getAnimationLocal(composer).onSurfaceVariant;
                    ShadowSpec shadowSpec2 = new ShadowSpec(3);
                    usedModifier = modifierCompanion;
                    ComposeHelpers4.TitledPanel(text3, null, colorOnSurfaceVariant, null, 0L, null, null, null, 0L, null, shadowSpec2, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
                    composer.end(false);
                } else {
                    usedModifier = modifierCompanion;
                    composer.startReplaceableGroup(-539722432);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                usedModifier = modifierCompanion;
                composer.startReplaceableGroup(-539708544);
                composer.end(false);
            }
            // These two ends close the inner column, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block gets the original changedBits, not the computed i, along with
        // usedModifier.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableLambda20(status, port, errorMessage, detailVisible, compact, onRetry, onProceedWithoutTor, usedModifier, changedBits);
        }
    }

    /**
     * Returns the element itself when its key equals contextKey under equalsNullable, and null
     * otherwise.
     */
    public static KeyedElement getElementOrNull(KeyedElement keyedElement, ContextKey contextKey) {
        contextKey.getClass();
        if (StringUtils3.equalsNullable(keyedElement.getKey(), contextKey)) {
            return keyedElement;
        }
        return null;
    }

    public static ComposeModifier minusKeyElement(KeyedElement keyedElement, ContextKey contextKey) {
        contextKey.getClass();
        // A matching key removes the element, leaving emptyCoroutineContext.INSTANCE. Any other
        // key leaves the element unchanged.
        return StringUtils3.equalsNullable(keyedElement.getKey(), contextKey) ? emptyCoroutineContext.INSTANCE : keyedElement;
    }

    public static ComposeModifier plusElement(KeyedElement keyedElement, ComposeModifier composeModifier) {
        composeModifier.getClass();
        // Adding to the empty context yields the element alone. Otherwise composeModifier.fold is
        // called with a GroupKeyFn variant 0 and this element.
        if (composeModifier == emptyCoroutineContext.INSTANCE) {
            return keyedElement;
        }
        return (ComposeModifier) composeModifier.fold(new GroupKeyFn((byte) 0), keyedElement);
    }
}
