/*
 * Renders ranking screens and formats their labels. RankedEntryPanel counts entries that are
 * neither skipped nor ignored and keeps two remembered Boolean states, one for collapsing and one
 * for the list dialog. It shows its content through ContentDialog and also composes EntryListMenu
 * while the dialog flag is set. EntryListMenu and StalledStatusList sort their input again only
 * when it changes, then hand title, content and optional buttons to ScaffoldLayout2.
 * formatRankLabel and formatCountLabel build text from plural and format resources during
 * composition, and the nine static blocks are built once at class initialization.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class RankingComponents {
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;

    static {
        // Each block gets a fixed key and a content object chosen by a byte selector. They are
        // created once, when the class initializes, and shared by every caller.
        lambda1 = new ComposableBlock(-309597506, false, new RankingSingletonContent((byte) 18));
        lambda2 = new ComposableBlock(-463370561, false, new RankingSingletonContent((byte) 19));
        lambda3 = new ComposableBlock(-520961984, false, new RankingSingletonItem((byte) 8));
        lambda4 = new ComposableBlock(1984823469, false, new RankingSingletonItem((byte) 9));
        lambda5 = new ComposableBlock(-1621013968, false, new RankingSingletonItem((byte) 10));
        lambda6 = new ComposableBlock(-324559054, false, new RankingSingletonItem((byte) 11));
        lambda7 = new ComposableBlock(1949442103, false, new RankingSingletonContent((byte) 20));
        lambda8 = new ComposableBlock(-1697297736, false, new RankingSingletonContent((byte) 21));
        lambda9 = new ComposableBlock(-1590761489, false, new RankingSingletonItem((byte) 12));
    }

    /**
     * Shows ranked entry content inside ContentDialog while it is not collapsed, and composes
     * EntryListMenu while the list-dialog flag is true. Only label, selected, enabled, count,
     * selectedId and entries are compared for change; the ranking, hint and labelFor fields stay
     * zero, and modifier's field is fixed at 6.
     */
    public static final void RankedEntryPanel(
            final String label,
            final String hint,
            final boolean selected,
            final boolean enabled,
            final int ranking,
            final int count,
            final Long selectedId,
            final Map entries,
            final UnaryFunction labelFor,
            Modifier3 modifier,
            UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(844367921);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed)
                | ($composer.changed(selected) ? 256 : 128) | ($composer.changed(enabled) ? 2048 : 1024)
                | ($composer.changed(count) ? 131072 : 65536) | ($composer.changed(selectedId) ? 1048576 : 524288)
                | ($composer.changed(entries) ? 8388608 : 4194304) | 0x30000000;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12490493) != 306775186)) {
            // When enabled, exactly one of these is true, chosen by count: count 0 gives single
            // and count 3 gives multi. Both are false when disabled.
            boolean singleUserWithRank = enabled && count <= 0;
            boolean multiUserWithRank = enabled && count > 0;
            // This is true when entries' field, in bits 22–24, reads 4 (changed).
            boolean entriesChanged = ($dirty & 0x1c00000) == 8388608;
            Object cacheValue$iv$iv = $composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The count is cached and recomputed only when entries changed or on first
            // composition. An entry counts when it is neither skipped nor ignored, and an empty
            // collection gives 0. If the counter wraps past Integer.MAX_VALUE, throwCountOverflow
            // is called.
            if (entriesChanged || cacheValue$iv$iv == empty) {
                Iterable conforms$iv = entries.values();
                int countedEntries = 0;
                if (!(conforms$iv instanceof Collection) || !((Collection) conforms$iv).isEmpty()) {
                    for (Object element$iv : conforms$iv) {
                        RankEntry entry = (RankEntry) element$iv;
                        if (!entry.skipped && !entry.ignored && ++countedEntries < 0) {
                            CollectionUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                cacheValue$iv$iv = countedEntries;
                $composer.updateRememberedValue(cacheValue$iv$iv);
            }
            int uniqueUserCount = ((Number) cacheValue$iv$iv).intValue();
            Object value$iv$iv = $composer.rememberedValue();
            // Created once with the value false; no key ever resets it at this call site.
            if (value$iv$iv == empty) {
                value$iv$iv = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv$iv);
            }
            MutableState2 isCollapsed$delegate = (MutableState2) value$iv$iv;
            Boolean boolValueOf = singleUserWithRank;
            boolean zH = $composer.changed(singleUserWithRank);
            Object cacheValue$iv$iv2 = $composer.rememberedValue();
            // The effect body is rebuilt when singleUserWithRank changes and receives the
            // collapsed state. launchEffect is keyed by the same Boolean.
            if (zH || cacheValue$iv$iv2 == empty) {
                cacheValue$iv$iv2 = new BackgroundServiceCoroutine(singleUserWithRank, isCollapsed$delegate, null);
                $composer.updateRememberedValue(cacheValue$iv$iv2);
            }
            ComposeEffectRunner.launchEffect((BinaryFunction) cacheValue$iv$iv2, $composer, boolValueOf);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            final MutableState2 showListDialog$delegate = (MutableState2) value$iv$iv2;
            // The list menu is composed only while this flag is true. Its dismiss callback is
            // created once and built around the same state.
            if ((Boolean) showListDialog$delegate.getValue()) {
                $composer.startReplaceGroup(-1056981911);
                Object cacheValue$iv$iv3 = $composer.rememberedValue();
                if (cacheValue$iv$iv3 == empty) {
                    cacheValue$iv$iv3 = new DialogToggle(showListDialog$delegate, (byte) 20);
                    $composer.updateRememberedValue(cacheValue$iv$iv3);
                }
                // Shifting right by 18 and masking with 0x70 moves entries' field from bits 22–24
                // to 4–6, EntryListMenu's entries slot. 0xd86 fixes the title, label and onDismiss
                // fields to 6.
                EntryListMenu(hint, entries, labelFor, (ResourceProvider2) cacheValue$iv$iv3, $composer, $dirty >> 18 & 0x70 | 0xd86);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1056881967);
                $composer.endGroup(false);
            }
            // Content is shown while the collapsed state is false.
            final boolean isVisible = !(Boolean) isCollapsed$delegate.getValue();
            DialogSizeSpec alignment = TransitionSpecs.buildOffsetSpec(null, 3);
            // Two tweens, created with 400 and 250, build the alignment part and the offset part
            // of the transition, which are then combined into one.
            AnimatedContentTransitions animatedContentTransitions = TransitionSpecs.buildAlignmentSpecState(SharedFactoriesKt.createTween(400, 0, null, 6), 14)
                    .combine(TransitionSpecs.buildOffsetSpecState(SharedFactoriesKt.createTween(250, 0, null, 6), 2));
            // The content lambda captures the map, the dialog state, both rank flags, the
            // precomputed count and the label inputs.
            ComposableBlock content$iv = ComposableLambdas.rememberLambda(268520537, new RankedEntryContent(entries, showListDialog$delegate, singleUserWithRank, multiUserWithRank, selected, label, count, hint, uniqueUserCount, selectedId, labelFor), $composer);
            Modifier3 emptyModifier = ModifierCompanion.INSTANCE;
            ContentDialog.show(isVisible, emptyModifier, alignment, animatedContentTransitions, null, content$iv, $composer, 200112, 16);
            // The restart block receives this empty modifier rather than the caller's.
            modifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new RankedEntryPanelRestart(label, hint, selected, enabled, ranking, count, selectedId, entries, labelFor, modifier, $changed);
        }
    }

    /**
     * Shows a ScaffoldLayout2 dismissed through onDismiss. It has a title built from title and a
     * body lambda given label and the sorted entry list.
     */
    public static final void EntryListMenu(
            final String title,
            final Map entries,
            final UnaryFunction label,
            final ResourceProvider2 onDismiss,
            UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1643851832);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed switches the entries comparison from changed to
            // changedInstance.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(entries) : $composer.changedInstance(entries)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The list is sorted again when entries' field reads 32, or when bit 0x40 is set and a
            // fresh changed check reports a difference; otherwise the cached list is reused.
            boolean entriesChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.changed(entries);
            Object cacheValue$iv = $composer.rememberedValue();
            if (entriesChanged || cacheValue$iv == RememberSentinel.EMPTY) {
                // Sorts entrySet with the EntryComparators instance made from selector 26.
                cacheValue$iv = CollectionUtils.sortedWith(entries.entrySet(), new EntryComparators((byte) 26));
                $composer.updateRememberedValue(cacheValue$iv);
            }
            List entriesList = (List) cacheValue$iv;
            // Shifting right by 9 and masking with 0xe moves onDismiss's field from bits 10–12 to
            // 1–3, the slot of ScaffoldLayout2's first argument.
            ScaffoldLayout2.show(onDismiss, ComposableLambdas.rememberLambda(150041728, new TileClickAction(onDismiss, (byte) 29), $composer), null, null, null,
                    ComposableLambdas.rememberLambda(2111951356, new DialogTitleContent((byte) 15, title), $composer),
                    ComposableLambdas.rememberLambda(454945115, new ContentRenderer((byte) 2, label, entriesList), $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer, $dirty >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new DispatchTask7(title, entries, label, false, onDismiss, $changed, (byte) 3);
        }
    }

    /**
     * Shows the sorted items in a ScaffoldLayout2. A button lambda built around onNamePressed is
     * added only when a primary action is supplied and some item is STALLED. Bit 4 of $default
     * means optionalLabel was not supplied, and it is then treated as null.
     */
    public static final void StalledStatusList(
            final List items,
            final UnaryFunction label,
            final ResourceProvider2 optionalLabel,
            final ResourceProvider2 onNamePressed,
            UiComposer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(-1591102236);
        int $dirty = $changed | ($composer.changed(items) ? 4 : 2);
        int optionalLabelDefault = $default & 4;
        ResourceProvider2 primaryAction = optionalLabel;
        if (optionalLabelDefault != 0) {
            // A defaulted optionalLabel records 6 in its field without being compared.
            $dirty |= 0x180;
        } else {
            $dirty |= $composer.changedInstance(optionalLabel) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ComposableBlock buttons = null;
            if (optionalLabelDefault != 0) {
                primaryAction = null;
            }
            // items' field reads 4 when changed. Only then, or on first composition, is the list
            // sorted again with selector 27.
            boolean itemsChanged = ($dirty & 0xe) == 4;
            Object cacheValue$iv$iv = $composer.rememberedValue();
            if (itemsChanged || cacheValue$iv$iv == RememberSentinel.EMPTY) {
                cacheValue$iv$iv = CollectionUtils.sortedWith(items, new EntryComparators((byte) 27));
                $composer.updateRememberedValue(cacheValue$iv$iv);
            }
            List creatorItems = (List) cacheValue$iv$iv;
            boolean hasStalled = false;
            // Scanning stops at the first STALLED entry. Without a primary action, or with an
            // empty list, hasStalled stays false and no button is added.
            if (primaryAction != null && (creatorItems == null || !creatorItems.isEmpty())) {
                Iterator it = creatorItems.iterator();
                while (it.hasNext()) {
                    if (((StalledEntry) it.next()).status == EntryStatus.STALLED) {
                        hasStalled = true;
                        break;
                    }
                }
            }
            // This lambda captures hasStalled, the primary action and onNamePressed.
            ComposableLambda4 lazyListPadding = ComposableLambdas.rememberLambda(-1366954084, new ComposeScreenLambda5(hasStalled, primaryAction, onNamePressed, (byte) 2), $composer);
            if (hasStalled) {
                $composer.startReplaceGroup(-1266513337);
                buttons = ComposableLambdas.rememberLambda(-1808300897, new TileClickAction(onNamePressed, (byte) 28), $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1266391910);
                $composer.endGroup(false);
            }
            ComposableBlock list = ComposableLambdas.rememberLambda(58725431, new StalledListContent(creatorItems, primaryAction, label), $composer);
            // onNamePressed goes in ScaffoldLayout2's first argument, the same position
            // EntryListMenu uses for onDismiss.
            ScaffoldLayout2.show(onNamePressed, lazyListPadding, null, buttons, null, MessageComponents.emptyContent, list, null, 0L, 0L, 0L, 0L, null, $composer, 1769526, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart block gets primaryAction, which is null when defaulted, together with
            // $default, so defaulting applies again.
            scopeUpdateV.block = new StalledStatusListRestart(items, label, primaryAction, onNamePressed, $changed, $default);
        }
    }

    /**
     * Draws the ranking title string using the theme's title style and color. shouldExecute
     * receives $changed != 0 as its change flag, so a zero $changed allows the body to be skipped.
     */
    public static final void TitleText(final int $changed, UiComposer $composer) {
        $composer.startRestartGroup(930756620);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            String strQ = Coroutines.stringResource((TextResource) StringKeys.rankingTitle.getValue(), $composer, 0);
            LocalKey compositionLocal$iv = ProgressIndicatorKt.DefaultLocalProvider;
            // Both the style and the color come from the AppTheme provided under
            // DefaultLocalProvider.
            TextStyle3 titleStyle = ((AppTheme) $composer.consume(compositionLocal$iv)).typography.titleStyle;
            long titleColor = ((AppTheme) $composer.consume(compositionLocal$iv)).colors.titleColor;
            Text.TitledPanel(strQ, PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 22.0f, 2.0f, 0.0f, 0.0f, 12), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 48, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new GroupKeyFn((byte) 13, $changed);
        }
    }

    public static final boolean idsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Builds a localized rank label. A rank above 0 uses the plural form for rank; otherwise a
     * positive currentUserCount uses the others string around its plural form, and if neither
     * applies, labelText is returned unchanged. When a suffix exists, the three-argument
     * rankWithSuffix format is used instead of rankLabel.
     */
    public static final String formatRankLabel(
            String labelText,
            int rank,
            int currentUserCount,
            Long currentEntry,
            final UnaryFunction selectable,
            UiComposer $composer, final int $changed) {
        $composer.startReplaceGroup(-1772912311);
        // The suffix is cached per currentEntry and recomputed through selectable only when
        // currentEntry changes. A null entry caches null.
        boolean entryChanged = $composer.changed(currentEntry);
        Object cacheValue$iv$iv = $composer.rememberedValue();
        if (entryChanged || cacheValue$iv$iv == RememberSentinel.EMPTY) {
            cacheValue$iv$iv = currentEntry != null ? (String) selectable.invoke(currentEntry) : null;
            $composer.updateRememberedValue(cacheValue$iv$iv);
        }
        String suffix = (String) cacheValue$iv$iv;
        String userWord;
        if (rank > 0) {
            $composer.startReplaceGroup(1333306519);
            userWord = PluralStrings.pluralString((PluralResource) PluralKeys.countPlural.getValue(), rank, new Object[]{rank}, $composer, 0);
            $composer.endGroup(false);
        } else {
            // Example: rank 0 with currentUserCount 0 returns labelText as is. Both the inner
            // group and the outer one opened at the start are closed before returning, which keeps
            // the group nesting balanced.
            if (currentUserCount <= 0) {
                $composer.startReplaceGroup(-1616836441);
                $composer.endGroup(false);
                $composer.endGroup(false);
                return labelText;
            }
            $composer.startReplaceGroup(1333310696);
            // Example: rank 0 with currentUserCount 3 formats othersLabel around the plural form
            // for 3.
            userWord = Coroutines.formatString((TextResource) StringKeys.othersLabel.getValue(),
                    new Object[]{PluralStrings.pluralString((PluralResource) PluralKeys.countPlural.getValue(), currentUserCount, new Object[]{currentUserCount}, $composer, 0)}, $composer);
            $composer.endGroup(false);
        }
        String result;
        if (suffix != null) {
            $composer.startReplaceGroup(-1616771496);
            result = Coroutines.formatString((TextResource) StringKeys.rankWithSuffix.getValue(), new Object[]{labelText, userWord, suffix}, $composer);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-1616669413);
            result = Coroutines.formatString((TextResource) StringKeys.rankLabel.getValue(), new Object[]{labelText, userWord}, $composer);
            $composer.endGroup(false);
        }
        // Closes the group opened at the start, on the normal return path.
        $composer.endGroup(false);
        return result;
    }

    /**
     * Formats countLabel around the plural form for count. Unlike formatRankLabel, this opens no
     * group.
     */
    public static final String formatCountLabel(int count, UiComposer $composer) {
        return Coroutines.formatString((TextResource) StringKeys.countLabel.getValue(),
                new Object[]{PluralStrings.pluralString((PluralResource) PluralKeys.countPlural.getValue(), count, new Object[]{count}, $composer, 0)}, $composer);
    }

    public static String pointerIdToString(long value) {
        return StringBuilders.joinLong(value, "PointerId(value=", ")");
    }
}
