/*
 * Renders the cards of a repository browser as composable functions driven by a composer. Each
 * *Entry function reads node.content, returns early when it is not the expected type, and
 * otherwise passes its arguments to the matching *Card, which wraps a remembered content lambda in
 * CardColumn. RecordBrowser loads a repository snapshot through a per-node view model, falls back
 * to a cache, and lays out a summary, highlights and the latest commit. Every composable opens a
 * restart group, builds a dirty bit set from its parameters, runs or skips its body, and on its
 * normal paths closes the group and stores a restart lambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract holder of static members only; all of its behaviour lives in the static composables and
 * the shared layout constants.
 */
public abstract class RepoBrowserUiKt {
    /**
     * Corner shape with radius 8, used both by RepoStatusRow to clip its background and by Chip to
     * clip its chip.
     */
    public static final uhj CardShape = RoundedShapes.rounded(8.0F);
    /**
     * ItemSpacing and RowSpacing are built from identical arguments in the static block.
     * ItemSpacing spaces the status row in RepoStatusRow, and RowSpacing spaces the icon rows of
     * IconLabelRow and IconLinkRow.
     */
    public static final ImageStyle ItemSpacing;
    public static final ImageStyle RowSpacing;
    /**
     * Padding built on the bare companion in which only the last of the four values is the small
     * spacing; the other three are 0.
     */
    public static final Modifier3 CardPadding;

    static {
        // One spacing value feeds all three layout constants, so changing Dimens.spacingSmall
        // moves them together.
        float spacing = Dimens.spacingSmall;
        ItemSpacing = new ImageStyle(spacing, true, new AlignmentLambda((byte) 19));
        RowSpacing = new ImageStyle(spacing, true, new AlignmentLambda((byte) 19));
        CardPadding = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, spacing, 7);
    }

    /**
     * Emits a full-width column layout node and runs content inside it. On first insertion a new
     * node is created; on later passes the current node is reused. In both cases the setters then
     * push the measure policy, composition locals, key hash and materialized modifier onto the
     * node before content runs. Once the body has run, the restart lambda receives the companion
     * as its modifier.
     */
    public static final void CardColumn(Modifier3 modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-293612104);
        // The content slot is always treated as changed.
        int dirty = changed | 6;
        // Worked case: every caller in this file passes 48, so dirty is 48 | 6 = 54 and dirty &
        // 0x13 is 18. The second argument is therefore false, and only the force bit (dirty & 1,
        // here 0) is passed beside it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Arrangement.top, Alignment5.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = LayoutFactory.materialize(composer, fillWidth);
            UiNodeFactory.companion.getClass();
            // From startReusableNode through the last setter is the node emission sequence
            // repeated by every layout below: create the node on insertion, otherwise reuse it,
            // then apply policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.measurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.localMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeNodeKeys.compositeKeyHash, composer, keyHashValue);
            ComposerSetter.update(composer);
            ComposerSetter.set(ComposeNodeKeys.modifier, composer, materialized);
            // Content runs right after the node is set up, so anything it emits becomes a child of
            // this column.
            ComposeRecomposeHelper.invokeContent(6, content, composer, true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        // The block is stored only when a scope is returned; it captures the arguments needed to
        // call this function again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaInvoker5(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Card whose content is a remembered RepoCardContent lambda placed in CardContainer.container
     * together with node and context. Change flags are packed three bits per parameter. Each
     * composer.changed test contributes the higher value when the argument differs from the
     * previous pass and the lower one when it matches: node gives 4 or 2, and expanded gives 32 or
     * 16. Bit 0x80 of defaults marks label as not supplied.
     */
    public static final void RepoCard(int index, int changed, int defaults, Modifier2 context, ComposerImpl composer,
            EventTags2 events, MutableState2 state, Entry node, String label, boolean expanded,
            boolean selected) {
        composer.startRestartGroup(953572810);
        int flags = (composer.changed(node) ? 4 : 2) | changed | (composer.changed(expanded) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024)
                | (composer.changed(state) ? 16384 : 8192) | (composer.changed(context) ? 131072 : 65536)
                | (composer.changed(events) ? 1048576 : 524288);
        // When label is defaulted, its group is set to 0xc00000 without any comparison, and the
        // body replaces it with null. The restart block then receives that null together with the
        // same defaults word.
        int labelDefault = defaults & 0x80;
        int dirty;
        String currentLabel;
        if (labelDefault != 0) {
            dirty = flags | 0xc00000;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirty = flags | (composer.changed(label) ? 8388608 : 4194304);
        }
        // The mask 0x492493 keeps the force bit and the low bit of each of the eight groups. The
        // second argument is false only when all eight low bits are set and the force bit is
        // clear, that is, when the masked value equals 4793490.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (labelDefault != 0) {
                currentLabel = null;
            }
            // Flags passed to the container work as follows. Node's group stays in bits 1-3. 0x180
            // marks the lambda, the third argument, as static. dirty >> 12 & 0x70 moves context's
            // group from bits 16-18 down to bits 4-6, which is context's position as the
            // container's second argument.
            CardContainer.container(node, context,
                    ComposableLambdas.rememberLambda(1702554809,
                            new RepoCardContent(currentLabel, node, expanded, context, events, selected, index, state),
                            composer),
                    composer, dirty & 0xe | 0x180 | dirty >> 12 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepoCardActionArgs(node, expanded, selected, index, state, context, events, currentLabel,
                    changed, defaults);
        }
    }

    /**
     * Full-width row showing an icon with its label, followed by value in a medium-weight small
     * body style. Both are tinted with the theme's secondary text colour.
     */
    public static final void IconLabelRow(ExecutionContext icon, String label, String value, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1970113635);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        // 0x93 covers the force bit and the low bits of the three groups for icon, label and
        // value; 146 is the same mask without the force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            Alignment6 centerVertically = Alignment5.centerVertically;
            // 54 sets the first two groups to 0b011 (bits 1-2 and 4-5), marking RowSpacing and
            // centerVertically as static, because both are fixed objects.
            RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(RepoBrowserUiKt.RowSpacing, centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = LayoutFactory.materialize(composer, fillWidth);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.measurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.localMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeNodeKeys.compositeKeyHash, composer, keyHashValue);
            ComposerSetter.update(composer);
            ComposerSetter.set(ComposeNodeKeys.modifier, composer, materialized);
            Modifier3 iconModifier = LayoutModifiers.size(companion, Dimens.iconSize);
            CompositionLocalKey themeLocal = ThemeLocal.local;
            // dirty & 0x7e passes the icon and label groups through unchanged, because they are
            // also the helper's first two arguments.
            PreviewLabeledValueHelper.icon(icon, label, iconModifier,
                    ColorHelpers.secondaryText(((AppTheme) composer.consume(themeLocal)).colors), false, composer,
                    dirty & 0x7e, 16);
            TextStyle2 valueStyle = TextStyle2.copy(((AppTheme) composer.consume(themeLocal)).typography.bodySmall, 0L,
                    FontWeightPresets.medium, null, null, null, 0L, null, 0, 0L, null, 16777213);
            // dirty >> 6 & 0xe moves value's group from bits 7-9 to bits 1-3, because value is the
            // first argument of text.
            TextComposables.text(value, null,
                    ColorHelpers.secondaryText(((AppTheme) composer.consume(themeLocal)).colors), null, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper3(icon, label, value, changed, (byte) 2);
        }
    }

    /**
     * Shows a small spacer, then message in the medium body style, semi-bold, in the theme's
     * onSurface colour.
     */
    public static final void MessageText(int changed, ComposerImpl composer, String message) {
        composer.startRestartGroup(-582343536);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        // Only message's low bit and the force bit matter here. For example, changed 0 with an
        // unchanged message gives dirty 2, so dirty & 3 is 2 and the test is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SectionSpacer.spacer(composer, Dimens.spacerSmall);
            CompositionLocalKey themeLocal = ThemeLocal.local;
            TextStyle3 style = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
            FontWeights weight = FontWeights.semiBold;
            // dirty & 0xe forwards message's group as the text's first group.
            TextComposables.text(message, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, null, 0L,
                    null, weight, null, 0L, null, null, 0L, 2, false, 3, 0, style, composer, dirty & 0xe | 0x180000,
                    24960, 110522);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper6(message, changed, (byte) 25);
        }
    }

    /**
     * Circular badge: a centred row of the given size, clipped to a circle and filled with
     * background, containing an icon of iconSize tinted with tint. Bit 0x10 of defaults replaces
     * size with 28, and bit 0x20 replaces iconSize with Dimens.iconSize.
     */
    public static final void IconBadge(ExecutionContext icon, long background, long tint, float size, float iconSize,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1465249209);
        // background and tint fill the groups in bits 7-9 and 10-12. Nothing here fills the group
        // in bits 4-6; only the caller's changed word can set it.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(background) ? 256 : 128)
                | (composer.changed(tint) ? 2048 : 1024);
        int sizeDefault = defaults & 0x10;
        // A defaulted size is marked static (0x6000) without any comparison. A caller that has
        // already filled that group also skips the comparison.
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        // iconSize is compared only when the caller left its group empty and the default bit is
        // clear. Otherwise it is recorded with the low value 65536, as unchanged.
        if ((0x30000 & changed) == 0) {
            int iconSizeFlag;
            if ((defaults & 0x20) == 0 && composer.changed(iconSize)) {
                iconSizeFlag = 131072;
            } else {
                iconSizeFlag = 65536;
            }
            dirty |= iconSizeFlag;
        }
        // 0x12493 covers the force bit and the low bits of six groups. Worked case from
        // RepoStatusRow: changed 221232 presets groups 1, 4 and 5 to 0b011, so only icon,
        // background and tint are compared here.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // If bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and size and iconSize keep the values passed in. Otherwise the defaulted
            // ones are substituted. In both paths a defaulted iconSize has its flag group cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (sizeDefault != 0) {
                    size = 28.0F;
                }
                if ((defaults & 0x20) != 0) {
                    iconSize = Dimens.iconSize;
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Size is applied first, then the circle clip, then the background, so the fill is
            // limited to the sized circle.
            Modifier3 badgeModifier = BackgroundModifiers.background(
                    BrushHelper.clip(LayoutModifiers.size(companion, size), RoundedShapes.circle), background,
                    BrushDefaults.rectangleShape);
            Alignment6 centerVertically = Alignment5.centerVertically;
            RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Arrangement.center, centerVertically, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = LayoutFactory.materialize(composer, badgeModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.measurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.localMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeNodeKeys.compositeKeyHash, composer, keyHashValue);
            ComposerSetter.update(composer);
            ComposerSetter.set(ComposeNodeKeys.modifier, composer, materialized);
            // dirty & 0x1c7e forwards icon's group, group 1 as given for the label slot, and
            // tint's group in bits 10-12, where tint also sits as the helper's fourth argument.
            PreviewLabeledValueHelper.icon(icon, null, LayoutModifiers.size(companion, iconSize), tint, false, composer,
                    dirty & 0x1c7e, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda23(icon, background, tint, size, iconSize, changed, defaults);
        }
    }

    /**
     * Full-width row with an icon and label, followed by url rendered as link text in the given
     * style.
     */
    public static final void IconLinkRow(ExecutionContext icon, String label, String url, TextStyle2 style,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1051412748);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(url) ? 256 : 128) | (composer.changed(style) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            Alignment6 centerVertically = Alignment5.centerVertically;
            RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(RepoBrowserUiKt.RowSpacing, centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = LayoutFactory.materialize(composer, fillWidth);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.measurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.localMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeNodeKeys.compositeKeyHash, composer, keyHashValue);
            ComposerSetter.update(composer);
            ComposerSetter.set(ComposeNodeKeys.modifier, composer, materialized);
            // The icon gets the icon and label groups via dirty & 0x7e. The link call below gets
            // dirty >> 3 & 0x3f0, which moves url and style from groups 2-3 into groups 1-2 and
            // leaves group 0 empty for the stripped text.
            PreviewLabeledValueHelper.icon(icon, label, LayoutModifiers.size(companion, Dimens.iconSize),
                    ColorHelpers.secondaryText(((AppTheme) composer.consume(ThemeLocal.local)).colors), false,
                    composer, dirty & 0x7e, 16);
            // Shown without the scheme, linked to the full address.
            ObjectCasts.linkText(StringUtils.removePrefix("http://", StringUtils.removePrefix("https://", url)), url,
                    style, null, composer, dirty >> 3 & 0x3f0, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper7(icon, label, changed, url, style, (byte) 7);
        }
    }

    /**
     * Card for repository content that wraps a CommitDiffLambda, built from item and the entry
     * state, in a CardColumn. Unlike RepoCard, each flag group is compared only when the caller
     * left it empty; groups the caller already filled are kept as given.
     */
    public static final void RepoContentCard(RepoContentItem item, Entry node, boolean expanded,
            boolean selected, int index, MutableState2 state, Modifier2 context, EventTags2 events,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-842997086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(index) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(context) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(events) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // 48 marks the remembered lambda, CardColumn's second argument, as static: 0b011 in
            // bits 4-6.
            CardColumn(null, ComposableLambdas.rememberLambda(-683121905,
                    new CommitDiffLambda(item, node, selected, index, state, context, events, expanded, (byte) 2),
                    composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda72(item, node, expanded, selected, index, state, context, events, changed,
                    (byte) 3);
        }
    }

    /**
     * Dispatches an entry to RepoContentCard when its content is a RepoContentItem. Otherwise it
     * composes nothing and only records a restart lambda.
     */
    public static final void RepoContentEntry(Entry node, boolean expanded, boolean selected, int index,
            MutableState2 state, Modifier2 context, EventTags2 events, ComposerImpl composer, int changed) {
        ContextKeys.requireAll(node, context, events, state);
        composer.startRestartGroup(-589566021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(context) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(events) ? 1048576 : 524288;
        }
        ScopeUpdate scope;
        ComposableLambdaWrapper8 restart;
        // 0x92493 covers the force bit and the low bits of all seven groups; 599186 is the same
        // value without the force bit.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EntryTag content = node.content;
            RepoContentItem item;
            if (content instanceof RepoContentItem) {
                item = (RepoContentItem) content;
            } else {
                item = null;
            }
            // The restart group opened above is closed before leaving early, and a restart block
            // is still stored so the function can be run again.
            if (item == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposableLambdaWrapper8(node, expanded, selected, index, state, context, events,
                            changed, (byte) 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // dirty << 3 & 0x1fffff0 shifts every group up one position, because item becomes the
            // card's first argument. Node's group moves from bits 1-3 to bits 4-6. The mask clears
            // bits 0-3, which drops the shifted force bit and leaves item's group empty so
            // RepoContentCard compares item itself.
            RepoContentCard(item, node, expanded, selected, index, state, context, events, composer,
                    dirty << 3 & 0x1fffff0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ComposableLambdaWrapper8(node, expanded, selected, index, state, context, events, changed,
                (byte) 3);
        scope.block = restart;
    }

    /**
     * Same structure as RepoContentCard for a PatchNote, but passes byte 1 rather than 2 to
     * CommitDiffLambda and byte 0 to its restart block.
     */
    public static final void PatchNoteCard(PatchNote patchNote, Entry node, boolean expanded, boolean selected,
            int index, MutableState2 state, Modifier2 context, EventTags2 events, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-217402300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(patchNote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(index) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(context) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(events) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            CardColumn(null, ComposableLambdas.rememberLambda(-57527119,
                    new CommitDiffLambda(patchNote, node, selected, index, state, context, events, expanded, (byte) 1),
                    composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda72(patchNote, node, expanded, selected, index, state, context, events,
                    changed, (byte) 0);
        }
    }

    /**
     * Same dispatch as RepoContentEntry, selecting PatchNote content and calling PatchNoteCard.
     */
    public static final void PatchNoteEntry(Entry node, boolean expanded, boolean selected, int index,
            MutableState2 state, Modifier2 context, EventTags2 events, ComposerImpl composer, int changed) {
        ContextKeys.requireAll(node, context, events, state);
        composer.startRestartGroup(838073708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(context) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(events) ? 1048576 : 524288;
        }
        ScopeUpdate scope;
        ComposableLambdaWrapper8 restart;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EntryTag content = node.content;
            PatchNote patchNote;
            if (content instanceof PatchNote) {
                patchNote = (PatchNote) content;
            } else {
                patchNote = null;
            }
            if (patchNote == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposableLambdaWrapper8(node, expanded, selected, index, state, context, events,
                            changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The shift works as in RepoContentEntry. For example, a node group of 4 in bits 1-3
            // becomes 32 in bits 4-6 of the card's flags, so the card still sees node as changed.
            PatchNoteCard(patchNote, node, expanded, selected, index, state, context, events, composer,
                    dirty << 3 & 0x1fffff0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ComposableLambdaWrapper8(node, expanded, selected, index, state, context, events, changed,
                (byte) 1);
        scope.block = restart;
    }

    /**
     * Card for EventTags content. It also looks up a CommitInfo under node.id in the map collected
     * from ResourceProvider.state and hands both to CommitInfoContent.
     */
    public static final void EventCard(EventTags event, Entry node, boolean expanded, boolean selected,
            int index, MutableState2 state, Modifier2 context, EventTags2 events, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1620773440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(index) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(context) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(events) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The state is collected on every pass that runs the body; a null map yields a null
            // commitInfo instead of a lookup.
            Map commitInfos = (Map) StateCollector.collectAsState(ResourceProvider.state, composer, 0).getValue();
            CommitInfo commitInfo = commitInfos != null ? (CommitInfo) commitInfos.get(node.id) : null;
            CommitInfoContent block;
            block = new CommitInfoContent(event, commitInfo, node, selected, index, state, context, events, expanded);
            CardColumn(null, ComposableLambdas.rememberLambda(1756122925, block, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda72(event, node, expanded, selected, index, state, context, events, changed,
                    (byte) 2);
        }
    }

    /**
     * Dispatch for EventTags content, with the same early return and flag shift as the other
     * entries.
     */
    public static final void EventEntry(Entry node, boolean expanded, boolean selected, int index,
            MutableState2 state, Modifier2 context, EventTags2 events, ComposerImpl composer, int changed) {
        ContextKeys.requireAll(node, context, events, state);
        composer.startRestartGroup(-1156286358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(context) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(events) ? 1048576 : 524288;
        }
        ScopeUpdate scope;
        ComposableLambdaWrapper8 restart;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EntryTag content = node.content;
            EventTags event;
            if (content instanceof EventTags) {
                event = (EventTags) content;
            } else {
                event = null;
            }
            if (event == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposableLambdaWrapper8(node, expanded, selected, index, state, context, events,
                            changed, (byte) 6);
                    scope.block = restart;
                    return;
                }
                return;
            }
            EventCard(event, node, expanded, selected, index, state, context, events, composer,
                    dirty << 3 & 0x1fffff0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ComposableLambdaWrapper8(node, expanded, selected, index, state, context, events, changed,
                (byte) 7);
        scope.block = restart;
    }

    /**
     * Card for CommitInfo content whose lambda captures only commitInfo, context and events, and
     * only those groups are filled here. The mask 0x480003 checks the force bit and their low bits
     * (bits 1, 19 and 22), so a change to node, expanded, selected, index or state alone cannot
     * make the second argument true.
     */
    public static final void CommitInfoCard(CommitInfo commitInfo, Entry node, boolean expanded,
            boolean selected, int index, MutableState2 state, Modifier2 context, EventTags2 events,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(318932974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(commitInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(context) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(events) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x480003 & dirty) != 4718594)) {
            CardColumn(null, ComposableLambdas.rememberLambda(647680347,
                    new ComposableLambdaWrapper9(commitInfo, context, events, (byte) 19), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda72(commitInfo, node, expanded, selected, index, state, context, events,
                    changed, (byte) 1);
        }
    }

    /**
     * Dispatch for CommitInfo content, handing matching entries to CommitInfoCard with the same
     * one-group shift.
     */
    public static final void CommitInfoEntry(Entry node, boolean expanded, boolean selected, int index,
            MutableState2 state, Modifier2 context, EventTags2 events, ComposerImpl composer, int changed) {
        ContextKeys.requireAll(node, context, events, state);
        composer.startRestartGroup(-1074988959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(context) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(events) ? 1048576 : 524288;
        }
        ScopeUpdate scope;
        ComposableLambdaWrapper8 restart;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EntryTag content = node.content;
            CommitInfo commitInfo;
            if (content instanceof CommitInfo) {
                commitInfo = (CommitInfo) content;
            } else {
                commitInfo = null;
            }
            if (commitInfo == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposableLambdaWrapper8(node, expanded, selected, index, state, context, events,
                            changed, (byte) 4);
                    scope.block = restart;
                    return;
                }
                return;
            }
            CommitInfoCard(commitInfo, node, expanded, selected, index, state, context, events, composer,
                    dirty << 3 & 0x1fffff0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ComposableLambdaWrapper8(node, expanded, selected, index, state, context, events, changed,
                (byte) 5);
        scope.block = restart;
    }

    /**
     * Dispatch for Record content that takes only node, context and events. RecordCard receives
     * dirty << 3 & 0x1ff0, the same one-group shift applied to three groups (bits 4-12).
     */
    public static final void RecordEntry(int changed, Modifier2 context, ComposerImpl composer, EventTags2 events,
            Entry node) {
        ArgumentChecks.requireAll(node, context, events);
        composer.startRestartGroup(1389208354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(events) ? 256 : 128;
        }
        // 0x93 and 146 cover the force bit and the low bits of node, context and events.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EntryTag content = node.content;
            Record record = content instanceof Record ? (Record) content : null;
            if (record == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableLambdaWrapper10(node, context, events, changed, (byte) 12);
                    return;
                }
                return;
            }
            RecordCard(record, node, context, events, composer, dirty << 3 & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper10(node, context, events, changed, (byte) 13);
        }
    }

    /**
     * Card for a Record that works out a title, a description, the non-blank values of its rows
     * and an initial expanded state, then hands them to ComposableLambdaWrapper11 inside
     * CardColumn. A missing title is derived from the rows with IdMapper.titleOf.
     */
    public static final void RecordCard(Record record, Entry node, Modifier2 context, EventTags2 events,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1386627428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(events) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = record.getTitle();
            String[][] rows = record.rows;
            if (title == null) {
                title = IdMapper.titleOf(rows);
            }
            String description = record.getDescription();
            int recordFlags = dirty & 0xe;
            int recordChanged = recordFlags == 4 ? 1 : 0;
            // Two remembered slots follow in a fixed order: values, then initial expanded. Each
            // rememberedValue call reads the next slot, so both blocks must keep this order and
            // run on every pass through the body.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // The list is rebuilt only when record's group is 4 (reported different) or on first
            // composition; a group of 2 or 6 keeps the cached list. For example, rows that flatten
            // to a value, a blank string and another value give a two-element list.
            if (recordChanged != 0 || remembered == empty) {
                ArrayList values = ResultHolder3.flatten(rows);
                ArrayList nonBlank = new ArrayList<>();
                remembered = nonBlank;
                int size = values.size();
                int position = 0;
                while (position < size) {
                    Object value = values.get(position);
                    position++;
                    if (!StringUtils.isBlank((String) value)) {
                        nonBlank.add(value);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List values = (List) remembered;
            // Uses the same test, so getInitialExpanded is read again only when the record
            // changes; the remembered result is unboxed as a Boolean below.
            int expandedChanged = recordFlags == 4 ? 1 : 0;
            Object rememberedExpanded = composer.rememberedValue();
            if (expandedChanged != 0 || rememberedExpanded == empty) {
                rememberedExpanded = record.getInitialExpanded();
                composer.updateRememberedValue(rememberedExpanded);
            }
            boolean initialExpanded = (Boolean) rememberedExpanded;
            CardColumn(null, ComposableLambdas.rememberLambda(623998871, new ComposableLambdaWrapper11(description,
                    record, node, context, events, values, initialExpanded, title), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper12(record, node, context, false, events, changed, (byte) 14);
        }
    }

    /**
     * Clickable full-width status row with a faint onSurface background clipped to CardShape. It
     * shows a repository-icon badge, then a column with a title and an optional description. Both
     * texts come from a Record observed through the status store's records flow, which starts from
     * status.content when that is a Record.
     */
    public static final void RepoStatusRow(int changed, Modifier2 context, RepoStatus status, ComposerImpl composer,
            EventTags2 events) {
        EmptyMarker empty = RememberDefaults.EMPTY;
        composer.startRestartGroup(-719216111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(events) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int statusFlags = dirty & 0xe;
            // RepoLabelRow.bind runs before the row is emitted and receives status's flag group.
            RepoLabelRow.bind(status, context.session, context.config.mode, composer, statusFlags);
            // Worked values of statusFlags: 4 gives true through (dirty & 6) == 4. 2 gives 2 ^ 6 =
            // 4, which is not above 4, and 6 gives 0, so both keep the remembered flow. Only a
            // value whose xor with 6 exceeds 4, such as 0 or 8, asks composer.changed.
            int statusChanged = (statusFlags ^ 6) > 4 && composer.changed(status) || (dirty & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            String noDescription = null;
            if (statusChanged != 0 || remembered == empty) {
                // The mapped flow is rebuilt only for a new status, so the same flow object
                // reaches the collector on every pass while status is unchanged.
                remembered = FlowOps.map((FlowSource) ((StateHolder) status.getStore().state).records,
                        new RecordSelector(2, null, (byte) 10));
                composer.updateRememberedValue(remembered);
            }
            RecordFlow recordFlow = (RecordFlow) remembered;
            EntryTag content = status.content;
            ResultHolder2 recordState = StateCollector.collectAsStateWithInitial(recordFlow,
                    (Record) (!(content instanceof Record) ? null : content), composer, 0);
            Record record = (Record) recordState.getValue();
            String title;
            // title falls back to status.info.name when there is no record or the record has no
            // title. The record state is read a second time below for the description.
            if (record == null || (title = record.getTitle()) == null) {
                title = status.info.name;
            }
            Record currentRecord = (Record) recordState.getValue();
            String description = currentRecord != null ? currentRecord.getDescription() : noDescription;
            Modifier3 background = BackgroundModifiers.background(
                    BrushHelper.clip(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            RepoBrowserUiKt.CardShape),
                    Color2.copyAlpha(0.04F, DesignTokenHelper.colors(composer).onSurface),
                    BrushDefaults.rectangleShape);
            // The click handler is recreated when events' group (bits 7-9) equals 256, meaning
            // events differs, or when status's group is 4. Otherwise the remembered handler is
            // reused.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (statusFlags == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ComposableLambdaWrapper14(events, status, (byte) 2);
                composer.updateRememberedValue(rememberedClick);
            }
            // clickable wraps the clipped background before padding is added, so the padding lies
            // inside the clickable area.
            Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(
                    BoxHelpers.clickable(background, false, null, null, (ClickHandler) rememberedClick, 15),
                    Dimens.spacingLarge, Dimens.spacingSmall);
            Alignment6 centerVertically = Alignment5.centerVertically;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(ItemSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = LayoutFactory.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            ComposeFactory nodeConstructor = ComposeCore.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSlotKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
            ComposerSetter.set(measurePolicyKey, composer, rowPolicy);
            ComposeSlotKey localMapKey = ComposeNodeKeys.localMap;
            ComposerSetter.set(localMapKey, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeSlotKey keyHashKey = ComposeNodeKeys.compositeKeyHash;
            ComposerSetter.set(keyHashKey, composer, rowKeyHashValue);
            ComposerSetter.update(composer);
            ComposeSlotKey modifierKey = ComposeNodeKeys.modifier;
            ComposerSetter.set(modifierKey, composer, rowMaterialized);
            // defaults 0 means both sizes are given explicitly, 24 and 14, instead of IconBadge's
            // 28 and Dimens.iconSize.
            IconBadge(GeocacheUi.repoIcon, Color2.copyAlpha(0.12F, DesignTokenHelper.colors(composer).primary),
                    DesignTokenHelper.colors(composer).primary, 24.0F, 14.0F, composer, 221232, 0);
            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Arrangement.top, Alignment5.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = LayoutFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, composer, columnPolicy);
            ComposerSetter.set(localMapKey, composer, columnLocals);
            ComposeRecomposeHelper.setKeyHash(columnKeyHash, composer, keyHashKey, composer);
            ComposerSetter.set(modifierKey, composer, columnMaterialized);
            TextStyle2 titleStyle = DesignTokenHelper.typography(composer).titleSmall;
            TextComposables.text(title, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            // The two branches use different replace-group keys, so the description's text slots
            // stay apart from the empty branch when a description appears or disappears.
            if (description == null) {
                composer.startReplaceGroup(1045306308);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1045306309);
                TextStyle2 descriptionStyle = DesignTokenHelper.typography(composer).labelSmall;
                TextComposables.text(description, null,
                        ColorHelpers.secondaryText(DesignTokenHelper.colors(composer)), null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            // The first end closes the column node and the second closes the row node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper15(status, context, events, changed, (byte) 5);
        }
    }

    /**
     * Wraps a ComposableLambdaWrapper16 lambda in CommitDiffKt.container inside a movable group
     * keyed by node.id, so the section's remembered state stays with that id if the section moves
     * among its siblings.
     */
    public static final void RecordBrowserSection(Record record, Entry node, Modifier2 context,
            EventTags2 events, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2001080370);
        int dirty = (composer.changed(record) ? 4 : 2) | changed | (composer.changed(node) ? 32 : 16)
                | (composer.changed(context) ? 256 : 128) | (composer.changed(events) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startMovableGroup(-1107100573, node.id);
            // 6 marks the lambda, the container's first argument, as static: 0b011 in bits 1-3.
            CommitDiffKt.container(ComposableLambdas.rememberLambda(-447358677,
                    new ComposableLambdaWrapper16(record, node, context, events), composer), composer, 6);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper16(record, node, context, events, changed, (byte) 1);
        }
    }

    /**
     * Loads and shows a repository snapshot for a Record. A view model keyed by node.id plus a
     * fixed suffix is obtained through a factory that holds a client-creating method reference. A
     * launched effect runs BlockRunner against the view model, and the view model's state is
     * collected. A loaded snapshot, or failing that a cached one for the source key, drives the
     * summary, highlights and latest commit. With neither, an empty state is shown unless the
     * record is pending.
     */
    public static final void RecordBrowser(Record record, Entry node, Modifier2 context, EventTags2 events,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1402750933);
        int dirty = changed | (composer.changed(record) ? 4 : 2) | (composer.changed(node) ? 32 : 16)
                | (composer.changed(context) ? 256 : 128) | (composer.changed(events) ? 2048 : 1024);
        int recordChangedBit = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int recordFlags = dirty & 0xe;
            int recordChanged = recordFlags == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (recordChanged != 0 || remembered == empty) {
                // The source key is read from the record once and refreshed only when record's
                // group is 4.
                remembered = record.getSource().key();
                composer.updateRememberedValue(remembered);
            }
            String sourceKey = (String) remembered;
            // The key gives one view model per node id: different nodes get separate instances,
            // while the same node gets the same one across passes.
            String viewModelKey = StringUtils2.concat(node.id, "GitRepoCardBrowser");
            HttpClients httpClients = context.httpClients;
            boolean clientsChanged = composer.changedInstance(httpClients);
            Object rememberedReference = composer.rememberedValue();
            // The method reference is rebuilt only when the httpClients instance changes. The
            // factory itself is created anew on each pass but wraps the remembered reference.
            if (clientsChanged || rememberedReference == empty) {
                rememberedReference = new MethodReference(1, httpClients, HttpClients.class, "okHttpClientForPreview",
                        "okHttpClientForPreview(Ljava/lang/String;)Lokhttp3/OkHttpClient;", 0, (byte) 14);
                composer.updateRememberedValue(rememberedReference);
            }
            ClientFactory clientFactory = (ClientFactory) (FunctionBase) rememberedReference;
            RepoBrowserViewModelFactory factory = new RepoBrowserViewModelFactory(clientFactory);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                Logger4.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ComposeUtils.defaultExtras(owner);
            DataSource viewModel = (DataSource) CoreKt.viewModel(ReflectionUtil.kotlinClass(DataSource.class), owner,
                    viewModelKey, factory, extras, composer, 0);
            // The effect block is recreated when the view model instance changes, when record's
            // group is 4, or when the key changes; the launched effect is passed record as its
            // key.
            boolean effectChanged = composer.changedInstance(viewModel) | recordFlags == 4 | composer.changed(sourceKey);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            String key;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                key = sourceKey;
            } else {
                key = sourceKey;
                effect = new BlockRunner(viewModel, record, key, null, (byte) 14);
                composer.updateRememberedValue(effect);
            }
            ExecutionContextHelper.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, record);
            // Only a BrowseLoaded state carries a snapshot; any other state leaves snapshot null
            // and takes the cache path.
            BrowseState browseState = (BrowseState) StateCollector.collectAsState(viewModel.state, composer, 0)
                    .getValue();
            BrowseLoaded loaded;
            if (browseState instanceof BrowseLoaded) {
                loaded = (BrowseLoaded) browseState;
            } else {
                loaded = null;
            }
            FeatureRequest snapshot;
            if (loaded != null) {
                snapshot = loaded.snapshot;
            } else {
                snapshot = null;
            }
            // The two replace groups opened in this if/else share the single end call below, and
            // exactly one of them is open when it runs.
            if (snapshot == null) {
                composer.startReplaceGroup(679636670);
                boolean keyChanged = composer.changed(key);
                Object rememberedSnapshot = composer.rememberedValue();
                // The cache lookup is remembered per key, so it runs again only when key changes;
                // a null key yields a null cached snapshot without a lookup.
                if (keyChanged || rememberedSnapshot == empty) {
                    // Falls back to a cached snapshot while nothing is loaded.
                    FeatureRequest cached;
                    if (key != null) {
                        cached = (FeatureRequest) RepoCacheStore.cache.get(key);
                    } else {
                        cached = null;
                    }
                    composer.updateRememberedValue(cached);
                    rememberedSnapshot = cached;
                }
                snapshot = (FeatureRequest) rememberedSnapshot;
            } else {
                composer.startReplaceGroup(576111418);
            }
            composer.end(false);
            // With neither a loaded nor a cached snapshot, the function ends here. It shows a
            // spacer and the empty state when the record is not pending and nothing when it is,
            // and closes both replace groups and the restart group before returning.
            if (snapshot == null) {
                composer.startReplaceGroup(679728399);
                if (!RepoComponentsKt.isPending(record)) {
                    composer.startReplaceGroup(679921870);
                    SectionSpacer.spacer(composer, Dimens.spacerMedium);
                    RepoComponentsKt.emptyState(record, composer, recordFlags);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(680022775);
                    composer.end(false);
                }
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableLambdaWrapper16(record, node, context, events, changed, (byte) 2);
                    return;
                }
                return;
            }
            // The latest commit is read once, so the summary's timestamp and the commit row use
            // the same value.
            ParsedEntry2 latestCommit = snapshot.latestCommit;
            composer.startReplaceGroup(680043607);
            composer.end(false);
            boolean snapshotChanged = composer.changed(snapshot);
            Object rememberedEntries = composer.rememberedValue();
            if (snapshotChanged || rememberedEntries == empty) {
                // entries are derived once per snapshot and highlights once per entries list. For
                // example, a snapshot with 2 dirs and 3 files passes 2 and 3 to summaryRow along
                // with entries.size().
                rememberedEntries = snapshot.allEntries();
                composer.updateRememberedValue(rememberedEntries);
            }
            List entries = (List) rememberedEntries;
            boolean entriesChanged = composer.changed(entries);
            Object rememberedHighlights = composer.rememberedValue();
            if (entriesChanged || rememberedHighlights == empty) {
                rememberedHighlights = RepoComponentsKt.filterHighlights(entries);
                composer.updateRememberedValue(rememberedHighlights);
            }
            List highlights = (List) rememberedHighlights;
            Modifier3 spacer = Dimens.spacerMedium;
            SectionSpacer.spacer(composer, spacer);
            // The timestamp is boxed to a Long, or passed as null when the snapshot has no latest
            // commit.
            RepoComponentsKt.summaryRow(snapshot.dirs.size(), snapshot.files.size(), entries.size(),
                    latestCommit != null ? Long.valueOf(latestCommit.timestamp) : null, composer, 0);
            // The highlights section, with its own spacer, appears only for a non-empty list.
            if (!highlights.isEmpty()) {
                composer.startReplaceGroup(680459968);
                SectionSpacer.spacer(composer, spacer);
                RepoComponentsKt.highlightList(highlights, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(680543575);
                composer.end(false);
            }
            if (latestCommit == null) {
                composer.startReplaceGroup(680574109);
                composer.end(false);
            } else {
                composer.startReplaceGroup(680574110);
                SectionSpacer.spacer(composer, spacer);
                // The commit click handler is recreated when events' group (bits 10-12) equals
                // 2048 or record's group is 4. recordChangedBit is always 1, so the second term is
                // 1 exactly when recordFlags is 4.
                int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (recordFlags != 4 ? 0 : recordChangedBit);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new CommitClickAction(events, record, (byte) 20);
                    composer.updateRememberedValue(rememberedClick);
                }
                RepoComponentsKt.commitRow(latestCommit, (ClickHandler) rememberedClick, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper16(record, node, context, events, changed, (byte) 3);
        }
    }

    /**
     * Rounded chip showing text in tint on background, with an optional 14-unit icon in front of
     * it. Bit 8 of defaults marks icon as not supplied; its group is then set static, and the body
     * treats the icon as null.
     */
    public static final void Chip(String text, long background, long tint, ExecutionContext icon,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-671507041);
        int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(background) ? 32 : 16)
                | (composer.changed(tint) ? 256 : 128);
        int iconDefault = defaults & 8;
        int dirty;
        ExecutionContext currentIcon;
        if (iconDefault != 0) {
            dirty = flags | 0xc00;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty = flags | (composer.changed(icon) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            uhj shape = RepoBrowserUiKt.CardShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Horizontal padding spacingSmall and vertical padding 2 are applied after the clip
            // and background, so the background also covers the padded area.
            Modifier3 chipModifier = PaddingModifiers.paddingSymmetric(
                    BackgroundModifiers.background(BrushHelper.clip(companion, shape), background,
                            BrushDefaults.rectangleShape),
                    Dimens.spacingSmall, 2.0F);
            Alignment6 centerVertically = Alignment5.centerVertically;
            float spacing = Dimens.spacingTiny;
            // A new spacing object is built on each pass from spacingTiny; 48 marks only the
            // vertical alignment, the second argument, as static.
            RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(
                    new ImageStyle(spacing, true, new AlignmentLambda((byte) 19)), centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = LayoutFactory.materialize(composer, chipModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.measurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.localMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeNodeKeys.compositeKeyHash, composer, keyHashValue);
            ComposerSetter.update(composer);
            ComposerSetter.set(ComposeNodeKeys.modifier, composer, materialized);
            if (currentIcon == null) {
                composer.startReplaceGroup(1477978617);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1477978618);
                // dirty << 3 & 0x1c00 moves tint's group from bits 7-9 to bits 10-12, the helper's
                // fourth argument, and 0x1b0 marks the null label and the size modifier as static.
                PreviewLabeledValueHelper.icon(currentIcon, null, LayoutModifiers.size(companion, 14.0F), tint, false,
                        composer, dirty << 3 & 0x1c00 | 0x1b0, 16);
                composer.end(false);
            }
            TextStyle3 style = ((AppTheme) composer.consume(ThemeLocal.local)).typography.bodySmall;
            // The text flags keep text's group in bits 1-3 and tint's group in bits 7-9, matching
            // text's first and third arguments.
            TextComposables.text(text, null, tint, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                    false, 1, 0, style, composer, dirty & 0xe | 0x180000 | dirty & 0x380, 24576, 114618);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper18(text, background, tint, currentIcon, changed, defaults);
        }
    }

    // Shortens a commit hash to its first 7 characters.
    public static final String shortenHash(String hash) {
        // Hashes of 7 characters or fewer come back unchanged, and a 40-character hash becomes its
        // first 7 characters. A null hash throws NullPointerException at length().
        return hash.length() > 7 ? StringUtils.take(7, hash) : hash;
    }
}
