/*
 * Composes parts of a notification settings screen. These are a labeled row with a switch bound to
 * an account's enabled flow, a section that runs a lifecycle-keyed effect over the screen tabs, an
 * optional block that can add a list header and a battery-optimization prompt, and a colored
 * status pill per NotificationMode. Every composable opens with beginGroup and calls
 * endRestartGroup on each exit path, early returns included, attaching a restart block that
 * carries the caller's original changed value. Derived values and callbacks are kept in composer
 * slots and rebuilt only when a tracked input changes or the slot is still empty. Two plain
 * helpers check a pending update against derived key material and reject null array elements.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class NotificationComposables {
    public static final ComposableLambda TITLE_STYLE = new ComposableLambda(772012124, false, new StyleKeyA((byte) 28));
    public static final ComposableLambda BODY_STYLE = new ComposableLambda(226897973, false, new StyleKeyA((byte) 29));
    public static final ComposableLambda CAPTION_STYLE = new ComposableLambda(-1385277157, false, new StyleKeyB((byte) 0));

    /**
     * Shows one settings row: the title or label text, then a switch reflecting
     * account.enabledFlow, with the whole padded area clickable.
     */
    public static final void renderLabeledItem(LabeledItem settings, AccountSettings account, ScreenState3 hydrator, Composer composer, int changed) {
        composer.beginGroup(433629619);
        // Slots: settings at bits 1-3, account at bits 4-6 and hydrator at bits 7-9.
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(account) ? 32 : 16) | (composer.changed(hydrator) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState visible = FlowStateCollector.collectStateOfValue(account.enabledFlow, composer, 0);
            // This is true only when the composer reported settings changed on this pass; title
            // and label are then recomputed, and otherwise they are read back from their slots.
            boolean settingsChanged = (dirty & 0xe) == 4;
            Object objNextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.MAPPER;
            if (settingsChanged || objNextSlot == emptyMarker) {
                // A null title is stored like any other value, so it is not recomputed on the next
                // pass, and it selects the label-only layout below.
                objNextSlot = MediaRenderer.titleOf(settings.text);
                composer.updateSlot(objNextSlot);
            }
            String title = (String) objNextSlot;
            Object objNextSlot2 = composer.nextSlot();
            if (settingsChanged || objNextSlot2 == emptyMarker) {
                // The label is computed whether or not a title exists, because the titled layout
                // also shows it as content.
                objNextSlot2 = MiddleEllipsis.ellipsize(0, settings.text);
                composer.updateSlot(objNextSlot2);
            }
            String label = (String) objNextSlot2;
            Modifier modifierFillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            boolean accountChanged = (dirty & 0x70) == 32;
            Object objNextSlot3 = composer.nextSlot();
            // The click callback is rebuilt only when account changed, so the clickable modifier
            // receives the same instance across unchanged recompositions.
            if (accountChanged || objNextSlot3 == emptyMarker) {
                objNextSlot3 = new SettingsLambda(account, (byte) 5);
                composer.updateSlot(objNextSlot3);
            }
            Modifier modifierWithPadding = PaddingModifier.withPadding(ClickableModifier.clickable(modifierFillHorizontalWeight, false, null, null, (ResourceProvider2) objNextSlot3, 15), 16.0f, 12.0f);
            ColumnLayoutState columnLayoutStateRememberState = ColumnLayoutProvider.rememberState(Arrangement.START, Alignment5.CENTER_VERTICALLY, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier modifierResolveModifierWithKey = LayoutModifierApplier.resolveModifierWithKey(composer, modifierWithPadding);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnLayoutStateRememberState);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            Integer numValueOf = hashCode;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, numValueOf);
            EmptyContents.emitEmptyContent(composer);
            Modifier modifierWithPaddingEdges = PaddingModifier.withPaddingEdges(SingletonSets.applyWeight(composer, modifierResolveModifierWithKey, ComposeNodeKeys.SET_MODIFIER, 1.0f, true), 16.0f, 0.0f, 12.0f, 0.0f, 10);
            // With a title, the label becomes content passed to labeledContent together with
            // hydrator; without one, the label alone is drawn in the theme's title style.
            if (title != null) {
                composer.startReplaceableGroup(1313763883);
                ComposeSurfaces.labeledContent(title, ComposableLambdas.createLambda(-1518786170, new ComposeSlot2(hydrator, modifierWithPaddingEdges, label), composer), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1314621281);
                Text.TitledPanel(label, modifierWithPaddingEdges, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).textStyles.titleStyle, composer, 0, 24960, 110588);
                composer.endGroup(false);
            }
            // The switch position is read from the state collected from account.enabledFlow on
            // each recomposition.
            boolean booleanValue = ((Boolean) visible.getValue()).booleanValue();
            Object objNextSlot4 = composer.nextSlot();
            if (accountChanged || objNextSlot4 == emptyMarker) {
                // Like the click callback, the toggle handler is rebuilt only when account
                // changed.
                objNextSlot4 = new SettingsToggle(account, (byte) 6);
                composer.updateSlot(objNextSlot4);
            }
            SwitchControl.show(booleanValue, (Function1) objNextSlot4, null, false, null, composer, 0, 124);
            // The true flag closes the layout node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SwitchingComposable2((byte) 16, changed, hydrator, settings, account);
        }
    }

    /**
     * Shows the notification section header with its content and a title line in the theme's label
     * style and accent color. It also runs an effect that receives the lifecycle owner, tabs,
     * context and a shared state that starts at EmptyFlags.INSTANCE.
     */
    public static final void renderNotificationSection(int changed, Composer composer) {
        composer.beginGroup(-1877366292);
        // With no tracked arguments, skipping depends only on bit 0 and whether changed is zero.
        if (composer.shouldRun(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalStrings);
            ArrayList tabs = ScreenTabs.tabs;
            Object objNextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.MAPPER;
            if (objNextSlot == emptyMarker) {
                // The coroutine scope is created once and kept across recompositions; the header
                // content uses it.
                objNextSlot = ComposeEffectRunner.rememberScope(composer);
                composer.updateSlot(objNextSlot);
            }
            CoroutineScope7 scope = (CoroutineScope7) objNextSlot;
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == emptyMarker) {
                objNextSlot2 = MutableStateFactory.createState(EmptyFlags.INSTANCE);
                composer.updateSlot(objNextSlot2);
            }
            MutableState2 mutableState2 = (MutableState2) objNextSlot2;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(SharedDispatcherHolder.DISPATCHER);
            // Using | rather than || makes all three changedValue calls run on every pass,
            // whatever the first one returns.
            boolean zChangedValue = composer.changedValue(lifecycleOwner) | composer.changedValue(tabs) | composer.changedValue(context);
            Object objNextSlot3 = composer.nextSlot();
            if (zChangedValue || objNextSlot3 == emptyMarker) {
                PowJobCallback powJobCallback = new PowJobCallback(lifecycleOwner, tabs, context, mutableState2, null, (byte) 7);
                composer.updateSlot(powJobCallback);
                objNextSlot3 = powJobCallback;
            }
            // The effect is keyed on lifecycleOwner, while the stored callback itself is replaced
            // whenever the owner, tabs or context change.
            ComposeEffectRunner.runEffect((Function2) objNextSlot3, composer, lifecycleOwner);
            HashtagComposablesKt.HashtagSubtitle((StringResource) StringKeys.subtitle.getValue(), false, ComposableLambdas.createLambda(1078951985, new ComposeLambda36((byte) 22, mutableState2, tabs, context, scope), composer), composer, 384, 2);
            String strResolveText = StringResources.resolveText((StringResource) StringKeys.title.getValue(), composer, 0);
            CompositionLocalKey compositionLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 textStyle2 = ((AppTheme) composer.consume(compositionLocal)).textStyles.labelStyle;
            long accentText = ((AppTheme) composer.consume(compositionLocal)).palette.accentText;
            Text.TitledPanel(strResolveText, PaddingModifier.withPaddingVertical(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 2), accentText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ConfigOptions((byte) 6, changed);
        }
    }

    /**
     * Shows a header whose content toggles a boolean state that starts TRUE; while that state is
     * true, the item list and the battery prompt are composed below it.
     */
    public static final void renderOptionalPermission(ScreenState3 hydrator, Composer composer, int changed) {
        composer.beginGroup(1803844235);
        int dirty;
        // When the caller left hydrator's slot (the bits of mask 6) at zero, the change is
        // computed here; otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hydrator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the slot holds exactly the unchanged
        // mark 2.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            Boolean initial = Boolean.TRUE;
            Object objNextSlot = composer.nextSlot();
            if (objNextSlot == ComposerEmpty.MAPPER) {
                // The producer is created only while the slot is empty, so the same instance is
                // kept afterwards.
                objNextSlot = new LambdaSeventeen(2, null, (byte) 17);
                composer.updateSlot(objNextSlot);
            }
            MutableState2 mutableState2RememberEffect = ComposeEffectsKt.rememberEffect((Function2) objNextSlot, composer, initial);
            HashtagComposablesKt.HashtagSubtitle((StringResource) StringKeys.statusText.getValue(), false, ComposableLambdas.createLambda(-820566320, new ToggleLambda(hydrator, mutableState2RememberEffect), composer), composer, 384, 2);
            if ((Boolean) mutableState2RememberEffect.getValue()) {
                composer.startReplaceableGroup(-306156136);
                // dirty & 0xe is always non-zero here, so renderListIfNotEmpty reuses this slot
                // instead of checking hydrator again.
                renderListIfNotEmpty(hydrator, composer, dirty & 0xe);
                renderBatteryOptimizationPrompt(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-306064841);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchLambda28(hydrator, changed, (byte) 3);
        }
    }

    /**
     * Loads a list through a remembered producer and, only when the list is non-empty, shows a
     * header whose content gets that state and hydrator.
     */
    public static final void renderListIfNotEmpty(ScreenState3 hydrator, Composer composer, int changed) {
        composer.beginGroup(-306087733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hydrator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdate scopeUpdate;
        DispatchLambda28 restartBlock;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            Object objNextSlot = composer.nextSlot();
            if (objNextSlot == ComposerEmpty.MAPPER) {
                objNextSlot = new CoroutineUtils(2, null);
                composer.updateSlot(objNextSlot);
            }
            // The state starts at EmptyList2.INSTANCE, so the section stays hidden until the state
            // holds a non-empty list.
            MutableState2 mutableState2RememberEffect = ComposeEffectsKt.rememberEffect((Function2) objNextSlot, composer, EmptyList2.INSTANCE);
            if (((List) mutableState2RememberEffect.getValue()).isEmpty()) {
                // Nothing to show: close the group without emitting the section.
                scopeUpdate = composer.endRestartGroup();
                // The early exit uses restart selector 1 and the normal exit selector 2; both
                // carry the caller's original changed value.
                if (scopeUpdate != null) {
                    restartBlock = new DispatchLambda28(hydrator, changed, (byte) 1);
                    scopeUpdate.block = restartBlock;
                    return;
                }
                return;
            }
            HashtagComposablesKt.HashtagSubtitle((StringResource) StringKeys.headerText.getValue(), false, ComposableLambdas.createLambda(-1714632880, new ComposeContentBlock(mutableState2RememberEffect, hydrator), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new DispatchLambda28(hydrator, changed, (byte) 2);
        scopeUpdate.block = restartBlock;
    }

    /**
     * Shows a full-width button only while the app is not exempt from battery optimizations,
     * checked through the Android PowerManager.
     */
    public static final void renderBatteryOptimizationPrompt(int changed, Composer composer) {
        composer.beginGroup(1984690807);
        ScopeUpdate scopeUpdate;
        ConfigOptions restartBlock;
        if (composer.shouldRun(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalStrings);
            Object objNextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.MAPPER;
            if (objNextSlot == emptyMarker) {
                context.getClass();
                // getSystemService returns null when the service is unavailable, and the following
                // getClass then throws NullPointerException.
                Object systemService = context.getSystemService("power");
                systemService.getClass();
                // The state is seeded once from isIgnoringBatteryOptimizations for this app's
                // package; later recompositions reuse the stored state instead of querying again.
                objNextSlot = MutableStateFactory.createState(((PowerManager) systemService).isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.updateSlot(objNextSlot);
            }
            MutableState ignoringOptimizations = (MutableState2) objNextSlot;
            boolean zChangedValue = composer.changedValue(context);
            Object objNextSlot2 = composer.nextSlot();
            if (zChangedValue || objNextSlot2 == emptyMarker) {
                // The lifecycle callback receives the context and that state, and is rebuilt only
                // when context changes; LifecycleStateEffect registers it under the Unit key.
                objNextSlot2 = new DispatchingFunction2(context, ignoringOptimizations, (byte) 1);
                composer.updateSlot(objNextSlot2);
            }
            Function1 function1 = (Function1) objNextSlot2;
            LifecycleEffectsKt.LifecycleStateEffect(Unit.INSTANCE, null, function1, composer, 6);
            // The prompt is only shown while the app is still subject to battery optimizations.
            if ((Boolean) ignoringOptimizations.getValue()) {
                // Returning early still closes the restart group, with selector 7 instead of the 8
                // used on the normal path.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restartBlock = new ConfigOptions((byte) 7, changed);
                    scopeUpdate.block = restartBlock;
                    return;
                }
                return;
            }
            // The button's content lambda receives the context, and its text color comes from the
            // theme's labelText.
            Button2.Button(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), null, LayoutUtils.textStyleWithContent(24576, 14, ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).palette.labelText, 0L, composer), null, null, ComposableLambdas.createLambda(1820619753, new ScreenContentRenderer3(context, (byte) 8), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new ConfigOptions((byte) 8, changed);
        scopeUpdate.block = restartBlock;
    }

    /**
     * Maps each NotificationMode to a localized label and a color pair, drawn by renderTextLine.
     */
    public static final void renderStatusText(NotificationMode notificationMode, Composer composer, int changed) {
        composer.beginGroup(769876606);
        // Change is tracked by ordinal, so only the mode's position counts; a null mode throws
        // NullPointerException at this call.
        int dirty = (composer.changedInt(notificationMode.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // ON, SILENT and OFF each resolve their own string and pass a background and text
            // color pair to renderTextLine.
            switch (notificationMode) {
                case ON: {
                    composer.startReplaceableGroup(1117048515);
                    String strResolveText = StringResources.resolveText((StringResource) StringKeys.enabledText.getValue(), composer, 0);
                    CompositionLocalKey compositionLocal = ThemeLocal.DefaultLocalProvider;
                    renderTextLine(strResolveText, ((AppTheme) composer.consume(compositionLocal)).palette.primaryText, ((AppTheme) composer.consume(compositionLocal)).palette.secondaryText, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case SILENT: {
                    composer.startReplaceableGroup(1117058981);
                    String strResolveText = StringResources.resolveText((StringResource) StringKeys.silentText.getValue(), composer, 0);
                    CompositionLocalKey compositionLocal = ThemeLocal.DefaultLocalProvider;
                    renderTextLine(strResolveText, ((AppTheme) composer.consume(compositionLocal)).palette.mutedText, ((AppTheme) composer.consume(compositionLocal)).palette.accentText, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case OFF: {
                    composer.startReplaceableGroup(1117069404);
                    String strResolveText = StringResources.resolveText((StringResource) StringKeys.offText.getValue(), composer, 0);
                    CompositionLocalKey compositionLocal = ThemeLocal.DefaultLocalProvider;
                    renderTextLine(strResolveText, ((AppTheme) composer.consume(compositionLocal)).palette.labelText, ((AppTheme) composer.consume(compositionLocal)).palette.captionText, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                default:
                    // Reached only for a NotificationMode constant not listed above, which throws
                    // instead of rendering.
                    throw CommonUtils2.createEmptyState(1117046780, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StatusTextLambda(notificationMode, changed);
        }
    }

    /**
     * Draws text centered inside a rounded, colored box.
     */
    public static final void renderTextLine(String text, long background, long textColor, bp9 composer, int changed) {
        composer.beginGroup(-827286516);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(background) ? 32 : 16) | (composer.changedLong(textColor) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShape roundedCornerShapePercentCorners = BrushDefaults.percentCorners(50);
            // The shape clips the box and fills its background with the given color, and padding
            // of 10 and 2 is applied inside it.
            Modifier modifierWithPadding = PaddingModifier.withPadding(Strings3.background(BrushHelper.withModifier(ModifierCompanion.INSTANCE, roundedCornerShapePercentCorners), background, ShapeDefaults.DEFAULT), 10.0f, 2.0f);
            ColorSpec2 orCreateNode = ContentDefaults.getOrCreateNode(Alignment5.CENTER, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier modifierResolveModifierWithKey = LayoutModifierApplier.resolveModifierWithKey(composer, modifierWithPadding);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, orCreateNode);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            Integer numValueOf = hashCode;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, numValueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            // dirty & 0x38e keeps text's slot at bits 1-3 and textColor's at bits 7-9, matching
            // TitledPanel's first and third parameters; background's slot is dropped because the
            // text takes no background.
            Text.TitledPanel(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).textStyles.bodyStyle, composer, dirty & 0x38e, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TimeBlock(changed, background, textColor, text);
        }
    }

    /**
     * Returns true when str matches str2, or when the key derived from hexKey and str matches
     * pendingUpdate and the map's bucket for that key is newer or carries the same signature.
     */
    public static boolean isUpdateVerified(String hexKey, String str, String str2, PendingUpdate pendingUpdate, HashMap map) {
        hexKey.getClass();
        str.getClass();
        str2.getClass();
        // Case-insensitive equality accepts at once, even when pendingUpdate is null.
        if (str.equalsIgnoreCase(str2)) {
            return true;
        }
        if (pendingUpdate != null) {
            HkdfLabelParser hkdfLabelParser = HmacSigner.digest;
            byte[] bArrDecode = HexEncoder.decode(hexKey);
            // Lowercasing with Locale.ROOT makes inputs that differ only in case derive the same
            // key, whatever the device locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // The hex form of the derived key serves both for the comparison with keyHash and as
            // the map lookup key.
            String strEncode = HexEncoder.encode(HmacSigner.deriveGrantKey(bArrDecode, HexEncoder.decode(lowerCase)));
            if (HexEncoder.encode((byte[]) pendingUpdate.keyHash).equals(strEncode)) {
                IndexBucket indexBucket = (IndexBucket) map.get(strEncode);
                if (indexBucket != null) {
                    long bucketTime = indexBucket.bucketTime;
                    long updateTime = pendingUpdate.updateTime;
                    // Worked case: bucketTime 10 with updateTime 7 returns true, while 7 with 10
                    // falls through to false; equal times are decided by comparing bucketId with
                    // the hex signature, ignoring case.
                    if (bucketTime > updateTime) {
                        return true;
                    }
                    if (bucketTime == updateTime) {
                        return indexBucket.bucketId.equalsIgnoreCase(HexEncoder.encode((byte[]) pendingUpdate.signature));
                    }
                }
            }
        }
        // Every other path returns false, including a null pendingUpdate, a key mismatch or a
        // missing bucket.
        return false;
    }

    /**
     * Checks objArr[0] to objArr[count - 1] in order, and count of zero or less checks nothing.
     * For count 3 with objArr[1] null, the message is built from index 1 and "at index ", and
     * index 2 is never inspected. A count larger than the array's length throws
     * ArrayIndexOutOfBoundsException once the loop passes the end.
     */
    public static void requireNonNullElements(int count, Object[] objArr) {
        for (int index = 0; index < count; index++) {
            if (objArr[index] == null) {
                InsetsCursorHandler.throwNullPointer(Strings2.indexMessage(index, "at index "));
                break;
            }
        }
    }
}
