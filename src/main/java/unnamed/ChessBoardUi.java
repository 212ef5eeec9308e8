/*
 * Builds the chess board view and several live-activity cards through the UiComposer. Each
 * function opens a restart group, merges the caller's changed flags with its own composer.changed
 * checks into a dirty bitmask, and either runs its body or calls skipToGroupEnd. It then gives the
 * restart scope a block carrying its arguments. DrawBoard emits eight rows of eight squares and
 * calls DrawPlayerInfo once per square. ShowStatusBadge, ShowPlayerHeader and ShowParticipantList
 * return early when their entry lacks the data they show, and cached values go through
 * rememberedValue and updateRememberedValue, with MapperHolder.MAPPER marking an empty slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and given only static members, so it serves as a holder for the functions and
 * lambdas below.
 */
public abstract class ChessBoardUi {
    /**
     * Seven prebuilt lambdas created once at class load, each with its own fixed integer key, a
     * false flag and a content object chosen by a byte tag.
     */
    public static final ComposableLambda4 SpacingLocal = new ComposableLambda4(567770430, false, new SwitchLambda9((byte) 16));
    public static final ComposableLambda4 ColorLocal = new ComposableLambda4(38190385, false, new ContentSwitch((byte) 7));
    public static final ComposableLambda4 ShapeLocal = new ComposableLambda4(1912263319, false, new ContentSwitch((byte) 8));
    public static final ComposableLambda4 TypographyLocal = new ComposableLambda4(-1778978086, false, new ContentSwitch((byte) 9));
    public static final ComposableLambda4 ElevationLocal = new ComposableLambda4(-1668795795, false, new ContentSwitch((byte) 10));
    public static final ComposableLambda4 IconSizeLocal = new ComposableLambda4(-1498355472, false, new ContentSwitch((byte) 11));
    public static final ComposableLambda4 MotionLocal = new ComposableLambda4(179779884, false, new ContentSwitch((byte) 12));

    /**
     * Shows a pill-shaped, clickable surface holding up to two labels for entry, or nothing while
     * both labels are null. The argument check runs before the restart group opens.
     */
    public static final void ShowStatusBadge(int changed, ScreenState3 modifier, UiComposer composer, EventSink params, Entry entry) {
        CallHelpers.requireNonNulls(entry, modifier, params);
        composer.startRestartGroup(-97395934);
        // Each argument owns a three-bit slot in dirty: entry uses 2 or 4, modifier 16 or 32,
        // params 128 or 256, where the higher value means composer.changed reported a change. The
        // results are ORed onto the caller's changed flags.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(params) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the three unchanged values 2, 16 and 128, so the test equals
        // 146 only when every argument reads unchanged and bit 0 is clear. With changed 0 and only
        // entry changed, dirty is 4|16|128 = 148, masked to 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Bits 14 (2+4+8) isolate the entry slot; a value of 4 means entry changed.
            int entryDirty = dirty & 14;
            ObservedState state = IconsKt.resolveIconState(dirty & 126, modifier, composer, entry);
            boolean entryChanged = entryDirty == 4;
            Object firstCached = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // A fresh null state is stored when entry changed or the slot still holds the empty
            // marker, so a new entry starts without the previous entry's label.
            if (entryChanged || firstCached == empty) {
                firstCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(firstCached);
            }
            MutableValue primaryLabel = (MutableValue) firstCached;
            // This rememberedValue call reads the next cached slot, so these remember blocks must
            // keep their order; inserting another remember call before them would shift which
            // cached value each one reads back.
            boolean entryChangedAgain = entryDirty == 4;
            Object secondCached = composer.rememberedValue();
            if (entryChangedAgain || secondCached == empty) {
                secondCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(secondCached);
            }
            MutableValue secondaryLabel = (MutableValue) secondCached;
            EventWrapper current = (EventWrapper) state.getValue();
            // The effect object is rebuilt only when composer.changed reports the resolved state
            // or either label state as changed, and it is built holding all three.
            boolean keysChanged = composer.changed(state) | composer.changed(primaryLabel) | composer.changed(secondaryLabel);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new ResetAction3(state, primaryLabel, secondaryLabel, null, (byte) 7);
                composer.updateRememberedValue(effect);
            }
            // Launched on every run of the body, passing the value just read from the resolved
            // state.
            EffectRunner.launch((kotlin.jvm.functions.Function2) effect, composer, current);
            // nothing to show until at least one label is known
            if ((String) primaryLabel.getValue() == null && (String) secondaryLabel.getValue() == null) {
                // This early return skips the shared endRestartGroup at the bottom, so it closes
                // the group itself and installs its own restart block (tag 22 rather than 23).
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    RestartLambda restart = new RestartLambda(entry, modifier, params, changed, (byte) 22);
                    scope.block = restart;
                }
                return;
            }
            // Both corner specs are 50 percent: one becomes the surface shape, the other clips the
            // clickable area to the same pill outline.
            uhj shape = RoundedCornerShapes.percentCorners(50);
            long background = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.surface;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            uhj clipShape = RoundedCornerShapes.percentCorners(50);
            Modifier3 clipped = BrushHelper.withModifier(companion, clipShape);
            // Bits 896 (128+256+512) are the params slot and 256 there means params changed;
            // either that or an entry change rebuilds the click handler around the new params or
            // entry.
            boolean clickChanged = ((dirty & 896) == 256) | (entryDirty == 4);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new StatusBadgeClick(params, entry, (byte) 15);
                composer.updateRememberedValue(onClick);
            }
            // The clipped, clickable modifier wraps a surface in the theme's surface color; its
            // content lambda is remembered under a fixed key and built from both label states.
            Surfaces.drawSurface(ClickModifiers.clickable(clipped, false, null, null, (ResourceProvider3) onClick, 15), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1199547737, new ChessHeaderContent(primaryLabel, secondaryLabel, (byte) 15), composer), composer, 12582912, 120);
        } else {
            // No argument changed, so the body is skipped and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block gets the caller's original changed flags, not the locally computed
        // dirty value.
        RestartLambda restart = new RestartLambda(entry, modifier, params, changed, (byte) 23);
        scope.block = restart;
    }

    /**
     * Draws the board for position: size is split evenly into eight square sizes, rows are emitted
     * top to bottom and squares left to right, and each square is drawn by DrawPlayerInfo. The
     * bits of defaults (8, 16, 32, 64) mark showCoordinates, flipBoard, move and selectedPosition
     * as omitted.
     */
    public static final void DrawBoard(ChessPosition position, Modifier3 modifier, float size, boolean showCoordinates, boolean flipBoard, ChessMove move, String selectedPosition, UiComposer composer, int changed, int defaults) {
        // These four node setters are fetched once and reused for the outer node and all eight row
        // nodes.
        kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
        kotlin.jvm.functions.Function2<Object, Object, Object> setHash = ZapPaymentHelper.kind18;
        kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
        kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = ZapPaymentHelper.kind17;
        composer.startRestartGroup(1783755331);
        // The constant 48 fills the modifier slot without asking the composer; its 16 bit is the
        // unchanged value, so modifier alone never makes the body run.
        int dirty = (composer.changed(position) ? 4 : 2) | changed | 48;
        // Size is compared only when the caller left its slot (bits 128+256) zero; otherwise the
        // caller's flags are trusted.
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        int coordinatesDefault = defaults & 8;
        // An omitted argument gets both slot bits (1024+2048 here); the 1024 bit reads as
        // unchanged, and the value is replaced by its default inside the body.
        if (coordinatesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(showCoordinates) ? 2048 : 1024;
        }
        int flipDefault = defaults & 16;
        if (flipDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changedBoolean(flipBoard) ? 16384 : 8192;
        }
        int moveDefault = defaults & 32;
        if (moveDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.changed(move) ? 131072 : 65536;
        }
        int selectionDefault = defaults & 64;
        if (selectionDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.changed(selectedPosition) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged values of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); adding bit 0 gives the mask 599187, so the body is skipped only when
        // every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // Defaults are applied only when the body runs: coordinates shown, board not flipped,
            // and no move or selection.
            if (coordinatesDefault != 0) {
                showCoordinates = true;
            }
            if (flipDefault != 0) {
                flipBoard = false;
            }
            if (moveDefault != 0) {
                move = null;
            }
            if (selectionDefault != 0) {
                selectedPosition = null;
            }
            // For a size of 320 each square gets 40.
            float squareSize = size / 8.0F;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 boardModifier = LayoutModifiers.paddingAllRequired(companion, size);
            BoxBuildResult columnPolicy = RememberFactory.measurePolicy(Alignments.CENTER, AlignmentConstants.CENTER, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier3 columnModifier = FetchUtils.materialize(composer, boardModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, compound-key hash and modifier are applied in this order to
            // the node just opened.
            ComposeUtils15.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
            CompositionHashes.set(columnHash, composer, setHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, columnModifier);
            // This replace group wraps all eight rows and is closed by end(false) after the loop,
            // before end(true) closes the outer node.
            composer.startReplaceGroup(-270673004);
            for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
                RowBuildResult rowPolicy = BoxFactory.measurePolicy(Alignments.START, AlignmentConstants.TOP_START, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier3 rowModifier = FetchUtils.materialize(composer, companion);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
                CompositionHashes.set(rowHash, composer, setHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, rowModifier);
                composer.startReplaceGroup(1140502156);
                for (int columnIndex = 0; columnIndex < 8; columnIndex++) {
                    int column;
                    int row;
                    // Not flipped, rowIndex 0 maps to row 7 and columns run 0..7, so the top-left
                    // square is a8; flipped, rowIndex 0 maps to row 0 and columns run 7..0, so the
                    // top-left square is h1.
                    if (flipBoard) {
                        column = 7 - columnIndex;
                        row = rowIndex;
                    } else {
                        row = 7 - rowIndex;
                        column = columnIndex;
                    }
                    // Adding 97 turns column 0..7 into 'a'..'h', e.g. column 4 gives 'e'; rank is
                    // row plus one, so row 3 gives "e4".
                    char fileChar = (char) (column + 97);
                    int rankNumber = row + 1;
                    String square = "" + fileChar + rankNumber;
                    // An odd row+column sum marks a light square, so a1 (0+0) is dark and a8 (0+7)
                    // light. A square matching move.from or move.to goes in as the selected flag,
                    // and a match with selectedPosition goes in as inHoz; a null move or selection
                    // matches nothing. File labels appear only on the bottom displayed row and
                    // rank labels only on the leftmost displayed column.
                    DrawPlayerInfo(
                            position.pieceAt(column, row),
                            (row + column) % 2 != 0,
                            squareSize,
                            move != null && (square.equals(move.from) || square.equals(move.to)),
                            square.equals(selectedPosition),
                            showCoordinates && rowIndex == 7 ? String.valueOf(fileChar) : null, // file
                            showCoordinates && columnIndex == 0 ? String.valueOf(rankNumber) : null, // rank
                            composer,
                            0
                    );
                }
                // end(false) closes this row's replace group and end(true) its node; every start
                // above needs its matching end.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the values after defaults were applied when the body ran, together with the
            // caller's changed and defaults.
            DrawBoardLambda restart = new DrawBoardLambda(position, modifier, size, showCoordinates, flipBoard, move, selectedPosition, changed, defaults);
            scope.block = restart;
        }
    }

    /**
     * Draws a single board square as a centered box: its background shade, then an optional full
     * fill when selected, an optional radial overlay when inHoz, the piece image when piece is
     * non-null, and the rank and file labels when given.
     */
    public static final void DrawPlayerInfo(ChessPiece piece, boolean highlight, float size, boolean selected, boolean inHoz, String file, String rank, UiComposer composer, int changed) {
        composer.startRestartGroup(-869488956);
        // Seven arguments fill seven three-bit slots, tested with the same 599187 mask as
        // DrawBoard; here each argument is always compared through the composer, whatever the
        // caller passed.
        int dirty = changed | (composer.changed(piece) ? 4 : 2) | (composer.changedBoolean(highlight) ? 32 : 16) | (composer.changedFloat(size) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedBoolean(inHoz) ? 16384 : 8192) | (composer.changed(file) ? 131072 : 65536) | (composer.changed(rank) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 squareModifier = LayoutModifiers.paddingAllRequired(companion, size);
            // highlight picks the light shade and also selects the label color further down.
            long squareColor = highlight ? BoardColors.LIGHT : BoardColors.DARK;
            ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
            Modifier3 background = StringUtils3.background(squareModifier, squareColor, rectangle);
            BoxPolicy boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.BOX_CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier3 boxModifier = FetchUtils.materialize(composer, background);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            // Same node pattern as in DrawBoard: create while inserting, otherwise reuse.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, boxPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, boxLocals);
            Integer hashValue = boxHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashValue);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, boxModifier);
            // Each branch of every optional part opens a replace group with its own key, even when
            // empty, so the two outcomes are kept apart as distinct groups.
            if (selected) {
                composer.startReplaceGroup(1893250810);
                ContentDefaults.box(StringUtils3.background(LayoutModifiers.fillMaxSize(companion, 1.0F), BoardColors.HIGHLIGHT, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-1438709372);
            }
            composer.end(false);
            if (inHoz) {
                composer.startReplaceGroup(-1438682340);
                Modifier3 overlay = LayoutModifiers.fillMaxSize(companion, 1.0F);
                // The overlay fades through three stops: the selection color, the same color at 60
                // percent alpha, and transparent.
                Color2[] colors = new Color2[3];
                long selectionColor = BoardColors.SELECTION;
                colors[0] = new Color2(selectionColor);
                long faded = Color2.withAlpha(0.6F, selectionColor);
                colors[1] = new Color2(faded);
                long transparent = Color2.TRANSPARENT;
                colors[2] = new Color2(transparent);
                List gradientColors = CollectionUtils.listOf(colors);
                ContentDefaults.box(StringUtils3.gradientBackground(overlay, new RadialGradientBrush(gradientColors, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0), null, 6), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1438520892);
                composer.end(false);
            }
            if (piece == null) {
                composer.startReplaceGroup(-1438439487);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1438439486);
                // The image's description joins the piece's color and type with a space, and the
                // image is inset by 2.0 inside the full square.
                PieceImage image = ChessBoardUi2.pieceImage(piece);
                ColorValue color = piece.color;
                ChessPieceType type = piece.type;
                Images.draw(image, color + " " + type, PaddingModifier.padding(LayoutModifiers.fillMaxSize(companion, 1.0F), 2.0F), null, null, null, composer, 384, 120);
                composer.end(false);
            }
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Rank text sits in the top-left corner and file text in the bottom-right, both 10 sp
            // bold with 2.0 padding.
            if (rank == null) {
                composer.startReplaceGroup(-1438144057);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1438144056);
                long fontSize = ComposeMath.sp(10);
                TextWeight weight = TextWeight.BOLD;
                // The label color switches between two fixed ARGB values with the square shade.
                long labelColor = highlight ? ColorConversions.fromArgb(4290087011L) : ColorConversions.fromArgb(4293974453L);
                Texts.label(rank, PaddingModifier.padding(boxScope.align(companion, AlignmentConstants.TOP_LEFT), 2.0F), labelColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.end(false);
            }
            if (file == null) {
                composer.startReplaceGroup(-1437692666);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1437692665);
                long fontSize = ComposeMath.sp(10);
                TextWeight weight = TextWeight.BOLD;
                long labelColor = highlight ? ColorConversions.fromArgb(4290087011L) : ColorConversions.fromArgb(4293974453L);
                Texts.label(file, PaddingModifier.padding(boxScope.align(companion, AlignmentConstants.BOTTOM_RIGHT), 2.0F), labelColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.end(false);
            }
            // Closes the square's box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ColorLambdaHolder restart = new ColorLambdaHolder(piece, highlight, size, selected, inHoz, file, rank, changed);
            scope.block = restart;
        }
    }

    /**
     * Shows a button for entry only when its service, streaming URL and live-info key are all
     * present and non-blank; otherwise it closes its group and returns without drawing.
     */
    public static final void ShowPlayerHeader(LiveActivityEvent entry, EventSink params, UiComposer composer, int changed) {
        // getClass() on params throws NullPointerException if it is null, before the group is
        // opened.
        params.getClass();
        composer.startRestartGroup(1274204081);
        // 384 (128+256) fills the third slot without a composer check, and its 128 bit reads as
        // unchanged, so only entry and params can make the body run.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(params) ? 32 : 16) | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String service = entry.getService();
            String streamingUrl = entry.getStreamingUrl();
            String key = entry.getLiveInfo().key;
            if (service == null || StringUtils.isBlank(service) || streamingUrl == null || StringUtils.isBlank(streamingUrl) || StringUtils.isBlank(key)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    BlockCallback restart = new BlockCallback(entry, params, changed, (byte) 0);
                    scope.block = restart;
                }
                return;
            }
            // The button colors are read inside their own replace group, closed again before the
            // click handler is remembered.
            composer.startReplaceGroup(893327920);
            PaddingValues2 padding = ComposeDefaults.CONTENT_PADDING;
            ColorSet4 colors = ComposeDefaults.buttonColors(composer);
            composer.end(false);
            String address = entry.getLiveInfo().getAddress();
            // Bits 112 (16+32+64) are the params slot and 32 means params changed; the handler is
            // also rebuilt when the live-info address changes.
            boolean invalid = ((dirty & 112) == 32) | composer.changed(address);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == MapperHolder.MAPPER) {
                onClick = new ErrorLambda(params, address, (byte) 25);
                composer.updateRememberedValue(onClick);
            }
            // Passes the remembered onClick handler and the colors read above.
            Buttons.button((ResourceProvider3) onClick, null, false, null, colors, null, null, null, InfoSections.defaultTheme, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BlockCallback restart = new BlockCallback(entry, params, changed, (byte) 1);
            scope.block = restart;
        }
    }

    /**
     * Hands liveRef.entries and a remembered content lambda, built from modifier and sink, to
     * CollectStateValue.
     */
    public static final void ShowNotificationList(LiveRef liveRef, ScreenState3 modifier, EventSink sink, UiComposer composer, int changed) {
        sink.getClass();
        composer.startRestartGroup(-1942646048);
        int dirty;
        // A slot is compared through the composer only when the caller left it zero; for example,
        // changed with 4 in the liveRef slot skips composer.changed(liveRef) and keeps the
        // caller's verdict.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(liveRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposableLambda content = ComposableLambdas.remember(-2043891176, new ContentLambda32((byte) 26, modifier, sink, false), composer);
            ComposeSectionsKt.CollectStateValue(liveRef.entries, content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        ActionInvoker13 updateFn = new ActionInvoker13(liveRef, modifier, sink, changed, (byte) 5);
        scope.block = updateFn;
    }

    /**
     * Shows a padded, rounded card describing a live activity: title, image, summary, status,
     * start time, the speaker list and the author, using theme colors; entries without service,
     * streaming URL or key are not shown.
     */
    public static final void ShowParticipantList(LiveActivityEvent info, ScreenState3 modifier, EventSink sink, UiComposer composer, int changed) {
        composer.startRestartGroup(319991298);
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String service = info.getService();
            String streamingUrl = info.getStreamingUrl();
            String rendezvous = info.getLiveInfo().key;
            // Same validation as ShowPlayerHeader; on failure the group is closed here with
            // restart tag 0, while the normal ending uses tag 1.
            if (service == null || StringUtils.isBlank(service) || streamingUrl == null || StringUtils.isBlank(streamingUrl) || StringUtils.isBlank(rendezvous)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    ParticipantListLambda updateFn = new ParticipantListLambda(info, modifier, sink, changed, (byte) 0);
                    scope.block = updateFn;
                }
                return;
            }
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            long containerColor = ((ThemeHolder) composer.consume(themeLocal)).colors.surface;
            long contentColor = ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface;
            // Secondary text uses the content color at 70 percent alpha.
            long mutedColor = Color2.withAlpha(0.7F, contentColor);
            // True when the entry slot bits (14) equal 4, i.e. info changed; the six values below
            // are re-read from info only then, or when their slot is empty.
            boolean infoChanged = (dirty & 14) == 4;
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // Each field gets its own remember slot, read in this fixed order, so the six blocks
            // must stay in the same sequence.
            Object titleValue = composer.rememberedValue();
            if (infoChanged || titleValue == empty) {
                titleValue = info.getTitle();
                composer.updateRememberedValue(titleValue);
            }
            String title = (String) titleValue;
            Object summaryValue = composer.rememberedValue();
            if (infoChanged || summaryValue == empty) {
                summaryValue = info.getSummary();
                composer.updateRememberedValue(summaryValue);
            }
            String summary = (String) summaryValue;
            Object imageValue = composer.rememberedValue();
            if (infoChanged || imageValue == empty) {
                imageValue = info.getImage();
                composer.updateRememberedValue(imageValue);
            }
            String image = (String) imageValue;
            Object statusValue = composer.rememberedValue();
            if (infoChanged || statusValue == empty) {
                statusValue = info.getStatus();
                composer.updateRememberedValue(statusValue);
            }
            StreamStatus status = (StreamStatus) statusValue;
            Object startsAtValue = composer.rememberedValue();
            if (infoChanged || startsAtValue == empty) {
                startsAtValue = info.getStartsAt();
                composer.updateRememberedValue(startsAtValue);
            }
            Long startsAt = (Long) startsAtValue;
            Object participantsValue = composer.rememberedValue();
            if (infoChanged || participantsValue == empty) {
                participantsValue = info.getParticipants();
                composer.updateRememberedValue(participantsValue);
            }
            Iterable participants = (List) participantsValue;
            String authorKey = info.authorKey;
            // The speaker list depends on participants and authorKey, so it is recomputed only
            // when either changes.
            boolean listChanged = composer.changed(participants) | composer.changed(authorKey);
            Object filtered = composer.rememberedValue();
            // For participants host (speaker), A (speaker) and B (another role) with host as
            // author, the result is [A]; role codes are compared with the extra argument true.
            if (listChanged || filtered == empty) {
                ArrayList speakerList = new ArrayList();
                filtered = speakerList;
                // keep speakers and moderators other than the host
                for (Object item : participants) {
                    ParticipantTag participant = (ParticipantTag) item;
                    String pubKey = participant.pubkey;
                    String role = participant.role;
                    if (!StringUtils3.areEqual(pubKey, authorKey) && (StringUtils2.matches(role, ParticipantRole.SPEAKER.getCode(), true) || StringUtils2.matches(role, ParticipantRole.MODERATOR.getCode(), true))) {
                        speakerList.add(item);
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List speakers = (List) filtered;
            boolean authorChanged = composer.changed(authorKey);
            Object userValue = composer.rememberedValue();
            // The author's user record is looked up once per authorKey and then served from the
            // cache.
            if (authorChanged || userValue == empty) {
                userValue = SingletonHolder.INSTANCE.lookup(authorKey);
                composer.updateRememberedValue(userValue);
            }
            UserRef author = (UserRef) userValue;
            // The card spans the full width with 8.0 padding and 12.0 corners; its color comes
            // from the theme surface, and all prepared values plus modifier, sink and info go to
            // the remembered content lambda.
            Button2.card(
                    PaddingModifier.padding(
                            LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            8.0F
                    ),
                    RoundedCornerShapes.sizedCorners(12.0F),
                    LayoutUtils.cardColors(24576, 14, containerColor, 0L, composer),
                    null,
                    null,
                    ComposableLambdas.remember(1470541648, new ParticipantListContent(
                            title, image, speakers, summary, status, startsAt, contentColor, mutedColor, author, modifier, sink, info
                    ), composer),
                    composer,
                    196614,
                    24
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ParticipantListLambda updateFn = new ParticipantListLambda(info, modifier, sink, changed, (byte) 1);
            scope.block = updateFn;
        }
    }
}
