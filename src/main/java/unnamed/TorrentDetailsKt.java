/*
 * Renders a torrent entry. renderContent lays out a column that, in FULL break mode only, first
 * shows a title taken from the entry's tags through renderTitle, then always renders the entry
 * body. renderTorrentInfo draws a panel for the entry plus a clickable row made by
 * renderLabeledRow, filled from a flow derived from the entry's source. Each composable packs a
 * three-bit change state per parameter into a dirty int, skips its body when no relevant parameter
 * changed, and hands a restart block the original arguments. getMateIcon builds a vector icon once
 * and caches it in a static field, and two helpers read JSON scalars as a Long or a String.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Torrent entry rendering: title, file summary row, the cached "Mate" vector icon and small
 * JSON scalar helpers.
 */
public abstract class TorrentDetailsKt {
    /**
     * Null until getMateIcon first runs; after that every call returns this same instance.
     */
    public static VectorIcon _mateIcon;

    /**
     * Renders the torrent entry inside a column. In {@link BreakMode#FULL} mode the title parsed
     * from the entry's tags is shown first; the entry body is always rendered afterwards with
     * {@link BreakMode#NONE}.
     */
    public static final void renderContent(Entry entry, boolean root, boolean secondary, int nestingDepth,
            BreakMode breakMode, MutableValue quotedNote, ValueHolder isCollapsed, Modifier2 account,
            EventSink navigator, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1341854377);
        // Packs each parameter's change state into three bits, starting at bit 1 in parameter
        // order: 4 means changed, 2 means unchanged. Entry lands in bits 1-3, root in 4-6, and so
        // on up to navigator in bits 25-27; the caller's changed bits are ORed in as well.
        int dirty = changed | (composer.changedObject(entry) ? 4 : 2) | (composer.changedBoolean(root) ? 32 : 16)
                | (composer.changedBoolean(secondary) ? 256 : 128) | (composer.changedInt(nestingDepth) ? 2048 : 1024)
                | (composer.changedInt(breakMode.ordinal()) ? 16384 : 8192)
                | (composer.changedObject(quotedNote) ? 131072 : 65536)
                | (composer.changedObject(isCollapsed) ? 1048576 : 524288)
                | (composer.changedObject(account) ? 8388608 : 4194304)
                | (composer.changedObject(navigator) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the unchanged bit of all nine slots, and equals 38347922 only
        // when every parameter reads unchanged and bit 0 is clear; a changed parameter has value
        // 4, whose 2-bit is clear, so it makes the second argument true.
        if (composer.shouldRun(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.verticalTop, Alignments.horizontalStart,
                    composer, 0);
            // The key hash, current locals and materialized modifier are read before beginNode and
            // then written into the node.
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = LayoutNodes.factory;
            // beginNode opens the node group that endGroup(true) closes after the body; a new node
            // is created only while inserting, otherwise the existing node is reused, and
            // commitKey runs right after the key is stored.
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer boxedKey = keyHash;
            NodeUpdater.set(NodeSetters.compositeKey, composer, boxedKey);
            NodeUpdater.commitKey(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            EntryContent parsed = entry.parsed;
            // Only FULL mode computes and shows the title; every other mode opens and closes an
            // empty group under its own key.
            if (breakMode == BreakMode.FULL) {
                composer.beginReplaceGroup(-1416489264);
                // The parsed media is recomputed only when entry.parsed changed or the slot is
                // still empty; otherwise the stored value is reused. Content that is not a
                // TaggedEvent stores null, which hides the title.
                boolean parsedChanged = composer.changedObject(parsed);
                Object remembered = composer.rememberedSlot();
                if (parsedChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = null;
                    if (parsed instanceof TaggedEvent) {
                        String[][] tags = ((TaggedEvent) parsed).tags;
                        // The primary parser wins; the fallback parser is only tried when no tag matched.
                        Object media = null;
                        for (String[] tag : tags) {
                            media = PrimaryTagParser.parse(tag);
                            if (media != null) {
                                break;
                            }
                        }
                        if (media == null) {
                            for (String[] tag : tags) {
                                media = FallbackTagParser.parse(tag);
                                if (media != null) {
                                    break;
                                }
                            }
                        }
                        remembered = media;
                    }
                    composer.storeRemembered(remembered);
                }
                ParsedMediaInfo media = (ParsedMediaInfo) remembered;
                // Null and non-null results use distinct group keys, so the empty branch and the
                // title branch keep separate groups.
                if (media == null) {
                    composer.beginReplaceGroup(-1416203197);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-1416203196);
                    // The title's modifier is the value read from ContentLocals.current, padded by
                    // 10.
                    renderTitle(media.getTitle(),
                            Paddings.pad(ModifierSources.from(
                                    ((LocalValue) composer.readLocal(ContentLocals.current)).value), 10.0F),
                            account, navigator, composer, dirty >> 15 & 0x1f80);
                    Spacers.spacer(composer, Gaps.small);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1415869419);
                composer.endGroup(false);
            }
            // The body is always rendered with BreakMode.NONE. Each parameter's three bits pass
            // through unchanged, except breakMode's slot (bits 13-15), which gets the fixed 0x6000
            // because a constant replaces the caller's value.
            StyleResolver.renderEntry(entry, root, secondary, nestingDepth, BreakMode.NONE, quotedNote, isCollapsed,
                    account, navigator, false, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | dirty & 0xe000000, 512);
            composer.endGroup(true);
        } else {
            // No relevant change: skipGroup keeps the previous output without running the body.
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        // A non-null scope means this call can be restarted; its block repeats the call with the
        // same arguments and the caller's original changed bits, not the computed dirty.
        if (scope != null) {
            scope.block = new ContentRestartLambda(entry, root, secondary, nestingDepth, breakMode, quotedNote,
                    isCollapsed, account, navigator, changed, (byte) 2);
        }
    }

    /**
     * Renders the panel for the entry and a clickable row with the torrent title and total size,
     * taken from the entry's torrent updates.
     */
    public static final void renderTorrentInfo(int changed, ScreenState3 account, bp9 composer,
            EventSink navigator, Modifier3 modifier, Entry entry) {
        EmptySlot empty = SlotMarkers.EMPTY;
        composer.beginRestartGroup(-1102155285);
        int dirty;
        // Slots follow the order entry, modifier, account, navigator rather than the parameter
        // order. A slot is compared only when the caller left its bits zero; otherwise the
        // caller's state is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(account) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(navigator) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of the four slots; it equals 1170 only when all
        // four read unchanged and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            int entryBits = dirty & 0xe;
            // dirty >> 3 & 0x70 moves account's slot (bits 7-9) into bits 4-6, so panelDirty holds
            // entry in its first slot and account in its second; only the entry bits reach
            // renderPanel.
            int panelDirty = dirty >> 3 & 0x70 | entryBits;
            SessionState session = account.session;
            RequestQueue requests = account.settings.requests;
            int panelEntryBits = panelDirty & 0xe;
            PanelRenderer.renderPanel(entry, session, requests, composer, panelEntryBits);
            // Worked cases: entry bits 4 give 4 ^ 6 = 2, so the second test (4 & 6) == 4 makes it
            // true; bits 2 give 2 ^ 6 = 4 and 2 & 6 = 2, so false without comparing; bits 0 give 0
            // ^ 6 = 6 > 4, so changedObject(entry) decides.
            boolean entryChanged = (panelEntryBits ^ 6) > 4 && composer.changedObject(entry)
                    || (panelDirty & 6) == 4;
            Object remembered = composer.rememberedSlot();
            // The mapped flow is rebuilt only for a changed entry or an empty slot, so later
            // passes reuse the same flow object.
            if (entryChanged || remembered == empty) {
                // Precondition: the entry source's value must be an EventStore, or the cast
                // throws; its secondary flow is mapped with mapNotNull.
                remembered = FlowMapper.mapNotNull(
                        (EventFlow) ((EventStore) entry.getSource().value).secondary,
                        new MapperLambda(2, null, (byte) 29));
                composer.storeRemembered(remembered);
            }
            ValueFlow torrentFlow = (ValueFlow) remembered;
            EntryContent parsed = entry.parsed;
            // The collected state's initial value is the entry's own parsed content when it is an
            // EventTagsContainer, otherwise null.
            ValueHolder state = StateCollector.collect(torrentFlow,
                    parsed instanceof EventTagsContainer ? (EventTagsContainer) parsed : null, composer, 0);
            EventTagsContainer torrent = (EventTagsContainer) state.getValue();
            String title;
            // A missing container or a null title both fall back to the fixed text; a missing
            // container also shows -- as the size.
            if (torrent == null || (title = torrent.getTitle()) == null) {
                title = "A torrent file";
            }
            EventTagsContainer sized = (EventTagsContainer) state.getValue();
            String size = sized != null ? SizeFormat.formatBytesLong(sized.getTotalFileSize()) : "--";
            // Non-short-circuit | checks whether entry, account (bits 7-9 equal 256) or navigator
            // (bits 10-12 equal 2048) is marked changed; modifier is left out because it is
            // applied outside the remembered click lambda.
            boolean clickChanged = entryBits == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object onClick = composer.rememberedSlot();
            if (clickChanged || onClick == empty) {
                onClick = new EntryClickLambda(entry, account, navigator, (byte) 28);
                composer.storeRemembered(onClick);
            }
            // dirty << 3 & 0xfc00 moves account and navigator into bits 10-15, renderLabeledRow's
            // fourth and fifth slots; label, value and modifier get zero there and are compared by
            // renderLabeledRow.
            renderLabeledRow(title, size, Clickables.clickable(modifier, false, null, null, (Action) onClick, 15),
                    account, navigator, composer, dirty << 3 & 0xfc00);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new InfoRestartLambda(entry, modifier, account, navigator, changed);
        }
    }

    /** Row with an icon, a weighted label and a trailing value, each text limited to two lines. */
    public static final void renderLabeledRow(String label, String value, Modifier3 modifier, ScreenState3 account,
            EventSink navigator, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1308890989);
        int dirty;
        // Only label, value and modifier are compared, since only these feed the body; account and
        // navigator reach only the restart block.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of the first three slots; 146 means label, value
        // and modifier all read unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlign center = Alignments.verticalCenter;
            RowPolicy policy = RowLayout.measurePolicy(Arrangements.horizontalStart, center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer boxedKey = keyHash;
            NodeUpdater.set(NodeSetters.compositeKey, composer, boxedKey);
            NodeUpdater.commitKey(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // The icon's description is localized from AccountStrings.iconLabel on every run of
            // the body.
            String iconLabel = TextResources.localize((TextResource) AccountStrings.iconLabel.getValue(), composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 iconModifier = Sizes.size(base, 20.0F);
            IconView.draw(AppIcons.torrentIcon, iconLabel, iconModifier, 0L, false, composer, 384, 24);
            // The label takes the row's weighted share beside the size-20 icon; dirty & 0xe
            // forwards label's slot as the text's first slot.
            TextView.draw(label, RowWeights.weighted(1.0F, Paddings.padEdges(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), true),
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe,
                    24960, 241660);
            // dirty >> 3 & 0xe moves value's slot into the text's first slot, and the fixed 0x30
            // fills the second slot, where the modifier built here is passed.
            TextView.draw(value, Paddings.padEdges(base, 0.0F, 0.0F, 5.0F, 0.0F, 11), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x30, 24960, 241660);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SwitchLambda10((byte) 25, changed, label, value, modifier, account, navigator);
        }
    }

    /** Title section whose content shows the torrent info row. */
    public static final void renderTitle(String title, Modifier3 modifier, Modifier2 account, EventSink navigator,
            UiComposer composer, int changed) {
        composer.beginRestartGroup(-1373370934);
        // All four parameters are compared on every call, whatever state the caller passed, and
        // the caller's bits are ORed in.
        int dirty = (composer.changedObject(title) ? 4 : 2) | changed | (composer.changedObject(modifier) ? 32 : 16)
                | (composer.changedObject(account) ? 256 : 128) | (composer.changedObject(navigator) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content lambda captures modifier, account and navigator and is wrapped under a
            // fixed key; dirty & 0xe forwards title's slot and the fixed 0x30 fills the content
            // slot.
            TitleSection.show(title, ComposableLambdas.wrap(657191638,
                    new ModifierContentLambda(modifier, account, navigator, (byte) 2), composer), composer,
                    dirty & 0xe | 0x30);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TextModifierLambda((byte) 21, changed, account, navigator, title, modifier);
        }
    }

    /** Builds the 128x128 "Mate" vector once and caches it. */
    public static final VectorIcon getMateIcon() {
        // The first call builds and stores the icon; every later call returns the stored one
        // without rebuilding.
        VectorIcon cached = TorrentDetailsKt._mateIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Mate", 800.0F, 800.0F, 128.0F, 128.0F, 0L, 0, false, 224);
        SolidFill bodyFill = new SolidFill(ColorConversions.fromArgb(4286995538L));
        ArrayList bodyNodes = new ArrayList<>(32);
        bodyNodes.add(new MoveNode(31.448F, 53.887F));
        bodyNodes.add(new RelativeCurveNode(0.0F, 0.0F, -12.564F, 15.55F, -11.963F, 32.693F));
        bodyNodes.add(new RelativeCurveNode(0.601F, 17.143F, 10.37F, 40.868F, 44.856F, 41.66F));
        bodyNodes.add(new CurveNode(98.827F, 129.041F, 112.024F, 99.44F, 107.203F, 78.805F));
        bodyNodes.add(new CurveNode(102.308F, 57.843F, 91.653F, 51.092F, 91.653F, 51.092F));
        // CloseNode.INSTANCE is shared by every node list below that ends a shape.
        CloseNode close = CloseNode.INSTANCE;
        bodyNodes.add(close);
        // Every shape is added with identical remaining arguments, so shapes differ only in nodes
        // and fill colour; they are added in the order written.
        VectorBuilder.addPath(builder, bodyNodes, bodyFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        SolidFill rimShadeFill = new SolidFill(ColorConversions.fromArgb(4289769648L));
        // Paths.startAt builds nodes step by step; its nodes list goes to addPath the same way as
        // the hand-built lists.
        PathSteps rimShade = Paths.startAt(30.625F, 55.037F);
        rimShade.curveBy(0.0F, 0.0F, 0.084F, -1.783F, 0.77F, -3.945F);
        rimShade.curveBy(0.622F, -1.983F, 1.793F, -3.977F, 1.793F, -3.977F);
        rimShade.curveBy(24.589F, 17.122F, 31.545F, 15.636F, 56.059F, 5.349F);
        rimShade.curveBy(1.192F, -0.433F, 1.502F, -7.396F, 1.502F, -7.396F);
        rimShade.curveBy(0.0F, 0.0F, 3.077F, 3.619F, 3.889F, 6.605F);
        rimShade.curveBy(0.475F, 1.73F, 0.454F, 3.756F, 0.454F, 3.756F);
        rimShade.curveBy(0.0F, 0.0F, 0.696F, 6.161F, -11.362F, 13.704F);
        rimShade.curveTo(71.609F, 76.706F, 50.036F, 75.018F, 39.592F, 67.401F);
        rimShade.curveTo(31.585F, 61.546F, 30.625F, 55.037F, 30.625F, 55.037F);
        rimShade.close();
        VectorBuilder.addPath(builder, rimShade.nodes, rimShadeFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        SolidFill openingFill = new SolidFill(ColorConversions.fromArgb(4292927712L));
        ArrayList openingNodes = new ArrayList<>(32);
        openingNodes.add(new PointNode(32.692F, 49.889F));
        openingNodes.add(new CurveNode(32.503F, 58.867F, 48.77F, 66.547F, 62.094F, 66.631F));
        openingNodes.add(new CurveNode(79.943F, 66.736F, 92.813F, 58.223F, 92.813F, 50.079F));
        openingNodes.add(new CurveNode(87.333F, 24.888F, 34.137F, 29.554F, 32.692F, 49.889F));
        openingNodes.add(close);
        VectorBuilder.addPath(builder, openingNodes, openingFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        SolidFill herbFill = new SolidFill(ColorConversions.fromArgb(4286940549L));
        ArrayList herbNodes = new ArrayList<>(32);
        herbNodes.add(new MoveNode(79.447F, 42.188F));
        herbNodes.add(new RelativeCurveNode(-4.954F, -6.746F, -36.696F, -8.061F, -36.955F, 5.591F));
        herbNodes.add(new RelativeCurveNode(0.19F, 7.3F, 9.642F, 8.302F, 9.642F, 8.302F));
        herbNodes.add(new RelativeLineNode(24.38F, -3.745F));
        herbNodes.add(close);
        VectorBuilder.addPath(builder, herbNodes, herbFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        SolidFill herbShadeFill = new SolidFill(ColorConversions.fromArgb(4288062752L));
        ArrayList herbShadeNodes = new ArrayList<>(32);
        herbShadeNodes.add(new MoveNode(75.47F, 47.589F));
        herbShadeNodes.add(new RelativeCurveNode(0.0F, 0.0F, -3.597F, -3.123F, -13.746F, -3.123F));
        herbShadeNodes.add(new RelativeCurveNode(-10.149F, 0.0F, -15.729F, 3.407F, -16.204F, 6.825F));
        herbShadeNodes.add(new RelativeCurveNode(-0.274F, 1.973F, 0.285F, 2.469F, 0.285F, 2.469F));
        herbShadeNodes.add(new RelativeCurveNode(0.0F, 0.0F, 5.686F, 4.357F, 17.438F, 4.167F));
        herbShadeNodes.add(new RelativeCurveNode(11.752F, -0.19F, 13.461F, -2.279F, 13.461F, -2.279F));
        herbShadeNodes.add(close);
        VectorBuilder.addPath(builder, herbShadeNodes, herbShadeFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        // Same colour value as openingFill, held in its own SolidFill instance.
        SolidFill strawFill = new SolidFill(ColorConversions.fromArgb(4292927712L));
        PathSteps straw = Paths.startAt(69.594F, 58.582F);
        straw.curveBy(0.0F, 0.0F, 15.824F, -30.519F, 17.248F, -32.028F);
        straw.curveTo(88.267F, 25.045F, 111.567F, 0.039F, 111.567F, 0.039F);
        straw.lineBy(3.597F, 3.218F);
        straw.lineBy(-6.537F, 7.473F);
        straw.curveBy(0.0F, 0.0F, -17.628F, 19.527F, -17.913F, 20.371F);
        straw.curveBy(-0.285F, 0.854F, -9.568F, 19.801F, -9.948F, 20.466F);
        straw.curveBy(-0.38F, 0.665F, -2.089F, 7.3F, -2.469F, 7.395F);
        straw.curveBy(-0.369F, 0.095F, -8.703F, -0.38F, -8.703F, -0.38F);
        straw.close();
        VectorBuilder.addPath(builder, straw.nodes, strawFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        SolidFill strawShadeFill = new SolidFill(ColorConversions.fromArgb(4289769648L));
        PathSteps strawShade = Paths.startAt(76.135F, 56.018F);
        strawShade.curveBy(0.0F, 0.0F, 13.081F, -25.392F, 13.841F, -26.627F);
        strawShade.curveTo(90.735F, 28.157F, 114.51F, 2.645F, 114.51F, 2.645F);
        strawShade.lineBy(1.793F, 1.593F);
        strawShade.curveBy(0.0F, 0.0F, -22.973F, 25.798F, -23.67F, 26.758F);
        strawShade.curveBy(-0.992F, 1.361F, -11.921F, 22.776F, -11.921F, 22.776F);
        strawShade.curveBy(0.0F, 0.0F, -1.076F, 0.77F, -1.888F, 1.192F);
        strawShade.curveBy(-1.477F, 0.76F, -2.69F, 1.055F, -2.69F, 1.055F);
        strawShade.close();
        VectorBuilder.addPath(builder, strawShade.nodes, strawShadeFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F,
                14336);
        // Same colour value as rimShadeFill and strawShadeFill, held in its own SolidFill
        // instance.
        SolidFill strawTipFill = new SolidFill(ColorConversions.fromArgb(4289769648L));
        ArrayList strawTipNodes = new ArrayList<>(32);
        strawTipNodes.add(new MoveNode(95.841F, 15.277F));
        strawTipNodes.add(new RelativeCurveNode(-0.475F, -0.105F, -3.882F, 3.407F, -3.692F, 3.977F));
        strawTipNodes.add(new RelativeCurveNode(0.19F, 0.57F, 5.486F, 5.57F, 6.34F, 5.855F));
        strawTipNodes.add(new RelativeCurveNode(0.854F, 0.285F, 3.692F, -3.313F, 3.787F, -3.692F));
        strawTipNodes.add(new RelativeCurveNode(0.095F, -0.38F, -5.581F, -5.95F, -6.435F, -6.14F));
        strawTipNodes.add(close);
        VectorBuilder.addPath(builder, strawTipNodes, strawTipFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        SolidFill highlightFill = new SolidFill(ColorConversions.fromArgb(4294967295L));
        ArrayList highlightNodes = new ArrayList<>(32);
        highlightNodes.add(new MoveNode(95.651F, 16.88F));
        highlightNodes.add(new RelativeCurveNode(-1.15F, 0.0F, -1.582F, 0.992F, -1.614F, 1.994F));
        highlightNodes.add(new RelativeCurveNode(-0.032F, 1.139F, 0.475F, 1.994F, 1.614F, 1.994F));
        highlightNodes.add(new RelativeCurveNode(1.139F, 0.0F, 1.614F, -1.139F, 1.614F, -2.089F));
        highlightNodes.add(new RelativeCurveNode(0.0F, -0.949F, -0.57F, -1.899F, -1.614F, -1.899F));
        highlightNodes.add(close);
        VectorBuilder.addPath(builder, highlightNodes, highlightFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        SolidFill glossFill = new SolidFill(ColorConversions.fromArgb(4290218073L));
        ArrayList glossNodes = new ArrayList<>(32);
        glossNodes.add(new MoveNode(30.762F, 67.285F));
        glossNodes.add(new RelativeCurveNode(-1.435F, -0.116F, -5.939F, 7.131F, -6.171F, 15.286F));
        glossNodes.add(new RelativeCurveNode(-0.243F, 8.155F, 1.857F, 14.147F, 3.355F, 14.326F));
        glossNodes.add(new RelativeCurveNode(1.983F, 0.243F, 3.123F, -6.351F, 5.697F, -11.509F));
        glossNodes.add(new RelativeCurveNode(2.553F, -5.116F, 6.773F, -8.513F, 6.709F, -10.075F));
        glossNodes.add(new RelativeCurveNode(-0.063F, -1.561F, -3.239F, -2.88F, -5.275F, -4.557F));
        glossNodes.add(new RelativeCurveNode(-2.036F, -1.667F, -3.397F, -3.386F, -4.315F, -3.471F));
        glossNodes.add(close);
        VectorBuilder.addPath(builder, glossNodes, glossFill, 1.0F, null, 1.0F, 1.05494F, 0, 0, 4.0F, 14336);
        // Stores the built icon in the cache and returns it in one expression.
        return TorrentDetailsKt._mateIcon = builder.build();
    }

    /**
     * Parses a JSON scalar's content as a base-10 {@link Long}; null when the node is not a
     * scalar, has no content or is not a decimal integer.
     */
    public static final Long longValue(JsonValueNode node) {
        JsonScalar scalar;
        // Any node that is not a JsonScalar gives null.
        if (node instanceof JsonScalar) {
            scalar = (JsonScalar) node;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            // String scalars are not excluded here, so their content is parsed as well; null
            // content gives null.
            String content = scalar.content();
            if (content != null) {
                return NumberParsing.parseLong(10, content);
            }
        }
        return null;
    }

    /** Returns the content of a JSON string scalar, or null for any other node. */
    public static final String stringValue(JsonValueNode node) {
        JsonScalar scalar;
        if (node instanceof JsonScalar) {
            scalar = (JsonScalar) node;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            // Scalars whose isString() is false are dropped, so numeric content never reaches the
            // caller as text.
            if (!scalar.isString()) {
                scalar = null;
            }
            if (scalar != null) {
                return scalar.content();
            }
        }
        return null;
    }
}
