/*
 * Compose UI for a torrent event. TorrentFileInfo turns a ParsedMediaInfo into a title with total
 * size, an optional description, a list of file name and size pairs and a toMagnetLink function
 * reference, and passes them to TorrentDetailsScreen, which lays out a title row with an action
 * button, the optional subtitle, the file list cut to six entries unless expanded, and an expand
 * row. ShowLabel, StatusLine and RememberSurfaceStyle stand apart. The four Unit composables OR
 * per-argument change bits into their incoming int, run their body only when V returns true, and
 * store a restart lambda in v()'s updateBlock when it is non-null.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TorrentInfoKt {

    /**
     * Parses s with parseInviteLink and draws a card through drawCard. The title lambda wraps
     * cra1. The content lambda receives the parsed link, cra1, vt1, a coroutine scope, the current
     * colors, s and a Boolean state that starts false.
     */
    public static final void ShowLabel(
        int i,
        ScreenState3 vt1,
        Composer bp,
        EventSink cra1,
        String s
    ) {
        s.getClass();
        cra1.getClass();
        bp.f0(-526622740);
        // Each argument owns a bit pair: s gives 4 when g reports it and 2 otherwise, vt1 gives 32
        // or 16, and cra1 gives 256 or 128. With i = 0 and only s reported, changed = 4 | 16 | 128
        // = 148.
        int changed = i | (bp.g(s) ? 4 : 2) | (bp.g(vt1) ? 32 : 16) | (bp.g(cra1) ? 256 : 128);
        // 0x93 keeps bit 0 plus bits 1, 4 and 7. With i = 0 and none of the three arguments
        // reported, the masked value is 146 = 2 | 16 | 128 and V's second argument is false. For
        // changed = 148 the masked value is 144, and it is true.
        if (bp.V(changed & 1, (changed & 0x93) != 146)) {
            // Compares the whole three-bit s field, so a field of 6 or 12 does not count as a
            // change; only exactly 4 does.
            int textChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object inviteTokenBox = bp.Q();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (textChanged != 0 || inviteTokenBox == emptyMarker) {
                // Parsing runs on the first pass or when the s field reads 4, so an unchanged s
                // reuses the cached InviteLink.
                inviteTokenBox = InviteLinkParser.parseInviteLink(s);
                bp.n0(inviteTokenBox);
            }
            InviteLink inviteToken = (InviteLink) inviteTokenBox;
            ReportSink colors = ContentRenderer2.currentColors(bp);

            // The coroutine scope and the Boolean state are created only when Q returns the EMPTY
            // marker; unlike the parsed link, they are not rebuilt when s, vt1 or cra1 change.
            Object autoScrollScopeBox = bp.Q();
            if (autoScrollScopeBox == emptyMarker) {
                autoScrollScopeBox = ComposeEffectRunner.createScope(bp);
                bp.n0(autoScrollScopeBox);
            }
            CoroutineScope7 autoScrollScope = (CoroutineScope7) autoScrollScopeBox;

            Object previewErrorBox = bp.Q();
            if (previewErrorBox == emptyMarker) {
                previewErrorBox = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                bp.n0(previewErrorBox);
            }
            MutableState2 previewErrorState = (MutableState2) previewErrorBox;

            // Only the second and tenth drawCard arguments carry content; the content lambda is
            // ContentLambda11 with kind 4, and 805306416 and 509 go to drawCard as given.
            GeocacheUi.drawCard(null,
                ComposableLambdas.rememberLambda(162064808, new EventSinkLambda(cra1, (byte) 1), bp),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(-1525306179,
                    new ContentLambda11(inviteToken, cra1, vt1, autoScrollScope, colors, s, previewErrorState, (byte) 4),
                    bp),
                bp, 805306416, 509);
        } else {
            bp.Y();
        }
        ScopeUpdate updater = bp.v();
        if (updater != null) {
            // The kind 13 restart lambda receives the incoming i rather than changed, together
            // with s, vt1 and cra1.
            updater.updateBlock = new ScreenRestartLambda(s, vt1, cra1, i, (byte) 13);
        }
    }

    /**
     * Draws an outer column holding a title row, an optional subtitle, a content box whose inner
     * column lists the files, and then an expand row. errorState serves both as the list of
     * KeyTimestampPair entries and, cast to ItemCount, as the source of count(); TorrentFileInfo
     * passes the file list it built from tags.
     */
    public static final void TorrentDetailsScreen(
        ErrorState2 errorState,
        String title,
        String subtitle,
        ResourceProvider2 resourceProvider,
        MutableState2 highlight,
        ScreenState3 vt1,
        EventSink cra1,
        Composer bp,
        int i
    ) {
        ErrorState2 fileList = errorState;
        SlotKey modifierKey = ZapPaymentHelper.setModifier;
        SlotKey hashKey = ZapPaymentHelper.setKeyHash;
        SlotKey measureKey = ZapPaymentHelper.setMeasurePolicy;
        SlotKey contextKey = ZapPaymentHelper.setLocalMap;
        Alignment3 alignment = AlignmentConstants.rowAlignment;
        errorState.getClass();
        title.getClass();
        resourceProvider.getClass();
        highlight.getClass();
        vt1.getClass();
        cra1.getClass();
        bp.f0(1969194449);
        // Six bit pairs: errorState 4/2, title 32/16, subtitle 256/128, resourceProvider 2048/1024
        // (via i() instead of g()), highlight 16384/8192 and vt1 131072/65536. cra1 gets no pair
        // and is only carried into the restart lambda.
        int changedBits = i
            | (bp.g(errorState) ? 4 : 2)
            | (bp.g(title) ? 32 : 16)
            | (bp.g(subtitle) ? 256 : 128)
            | (bp.i(resourceProvider) ? 2048 : 1024)
            | (bp.g(highlight) ? 16384 : 8192)
            | (bp.g(vt1) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six pairs. With i = 0 and nothing
        // reported, they read 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which makes V's second
        // argument false.
        if (bp.V(changedBits & 1, (changedBits & 0x12493) != 74898)) {
            // The expand flag starts false and is created only on the EMPTY marker; inside this
            // method it is only read, and handed on to the ExpandStateLambda built for the expand
            // row.
            Object expandFilesBox = bp.Q();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (expandFilesBox == emptyMarker) {
                expandFilesBox = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                bp.n0(expandFilesBox);
            }
            MutableState2 expandFilesState = (MutableState2) expandFilesBox;
            // Only the first six files are listed until the list is expanded
            boolean showAll = ((Boolean) expandFilesState.getValue()).booleanValue();
            // With 10 files and the flag false, take keeps the first 6 entries; with the flag
            // true, the whole list is walked.
            List visibleFiles = showAll ? fileList : CollectionUtils.take(errorState, 6);
            HorizontalAlign horizontal = AlignmentConstants.columnAlignment;
            Alignment3 layoutAlignment = Arrangement.c;
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(layoutAlignment, horizontal, bp, 0);
            // Every layout node below repeats this sequence: hash from T, local map from m(),
            // modifier through resolveModifierWithKey, then h0, then l(nodeConstructor) when S is
            // true or q0() otherwise, then the measure policy, local map, key hash and modifier
            // setters in that order.
            int hash = Long.hashCode(bp.T);
            LocalValueMap context = bp.m();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 outerColumnModifier = FetchUtils.resolveModifierWithKey(bp, companion);
            Colors2.DEFAULT.getClass();
            bp.h0();
            boolean inserting = bp.S;
            ComposeNodeFactory composeNodeFactory = ComposeCore.nodeConstructor;
            if (inserting) {
                bp.l(composeNodeFactory);
            } else {
                bp.q0();
            }
            ComposerSetter.set(measureKey, bp, columnPolicy);
            ComposerSetter.set(contextKey, bp, context);
            ComposeRecomposeHelper.applyKeyHash(hash, bp, hashKey, bp);
            ComposerSetter.set(modifierKey, bp, outerColumnModifier);
            Source4 titleAlignment = AlignmentConstants.titleAlignment;
            // Full-width title row using contentPadding with paddingSymmetricDefault; its box
            // measure policy is built from titleAlignment.
            Modifier3 titleRowModifier = LayoutModifiers.fillMaxWidth(
                PaddingModifier.paddingSymmetricDefault(companion, DesignTokens4.contentPadding, 0.0f, 2),
                1.0f
            );
            MeasurePolicy titleRowLayout = ContentDefaults.boxMeasurePolicy(titleAlignment, false);
            int titleHash = Long.hashCode(bp.T);
            LocalValueMap titleContext = bp.m();
            Modifier3 titleRowModifierWithKey = FetchUtils.resolveModifierWithKey(bp, titleRowModifier);
            bp.h0();
            if (bp.S) {
                bp.l(composeNodeFactory);
            } else {
                bp.q0();
            }
            ComposerSetter.set(measureKey, bp, titleRowLayout);
            ComposerSetter.set(contextKey, bp, titleContext);
            ComposeRecomposeHelper.applyKeyHash(titleHash, bp, hashKey, bp);
            ComposerSetter.set(modifierKey, bp, titleRowModifierWithKey);
            // ((changedBits >> 3) & 0xe) moves the title's pair from bits 4-6 down to bits 1-3, so
            // a reported title (32) arrives as 4 and an unreported one (16) as 2, with 0x180030
            // ORed on as a fixed part.
            Text.b(title,
                LayoutModifiers.fillMaxWidth(companion, 1.0f),
                0L, null, 0L, null, FontWeight.H, null, 0L, null,
                new TextAlignment(3),
                0L, 2, false, 1, 0, null,
                bp, ((changedBits >> 3) & 0xe) | 0x180030, 24960, 240572);
            ModalState modalState = (ModalState) bp.k(LocalsHolder.localModalState);
            // Uses | instead of || so that i(modalState) runs on every pass. The runner is rebuilt
            // when resourceProvider's field under 0x1c00 reads 2048, when i(modalState) is true,
            // or when vt1's field under 0x70000 reads 131072.
            boolean resourceChanged = (changedBits & 0x1c00) == 2048 | bp.i(modalState) | (changedBits & 0x70000) == 131072;
            Object previewActionBox = bp.Q();
            if (resourceChanged || previewActionBox == emptyMarker) {
                previewActionBox = new StateActionRunner2(resourceProvider, modalState, vt1, (byte) 17);
                bp.n0(previewActionBox);
            }
            ActionButton.render((ResourceProvider2) previewActionBox,
                LayoutModifiers.size(companion, DesignTokens4.iconSize),
                false, null, null,
                ActionIconContent.INSTANCE,
                bp, 1572864, 60);
            bp.r(true);
            // A null subtitle draws no text; a non-null one is drawn full width in
            // Color3.subtitle.
            if (subtitle == null) {
                bp.e0(587998118);
                bp.r(false);
            } else {
                bp.e0(587998119);
                Text.b(subtitle,
                    LayoutModifiers.fillMaxWidth(companion, 1.0f),
                    Color3.subtitle, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(3),
                    0L, 2, false, 3, 0, null,
                    bp, 432, 24960, 240632);
                bp.r(false);
            }
            MeasurePolicy contentRowLayout = ContentDefaults.boxMeasurePolicy(AlignmentConstants.contentAlignment, false);
            int contentRowHash = Long.hashCode(bp.T);
            LocalValueMap contentRowContext = bp.m();
            Modifier3 contentRowModifier = FetchUtils.resolveModifierWithKey(bp, companion);
            bp.h0();
            if (bp.S) {
                bp.l(composeNodeFactory);
            } else {
                bp.q0();
            }
            ComposerSetter.set(measureKey, bp, contentRowLayout);
            ComposerSetter.set(contextKey, bp, contentRowContext);
            ComposeRecomposeHelper.applyKeyHash(contentRowHash, bp, hashKey, bp);
            ComposerSetter.set(modifierKey, bp, contentRowModifier);
            Modifier3 fileListModifier = PaddingModifier.paddingDefault(companion, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy fileListLayout = RememberFactory.columnMeasurePolicy(layoutAlignment, horizontal, bp, 0);
            int fileListHash = Long.hashCode(bp.T);
            LocalValueMap fileListContext = bp.m();
            Modifier3 fileListModifierWithKey = FetchUtils.resolveModifierWithKey(bp, fileListModifier);
            bp.h0();
            if (bp.S) {
                bp.l(composeNodeFactory);
            } else {
                bp.q0();
            }
            ComposerSetter.set(measureKey, bp, fileListLayout);
            ComposerSetter.set(contextKey, bp, fileListContext);
            ComposeRecomposeHelper.applyKeyHash(fileListHash, bp, hashKey, bp);
            // setModifierAndIterate receives the resolved column modifier, modifierKey, a group
            // key and visibleFiles, and returns the iterator the loop walks, so only the visible
            // slice gets rows.
            Iterator iterator = FeedGuard.setModifierAndIterate(bp, fileListModifierWithKey, modifierKey, -1127600323, visibleFiles);
            while (iterator.hasNext()) {
                KeyTimestampPair fileEntry = (KeyTimestampPair) iterator.next();
                Modifier3 fileRowModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
                RowMeasurePolicy rowLayout = BoxFactory.rowMeasurePolicy(Arrangement.a, alignment, bp, 48);
                int rowHash = Long.hashCode(bp.T);
                LocalValueMap rowContext = bp.m();
                Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(bp, fileRowModifier);
                Colors2.DEFAULT.getClass();
                bp.h0();
                if (bp.S) {
                    bp.l(composeNodeFactory);
                } else {
                    bp.q0();
                }
                ComposerSetter.set(measureKey, bp, rowLayout);
                ComposerSetter.set(contextKey, bp, rowContext);
                ComposeRecomposeHelper.applyKeyHash(rowHash, bp, hashKey, bp);
                ComposerSetter.set(modifierKey, bp, rowModifier);
                // The name text gets weight 1.0 with true; the size text that follows it has no
                // weight.
                Modifier3 fileNameModifier = ComposeRecomposeHelper.weight(1.0f, PaddingModifier.paddingDefault(companion, 10.0f, 0.0f, 5.0f, 0.0f, 10), true);
                Text.b(fileEntry.key,
                    fileNameModifier,
                    0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null,
                    bp, 0, 24960, 241660);
                // timestamp holds the size parsed in TorrentFileInfo; it is null when elementAt
                // returned null or toLongOrNull rejected the text, and then no size text is drawn
                // for that row.
                Number fileSize = fileEntry.timestamp;

                if (fileSize == null) {
                    bp.e0(-1130699958);
                    bp.r(false);
                } else {
                    bp.e0(-1130699957);
                    String sizeText = SizeFormat.formatBytesLong(fileSize.longValue());
                    Modifier3 sizeTextModifier = PaddingModifier.paddingDefault(companion, 5.0f, 0.0f, 10.0f, 0.0f, 10);
                    Text.b(sizeText,
                        sizeTextModifier,
                        0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null,
                        bp, 48, 24960, 241660);
                    bp.r(false);
                }
                bp.r(true);
            }
            bp.r(false);
            bp.r(true);
            // The expand row is drawn only when count() exceeds 3 and the flag is still false; for
            // example, 5 files with a false flag draw it, and 3 files never do.
            if (((ItemCount) errorState).count() <= 3 || ((Boolean) expandFilesState.getValue()).booleanValue()) {
                bp.e0(-1380288828);
                bp.r(false);
            } else {
                bp.e0(-1380756308);
                Source4 expandAlignment = AlignmentConstants.expandAlignment;
                // The row is full width, aligned with expandAlignment, and given a background
                // brush from createHighlightBrush on highlight.
                Modifier3 expandRowModifier = Strings3.withBackground(
                    LayoutModifiers.fillMaxWidth(
                        ComposeLayoutColumn.INSTANCE.align(companion, expandAlignment),
                        1.0f
                    ),
                    ContentComponents2.createHighlightBrush(highlight, bp),
                    null, 6);
                RowMeasurePolicy expandRowLayout = BoxFactory.rowMeasurePolicy(Arrangement.e, alignment, bp, 54);
                int expandRowHash = Long.hashCode(bp.T);
                LocalValueMap expandRowContext = bp.m();
                Modifier3 expandRowModifierWithKey = FetchUtils.resolveModifierWithKey(bp, expandRowModifier);
                Colors2.DEFAULT.getClass();
                bp.h0();
                if (bp.S) {
                    bp.l(composeNodeFactory);
                } else {
                    bp.q0();
                }
                ComposerSetter.set(measureKey, bp, expandRowLayout);
                ComposerSetter.set(contextKey, bp, expandRowContext);
                ComposeRecomposeHelper.applyKeyHash(expandRowHash, bp, hashKey, bp);
                ComposerSetter.set(modifierKey, bp, expandRowModifierWithKey);
                // The click handler wraps expandFilesState with kind 3 and is built only on the
                // EMPTY marker, because the state object it captures is itself created once.
                Object expandClickBox = bp.Q();
                if (expandClickBox == emptyMarker) {
                    expandClickBox = new ExpandStateLambda(expandFilesState, (byte) 3);
                    bp.n0(expandClickBox);
                }
                ExpandButton.render((ResourceProvider2) expandClickBox, bp, 6);
                bp.r(true);
                bp.r(false);
            }
            bp.r(true);
            bp.r(true);
        } else {
            bp.Y();
        }
        ScopeUpdate updater = bp.v();
        if (updater != null) {
            // The kind 29 restart lambda receives every argument, including cra1, and the incoming
            // i.
            updater.updateBlock = new DetailsRestartLambda(errorState, title, subtitle, resourceProvider, highlight, vt1, cra1, i, (byte) 29);
        }
    }

    /**
     * Row of two texts styled with the theme's labelStyle: label in a 96.0-wide box coloured with
     * the theme's labelColor, then value with FontWeight.H.
     */
    public static final void StatusLine(
        String label,
        String value,
        Composer bp,
        int i
    ) {
        bp.f0(441520683);
        // label gives 4 or 2 and value gives 32 or 16. 0x13 keeps bits 0, 1 and 4; with i = 0 and
        // neither argument reported, the masked value is 2 | 16 = 18, making V's second argument
        // false.
        int changed = i | (bp.g(label) ? 4 : 2) | (bp.g(value) ? 32 : 16);
        if (bp.V(changed & 1, (changed & 0x13) != 18)) {
            Alignment3 alignment = AlignmentConstants.rowAlignment;
            RowMeasurePolicy rowLayout = BoxFactory.rowMeasurePolicy(Arrangement.a, alignment, bp, 48);
            int rowHash = Long.hashCode(bp.T);
            LocalValueMap rowContext = bp.m();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(bp, ModifierCompanion.INSTANCE);
            Colors2.DEFAULT.getClass();
            bp.h0();
            if (bp.S) {
                bp.l(ComposeCore.nodeConstructor);
            } else {
                bp.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, bp, rowLayout);
            ComposerSetter.set(ZapPaymentHelper.setLocalMap, bp, rowContext);
            // Here the key hash is set and then committed in two calls, where TorrentDetailsScreen
            // uses applyKeyHash.
            ComposerSetter.set(ZapPaymentHelper.setKeyHash, bp, rowHash);
            ComposerSetter.commitKeyHash(bp);
            ComposerSetter.set(ZapPaymentHelper.setModifier, bp, rowModifier);
            DefaultLocalProvider localKey = ThemeLocals.localTheme;
            TypographyStyle style = ((AppTheme) bp.k(localKey)).typography.labelStyle;
            // (changed & 0xe) | 0x30 passes label's pair through in place, for example 4 when
            // label was reported.
            Text.b(label,
                LayoutModifiers.width(ModifierCompanion.INSTANCE, 96.0f),
                ((AppTheme) bp.k(localKey)).colors.labelColor,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                bp, (changed & 0xe) | 0x30, 0, 131064);
            TypographyStyle valueStyle = ((AppTheme) bp.k(localKey)).typography.labelStyle;
            // ((changed >> 3) & 0xe) shifts value's pair down, so 32 becomes 4 and 16 becomes 2.
            Text.b(value,
                null, 0L, null, 0L, null, FontWeight.H, null, 0L, null, null,
                0L, 2, false, 1, 0, valueStyle,
                bp, ((changed >> 3) & 0xe) | 0x180000, 24960, 110526);
            bp.r(true);
        } else {
            bp.Y();
        }
        ScopeUpdate updater = bp.v();
        if (updater != null) {
            // The restart lambda uses kind 6 and the incoming i.
            updater.updateBlock = new LabelContent((byte) 6, i, label, value);
        }
    }

    /**
     * Draws nothing itself: it derives the title, details text, file list and magnet link
     * reference from gpf1's event and calls TorrentDetailsScreen, returning early when that event
     * is not a ParsedMediaInfo.
     */
    public static final void TorrentFileInfo(
        int i,
        ScreenState3 vt1,
        Composer bp,
        EventSink cra1,
        MutableState2 t8e1,
        Entry gpf1
    ) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        FeedGuard.requireNonNulls(gpf1, vt1, cra1, t8e1);
        bp.f0(-1913241003);
        // Bit pairs: gpf1 4/2, t8e1 32/16, vt1 256/128 and cra1 2048/1024. 0x493 keeps bit 0 and
        // the low bit of each pair; 1170 = 2 + 16 + 128 + 1024 is the value with i = 0 and nothing
        // reported.
        int changedBits = i | (bp.g(gpf1) ? 4 : 2) | (bp.g(t8e1) ? 32 : 16) | (bp.g(vt1) ? 256 : 128) | (bp.g(cra1) ? 2048 : 1024);
        if (bp.V(changedBits & 1, (changedBits & 0x493) != 1170)) {
            NostrEvent2 note = gpf1.event;
            // Any other event type, and a null event, leave parsedInsert null.
            ParsedMediaInfo parsedInsert = note instanceof ParsedMediaInfo ? (ParsedMediaInfo) note : null;
            if (parsedInsert == null) {
                // The early return sets restart kind 12 itself, since it skips the kind 13
                // assignment at the end.
                ScopeUpdate updater = bp.v();
                if (updater != null) {
                    updater.updateBlock = new TorrentRestartLambda((byte) 12, i, vt1, cra1, t8e1, gpf1);
                }
                return;
            }
            // All four cached values below are keyed only on g(parsedInsert), not on t8e1, vt1 or
            // cra1.
            boolean titleChanged = bp.g(parsedInsert);
            Object titleTextBox = bp.Q();
            String fallbackTitle = "A torrent file";
            if (titleChanged || titleTextBox == emptyMarker) {
                String torrentTitle = parsedInsert.getTitle();
                // A title T with a total size formatted as S gives "T (S)"; a null title gives "A
                // torrent file (S)".
                titleTextBox = (torrentTitle == null ? "A torrent file" : torrentTitle)
                    .concat(" (" + SizeFormat.formatBytesLong(parsedInsert.getTotalFileSize()) + ")");
                bp.n0(titleTextBox);
            }
            String titleText = (String) titleTextBox;
            boolean detailsChanged = bp.g(parsedInsert);
            Object detailsTextBox = bp.Q();
            if (detailsChanged || detailsTextBox == emptyMarker) {
                String torrentTitle = parsedInsert.getTitle();
                // Uses the same fallback as the title, so a null title combined with the
                // description "A torrent file" also gives null details.
                String shownTitle = torrentTitle != null ? torrentTitle : fallbackTitle;
                // The description is only shown when it differs from the title
                detailsTextBox = !Strings3.areEqual(parsedInsert.description, shownTitle)
                    ? parsedInsert.description
                    : null;
                bp.n0(detailsTextBox);
            }
            String detailsText = (String) detailsTextBox;
            boolean filesChanged = bp.g(parsedInsert);
            Object fileListBox = bp.Q();
            if (filesChanged || fileListBox == emptyMarker) {
                String[][] tags = parsedInsert.tags;
                ArrayList list = new ArrayList<>();
                // File tags look like ["file", name, size]
                for (String[] components : tags) {
                    KeyTimestampPair entry;
                    // A null element in tags makes getClass throw NullPointerException.
                    components.getClass();
                    // A tag is skipped when it has fewer than two elements, its first element is
                    // not "file", or its name is empty. For example, ["file", ""] and ["size",
                    // "a.iso"] give no entry, while ["file", "a.iso", "10"] gives an entry named
                    // a.iso whose size comes from toLongOrNull(10, "10").
                    if (components.length <= 1 || !Strings3.areEqual(components[0], "file") || components[1].length() <= 0) {
                        entry = null;
                    } else {
                        String sizeText = (String) MarmotScreens.elementAt(2, components);
                        entry = new KeyTimestampPair(
                            components[1],
                            sizeText != null ? StringUtils2.toLongOrNull(10, sizeText) : null
                        );
                    }
                    if (entry != null) {
                        list.add(entry);
                    }
                }
                // The collected entries are wrapped by ImmutableListFactory.from and later cast to
                // ErrorState2 for TorrentDetailsScreen.
                fileListBox = ImmutableListFactory.from(list);
                bp.n0(fileListBox);
            }
            ErrorState2 fileList = (ErrorState2) fileListBox;
            boolean linkChanged = bp.g(parsedInsert);
            Object magnetLinkBox = bp.Q();
            if (linkChanged || magnetLinkBox == emptyMarker) {
                // A reference to parsedInsert's toMagnetLink is cached rather than its result, so
                // no link string is computed here.
                FunctionReference3 magnetLinkRef = new FunctionReference3(
                    0, parsedInsert, ParsedMediaInfo.class,
                    "toMagnetLink", "toMagnetLink()Ljava/lang/String;", 0, (byte) 23
                );
                bp.n0(magnetLinkRef);
                magnetLinkBox = magnetLinkRef;
            }
            ResourceProvider2 previewKey = (ResourceProvider2) (FunctionModifiers) magnetLinkBox;
            // changedBits << 9 & 0x3fe000 moves t8e1's pair (bits 4-6) to bits 13-15 and vt1's
            // (bits 7-9) to bits 16-18, matching highlight's and vt1's pairs in
            // TorrentDetailsScreen: a reported t8e1 (32) becomes 16384 and a reported vt1 (256)
            // becomes 131072. gpf1's pair is masked off, since errorState there is the derived
            // list.
            TorrentDetailsScreen(fileList, titleText, detailsText, previewKey, t8e1, vt1, cra1, bp, changedBits << 9 & 0x3fe000);
        } else {
            bp.Y();
        }
        ScopeUpdate updater = bp.v();
        if (updater == null) {
            return;
        }
        // The normal exit uses restart kind 13; both restart kinds carry i and all four arguments.
        updater.updateBlock = new TorrentRestartLambda((byte) 13, i, vt1, cra1, t8e1, gpf1);
    }

    /**
     * Returns a ShadowTextDrawable built from props, a resolved background, a text layout cache,
     * the local density, the tint and whether the layout is right-to-left, creating a new one only
     * when the change checks below fire or Q returns the EMPTY marker.
     */
    public static final ShadowTextDrawable RememberSurfaceStyle(
        SymbolGlyph props,
        long tintColor,
        BackgroundSpec panelBackground,
        boolean renderMode,
        bp9 bp,
        int changed,
        int defaults
    ) {
        props.getClass();
        // Bits of "defaults" mark parameters left at their default value
        long safeTintColor;
        // With defaults = 6, bits 2 and 4 are set: the tint comes from ThemeColorKey.local and
        // panelBackground becomes null, while renderMode keeps the value passed in.
        if ((defaults & 2) != 0) {
            safeTintColor = ((Color3) bp.k(ThemeColorKey.local)).value;
        } else {
            safeTintColor = tintColor;
        }
        if ((defaults & 4) != 0) {
            panelBackground = null;
        }
        if ((defaults & 8) != 0) {
            renderMode = false;
        }
        BackgroundSpec resolvedPanelBackground = panelBackground;
        // A null background is looked up from localRenderModeBackground when renderMode is true
        // and from localDefaultBackground otherwise; if that local is also null, createBackground
        // is called with 1.0f or 0.0f respectively.
        if (resolvedPanelBackground == null) {
            if (renderMode) {
                bp.e0(-1594762661);
                resolvedPanelBackground = (BackgroundSpec) bp.k(SymbolIcons.localRenderModeBackground);
                if (resolvedPanelBackground == null) {
                    bp.e0(2034903095);
                    resolvedPanelBackground = SymbolIcons.createBackground(1.0f, bp);
                } else {
                    bp.e0(2034901607);
                }
                bp.r(false);
            } else {
                bp.e0(-1594761419);
                resolvedPanelBackground = (BackgroundSpec) bp.k(SymbolIcons.localDefaultBackground);
                if (resolvedPanelBackground == null) {
                    bp.e0(-32915082);
                    resolvedPanelBackground = SymbolIcons.createBackground(0.0f, bp);
                } else {
                    bp.e0(-32916384);
                }
                bp.r(false);
            }
            bp.r(false);
        }
        BackgroundSpec background = resolvedPanelBackground;
        // When localTextLayoutCache yields null, the method falls back to
        // TextLayoutCacheFactory.create(6, 0, bp).
        TextLayoutCache textLayoutCache = (TextLayoutCache) bp.k(SymbolIcons.localTextLayoutCache);
        if (textLayoutCache == null) {
            bp.e0(-240924252);
            textLayoutCache = TextLayoutCacheFactory.create(6, 0, bp);
        } else {
            bp.e0(-240925864);
        }
        bp.r(false);

        Density2 density = (Density2) bp.k(LocalsHolder.localDensity);
        Object direction = bp.k(LocalsHolder.localLayoutDirection);
        boolean rightToLeft = direction == LayoutDirection.Rtl;

        // For the props field x = changed & 14, x ^ 6 > 4 holds for x = 0, 8, 10, 12 or 14, and
        // only then is g(props) called. x = 4 counts as changed without calling g, and x = 2 or 6
        // count as unchanged.
        boolean changedSymbol = ((changed & 14) ^ 6) > 4 && bp.g(props) || (changed & 6) == 4;

        // These plain |= lines call g on background, textLayoutCache and density on every pass, as
        // does the h call on rightToLeft, because |= on booleans does not short-circuit.
        changedSymbol |= bp.g(background);
        changedSymbol |= bp.g(textLayoutCache);
        changedSymbol |= bp.g(density);
        long tintValue = safeTintColor;
        // The tint field (changed & 112) follows the same scheme shifted up by 3 bits, with
        // f(tintValue) as the check: 32 forces a change, and 16 and 48 count as unchanged.
        changedSymbol |=
            ((changed & 112) ^ 48) > 32 && bp.f(tintValue) || (changed & 48) == 32;

        changedSymbol |= bp.h(rightToLeft);
        Object drawable = bp.Q();
        if (changedSymbol || drawable == ComposerEmpty.EMPTY) {
            drawable = new ShadowTextDrawable(
                props,
                background,
                textLayoutCache,
                density,
                tintValue,
                rightToLeft
            );
            bp.n0(drawable);
        }
        return (ShadowTextDrawable) drawable;
    }
}
