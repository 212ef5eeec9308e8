/*
 * Builds the detail screen for a catalog item and the card, section and text pieces it is made of,
 * plus a set of private-use glyph constants and a helper that reads a nested Bundle.
 * renderDetailScreen turns an id, name and subtitle into an Address2 and observes the matching
 * item. It derives a CardState of sorted entries, identity metadata and an active id, then hands
 * these to a scaffold, an optional sheet and an optional preview card. renderPanel and
 * renderContent draw the card body, and they call renderSwatch, renderRange, renderLabel and the
 * small text helpers. Every composable opens a restart group, folds per-parameter change flags
 * into a bit mask, and on exit stores a lambda holding its original arguments so the composer can
 * run it again.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated itself and acts
 * as a namespace for these composables and constants.
 */
public abstract class ComposeScreens4 {
    /**
     * Each glyph wraps one character from the Unicode private-use area with the flag set to true;
     * iconE0c9 and iconE0c9Alt carry the same character as separate instances.
     */
    public static final SymbolGlyph iconE5c4 = new SymbolGlyph("\uE5C4", true);
    public static final SymbolGlyph iconE5c8 = new SymbolGlyph("\uE5C8", true);
    public static final SymbolGlyph iconE5e1 = new SymbolGlyph("\uE5E1", true);
    public static final SymbolGlyph iconEf42 = new SymbolGlyph("\uEF42", true);
    public static final SymbolGlyph iconE0c9 = new SymbolGlyph("\uE0C9", true);
    public static final SymbolGlyph iconE94c = new SymbolGlyph("\uE94C", true);
    public static final SymbolGlyph iconE9a1 = new SymbolGlyph("\uE9A1", true);
    public static final SymbolGlyph iconE879 = new SymbolGlyph("\uE879", true);
    public static final SymbolGlyph iconF009 = new SymbolGlyph("\uF009", true);
    public static final SymbolGlyph iconE241 = new SymbolGlyph("\uE241", true);
    public static final SymbolGlyph iconF57a = new SymbolGlyph("\uF57A", true);
    public static final SymbolGlyph iconE66d = new SymbolGlyph("\uE66D", true);
    public static final SymbolGlyph iconE314 = new SymbolGlyph("\uE314", true);
    public static final SymbolGlyph iconE315 = new SymbolGlyph("\uE315", true);
    public static final SymbolGlyph iconE893 = new SymbolGlyph("\uE893", true);
    public static final SymbolGlyph iconE896 = new SymbolGlyph("\uE896", true);
    public static final SymbolGlyph iconE9ba = new SymbolGlyph("\uE9BA", true);
    public static final SymbolGlyph iconE0c9Alt = new SymbolGlyph("\uE0C9", true);
    public static final SymbolGlyph iconE89e = new SymbolGlyph("\uE89E", true);
    public static final SymbolGlyph iconE03b = new SymbolGlyph("\uE03B", true);
    public static final SymbolGlyph iconE15a = new SymbolGlyph("\uE15A", true);
    public static final SymbolGlyph iconE163 = new SymbolGlyph("\uE163", true);
    public static final SymbolGlyph iconE6e1 = new SymbolGlyph("\uE6E1", true);
    public static final SymbolGlyph iconE166 = new SymbolGlyph("\uE166", true);
    public static final SymbolGlyph iconE8ef = new SymbolGlyph("\uE8EF", true);
    public static final SymbolGlyph iconE04f = new SymbolGlyph("\uE04F", true);
    public static final SymbolGlyph iconE050 = new SymbolGlyph("\uE050", true);

    /**
     * Draws a tinted, rounded row whose leading edge is a solid bar of the given color, followed
     * by a padded column that hosts the caller's content. The row spans the available width, and
     * its height follows the minimum intrinsic height of its children.
     */
    public static final void renderSwatch(long color, ComposableLambda4 content, bp9 composer, int changed) {
        composer.startRestartGroup(-669055316);
        // Bits 1 to 2 record whether color differs from the previous composition: 4 for changed, 2
        // for unchanged. The content slot's bits come only from the caller's changed, because
        // content is never passed to composer.changed.
        int modified = changed | (composer.changed(color) ? 4 : 2);
        int skipBits = modified & 1;
        // The second argument is false only when the masked bits equal 18. Worked example with
        // changed = 48, as renderContent passes: if color is unchanged, 48|2 = 50 and 50&19 = 18,
        // so it is false. If color changed, 48|4 = 52 and 52&19 = 16, so it is true and the body
        // runs.
        if (!composer.shouldExecute(skipBits, (modified & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Corner sizes 0, 10, 10, 0 round only two corners, which sets the background and
            // content apart from the leading bar. The clip is applied before the background is
            // added.
            Modifier3 clipped = SessionHelpers.withModifier(IntrinsicModifiers.intrinsicHeight(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), Direction.Min), RoundedCornerShapes.cornerSizesWithDefaults(0.0F, 10.0F, 10.0F, 0.0F, 9));
            // The row background is the same color at 8% alpha, so the bar at full opacity stays
            // visually distinct from the tinted body.
            long tint = Color2.withAlpha(0.08F, color);
            OutlineShape defaultShape = ContentScaleFactory.defaultShape;
            Modifier3 tinted = StringUtils3.withBackground(clipped, tint, defaultShape);
            RowMeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(Alignments.horizontalStart, AlignmentConstants.verticalCenter, composer, 0);
            int hashCode = Long.hashCode(composer.compositionId);
            LocalValueMap contextRef = composer.compositionContext();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, tinted);
            DefaultsHolder4.DEFAULT.getClass();
            // A layout node is created while the composer is inserting for the first time and is
            // reused on later passes. The four updateIfChanged calls that follow push the measure
            // policy, composition context, composition hash and modifier onto that node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> layoutKey = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(layoutKey, composer, rowPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> densityKey = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(densityKey, composer, contextRef);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2<Object, Object, Object> idKey = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(idKey, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> modifierKey = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(modifierKey, composer, rowModifier);
            // Solid colour bar on the leading edge
            ContentDefaults.ProvideLocals(StringUtils3.withBackground(LayoutModifiers.fillVerticalWeight(LayoutModifiers.paddingHorizontalStartRequired(modifier, 3.0F), 1.0F), color, defaultShape), composer, 0);
            Modifier3 padded = SpacingModifiers.paddingSymmetric(modifier, 12.0F, 10.0F);
            // The column stacks children with 4 units of spacing and aligns them to the start
            // edge. The new ImageStyle passed here is the arrangement argument of
            // rememberMeasurePolicy.
            ColumnMeasurePolicy measurePolicy = RememberFactory.rememberMeasurePolicy(new ImageStyle(4.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.horizontalStartAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositionId);
            LocalValueMap contextRef2 = composer.compositionContext();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(layoutKey, composer, measurePolicy);
            ComposerSetter.updateIfChanged(densityKey, composer, contextRef2);
            BuilderFactory.applyKeyHash(hashCode1, composer, idKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, columnModifier);
            // The caller's content lambda is emitted inside the column scope. As a result,
            // everything it draws sits to the right of the colored bar and inside the padding.
            BuilderFactory.emitColumnContent(54, content, LayoutScope.INSTANCE, composer, true);
            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the caller's original changed value, not the merged bits.
            // On re-execution, change detection is therefore recomputed from scratch.
            scopeUpdate.block = new SwatchLambda(color, content, changed, (byte)3);
        }
    }

    /**
     * Draws the card surface at elevation 3 and defers all card content to a ScreenComposable
     * lambda. That lambda receives the item, the palette, the active and current account keys, and
     * the precomputed action flag.
     */
    public static final void renderPanel(CatalogItem item, Address2 address, CardState cardState, Modifier2 screenState, EventSink eventSink, Mapper4 mapper, ResourceProvider3 resourceProvider, UiComposer composer, int changed) {
        composer.startRestartGroup(2094563763);
        // Five parameters are change-checked into 3-bit slots at bit offsets 0, 3, 6, 9 and 12.
        // The mapper and resourceProvider slots at offsets 15 and 18 take their bits only from the
        // caller.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(address) ? 32 : 16) | (composer.changed(cardState) ? 256 : 128) | (composer.changed(screenState) ? 2048 : 1024) | (composer.changed(eventSink) ? 16384 : 8192);
        // The mask 0x92493 tests bit 0 plus the "unchanged" bit of all seven slots. The second
        // argument is false only when bit 0 is clear and every slot reports the unchanged pattern,
        // which is 0x92492.
        if (!composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            String accountKey = screenState.accounts.current().pubkey;
            String activeId = cardState.activeId;
            // The action is shown for archived items, or when another account is active. For
            // example, activeId "a" with current key "b" gives true, activeId equal to the current
            // key gives false, and a null activeId on a non-archived item gives false.
            boolean showAction = item.isArchived() || activeId != null && !activeId.equals(accountKey);
            GeocachePalette palette = ContentPreviewUtils.rememberSpacing(composer);

            SurfaceComposables.drawSurface(
                    null, null, 0L, 0L, 3.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1026394504, new ScreenComposable(item, palette, activeId, accountKey, showAction, screenState, eventSink, address, mapper, resourceProvider), composer),
                    composer, 12607488, 111
            );
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda54(item, address, cardState, screenState, eventSink, mapper, resourceProvider, changed, (byte)15);
        }
    }

    /**
     * Renders the full card body in a fixed order: header, actions, flags, description, location,
     * badge swatch, coordinate range, optional tag list, divider, and entry list. Item-derived
     * strings and lists are cached and rebuilt only when the item's change bits say it differs.
     */
    public static final void renderContent(CatalogItem item, CardState cardState, Modifier2 screenState, EventSink eventSink, UiComposer composer, int changed) {
        composer.startRestartGroup(1258560784);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(cardState) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        // Four parameter slots are checked, and 0x492 is the pattern where every one is unchanged
        // with bit 0 clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            GeocachePalette palette = ContentPreviewUtils.rememberSpacing(composer);
            boolean zapEnabled = screenState.settings.isZapEnabled();
            // itemBits equals 4 only when composer.changed(item) returned true and the caller set
            // no other bits in that slot. If the item is unchanged, this gives 2 and the cached
            // values are reused.
            int itemBits = dirty & 0xE;
            // Values derived from the item are recomputed only when the item changes
            boolean invalid = itemBits == 4;
            // Each rememberedValue/updateRememberedValue pair is matched by its position in this
            // call sequence. Adding, removing or reordering these six blocks would shift which
            // cached value each cast receives.
            Object value = composer.rememberedValue();
            EmptySentinel sentinel = EmptyMarker3.EMPTY;
            if (invalid || value == sentinel) {
                String raw = item.getTitle();
                String trimmed;
                if (raw != null) {
                    trimmed = StringUtils.trimmed(raw).toString();
                } else {
                    trimmed = null;
                }
                // A null title is stored as the empty string, so title is never null further down.
                // It is passed as-is to the header and to renderRange.
                value = trimmed == null ? "" : trimmed;
                composer.updateRememberedValue(value);
            }
            String title = (String)value;
            boolean invalid1 = itemBits == 4;
            Object value1 = composer.rememberedValue();
            if (invalid1 || value1 == sentinel) {
                // The coordinate pair may be null, and in that case the range section below is
                // replaced by an empty group.
                value1 = CardSections.coordinatesOf(item);
                composer.updateRememberedValue(value1);
            }
            Pair3 pair = (Pair3)value1;
            boolean invalid2 = itemBits == 4;
            Object value2 = composer.rememberedValue();
            if (invalid2 || value2 == sentinel) {
                value2 = item.getHeader();
                composer.updateRememberedValue(value2);
            }
            HeaderModel header = (HeaderModel)value2;
            boolean invalid3 = itemBits == 4;
            Object value3 = composer.rememberedValue();
            if (invalid3 || value3 == sentinel) {
                String raw = item.getLocation();
                if (raw != null) {
                    String trimmed = StringUtils.trimmed(raw).toString();
                    // A location that trims to blank is stored as null. A null location makes the
                    // location section emit an empty group instead of drawing anything.
                    value3 = trimmed != null && !StringUtils.isBlank(trimmed) ? trimmed : null;
                } else {
                    value3 = null;
                }
                composer.updateRememberedValue(value3);
            }
            String location = (String)value3;
            boolean invalid4 = itemBits == 4;
            Object value4 = composer.rememberedValue();
            if (invalid4 || value4 == sentinel) {
                // The badge text is read from the item's tag array and normalised like the
                // location: it is trimmed, and blank becomes null. A non-null badge is what
                // enables the swatch section.
                String raw = GeocacheTags.noteText(item.tags);
                if (raw != null) {
                    String trimmed = StringUtils.trimmed(raw).toString();
                    value4 = trimmed != null && !StringUtils.isBlank(trimmed) ? trimmed : null;
                } else {
                    value4 = null;
                }
                composer.updateRememberedValue(value4);
            }
            String badge = (String)value4;
            boolean invalid5 = itemBits == 4;
            Object value5 = composer.rememberedValue();
            if (invalid5 || value5 == sentinel) {
                List tags = item.getTagValues();
                ArrayList tagItems = new ArrayList<>();
                value5 = tagItems;
                // getTagValues must return an ArrayList, because the loop casts to one and reads
                // it by index. Each tag is trimmed and blanks are dropped, so [" a ", "  ", "b"]
                // becomes ["a", "b"].
                ArrayList source = (ArrayList) tags;
                int size = source.size();
                int index = 0;
                while (index < size) {
                    Object tag = source.get(index);
                    index++;
                    String trimmed = StringUtils.trimmed((String) tag).toString();
                    if (StringUtils.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        tagItems.add(trimmed);
                    }
                }
                composer.updateRememberedValue(value5);
            }
            List tagValues = (List)value5;
            String activeId = cardState.activeId;
            List items = cardState.entries;
            // A non-null activeId from the card state marks the card as claimed by someone.
            // Together with the archived state, this decides the flag and the identity color.
            boolean showDate = activeId != null;
            boolean archived = item.isArchived();
            String[][] missionData = item.tags;
            String description = item.content;
            boolean showFlag = archived || showDate;
            int entryBits = (dirty << 3) & 0x70;
            long proven = palette.unlockedColor;
            boolean archived2 = item.isArchived();
            boolean usesFirst = item.isClaimed();
            boolean isUnlocked = GeocacheTags.unlockValue(missionData) != null;
            // Color priority: archivedColor wins if the item is archived or an active id exists;
            // otherwise claimedColor if claimed; otherwise unlockedColor if the tags hold an
            // unlock value; otherwise defaultColor. A claimed, unarchived item with no active id
            // therefore gets claimedColor even if it is also unlocked.
            long identityColor = archived2 || showDate ? palette.archivedColor : (usesFirst ? palette.claimedColor : (isUnlocked ? proven : palette.defaultColor));
            // The first tag is shown in the header only when zaps are enabled, and it is null if
            // the cleaned tag list is empty.
            String firstTag = zapEnabled ? (String)CollectionUtils.firstOrNull(tagValues) : null;
            String label = CardSections.headerLabel(header);
            int shifted = dirty >> 3;
            String screenLabel = ScreenContent.rememberScreenState(item, screenState, composer);
            // Shifting right by 3 moves the screenState slot from bits 7 to 9 into bits 4 to 6.
            // renderActions, whose parameters are item, screenState and eventSink, then sees each
            // slot in its own position.
            int actionBits = itemBits | (shifted & 0x70);
            ComposableLambda4 slot1 = ComposableLambdas.composableLambda(-140731840, new CardBodyLambda(item, (byte)0), composer);
            ComposableLambda4 slot2 = ComposableLambdas.composableLambda(-636052283, new MultiDispatchFunction(screenState, (byte)3), composer);
            ComposableLambda4 unusedSlot = LambdaDefaults.noContent;
            CardHeader.render(title, firstTag, pair, identityColor, label, screenLabel, showFlag, slot1, slot2, composer, 918552576);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The body column has 16 units of horizontal and 14 units of vertical padding. Its
            // sections are spaced 14 units apart.
            Modifier3 padded = SpacingModifiers.paddingSymmetric(modifier, 16.0F, 14.0F);
            ImageStyle arrangement = new ImageStyle(14.0F, true, new SerializationErrors((byte)19));
            HorizontalAlign start = AlignmentConstants.horizontalStartAlignment;
            ColumnMeasurePolicy columnPolicy = RememberFactory.rememberMeasurePolicy(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            LocalValueMap contextRef = composer.compositionContext();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, padded);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> layoutKey = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(layoutKey, composer, columnPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> densityKey = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(densityKey, composer, contextRef);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2<Object, Object, Object> idKey = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(idKey, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> modifierKey = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(modifierKey, composer, columnModifier);
            // OR-ing in shifted & 0x380 moves the eventSink slot from bits 10 to 12 down to bits 7
            // to 9, which is renderActions' third parameter slot.
            EntryRows.renderActions(item, screenState, eventSink, composer, actionBits | shifted & 0x380);
            boolean archived3 = item.isArchived();
            boolean claimed = item.isClaimed();
            CacheType art = CacheType.ART;
            // The item counts as art when the type mapped under CacheType.ART's key is ART itself.
            // Any other type, or no entry at all, gives false.
            boolean isArt = GeocacheTags.typesByKey(missionData).get(art.key()) == art;
            boolean hasBadge = badge != null;
            // The unlock check is evaluated again here rather than reusing isUnlocked. The result
            // is the same, because both calls read the same tag array.
            CardSections.renderFlags(showDate, archived3, claimed, isArt, hasBadge, GeocacheTags.unlockValue(missionData) != null, composer, 0);
            // Each optional section uses distinct replaceable group keys for its present and
            // absent branches. This lets the composer tell the two shapes apart when a section
            // appears or disappears between passes.
            if (!StringUtils.isBlank(description)) {
                composer.startReplaceableGroup(-773199936);
                String text = StringUtils.trimmed(description).toString();
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                TextStyle3 bodyStyle = ((ThemeHolder)composer.consume(themeKey)).typography.body;
                ComposeHelpers4.TitledPanel(
                        text, null, ((ThemeHolder)composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-773009348);
                composer.endGroup(false);
            }
            // Both branches open a group and a single endGroup after the if/else closes whichever
            // one was started. Adding an early return inside either branch would leave the group
            // open.
            if (location == null) {
                composer.startReplaceableGroup(-772992516);
            } else {
                composer.startReplaceableGroup(-772992515);
                CardSections.renderLocation(0, composer, location);
            }
            composer.endGroup(false);
            if (badge == null) {
                composer.startReplaceableGroup(-772932810);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-772932809);
                // The badge swatch always uses the unlocked color, whatever identity color the
                // header got. The 48 passed as changed feeds the swatch's content slot, as traced
                // in renderSwatch.
                renderSwatch(proven, ComposableLambdas.composableLambda(1340073650, new BadgeContentLambda((byte)29, badge), composer), composer, 48);
                composer.endGroup(false);
            }
            if (pair == null) {
                composer.startReplaceableGroup(-772569800);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-772569799);
                // The pair holds boxed numbers that are read as doubles in first-then-second
                // order. These become renderRange's latitude and longitude arguments.
                renderRange(((Number)pair.first).doubleValue(), ((Number)pair.second).doubleValue(), title, composer, 0);
                composer.endGroup(false);
            }
            // The tag list appears only when zaps are enabled and there are at least two cleaned
            // tags. With a single tag, that tag already shows in the header via firstTag.
            if (zapEnabled && tagValues.size() > 1) {
                composer.startReplaceableGroup(-772226722);
                ColumnMeasurePolicy tagPolicy = RememberFactory.rememberMeasurePolicy(new ImageStyle(6.0F, true, new SerializationErrors((byte)19)), start, composer, 6);
                int tagHash = Long.hashCode(composer.compositionId);
                LocalValueMap tagContext = composer.compositionContext();
                Modifier3 tagModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(layoutKey, composer, tagPolicy);
                ComposerSetter.updateIfChanged(densityKey, composer, tagContext);
                BuilderFactory.applyKeyHash(tagHash, composer, idKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, tagModifier);
                renderLabel(0, composer, LocalizedText.resolve((LabeledSetEntry)Strings3.tagsHeading.getValue(), composer, 0));
                ImageStyle tagArrangement = new ImageStyle(8.0F, true, new SerializationErrors((byte)19));
                // The click handler is rebuilt when the tag list instance changes or when the
                // screenState slot reports changed (256). Otherwise the cached handler is passed
                // to TagFlow.
                boolean tagsChanged = composer.changedInstance(tagValues) | (dirty & 0x380) == 256;
                Object onTagClick = composer.rememberedValue();
                if (tagsChanged || onTagClick == sentinel) {
                    onTagClick = new TagClickHandler(tagValues, screenState, (byte)6);
                    composer.updateRememberedValue(onTagClick);
                }
                TagFlow.render(null, null, null, tagArrangement, null, null, false, null, (Mapper4)onTagClick, composer, 24576, 495);
                // The first endGroup(true) closes the tag column node, and the second closes the
                // replaceable group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-771367588);
                composer.endGroup(false);
            }
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // A divider in the theme's outline color separates the item details above from the
            // entry list below.
            Dividers.draw(null, 0.0F, ((ThemeHolder)composer.consume(themeKey)).colors.outline, composer, 0, 3);
            ColumnMeasurePolicy entriesPolicy = RememberFactory.rememberMeasurePolicy(new ImageStyle(2.0F, true, new SerializationErrors((byte)19)), start, composer, 6);
            int entriesHash = Long.hashCode(composer.compositionId);
            LocalValueMap entriesContext = composer.compositionContext();
            Modifier3 entriesModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(layoutKey, composer, entriesPolicy);
            ComposerSetter.updateIfChanged(densityKey, composer, entriesContext);
            BuilderFactory.applyKeyHash(entriesHash, composer, idKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, entriesModifier);
            // The heading appends a middle dot and the entry count. For example, three entries
            // render as the localized heading followed by " · 3".
            renderLabel(0, composer, LocalizedText.resolve((LabeledSetEntry)TextStyles.entriesHeading.getValue(), composer, 0) + " \u00b7 " + items.size());
            // An empty entry list shows a muted caption instead of rows, and the count in the
            // heading above still shows 0.
            if (items.isEmpty()) {
                composer.startReplaceableGroup(-419320572);
                String emptyText = LocalizedText.resolve((LabeledSetEntry)Strings3.emptyEntries.getValue(), composer, 0);
                TextStyle3 captionStyle = ((ThemeHolder)composer.consume(themeKey)).typography.caption;
                ComposeHelpers4.TitledPanel(
                        emptyText, null, ((ThemeHolder)composer.consume(themeKey)).colors.onSurfaceMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-419078989);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // For renderEntry's parameters (entry, item, screenState, eventSink), the item
                    // slot is shifted left into bits 4 to 6. The screenState and eventSink slots
                    // stay in place, and the entry slot is left at zero.
                    EntryRows.renderEntry((Entry)iterator.next(), item, screenState, eventSink, composer, entryBits | dirty & 0x380 | dirty & 0x1C00);
                }
                composer.endGroup(false);
            }
            // These two calls close the entries column node and then the outer body column node,
            // in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRestartLambda(item, cardState, changed, screenState, eventSink, (byte)29);
        }
    }

    /**
     * Top-level detail screen. It keys an address to id, name and subtitle, observes the item at
     * that address, derives the card state from the observed entries, and renders the scaffold. It
     * then conditionally draws a sheet and a preview card driven by two pieces of remembered
     * mutable state.
     */
    public static final void renderDetailScreen(int id, String name, String subtitle, ScreenState3 screenState, EventSink eventSink, bp9 composer, int changed) {
        EmptySentinel sentinel = EmptyMarker3.EMPTY;
        // Calling getClass on a null reference throws NullPointerException, so name, subtitle and
        // eventSink must not be null.
        name.getClass();
        subtitle.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-699005156);
        // Five 3-bit slots at offsets 0, 3, 6, 9 and 12. The mask 0x2493 compared with 9362 means
        // the body is considered skippable only when all five slots are unchanged and bit 0 is
        // clear.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(screenState) ? 2048 : 1024) | (composer.changed(eventSink) ? 16384 : 8192);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 9 and masking with 0xE moves the screenState slot into the first
            // parameter slot of ScreenSetup.prepare.
            ScreenSetup.prepare(screenState, composer, dirty >> 9 & 0xE);
            // The address is rebuilt only when id, name or subtitle reports changed. Otherwise the
            // same Address2 instance is reused, which keeps the next block from observing again.
            boolean invalid = (dirty & 0xE) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object value = composer.rememberedValue();
            if (invalid || value == sentinel) {
                value = new Address2(id, name, subtitle);
                composer.updateRememberedValue(value);
            }
            Address2 address = (Address2)value;
            // The observation is recreated whenever the composer sees a different address. Because
            // of the keying above, this happens only when one of the three key parameters changed.
            boolean changedAddr = composer.changed(address);
            Object value1 = composer.rememberedValue();
            if (changedAddr || value1 == sentinel) {
                value1 = SingletonHolder.INSTANCE.observeAddress(address);
                composer.updateRememberedValue(value1);
            }
            LabelledItem labelled = (LabelledItem)value1;
            int screenBits = dirty >> 6 & 0x70;
            // screenBits moves the screenState slot into bits 4 to 6, matching screenState's
            // position as the second argument of collectItemState and SheetRenderer.render.
            ValueHolder2 holder = ItemStates.collectItemState(screenBits, screenState, composer, labelled);
            NostrEvent2 event = ((EventWrapper)holder.getValue()).entry.event;
            // The observed event becomes a CatalogItem only if it is one. Otherwise item is null,
            // and the preview card below is skipped.
            CatalogItem item = event instanceof CatalogItem ? (CatalogItem)event : null;
            EventWrapper wrapper = (EventWrapper)holder.getValue();
            wrapper.getClass();
            NostrEvent2 event2 = wrapper.entry.event;
            CatalogItem currentItem;
            if (event2 instanceof CatalogItem) {
                currentItem = (CatalogItem)event2;
            } else {
                currentItem = null;
            }
            // The card state is rebuilt when either the wrapper instance or the extracted item
            // reports changed.
            boolean changedMems = composer.changed(wrapper) | composer.changed(currentItem);
            Object value2 = composer.rememberedValue();
            if (changedMems || value2 == sentinel) {
                Iterable entries = wrapper.entry.entries;
                // Entries are sorted into a new list for display. Identities are collected from
                // the original unsorted iterable, so their order follows the source order.
                List sorted = CollectionUtils.sortedWith(entries, new SortComparator3((byte)25));
                ArrayList identities = new ArrayList<>();
                // Only entries whose event is IdentityMetadataEvent are kept, and every other
                // entry is ignored for identity matching.
                for (Entry entry : (Iterable<Entry>) entries) {
                    NostrEvent2 entryEvent = entry.event;
                    IdentityMetadataEvent idMeta = entryEvent instanceof IdentityMetadataEvent ? (IdentityMetadataEvent)entryEvent : null;
                    if (idMeta != null) {
                        identities.add(idMeta);
                    }
                }

                // Only claimed items get an active id. The explicit claimant is preferred, and if
                // it is null, the pubkey of the matching identity from filterMatchingItems is
                // used, or null if nothing matches.
                String activeId;
                if (currentItem != null && currentItem.isClaimed()) {
                    activeId = currentItem.getClaimedBy();
                    if (activeId == null) {
                        NostrEvent2 matched = ComposeSections8.filterMatchingItems(currentItem, identities);
                        activeId = matched != null ? matched.pubkey : null;
                    }
                } else {
                    activeId = null;
                }

                CardState cardState = new CardState(sorted, identities, activeId);
                composer.updateRememberedValue(cardState);
                value2 = cardState;
            }

            CardState cardState = (CardState)value2;
            Object value3 = composer.rememberedValue();
            // This state is created once with null and has no key, so it survives recompositions
            // for as long as this call site stays in the composition. A non-null ModelState in it
            // shows the preview card.
            if (value3 == sentinel) {
                value3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value3);
            }
            MutableValue state1 = (MutableValue)value3;
            Object value4 = composer.rememberedValue();
            // The sheet flag starts false and is remembered once. The content lambda receives it
            // along with state1, so the screen content can change both.
            if (value4 == sentinel) {
                value4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value4);
            }
            MutableValue showSheet = (MutableValue)value4;
            ComposableLambda4 error = ComposableLambdas.composableLambda(1634158048, new ScreenLambda4(eventSink, item, address, cardState, screenState), composer);
            ComposableLambda4 content = ComposableLambdas.composableLambda(-451684767, new ContentLambda54(item, address, cardState, screenState, eventSink, state1, showSheet), composer);
            ScreenScaffold.render(null, error, content, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1159159851, new ComposableLambda11((byte)21, screenState, eventSink, item, cardState), composer),
                    composer, 805306800, 505
            );

            // While the flag is true, the sheet is drawn with an action built from eventSink and
            // the address. That action is rebuilt when the eventSink slot reports changed (16384)
            // or the address instance differs.
            if ((Boolean)showSheet.getValue()) {
                composer.startReplaceableGroup(-2058204402);
                boolean changedAddr2 = (dirty & 0xE000) == 16384;
                changedAddr2 |= composer.changed(address);
                Object value5 = composer.rememberedValue();
                if (changedAddr2 || value5 == sentinel) {
                    value5 = new ActionRunnable(eventSink, address, (byte)4);
                    composer.updateRememberedValue(value5);
                }
                ResourceProvider3 resource = (ResourceProvider3)value5;
                Object value6 = composer.rememberedValue();
                if (value6 == sentinel) {
                    // This callback is built over showSheet only, so it is created once and reused
                    // for every pass that shows the sheet.
                    value6 = new ToggleStateSetter(showSheet, (byte)25);
                    composer.updateRememberedValue(value6);
                }
                SheetRenderer.render(address, screenState, resource, (ResourceProvider3)value6, composer, screenBits | 0xC00);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2057935322);
                composer.endGroup(false);
            }

            // The preview needs both a non-null ModelState and a CatalogItem. With a state but no
            // item, only empty nested groups are emitted.
            ModelState value7 = (ModelState)state1.getValue();
            if (value7 == null) {
                composer.startReplaceableGroup(-2057914150);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2057914149);
                if (item != null) {
                    composer.startReplaceableGroup(-1915275627);
                    Object value8 = composer.rememberedValue();
                    if (value8 == sentinel) {
                        value8 = new ToggleStateSetter(state1, (byte)26);
                        composer.updateRememberedValue(value8);
                    }
                    // Shifting right by 3 and masking with 0x380 places the screenState slot in
                    // the third parameter position, matching screenState's place in
                    // PreviewCardRenderer.render.
                    PreviewCardRenderer.render(value7, item, screenState, (ResourceProvider3)value8, composer, ((dirty >> 3) & 0x380) | 0xC00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1915066129);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamInvoker(id, name, subtitle, screenState, eventSink, changed, (byte)2);
        }
    }

    /**
     * Draws a bordered surface with fixed content. Its click action is rebuilt from the title, a
     * localized label, the current modal state and the two coordinates.
     */
    public static final void renderRange(double latitude, double longitude, String title, UiComposer composer, int changed) {
        composer.startRestartGroup(1488888563);
        int dirty = changed | (composer.changed(latitude) ? 4 : 2) | (composer.changed(longitude) ? 32 : 16) | (composer.changed(title) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ModalState modalState = (ModalState)composer.consume(CompositionLocals.modalStateLocal);
            String label = LocalizedText.resolve((LabeledSetEntry)Strings3.rangeLabel.getValue(), composer, 0);
            // The action is rebuilt if any of its five inputs changed: title (256 in bits 7 to 9),
            // label, the modal state instance, latitude (4) or longitude (32).
            boolean changedAll = (dirty & 0x380) == 256 | composer.changed(label) | composer.changedInstance(modalState) | (dirty & 0xE) == 4 | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            EmptySentinel sentinel = EmptyMarker3.EMPTY;
            if (changedAll || value == sentinel) {
                RangeStateLambda action = new RangeStateLambda(title, label, modalState, latitude, longitude);
                composer.updateRememberedValue(action);
                value = action;
            }

            // The action is passed as the surface's first argument. The drawn content always comes
            // from LambdaDefaults.rangeContent, so the coordinates reach only the action and not
            // what is drawn.
            SurfaceComponents.BorderedSurface((ResourceProvider3)value, null, false, null, null, null, null, LambdaDefaults.rangeContent, composer, 805306368, 510);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RangeLambda(latitude, longitude, title, changed);
        }
    }

    /**
     * Shows a muted, localized loading text inside a box that fills the available space with a
     * minimum height of 32.
     */
    public static final void renderProgress(int changed, bp9 composer) {
        composer.startRestartGroup(174163199);
        // With no parameters to track, the only skippable case is changed == 0. For example,
        // changed = 0 gives false as the second argument, while any set bit gives true.
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 sized = SpacingModifiers.heightIn(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F), 32.0F);
            BoxMeasurePolicy policy = ContentDefaults.getOrCreateNode(AlignmentConstants.contentAlignment, false);
            int hashCode = Long.hashCode(composer.compositionId);
            LocalValueMap contextRef = composer.compositionContext();
            Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, sized);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, contextRef);
            Integer integer = hashCode;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, boxModifier);
            String s = LocalizedText.resolve((LabeledSetEntry)TextStyles.loadingText.getValue(), composer, 0);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 k = ((ThemeHolder)composer.consume(themeKey)).typography.body;
            ComposeHelpers4.TitledPanel(
                    s, null, ((ThemeHolder)composer.consume(themeKey)).colors.onSurfaceMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066
            );
            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiFunction((byte)2, changed);
        }
    }

    /**
     * Draws a section label in the theme's section-label style, semi-bold and muted, with padding
     * added beneath the text via paddingEdges.
     */
    public static final void renderLabel(int changed, bp9 composer, String s) {
        // A null label throws NullPointerException before any group is opened.
        s.getClass();
        composer.startRestartGroup(2141264294);
        int dirty = changed | (composer.changed(s) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 m = ((ThemeHolder)composer.consume(themeKey)).typography.sectionLabel;
            TextWeight kh = TextWeight.SemiBold2;
            long textColor = ((ThemeHolder)composer.consume(themeKey)).colors.onSurfaceMuted;
            // dirty & 0xE passes the label's change slot through to TitledPanel. 0x180030 adds
            // further fixed flag bits alongside it.
            ComposeHelpers4.TitledPanel(
                    s, SpacingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7), textColor, null, 0L, null, kh, null, 0L, null, null, 0L, 0, false, 0, 0, m, composer, dirty & 0xE | 0x180030, 0, 131000
            );
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextContentLambda2(s, changed, (byte)12);
        }
    }

    /**
     * Draws text in the theme's primary color and action style, made clickable with the given
     * callback.
     */
    public static final void renderText(int changed, ResourceProvider3 onClick, bp9 composer, String s) {
        composer.startRestartGroup(-1961956852);
        // The callback is compared by instance with changedInstance rather than changed, which
        // gives 32 or 16 in the second slot.
        int dirty = (composer.changed(s) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 n = ((ThemeHolder)composer.consume(themeKey)).typography.action;
            long textColor = ((ThemeHolder)composer.consume(themeKey)).colors.primary;
            ComposeHelpers4.TitledPanel(s, ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, n, composer, dirty & 0xE, 0, 131064);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeLambda(s, onClick, changed, (byte)19);
        }
    }

    /**
     * Draws muted caption text that fills the available width, with only the text's change slot
     * forwarded to TitledPanel.
     */
    public static final void renderCaption(int changed, bp9 composer, String s) {
        composer.startRestartGroup(-1456653247);
        int dirty = (composer.changed(s) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 captionStyle = ((ThemeHolder)composer.consume(themeKey)).typography.caption;
            long textColor = ((ThemeHolder)composer.consume(themeKey)).colors.onSurfaceMuted;
            ComposeHelpers4.TitledPanel(s, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xE | 0x30, 0, 131064);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextContentLambda2(s, changed, (byte)13);
        }
    }

    /**
     * Returns the Bundle stored under key in savedBundle. Bundle.getBundle yields null both when
     * the key is absent and when the stored value is not a Bundle, and both cases take the failure
     * path.
     */
    public static final Bundle requireSavedBundle(Bundle savedBundle, String key) {
        Bundle nested = savedBundle.getBundle(key);
        if (nested != null) {
            return nested;
        }

        // The failure message embeds the key between quotes, so a missing "form" entry yields
        // "...for the key 'form'...". The null return after it is reached only if
        // DispatchHandler.fail returns.
        DispatchHandler.fail(CallHelpers.concatStrings("No valid saved state was found for the key '", key,
                        "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));

        return null;
    }
}
