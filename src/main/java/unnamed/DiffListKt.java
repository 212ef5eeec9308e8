/*
 * Builds the rows, cards and list sections of a screen that shows how lists of items changed,
 * tagging each entry with a ChangeKind such as KEPT, DROPPED, ADDED or CHANGED. diffLists merges a
 * current list with the previous, changed and added entries held by an ItemHolder into (item,
 * kind) pairs, and changeColor turns each kind into the theme color that the row renderers use for
 * text and captions. Every render method follows one sequence: fold per-argument change checks
 * into a flags word, render or skip its group based on that word, and finish by registering a
 * lambda that re-runs the same call with the original arguments. Most of them also emit nested
 * row, box and column layout nodes, creating them on first composition and reusing them
 * afterwards. The add methods enqueue keyed sections into a NodeEmitter; addListItems and
 * addTopicCloud enqueue the count tiles before their own content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Has only static members and no instance state; the one shared value is ItemPadding, which the
 * row renderers use as the base of their card modifiers.
 */
public abstract class DiffListKt {

    /**
     * Horizontal inset of 16 with no vertical inset; each row adds its own top padding on top of
     * this base, so changing it shifts every row card the same way.
     */
    public static final Modifier3 ItemPadding = PaddingModifier.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2);

    /**
     * Wraps the badge content lambda in a section keyed by address, passing state, address, kind,
     * modifier and resources through to ChangeBadgeContent. When the composer decides the group
     * can be skipped, nothing is re-emitted and the previous output is kept.
     */
    public static final void renderChangeBadge(Address2 address, ChangeKind kind, Modifier2 state, Modifier3 modifier, ResourceProvider3 resources, UiComposer composer, int changedFlags) {
        composer.startGroup(-1246628561);
        int flags;
        // Each parameter owns a 3-bit slot in the flags word: address bits 1-3, kind bits 4-6,
        // state bits 7-9, modifier bits 10-12, resources bits 13-15. A slot is compared only when
        // the caller left it zero; then 4 in the slot means changed and 2 means unchanged, and
        // likewise 32/16, 256/128, 2048/1024 and 16384/8192 for the later slots.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(address) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInt(kind.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(state) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        // resources is compared with changedRef rather than changed, so a different instance
        // counts as changed even if it might compare equal.
        int flags2 = (changedFlags & 0x6000) == 0 ? flags | (composer.changedRef(resources) ? 16384 : 8192) : flags;
        // 0x2493 keeps bit 0 and the low "unchanged" bit of all five slots, and 9362 is those five
        // bits set with bit 0 clear. So when every argument reports unchanged the second argument
        // is false and, if shouldSkip then returns false, the group is skipped; any changed
        // argument makes it true and the body renders.
        if (composer.shouldSkip(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            // flags2 & 0xe hands the address slot on to wrap as its first parameter, and 0x30
            // fills the second slot for the lambda argument.
            ComposeSectionsKt.wrap(address, ComposableLambdas.composableLambda(917986039, new ChangeBadgeContent(state, address, kind, modifier, resources), composer), composer, flags2 & 0xe | 0x30);
        } else {
            composer.skipCurrentGroup();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // stored here re-invokes this method with the same arguments and the caller's original
        // changedFlags, not the computed ones.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableInvoker3((byte) 9, changedFlags, address, kind, state, modifier, resources);
        }
    }

    /**
     * Draws one card row: a 40-unit badge holding the first characters of oldText, a weighted
     * column with oldText over newText, and for DROPPED or ADDED a trailing caption in the kind's
     * color. Nodes are opened and closed in strict nesting order: row, then badge box (closed),
     * then column (closed), then the row is closed after the caption.
     */
    public static final void renderChangeRow(String oldText, String newText, ChangeKind kind, UiComposer composer, int changedFlags) {
        composer.startGroup(-2012296409);
        // Unlike renderChangeBadge this always compares all three arguments, whatever the caller
        // passed in those slots: oldText bits 1-3, newText bits 4-6, kind bits 7-9.
        int flags = changedFlags | (composer.changed(oldText) ? 4 : 2) | (composer.changed(newText) ? 32 : 16) | (composer.changedInt(kind.ordinal()) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits (2, 16, 128), whose sum is 146; the body
        // runs unless all three arguments report unchanged.
        if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
            // Computed once and reused for the newText color and the caption, so both always match
            // the kind.
            long kindColor = changeColor(kind, composer);
            // Top padding of 8 is added on top of ItemPadding, then the card fills the width and
            // is clipped to a 16-unit rounded shape before the card color is painted.
            Modifier3 clipped = SessionHelpers.clip(LayoutModifiers.fillMaxWidth(PaddingModifier.paddingEdgesDefault(ItemPadding, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.rounded(16.0F));
            long cardColor = AppTheme.colors(composer).cardColor;
            Modifier3 rowModifier = PaddingModifier.paddingAll(Strings3.background(clipped, cardColor, ContentScaleFactory.RECTANGLE), 14.0F);
            Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasure rowMeasure = BoxFactory.rowPolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), verticalAlignment, composer, 54);
            // The key hash derived from the composer revision is written to each node below
            // together with the current composition locals.
            int keyHash = Long.hashCode(composer.revision);
            LocalValueMap locals = composer.currentCompositionContext();
            Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNodeBuild();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the calls after it write the measure policy, locals, key hash and
            // modifier onto it.
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowMeasure);
            ComposeSlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeSlotKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeSlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            // The badge box is a fixed 40-unit square with 12-unit rounded corners, painted with
            // the theme badge color and centering its content.
            Modifier3 badgeModifier = Strings3.background(SessionHelpers.clip(LayoutModifiers.size(ModifierCompanion.INSTANCE, 40.0F), RoundedCornerShapes.rounded(12.0F)), AppTheme.colors(composer).badgeColor, ContentScaleFactory.RECTANGLE);
            BoxPolicy boxPolicy = Alignments.boxPolicy(AlignmentConstants.CENTER, false);
            int keyHash2 = Long.hashCode(composer.revision);
            LocalValueMap locals2 = composer.currentCompositionContext();
            Modifier3 materialized2 = FetchUtils.materialize(composer, badgeModifier);
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals2);
            ComposeRecomposeHelper.setKey(keyHash2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized2);
            // takeChars(1, oldText) supplies the badge text, drawn bold in the muted theme color.
            String initial = StringUtils.takeChars(1, oldText);
            FontWeights fontWeight = FontWeights.BOLD;
            ComposeHelpers4.text(initial, null, ThemeColors2.muted(AppTheme.colors(composer)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the badge box node; the column that follows becomes the next child of the
            // row.
            composer.endGroup(true);
            // The column takes weight 1 so it fills whatever the badge and caption leave free in
            // the row.
            Binding layoutWeight = new Binding(1.0F, true);
            ColumnMeasure columnMeasure = RememberFactory.columnPolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int keyHash3 = Long.hashCode(composer.revision);
            LocalValueMap locals3 = composer.currentCompositionContext();
            Modifier3 materialized3 = FetchUtils.materialize(composer, layoutWeight);
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnMeasure);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals3);
            ComposeRecomposeHelper.setKey(keyHash3, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized3);
            TextStyle3 titleStyle = AppTheme.typography(composer).titleMedium;
            // flags & 0xe passes oldText's change slot straight through as the first slot of the
            // text call.
            ComposeHelpers4.text(oldText, null, ThemeColors2.muted(AppTheme.colors(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 0, 131066);
            TextStyle3 bodyMedium = AppTheme.typography(composer).bodyMedium;
            // flags >> 3 & 0xe moves newText's slot from bits 4-6 down to bits 1-3 for the text
            // call. A DROPPED entry gets a line-through decoration on its new text.
            ComposeHelpers4.text(newText, null, kindColor, null, 0L, null, FontWeights.MEDIUM, null, 0L, kind == ChangeKind.DROPPED ? TextDecoration2.LINE_THROUGH : null, null, 0L, 2, false, 1, 0, bodyMedium, composer, flags >> 3 & 0xe | 0x180000, 24960, 110010);
            // Closes the column node opened for the two text lines.
            composer.endGroup(true);
            // Only DROPPED and ADDED get a caption; every branch opens and closes its own replace
            // group, so switching kinds between passes replaces the caption group rather than
            // misaligning what follows.
            switch (kind) {
                case DROPPED:
                    composer.startReplaceGroup(-748793148);
                    UpperCaseCaption.caption(StringFormatting.resolve((TextResource) ProtoFieldTypes.droppedEntryLabel.getValue(), composer, 0), kindColor, null, composer, 0, 4);
                    composer.endGroup(false);
                    break;
                case ADDED:
                    composer.startReplaceGroup(-748790080);
                    UpperCaseCaption.caption(StringFormatting.resolve((TextResource) ProtoFieldTypes.addedLabel.getValue(), composer, 0), kindColor, null, composer, 0, 4);
                    composer.endGroup(false);
                    break;
                // KEPT, CHANGED and any other kind produce an empty group and no caption.
                default:
                    composer.startReplaceGroup(-1737576483);
                    composer.endGroup(false);
                    break;
            }
            // Closes the outer row node, matching the startNodeBuild of the row above.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Byte 23 selects the lambda variant that calls renderChangeRow again with the three
            // original arguments.
            scopeUpdate.block = new ChangeRowLambda((byte) 23, changedFlags, oldText, newText, kind);
        }
    }

    /**
     * Capitalizes the first character of row.label and renders it with row.value through
     * renderChangeRow; for example a label "name" is shown as "Name".
     */
    public static final void renderCapitalizedChangeRow(ChangeRowData row, ChangeKind kind, UiComposer composer, int changedFlags) {
        composer.startGroup(-2116268901);
        // row is compared by reference in bits 1-3 and kind by ordinal in bits 4-6.
        int flags = (composer.changedRef(row) ? 4 : 2) | changedFlags | (composer.changedInt(kind.ordinal()) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bits of both slots (2 + 16 = 18); the body runs
        // when either argument changed.
        if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
            String label = row.label;
            // An empty label skips capitalization, so charAt(0) is never called on it. Locale.ROOT
            // keeps the upper-casing independent of the device language.
            if (label.length() > 0) {
                String first = String.valueOf(label.charAt(0));
                first.getClass();
                String upper = first.toUpperCase(Locale.ROOT);
                upper.getClass();
                label = upper + label.substring(1);
            }
            // flags << 3 & 0x380 moves kind's slot from bits 4-6 into bits 7-9, kind's position in
            // renderChangeRow; for example an unchanged 16 becomes 128. The text slots are left
            // zero, and renderChangeRow compares them itself.
            renderChangeRow(label, row.value, kind, composer, flags << 3 & 0x380);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda8(row, kind, changedFlags, (byte) 27);
        }
    }

    /**
     * Shows one stat value: null becomes a muted dash, anything else is wrapped in a section keyed
     * by the value whose content lambda receives modifier, sink, state, isChanged and
     * restoredColor.
     */
    public static final void renderValueText(String value, boolean isChanged, long restoredColor, Modifier2 state, EventSink sink, Modifier3 modifier, UiComposer composer, int changedFlags) {
        composer.startGroup(-636509391);
        int flags = changedFlags | (composer.changed(value) ? 4 : 2);
        // isChanged is compared only when the caller left bits 4-5 clear; restoredColor, state and
        // sink are always compared into bits 7-9, 10-12 and 13-15, and modifier into bits 16-18 on
        // the next line.
        int flags2 = ((changedFlags & 0x30) == 0 ? flags | (composer.changedBool(isChanged) ? 32 : 16) : flags) | (composer.changedLong(restoredColor) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024)
                | (composer.changed(sink) ? 16384 : 8192);
        int flags3 = (composer.changed(modifier) ? 131072 : 65536) | flags2;
        ScopeUpdate scopeUpdate;
        if (composer.shouldSkip(flags3 & 1, (0x12493 & flags3) != 74898)) {
            // The null path returns early, so it must end the restart group and install its own
            // restart block itself, otherwise the group started above would stay open.
            if (value == null) {
                // No value: show a dash placeholder
                composer.startReplaceGroup(29531212);
                // flags3 >> 12 & 0x70 moves modifier's slot from bits 16-18 into bits 4-6, the
                // modifier position of the text call; the 6 marks the constant dash text.
                ComposeHelpers4.text("\u2014", modifier, ThemeColors2.muted(((AppTheme) composer.consume(ThemeLocal.current)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, flags3 >> 12 & 0x70 | 6, 0, 262136);
                composer.endGroup(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new TextLambda6(value, isChanged, restoredColor, state, sink, modifier, changedFlags, (byte) 0);
                }
                return;
            }
            // The non-null path gets its own empty replace group, keeping its structure distinct
            // from the null branch's group.
            composer.startReplaceGroup(29628273);
            composer.endGroup(false);
            // flags3 & 0xe passes value's slot on as the key's slot, and 0x30 fills the slot of
            // the content lambda.
            ComposeSurfaces.wrap(value, ComposableLambdas.composableLambda(-1707319099, new TitledCardContent(modifier, sink, value, state, isChanged, restoredColor), composer), composer, flags3 & 0xe | 0x30);
        } else {
            composer.skipCurrentGroup();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Byte 1 marks the restart block of the non-null path; the null path uses byte 0.
        scopeUpdate.block = new TextLambda6(value, isChanged, restoredColor, state, sink, modifier, changedFlags, (byte) 1);
    }

    /**
     * Draws a clickable 56-unit-high card for one server url: icon glyph, the url with its scheme
     * and trailing slash stripped, and an upper-case caption describing the kind. Clicking sends
     * the url to sink through ActionLambda.
     */
    public static final void renderServerRow(NormalizedRelayUrl url, ChangeKind kind, ChangeIcon icon, EventSink sink, UiComposer composer, int changedFlags) {
        composer.startGroup(185964460);
        int flags = changedFlags | (composer.changed(url) ? 4 : 2);
        // url is in bits 1-3, kind bits 4-6 (compared only if the caller left them clear), icon
        // bits 7-9, sink bits 10-12; 0x493 and 1170 test that all four report unchanged.
        int flags2 = ((changedFlags & 0x30) == 0 ? flags | (composer.changedInt(kind.ordinal()) ? 32 : 16) : flags) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(sink) ? 2048 : 1024);
        if (composer.shouldSkip(flags2 & 1, (flags2 & 0x493) != 1170)) {
            long kindColor = changeColor(kind, composer);
            TextResource accessibilityLabel;
            // KEPT and DROPPED take their caption text from the ChangeIcon, so a list type can
            // word these two cases its own way; ADDED and CHANGED use shared labels.
            switch (kind) {
                case KEPT:
                    accessibilityLabel = icon.keptLabel;
                    break;
                case DROPPED:
                    accessibilityLabel = icon.droppedLabel;
                    break;
                case ADDED:
                    accessibilityLabel = (TextResource) ProtoFieldTypes.addedLabel.getValue();
                    break;
                case CHANGED:
                    accessibilityLabel = (TextResource) ProtoFieldTypes.changedLabel.getValue();
                    break;
                default:
                    Logger2.warn();
                    return;
            }
            // Top padding of 6 over ItemPadding, full width, fixed height of 56, clipped to
            // 16-unit rounded corners.
            Modifier3 clipped = SessionHelpers.clip(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(PaddingModifier.paddingEdgesDefault(ItemPadding, 0.0F, 6.0F, 0.0F, 0.0F, 13), 1.0F), 56.0F), RoundedCornerShapes.rounded(16.0F));
            Modifier3 background = Strings3.background(clipped, ((AppTheme) composer.consume(ThemeLocal.current)).colors.cardColor, ContentScaleFactory.RECTANGLE);
            // Recreate the click handler when the sink or the url changed
            int invalid = ((flags2 & 0x1c00) == 2048 ? 1 : 0) | ((flags2 & 0xe) == 4 ? 1 : 0);
            Object onClick = composer.nextSlot();
            // EMPTY marks a slot never written, so on the first pass the handler is always created
            // and stored; on later passes the stored handler is reused unless one of the two
            // arguments changed.
            if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionLambda(sink, url, (byte) 0);
                composer.updateValue(onClick);
            }
            // The click is applied to the painted background before the horizontal padding of 14,
            // so the whole card is the click target.
            Modifier3 rowModifier = PaddingModifier.paddingSymmetricDefault(ClickModifiers.clickable(background, false, null, null, (ResourceProvider3) onClick, 15), 14.0F, 0.0F, 2);
            Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasure rowMeasure = BoxFactory.rowPolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.revision);
            LocalValueMap locals = composer.currentCompositionContext();
            Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowMeasure);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            SymbolGlyph glyph = icon.glyph;
            long glyphColor = ThemeColors2.muted(((AppTheme) composer.consume(ThemeLocal.current)).colors);
            ChangeRowLambda2Holder.icon(glyph, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 20.0F), glyphColor, false, composer, 432, 16);
            ComposeHelpers4.text(StringUtils.stripSuffix(StringUtils.stripPrefix("wss://", url.url), "/"), new Binding(1.0F, true), kindColor, null, 0L, null, null, null, 0L,
                    kind == ChangeKind.DROPPED ? TextDecoration2.LINE_THROUGH : null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241144);
            String labelText = StringFormatting.resolve(accessibilityLabel, composer, 0);
            // For KEPT the caption switches from the content color that changeColor returns to the
            // muted color, so unchanged rows stay visually quiet while other kinds keep their kind
            // color.
            if (kind == ChangeKind.KEPT) {
                composer.startReplaceGroup(2029194303);
                kindColor = ThemeColors2.muted(((AppTheme) composer.consume(ThemeLocal.current)).colors);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2029194965);
                composer.endGroup(false);
            }
            UpperCaseCaption.caption(labelText, kindColor, null, composer, 0, 4);
            // Closes the row node; icon, text and caption are its only children.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChangeEntryLambda(url, kind, icon, sink, changedFlags);
        }
    }

    /**
     * Draws a clickable card for one room: a tinted "#" badge, the room name over its relay host,
     * and a caption for DROPPED or ADDED. Clicking hands the room to sink through FocusLambda.
     */
    public static final void renderProfileRow(RoomId room, ChangeKind kind, EventSink sink, UiComposer composer, int changedFlags) {
        composer.startGroup(434196606);
        int flags = changedFlags | (composer.changedRef(room) ? 4 : 2) | (composer.changedInt(kind.ordinal()) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
            long kindColor = changeColor(kind, composer);
            Modifier3 clipped = SessionHelpers.clip(LayoutModifiers.fillMaxWidth(PaddingModifier.paddingEdgesDefault(ItemPadding, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.rounded(16.0F));
            long cardColor = ((AppTheme) composer.consume(ThemeLocal.current)).colors.cardColor;
            Modifier3 background = Strings3.background(clipped, cardColor, ContentScaleFactory.RECTANGLE);
            // 0x380 isolates the sink slot (256 means changed); room is checked again with
            // changedRef, so a different room instance always rebuilds the handler.
            boolean invalid = (flags & 0x380) == 256 | composer.changedRef(room);
            Object onClick = composer.nextSlot();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new FocusLambda(sink, room, (byte) 0);
                composer.updateValue(onClick);
            }
            Modifier3 rowModifier = PaddingModifier.paddingSymmetric(ClickModifiers.clickable(background, false, null, null, (ResourceProvider3) onClick, 15), 14.0F, 12.0F);
            Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasure rowMeasure = BoxFactory.rowPolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.revision);
            LocalValueMap locals = composer.currentCompositionContext();
            Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowMeasure);
            ComposeSlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeSlotKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeSlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            // The badge background is the kind color at 0.14 alpha, so each kind gets a faint tint
            // of its own color behind a "#" drawn in the full color.
            Modifier3 badgeModifier = Strings3.background(SessionHelpers.clip(LayoutModifiers.size(ModifierCompanion.INSTANCE, 40.0F), RoundedCornerShapes.rounded(12.0F)), Color2.withAlpha(0.14F, kindColor), ContentScaleFactory.RECTANGLE);
            BoxPolicy boxPolicy = Alignments.boxPolicy(AlignmentConstants.CENTER, false);
            int keyHash2 = Long.hashCode(composer.revision);
            LocalValueMap locals2 = composer.currentCompositionContext();
            Modifier3 materialized2 = FetchUtils.materialize(composer, badgeModifier);
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals2);
            ComposeRecomposeHelper.setKey(keyHash2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized2);
            FontWeights fontWeight = FontWeights.BOLD;
            ComposeHelpers4.text("#", null, kindColor, null, TextUnits.sp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endGroup(true);
            // The text column takes weight 1 and fades to 0.55 alpha for DROPPED rooms; other
            // kinds stay fully opaque.
            Modifier3 columnModifier = AlphaModifiers.alpha(new Binding(1.0F, true), kind == ChangeKind.DROPPED ? 0.55F : 1.0F);
            ColumnMeasure columnMeasure = RememberFactory.columnPolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int keyHash3 = Long.hashCode(composer.revision);
            LocalValueMap locals3 = composer.currentCompositionContext();
            Modifier3 materialized3 = FetchUtils.materialize(composer, columnModifier);
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnMeasure);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals3);
            ComposeRecomposeHelper.setKey(keyHash3, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized3);
            ComposeHelpers4.text(room.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(ThemeLocal.current)).typography.titleSmall,
                    composer, 0, 24960, 110590);
            String host = StringUtils.stripSuffix(StringUtils.stripPrefix("wss://", room.relay.url), "/");
            TextStyle3 hostStyle = ((AppTheme) composer.consume(ThemeLocal.current)).typography.bodySmall;
            ComposeHelpers4.text(host, null, ThemeColors2.muted(((AppTheme) composer.consume(ThemeLocal.current)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    hostStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            // DROPPED uses the removed label here rather than the dropped label used by
            // renderChangeRow; KEPT and CHANGED rooms show no caption.
            switch (kind) {
                case DROPPED:
                    composer.startReplaceGroup(-390478080);
                    UpperCaseCaption.caption(StringFormatting.resolve((TextResource) ProtoFieldTypes.removedLabel.getValue(), composer, 0), kindColor, null, composer, 0, 4);
                    composer.endGroup(false);
                    break;
                case ADDED:
                    composer.startReplaceGroup(-390475105);
                    UpperCaseCaption.caption(StringFormatting.resolve((TextResource) ProtoFieldTypes.addedLabel.getValue(), composer, 0), kindColor, null, composer, 0, 4);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(780253150);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChangeRowLambda((byte) 22, changedFlags, room, kind, sink);
        }
    }

    /**
     * Draws one stat as a row: a label, the old value and the new value side by side, on a card
     * whose color reflects how the value changed.
     */
    public static final void renderStatRow(StatData stat, Modifier2 state, EventSink sink, UiComposer composer, int changedFlags) {
        composer.startGroup(-1919295607);
        int flags = changedFlags | (composer.changed(stat) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
            ColorScheme3 changeColors = UpperCaseCaption.changeColors(composer);
            long addedColor = changeColors.added;
            String oldValue = stat.oldValue;
            String newValue = stat.newValue;
            long cardColor;
            // The checks run in this order: equal values keep the plain card color; a null new
            // value uses the missing background; a null old value uses the added color at 0.14
            // alpha; any other difference uses the changed background. Both null counts as equal,
            // so it takes the first branch.
            if (Strings3.areEqual(oldValue, newValue)) {
                composer.startReplaceGroup(-1902101031);
                cardColor = ((AppTheme) composer.consume(ThemeLocal.current)).colors.cardColor;
                composer.endGroup(false);
            } else if (newValue == null) {
                composer.startReplaceGroup(-1902099237);
                composer.endGroup(false);
                cardColor = changeColors.missingBackground();
            } else if (oldValue == null) {
                composer.startReplaceGroup(-1902097351);
                composer.endGroup(false);
                cardColor = Color2.withAlpha(0.14F, addedColor);
            } else {
                composer.startReplaceGroup(-1902095973);
                composer.endGroup(false);
                cardColor = changeColors.changedBackground();
            }
            Modifier3 rowModifier = PaddingModifier.paddingAll(Strings3.background(SessionHelpers.clip(LayoutModifiers.fillMaxWidth(PaddingModifier.paddingEdgesDefault(ItemPadding, 0.0F, 6.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.rounded(14.0F)), cardColor, ContentScaleFactory.RECTANGLE),
                    12.0F);
            Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasure rowMeasure = BoxFactory.rowPolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.revision);
            LocalValueMap locals = composer.currentCompositionContext();
            Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowMeasure);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            String key = stat.key;
            int keyHashCode = key.hashCode();
            String label;
            // Known stat keys have their own labels; others are shown capitalized with spaces
            resolved: {
                // Switches on the key's hashCode first and then confirms with equals, so only the
                // exact keys "t", "rank" and "followers" get dedicated labels; a different key
                // sharing a hash falls through to the generic label.
                if (keyHashCode != 116) {
                    if (keyHashCode != 3492908) {
                        if (keyHashCode == 765912085 && key.equals("followers")) {
                            composer.startReplaceGroup(-1876189668);
                            label = StringFormatting.resolve((TextResource) ProtoFieldTypes.followersLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                            break resolved;
                        }
                    } else if (key.equals("rank")) {
                        composer.startReplaceGroup(-1876191977);
                        label = StringFormatting.resolve((TextResource) ProtoFieldTypes.rankLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                        break resolved;
                    }
                } else if (key.equals("t")) {
                    composer.startReplaceGroup(-1876187463);
                    label = StringFormatting.resolve((TextResource) ProtoFieldTypes.tStatLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    break resolved;
                }
                composer.startReplaceGroup(-1876184598);
                composer.endGroup(false);
                // Generic label: underscores become spaces and the first character is upper-cased,
                // so a key "zap_count" is shown as "Zap count"; an empty key stays empty.
                label = key.replace('_', ' ');
                label.getClass();
                if (label.length() > 0) {
                    String first = String.valueOf(label.charAt(0));
                    first.getClass();
                    String upper = first.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    label = upper + label.substring(1);
                }
            }
            WeightFactory weights = WeightFactory.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The label column gets weight 1.1 and each value column weight 1, so the label is
            // slightly wider than either value.
            Modifier3 labelModifier = weights.weight(1.1F, companion, true);
            TextStyle3 labelStyle = ((AppTheme) composer.consume(ThemeLocal.current)).typography.labelMedium;
            ComposeHelpers4.text(label, labelModifier, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 2, 0, labelStyle, composer, 1572864, 24576,
                    114620);
            String oldShown = stat.oldValue;
            // The old value is flagged as changed whenever it differs from the new one, and is
            // drawn with the dropped color passed as restoredColor.
            boolean changed = !Strings3.areEqual(oldShown, newValue);
            long droppedColor = changeColors.dropped;
            Modifier3 oldModifier = weights.weight(1.0F, companion, true);
            // flags << 6 moves state's slot from bits 4-6 to bits 10-12 and sink's slot from bits
            // 7-9 to bits 13-15, the positions renderValueText expects for those parameters.
            int shiftedFlags = flags << 6;
            int stateFlags = shiftedFlags & 0x1c00;
            int sinkFlags = shiftedFlags & 0xe000;
            // The 0xfc00 mask passes only state and sink slots, leaving bits 4-5 clear so
            // renderValueText compares isChanged itself.
            renderValueText(oldShown, changed, droppedColor, state, sink, oldModifier, composer, shiftedFlags & 0xfc00);
            String newShown = stat.newValue;
            // When old and new match, the new value uses the normal content color instead of the
            // added color.
            if (Strings3.areEqual(oldValue, newShown)) {
                composer.startReplaceGroup(-783127018);
                addedColor = ((AppTheme) composer.consume(ThemeLocal.current)).colors.contentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-783126350);
                composer.endGroup(false);
            }
            // isChanged is always false here, so 0x30 marks its slot as set and renderValueText
            // skips comparing it.
            renderValueText(newShown, false, addedColor, state, sink, weights.weight(1.0F, companion, true), composer, stateFlags | 0x30 | sinkFlags);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChangeRowLambda((byte) 21, changedFlags, stat, state, sink);
        }
    }

    /**
     * Draws a card with an avatar, title and subtitle, faded for DROPPED items, and a top-end
     * badge naming the change for every kind except KEPT. The card is clickable only when
     * resources is non-null.
     */
    public static final void renderChangedItemCard(String title, String subtitle, String avatarUrl, String avatarLabel, ChangeKind kind, ScreenState3 state, Modifier3 modifier, ResourceProvider3 resources, UiComposer composer,
            int changedFlags) {
        composer.startGroup(2005594841);
        // Slots: title bits 1-3, subtitle 4-6, avatarUrl 7-9, avatarLabel 10-12, kind 13-15,
        // modifier 19-21, resources 22-24; each is compared unconditionally.
        int flags = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(avatarUrl) ? 256 : 128) | (composer.changed(avatarLabel) ? 2048 : 1024)
                | (composer.changedInt(kind.ordinal()) ? 16384 : 8192) | (composer.changed(modifier) ? 1048576 : 524288)
                | (composer.changedRef(resources) ? 8388608 : 4194304);
        // 0x482493 keeps bit 0 and the "unchanged" bit of each compared slot; 4727954 is all of
        // those set with bit 0 clear, so the body runs when any compared argument changed.
        if (composer.shouldSkip(flags & 1, (flags & 0x482493) != 4727954)) {
            ColorScheme3 changeColors = UpperCaseCaption.changeColors(composer);
            Modifier3 clipped = SessionHelpers.clip(modifier, RoundedCornerShapes.rounded(20.0F));
            Modifier3 background = Strings3.background(clipped, ((AppTheme) composer.consume(ThemeLocal.current)).colors.cardColor, ContentScaleFactory.RECTANGLE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 clickModifier;
            // With no resources the plain companion modifier is used, so the card has no click
            // behavior rather than an empty click handler.
            if (resources != null) {
                clickModifier = ClickModifiers.clickable(companion, false, null, null, resources, 15);
            } else {
                clickModifier = companion;
            }
            // Click handling is chained after the clipped background and before the 14-unit
            // padding, so the padded area is clickable too.
            Modifier3 boxModifier = PaddingModifier.paddingAll(background.then(clickModifier), 14.0F);
            BoxPolicy boxPolicy = Alignments.boxPolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.revision);
            LocalValueMap locals = composer.currentCompositionContext();
            Modifier3 materialized = FetchUtils.materialize(composer, boxModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeSlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeSlotKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeSlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            // DROPPED content fades to 0.45 alpha; this applies to the avatar and texts but not to
            // the badge, which is added outside this column.
            Modifier3 contentModifier = AlphaModifiers.alpha(companion, kind == ChangeKind.DROPPED ? 0.45F : 1.0F);
            ImageStyle spacing = new ImageStyle(10.0F, true, new SerializationErrors((byte) 19));
            ColumnMeasure contentMeasure = RememberFactory.columnPolicy(spacing, AlignmentConstants.START, composer, 6);
            int keyHash2 = Long.hashCode(composer.revision);
            LocalValueMap locals2 = composer.currentCompositionContext();
            Modifier3 materialized2 = FetchUtils.materialize(composer, contentModifier);
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, contentMeasure);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals2);
            ComposeRecomposeHelper.setKey(keyHash2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized2);
            Modifier3 avatarModifier = SessionHelpers.clip(LayoutModifiers.size(companion, 48.0F), RoundedCornerShapes.CIRCLE);
            // Both values come from the current TextFieldStateLocal: focused and the inverse of
            // loadBlocked are passed to the avatar loader.
            boolean focused = ((TextFieldState) composer.consume(TextFieldStateLocal.current)).focused;
            boolean loadAllowed = !((TextFieldState) composer.consume(TextFieldStateLocal.current)).loadBlocked;
            // flags >> 6 moves avatarUrl's slot to bits 1-3 and avatarLabel's to bits 4-6, the
            // first two parameter slots of AvatarImage.render.
            int shiftedFlags = flags >> 6;
            AvatarImage.render(avatarUrl, avatarLabel, null, avatarModifier, null, null, 0.0F, null, 0, focused, loadAllowed, false, null, composer, shiftedFlags & 0xe | 0x180 | shiftedFlags & 0x70,
                    0, 6640);
            ColumnMeasure columnMeasure = RememberFactory.columnPolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int keyHash3 = Long.hashCode(composer.revision);
            LocalValueMap locals3 = composer.currentCompositionContext();
            Modifier3 materialized3 = FetchUtils.materialize(composer, companion);
            composer.startNodeBuild();
            if (composer.inserting) {
                composer.createNode(NodeFactory.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnMeasure);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals3);
            ComposeRecomposeHelper.setKey(keyHash3, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized3);
            ComposeHelpers4.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(ThemeLocal.current)).typography.titleSmall, composer,
                    flags & 0xe, 24960, 110590);
            TextStyle3 subtitleStyle = ((AppTheme) composer.consume(ThemeLocal.current)).typography.bodySmall;
            ComposeHelpers4.text(subtitle, null, ThemeColors2.muted(((AppTheme) composer.consume(ThemeLocal.current)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, flags >> 3 & 0xe, 24960, 110586);
            // The first call closes the text column and the second closes the avatar-and-text
            // column, leaving the box as the open parent for the badge.
            composer.endGroup(true);
            composer.endGroup(true);
            Pair3 badge;
            // KEPT maps to no badge; DROPPED, ADDED and CHANGED pair a label with the matching
            // color from the change scheme.
            switch (kind) {
                case KEPT:
                    badge = null;
                    break;
                case DROPPED:
                    badge = new Pair3((TextResource) ProtoFieldTypes.removedLabel.getValue(), new Color2(changeColors.dropped));
                    break;
                case ADDED:
                    badge = new Pair3((TextResource) ProtoFieldTypes.addedLabel.getValue(), new Color2(changeColors.added));
                    break;
                case CHANGED:
                    badge = new Pair3((TextResource) ProtoFieldTypes.modifiedLabel.getValue(), new Color2(changeColors.changed));
                    break;
                default:
                    Logger2.warn();
                    return;
            }
            // Separate replace groups for the badge and no-badge cases let a change of kind swap
            // the badge in or out cleanly.
            if (badge == null) {
                composer.startReplaceGroup(553698408);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(553698409);
                TextResource badgeLabel = (TextResource) badge.first;
                long badgeColor = ((Color2) badge.second).value;
                String badgeText = StringFormatting.resolve(badgeLabel, composer, 0);
                // The caption is aligned to the top-end of the outer box, so it overlays the
                // corner of the card instead of joining the column.
                UpperCaseCaption.caption(badgeText, badgeColor, BoxAligner.INSTANCE.align(companion, AlignmentConstants.TOP_END), composer, 0, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda12(title, subtitle, avatarUrl, avatarLabel, kind, state, modifier, resources, changedFlags);
        }
    }

    /**
     * Draws one line of medium-weight body text in the given color and decoration, limited by the
     * trailing line arguments of the text call.
     */
    public static final void renderTextLine(String text, long color, TextDecoration2 decoration, UiComposer composer, int changedFlags) {
        composer.startGroup(-1859224673);
        int flags = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(decoration) ? 256 : 128);
        if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
            TextStyle3 style = ((AppTheme) composer.consume(ThemeLocal.current)).typography.bodyMedium;
            // The text slot passes through via 0xe, color's slot moves from bits 4-6 to 7-9, and
            // decoration's slot from bits 7-9 to 28-30, matching the parameter positions of
            // ComposeHelpers4.text.
            ComposeHelpers4.text(text, null, color, null, 0L, null, FontWeights.MEDIUM, null, 0L, decoration, null, 0L, 2, false, 1, 0, style, composer,
                    flags & 0xe | 0x180000 | flags << 3 & 0x380 | flags << 21 & 0x70000000, 24960, 110010);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProgressLambda(text, color, decoration, changedFlags);
        }
    }

    /**
     * Enqueues one item keyed "count-tiles" with content type "tiles"; TileLambda receives the
     * list and both labels.
     */
    public static final void addCountTiles(NodeEmitter nodeEmitter, ArrayList list, TextResource gainedLabel, TextResource lostLabel) {
        TileLambda tileLambda = new TileLambda(list, gainedLabel, lostLabel, (byte) 14);
        nodeEmitter.enqueue("count-tiles", "tiles", new ComposableLambda4(-890605457, true, tileLambda));
    }

    /**
     * KEPT returns the theme content color; DROPPED, ADDED and CHANGED return the matching color
     * from the change scheme; any other kind throws the exception built by createEmptyState. Each
     * case opens its own replace group before returning.
     */
    public static final long changeColor(ChangeKind kind, UiComposer composer) {
        ColorScheme3 changeColors = UpperCaseCaption.changeColors(composer);
        switch (kind) {
            case KEPT:
                {
                    composer.startReplaceGroup(833730234);
                    long contentColor = ((AppTheme) composer.consume(ThemeLocal.current)).colors.contentColor;
                    composer.endGroup(false);
                    return contentColor;
                }
            case DROPPED:
                composer.startReplaceGroup(833731640);
                composer.endGroup(false);
                return changeColors.dropped;
            case ADDED:
                composer.startReplaceGroup(833732918);
                composer.endGroup(false);
                return changeColors.added;
            case CHANGED:
                composer.startReplaceGroup(833734200);
                composer.endGroup(false);
                return changeColors.changed;
            default:
                throw CommonUtils2.createEmptyState(833728347, composer, false);
        }
    }

    /**
     * Merges list with the previous, current and added collections of diffHolder, matching items
     * by keyOf. Example: list [a, b, c], previous [b], current holding a pair whose second is c2
     * with the same key as c, added [d] gives [(a, KEPT), (b, DROPPED), (c2, CHANGED), (d,
     * ADDED)]. The result keeps list order, followed by the added items.
     */
    public static final ArrayList diffLists(List list, ItemHolder diffHolder, KeyFunction keyOf) {
        // previous is read as a list of removed items; only their keys are kept, for membership
        // checks.
        ArrayList removed = (ArrayList) diffHolder.previous;
        HashSet removedKeys = new HashSet<>();
        int removedSize = removed.size();
        int i = 0;
        int j = 0;
        while (j < removedSize) {
            Object item = removed.get(j);
            j++;
            removedKeys.add(keyOf.apply(item));
        }
        ArrayList changed = (ArrayList) diffHolder.current;
        // The map starts with room for at least 16 entries; LinkedHashMap keeps insertion order,
        // though lookups below go only by key.
        int capacity = CollectionUtils2.mapCapacity(CollectionSizes.collectionSizeOrDefault(changed, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map changedByKey = new LinkedHashMap<>(initialCapacity);
        int changedSize = changed.size();
        while (i < changedSize) {
            Object entry = changed.get(i);
            i++;
            // Each current entry is a pair whose second element is the updated item; it is keyed
            // by that updated item, so a later entry with the same key replaces an earlier one.
            changedByKey.put(keyOf.apply(((Pair2) entry).second), entry);
        }
        HashSet seenKeys = new HashSet<>();
        ArrayList result = new ArrayList<>();
        for (Object item : list) {
            Object key = keyOf.apply(item);
            // Only the first item with a given key is kept
            if (seenKeys.add(key)) {
                // Removal wins: a key present in both previous and current is reported as DROPPED,
                // and the updated item is not used.
                if (removedKeys.contains(key)) {
                    result.add(new Pair3(item, ChangeKind.DROPPED));
                    continue;
                }
                if (changedByKey.containsKey(key)) {
                    // For CHANGED the result carries the updated item from the pair, not the item
                    // from list.
                    Object updated = ((Pair2) MapFactory.getValue(key, changedByKey)).second;
                    result.add(new Pair3(updated, ChangeKind.CHANGED));
                    continue;
                }
                result.add(new Pair3(item, ChangeKind.KEPT));
            }
        }
        // Added items are appended as given, without checking their keys against list or each
        // other, so duplicates there pass through.
        for (Object item : (List) diffHolder.added) {
            result.add(new Pair3(item, ChangeKind.ADDED));
        }
        return result;
    }

    /**
     * Maps a list type's ordinal to the glyph and title used by server rows; ordinals with no
     * case, and ordinal 7, fall back to the default glyph with the default list label.
     */
    public static final ChangeIcon toStatStyle(ListType type) {
        int ordinal = type.ordinal();
        SymbolGlyph defaultGlyph = GeocacheUi.defaultGlyph;
        switch (ordinal) {
            case 4:
                {
                    TextResource title = (TextResource) ProtoFieldTypes.followListLabel.getValue();
                    return new ChangeIcon(GeocacheUi.followGlyph, title);
                }
            case 5:
                {
                    TextResource title = (TextResource) ProtoFieldTypes.defaultListLabel.getValue();
                    return new ChangeIcon(GeocacheUi.resignedGlyph, title);
                }
            case 6:
                {
                    TextResource title = (TextResource) ProtoFieldTypes.muteListLabel.getValue();
                    return new ChangeIcon(GeocacheUi.muteOnGlyph, title);
                }
            case 7:
                {
                    TextResource title = (TextResource) ProtoFieldTypes.defaultListLabel.getValue();
                    return new ChangeIcon(defaultGlyph, title);
                }
            case 8:
                {
                    TextResource title = (TextResource) ProtoFieldTypes.defaultListLabel.getValue();
                    return new ChangeIcon(GeocacheUi.muteOffGlyph, title);
                }
            case 11:
                {
                    TextResource title = (TextResource) ProtoFieldTypes.ignoredListLabel.getValue();
                    return new ChangeIcon(GeocacheUi.ignoredOffGlyph, title);
                }
            // Only this case supplies a separate dropped-label through the four-argument
            // ChangeIcon constructor; the other cases use the two-argument form.
            case 10:
                {
                    TextResource title = (TextResource) ProtoFieldTypes.blockedListLabel.getValue();
                    TextResource droppedTitle = (TextResource) ProtoFieldTypes.blockedListDroppedLabel.getValue();
                    return new ChangeIcon(GeocacheUi.blockedOnGlyph, title, droppedTitle, (byte) 1);
                }
            default:
                {
                    TextResource title = (TextResource) ProtoFieldTypes.defaultListLabel.getValue();
                    return new ChangeIcon(defaultGlyph, title);
                }
        }
    }

    /**
     * Enqueues the "private-items" section unless privateLists is NONE, in which case nothing is
     * added.
     */
    public static final void addPrivateItems(NodeEmitter nodeEmitter, ChangeKind2 privateLists) {
        if (privateLists == ChangeKind2.NONE) {
            return;
        }
        AccountItemContent accountItemContent = new AccountItemContent(privateLists, (byte) 15);
        nodeEmitter.enqueue("private-items", "private", new ComposableLambda4(-1936556545, true, accountItemContent));
    }

    /**
     * Enqueues count tiles for the items, then one grid item per row, with keys built from
     * sectionTitle and itemText and content types from SelectorLambda.
     */
    public static final void addListItems(NodeEmitter nodeEmitter, String sectionTitle, ArrayList items, KeyFunction itemText, ComposableLambda4 itemContent) {
        addCountTiles(nodeEmitter, items, (TextResource) ProtoFieldTypes.itemsGainedLabel.getValue(), (TextResource) ProtoFieldTypes.itemsLostLabel.getValue());
        // Items are laid out two per row
        ArrayList rows = CollectionUtils.chunked(items, 2);
        SequenceIterator keys = new SequenceIterator(sectionTitle, itemText, (byte) 0);
        SelectorLambda contentTypes = new SelectorLambda((byte) 21);
        int size = rows.size();
        ArchiveListKey key = new ArchiveListKey(keys, rows, (byte) 4);
        ArchiveListKey contentType = new ArchiveListKey(contentTypes, rows, (byte) 5);
        GridLambda gridLambda = new GridLambda(rows, itemContent, (byte) 0);
        // The count passed is the number of rows, not items, because each grid entry renders one
        // chunk through GridLambda and itemContent.
        nodeEmitter.enqueueAt(size, key, contentType, new ComposableLambda4(802480018, true, gridLambda));
    }

    /**
     * Diffs the topics against diffHolder, then enqueues the count tiles, the topic cloud and the
     * private items section in that order. The tile label depends on isFollowing, and the same
     * diffed entries feed both the tiles and the cloud.
     */
    public static final void addTopicCloud(NodeEmitter nodeEmitter, ItemHolder diffHolder, List topics, ChangeKind2 privateLists, boolean isFollowing, EventSink onClick) {
        ArrayList entries = diffLists(topics, diffHolder, new SelectorLambda((byte) 19));
        addCountTiles(nodeEmitter, entries, isFollowing ? (TextResource) ProtoFieldTypes.followingTopicsLabel.getValue() : (TextResource) ProtoFieldTypes.topicsLabel.getValue(), (TextResource) ProtoFieldTypes.topicsLostLabel.getValue());
        ComposeLambda28 composeLambda28 = new ComposeLambda28(isFollowing, entries, onClick, (byte) 0);
        nodeEmitter.enqueue("topic-cloud", "cloud", new ComposableLambda4(-792736606, true, composeLambda28));
        addPrivateItems(nodeEmitter, privateLists);
    }
}
