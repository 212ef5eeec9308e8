/*
 * Compose UI helpers that render chip-style action buttons, grouped lists of note actions,
 * checkable submenu lists and toolbar status items, plus small string and equality utilities.
 * renderStatusItem builds an action button through renderActionButton and, when a submenu is open,
 * shows renderCheckableList under it. Each composable follows the same restart-group protocol: it
 * folds per-parameter change bits into a mask, skips its body when nothing changed, and registers
 * a block that re-invokes it with the same arguments. Remembered values are read in a fixed order,
 * so the order of rememberedValue calls inside each body must stay stable across recompositions.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class ComposeHelpers13 {
    /**
     * Shared composable lambda instance, created once when the class loads.
     */
    public static final ComposableLambda4 defaultComposable = new ComposableLambda4(-731129897, false, new ScreenRouteLambda((byte) 14));

    /**
     * Renders a chip-style action button with a label, a leading icon and an optional trailing icon.
     *
     * While the button is pressed, an effect keyed on the press state runs with timerMs and the
     * latest onClick.
     *
     * @param label      Display text for the button
     * @param iconGlyph  Leading icon
     * @param enabled    Whether the highlighted theme colors are used
     * @param onClick    Callback handed to the press effect
     * @param onLongClick Callback handed to the button itself
     * @param modifier   Modifier for styling
     * @param timerMs    Value handed to the press effect (defaults to 0)
     * @param icon2Glyph Optional trailing icon
     */
    public static final void renderActionButton(String label, SymbolGlyph iconGlyph, boolean enabled,
                                                ResourceProvider3 onClick, ResourceProvider3 onLongClick, Modifier3 modifier, long timerMs, SymbolGlyph icon2Glyph, Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup near the end of the method;
        // the skip branch and the body branch both reach that call.
        composer.startRestartGroup(1967917686);

        // Compute parameter bitmask
        int mask0 = changed;
        // Each parameter owns a three-bit slot in the mask; the higher value marks it changed and
        // the lower marks it unchanged, e.g. label uses 0x4 or 0x2 and iconGlyph uses 0x20 or
        // 0x10.
        mask0 |= (composer.changed(label) ? 0x4 : 0x2);
        mask0 |= (composer.changed(iconGlyph) ? 0x20 : 0x10);
        // When the caller already filled a slot in changed, that parameter is not compared again;
        // renderStatusItem passes changed = 384 = 0x180, so enabled is never compared.
        if ((changed & 0x180) == 0) {
            mask0 |= (composer.changed(enabled) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            mask0 |= (composer.changedInstance(onClick) ? 0x800 : 0x400);
        }
        mask0 |= (composer.changedInstance(onLongClick) ? 0x4000 : 0x2000);

        // Parameter: modifier, default = ModifierCompanion.Default
        boolean modifierDefault = (defaults & 0x20) != 0;
        int mask1;
        // A defaulted parameter gets both bits of its slot (0x30000 for modifier), so it never
        // counts as changed and is not compared.
        if (modifierDefault) {
            mask1 = mask0 | 0x30000;
        }
        else {
            mask1 = mask0 | (composer.changed(modifier) ? 0x20000 : 0x10000);
        }

        // Parameter: timerMs, default = 0
        boolean timerDefault = (defaults & 0x40) != 0;
        if (timerDefault) {
            mask1 |= 0x180000;
        }
        else if ((changed & 0x180000) == 0) {
            mask1 |= (composer.changed(timerMs) ? 0x100000 : 0x080000);
        }

        // Parameter: icon2Glyph, default = null
        boolean icon2Default = (defaults & 0x80) != 0;
        if (icon2Default) {
            mask1 |= 0xC00000;
        }
        else {
            mask1 |= (composer.changed(icon2Glyph) ? 0x800000 : 0x400000);
        }

        // The second argument is false only when every one of the eight slots carries its
        // unchanged bit (the 0x492492 pattern) and bit 0 is clear; otherwise the body runs.
        if (composer.shouldExecute(mask1 & 1, (mask1 & 0x492493) != 0x492492)) {
            // Apply actual defaults if not provided
            if (modifierDefault) {
                modifier = ModifierCompanion.Default;
            }
            if (timerDefault) {
                timerMs = 0L;
            }
            if (icon2Default) {
                icon2Glyph = null;
            }

            Object remembered = composer.rememberedValue();
            EmptyMarker2 emptyMarker = EmptyMarker3.Empty;
            // The interaction holder is created once and then reused from the slot table, so the
            // button and the press state read the same instance.
            ActionHolder2 holder = (ActionHolder2) (remembered == emptyMarker ? ComposerRemembers.rememberHolder(composer) : remembered);
            ReadableState isLongPressed = ValueStateHelper.rememberValueState(holder, composer);

            // Shifting by 9 moves onLongClick's slot (0x2000 or 0x4000) to the second-parameter
            // slot (0x10 or 0x20) expected by ActionButton, e.g. 0x4000 >> 9 = 0x20.
            int shiftedMask = mask1 >> 9;
            // Wrapping onClick in updated state lets the running effect call the newest callback
            // without being recreated when only the lambda instance changes.
            MutableValue valueState = StateFactory.rememberUpdatedState(onClick, composer);

            // Restart the press effect whenever the press state changes
            Boolean bPressed = (Boolean) isLongPressed.getValue();
            // Throws NullPointerException if the press state ever holds null, before it is used as
            // the effect key.
            bPressed.getClass();

            // The middle term is true when timerMs's slot reports changed (0x100000), so a new
            // timer value rebuilds the effect block.
            boolean result = composer.changed(isLongPressed) | ((mask1 & 0x380000) == 0x100000) | composer.changed(valueState);

            Object value = composer.rememberedValue();
            if (result || value == emptyMarker) {
                value = new BackgroundJobCoroutine((byte) 5, timerMs, null, isLongPressed, valueState);
                composer.updateRememberedValue(value);
            }

            // The effect is keyed on the current press value, so flipping between pressed and
            // released restarts it with the remembered block.
            EffectRunner.runEffect((kotlin.jvm.functions.Function2) value, composer, bPressed);

            // Theme-aware colors
            TextColors colors;
            // The two branches use different replaceable-group keys so their slot contents never
            // mix when enabled flips.
            if (enabled) {
                composer.startReplaceableGroup(-67096531);
                float val2 = ColorDefaults.dividerAlpha;
                CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;

                // Both container and content start from the theme's highlight color; only values
                // equal to 16L are replaced from fromTheme.
                long containerColor = ((ThemeHolder) composer.consume(themeLocal)).theme.highlightColor;
                long contentColor = ((ThemeHolder) composer.consume(themeLocal)).theme.highlightColor;
                long iconColor = Color2.ZeroInSpace;
                TextColors fromTheme = ColorDefaults.fromTheme(((ThemeHolder) composer.consume(themeLocal)).theme);
                // Unset colors (16L) fall back to the theme's defaults
                long resolvedContainer = containerColor == 16L ? fromTheme.containerColor : containerColor;
                long resolvedContent = contentColor == 16L ? fromTheme.contentColor : contentColor;
                long trailingIconColor;
                long disabledContainerColor;
                long disabledContentColor;
                // When the icon color is set, the trailing icon, disabled container and disabled
                // content colors all copy it; only an unset icon color takes all four values from
                // the theme.
                if (iconColor != 16L) {
                    trailingIconColor = iconColor;
                    disabledContainerColor = trailingIconColor;
                    disabledContentColor = disabledContainerColor;
                } else {
                    iconColor = fromTheme.iconColor;
                    trailingIconColor = fromTheme.trailingIconColor;
                    disabledContainerColor = fromTheme.disabledContainerColor;
                    disabledContentColor = fromTheme.disabledContentColor;
                }
                colors = new TextColors(resolvedContainer, resolvedContent, iconColor, trailingIconColor, disabledContainerColor, disabledContentColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-66905509);
                float val2 = ColorDefaults.dividerAlpha;
                colors = ColorDefaults.fromTheme(((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).theme);
                composer.endGroup(false);
            }

            // Main button content
            final ComposableLambda4 contentLabel = ComposableLambdas.composableLambda(-1265923514, new ComposeContentLambda9((byte) 11, label), composer);
            // The indicator padding is applied before the 36 height, so the height bounds the
            // padded box.
            Modifier3 sizedModifier = LayoutModifiers.height(modifier.then(IndicatorDefaults.paddingModifier), 36.0f);
            ComposableLambda4 leadingIcon = ComposableLambdas.composableLambda(-1089184695, new ContentLambda66(iconGlyph, (byte) 14), composer);
            ComposableLambda4 trailingIcon;
            // Both branches open and close a group, so the slot layout stays aligned whether or
            // not a trailing icon is given.
            if (icon2Glyph == null) {
                composer.startReplaceableGroup(-66401636);
                composer.endGroup(false);
                trailingIcon = null;
            } else {
                composer.startReplaceableGroup(-66401635);
                trailingIcon = ComposableLambdas.composableLambda(512059569, new ContentLambda66(icon2Glyph, (byte) 15), composer);
                composer.endGroup(false);
            }
            // Only onLongClick's change bits come from this call's mask; the rest of the flags are
            // fixed constants.
            ButtonComponents.ActionButton(contentLabel, onLongClick, sizedModifier, leadingIcon, trailingIcon, false, colors, null, holder, composer, shiftedMask & 0x70 | 0x6000C06, 0xA0);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this call can be recomposed alone; its block re-invokes the
        // method with the original arguments, changed and defaults.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonUpdate(label, iconGlyph, enabled, onClick, onLongClick, modifier, timerMs, icon2Glyph, changed, defaults);
        }
    }

    /**
     * Renders lists of note actions, merging consecutive actions that share a
     * ToolbarAction group into one grouped entry.
     */
    public static final void renderGroupedList(final List<? extends List<NoteAction>> previewInfoLists,
                                              final ResourceProvider3 textId,
                                              Composer composer,
                                              final int changed) {
        int flags;
        // Throws NullPointerException right away if textId is null.
        textId.getClass();

        composer.startRestartGroup(-163853351);

        if ((changed & 0x6) == 0) {
            // With bit 0x8 clear the lists are compared by equality, otherwise by instance; the
            // result fills the 0x4 or 0x2 slot.
            flags = (((changed & 0x8) == 0 ? composer.changed(previewInfoLists) : composer.changedInstance(previewInfoLists)) ? 0x4 : 0x2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= (composer.changedInstance(textId) ? 0x20 : 0x10);
        }

        // Skips only when both parameter slots read unchanged; the skip path must still end the
        // restart group and register the re-invoke block before returning.
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
            // Skip to end group, end restart group, and return
            composer.skipToGroupEnd();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ComposeLambda21(previewInfoLists, textId, changed, (byte) 26);
            }
            return;
        }

        // Expanded sublist state
        Object rememberedVal = composer.rememberedValue();
        EmptyMarker2 emptyMarker = EmptyMarker3.Empty;
        if (rememberedVal == emptyMarker) {
            // The expanded entry starts as null, meaning nothing is expanded, and survives
            // recomposition because it is remembered.
            rememberedVal = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedVal);
        }
        MutableValue expandedItem = (MutableValue) rememberedVal;

        // Recompute the groups when the lists changed
        boolean rememberedKey = false;
        // A slot of 0x4 means the caller reported the lists changed; with bit 0x8 set the method
        // checks them itself.
        if ((flags & 0xE) == 0x4) {
            rememberedKey = true;
        }
        else if ((flags & 0x8) != 0 && composer.changed(previewInfoLists)) {
            rememberedKey = true;
        }

        rememberedVal = composer.rememberedValue();
        if (rememberedKey || rememberedVal == emptyMarker) {
            // One result list per input list, in the same order, so index i of the groups matches
            // index i of previewInfoLists.
            ArrayList<List<Object>> outerList = new ArrayList<>(CollectionUtils2.capacityFor(previewInfoLists, 0xA));
            for (List<NoteAction> inner : previewInfoLists) {
                ArrayList<Object> groupList = new ArrayList<>();
                int outerIdx = 0;
                while (outerIdx < inner.size()) {
                    NoteAction fetchedEvent = inner.get(outerIdx);
                    ToolbarAction eventGroup = fetchedEvent.group;

                    int endIdx = outerIdx + 1;
                    // Extend the range over consecutive actions of the same group
                    if (eventGroup != null) {
                        // Groups are compared by identity and only neighbouring actions are
                        // merged; a null group never extends, so two adjacent ungrouped actions
                        // stay separate.
                        while (endIdx < inner.size() && inner.get(endIdx).group == eventGroup) {
                            endIdx++;
                        }
                    }

                    int groupSize = endIdx - outerIdx;
                    // E.g. groups [A, A, null, B, A] yield Grouped(A, first two), then Single,
                    // Single(B), Single(A); an empty inner list yields an empty group list.
                    if (eventGroup != null && groupSize > 1) {
                        // subList is a view over the caller's list, so the grouped entry shares it
                        // rather than copying it.
                        groupList.add(new GroupedItem(eventGroup, inner.subList(outerIdx, endIdx)));
                    } else {
                        // Ungrouped action, or a group with a single member
                        groupList.add(new SingleItem(inner.get(outerIdx)));
                    }

                    // Jumping to endIdx makes every action land in exactly one entry.
                    outerIdx = endIdx;
                }

                outerList.add(groupList);
            }

            rememberedVal = outerList;
            composer.updateRememberedValue(rememberedVal);
        }

        final List groups = (List) rememberedVal;

        // Only textId's slot bits (0x70) are forwarded; the grouped lists and the expanded state
        // reach the content through its lambda.
        IndicatorDefaults.Chip(true, textId, null, null, ComposableLambdas.composableLambda(-212595882, new GroupedListContent(groups, expandedItem, (byte) 2), composer), composer, (flags & 0x70 | 0x30006));

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda21(previewInfoLists, textId, changed, (byte) 26);
        }
        return;
    }

    public static final void renderCheckableList(final List items,
                    final boolean expanded, final ResourceProvider3 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-598261686);
        int flags = (composer.changed(items) ? 0x4 : 0x2) | changed | (composer.changed(expanded) ? 0x20 : 0x10)
                | (composer.changedInstance(onClose) ? 0x100 : 0x80);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            // The spacing is rounded to whole pixels for the current density, and the clamp is
            // rebuilt only when that pixel value changes.
            int offsetPx = ((PixelDensity) composer.consume(CompositionLocals.LocalDensity)).roundToPx(IndicatorDefaults.largeSpacing);
            boolean offsetChanged = composer.changed(offsetPx);
            Object remembered = composer.rememberedValue();
            if (offsetChanged || remembered == EmptyMarker3.Empty) {
                remembered = new TextRangeClamp(offsetPx);
                composer.updateRememberedValue(remembered);
            }
            TextRangeClamp clamp = (TextRangeClamp) remembered;

            // Left-to-right layout picks ltrKeyCode, right-to-left picks rtlKeyCode.
            long keyCode = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Ltr
                    ? KeyCodes.ltrKeyCode : KeyCodes.rtlKeyCode;
            // Keying the group on expanded discards the scaffold's remembered state whenever
            // expanded flips.
            composer.startReplaceableGroupWith(596156313, expanded);
            ComposeSupport2.ChatScaffold(clamp, onClose, new ScaffoldPadding(expanded, 30),
                    ComposableLambdas.composableLambda(1607872277, new ComposeLambda12(expanded, items, keyCode, onClose), composer),
                    composer, flags >> 3 & 0x70 | 0xC00, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContentLambda2(items, expanded, onClose, changed, (byte) 20);
        }
    }

    /**
     * Renders one toolbar action as an action button inside a box, followed by its
     * submenu list when a submenu is given.
     */
    public static final void renderStatusItem(final ToolbarAction action,
                            final List items,
                            final OpenSubmenu openSubmenu,
                            final Mapper4 onDismiss,
                            final ResourceProvider3 resources,
                            Composer composer,
                            final int changed) {
        composer.startRestartGroup(-534035098);
        int mask = changed;
        mask |= (composer.changed(action.ordinal()) ? 0x4 : 0x2);
        mask |= (composer.changed(items) ? 0x20 : 0x10);
        mask |= (composer.changed(openSubmenu) ? 0x100 : 0x80);
        mask |= (composer.changedInstance(onDismiss) ? 0x800 : 0x400);
        mask |= (composer.changedInstance(resources) ? 0x4000 : 0x2000);
        // The 0x2493 check covers all five parameter slots; skipping still registers the re-invoke
        // block before returning.
        if (!composer.shouldExecute(mask & 0x1, (mask & 0x2493) != 0x2492)) {
            composer.skipToGroupEnd();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new BooleanPairCallback((byte) 23,
                        changed, action, items, openSubmenu, onDismiss, resources);
            }
            return;
        }

        // Layout direction chooses the key code
        long keyCode;
        // Here left-to-right picks rtlKeyCode and right-to-left picks ltrKeyCode, the reverse of
        // the choice in renderCheckableList.
        if (composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Ltr) {
            keyCode = KeyCodes.rtlKeyCode;
        } else {
            keyCode = KeyCodes.ltrKeyCode;
        }

        ColorSet mapper = ContentDefaults.getOrCreateNode(AlignmentConstants.TopStart, false);
        int clampedHash = Long.hashCode(composer.compositeKeyHash);
        LocalValuesMap compositionLocalMap = composer.currentCompositionLocals();

        ModifierCompanion baseModifier = ModifierCompanion.Default;
        Modifier3 localModifier = FetchUtils.resolveModifierWithKey(composer, baseModifier);
        DefaultsHolder4.INSTANCE.getClass();

        // The node is created on first composition and reused afterwards; the updates below then
        // write only the fields that differ from the stored ones.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeCore.NodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, mapper);
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionLocalMap);
        Integer hash = clampedHash;
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
        ComposeUtils15.emitEmptyContent(composer);
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, localModifier);

        String labelText = StringFormatting.resolveText(action.getLabel(), composer, 0);

        SymbolGlyph symbol = action.getSymbol();
        boolean headerChanged = composer.changed(keyCode);
        int dismissBits = mask & 0x1C00;
        // The tap filter is rebuilt when the key code changes or onDismiss reports changed (slot
        // value 0x800).
        boolean selectionChanged = headerChanged | dismissBits == 0x800;
        Object selectionObj = composer.rememberedValue();
        EmptyMarker2 emptyMarker = EmptyMarker3.Empty;
        if (selectionChanged || selectionObj == emptyMarker) {
            selectionObj = new KeyCodeFilter(keyCode, onDismiss);
            composer.updateRememberedValue(selectionObj);
        }
        Modifier3 selectionModifier = ComposeHelpers5.withTapHandler(baseModifier, (Mapper4) selectionObj);

        // Both icon callbacks depend only on onDismiss, so they are rebuilt only when its slot
        // reports changed.
        boolean doSelectAll = dismissBits == 0x800;
        Object onIconBObj = composer.rememberedValue();
        if (doSelectAll || onIconBObj == emptyMarker) {
            onIconBObj = new ConstantSettingAction(onDismiss, (byte) 19);
            composer.updateRememberedValue(onIconBObj);
        }
        ResourceProvider3 onIcon = (ResourceProvider3) onIconBObj;

        boolean toggleScroll = dismissBits == 0x800;
        Object onIconPrimObj = composer.rememberedValue();
        if (toggleScroll || onIconPrimObj == emptyMarker) {
            onIconPrimObj = new ConstantSettingAction(onDismiss, (byte) 20);
            composer.updateRememberedValue(onIconPrimObj);
        }

        // changed = 384 (0x180) marks enabled as already known, and defaults = 64 (0x40) selects
        // the timer default, so the literal 0L is replaced by the default.
        renderActionButton(
                labelText,
                symbol,
                false,
                onIcon,
                (ResourceProvider3) onIconPrimObj,
                selectionModifier,
                0L,
                SymbolGlyphs.submenuIndicator,
                composer,
                384,
                64
        );

        if (openSubmenu != null) {
            composer.startReplaceableGroup(291375240);
            // (mask >> 3) & 0xE moves items' slot (0x10 or 0x20) to the first slot (0x2 or 0x4),
            // and (mask >> 6) & 0x380 moves resources' slot (0x2000 or 0x4000) to the third slot
            // (0x80 or 0x100).
            renderCheckableList(items, openSubmenu.byKeyOrClick,
                    resources, composer, (mask >> 3) & 0xE | (mask >> 6) & 0x380);
            composer.endGroup(false);
        }
        else {
            // An empty group keeps the slot layout the same whether or not a submenu is shown.
            composer.startReplaceableGroup(291461730);
            composer.endGroup(false);
        }

        // Closes the node started by startNode, after the button and any submenu have been emitted
        // inside it.
        composer.endGroup(true);

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanPairCallback((byte) 23,
                    changed, action, items, openSubmenu, onDismiss, resources);
        }
    }

    /**
     * Collects the entries as a set with both strings lower-cased in the root locale.
     */
    public static HashSet normalizedEntries(EntryCollection collection) {
        Iterable entries = collection.entries;
        HashSet set = new HashSet<>();
        for (StringPairEntry entry : (Iterable<StringPairEntry>) entries) {
            Locale locale;
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale; a
            // null first or second string throws NullPointerException.
            set.add(new NormalizedEntry(Objects.requireNonNull(entry.first.toLowerCase(locale = Locale.ROOT)),
                    Objects.requireNonNull(entry.second.toLowerCase(locale)), entry.extra));
        }
        return set;
    }

    /**
     * Sums the length of the text and of every string in all parts.
     */
    public static long totalLength(TextSegments segments) {
        // Lengths add up as long; e.g. text "ab" with parts {{"c","de"},{}} gives 2 + 3 = 5, and
        // empty parts give just the text length.
        long textLength = segments.text.length();
        String[][] parts = segments.parts;
        long total = 0L;
        for (String[] row : parts) {
            long rowLength = 0L;
            for (String s : row) {
                rowLength += (long) s.length();
            }
            total += rowLength;
        }
        return textLength + total;
    }

    /**
     * Null-safe equality check.
     */
    public static boolean areEqual(Object first, Object second) {
        // Identical references, including two nulls, are equal; a null first value against a
        // non-null second gives false.
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }
}
