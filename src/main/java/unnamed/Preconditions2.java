/*
 * Renders wallet-screen pieces through a Compose-style composer, and also supplies index-checking
 * and cache-directory helpers. Every composable method opens a restart group and packs
 * per-parameter change flags into a dirty bitmask. It runs its body only when the composer agrees
 * and otherwise skips to the group end, then stores a lambda in the restart scope that calls it
 * again with the same arguments. Bodies keep state in remembered slots read in a fixed order, and
 * they emit layout nodes through one create-or-reuse-then-set sequence. LoadStateScreen places
 * DetailsSection beside LoadStateContent, DetailsSection embeds PlaceholderIcon and ActionButton,
 * and PageItem opens ActionRow as a dialog.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class Preconditions2 {
    /**
     * Created once in the static initializer and shared by every reader; its composable key and
     * the ContinuationWrapper4 it wraps are fixed there.
     */
    public static final ComposableLambda4 defaultTheme;

    static {
        ContinuationWrapper4 continuationWrapper4 = new ContinuationWrapper4((byte) 2);
        defaultTheme = new ComposableLambda4(1860270782, false, continuationWrapper4);
    }

    /**
     * Draws a full-width row with two 36-high buttons and, driven by two remembered boolean
     * states, can also show a send form and an action dialog. nHeaderRows carries the caller's
     * change flags and is ORed into dirty. The slots at bits 1–3, 4–6 and 7–9 hold itemAddress, vm
     * and nHeaderCols, where 4, 32 or 256 means changed and 2, 16 or 128 means unchanged.
     */
    public static final void PageItem(int nHeaderRows, long nHeaderCols, ScreenState3 vm, bp9 composer, String itemAddress) {
        composer.startRestartGroup(85746842);
        int dirty = nHeaderRows | (composer.changed(itemAddress) ? 4 : 2) | (composer.changed(vm) ? 32 : 16) | (composer.changedLong(nHeaderCols) ? 256 : 128);
        // 0x93 selects bit 0 plus the unchanged bit of each of the three slots, so the second
        // argument is false only when all three arguments are reported unchanged and bit 0 is
        // clear. For example, nHeaderRows 0 with nothing changed gives 2|16|128 = 146, and the
        // composer may skip; a changed itemAddress gives 148, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ClipboardHandle clipboard = (ClipboardHandle) composer.consume(UiLocals.CLIPBOARD);
            // rememberedValue hands back stored slots in call order, so every remember block below
            // must run in the same sequence on each pass. RememberSentinel.EMPTY marks a slot
            // never filled, and only in that case is a new coroutine scope created and stored.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeValue;
            WalletController wallet = vm.controls.wallet;
            MutableValue walletState = ComposeCore.collectStateOfValue(wallet.state, composer, 0);
            // Two independent flags start false: settingState decides whether the send form is
            // shown and dialogState whether the action dialog is shown. Both persist across passes
            // because they live in remembered slots.
            Object settingValue = composer.rememberedValue();
            if (settingValue == empty) {
                settingValue = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(settingValue);
            }
            MutableValue settingState = (MutableValue) settingValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue dialogState = (MutableValue) dialogValue;
            // The address action is rebuilt when the scope or clipboard instance changes, or when
            // itemAddress changed, which (dirty & 0xe) == 4 reads from the first slot. Otherwise
            // the cached action object is reused, so the changed(addressAction) checks further
            // down see the same object.
            boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard) | (dirty & 0xe) == 4;
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new ScopedAddressAction(coroutineScope, clipboard, itemAddress, (byte) 9);
                composer.updateRememberedValue(actionValue);
            }
            ResourceProvider3 addressAction = (ResourceProvider3) actionValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = LayoutModifiers.fillWidth(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before the node starts. When the composer is inserting, a new node is created;
            // otherwise the existing one is reused. The setters then apply measure policy, locals
            // and key hash, reconcile, and apply the modifier, in that order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutGraphics4 localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = MutableValues.materializeModifier(composer, rowModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(ZapPaymentHelper.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
            // The outlined button's click action depends on walletState and addressAction, so it
            // is rebuilt when either changes. dialogState needs no check because its remembered
            // object stays the same across passes.
            boolean clickChanged = composer.changed(walletState) | composer.changed(addressAction);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new StateClickAction(addressAction, walletState, dialogState);
                composer.updateRememberedValue(clickValue);
            }
            SurfaceComponents.outlinedButton((ResourceProvider3) clickValue, LayoutModifiers.height(modifierCompanion, 36.0F), false, BrushDefaults.sizedCorners(8.0F), null, null, null, NostrEventUtil.FIRST_BUTTON_CONTENT, composer, 805306416, 500);
            NappletComposables.applyNodeContent(composer, new Binding(1.0F, true));
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ToggleLambda(settingState, (byte) 8);
                composer.updateRememberedValue(openValue);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) openValue;
            UiModifier modifierPaddingSymmetric = LayoutModifiers.height(modifierCompanion, 36.0F);
            CornerShape brushSizedCorners = BrushDefaults.sizedCorners(8.0F);
            ButtonColorProvider buttonDefaults = ButtonColorDefaults.INSTANCE;
            // nHeaderCols is the first color passed to ButtonColorDefaults.colors, paired with
            // white, so the filled button's colors follow the caller's value. Its click goes to a
            // ToggleLambda over settingState that is created only once.
            SurfaceComponents.filledButton(resourceProvider3, modifierPaddingSymmetric, false, brushSizedCorners, ButtonColorDefaults.colors(nHeaderCols, Color2.WHITE, 0L, 0L, composer, 12), null, null, null, NostrEventUtil.SECOND_BUTTON_CONTENT, composer, 805306422, 484);
            // Closes the row node opened before the two buttons, so the send form and the dialog
            // below are emitted after the row rather than inside it.
            composer.endReplaceableGroup(true);
            // Each branch opens its own replaceable group with a distinct key, even the empty else
            // branch. Flipping settingState therefore swaps whole groups instead of shifting the
            // slots that follow.
            if ((Boolean) settingState.getValue()) {
                composer.startReplaceableGroup(-1019182124);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ToggleLambda(settingState, (byte) 9);
                    composer.updateRememberedValue(closeValue);
                }
                // dirty >> 3 & 0xe moves vm's bits from the second slot into the first, where
                // SendFormContent takes vm; a changed vm (32) becomes 4. The close callback is
                // another ToggleLambda over settingState, created once.
                TransactionUi.SendFormContent(vm, (ResourceProvider3) closeValue, null, null, null, null, composer, dirty >> 3 & 0xe | 0x30, 60);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1019039896);
                composer.endReplaceableGroup(false);
            }
            // While dialogState is true, ActionRow receives three callbacks. The first is a
            // ResetAndRunAction over addressAction and dialogState, rebuilt when addressAction
            // changes. The second is an ActionRunner10, rebuilt when wallet or addressAction
            // changes. The third is a ToggleLambda over dialogState, created once.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-1019001022);
                boolean resetChanged = composer.changed(addressAction);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    resetValue = new ResetAndRunAction(addressAction, dialogState, (byte) 18);
                    composer.updateRememberedValue(resetValue);
                }
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) resetValue;
                boolean runChanged = composer.changed(wallet) | composer.changed(addressAction);
                Object runValue = composer.rememberedValue();
                if (runChanged || runValue == empty) {
                    runValue = new ActionRunner10(wallet, addressAction, dialogState, (byte) 15);
                    composer.updateRememberedValue(runValue);
                }
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) runValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleLambda(dialogState, (byte) 10);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionRow(resourceProvider32, resourceProvider33, (ResourceProvider3) dismissValue, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1018626232);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the stored DrawingInvoker re-runs PageItem
        // with the same arguments. It passes the incoming nHeaderRows, not the computed dirty.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DrawingInvoker(itemAddress, vm, nHeaderCols, nHeaderRows);
        }
    }

    /**
     * Shows the balance area for a load state. While LOADING with no balance it draws only a
     * 24-size progress indicator; otherwise it draws a horizontally centered column whose text
     * depends on state. The dirty slots hold state (compared by ordinal), balanceSats and
     * nHeaderCols; nHeaderCols colors both the spinner and the READY amount.
     */
    public static final void LoadStateContent(int nHeaderRows, long nHeaderCols, UiComposer composer, LoadState state, Long balanceSats) {
        composer.startRestartGroup(-642670265);
        int dirty = nHeaderRows | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changed(balanceSats) ? 32 : 16) | (composer.changedLong(nHeaderCols) ? 256 : 128);
        RestartScope restartScope;
        LoadStateLambda block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The spinner path ends the restart group and registers its restart lambda before
            // returning early, so the group is never left open. LOADING with a non-null balance
            // falls through to the column, where its branch emits nothing, leaving the column
            // empty.
            if (state == LoadState.LOADING && balanceSats == null) {
                composer.startReplaceableGroup(1174498063);
                // dirty >> 3 & 0x70 shifts nHeaderCols's bits from the third slot to the second,
                // where ProgressIndicator.circular takes its color; a changed color (256) becomes
                // 32.
                ProgressIndicator.circular(LayoutModifiers.size(companion, 24.0F), nHeaderCols, 0.0F, 0L, 0, 0.0F, composer, dirty >> 3 & 0x70 | 6, 60);
                composer.endReplaceableGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    block = new LoadStateLambda(state, balanceSats, nHeaderCols, nHeaderRows, (byte) 1);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            // An empty replaceable group with its own key mirrors the spinner group, so the two
            // paths keep distinct group structure.
            composer.startReplaceableGroup(1174632603);
            composer.endReplaceableGroup(false);
            HorizontalAlign horizontalV = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = RememberFactory.rememberColumnPolicy(Alignments.TOP, horizontalV, composer, 48);
            int changesInfo = Long.hashCode(composer.compoundKeyHash);
            LayoutGraphics4 localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifierMaterializeModifier = MutableValues.materializeModifier(composer, companion);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ZapPaymentHelper.SET_LOCALS, composer, localMap);
            Integer keyHash = changesInfo;
            NodeUpdater.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ZapPaymentHelper.SET_MODIFIER, composer, modifierMaterializeModifier);
            switch (state) {
                case READY:
                    {
                        composer.startReplaceableGroup(-1713972495);
                        // The formatted amount is cached and recomputed only when balanceSats
                        // changed ((dirty & 0x70) == 32) or the slot is empty, and a null balance
                        // formats as 0. For example, an unchanged balance of 1500 reuses the
                        // stored string.
                        int iChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object formatted = composer.rememberedValue();
                        if (iChanged != 0 || formatted == RememberSentinel.EMPTY) {
                            formatted = AmountFormat.formatLong(balanceSats != null ? balanceSats.longValue() : 0L);
                            composer.updateRememberedValue(formatted);
                        }
                        // dirty & 0x380 passes nHeaderCols's bits through unshifted, because the
                        // color is also the third argument of TitledPanel. The amount is drawn
                        // bold at 24 sp.
                        TextComponents.TitledPanel((String) formatted, null, nHeaderCols, null, ComposeMath.sp(24), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, dirty & 0x380 | 0x186000, 0, 262058);
                        String strResolveText = StringFormatting.resolveText((StringResource) StringKeys.BALANCE_LABEL.getValue(), composer, 0);
                        CompositionLocalKey themeLocal = ThemeLocals.THEME;
                        TypeStyle textStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                        TextComponents.TitledPanel(strResolveText, null, ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                case ERROR:
                    {
                        composer.startReplaceableGroup(-1713340684);
                        long fontSize = ComposeMath.sp(24);
                        FontWeights weight = FontWeights.BOLD;
                        CompositionLocalKey themeLocal = ThemeLocals.THEME;
                        // ERROR and UNAVAILABLE both show a bold 24 sp dash in the muted color.
                        // They differ only in the label resource, and in ERROR coloring that label
                        // with the theme's error color.
                        TextComponents.TitledPanel("\u2014", null, ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText, null, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        String strResolveText2 = StringFormatting.resolveText((StringResource) StringKeys.ERROR_LABEL.getValue(), composer, 0);
                        TypeStyle textStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                        TextComponents.TitledPanel(strResolveText2, null, ((ThemeHolder) composer.consume(themeLocal)).colors.errorText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                case UNAVAILABLE:
                    {
                        composer.startReplaceableGroup(-1712797812);
                        long fontSize = ComposeMath.sp(24);
                        FontWeights weight = FontWeights.BOLD;
                        CompositionLocalKey themeLocal = ThemeLocals.THEME;
                        TextComponents.TitledPanel("\u2014", null, ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText, null, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        String strResolveText3 = StringFormatting.resolveText((StringResource) StringKeys.UNAVAILABLE_LABEL.getValue(), composer, 0);
                        TypeStyle textStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                        TextComponents.TitledPanel(strResolveText3, null, ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                // LOADING gets here only with a non-null balance and leaves the column empty. Any
                // other constant reaches the default branch, which throws whatever
                // CommonUtils2.createEmptyState returns.
                case LOADING:
                    composer.startReplaceableGroup(360407585);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    throw CommonUtils2.createEmptyState(360351950, composer, false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new LoadStateLambda(state, balanceSats, nHeaderCols, nHeaderRows, (byte) 2);
        restartScope.block = block;
    }

    /**
     * Colored circle with a white icon in its center.
     */
    public static final void PlaceholderIcon(long nHeaderRows, UiComposer composer, int changed) {
        composer.startRestartGroup(108162746);
        int dirty;
        // The caller's slot-0 bits decide whether to compare. When (changed & 6) is 0, the color's
        // status is unknown and changedLong is asked; otherwise the caller's answer is kept. The
        // skip test (dirty & 3) != 2 is false only for an unchanged color with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(nHeaderRows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // nHeaderRows supplies the circle's fill. The circle is 28 across and the icon 18,
            // centered by the box policy.
            UiModifier modifierBackground = StringUtils3.background(BrushHelper.withModifier(LayoutModifiers.size(companion, 28.0F), BrushDefaults.circle), nHeaderRows, ShapeDefaults.INSTANCE);
            BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(AlignmentConstants.CENTER, false);
            int changesInfo = Long.hashCode(composer.compoundKeyHash);
            LayoutGraphics4 localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifierMaterializeModifier = MutableValues.materializeModifier(composer, modifierBackground);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(ZapPaymentHelper.SET_LOCALS, composer, localMap);
            Integer keyHash = changesInfo;
            NodeUpdater.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ZapPaymentHelper.SET_MODIFIER, composer, modifierMaterializeModifier);
            long iconColor = Color2.WHITE;
            UiModifier modifierPaddingAllRequired = LayoutModifiers.size(companion, 18.0F);
            IconComposable.TextLabel(GeocacheUi.iconSlot061, null, modifierPaddingAllRequired, iconColor, false, composer, 3504, 16);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the caller's original changed flags rather than dirty.
            restartScope.block = new TextComposable(nHeaderRows, changed);
        }
    }

    /**
     * Shows a dialog through ScaffoldLayout2.scaffold with a fixed icon, title and text. It passes
     * resourceProvider3 first and a composable lambda over resourceProvider2 and resourceProvider1
     * second. Only the first two providers are compared by instance; the third contributes change
     * bits only through the caller's changed value, such as the 384 that PageItem passes.
     */
    public static final void ActionRow(ResourceProvider3 resourceProvider1, ResourceProvider3 resourceProvider2, ResourceProvider3 resourceProvider3, bp9 composer, int changed) {
        composer.startRestartGroup(243465241);
        int dirty = changed | (composer.changedInstance(resourceProvider1) ? 4 : 2) | (composer.changedInstance(resourceProvider2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScaffoldLayout2.scaffold(resourceProvider3, ComposableLambdas.composableLambda(799654497, new ComposableLambda15(resourceProvider2, resourceProvider1, (byte) 14), composer), null, null, NostrEventUtil.ACTION_DIALOG_ICON, NostrEventUtil.ACTION_DIALOG_TITLE, NostrEventUtil.ACTION_DIALOG_TEXT, null, 0L, 0L,
                    0L, 0L, null, composer, 1794102, 16268);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRowLambda(resourceProvider1, resourceProvider2, resourceProvider3, changed, (byte) 5);
        }
    }

    /**
     * Lays out a full-width row with space between its children: DetailsSection takes the leftover
     * width through a weight of 1, and LoadStateContent sits at the end. Here the slots hold
     * nHeaderCols, state and balanceSats in that order, unlike LoadStateContent, so the flags are
     * reordered before each call.
     */
    public static final void LoadStateScreen(int nHeaderRows, long nHeaderCols, UiComposer composer, LoadState state, Long balanceSats) {
        composer.startRestartGroup(1040419751);
        int dirty = (composer.changedLong(nHeaderCols) ? 4 : 2) | nHeaderRows | (composer.changedInt(state.ordinal()) ? 32 : 16) | (composer.changed(balanceSats) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifierVerticalTopAlignment = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlign alignmentConstants = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(Alignments.SPACE_BETWEEN, alignmentConstants, composer, 54);
            int changesInfo = Long.hashCode(composer.compoundKeyHash);
            LayoutGraphics4 localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifierMaterializeModifier = MutableValues.materializeModifier(composer, modifierVerticalTopAlignment);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(ZapPaymentHelper.SET_LOCALS, composer, localMap);
            Integer keyHash = changesInfo;
            NodeUpdater.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcile(composer);
            // dirty << 3 & 0x70 moves nHeaderCols's bits from the first slot to the second, where
            // DetailsSection takes its color; a changed color (4) becomes 32.
            DetailsSection(SingletonSets.weight(composer, modifierMaterializeModifier, ZapPaymentHelper.SET_MODIFIER, 1.0F, true), nHeaderCols, composer, dirty << 3 & 0x70);
            // dirty >> 3 & 0x7e shifts state and balanceSats down one slot, and dirty << 6 & 0x380
            // lifts nHeaderCols into the third slot, matching LoadStateContent's order. For
            // example, dirty 4|32|128 = 164 gives 20 | 256 = 276: state changed, balance
            // unchanged, color changed.
            LoadStateContent(dirty >> 3 & 0x7e | dirty << 6 & 0x380, nHeaderCols, composer, state, balanceSats);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadStateLambda(nHeaderCols, state, balanceSats, nHeaderRows);
        }
    }

    /**
     * Emits a column sized by modifier. It holds a vertically centered row with the colored
     * placeholder icon, a 10-wide gap, a semi-bold title, an 8-wide gap and ActionButton, followed
     * by a 4 spacer and a muted subtitle. Only two slots are used, so the skip mask is 0x13 and
     * the all-unchanged pattern is 2|16 = 18.
     */
    public static final void DetailsSection(UiModifier modifier, long nHeader3u, UiComposer composer, int changed) {
        composer.startRestartGroup(233829844);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedLong(nHeader3u) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = RememberFactory.rememberColumnPolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
            int changesInfo = Long.hashCode(composer.compoundKeyHash);
            LayoutGraphics4 localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifierMaterializeModifier = MutableValues.materializeModifier(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // The node constructor and the four setters are kept in locals because the nested row
            // reuses them; the row sets its key hash through InlineHelpers.setKeyHash.
            boolean inserting = composer.inserting;
            NodeCreator constructor = NodeFactories.NODE_CREATOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ZapPaymentHelper.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = changesInfo;
            NodeSetter setKeyHash = ZapPaymentHelper.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = ZapPaymentHelper.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierMaterializeModifier);
            VerticalAlign alignmentConstants = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(Alignments.START, alignmentConstants, composer, 48);
            int changesInfo2 = Long.hashCode(composer.compoundKeyHash);
            LayoutGraphics4 localMap2 = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifierMaterializeModifier2 = MutableValues.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, localMap2);
            InlineHelpers.setKeyHash(changesInfo2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierMaterializeModifier2);
            // dirty >> 3 & 0xe hands nHeader3u's bits from the second slot to PlaceholderIcon's
            // first slot. Because that value is always nonzero, PlaceholderIcon keeps it and skips
            // its own changedLong call; a changed color (32) arrives as 4.
            PlaceholderIcon(nHeader3u, composer, dirty >> 3 & 0xe);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.width(companion, 10.0F));
            String strResolveText = StringFormatting.resolveText((StringResource) StringKeys.DETAILS_TITLE.getValue(), composer, 0);
            CompositionLocalKey themeLocal = ThemeLocals.THEME;
            TypeStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleStyle;
            TextComponents.TitledPanel(strResolveText, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.width(companion, 8.0F));
            ActionButton(0, composer);
            SingletonSets.spacer(composer, true, companion, 4.0F, composer);
            String strResolveText2 = StringFormatting.resolveText((StringResource) StringKeys.DETAILS_SUBTITLE.getValue(), composer, 0);
            TypeStyle bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
            TextComponents.TitledPanel(strResolveText2, null, ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchLambdaHelper(modifier, nHeader3u, changed, (byte) 10);
        }
    }

    /**
     * Shows a full-width clickable card for the on-chain wallet, with 16 corners, a 2-wide border
     * and a 12 percent alpha fill in the theme's secondary color. Its content comes from
     * LabelLambda, given that color, the total balance, the address, vm and the status state. Only
     * vm and cra feed dirty; modifier is never compared.
     */
    public static final void LabelItem(Modifier2 vm, ActionDispatcher15 cra, UiModifier modifier, UiComposer composer, int changed) {
        // getClass() on cra acts as a null check, so a null dispatcher throws NullPointerException
        // before any group opens.
        cra.getClass();
        composer.startRestartGroup(-386763642);
        int dirty = changed | (composer.changed(vm) ? 4 : 2) | (composer.changed(cra) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OnchainWalletState onchainWalletState = vm.screenState.onchainWallet;
            String address = onchainWalletState.address;
            boolean walletChanged = composer.changedInstance(onchainWalletState);
            Object effectValue = composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            // The effect object is recreated whenever the wallet state instance changes, and that
            // same instance is passed along to runEffect.
            if (walletChanged || effectValue == empty) {
                effectValue = new Page14(onchainWalletState, null, (byte) 21);
                composer.updateRememberedValue(effectValue);
            }
            EffectRunner.runEffect((kotlin.jvm.functions.Function2) effectValue, composer, onchainWalletState);
            ValueState fundsState = ComposeCore.collectStateOfValue(onchainWalletState.fundsFlow, composer, 0);
            MutableValue statusState = ComposeCore.collectStateOfValue(onchainWalletState.statusFlow, composer, 0);
            OnchainFunds value = (OnchainFunds) fundsState.getValue();
            // totalSats is confirmed plus unconfirmed, or null when the collected funds value is
            // null; for example, 1000 confirmed and 250 unconfirmed give 1250.
            Long totalSats = value != null ? Long.valueOf(value.confirmed + value.unconfirmed) : null;
            long textColor = ComposeDefaults.getSecondaryColor(((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors);
            UiModifier modifierFillHorizontalWeight = LayoutModifiers.fillWidth(modifier, 1.0F);
            // (dirty & 0x70) == 32 means cra changed, which rebuilds the click action; otherwise
            // the remembered ActionDispatcher8 is reused.
            int dispatcherChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (dispatcherChanged != 0 || clickValue == empty) {
                clickValue = new ActionDispatcher8(cra, (byte) 28);
                composer.updateRememberedValue(clickValue);
            }
            UiModifier modifierClickable = ClickModifiers.clickable$default(modifierFillHorizontalWeight, false, null, null, (ResourceProvider3) clickValue, 15);
            CornerShape shape = BrushDefaults.sizedCorners(16.0F);
            StrokeSpec border = BorderStrokes.of(2.0F, textColor);
            Button2.button(modifierClickable, shape, CardColorDefaults.colors(24576, 14, Color2.withAlpha(0.12F, textColor), 0L, composer), null, border,
                    ComposableLambdas.composableLambda(919233620, new LabelLambda(textColor, totalSats, address, vm, statusState), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda8(vm, cra, modifier, changed, (byte) 2);
        }
    }

    /**
     * Draws a small clickable chip on an 8-cornered background at 12 percent alpha of the muted
     * text color. The chip holds a 12-size icon, a 4 gap and a medium-weight info label, and an
     * info dialog is shown while its remembered flag is true. It has no inputs besides the
     * caller's flags, so the second shouldExecute argument is just whether changed is nonzero.
     */
    public static final void ActionButton(int changed, UiComposer composer) {
        composer.startRestartGroup(992364204);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object dialogValue = composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue mutableValue = (MutableValue) dialogValue;
            CompositionLocalKey themeLocal = ThemeLocals.THEME;
            long textColor = ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText;
            CornerShape shape = BrushDefaults.sizedCorners(8.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifierBackground = StringUtils3.background(BrushHelper.withModifier(companion, shape), Color2.withAlpha(0.12F, textColor), ShapeDefaults.INSTANCE);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ToggleLambda(mutableValue, (byte) 5);
                composer.updateRememberedValue(openValue);
            }
            // Clickable is applied before the padding, so the tap area includes the 6 by 2
            // padding; the click goes to a ToggleLambda over the dialog flag, created once.
            UiModifier modifierPaddingSymmetric = PaddingModifier.paddingSymmetric(ClickModifiers.clickable$default(modifierBackground, false, null, null, (ResourceProvider3) openValue, 15), 6.0F, 2.0F);
            VerticalAlign alignmentConstants = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(Alignments.START, alignmentConstants, composer, 48);
            int changesInfo = Long.hashCode(composer.compoundKeyHash);
            LayoutGraphics4 localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifierMaterializeModifier = MutableValues.materializeModifier(composer, modifierPaddingSymmetric);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_CREATOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(ZapPaymentHelper.SET_LOCALS, composer, localMap);
            Integer keyHash = changesInfo;
            NodeUpdater.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ZapPaymentHelper.SET_MODIFIER, composer, modifierMaterializeModifier);
            UiModifier iconModifier = LayoutModifiers.size(companion, 12.0F);
            IconComposable.TextLabel(GeocacheUi.iconSlot100, null, iconModifier, textColor, false, composer, 432, 16);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.width(companion, 4.0F));
            String strResolveText = StringFormatting.resolveText((StringResource) StringKeys.INFO_LABEL.getValue(), composer, 0);
            TypeStyle labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            TextComponents.TitledPanel(strResolveText, null, textColor, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                    131002);
            // The chip's row node ends here, so the dialog below is emitted outside the row.
            composer.endReplaceableGroup(true);
            // The flag selects between the dialog group and an empty group with a different key.
            // The dialog's dismiss callback is another once-created ToggleLambda over the same
            // state.
            if ((Boolean) mutableValue.getValue()) {
                composer.startReplaceableGroup(1263097013);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleLambda(mutableValue, (byte) 6);
                    composer.updateRememberedValue(dismissValue);
                }
                ScaffoldLayout2.scaffold((ResourceProvider3) dismissValue, ComposableLambdas.composableLambda(706980409, new VisibilityLambda(mutableValue, (byte) 22), composer), null, null, NostrEventUtil.INFO_DIALOG_ICON, NostrEventUtil.INFO_DIALOG_TITLE, NostrEventUtil.INFO_DIALOG_TEXT, null,
                        0L, 0L, 0L, 0L, null, composer, 1794102, 16268);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1263774518);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda8((byte) 14, changed);
        }
    }

    /**
     * Returns the context's cache directory after mkdirs, whose result is ignored because it is
     * false when the directory already exists. context.getClass() throws NullPointerException on a
     * null context. A null directory is reported through Failures.illegalState, and null is
     * returned only if that call returns.
     */
    public static final File getCacheDir(Context context) {
        context.getClass();
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            cacheDir.mkdirs();
            return cacheDir;
        }
        Failures.illegalState("cacheDir == null");
        return null;
    }

    /**
     * Accepts 0 <= index < size; otherwise it throws IndexOutOfBoundsException with a message from
     * lenientFormat, which fills the %s markers in order. A negative index is reported first,
     * whatever the size. A non-negative index with a negative size goes to
     * Failures.illegalArgument instead.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String lenientFormat;
        if (index >= 0) {
            if (size < 0) {
                // 15 is the length of the negative size prefix, so the builder needs no growth;
                // for size -42 the capacity is 3 + 15 = 18.
                int capacity = String.valueOf(size).length() + 15;
                Failures.illegalArgument(InlineHelpers.buildMessage(size, "negative size: ", new StringBuilder(capacity)));
                return;
            }
            // For example, index 5 with size 3 gives index (5) must be less than size (3), and
            // index -1 gives index (-1) must not be negative.
            lenientFormat = ComposeRenderers2.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            lenientFormat = ComposeRenderers2.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(lenientFormat);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message follows the first failing rule: start outside
     * 0..size, then end outside 0..size, both through badPositionIndex, and only then end before
     * start. For example, start 2, end 1, size 5 gives the end-before-start message, while start 6
     * with size 5 gives start index (6) must not be greater than size (5).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ComposeRenderers2.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size));
        }
    }

    /**
     * Builds the message for an index already known to be out of range. A negative index wins;
     * next comes the greater-than-size text when size is non-negative. A negative size goes to
     * Failures.illegalArgument with the same 15-character prefix sizing as checkIndex, and null is
     * returned only if that call returns.
     */
    public static String badPositionIndex(int index, String description, int size) {
        if (index < 0) {
            return ComposeRenderers2.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return ComposeRenderers2.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        int length = String.valueOf(size).length();
        Failures.illegalArgument(InlineHelpers.buildMessage(size, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }
}
