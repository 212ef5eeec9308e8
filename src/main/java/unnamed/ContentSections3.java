/*
 * These functions build panel and message UIs around a composer, each inside a restart group.
 * Every function first turns its parameters into a change mask, with one three-bit slot per
 * parameter and codes such as 4 for changed and 2 for unchanged, and skips its body when the mask
 * allows. showPanel either composes its lambda right away or wraps it and hands off to
 * showOptionalPanel, moving each parameter's bits to the slot of the matching parameter there.
 * showOptionalPanel collects a report state stream for the entry and chooses among the lambda, a
 * panel and a progress view. At the end each function stores a block that can run it again with
 * the same arguments.
 */
package unnamed;

public abstract class ContentSections3 {

    public static final void showPanel(Entry entry, Modifier3 modifier,
                                 boolean z, boolean z2,
                                 ScreenState3 state, EventSink sink,
                                 ComposableLambda4 lambda, UiComposer composer, int i) {
        UiComposer $composer = composer;
        $composer.startRestartGroup(-682834915);
        // Entry, state and sink are always checked, while modifier, z and z2 are checked only when
        // the caller's mask i leaves their slot empty.
        int $dirty = ($composer.changed(entry) ? 4 : 2) | i;
        if ((i & 0x30) == 0) $dirty |= $composer.changed(modifier) ? 32 : 16;
        if ((i & 0x180) == 0) $dirty |= $composer.changedFlag(z) ? 256 : 128;
        if ((i & 0xC00) == 0) $dirty |= $composer.changedFlag(z2) ? 2048 : 1024;
        $dirty |= ($composer.changed(state) ? 16384 : 8192) | ($composer.changed(sink) ? 131072 : 65536);
        // The test is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and 19 are all
        // set, that is, the mask equals 0x92492 in those positions, which is the case in which the
        // body can be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // With z2 set, the lambda is composed at once with TRUE and showOptionalPanel,
            // together with its report state, is not used.
            if (z2) {
                $composer.startReplaceGroup(-1369515422);
                lambda.invokeComposable(Boolean.TRUE, $composer, 0x36);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1369440309);
                ComposableLambda4 displayContent = ComposableLambdas.composableLambda(973890544, new ContentLambda(lambda, (byte) 2), $composer);
                // Re-pack the changed flags into showOptionalPanel's parameter order
                int $dirty2 = $dirty >> 3;
                // Entry stays in bits 1 to 3 and the lambda slot is fixed with 0x30000; z moves
                // from 0x380 to 0x70 and state and sink shift down three bits, while modifier
                // moves up from 0x70 to 0x380; for example z's changed code 256 becomes 32, which
                // is z's changed code in showOptionalPanel.
                ContentSections3.showOptionalPanel(entry, z, modifier, state, sink, displayContent, $composer, ($dirty & 0xE) | 0x30000 | ($dirty2 & 0x70) | (($dirty << 3) & 0x380) | ($dirty2 & 0x1C00) | ($dirty2 & 0xE000));
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original arguments and mask so the scope can call showPanel
            // again unchanged.
            endRestartGroup.updateBlock = new CommitDiffLambda(entry, modifier, z, z2, state, sink, lambda, i);
        }
    }

    public static final void showMessage(String str, Modifier3 modifier, String str2,
                                   ResourceProvider3 resourceProvider3, String str3,
                                   UiComposer composer, int i, int i2) {
        String str4;
        Modifier3 modifier2;
        ResourceProvider3 resourceProvider32;
        String str5;
        String resolveString;
        // Throws NullPointerException at once if the message text is null.
        str.getClass();
        UiComposer $composer = composer;
        $composer.startRestartGroup(-593351785);
        int dirty = $composer.changed(str) ? 4 : 2;
        int dirty2 = i | dirty;
        // i2 is a defaults mask: bit 2 means modifier is defaulted, bit 8 the action callback and
        // bit 16 the button label; a defaulted slot is marked with its fixed code instead of being
        // checked for changes.
        if ((i2 & 2) != 0) {
            modifier2 = modifier;
            dirty2 |= 0x30;
        } else {
            modifier2 = modifier;
            dirty2 |= $composer.changed(modifier2) ? 32 : 16;
        }
        int dirty3 = dirty2 | ($composer.changed(str2) ? 256 : 128);
        if ((i2 & 8) != 0) {
            resourceProvider32 = resourceProvider3;
            dirty3 |= 3072;
        } else {
            resourceProvider32 = resourceProvider3;
            dirty3 |= $composer.changedInstance(resourceProvider32) ? 2048 : 1024;
        }
        int dirty4 = dirty3 | (((i2 & 16) != 0) ? 24576 : $composer.changed(str3) ? 16384 : 8192);
        // 9363 covers bit 0 and the low bit of each of the five parameter slots, so the body is
        // skipped only when all five report unchanged and bit 0 is clear.
        if ($composer.shouldExecute(dirty4 & 1, (dirty4 & 9363) != 9362)) {
            Modifier3 modifier3 = (i2 & 2) != 0 ? ModifierCompanion.INSTANCE : modifier2;
            if ((i2 & 8) != 0) resourceProvider32 = null;
            String str6 = str3;
            if (((i2) & 16) != 0) str6 = null;
            // A null label, given or defaulted, is replaced by a resolved string resource, so the
            // button always has text.
            if (str6 == null) {
                $composer.startReplaceGroup(1019592160);
                resolveString = StringResources2.resolve((StringResource) LabelHolder.labelState.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
                str5 = resolveString;
            } else {
                $composer.startReplaceGroup(1019591664);
                $composer.endReplaceGroup(false);
                str5 = str6;
            }
            Modifier3 modifierPadding = PaddingModifiers.padding(LayoutModifiers.sizeIn(modifier3, 1.0f), 24.0f, 0.0f, 2);
            Alignment3 alignment = AlignmentConstants.centerAlignment;
            ResourceProvider3 icon = resourceProvider32;
            Modifier3 iconModifier = modifier3;
            ColumnMeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Arrangements.centerArrangement, alignment, $composer, 54);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap compositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier3 modifier4 = FetchUtils.resolveModifierWithKey($composer, modifierPadding);
            DefaultsHolder4.DEFAULT.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(RenderScope.INSTANCE, $composer, measurePolicy);
            ComposerSetter.set(RenderScope.OWNER, $composer, compositionLocalScope);
            Integer it = hashCode;
            ComposerSetter.set(RenderScope.HASH, $composer, it);
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.set(RenderScope.MODIFIER, $composer, modifier4);
            ComposeSlotKey localKey = LocalKey.INSTANCE;
            TextStyle3 bodyStyle = ((ThemeHolder) $composer.consume(localKey)).typography.bodyStyle;
            // Only the message's slot (dirty4 & 14) goes on to the text call, so the text reacts
            // to changes of str alone.
            TextExtensions.text(str, null, ((ThemeHolder) $composer.consume(localKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, new LabeledSetEntry(3), 0L, 0, false, 0, 0, bodyStyle, $composer, (dirty4 & 14) | 0, 0, 130042);
            // The optional detail line, with an 8-unit spacer above it, appears only when str2 is
            // non-null; each branch opens a group with its own key, so switching between them
            // replaces the content.
            if (str2 != null) {
                $composer.startReplaceGroup(1164731514);
                SpacerComposables.spacer($composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                ActionRow.row(null, ComposableLambdas.composableLambda(1550318411, new TextComposable((byte) 20, str2), $composer), $composer, 0x30, 1);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(1165095733);
                $composer.endReplaceGroup(false);
            }
            if (icon != null) {
                $composer.startReplaceGroup(1165132406);
                SpacerComposables.spacer($composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
                // The callback's slot bits 10 and 11 shift down by 9 into the button's first slot,
                // so a changed code of 2048 becomes 4.
                SurfaceComponents.button(icon, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1457318575, new ComposableText((byte) 13, str5), $composer), $composer, 805306368 | ((dirty4 >> 9) & 14), 510);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(1165285205);
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(true);
            // The restart block gets the values used after defaults were applied, not the raw
            // arguments.
            str4 = str6;
            modifier2 = iconModifier;
            resourceProvider32 = icon;
        } else {
            $composer.skipToGroupEnd();
            str4 = str3;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AudienceFlapUi(str, modifier2, str2, resourceProvider32, str4, i, i2);
        }
    }

    public static final void showOptionalPanel(Entry entry, boolean z,
                                         Modifier3 modifier, ScreenState3 state,
                                         EventSink sink, ComposableLambda4 lambda,
                                         UiComposer composer, int i) {
        UiComposer $composer = composer;
        $composer.startRestartGroup(1136648349);
        int $dirty = i;
        // Every parameter is checked only when the caller's mask leaves its slot empty, so
        // showPanel's fixed 0x30000 stops the lambda from being checked here.
        if ((i & 6) == 0) $dirty = ($composer.changed(entry) ? 4 : 2) | i;
        if ((i & 0x30) == 0) $dirty |= $composer.changedFlag(z) ? 32 : 16;
        if ((i & 0x180) == 0) $dirty |= $composer.changed(modifier) ? 256 : 128;
        if ((i & 0xC00) == 0) $dirty |= $composer.changed(state) ? 2048 : 1024;
        if ((i & 0x6000) == 0) $dirty |= $composer.changed(sink) ? 16384 : 8192;
        if ((i & 0x30000) == 0) $dirty |= $composer.changedInstance(lambda) ? 131072 : 65536;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            int $changed = $dirty & 14;
            // The entry slot equals 4 only when the entry was reported changed, and only then, or
            // on first use, is the state stream requested again from state.stateFor.
            boolean invalidate = $changed == 4;
            Object it = $composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (invalidate || it == empty) {
                it = state.stateFor(entry);
                $composer.updateRememberedValue(it);
            }
            ValueHolder2 reportState = FlowStateCollector.collectState((ValueStream) it, $composer, 0);
            Object it2 = $composer.rememberedValue();
            // The user panel flag starts false and is created once; the callbacks built below
            // receive this same holder.
            if (it2 == empty) {
                it2 = StateFactory.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(it2);
            }
            MutableValue userPanelState = (MutableValue) it2;
            // Order of choice: a raised user flag composes the lambda with TRUE; otherwise a
            // loaded state either passes its result to the lambda when finished or shows the
            // panel; a loading state shows progress only when z is set and otherwise composes
            // nothing.
            if ((Boolean) userPanelState.getValue()) {
                $composer.startReplaceGroup(369271869);
                // Shifting the lambda's slot down by 12 puts it into the second slot of
                // invokeComposable, so 131072 becomes 32.
                lambda.invokeComposable(Boolean.TRUE, $composer, (($dirty >> 12) & 112) | 6);
                $composer.endReplaceGroup(false);
            } else {
                if (!((ReportState) reportState.getValue()).loading) {
                    $composer.startReplaceGroup(369365210);
                    if (((ReportState) reportState.getValue()).finished) {
                        $composer.startReplaceGroup(369388646);
                        lambda.invokeComposable(((ReportState) reportState.getValue()).result, $composer, ($dirty >> 12) & 112);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(369487474);
                        ParticipantSource it3 = ((ReportState) reportState.getValue()).source;
                        boolean z2 = ((ReportState) reportState.getValue()).expanded;
                        boolean z3 = ((ReportState) reportState.getValue()).enabled;
                        int i2 = ((ReportState) reportState.getValue()).count;
                        Object it4 = $composer.rememberedValue();
                        if (it4 == empty) {
                            it4 = new RenderTextItemHolder(userPanelState, (byte) 6);
                            $composer.updateRememberedValue(it4);
                        }
                        // State moves from 0x1C00 to 0x380 and modifier from 0x380 to 0x1C00, sink
                        // stays in 0xE000, and 0xC00000 marks the fixed callback, matching the
                        // order of panel's parameters.
                        ComposableSections.panel(it3, z2, state, modifier, sink, z3, i2, (ResourceProvider3) it4, $composer, (($dirty >> 3) & 896) | 0xC00000 | (($dirty << 3) & 7168) | ($dirty & 57344), 0);
                        $composer.endReplaceGroup(false);
                    }
                    $composer.endReplaceGroup(false);
                } else if (z) {
                    $composer.startReplaceGroup(369996029);
                    Object it5 = $composer.rememberedValue();
                    if (it5 == empty) {
                        it5 = new RenderTextItemHolder(userPanelState, (byte) 7);
                        $composer.updateRememberedValue(it5);
                    }
                    ComposableSections.progress(0x30, (ResourceProvider3) it5, $composer, null);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(370163429);
                    $composer.endReplaceGroup(false);
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StateLambda3(entry, z, modifier, state, sink, lambda, i);
        }
    }

    public static final int ceilToInt(float $this$ceilToInt) {
        // Rounds up, then converts to int; for example 2.1f becomes 3.0 and then 3, -2.5f becomes
        // -2, NaN gives 0, and values beyond the int range saturate at Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        return Math.round((float) Math.ceil($this$ceilToInt));
    }
}
