/*
 * Renders a tappable hashtag and a full entry card on the composer, using remembered values so
 * work is redone only when inputs change. RenderTitle wraps the tag and event sink in a remembered
 * click action and hands both to HashtagComposables.Hashtag. EntryCard unpacks an entry's event
 * metadata into remembered fields. It then emits an outer column holding a header, a body column
 * of optional title, badge, language, chips, artist, cover, chapters, images and description, and
 * a closing action row. Both methods open a restart group first, close it on every exit, and
 * attach a restarter that carries their arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CardComposables {

    /**
     * Created once when the class loads and shared by all users; each pairs a fixed int key and a
     * false flag with its own content lambda.
     */
    public static final ComposableLambda4 primaryTextStyle = new ComposableLambda4(893761438, false, new ContentLambda62((byte) 9));

    public static final ComposableLambda4 secondaryTextStyle = new ComposableLambda4(1052890416, false, new ContentLambda62((byte) 10));

    public static final ComposableLambda4 captionTextStyle = new ComposableLambda4(-1015163794, false, new CaptionLambda((byte) 26));

    /**
     * Shows data.tag as a hashtag whose tap action is built from scope and data. modifier is only
     * null-checked and handed to the restarter; it never reaches the drawn content.
     */
    public static final void RenderTitle(HashtagKey data, Modifier2 modifier, EventSink scope, Composer composer, int flags) {
        // getClass on a null reference throws NullPointerException, so both calls reject null
        // arguments before any group is opened.
        modifier.getClass();
        scope.getClass();
        // This group must be closed by endRestartGroup below on both the run path and the skip
        // path.
        composer.startRestartGroup(115208277);

        // When the caller left bits 1-2 empty, data is checked here: 4 means changed, 2 means
        // unchanged. The scope field is always recomputed, with 256 for changed and 128 for
        // unchanged. Example: flags 0 with both unchanged gives 2 | 128 = 130.
        int adjustedFlags = ((flags & 6) == 0 ? (composer.changed(data) ? 4 : 2) | flags : flags) | (composer.changed(scope) ? 256 : 128);

        // Mask 0x83 keeps bit 0 plus the two unchanged markers, so the value is 130 only when data
        // and scope were both unchanged and bit 0 is clear; that is the one case passed as false.
        // Example: 4 | 128 = 132, and 132 & 0x83 = 128, so the second argument is true.
        boolean isCalculationRequired = composer.shouldExecute(adjustedFlags & 1, (adjustedFlags & 0x83) != 130);

        if (isCalculationRequired) {
            String stringValue = data.tag;
            // Rebuild the click action when the sink or the tag changed.
            boolean onEventChanged = (adjustedFlags & 0x380) == 256;
            boolean eventDataChanged = (adjustedFlags & 0xe) == 4;

            // The stored value is compared against MapperHolder.MAPPER, which this code treats as
            // the marker for a slot with nothing stored yet, so the first pass always builds the
            // action.
            Object tagEventWrapper = composer.rememberedValue();

            if (onEventChanged || eventDataChanged || tagEventWrapper == MapperHolder.MAPPER) {
                tagEventWrapper = new SwitchedAction(scope, data, (byte) 3);
                composer.updateRememberedValue(tagEventWrapper);
            }

            // The remembered object is cast to Listener3, so SwitchedAction must implement it; the
            // last argument passes an empty flags value.
            HashtagComposables.Hashtag(stringValue, (Listener3) tagEventWrapper, composer, 0);
        } else {
            // When shouldExecute returns false, the body is skipped and the group's earlier
            // content is left in place.
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();

        // endRestartGroup can return null, and then no restarter is stored. The restarter keeps
        // the caller's original flags, not adjustedFlags, along with all three arguments.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposableRestarter((byte) 5, flags, data, modifier, scope);
        }
    }

    /**
     * Draws one entry as a card, or nothing when the entry has no event or the event yields no
     * metadata. isDownloaded hides the artist, cover, chapters, images and description, while the
     * title, badge, language, chips and action row still show. isLiked and isExpanded reach only
     * the artist item.
     */
    public static final void EntryCard(Entry entry, boolean isDownloaded, boolean isLiked, MutableValue isExpanded, Modifier2 modifier, EventSink onClickAction, Composer composer, int i) {

        // Shared no-value marker; each remembered read below compares against it to detect a slot
        // that was never filled.
        EmptyMarker emptyMarker = MapperHolder.MAPPER;

        // Each getClass call throws NullPointerException on a null reference, so null arguments
        // fail before the restart group opens.
        entry.getClass();
        modifier.getClass();
        onClickAction.getClass();
        isExpanded.getClass();

        composer.startRestartGroup(480062461);
        // Packs a three-bit change field per argument, starting at bit 1 and stepping by 3, in
        // this order: entry, isDownloaded, isLiked, isExpanded, modifier, onClickAction. Within
        // each field the higher value (4, 32, 256, ...) means changed and the lower means
        // unchanged. Unlike RenderTitle, every field is ORed onto i whatever the caller already
        // set.
        int recalculatedIndex = i | (composer.changed(entry) ? 4 : 2) | (composer.changedBoolean(isDownloaded) ? 32 : 16)
                | (composer.changedBoolean(isLiked) ? 256 : 128) | (composer.changed(isExpanded) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(onClickAction) ? 131072 : 65536);

        // 0x12493 keeps bit 0 and each field's unchanged marker, and 74898 is
        // 2+16+128+1024+8192+65536, reached only when all six arguments were unchanged and bit 0
        // is clear. Example: if only isLiked changed, its field holds 256 instead of 128, the
        // masked value is 74770, and the body runs.
        boolean shouldDraw = composer.shouldExecute(recalculatedIndex & 1, (recalculatedIndex & 0x12493) != 74898);

        if (!shouldDraw) {
            composer.skipToGroupEnd();
        } else {

            NostrEvent2 eventMetadata = entry.event;
            // When the event is missing, the restart group is closed before any node or other
            // group is opened, so nothing is drawn. This exit's restarter uses tag 6, while the
            // later exits use 7 and 8.
            if (eventMetadata == null) {
                ScopeUpdate guardScope = composer.endRestartGroup();

                if (guardScope != null) {
                    guardScope.updateBlock = new CardBodyLambda(entry, isDownloaded, isLiked, isExpanded, modifier, onClickAction, i, (byte) 6);
                }
                return;
            }

            // Each value below is remembered and only recomputed when the event changes.
            boolean storageChanged = composer.changed(eventMetadata);
            // Keep the remembered reads on this path in their fixed order, each with its own
            // composer.changed(eventMetadata) check; adding, dropping or reordering one shifts
            // which stored value each later read gets back.
            Object storageValue = composer.rememberedValue();
            if (storageChanged || storageValue == emptyMarker) {
                storageValue = ComposeMessages.metadataOf(eventMetadata);
                composer.updateRememberedValue(storageValue);
            }
            MediaMetadata4 storage = (MediaMetadata4) storageValue;
            // metadataOf can give null. That case exits like the missing-event case, with
            // restarter tag 7, after only the first slot has been read.
            if (storage == null) {
                ScopeUpdate guardScope = composer.endRestartGroup();

                if (guardScope != null) {
                    guardScope.updateBlock = new CardBodyLambda(entry, isDownloaded, isLiked, isExpanded, modifier, onClickAction, i, (byte) 7);
                }
                return;
            }

            boolean albumChanged = composer.changed(eventMetadata);
            Object albumValue = composer.rememberedValue();
            if (albumChanged || albumValue == emptyMarker) {
                albumValue = storage.getAlbum();
                composer.updateRememberedValue(albumValue);
            }
            String album = (String) albumValue;

            boolean languageChanged = composer.changed(eventMetadata);
            Object languageValue = composer.rememberedValue();
            if (languageChanged || languageValue == emptyMarker) {
                languageValue = storage.getLanguage();
                composer.updateRememberedValue(languageValue);
            }
            String language = (String) languageValue;

            boolean urlChanged = composer.changed(eventMetadata);
            Object urlValue = composer.rememberedValue();
            if (urlChanged || urlValue == emptyMarker) {
                urlValue = storage.getUrl();
                composer.updateRememberedValue(urlValue);
            }
            String urlString = (String) urlValue;

            boolean artistChanged = composer.changed(eventMetadata);
            Object artistValue = composer.rememberedValue();
            if (artistChanged || artistValue == emptyMarker) {
                artistValue = storage.getArtist();
                composer.updateRememberedValue(artistValue);
            }
            String artist = (String) artistValue;

            boolean imagesChanged = composer.changed(eventMetadata);
            Object imagesValue = composer.rememberedValue();
            if (imagesChanged || imagesValue == emptyMarker) {
                imagesValue = storage.getImages();
                composer.updateRememberedValue(imagesValue);
            }
            // Images, tags and chapters are read as lists, and the isEmpty checks further down
            // rely on them being non-null.
            List list = (List) imagesValue;

            boolean tagsChanged = composer.changed(eventMetadata);
            Object tagsValue = composer.rememberedValue();
            if (tagsChanged || tagsValue == emptyMarker) {
                tagsValue = storage.getTags();
                composer.updateRememberedValue(tagsValue);
            }
            List hash = (List) tagsValue;

            boolean chaptersChanged = composer.changed(eventMetadata);
            Object chaptersValue = composer.rememberedValue();
            if (chaptersChanged || chaptersValue == emptyMarker) {
                chaptersValue = storage.getChapters();
                composer.updateRememberedValue(chaptersValue);
            }
            Collection pair = (List) chaptersValue;

            boolean markedChanged = composer.changed(eventMetadata);
            Object markedValue = composer.rememberedValue();
            if (markedChanged || markedValue == emptyMarker) {
                markedValue = storage.isMarked();
                composer.updateRememberedValue(markedValue);
            }
            // Marked and flagged come back boxed and are unboxed here; together with the tag list
            // they decide whether the chip row appears.
            boolean isMarked = (Boolean) markedValue;

            boolean flaggedChanged = composer.changed(eventMetadata);
            Object flaggedValue = composer.rememberedValue();
            if (flaggedChanged || flaggedValue == emptyMarker) {
                flaggedValue = storage.isFlagged();
                composer.updateRememberedValue(flaggedValue);
            }
            boolean isFlagged = (Boolean) flaggedValue;

            boolean descriptionChanged = composer.changed(eventMetadata);
            Object descriptionValue = composer.rememberedValue();
            if (descriptionChanged || descriptionValue == emptyMarker) {
                descriptionValue = storage.getDescription();
                composer.updateRememberedValue(descriptionValue);
            }
            String metaString = (String) descriptionValue;

            boolean coverChanged = composer.changed(eventMetadata);
            Object coverValue = composer.rememberedValue();
            if (coverChanged || coverValue == emptyMarker) {
                coverValue = storage.getCover();
                composer.updateRememberedValue(coverValue);
            }
            MediaInfo2 mediaInfo = (MediaInfo2) coverValue;

            boolean identifierChanged = composer.changed(eventMetadata);
            Object identifierValue = composer.rememberedValue();
            if (identifierChanged || identifierValue == emptyMarker) {
                // The identifier is read from the event itself rather than from its metadata; it
                // keys the click action below.
                identifierValue = eventMetadata.identifier;
                composer.updateRememberedValue(identifierValue);
            }
            String jsonString = (String) identifierValue;

            Modifier3 labelModifier = ThemeColors2.getLabelStyle(TaskGrouper.getAnimationLocal(composer));
            // This is true when the onClickAction field holds 131072 (changed) or when the
            // identifier changed. The non-short-circuit | makes composer.changed(jsonString) run
            // on every pass, even when the first test is already true.
            boolean clickChanged = (recalculatedIndex & 0x70000) == 131072 | composer.changed(jsonString);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == emptyMarker) {
                clickAction = new EventSinkAction(onClickAction, jsonString, (byte) 0);
                composer.updateRememberedValue(clickAction);
            }

            // The click is attached to the outer column's modifier, so the header and body inside
            // it share one click target.
            Modifier3 subModifier = ClickModifiers.clickable(
                labelModifier,
                false, null, null,
                (ResourceProvider3) clickAction,
                15
            );

            // Opens the outer column. The measure policy, composite key hash, current local map
            // and resolved modifier are gathered first. A node is then created or reused, and each
            // value is written through updateIfChanged.
            ColumnMeasurePolicy policy1 = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int key1 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map1 = composer.currentCompositionLocalMap();
            Modifier3 resolved1 = FetchUtils.resolveModifierWithKey(composer, subModifier);

            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory constructor1 = ComposeCore.nodeConstructor;
            composer.startReusableNode();

            // While inserting, a fresh node is built from the constructor; otherwise the node
            // already in place is reused.
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, policy1);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, map1);

            Integer wrapper2 = key1;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, wrapper2);

            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved1);

            // Header flags are remapped from this method's layout: entry's field (0xe) shifts left
            // by 3 into 0x70, and modifier's field (0xe000) shifts right by 6 into 0x380. Example:
            // a changed entry gives 4 << 3 = 32.
            EntryHeaderComposables.EntryHeader(recalculatedIndex << 3 & 0x70 | recalculatedIndex >> 6 & 0x380, modifier, composer, entry, urlString);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // The body column fills the width with weight 1, is padded by 14 and 12, and places
            // its children with spacingMedium gaps.
            Modifier3 sizedModifier = PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 14.0F, 12.0F);

            // spacing is reused for the body's gaps, the image row's gaps, and the top padding of
            // the chapters surface, description and action row.
            float spacing = DesignTokens4.spacingMedium;
            ColumnMeasurePolicy policy2 = RememberFactory.columnMeasurePolicy(Alignments.spacedBy(spacing), AlignmentConstants.start, composer, 0);
            int key2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map2 = composer.currentCompositionLocalMap();
            Modifier3 resolved2 = FetchUtils.resolveModifierWithKey(composer, sizedModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, policy2);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, map2);
            NodeKeyHelper.setCompositeKeyHash(key2, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved2);

            // This row holds the optional album title and the selection badge; the end(true) after
            // the badge closes it.
            Modifier3 expandedModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            RowMeasurePolicy rowPolicy1 = BoxFactory.rowMeasurePolicy(Alignments.start, AlignmentConstants.top, composer, 48);
            int key3 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map3 = composer.currentCompositionLocalMap();
            Modifier3 resolved3 = FetchUtils.resolveModifierWithKey(composer, expandedModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy1);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, map3);
            NodeKeyHelper.setCompositeKeyHash(key3, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved3);

            // Each optional part opens a replace group on both branches, each with its own key, so
            // an absent part still leaves an empty group and the two cases stay distinct.
            if (album == null) {
                composer.startReplaceGroup(1342107543);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1342107544);

                TextStyle3 localTextStyle = TaskGrouper.getThemeLocal(composer).headlineStyle;
                FontWeight fontWeight1 = FontWeight.Bold;

                if (1.0F <= 0.0) {
                    Preconditions4.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                float weightValue = 1.0F;
                Binding binding = new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);

                ComposeHelpers4.TitledPanel(album, binding, 0L, null, 0L, null, fontWeight1, null, 0L, null,
                    null, 0L, 2, false, 2, 0, localTextStyle, composer, 1572864, 24960, 110524);
                composer.end(false);
            }

            // Badge flags keep entry's field in 0xe and move modifier's field (0xe000) right by 9
            // into 0x70.
            ContentSlots2.SelectionBadge(entry, modifier, null, 0.0F, composer, recalculatedIndex & 0xe | recalculatedIndex >> 9 & 0x70);

            // Closes the title row; the outer and body columns stay open until endGroups at the
            // end.
            composer.end(true);

            if (language == null) {
                composer.startReplaceGroup(1752009884);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1752009885);

                // The language is substituted into the template from
                // TypeDefaults2.languageTemplate before it is shown.
                String countryLabel = StringFormatting.formatText((LabeledSetEntry) TypeDefaults2.languageTemplate.getValue(), new Object[]{language}, composer);

                TextStyle3 localTextStyle2 = TaskGrouper.getThemeLocal(composer).captionStyle;

                ComposeHelpers4.TitledPanel(countryLabel, null, ThemeColors2.getDividerColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, localTextStyle2, composer, 0, 24960, 110586);
                composer.end(false);
            }

            // The chip row is skipped only when the entry is neither marked nor flagged and has no
            // tags; any one of the three makes it show.
            if (!isMarked && !isFlagged && hash.isEmpty()) {
                composer.startReplaceGroup(1753881913);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1752460594);

                // The chip content is built from the tag list and both booleans through
                // rememberComposableLambda under a fixed key.
                ButtonRow.Layout(null, Alignments.spacedBy(6.0F), Alignments.spacedBy(6.0F), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(1365878633, new ComposableLambda27(hash, isFlagged, isMarked), composer),
                    composer, 1573296, 57);
                composer.end(false);
            }

            // A downloaded entry hides the artist by setting it to null, so the null branch below
            // covers both cases; the cover and description use the same pattern.
            if (artist == null || isDownloaded) {
                artist = null;
            }
            if (artist == null) {
                composer.startReplaceGroup(1753950763);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1753950764);

                boolean payloadChanged = composer.changed(eventMetadata);
                Object currentProvider = composer.rememberedValue();
                if (payloadChanged || currentProvider == emptyMarker) {
                    // The payload array is remembered and rebuilt only when the event changes,
                    // like the metadata fields above.
                    currentProvider = KeyedArrays.of(eventMetadata.payload);
                    composer.updateRememberedValue(currentProvider);
                }

                KeyedArray loginScope = (KeyedArray) currentProvider;

                // The first flags move isLiked's field (0x380) right by 3 into 0x70, isExpanded's
                // (0x1c00) left by 6 into 0x70000 and modifier's (0xe000) left by 15 into
                // 0x70000000, then add the constant 0xd80. The second flags move onClickAction's
                // field (0x70000) right by 15 into 0xe. Example: a changed onClickAction gives
                // 131072 >> 15 = 4.
                LabeledItemComposables.renderLabeledItemWithIcon(artist, isLiked, 1, LayoutModifiers.fillHorizontalWeight(companion, 1.0F), loginScope, isExpanded, entry.id,
                    null, null, modifier, onClickAction, composer,
                    recalculatedIndex >> 3 & 0x70 | 0xd80 | recalculatedIndex << 6 & 0x70000 | recalculatedIndex << 15 & 0x70000000,
                    recalculatedIndex >> 15 & 0xe, 384);
                composer.end(false);
            }

            if (mediaInfo == null || isDownloaded) {
                mediaInfo = null;
            }

            if (mediaInfo == null) {
                composer.startReplaceGroup(1754533718);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1754533719);
                CoverComposables.Cover(mediaInfo, composer, 0);
                composer.end(false);
            }

            float fieldWeight;

            // Chapters appear only for an entry that is not downloaded and has at least one
            // chapter. The action is rebuilt when the modal state or the chapter list changes,
            // compared by instance.
            if (!pair.isEmpty() && !isDownloaded) {
                composer.startReplaceGroup(1754682891);
                ModalState countVal = (ModalState) composer.consume(CompositionLocals.localModalState);
                boolean countState = composer.changedInstance(countVal) | composer.changedInstance(pair);

                Object intValue = composer.rememberedValue();
                if (countState || intValue == emptyMarker) {
                    intValue = new DispatchTask2(countVal, pair, (byte) 23);
                    composer.updateRememberedValue(intValue);
                }

                ResourceProvider3 dispatchAction = (ResourceProvider3) intValue;
                fieldWeight = 1.0F;

                Modifier3 layoutWrapper = PaddingModifiers.paddingWithMask(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                SurfaceComponents.Surface(dispatchAction, layoutWrapper, false, null, null, null, null, null, SurfaceContentLambdas.defaultContent, composer, 805306368, 508);

                composer.end(false);
            } else {
                fieldWeight = 1.0F;
                composer.startReplaceGroup(1755495897);
                composer.end(false);
            }

            // Images appear in a row spaced by spacing on both axes, when the list is non-empty
            // and the entry is not downloaded; the image lambda also receives the modal state.
            if (!list.isEmpty() && !isDownloaded) {
                composer.startReplaceGroup(1755567197);
                ModalState props = (ModalState) composer.consume(CompositionLocals.localModalState);

                ButtonRow.Layout(null, Alignments.spacedBy(spacing), Alignments.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(652563169, new ImageRowLambda(list, props, (byte) 1), composer),
                    composer, 1572864, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1756024633);
                composer.end(false);
            }

            if (metaString == null || isDownloaded) {
                metaString = null;
            }
            if (metaString == null) {
                composer.startReplaceGroup(1756083005);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1756083006);
                TextStyle3 bodyStyle = TaskGrouper.getThemeLocal(composer).bodyStyle;
                long dividerColor2 = ThemeColors2.getDividerColor(TaskGrouper.getAnimationLocal(composer));

                ComposeHelpers4.TitledPanel(metaString, PaddingModifiers.paddingWithMask(companion, 0.0F, spacing, 0.0F, 0.0F, 13), dividerColor2, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);

                composer.end(false);
                fieldWeight = 1.0F;
            }

            // The action row holds a leading icon, the action label and a trailing icon, spaced by
            // 4 and centered vertically.
            Modifier3 rowModifier = PaddingModifiers.paddingWithMask(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);

            RowMeasurePolicy labelPolicy = BoxFactory.rowMeasurePolicy(Alignments.spacedBy(4.0F), AlignmentConstants.centerVertically, composer, 54);
            int hashRow2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap mapRow2 = composer.currentCompositionLocalMap();
            Modifier3 resolvedRowMod = FetchUtils.resolveModifierWithKey(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, labelPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, mapRow2);
            NodeKeyHelper.setCompositeKeyHash(hashRow2, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedRowMod);

            Modifier3 iconMod = LayoutModifiers.paddingAllRequired(companion, 16.0F);
            long labelColor = TaskGrouper.getAnimationLocal(composer).primary;

            IconComposable.TextLabel(GeocacheUi.iconSlot172, null, iconMod, labelColor, false, composer, 432, 16);

            // The label text is resolved from IconPainterRegistry.actionLabel and drawn in the
            // theme's label style and primary colour.
            String loadedVal = StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.actionLabel.getValue(), composer, 0);

            TextStyle3 texted = TaskGrouper.getThemeLocal(composer).labelStyle;
            long labelColorInner = TaskGrouper.getAnimationLocal(composer).primary;

            if (1.0F <= 0.0) {
                Preconditions4.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            ComposeHelpers4.TitledPanel(loadedVal, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true), labelColorInner, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, texted, composer, 0, 0, 131064);

            Modifier3 bookmarkMod = LayoutModifiers.paddingAllRequired(companion, 18.0F);
            long inkColor = TaskGrouper.getAnimationLocal(composer).primary;

            IconComposable.TextLabel(GeocacheUi.trailingIcon, null, bookmarkMod, inkColor, false, composer, 432, 16);

            // Closes the three nodes still open at this point: the action row, the body column and
            // the outer column.
            GroupEnds.endGroups(composer, true, true, true);
        }

        // Reached after a full draw or a skip; the restarter stored here uses tag 8 and the same
        // arguments as the early exits.
        ScopeUpdate scopeTrack = composer.endRestartGroup();

        if (scopeTrack != null)
            scopeTrack.updateBlock = new CardBodyLambda(entry, isDownloaded, isLiked, isExpanded, modifier, onClickAction, i, (byte) 8);
    }
}
