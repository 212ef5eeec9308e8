/*
 * Composable UI functions for choosing chat feed types. ActionRow collects three settings flows
 * from the account's app state and hands them, with an event sink, to ScreenScaffold.layout.
 * NipBadge draws one entry of badgeStyles as a clickable row with a switch, and TitledText and
 * EmptyState build simple columns. Every function opens a restart group and merges its caller's
 * change bits with its own. It runs its body only when those bits allow, and otherwise skips to
 * the group end. Afterwards it stores a lambda capturing its arguments on the returned scope, when
 * one is returned.
 */
package unnamed;

import java.util.List;

public abstract class BadgeComponents {
    /**
     * Nine styles, one per listed ChatFeedType. Each is built from that type, a title and a
     * description entry read from StringKeys and cast to LabeledSetEntry, and a color made by
     * ColorConversions.fromArgb from a long. As a static final initializer it runs once when the
     * class loads, so the StringKeys values are read at that moment. NipBadge reads a style's
     * titleRes, descRes and accent fields.
     */
    public static final List<ChatFeedTypeUi> badgeStyles = ListUtils.listOf(new ChatFeedTypeUi[]{
            new ChatFeedTypeUi(ChatFeedType.NIP17, (LabeledSetEntry) StringKeys.nip17Title.getValue(), (LabeledSetEntry) StringKeys.nip17Description.getValue(), ColorConversions.fromArgb(4281253253L)),
            new ChatFeedTypeUi(ChatFeedType.NIP04, (LabeledSetEntry) StringKeys.nip04Title.getValue(), (LabeledSetEntry) StringKeys.nip04Description.getValue(), ColorConversions.fromArgb(4294354441L)),
            new ChatFeedTypeUi(ChatFeedType.NIP28, (LabeledSetEntry) StringKeys.nip28Title.getValue(), (LabeledSetEntry) StringKeys.nip28Description.getValue(), ColorConversions.fromArgb(4281241850L)),
            new ChatFeedTypeUi(ChatFeedType.NIP29, (LabeledSetEntry) StringKeys.nip29Title.getValue(), (LabeledSetEntry) StringKeys.nip29Description.getValue(), ColorConversions.fromArgb(4288575469L)),
            new ChatFeedTypeUi(ChatFeedType.MARMOT, (LabeledSetEntry) StringKeys.marmotTitle.getValue(), (LabeledSetEntry) StringKeys.marmotDescription.getValue(), ColorConversions.fromArgb(4284181200L)),
            new ChatFeedTypeUi(ChatFeedType.CONCORD, (LabeledSetEntry) StringKeys.concordTitle.getValue(), (LabeledSetEntry) StringKeys.concordDescription.getValue(), ColorConversions.fromArgb(4293675161L)),
            new ChatFeedTypeUi(ChatFeedType.CORDN, (LabeledSetEntry) StringKeys.cordnTitle.getValue(), (LabeledSetEntry) StringKeys.cordnDescription.getValue(), ColorConversions.fromArgb(4279548070L)),
            new ChatFeedTypeUi(ChatFeedType.GEOHASH, (LabeledSetEntry) StringKeys.geohashTitle.getValue(), (LabeledSetEntry) StringKeys.geohashDescription.getValue(), ColorConversions.fromArgb(4293870660L)),
            new ChatFeedTypeUi(ChatFeedType.EPHEMERAL, (LabeledSetEntry) StringKeys.ephemeralTitle.getValue(), (LabeledSetEntry) StringKeys.ephemeralDescription.getValue(), ColorConversions.fromArgb(4278630100L))});

    /**
     * Builds a screen through ScreenScaffold.layout with two remembered lambdas: one capturing
     * eventSink, the other capturing accountHolder and the three collected settings states.
     */
    public static final void ActionRow(int i, AccountHolder accountHolder, UiComposer $composer, EventSink eventSink) {
        // Read before the restart group opens, so a null accountHolder throws before any group is
        // started.
        Account account = accountHolder.account;
        $composer.startRestartGroup(155902399);
        // The caller's i bits are merged with this call's own: accountHolder adds 4 if changed or
        // 2 if not, and eventSink adds 32 or 16. For example, neither changed and i = 0 gives 2|16
        // = 18.
        int $dirty = ($composer.changed(accountHolder) ? 4 : 2) | i | ($composer.changed(eventSink) ? 32 : 16);
        // 0x13 keeps the bits 1, 2 and 16. The second argument is false only when the masked value
        // is exactly 18: both parameters reported unchanged and bit 0 is clear. A change
        // contributes 4 or 32 instead, so the value differs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppState appState = account.appState;
            AppState appState2 = account.appState;
            // The three flows are collected as state inside the group. appState and appState2 are
            // the same account.appState, so feedTypeSettings, feedVisibility and feedDefaults all
            // come from one object.
            MutableValue q0State = FlowStateCollector.collectAsState(appState.feedTypeSettings, $composer, 0);
            MutableValue q1State = FlowStateCollector.collectAsState(appState2.feedVisibility, $composer, 0);
            MutableValue q2State = FlowStateCollector.collectAsState(appState2.feedDefaults, $composer, 0);
            // The content lambda receives the MutableValue states themselves, not values read
            // here, so reading them is left to that lambda.
            ScreenScaffold.layout(null, ComposableLambdas.rememberLambda(20417411, new EventSinkLambda(eventSink, (byte) 14), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(2054975502, new ActionRowContentLambda(q0State, accountHolder, q1State, q2State, (byte) 6), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and the update block is set only when it does not.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures this call's accountHolder, eventSink and i.
            endRestartGroup.updateBlock = new ComposableLambdaFactory(accountHolder, eventSink, i, (byte) 2);
        }
    }

    /**
     * Wraps content in a single column node. Its measure policy comes from columnMeasurePolicy
     * with an ImageStyle built from 8.0F, true and an AlignmentLambda, aligned at START, and the
     * node uses the plain ModifierCompanion modifier.
     */
    public static final void EmptyState(ColumnContent content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-698594273);
        // Only $changed's own bits are tested. The second argument is false when ($changed & 3) is
        // exactly 2, for example when $changed = 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayouts.columnMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.START, $composer, 6);
            int i2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            // inserting chooses between creating a fresh node from NODE_FACTORY and reusing the
            // current one. The setters below run in either case, and the key hash is reconciled
            // right after it is set and before the modifier is set.
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnMeasurePolicyA);
            NodeUpdater.set(NodeSetters.SET_LOCALS, $composer, localMap);
            Integer integer = i2;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, integer);
            NodeUpdater.reconcileKeyHash($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, modifierResolveModifierWithKey);
            ComposeShortcuts.runContentAndEndNode(6, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBlockLambda(content, $changed, (byte) 4);
        }
    }

    /**
     * Draws one feed style as a row that fills its width through fillHorizontalWeight(1.0F). The
     * row holds a tinted rounded box with a dot, a column with the style's title and description,
     * and a switch. z is passed to the switch and also picks the badge color. onToggle serves both
     * the row click and the switch.
     */
    public static final void NipBadge(ChatFeedTypeUi style, boolean z, ToggleCallback onToggle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1413000448);
        // Flags per parameter, changed or unchanged: style 4 or 2, z 32 or 16, onToggle 256 or
        // 128. They are merged with the caller's $changed.
        int $dirty = $changed | ($composer.changed(style) ? 4 : 2) | ($composer.changedBoolean(z) ? 32 : 16) | ($composer.changedInstance(onToggle) ? 256 : 128);
        // 0x93 keeps the bits 1, 2, 16 and 128. The value 146 (2|16|128) means all three
        // parameters reported unchanged with bit 0 clear, which is the only case where the second
        // argument is false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long targetColor;
            // Each branch opens a replace group with its own key, so the two cases are kept apart.
            // With z true the style's accent is used as it is. With z false the color is the
            // theme's onSurface at 0.25 alpha.
            if (z) {
                $composer.startReplaceGroup(-683755962);
                $composer.endGroup(false);
                targetColor = style.accent;
            } else {
                $composer.startReplaceGroup(-683754413);
                targetColor = ColorValue.withAlpha(0.25F, ((ThemeHolder) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface);
                $composer.endGroup(false);
            }
            // The box tint and the dot both read this animated value, not targetColor directly.
            AnimatedValue badgeColor$delegate = ColorAnimations.animateColor(targetColor, null, "badgeColor", $composer, 384, 10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fillModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            // The click handler is rebuilt when onToggle's bits read 256 or z's bits read 32, that
            // is, when either changed. For example, z changed alone gives ($dirty & 0x70) == 32
            // and invalidate = 1.
            int invalidate = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = $composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, so a handler is created in that case
            // too.
            if (invalidate != 0 || onClick == ComposerConstants.EMPTY) {
                onClick = new ToggleClickLambda((byte) 6, onToggle, z);
                $composer.updateRememberedValue(onClick);
            }
            // The remembered onClick is cast to ClickCallback and made the row's click. The
            // clickable fill modifier is then padded with paddingSymmetric(16.0F, 14.0F).
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(fillModifier, false, null, null, (ClickCallback) onClick, 15), 16.0F, 14.0F);
            VerticalAlign verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Alignments.START, verticalAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier rowMaterialized = FetchUtils.resolveModifierWithKey($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The four setters are kept in locals because the nested box and column nodes below
            // reuse them.
            NodeSetter slotA = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(slotA, $composer, rowMeasurePolicy);
            NodeSetter slotB = NodeSetters.SET_LOCALS;
            NodeUpdater.set(slotB, $composer, localMap);
            Integer integer = hashCode;
            NodeSetter slotC = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(slotC, $composer, integer);
            NodeUpdater.reconcileKeyHash($composer);
            NodeSetter slotD = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(slotD, $composer, rowMaterialized);
            // Box of size 36 clipped to rounded(12.0F), with a background of the animated badge
            // color at 0.16 alpha, drawn with Shapes.RECTANGLE.
            UiModifier clippedBox = ClipModifiers.clip(LayoutModifiers.size(modifier, 36.0F), ShapeFactory.rounded(12.0F));
            long tinted = ColorValue.withAlpha(0.16F, ((ColorValue) badgeColor$delegate.getValue()).value);
            UiShape rectangle = Shapes.RECTANGLE;
            UiModifier boxModifier = CommonUtils.background(clippedBox, tinted, rectangle);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.CENTER, false);
            int hashCode1 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap1 = $composer.currentLocalMap();
            UiModifier boxMaterialized = FetchUtils.resolveModifierWithKey($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(slotA, $composer, boxMeasurePolicy);
            NodeUpdater.set(slotB, $composer, localMap1);
            // Nested nodes set their key hash through ComposeShortcuts.setCompositeKeyHash instead
            // of the set-then-reconcileKeyHash pair used for the row.
            ComposeShortcuts.setCompositeKeyHash(hashCode1, $composer, slotC, $composer);
            NodeUpdater.set(slotD, $composer, boxMaterialized);
            // The dot is a 14-unit circle filled with the full animated badge color, drawn as an
            // empty box inside the tinted box.
            BoxLayouts.emptyBox(CommonUtils.background(ClipModifiers.clip(LayoutModifiers.size(modifier, 14.0F), ShapeFactory.CIRCLE), ((ColorValue) badgeColor$delegate.getValue()).value, rectangle), $composer, 0);
            // Each endGroup(true) pairs with one startReusableNode. This one closes the box, so
            // the column below becomes its sibling inside the row. The next closes the column, and
            // the last one closes the row.
            $composer.endGroup(true);
            // The column gets WeightModifier(1.0F, true), padded by paddingWithDefaults with 16.0F
            // and 12.0F and mask 10. It sits between the box and the switch.
            UiModifier columnModifier = PaddingModifiers.paddingWithDefaults(new WeightModifier(1.0F, true), 16.0F, 0.0F, 12.0F, 0.0F, 10);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, $composer, 0);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentLocalMap();
            UiModifier columnMaterialized = FetchUtils.resolveModifierWithKey($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(slotA, $composer, columnMeasurePolicy);
            NodeUpdater.set(slotB, $composer, localMap2);
            ComposeShortcuts.setCompositeKeyHash(hashCode2, $composer, slotC, $composer);
            NodeUpdater.set(slotD, $composer, columnMaterialized);
            // The title comes from style.titleRes in the theme's titleStyle at SEMI_BOLD. The
            // description follows from descRes in captionStyle and onSurfaceVariant, padded with
            // 2.0F.
            String title = StringFormatting.resolveText(style.titleRes, $composer, 0);
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 titleStyle = ((ThemeHolder) $composer.consume(themeLocal)).typography.titleStyle;
            TextElements.text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0,
                    131006);
            String description = StringFormatting.resolveText(style.descRes, $composer, 0);
            TextStyle3 descriptionStyle = ((ThemeHolder) $composer.consume(themeLocal)).typography.captionStyle;
            long descriptionColor = ((ThemeHolder) $composer.consume(themeLocal)).colors.onSurfaceVariant;
            TextElements.text(description, PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, descriptionStyle, $composer, 48, 0, 131064);
            $composer.endGroup(true);
            // The first three switch colors are white and then the style's accent twice. Each
            // disabled color below is its token color at a token alpha, blended over the theme's
            // surface with compositeOver. The checked track, the unchecked track and the unchecked
            // border share DISABLED_TRACK_ALPHA.
            long white = ColorValue.WHITE.value;
            long accent = style.accent;
            long checkedIcon = ColorSchemeResolver.resolve(SwitchTokens.CHECKED_ICON_COLOR, $composer);
            long uncheckedThumb = ColorSchemeResolver.resolve(SwitchTokens.UNCHECKED_THUMB_COLOR, $composer);
            long uncheckedTrack = ColorSchemeResolver.resolve(SwitchTokens.UNCHECKED_TRACK_COLOR, $composer);
            long uncheckedBorder = ColorSchemeResolver.resolve(SwitchTokens.UNCHECKED_BORDER_COLOR, $composer);
            long uncheckedIcon = ColorSchemeResolver.resolve(SwitchTokens.UNCHECKED_ICON_COLOR, $composer);
            long disabledCheckedThumbBase = ColorSchemeResolver.resolve(SwitchTokens.DISABLED_CHECKED_THUMB_COLOR, $composer);
            long disabledCheckedThumb = ColorConversions.compositeOver(ColorValue.withAlpha(SwitchTokens.DISABLED_CHECKED_THUMB_ALPHA, disabledCheckedThumbBase), ((ThemeHolder) $composer.consume(themeLocal)).colors.surface);
            long disabledCheckedTrackBase = ColorSchemeResolver.resolve(SwitchTokens.DISABLED_CHECKED_TRACK_COLOR, $composer);
            float disabledTrackAlpha = SwitchTokens.DISABLED_TRACK_ALPHA;
            long disabledCheckedTrack = ColorConversions.compositeOver(ColorValue.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), ((ThemeHolder) $composer.consume(themeLocal)).colors.surface);
            long transparent = ColorValue.TRANSPARENT;
            long disabledCheckedIconBase = ColorSchemeResolver.resolve(SwitchTokens.DISABLED_CHECKED_ICON_COLOR, $composer);
            long disabledCheckedIcon = ColorConversions.compositeOver(ColorValue.withAlpha(SwitchTokens.DISABLED_CHECKED_ICON_ALPHA, disabledCheckedIconBase), ((ThemeHolder) $composer.consume(themeLocal)).colors.surface);
            long disabledUncheckedThumbBase = ColorSchemeResolver.resolve(SwitchTokens.DISABLED_UNCHECKED_THUMB_COLOR, $composer);
            long disabledUncheckedThumb = ColorConversions.compositeOver(ColorValue.withAlpha(SwitchTokens.DISABLED_UNCHECKED_THUMB_ALPHA, disabledUncheckedThumbBase), ((ThemeHolder) $composer.consume(themeLocal)).colors.surface);
            long disabledUncheckedTrack = ColorConversions.compositeOver(ColorValue.withAlpha(disabledTrackAlpha, ColorSchemeResolver.resolve(SwitchTokens.DISABLED_UNCHECKED_TRACK_COLOR, $composer)), ((ThemeHolder) $composer.consume(themeLocal)).colors.surface);
            long disabledUncheckedBorder = ColorConversions.compositeOver(ColorValue.withAlpha(disabledTrackAlpha, ColorSchemeResolver.resolve(SwitchTokens.DISABLED_UNCHECKED_BORDER_COLOR, $composer)), ((ThemeHolder) $composer.consume(themeLocal)).colors.surface);
            long disabledUncheckedIconBase = ColorSchemeResolver.resolve(SwitchTokens.DISABLED_UNCHECKED_ICON_COLOR, $composer);
            long disabledUncheckedIcon = ColorConversions.compositeOver(ColorValue.withAlpha(SwitchTokens.DISABLED_UNCHECKED_ICON_ALPHA, disabledUncheckedIconBase), ((ThemeHolder) $composer.consume(themeLocal)).colors.surface);
            // The switch gets z and onToggle directly. The expression $dirty >> 3 & 0x7e moves
            // their flags into the first two parameter slots: a changed z (32) becomes 4, and a
            // changed onToggle (256) becomes 32.
            SwitchControl.render(z, onToggle, null, false, new SwitchColorSet(white, accent, accent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), $composer,
                    $dirty >> 3 & 0x7e, 92);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Captures style, z, onToggle and the incoming $changed, not $dirty.
            endRestartGroup$iv.updateBlock = new ToggleContentLambda(style, z, onToggle, $changed, (byte) 16);
        }
    }

    /**
     * Column padded by paddingEach(4.0F, 20.0F, 4.0F, 10.0F) with a bold title in headerStyle and
     * an optional subtitle beneath it. The 2 bit of $default marks str as not passed.
     */
    public static final void TitledText(String title, String str, UiComposer $composer, int i, int $default) {
        $composer.startRestartGroup(-1722443577);
        int withTitle = i | ($composer.changed(title) ? 4 : 2);
        int subtitleDefaulted = $default & 2;
        int $dirty;
        String subtitle;
        if (subtitleDefaulted != 0) {
            // When the subtitle is defaulted its flags are fixed at 0x30. Only the 16 bit of that
            // survives the 0x13 mask, so the title's flags and bit 0 alone decide whether the body
            // runs.
            $dirty = withTitle | 0x30;
            subtitle = str;
        } else {
            subtitle = str;
            $dirty = withTitle | ($composer.changed(str) ? 32 : 16);
        }
        // Skipped only when the masked value is 18: title unchanged (2), subtitle unchanged or
        // defaulted (16), and bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (subtitleDefaulted != 0) {
                // Defaulting happens inside the body, so any str passed alongside the 2 bit of
                // $default is ignored and no subtitle is drawn.
                subtitle = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = PaddingModifiers.paddingEach(modifierCompanion, 4.0F, 20.0F, 4.0F, 10.0F);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayouts.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnMeasurePolicyA);
            NodeUpdater.set(NodeSetters.SET_LOCALS, $composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, integer);
            NodeUpdater.reconcileKeyHash($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, modifierResolveModifierWithKey);
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 headerStyle = ((ThemeHolder) $composer.consume(themeLocal)).typography.headerStyle;
            // $dirty & 0xe passes the title's own flags as the first parameter's bits, joined with
            // a fixed 0x180000.
            TextElements.text(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, $composer,
                    $dirty & 0xe | 0x180000, 0, 131006);
            // A subtitle is drawn only when it is non-null. The two replace groups use separate
            // keys for the two cases.
            if (subtitle != null) {
                $composer.startReplaceGroup(-171605088);
                TextStyle3 subheaderStyle = ((ThemeHolder) $composer.consume(themeLocal)).typography.subheaderStyle;
                long subtitleColor = ((ThemeHolder) $composer.consume(themeLocal)).colors.onSurfaceVariant;
                // $dirty >> 3 & 0xe moves the subtitle flags (32 or 16) down to the first slot (4
                // or 2) for this text call. The subtitle is drawn in onSurfaceVariant with 4.0F
                // padding.
                TextElements.text(subtitle, PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subheaderStyle, $composer, $dirty >> 3 & 0xe | 0x30, 0, 131064);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-171363567);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // subtitle here is the value after defaulting, so a defaulted call is captured with
            // null together with the unchanged $default.
            endRestartGroup.updateBlock = new TwoStringLambda(title, subtitle, i, $default, (byte) 9);
        }
    }
}
