/*
 * Compose UI and helpers for a screen that lists files and source entries: a card summarising a
 * file list, a clickable row for one entry with an optional short code in its semantics, and a
 * card that sorts raw entries into four groups. The non-UI helpers write an edited entry list back
 * into app state and schedule a save, attach a pair of pointer handlers to a modifier, cut a URL
 * down to its last path segment, and map known archive and installer MIME types to short labels.
 * The composables follow one pattern throughout: a restart group, a skip mask, then node emission.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class FileUiUtils {

    /**
     * Lays out a padded full-width column containing a title formatted with the file count, a
     * muted subtitle, and then either a scrollable list of the files or a muted empty-state text.
     */
    public static final void FileInfoCard(
            ImmutableList3 files,
            Mapper4 onFileSelected,
            UiComposer composer,
            int seed
    ) {

        composer.startRestartGroup(1044595159);

        // files sets bit 4 when changed (2 otherwise) and onFileSelected sets bit 32 (16
        // otherwise). With seed 0 and neither changed, (changed & 0x13) is 18, and the body may be
        // skipped.
        int changed = seed | (composer.changed(files) ? 4 : 2);
        if (composer.changedInstance(onFileSelected)) changed |= 0x20;
        else changed |= 0x10;

        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {

            Modifier3 rowModifier = LayoutModifiers.paddingSymmetric(
                    SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f),
                    16.0f,
                    8.0f
            );

            RowMeasurePolicy2 layout = ColumnLayoutProvider.create(
                    Alignments.COLUMN_ARRANGEMENT,
                    AlignmentConstants.COLUMN_ALIGNMENT,
                    composer, 0
            );

            int hash = Long.hashCode(composer.uniqueId);
            LocalValuesMap context = composer.currentCompositionLocalMap();

            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);

            ComposeNodeFactory factory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startNode();

            // The node is created on first insertion and reused otherwise, and the setters that
            // follow apply to that node.
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layout);
            ComposerSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, context);

            Integer outId = hash;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, outId);

            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

            // The count is read through the BaseCollection cast, so files must be a BaseCollection
            // at runtime or this throws ClassCastException.
            String title = StringFormatting.format(
                    (TextResource) StringResources3.COUNT_TITLE.getValue(),
                    new Object[]{((BaseCollection) files).count()},
                    composer
            );

            DefaultTheme.text(
                    title,
                    null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0,
                    ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).typography.titleStyle,
                    composer, 0, 0,
                    131070
            );

            String subtitle = StringFormatting.resolve((TextResource) StringResources3.SUBTITLE.getValue(), composer, 0);

            TextStyle3 subtitleStyle = ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).typography.captionStyle;
            long subtitleColor = ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.mutedText;

            DefaultTheme.text(
                    subtitle,
                    LayoutModifiers.paddingSidesDefaults(
                            ModifierCompanion.INSTANCE,
                            0.0f, 2.0f, 0.0f, 8.0f,
                            5
                    ),
                    subtitleColor,
                    null, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0,
                    subtitleStyle,
                    composer,
                    0x30, 0,
                    131064
            );

            // The two branches use distinct replaceable-group keys, so the composer can tell the
            // list layout from the empty text when files switches between empty and non-empty.
            if (!((BaseCollection) files).isEmpty()) {

                composer.startReplaceableGroup(865919856);

                // Two equal ImageStyle values, each with spacing 6 and the same alignment lambda,
                // are passed as the outer and inner arrangements.
                ImageStyle outer = new ImageStyle(
                        6.0f,
                        true,
                        new AlignmentLambda((byte) 19)
                );

                ImageStyle inner = new ImageStyle(
                        6.0f,
                        true,
                        new AlignmentLambda((byte) 19)
                );

                // The list is full width, its height is bounded between 0 and 152, and it scrolls
                // with a remembered scroll state, so long lists scroll instead of growing the
                // card.
                Modifier3 listModifier = EdgeModifiers.applyEdges(
                        ScrollHelpers.scrollable(
                                SizeModifiers.heightRange(
                                        SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f),
                                        0.0f,
                                        152.0f,
                                        1
                                ),
                                ScrollHelpers.rememberState(composer),
                                false,
                                0xE
                        ),
                        null,
                        3
                );

                // Items are drawn by the remembered content lambda, which holds both the file list
                // and the selection callback.
                Mapper4 content = StringResources.rememberLambda(
                        -1049653576,
                        new ContentLambda3(files, onFileSelected, (byte) 0),
                        composer
                );

                ButtonRow.layout(
                        listModifier,
                        outer,
                        inner,
                        null,
                        0,
                        0,
                        content,
                        composer,
                        1573296,
                        0x38
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(865511369);

                String emptyText = StringFormatting.resolve((TextResource) StringResources3.EMPTY_TEXT.getValue(), composer, 0);
                TextStyle3 emptyStyle = ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).typography.labelStyle;
                long emptyColor = ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.mutedText;
                Modifier3 emptyModifier = LayoutModifiers.paddingSymmetricDefaults(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1);

                DefaultTheme.text(
                        emptyText,
                        emptyModifier,
                        emptyColor,
                        null, 0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0,
                        emptyStyle,
                        composer,
                        0x30, 0,
                        131064
                );

                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart lambda captures the original seed with both arguments.
        ScopeUpdate outer = composer.endRestartGroup();
        if (outer != null) {
            outer.updateBlock = new FileInfoLambda((byte) 3, seed, onFileSelected, files);
        }
    }


    /**
     * Draws a rounded, surface-coloured clickable row for value1 followed by a small muted
     * trailing icon. value2 and resolver go to clickable, and a short code derived from value1 is
     * attached as semantics when present.
     */
    public static final void ArchiveRow(
            String value1,
            String value2,
            ResourceProvider3 resolver,
            UiComposer composer,
            int flags
    ) {

        composer.startRestartGroup(2035356984);

        // The change bits are 4 or 2 for value1, 32 or 16 for value2 and 256 or 128 for resolver,
        // and 0x92 is the all-unchanged pattern 2|16|128.
        int mask = flags | (composer.changed(value1) ? 4 : 2) | (composer.changed(value2) ? 32 : 16) | (composer.changedInstance(resolver) ? 256 : 128);

        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 0x92)) {

            Object lastUsed = composer.rememberedValue();

            // The short code is recomputed when value1 reported changed ((mask & 0xE) == 4) or the
            // slot is empty. A null result is stored too, and since null is not the empty marker,
            // it stays cached until value1 changes.
            if ((mask & 0xE) == 4 || lastUsed == MapperHolder.MAPPER) {
                Object computed = null;
                // The text between the first ':' and the next ':' is kept only when parse accepts
                // value1. For example, ':wave:' gives 'wave' and 'a:b' gives 'b'.
                if (ComposeSlotKey2.parse(value1) != null) {
                    String afterColon = StringUtils.substringAfter(':', value1, value1);
                    computed = StringUtils.substringBefore(':', afterColon, afterColon);
                }
                composer.updateRememberedValue(computed);
                lastUsed = computed;
            }

            String shortcode = (String) lastUsed;

            Modifier3 selectable = StringUtils3.background(
                    SessionHelpers.clip(
                            ModifierCompanion.INSTANCE,
                            RoundedCornerShapes.of(12.0f)
                    ),
                    ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.surface,
                    BrushDefaults.DEFAULT
            );

            Modifier3 clickable = ClickModifiers.clickable(
                    selectable,
                    false,
                    value2,
                    new ClickHandler(0),
                    resolver,
                    9
            );

            Modifier3 extra;
            // Both branches open a replaceable group, so the group layout stays the same whether
            // or not a short code exists, and with no code the plain modifier adds nothing.
            if (shortcode != null) {
                composer.startReplaceableGroup(1767965513);
                boolean codeChanged = composer.changed(shortcode);
                Object fragment = composer.rememberedValue();
                if (codeChanged || fragment == MapperHolder.MAPPER) {
                    // The semantics lambda is rebuilt only when the short code changes.
                    fragment = new SemanticsLambda((byte) 12, shortcode);
                    composer.updateRememberedValue(fragment);
                }
                extra = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Mapper4) fragment);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1767967232);
                composer.endGroup(false);
                extra = ModifierCompanion.INSTANCE;
            }

            Modifier3 padded = LayoutModifiers.paddingSidesDefaults(
                    SizeModifiers.heightRange(
                            clickable.then(extra),
                            40.0f,
                            0.0f,
                            2
                    ),
                    10.0f, 0.0f, 6.0f, 0.0f, 10
            );

            RowMeasurePolicy layout = BoxFactory.create(
                    Alignments.ROW_ARRANGEMENT,
                    AlignmentConstants.ROW_ALIGNMENT,
                    composer,
                    0x30
            );

            int hash = Long.hashCode(composer.uniqueId);
            LocalValuesMap context = composer.currentCompositionLocalMap();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, padded);

            ComposeNodeFactory factory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startNode();

            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layout);
            ComposerSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, context);
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, finalModifier);

            // The label is drawn with value1's change bits only.
            ArchiveRowLabel.render(mask & 0xE, composer, value1);

            Modifier3 iconModifier = SizeModifiers.size(
                    LayoutModifiers.paddingSidesDefaults(
                            ModifierCompanion.INSTANCE,
                            4.0f,
                            0.0f, 0.0f, 0.0f,
                            0xE
                    ),
                    16.0f
            );

            long tint = ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.mutedText;

            IconComposable.icon(
                    GeocacheUi.TRAILING_ICON,
                    null,
                    iconModifier,
                    tint,
                    false,
                    composer,
                    0x1B0,
                    0x10
            );

            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the three values and the original flags.
            updateScope.updateBlock = new ArchiveLambda(value1, value2, resolver, flags, (byte) 2);
        }
    }


    /**
     * Collects ctx's entries, groups them once per distinct list into an ArchiveRowState, and
     * registers two effects for ctx. It then draws a card whose header lambda holds sink and whose
     * body lambda holds ctx, the grouped state, the collected list and sink.
     */
    public static final void SourceList(int flags, ScreenState3 ctx, bp9 composer, EventSink sink) {

        sink.getClass();
        composer.startRestartGroup(-1096811681);

        int mask = flags | (composer.changed(ctx) ? 4 : 2) | (composer.changed(sink) ? 32 : 16);

        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 0x12)) {

            MutableState2 list = MutableStateKt.collect(ctx.entriesFlow(), composer, 0);

            boolean listChanged = composer.changed((ImmutableList3) list.getValue());
            Object current = composer.rememberedValue();
            // The grouping is redone only when the collected list value changes or the slot is
            // empty.
            if (listChanged || current == MapperHolder.MAPPER) {

                HashSet mimeSet = new HashSet();
                HashMap lowerToExact = new HashMap();
                HashSet labelSet = new HashSet();
                HashSet emojiSet = new HashSet();

                Iterator<String> iterator = ((Iterable<String>) list.getValue()).iterator();

                while (iterator.hasNext()) {
                    String current1 = iterator.next();

                    // Each entry lands in exactly one set: a non-null parse result goes to
                    // labelSet, otherwise a non-null Lookup.find result goes to emojiSet, and
                    // otherwise the raw entry goes to mimeSet.
                    String composedEmoji = ComposeSlotKey2.parse(current1);
                    String symbol = null;
                    if (composedEmoji == null) {
                        symbol = Lookup.find(current1);
                    }

                    if (composedEmoji != null) {
                        labelSet.add(composedEmoji);
                    } else if (symbol != null) {
                        emojiSet.add(symbol);
                    } else {
                        mimeSet.add(current1);

                        // key without the variation selector
                        String key;
                        if (StringUtils.contains(current1, (char) 0xFE0F)) {
                            key = StringUtils2.replace(current1, "\ufe0f", "");
                        } else {
                            key = current1;
                        }

                        // The first spelling wins: for 'A' followed by U+FE0F and then plain 'A',
                        // both are keyed 'A', and the map keeps the first.
                        if (lowerToExact.get(key) == null) {
                            lowerToExact.put(key, current1);
                        }
                    }
                }

                current = new ArchiveRowState(mimeSet, lowerToExact, labelSet, emojiSet);
                composer.updateRememberedValue(current);
            }

            ArchiveRowState state = (ArchiveRowState) current;

            // ctx's change bits are passed to both registrations.
            int right = mask & 0xE;
            SourceEffects.register(ctx, composer, right);
            SourceSync.register(ctx, composer, right);

            GeocacheUi.drawCard(
                    null,
                    StringResources.rememberLambda(1107340579, new ClickHandlerLambda3(sink, (byte) 26), composer),
                    null, null, null, 0,
                    0L, 0L, null,
                    StringResources.rememberLambda(-788658258, new SourceLambda(ctx, state, list, sink, (byte) 21), composer),
                    composer, 805306416, 509
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SourceListLambda(ctx, sink, flags, (byte) 26);
        }
    }

    /**
     * Applies sink to ctx's current entries. When the result differs from the list held in the
     * signer hub's state, it stores the result as a persistent list, commits app state and
     * schedules a save with 2000L. An equal result leaves state, commit and schedule untouched,
     * and a null result, account or app fails at getClass before anything is written.
     */
    public static final void syncList(ScreenState3 ctx, Mapper4 sink) {
        List current = (List) sink.map(ctx.currentEntries());
        current.getClass();

        Account account = ctx.account;
        account.getClass();

        var appState = account.app;
        appState.getClass();

        SignerHub signerHub = appState.signers;

        var state = ((DualHolder) signerHub.holder).value;

        boolean sameValue = StringUtils3.areEqual(state.getValue(), current);

        if (!sameValue) {
            var snapshot = PersistentCollectionsKt.toPersistentList(current);
            state.setValue(snapshot);

            appState.commit();

            ctx.saveScheduler.schedule(2000L);
        }
    }

    /**
     * Pairs the two handlers in one PointerHandlerPair and attaches it through pointerInput keyed
     * by key. A null base or null handler fails at getClass first.
     */
    public static Modifier3 combineModifier(
            Modifier3 base,
            Comparable key,
            ResourceProvider3 first,
            ResourceProvider3 second
    ) {

        base.getClass();
        first.getClass();
        second.getClass();

        var provider = new PointerHandlerPair(first, second, (byte) 0);

        return PointerInputModifiers.pointerInput(base, key, provider);
    }

    /**
     * Drops everything from the first '?', then from the first '#', then keeps the part after the
     * last '/'. For example, 'a/b/c.zip?x=1#y' gives 'c.zip', while 'a/b/' leaves a blank segment,
     * so the original url is returned.
     */
    public static final String stripUrlSuffix(String url) {
        url.getClass();

        var cleaned = StringUtils.substringBefore('?', url, url);
        cleaned = StringUtils.substringBefore('#', cleaned, cleaned);
        cleaned = StringUtils.substringAfterLast('/', cleaned, cleaned);

        if (StringUtils.isBlank(cleaned)) {
            return url;
        }

        return cleaned;
    }

    /**
     * Maps known archive, installer and executable MIME types to short labels, with some aliases
     * sharing one label (both gzip types give GZ). Any other string is returned unchanged, and a
     * null mime makes the string switch throw NullPointerException.
     */
    public static final String mimeToLabel(String mime) {
        switch (mime) {
            case "application/zip":
                return "ZIP";
            case "application/x-tar":
                return "TAR";
            case "application/x-7z-compressed":
                return "7Z";
            case "application/x-gzip":
            case "application/gzip":
                return "GZ";
            case "application/x-xz":
                return "XZ";
            case "application/x-apple-diskimage":
                return "DMG";
            case "application/vnd.android.package-archive":
                return "APK";
            case "application/x-msdownload":
            case "application/vnd.microsoft.portable-executable":
                return "EXE";
            case "application/x-msi":
                return "MSI";
            case "application/x-chrome-extension":
                return "CRX";
            case "application/x-xpinstall":
                return "XPI";
            case "application/vsix":
                return "VSIX";
            case "application/wasm":
                return "WASM";
            case "application/vnd.appimage":
                return "AppImage";
            case "application/vnd.flatpak":
                return "Flatpak";
            case "application/vnd.apple.installer+xml":
                return "PKG";
            case "application/x-executable":
                return "ELF";
            case "application/x-mach-binary":
                return "Mach-O";
            case "application/vnd.apple.ipa":
                return "IPA";
            case "application/x-redhat-package-manager":
            case "application/x-rpm":
                return "RPM";
            case "application/vnd.debian.binary-package":
                return "DEB";
            case "application/vnd.oci.image.manifest.v1+json":
                return "OCI";
            case "application/webbundle":
                return "Web Bundle";
            default:
                return mime;
        }
    }
}
