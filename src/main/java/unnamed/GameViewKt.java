/*
 * Renders a chess game from PGN text and a set of list-entry screens as composable functions
 * driven by a shared composer. PGN text flows through showPgnText, which parses it into GameData
 * and caches the result. It then hands the game to showGameDetails, which lays out the header, two
 * player rows from showPlayerRow, the board and the move controls. Unreadable PGN goes to
 * showTitledMessage instead. Entry screens reach showTagRow, the add or edit dialog, either from
 * showActionBar (called by showSettingsPanel) or from showMoveEntry. Every function opens a
 * restart group, merges its caller's changed bits with its own comparisons, then either emits or
 * skips, and on exit hands the scope a record of its arguments. Remembered values live in composer
 * slots, which are refilled when a slot still holds MapperHolder.MAPPER or when a key reports a
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Has only static members and is abstract, so it is never instantiated itself. Each function takes
 * a composer and a changed bit mask from its caller, although their position in the parameter list
 * varies.
 */
public abstract class GameViewKt {

    /**
     * Shared lambda built once when the class loads, so every reference to defaultStyle sees the
     * same instance.
     */
    public static final ComposableLambda4 defaultStyle;

    static {
        final SwitchLambda9 styleLambda = new SwitchLambda9((byte) 24);
        defaultStyle = new ComposableLambda4(-258934487, false, styleLambda);
    }

    /**
     * Lays out one parsed game as a column: a header line, the opponent's row, the board, the own
     * row, a move counter and a page dialog. The move index and the flip flag are kept in
     * remembered state that resets only when the game reports a change.
     */
    public static final void showGameDetails(final GameData game, final Modifier3 modifier,
                                             final ComposableLambda4 content,
                                             final Composer composer, final int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; both calls run on the
        // emit path and on the skip path alike.
        composer.startGroup(38118990);

        // The changed mask uses three bits per parameter: game in 14, modifier in 112 and content
        // in 896. A zero pair means the caller gave no answer, so the composer is asked; 4, 32 or
        // 256 mark a change, and 2, 16 or 128 mark no change.
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(game) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.changedRef(content) ? 256 : 128;
        }

        // Example: game changed and the rest unchanged gives 4|16|128 = 148, and 148 & 147 = 144,
        // which is not 146, so the body runs. The comparison yields false only when all three
        // pairs report unchanged (2|16|128 = 146), and the else branch then calls
        // skipCurrentGroup.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {

            // The full mask is kept so the player rows below can reuse the game and content bits.
            final int moveInvalidation = flags;

            // Collect the moves and replay them into a sequence of positions
            final int keyInvalidation1 = flags & 14;
            // True only when the game bits say changed. The key set is rebuilt then, or when the
            // slot still holds the empty marker MapperHolder.MAPPER; otherwise the cached set from
            // the previous composition is reused.
            boolean flag1 = keyInvalidation1 == 4;
            Object slotItem1 = composer.nextSlot();
            if (flag1 || slotItem1 == MapperHolder.MAPPER) {
                final Iterable keysIterable = game.moves;
                // The list is pre-sized through CollectionUtils2.sizeHint, and each MoveItem
                // contributes only its move field.
                final ArrayList<Object> keysList = new ArrayList<>(CollectionUtils2.sizeHint(keysIterable, 10));
                for (final Object obj : keysIterable) {
                    final MoveItem move = (MoveItem) obj;
                    keysList.add(move.move);
                }
                // The wrapped set later supplies both the filter key (getCurrent().key) and the
                // positions list (items) that the board index selects from.
                final Object keySet = PollsFilterSet.wrap(keysList);
                slotItem1 = keySet;
                composer.updateSlot(keySet);
            }
            final ItemHolder3 keySet2 = (ItemHolder3) slotItem1;

            // This cache is keyed on the key set rather than on the game, so a new game rebuilds
            // it only by way of a new key set.
            boolean flag2 = composer.changed(keySet2);
            Object slotItem2 = composer.nextSlot();
            if (flag2 || slotItem2 == MapperHolder.MAPPER) {
                // Keeps the moves matched by the current key and again takes each one's move
                // field. The resulting list is what the counter and the page dialog step through.
                final Iterable sortedEntries = CollectionUtils.filterByKeys(game.moves, keySet2.getCurrent().key);
                final ArrayList<Object> movesList = new ArrayList<>(CollectionUtils2.sizeHint(sortedEntries, 10));
                for (final Object obj : sortedEntries) {
                    final MoveItem move = (MoveItem) obj;
                    movesList.add(move.move);
                }
                slotItem2 = movesList;
                composer.updateSlot(slotItem2);
            }
            final List sortedMoves = (List) slotItem2;

            // Track current position in the move sequence with a mutable state
            boolean flag3 = keyInvalidation1 == 4;
            Object slotItem3 = composer.nextSlot();
            // Recreated only when the game reports a change. A new game starts at
            // sortedMoves.size(), one past the last move index, which the clamp below turns into
            // the last available position.
            if (flag3 || slotItem3 == MapperHolder.MAPPER) {
                final MutableValue currentMoveIndex = StateFactory.createState(sortedMoves.size());
                slotItem3 = currentMoveIndex;
                composer.updateSlot(slotItem3);
            }
            final MutableValue currentMoveIndex = (MutableValue) slotItem3;

            // Whether the board is shown from Black's side
            boolean flag4 = keyInvalidation1 == 4;
            Object slotItem4 = composer.nextSlot();
            // Starts unflipped and, like the index, is recreated only for a changed game, so both
            // navigation and flip survive recompositions of the same game.
            if (flag4 || slotItem4 == MapperHolder.MAPPER) {
                final MutableValue boardFlipped = StateFactory.createState(Boolean.FALSE);
                slotItem4 = boardFlipped;
                composer.updateSlot(slotItem4);
            }
            final MutableValue boardFlipped = (MutableValue) slotItem4;
            // The positions come from the key set and not from sortedMoves, so the two lists can
            // differ in length.
            final ArrayList positions = keySet2.items;
            // The index is clamped into 0..positions.size()-1. Example: an index of 40 with 12
            // positions selects entry 11, and a negative index selects entry 0.
            final ItemEntry move = (ItemEntry) positions.get(
                    MathUtils.clamp(
                            ((Number) currentMoveIndex.getValue()).intValue(),
                            0,
                            positions.size() - 1));

            // Determine perspective color based on flip state and expand the view to fill width
            final ColorValue perspectiveFlipped = ((Boolean) boardFlipped.getValue()) ? ColorValue.BLACK : ColorValue.WHITE;
            // Unflipped, the perspective is WHITE: the white player's row goes below the board and
            // the black player's row above it. Flipping swaps the rows, and the board lambda
            // receives the same flip state.
            final Modifier3 expandedModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);

            // Column container holding header, player rows, board and controls
            final StatusPolicy measurePolicy = RememberFactory.rememberBox(
                    new ImageStyle(4.0F, true,
                            new SerializationErrors((byte) 19)),
                    AlignmentConstants.CENTER_HORIZONTALLY,
                    composer,
                    6);
            // The node setup below runs in a fixed order: create or reuse the node, then push the
            // measure policy, the current locals, the composite key hash and the resolved
            // modifier. The same sequence repeats for every layout node in this file.
            final int compositeKey = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap currentLocals = composer.currentLocals();
            final Modifier3 boardModifier = FetchUtils.resolveModifierWithKey(composer, expandedModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                final NodeFactory factory = ComposeCore.NODE_FACTORY;
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The setter kinds 17, 16, 18 and 15 take the policy, the locals, the boxed key and
            // the modifier, in the same order used by the other nodes in this file.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentLocals);
            final Integer compositeKeyBoxed = compositeKey;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, compositeKeyBoxed);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, boardModifier);

            // Header line with event, site and date
            final String[] values = new String[]{
                    (String) game.headers.get("Event"),
                    (String) game.headers.get("Site"),
                    (String) game.headers.get("Date")
            };
            // The Event, Site and Date values are taken in that fixed order, which is also the
            // order in which they are displayed.
            final List filtered = SetFactory.asList(values);
            final ArrayList resolvedOverride = new ArrayList();
            for (Object element : filtered) {
                final String s = (String) element;
                // PGN writes '?' for unknown tag values, so any value containing one is dropped
                // along with blank values.
                if (!StringUtils.isBlank(s) && !StringUtils.containsChar(s, '?')) {
                    resolvedOverride.add(element);
                }
            }
            // Example: Event "Club Match", Site "?" and a blank Date leave one item, shown as
            // "Club Match". Two or more survivors are joined with a middle dot padded by two
            // spaces on each side, and none at all emits no header.
            final boolean isValid = !resolvedOverride.isEmpty();

            if (isValid) {
                // Each branch opens its own keyed replace group, the empty else branch included,
                // so the composer can tell which branch was emitted in the previous pass.
                composer.startReplaceGroup(-1156767437);
                final String overrideFont = CollectionUtils.joinToString(
                        resolvedOverride,
                        "  \u00b7  ",
                        null,
                        null,
                        0,
                        null, 62);
                final ProvidedValue item24 = ProgressIndicatorKt.DefaultLocalProvider;
                // The header uses the labelMedium typography and the onSurfaceVariant color from
                // the consumed theme.
                final TypeStyle headerStyle = ((ThemeHolder) composer.consume(item24)).typography.labelMedium;
                TextPanels.TitledPanel(
                        overrideFont, null,
                        ((ThemeHolder) composer.consume(item24)).colors.onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        headerStyle,
                        composer, 0, 0, 131066
                );
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1156562434);
                composer.endReplaceGroup(false);
            }

            // Player info row (opponent perspective)
            final ColorValue opponentColor = perspectiveFlipped.opposite();
            // The mask & 910 keeps the game bits (14) and the content bits (896), which match
            // showPlayerRow's first and third parameters. It clears the modifier bits, so the row
            // compares its color argument itself.
            showPlayerRow(game, opponentColor, content, composer, moveInvalidation & 910);

            // Board display
            final Modifier3 boxModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Empty, 1.0F);
            // The board renderer captures the clamped position entry and the flip state, so a
            // change to either one reaches the drawn board.
            final ComposableLambda4 rendererLambda = ComposableLambdas.composable(
                    -453602790,
                    new ComposeLambda33(move, boardFlipped, (byte) 25),
                    composer);
            // The board box fills the available width and centers its content.
            TrackIcons.TrackIconComposable(
                    boxModifier,
                    AlignmentConstants.CENTER,
                    false,
                    rendererLambda,
                    composer,
                    3126, 4);

            // Player info row (current player perspective)
            showPlayerRow(game, perspectiveFlipped, content, composer, moveInvalidation & 910);

            // Navigation controls for move sequence
            final int currentMove = ((Number) currentMoveIndex.getValue()).intValue();
            // The step action is rebuilt when either the index state object or the move list
            // reference changes.
            final boolean changed1 = composer.changed(currentMoveIndex);
            final boolean changed2 = composer.changedRef(sortedMoves);
            boolean flag5 = changed1 | changed2;
            Object slotItem5 = composer.nextSlot();
            if (flag5 || slotItem5 == MapperHolder.MAPPER) {
                // Variant 0 goes to the move counter and variant 1 (below) to the page dialog;
                // both capture the same list and the same index state.
                slotItem5 = new ListStateAction(sortedMoves, currentMoveIndex, (byte) 0);
                composer.updateSlot(slotItem5);
            }
            final Mapper4 nextMoveAction = (Mapper4) slotItem5;

            // Move list
            ComposeScreens.renderCounterOf(sortedMoves, currentMove, nextMoveAction, null, composer, 0);
            final int currentMove2 = ((Number) currentMoveIndex.getValue()).intValue();
            // The total passed on is the length of the filtered move list, not the number of board
            // positions.
            final int totalMoves = sortedMoves.size();

            final boolean changed3 = composer.changed(currentMoveIndex);
            final boolean changed4 = composer.changedRef(sortedMoves);
            boolean flag6 = changed3 | changed4;
            Object slotItem6 = composer.nextSlot();
            if (flag6 || slotItem6 == MapperHolder.MAPPER) {
                slotItem6 = new ListStateAction(sortedMoves, currentMoveIndex, (byte) 1);
                composer.updateSlot(slotItem6);
            }
            final Mapper4 dropdownResources = (Mapper4) slotItem6;
            final boolean changed5 = composer.changed(boardFlipped);
            Object slotItem7 = composer.nextSlot();
            if (changed5 || slotItem7 == MapperHolder.MAPPER) {
                // The flip toggle captures boardFlipped and is rebuilt only when that state object
                // changes.
                slotItem7 = new FlagSetter(boardFlipped, (byte) 1);
                composer.updateSlot(slotItem7);
            }

            final ResourceProvider3 resourceProviderSlot = (ResourceProvider3) slotItem7;

            // The page dialog receives the current index, the total, the second step action and
            // the flip toggle.
            ComposeScreens.renderPageDialog(
                    currentMove2,
                    totalMoves,
                    dropdownResources,
                    resourceProviderSlot,
                    null,
                    null,
                    false,
                    null,
                    composer,
                    24576,
                    224);

            // Closes the column node opened by startNode above; every startNode in this file is
            // paired with a later endReplaceGroup(true).
            composer.endReplaceGroup(true);
        } else {
            // Skip path: no children are emitted, and the previous output stays in place.
            composer.skipCurrentGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own. Its block records the
        // same game, modifier and content with the caller's original changed value, not the
        // widened flags.
        if (scopeUpdate != null) {
            final ScopeUpdateRecord endBlock = new ScopeUpdateRecord((byte) 19, changed, game, modifier, content);
            scopeUpdate.block = endBlock;
        }
    }

    /**
     * Shows a full-width card whose body displays a title and a message. It is used here for PGN
     * parse errors.
     */
    public static final void showTitledMessage(final String title, final String message,
                                               final Modifier3 modifier,
                                               final bp9 composer, final int changed) {
        composer.startGroup(-2027757842);

        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(title) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(message) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }

        // Three parameter slots are compared exactly as in showGameDetails: title in 6, message in
        // 48 and modifier in 384.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            final Modifier3 cardModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            final ProvidedValue item21 = ProgressIndicatorKt.DefaultLocalProvider;
            final Theme4 themeResolver = ((ThemeHolder) composer.consume(item21)).colors;
            // The card label style is built with the theme's surfaceVariant color.
            final TextStyle3 cardLabel = LayoutUtils.textStyleWithContent(24576, 14, themeResolver.surfaceVariant, 0L, composer);
            final ComposableLambda4 cardBody = ComposableLambdas.composable(-909650464, new TitledLambda(title, message, (byte) 2), composer);
            // The card body lambda captures both strings, so the card content follows them
            // directly.
            ButtonColors.card(cardModifier, null, cardLabel, null, null, cardBody, composer, 196608, 26);
        } else {
            composer.skipCurrentGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The record keeps the caller's changed value so a recomposition reuses the same
            // argument bits.
            final TitledMessageRecord endBlock = new TitledMessageRecord(title, message, modifier, changed, (byte) 0);
            scopeUpdate.block = endBlock;
        }
    }

    /**
     * Parses PGN text into a GameData and shows it through showGameDetails, or shows the error
     * message together with the raw text when parsing throws. The parse result is cached per
     * content value.
     */
    public static final void showPgnText(final String content,
                                         final Modifier3 modifier,
                                         final ComposableLambda4 boardView,
                                         final bp9 composer, final int changed) {
        // Throws NullPointerException at once on null content, before any group is opened.
        content.getClass();

        composer.startGroup(795776243);
        // Only the content bits are computed. The value 48 sets both modifier bits whatever
        // modifier is passed, and boardView gets no bits of its own.
        final int flags = changed | (composer.changed(content) ? 4 : 2) | 48;

        Modifier3 finalModifier;
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            // Parse PGN into GameData or keep the failure
            final int keyInvalidation1 = flags & 14;
            // Parsing reruns only when content reports a change or the slot is empty. Otherwise
            // the cached ResultChecker is reused, so each distinct text is parsed once.
            final boolean changed1 = keyInvalidation1 == 4;
            Object slotItem1 = composer.nextSlot();
            if (changed1 || slotItem1 == MapperHolder.MAPPER) {
                Object result2;
                try {
                    // Every line is trimmed before use, so an indented tag line still starts with
                    // '['.
                    final Iterable linesIterable = StringUtils.splitLines(content);
                    final ArrayList<Object> resolvedItems = new ArrayList<>(CollectionUtils2.sizeHint(linesIterable, 10));

                    for (Object obj : linesIterable) {
                        final String s = (String) obj;
                        resolvedItems.add(StringUtils.trimmed(s).toString());
                    }

                    final List items = resolvedItems;
                    // The header map is built from all the trimmed lines, while the scan below
                    // works on the same list independently.
                    final LinkedHashMap headers = ResultParser.toLinkedMap(items);

                    // Strip PGN tag lines to isolate move text
                    final ArrayList moveTextList = new ArrayList();
                    // Leading tag lines and empty lines are skipped. From the first other line on,
                    // every later line is kept, empty or bracketed ones included. Example: [Event
                    // "A"], an empty line and "1. e4 e5 1-0" leave only the last line.
                    boolean capturing = false;
                    for (Object line : items) {
                        if (capturing) {
                            moveTextList.add(line);
                        } else {
                            final String lineText = (String) line;
                            if (!StringUtils2.startsWith(lineText, "[", false)
                                    && lineText.length() != 0) {
                                moveTextList.add(line);
                                capturing = true;
                            }
                        }
                    }

                    // The kept lines are joined with single spaces, so moves spread over several
                    // lines become one string.
                    final String moveText = CollectionUtils.joinToString(
                            moveTextList, " ", null, null, 0, null, 62);

                    // Split the move text into move tokens and the game result
                    final Pair3 separation;
                    // The pair's first element is the token list and its second the game result;
                    // the tokens go on to buildMoves.
                    separation = ResultParser.splitResult(moveText);
                    final List items2 = (List) separation.first;
                    final GameResult result = (GameResult) separation.second;

                    // Build indexed move entries from the remaining tokens
                    final ArrayList moves = ResultParser.buildMoves(items2);

                    // GameData keeps the headers, the token list, the built move entries and the
                    // result.
                    result2 = new GameData(headers, items2, moves, result);
                } catch (Throwable e) {
                    result2 = new Failure(e);
                }
                // ResultChecker wraps either a GameData or a Failure, and errorOf returns null for
                // a GameData.
                final ResultChecker parseResult = new ResultChecker(result2);
                slotItem1 = parseResult;
                composer.updateSlot(slotItem1);
            }

            final ResultChecker parseResult = (ResultChecker) slotItem1;
            final Object parsedValue = parseResult.value;
            final Throwable error = ResultChecker.errorOf(parsedValue);
            final ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            if (error == null) {
                final GameData game = (GameData) parsedValue;
                composer.startReplaceGroup(-1846436539);
                // The game is given an empty modifier and boardView as its content lambda, which
                // becomes the custom name renderer in the player rows.
                showGameDetails(
                        game,
                        emptyModifier,
                        boardView,
                        composer,
                        432);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2043254056);
                String text = error.getMessage();
                // A failure without a message falls back to a preset string resolved through
                // StringFormatting. Each branch opens its own keyed group, and a single
                // endReplaceGroup closes whichever was opened.
                if (text == null) {
                    composer.startReplaceGroup(-767090715);
                    text = StringFormatting.resolveText((LabeledSetEntry) PresetFonts.presetRtl28.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(-767091242);
                }
                composer.endReplaceGroup(false);
                // The error text becomes the title and the raw PGN the message. The shift << 3 &
                // 1008 moves content's bits (2/4) into the message slot (16/32) and the forced
                // modifier bits 48 into the modifier slot (384). The title slot stays zero, so
                // showTitledMessage compares it itself.
                showTitledMessage(text, content, emptyModifier, composer, flags << 3 & 1008);
                composer.endReplaceGroup(false);
            }
            // After a full run the recorded modifier is Empty; on the skip path it is the caller's
            // modifier.
            finalModifier = emptyModifier;
        } else {
            composer.skipCurrentGroup();
            finalModifier = modifier;
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The record holds the content, the chosen modifier, the board view and the original
            // changed value for a later recomposition.
            final PgnRecord endBlock = new PgnRecord(content, finalModifier, boardView, changed, (byte) 0);
            scopeUpdate.block = endBlock;
        }
    }

    /**
     * Forwards a screen state to showBoardContent, passing both its settings' receiver registry
     * and the state itself.
     */
    public static final void showBoardPanel(final ScreenState3 frameState,
                                            final Composer composer, final int changed) {
        composer.startGroup(-394899836);

        // There is only one parameter slot, so the skip test compares mask 3 against 2, meaning
        // unchanged.
        final int keyInvalidation1 = (composer.changed(frameState) ? 4 : 2) | changed;
        if (composer.shouldRun(keyInvalidation1 & 1, (keyInvalidation1 & 3) != 2)) {
            // The shift << 3 & 112 moves frameState's bits into the second slot, where
            // showBoardContent takes frameState. Example: 4 (changed) becomes 32, and 2
            // (unchanged) becomes 16.
            final int resolvedHint = keyInvalidation1 << 3 & 112;
            showBoardContent(frameState.settings.receiverRegistry, frameState, composer, resolvedHint);
        } else {
            composer.skipCurrentGroup();
        }

        final ScopeUpdate composeScope = composer.endRestartGroup();

        if (composeScope != null) {
            // The scope record keeps frameState and the caller's changed value.
            final OpcodeFunction block = new OpcodeFunction(frameState, changed, (byte) 10);
            composeScope.block = block;
        }
    }

    /**
     * Builds a subscription filter from the account data and feed state, caches it, and hands it
     * to FeedViews.ValueToggle together with firstKey.
     */
    public static final void showBoardContent(final ReceiverRegistry firstKey,
                                              final Modifier2 account,
                                              final Composer composer, final int changed) {
        // Read before the group opens, so a null account throws before any composer state is
        // touched.
        final Account configProvider = account.accountData;

        composer.startGroup(-1679562363);

        // Two slots: firstKey gives 4 or 2, and account gives 32 or 16. The skip test 19 against
        // 18 passes only when both are unchanged.
        final int keyInvalidation1 = (composer.changed(firstKey) ? 4 : 2) | changed | (composer.changed(account) ? 32 : 16);

        if (composer.shouldRun(keyInvalidation1 & 1, (keyInvalidation1 & 19) != 18)) {
            // The filter is keyed only on accountData, not on account itself or its feed state's
            // filter key.
            final boolean boardConfigState = composer.changed(configProvider);

            Object slotItem = composer.nextSlot();

            if (boardConfigState || slotItem == MapperHolder.MAPPER) {
                // The filter combines the account, its public key, its relays and the feed state's
                // filter key.
                slotItem = TagJsonKt.newSubscriptionFilter(
                        account,
                        configProvider.keys.publicKey,
                        configProvider.relays,
                        account.feedState.filterKey);
                composer.updateSlot(slotItem);
            }
            final FeedRequestSource renderedComponent = (FeedRequestSource) slotItem;

            // The shift << 3 & 112 moves firstKey's bits into the second slot, matching
            // ValueToggle taking firstKey as its second argument.
            final int finalHashCode = keyInvalidation1 << 3 & 112;
            FeedViews.ValueToggle(renderedComponent, firstKey, composer, finalHashCode);
        } else {
            composer.skipCurrentGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The record keeps both arguments and the caller's changed value.
            scopeUpdate.block = new SettingsRecord(firstKey, account, changed, (byte) 15);
        }
    }

    /**
     * Draws one player's row: a color badge, the name or a color label, and the score for that
     * color when the game has ended. showGameDetails calls it twice, once for each side.
     */
    public static final void showPlayerRow(final GameData result, final ColorValue boardOrientation,
                                           final ComposableLambda4 layout,
                                           final Composer composer, final int changed) {
        composer.startGroup(205513492);

        int invalidateHash = changed;
        // Each parameter is compared only when the caller left its pair zero. The orientation is
        // compared by its ordinal through changedInt.
        if ((changed & 6) == 0) {
            invalidateHash |= composer.changed(result) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            invalidateHash |= composer.changedInt(boardOrientation.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            invalidateHash |= composer.changedRef(layout) ? 256 : 128;
        }

        if (composer.shouldRun(invalidateHash & 1, (invalidateHash & 147) != 146)) {
            final ColorValue colorResultSelected = ColorValue.WHITE;
            // WHITE picks the White header and any other color the Black header; a missing header
            // yields null.
            final String resolvedName = boardOrientation == colorResultSelected
                    ? (String) result.headers.get("White")
                    : (String) result.headers.get("Black");

            final boolean nameChanged = composer.changed(resolvedName);
            Object nextSlot = composer.nextSlot();
            // The normalized name is cached per name string, and a null name stays null without
            // calling NameUtils.normalize.
            if (nameChanged || nextSlot == MapperHolder.MAPPER) {
                if (resolvedName != null) {
                    nextSlot = NameUtils.normalize(resolvedName);
                } else {
                    nextSlot = null;
                }
                composer.updateSlot(nextSlot);
            }
            final String nip19Decoded = (String) nextSlot;

            // Score shown next to the player: 1 for a win, 0 for a loss, a half for a draw
            final GameResult playerLabel = result.result;
            // The default "0" covers a loss. Example: BLACK_WINS leaves "0" on the WHITE row and
            // gives "1" on the BLACK row, DRAW gives a half point to both, and IN_PROGRESS gives
            // null so no score is drawn.
            String resultText = "0";
            switch (playerLabel) {
                case WHITE_WINS:
                    if (boardOrientation == colorResultSelected) {
                        resultText = "1";
                    }
                    break;
                case BLACK_WINS:
                    if (boardOrientation == ColorValue.BLACK) {
                        resultText = "1";
                    }
                    break;
                case DRAW:
                    resultText = "\u00bd";
                    break;
                case IN_PROGRESS:
                    resultText = null;
                    break;
                default:
                    Logger2.reportUnknown();
                    return;
            }

            // The row fills the width at a fixed height of 36, and its children are centered
            // vertically.
            final Modifier3 filename = LayoutModifiers.height(
                    LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Empty, 1.0F), 36.0F);
            final VerticalAlign startPadding = AlignmentConstants.CENTER_VERTICALLY;
            final RowPolicy measurePolicy = BoxFactory.columnLayout(
                    new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)),
                    startPadding,
                    composer,
                    54);

            final int hashCodeIndex = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap layoutManager = composer.currentLocals();
            final Modifier3 boardFrame = FetchUtils.resolveModifierWithKey(composer, filename);
            ComposeUiNode.Companion.getClass();

            composer.startNode();

            final boolean skipFrame = composer.inserting;
            final NodeFactory creatorNode = ComposeCore.NODE_FACTORY;

            if (skipFrame) {
                composer.createNode(creatorNode);
            } else {
                composer.useNode();
            }

            final NodeSetter invalidation = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(invalidation, composer, measurePolicy);
            final NodeSetter localsSetter = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(localsSetter, composer, layoutManager);
            final Integer hashCodeBoxed = hashCodeIndex;
            final NodeSetter keySetter = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(keySetter, composer, hashCodeBoxed);
            ComposeUtils15.emitEmptyContent(composer);
            final NodeSetter modifierSetter = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(modifierSetter, composer, boardFrame);

            // Shifting down one slot lines up each parameter's bits with the callee's slots;
            // rowFlags & 14 carries the orientation bits into the badge's first slot.
            final int rowFlags = invalidateHash >> 3;
            final float degrees = 20.0F;

            // The badge receives the orientation and a fixed 20 degrees.
            ResultBadge.draw(boardOrientation, degrees, null, composer, rowFlags & 14 | 48, 4);

            // The name column takes the remaining width of the row through weight 1 with fill
            // enabled.
            final WeightModifier accelerationRate = new WeightModifier(1.0F, true);

            final RowPolicy contentMode = BoxFactory.columnLayout(Alignments.START, startPadding, composer, 48);

            final int overlayLayerIndex = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap colorInvalidation = composer.currentLocals();
            final Modifier3 currentModifier = FetchUtils.resolveModifierWithKey(composer, accelerationRate);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(creatorNode);
            } else {
                composer.useNode();
            }

            ComposeUtils15.updateIfChanged(invalidation, composer, contentMode);
            ComposeUtils15.updateIfChanged(localsSetter, composer, colorInvalidation);
            ComposeHelpers.setCompositeKeyHash(overlayLayerIndex, composer, keySetter, composer);
            ComposeUtils15.updateIfChanged(modifierSetter, composer, currentModifier);

            // A name of "?" counts as unknown, the same as a missing header.
            if (resolvedName != null && !resolvedName.equals("?")) {
                // The custom layout renders the normalized name only when both that name and the
                // layout exist. Otherwise the raw header name is shown as medium-weight text.
                if (nip19Decoded != null && layout != null) {
                    composer.startReplaceGroup(-1660492255);
                    layout.invoke(nip19Decoded, composer, rowFlags & 112);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(64396815);
                    final TypeStyle fontWeight = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyMedium;
                    TextPanels.TitledPanel(resolvedName, null, 0L, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, fontWeight, composer, 1572864, 24960, 110526);
                    composer.endReplaceGroup(false);
                }
            } else {
                // No usable name in the headers: show the color's label instead
                composer.startReplaceGroup(-1660498846);
                // Without a usable name, one of two preset labels is shown: the first for WHITE
                // and the second for BLACK.
                TextPanels.TitledPanel(
                        StringFormatting.resolveText(boardOrientation == colorResultSelected
                                ? (LabeledSetEntry) PresetFonts.presetUtl6.getValue()
                                : (LabeledSetEntry) PresetFonts.presetUtl17.getValue(), composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyMedium,
                        composer, 0, 0, 131070);
                composer.endReplaceGroup(false);
            }
            // Closes the name column node, so the score below becomes a sibling inside the row.
            composer.endReplaceGroup(true);

            final String statusLabel = resultText;

            // A null score emits nothing, but it still opens and closes its own keyed group so the
            // branches stay distinguishable.
            if (statusLabel == null) {
                composer.startReplaceGroup(1083051227);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1083051228);
                final ProvidedValue providedTypography = ProgressIndicatorKt.DefaultLocalProvider;
                final TypeStyle labelTextStyle = ((ThemeHolder) composer.consume(providedTypography)).typography.titleMedium;

                // A win ("1") is bold in the primary color; "0" and the half point use normal
                // weight and onSurfaceVariant.
                final FontWeight textLayoutResult = statusLabel.equals("1") ? FontWeight.BOLD : FontWeight.NORMAL;

                final long providedState;
                if (statusLabel.equals("1")) {
                    composer.startReplaceGroup(319089077);
                    providedState = ((ThemeHolder) composer.consume(providedTypography)).colors.primary;
                } else {
                    composer.startReplaceGroup(319090334);
                    providedState = ((ThemeHolder) composer.consume(providedTypography)).colors.onSurfaceVariant;
                }

                composer.endReplaceGroup(false);

                TextPanels.TitledPanel(statusLabel, null, providedState, null, 0L, null, textLayoutResult, null, 0L, null, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 0, 131002);
                composer.endReplaceGroup(false);
            }

            // Closes the row node opened at the top of the emit path.
            composer.endReplaceGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The record keeps the game, orientation and layout with the caller's original changed
            // value.
            scopeUpdate.block = new ScopeUpdateRecord((byte) 20, changed, result, boardOrientation, layout);
        }
    }

    /**
     * Shows an editable field, an optional add-entry dialog and a scaffold whose four slot lambdas
     * are built from the record, the resolved list and the feed.
     */
    public static final void showActionBar(final ListTransformer resolved,
                                           final Modifier2 record,
                                           final EventSink feed,
                                           final Composer composer, final int changed) {
        composer.startGroup(-652152601);

        // The caller's bits are ORed in, but all three parameters are still compared here on every
        // call.
        final int keyInvalidation1 = changed
                | (composer.changed(resolved) ? 4 : 2)
                | (composer.changed(record) ? 32 : 16)
                | (composer.changed(feed) ? 256 : 128);

        if (composer.shouldRun(keyInvalidation1 & 1, (keyInvalidation1 & 147) != 146)) {
            // The mask & 14 keeps the resolved bits in the first slot for showEditableField.
            EditableFields.showEditableField(resolved, composer, keyInvalidation1 & 14);

            // Whether the add-entry dialog is open
            Object clientConfig = composer.nextSlot();
            // The dialog flag is created once and not keyed on any argument, so it survives
            // argument changes until something sets it back.
            if (clientConfig == MapperHolder.MAPPER) {
                clientConfig = StateFactory.createState(Boolean.FALSE);
                composer.updateSlot(clientConfig);
            }
            final MutableValue searchCoordinator = (MutableValue) clientConfig;

            if ((Boolean) searchCoordinator.getValue()) {
                composer.startReplaceGroup(-2140794724);
                Object theme = composer.nextSlot();
                if (theme == MapperHolder.MAPPER) {
                    // The dismiss lambda is built once and captures the same flag state.
                    theme = new ComposeLambda(searchCoordinator, (byte) 2);
                    composer.updateSlot(theme);
                }
                final ResourceProvider3 rootState = (ResourceProvider3) theme;

                // True only when the record bits report a change; the save lambda is then rebuilt
                // around the new record.
                final boolean recordChanged = (keyInvalidation1 & 112) == 32;
                Object svaluet = composer.nextSlot();
                if (recordChanged || svaluet == MapperHolder.MAPPER) {
                    svaluet = new SwitchLambda12(record, searchCoordinator, (byte) 7);
                    composer.updateSlot(svaluet);
                }
                final ComposableLambdaWrapper2 rootTree = (ComposableLambdaWrapper2) svaluet;

                // Defaults of 30 set bits 2, 4, 8 and 16, so showTagRow replaces the title,
                // summary, description and tags with empty strings and opens in add mode. The
                // shift >> 3 & 14 moves record's bits into its first slot.
                showTagRow(record, null, null, null, null, rootState, rootTree, composer, keyInvalidation1 >> 3 & 14 | 196608, 30);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2140395909);
                composer.endReplaceGroup(false);
            }

            // The scaffold's fourth lambda captures the dialog flag along with the feed. The
            // record is the fifth argument, and << 9 & 57344 moves its bits there: 32 becomes
            // 16384.
            ScaffoldLayout.scaffold(
                    false,
                    ComposableLambdas.composable(-274031548, new ActionLambda16(feed, (byte) 10), composer),
                    ComposableLambdas.composable(908201187, new ActionBarLambda((byte) 20, record, resolved, feed), composer),
                    ComposableLambdas.composable(2090433922, new ActionLambda13(feed, searchCoordinator, (byte) 8), composer),
                    record,
                    null,
                    false,
                    ComposableLambdas.composable(-1408432869, new ActionLambda12((byte) 10, record, resolved, feed), composer),
                    composer,
                    keyInvalidation1 << 9 & 57344 | 12586422,
                    96);
        } else {
            composer.skipCurrentGroup();
        }

        final ScopeUpdate finalScaffold = composer.endRestartGroup();

        if (finalScaffold != null) {
            // The record keeps all three arguments and the caller's changed value.
            finalScaffold.block = new ActionBarLambda(resolved, record, feed, changed, (byte) 21);
        }
    }

    /**
     * Shows one metadata entry as a clickable card. The card holds a preview image, a title and
     * site line, open, edit and delete buttons, a description and hashtags, plus edit and delete
     * dialogs driven by two flags.
     */
    public static final void showMoveEntry(final int changed, final Modifier2 record,
                                           final Composer composer, final EventSink feed,
                                           final Entry entry) {
        final ModifierCompanion emptyModifier = ModifierCompanion.Empty;
        composer.startGroup(1264439870);
        // Entry takes the first slot and record the second, whatever their position in the
        // parameter list.
        final int keyInvalidation1 = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(record) ? 32 : 16);
        ScopeUpdate scopeUpdate;
        EntryRecord endBlock;
        if (composer.shouldRun(keyInvalidation1 & 1, (keyInvalidation1 & 19) != 18)) {
            final EventNode eventNode = entry.event;
            String linkTitle = null;
            final MetadataEntry metadata;
            if (eventNode instanceof MetadataEntry) {
                metadata = (MetadataEntry) eventNode;
            } else {
                metadata = null;
            }
            // Only metadata events are shown as entries
            if (metadata == null) {
                // Entries that are not MetadataEntry close the restart group here and return after
                // registering a record, so they emit nothing.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    endBlock = new EntryRecord(entry, record, feed, changed, (byte) 24);
                    scopeUpdate.block = endBlock;
                }
                return;
            }

            final UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.LOCAL_URI_HANDLER);

            // Both the edit and the delete flag start false and are created once per entry
            // position, not keyed on the entry.
            Object editSlot = composer.nextSlot();
            if (editSlot == MapperHolder.MAPPER) {
                editSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateSlot(editSlot);
            }
            final MutableValue editOpen = (MutableValue) editSlot;

            Object deleteSlot = composer.nextSlot();
            if (deleteSlot == MapperHolder.MAPPER) {
                deleteSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateSlot(deleteSlot);
            }
            final MutableValue deleteOpen = (MutableValue) deleteSlot;

            // Empty fallback for the description; it is replaced below only when a preview
            // supplies one.
            String emptyText = "";

            // Edit dialog prefilled with the entry's values
            if ((Boolean) editOpen.getValue()) {
                composer.startReplaceGroup(2065347207);
                // The URL, the summary (null becomes ""), the description and the hashtags joined
                // with ", " prefill the dialog.
                final String url = metadata.normalizeUrl();
                String summary = metadata.getSummary();
                if (summary == null) {
                    summary = "";
                }
                final String description = metadata.description;
                final String tagText = CollectionUtils.joinToString(ContentRenderers.extractHashtags(metadata.tags), ", ", null, null, 0, null, 62);

                Object dismissSlot = composer.nextSlot();
                if (dismissSlot == MapperHolder.MAPPER) {
                    dismissSlot = new ComposeLambda(editOpen, (byte) 4);
                    composer.updateSlot(dismissSlot);
                }
                final ResourceProvider3 onDismiss = (ResourceProvider3) dismissSlot;

                // The save action is rebuilt when the record bits report a change or when metadata
                // differs from the value last seen.
                final boolean saveChanged = (keyInvalidation1 & 112) == 32 | composer.changed(metadata);
                Object saveSlot = composer.nextSlot();
                if (saveChanged || saveSlot == MapperHolder.MAPPER) {
                    saveSlot = new EditSaveAction(record, metadata, editOpen, (byte) 8);
                    composer.updateSlot(saveSlot);
                }
                // Defaults of 0 mean every prefilled value is used as passed, so a non-empty URL
                // puts the dialog in edit mode.
                showTagRow(record, url, summary, description, tagText, onDismiss, (ComposableLambdaWrapper2) saveSlot, composer, keyInvalidation1 >> 3 & 14 | 196608, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2065959364);
                composer.endReplaceGroup(false);
            }

            // Delete confirmation dialog
            if ((Boolean) deleteOpen.getValue()) {
                composer.startReplaceGroup(2066012033);
                Object closeSlot = composer.nextSlot();
                if (closeSlot == MapperHolder.MAPPER) {
                    closeSlot = new ComposeLambda(deleteOpen, (byte) 5);
                    composer.updateSlot(closeSlot);
                }
                // The confirm lambda captures the record, the metadata and the delete flag; the
                // dismiss lambda captures only the flag.
                Dialogs.alertDialog(
                        (ResourceProvider3) closeSlot,
                        ComposableLambdas.composable(-1449597752, new DeleteConfirmAction(record, metadata, deleteOpen, (byte) 0), composer),
                        null,
                        ComposableLambdas.composable(-977258106, new DismissLambda(deleteOpen, (byte) 15), composer),
                        null,
                        EntryLambdas.deleteTitle,
                        EntryLambdas.deleteText,
                        null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2066783716);
                composer.endReplaceGroup(false);
            }

            // The preview is requested for the normalized URL, with the record bits passed at
            // their own second slot.
            final PreviewState previewState = LinkPreviews.rememberPreview(metadata.normalizeUrl(), record, composer, keyInvalidation1 & 112);
            final Modifier3 cardWidth = LayoutModifiers.fillHorizontalWeight(emptyModifier, 1.0F);
            // The open action is keyed on the opener reference and the metadata, so a new handler
            // or entry rebuilds it.
            final boolean openChanged = composer.changedRef(uriOpener) | composer.changed(metadata);
            Object openSlot = composer.nextSlot();
            if (openChanged || openSlot == MapperHolder.MAPPER) {
                openSlot = new OpenLinkAction(uriOpener, metadata, (byte) 0);
                composer.updateSlot(openSlot);
            }
            // The whole card is clickable through the open action and is padded by 16.
            final Modifier3 cardModifier = PaddingModifiers.padding(
                    ClickModifiers.clickable(cardWidth, false, null, null, (ResourceProvider3) openSlot, 15), 16.0F);

            final VerticalArrangement topArrangement = Alignments.TOP;
            final HorizontalAlign startAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
            final StatusPolicy columnPolicy = RememberFactory.rememberBox(topArrangement, startAlignment, composer, 0);
            final int columnKey = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap columnLocals = composer.currentLocals();
            final Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            final NodeFactory creatorNode = ComposeCore.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(creatorNode);
            } else {
                composer.useNode();
            }
            final NodeSetter policySetter = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(policySetter, composer, columnPolicy);
            final NodeSetter localsSetter = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(localsSetter, composer, columnLocals);
            final Integer columnKeyBoxed = columnKey;
            final NodeSetter keySetter = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(keySetter, composer, columnKeyBoxed);
            ComposeUtils15.emitEmptyContent(composer);
            final NodeSetter modifierSetter = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(modifierSetter, composer, columnModifier);

            final PreviewLoaded loaded;
            // Only a PreviewLoaded state yields a preview. Any other state leaves preview null,
            // and the fallbacks below then use the metadata.
            if (previewState instanceof PreviewLoaded) {
                loaded = (PreviewLoaded) previewState;
            } else {
                loaded = null;
            }
            final LinkPreview preview;
            if (loaded != null) {
                preview = loaded.preview;
            } else {
                preview = null;
            }

            // Preview image, when the link preview has one
            String imageUrl;
            // The image is shown only when the preview has a non-blank image URL. It fills the
            // width at height 180, cropped and clipped to the rounded shape.
            if (preview != null && (imageUrl = preview.imageUrl) != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(911524226);
                final String imageSource = preview.imageUrl;
                final String summary = metadata.getSummary();
                // The image's description is the summary, or the preview title when there is no
                // summary.
                final String imageDescription = summary == null ? preview.title : summary;
                final ImageScale crop = ImageScales.CROP;
                AsyncImages.image(
                        imageSource,
                        imageDescription,
                        ClipModifiers.clip(LayoutModifiers.height(LayoutModifiers.fillHorizontalWeight(emptyModifier, 1.0F), 180.0F), UiResources.roundedShape),
                        null,
                        crop,
                        composer, 1572864, 1976);
                ComposeHelpers.spacerAndEnd(emptyModifier, 8.0F, composer, false);
            } else {
                composer.startReplaceGroup(911966286);
                composer.endReplaceGroup(false);
            }

            // Title row with the action buttons
            final Modifier3 rowWidth = LayoutModifiers.fillHorizontalWeight(emptyModifier, 1.0F);
            // The header row spaces the title column and the buttons to opposite ends and centers
            // them vertically.
            final RowPolicy headerPolicy = BoxFactory.columnLayout(Alignments.SPACE_BETWEEN, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            final int headerKey = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap headerLocals = composer.currentLocals();
            final Modifier3 headerModifier = FetchUtils.resolveModifierWithKey(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(creatorNode);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(policySetter, composer, headerPolicy);
            ComposeUtils15.updateIfChanged(localsSetter, composer, headerLocals);
            ComposeHelpers.setCompositeKeyHash(headerKey, composer, keySetter, composer);
            // The title column takes the spare width through weight 1, leaving the buttons their
            // natural size.
            final WeightModifier titleWeight = LayoutHelpers.setModifierAndWeight(composer, headerModifier, modifierSetter, 1.0F, true);
            final StatusPolicy titlePolicy = RememberFactory.rememberBox(topArrangement, startAlignment, composer, 0);
            final int titleKey = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap titleLocals = composer.currentLocals();
            final Modifier3 titleModifier = FetchUtils.resolveModifierWithKey(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(creatorNode);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(policySetter, composer, titlePolicy);
            ComposeUtils15.updateIfChanged(localsSetter, composer, titleLocals);
            ComposeHelpers.setCompositeKeyHash(titleKey, composer, keySetter, composer);
            ComposeUtils15.updateIfChanged(modifierSetter, composer, titleModifier);

            // Title falls back to the preview's title, then to the URL
            String title = metadata.getSummary();
            if (title == null) {
                if (preview != null) {
                    final String previewTitle = preview.title;
                    if (previewTitle != null && !StringUtils.isBlank(previewTitle)) {
                        linkTitle = previewTitle;
                    }
                }
                if (linkTitle == null) {
                    title = metadata.normalizeUrl();
                } else {
                    title = linkTitle;
                }
            }
            final ProvidedValue themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
            final TypeStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleMedium;
            TextPanels.TitledPanel(title, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            String siteName;
            // The site line uses the preview's site name, or the normalized URL when there is no
            // preview or no site name.
            if (preview == null || (siteName = preview.siteName) == null) {
                siteName = metadata.normalizeUrl();
            }
            final TypeStyle siteStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodySmall;
            TextPanels.TitledPanel(siteName, null, ColorConstants.GRAY, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, siteStyle, composer, 384, 24960,
                    110586);
            // Closes the title column node.
            composer.endReplaceGroup(true);

            final HorizontalArrangement startArrangement = Alignments.START;
            final VerticalAlign topAlignment = AlignmentConstants.TOP;
            final RowPolicy buttonsPolicy = BoxFactory.columnLayout(startArrangement, topAlignment, composer, 0);
            final int buttonsKey = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap buttonsLocals = composer.currentLocals();
            final Modifier3 buttonsModifier = FetchUtils.resolveModifierWithKey(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(creatorNode);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(policySetter, composer, buttonsPolicy);
            ComposeUtils15.updateIfChanged(localsSetter, composer, buttonsLocals);
            ComposeHelpers.setCompositeKeyHash(buttonsKey, composer, keySetter, composer);
            ComposeUtils15.updateIfChanged(modifierSetter, composer, buttonsModifier);

            final boolean openChanged2 = composer.changedRef(uriOpener) | composer.changed(metadata);
            Object openSlot2 = composer.nextSlot();
            if (openChanged2 || openSlot2 == MapperHolder.MAPPER) {
                // Variant 1 of the open action belongs to the icon button; variant 0 belongs to
                // the card click.
                openSlot2 = new OpenLinkAction(uriOpener, metadata, (byte) 1);
                composer.updateSlot(openSlot2);
            }
            IconButtons.iconButton((ResourceProvider3) openSlot2, null, false, null, null, EntryLambdas.openIcon, composer, 1572864, 62);

            Object editSlot2 = composer.nextSlot();
            if (editSlot2 == MapperHolder.MAPPER) {
                // The edit and delete buttons only set their flags; the dialogs above read them on
                // the next pass.
                editSlot2 = new ComposeLambda(editOpen, (byte) 6);
                composer.updateSlot(editSlot2);
            }
            IconButtons.iconButton((ResourceProvider3) editSlot2, null, false, null, null, EntryLambdas.editIcon, composer, 1572870, 62);

            Object deleteSlot2 = composer.nextSlot();
            if (deleteSlot2 == MapperHolder.MAPPER) {
                deleteSlot2 = new ComposeLambda(deleteOpen, (byte) 7);
                composer.updateSlot(deleteSlot2);
            }
            IconButtons.iconButton((ResourceProvider3) deleteSlot2, null, false, null, null, EntryLambdas.deleteIcon, composer, 1572870, 62);
            // Closes the buttons row, and the next call closes the header row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);

            // Description falls back to the preview's description
            String description = metadata.description;
            // A blank description falls back to the preview's description, or to "" when there is
            // none; a blank result emits no text.
            if (StringUtils.isBlank(description)) {
                if (preview != null) {
                    final String previewDescription = preview.description;
                    if (previewDescription != null) {
                        emptyText = previewDescription;
                    }
                }
                description = emptyText;
            }
            if (!StringUtils.isBlank(description)) {
                // spacerGroup opens a keyed group with a 4 spacer, and the endReplaceGroup after
                // the text closes it.
                LayoutHelpers.spacerGroup(composer, 913954781, emptyModifier, 4.0F, composer);
                TextPanels.TitledPanel(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                        ((ThemeHolder) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 24960, 110590);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(914217134);
                composer.endReplaceGroup(false);
            }

            // Hashtags row
            final ArrayList tags = ContentRenderers.extractHashtags(metadata.tags);
            // Hashtags come from the metadata tags. With none, only an empty keyed group is
            // emitted.
            if (!tags.isEmpty()) {
                LayoutHelpers.spacerGroup(composer, 914299315, emptyModifier, 4.0F, composer);
                final RowPolicy tagsPolicy = BoxFactory.columnLayout(startArrangement, topAlignment, composer, 0);
                final int tagsKey = Long.hashCode(composer.compoundKeyHash);
                final PersistentHashMap tagsLocals = composer.currentLocals();
                final Modifier3 tagsModifier = FetchUtils.resolveModifierWithKey(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creatorNode);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(policySetter, composer, tagsPolicy);
                ComposeUtils15.updateIfChanged(localsSetter, composer, tagsLocals);
                ComposeHelpers.setCompositeKeyHash(tagsKey, composer, keySetter, composer);
                ComposeUtils15.updateIfChanged(modifierSetter, composer, tagsModifier);
                composer.startReplaceGroup(1030767120);
                final int size = tags.size();
                for (int index = 0; index < size; index++) {
                    // Each tag is shown with a leading "#", in labelSmall and the secondary color.
                    final String tagLabel = StringConcat.concat("#", (String) tags.get(index));
                    final ProvidedValue tagTheme = ProgressIndicatorKt.DefaultLocalProvider;
                    final TypeStyle tagStyle = ((ThemeHolder) composer.consume(tagTheme)).typography.labelSmall;
                    final long tagColor = ((ThemeHolder) composer.consume(tagTheme)).colors.secondary;
                    TextPanels.TitledPanel(tagLabel, PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), tagColor, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, tagStyle, composer, 48, 0, 131064);
                }
                // Closes the groups opened for the tag row, including its node.
                GroupHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(914725038);
                composer.endReplaceGroup(false);
            }
            // Closes the card's outer column node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Byte 25 marks the normal exit record, and byte 24 the early non-metadata exit.
        endBlock = new EntryRecord(entry, record, feed, changed, (byte) 25);
        scopeUpdate.block = endBlock;
    }

    /**
     * Add-or-edit dialog for an entry, holding form fields in remembered state seeded once from
     * the arguments. A set bit in defaults (2 title, 4 summary, 8 description, 16 tags) means that
     * argument was not supplied and becomes "".
     */
    public static final void showTagRow(final Modifier2 record, final String title, final String summary,
                                        final String description, final String tags,
                                        final ResourceProvider3 onDismiss, final ComposableLambdaWrapper2 onSave,
                                        final Composer composer, final int changed, final int defaults) {
        // Null dismiss or save callbacks throw NullPointerException before any group opens.
        onDismiss.getClass();
        onSave.getClass();
        composer.startGroup(1959176994);
        final int flags0 = changed | (composer.changed(record) ? 4 : 2);

        // Unset bits in defaults mean the value was passed in
        final int titleDefault = defaults & 2;
        int flags1;
        String titleValue;
        // A defaulted parameter gets both bits of its pair set instead of being compared.
        if (titleDefault != 0) {
            flags1 = flags0 | 48;
            titleValue = title;
        } else {
            titleValue = title;
            flags1 = flags0 | (composer.changed(title) ? 32 : 16);
        }
        final int summaryDefault = defaults & 4;
        int flags2;
        String summaryValue;
        if (summaryDefault != 0) {
            flags2 = flags1 | 384;
            summaryValue = summary;
        } else {
            summaryValue = summary;
            flags2 = flags1 | (composer.changed(summary) ? 256 : 128);
        }
        final int descriptionDefault = defaults & 8;
        int flags3;
        String descriptionValue;
        if (descriptionDefault != 0) {
            flags3 = flags2 | 3072;
            descriptionValue = description;
        } else {
            descriptionValue = description;
            flags3 = flags2 | (composer.changed(description) ? 2048 : 1024);
        }
        final int tagsDefault = defaults & 16;
        int flags4;
        String tagsValue;
        if (tagsDefault != 0) {
            flags4 = flags3 | 24576;
            tagsValue = tags;
        } else {
            tagsValue = tags;
            flags4 = flags3 | (composer.changed(tags) ? 16384 : 8192);
        }
        // onSave is compared by reference in the seventh slot; onDismiss gets no bits.
        final int flags5 = flags4 | (composer.changedRef(onSave) ? 1048576 : 524288);

        if (composer.shouldRun(flags5 & 1, (599187 & flags5) != 599186)) {
            // Defaulted values become "" only on the running path, so the skip path records the
            // raw arguments.
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (summaryDefault != 0) {
                summaryValue = "";
            }
            if (descriptionDefault != 0) {
                descriptionValue = "";
            }
            if (tagsDefault != 0) {
                tagsValue = "";
            }

            // Each field state is created once from its initial value. Later argument changes do
            // not reset it, because the slots are keyed on nothing.
            Object titleSlot = composer.nextSlot();
            if (titleSlot == MapperHolder.MAPPER) {
                titleSlot = StateFactory.createState(titleValue);
                composer.updateSlot(titleSlot);
            }
            final MutableValue titleState = (MutableValue) titleSlot;

            Object summarySlot = composer.nextSlot();
            if (summarySlot == MapperHolder.MAPPER) {
                summarySlot = StateFactory.createState(summaryValue);
                composer.updateSlot(summarySlot);
            }
            final MutableValue summaryState = (MutableValue) summarySlot;

            Object descriptionSlot = composer.nextSlot();
            if (descriptionSlot == MapperHolder.MAPPER) {
                descriptionSlot = StateFactory.createState(descriptionValue);
                composer.updateSlot(descriptionSlot);
            }
            final MutableValue descriptionState = (MutableValue) descriptionSlot;

            Object tagsSlot = composer.nextSlot();
            if (tagsSlot == MapperHolder.MAPPER) {
                tagsSlot = StateFactory.createState(tagsValue);
                composer.updateSlot(tagsSlot);
            }
            final MutableValue tagsState = (MutableValue) tagsSlot;

            Object errorSlot = composer.nextSlot();
            if (errorSlot == MapperHolder.MAPPER) {
                // The error flag starts false; only the form lambda receives it.
                errorSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateSlot(errorSlot);
            }
            final MutableValue errorState = (MutableValue) errorSlot;

            Object originalTitleSlot = composer.nextSlot();
            if (originalTitleSlot == MapperHolder.MAPPER) {
                // A second copy of the initial title is kept beside the editable title, and the
                // form receives both.
                originalTitleSlot = StateFactory.createState(titleValue);
                composer.updateSlot(originalTitleSlot);
            }
            final MutableValue originalTitleState = (MutableValue) originalTitleSlot;

            // A non-empty title means an existing entry is being edited
            final boolean editing = titleValue.length() > 0;

            Object scopeSlot = composer.nextSlot();
            if (scopeSlot == MapperHolder.MAPPER) {
                // The coroutine scope is created once and handed to the form lambda.
                scopeSlot = CoroutineScopes.remember(composer);
                composer.updateSlot(scopeSlot);
            }
            final UiScope scope = (UiScope) scopeSlot;
            final FocusController focusController = (FocusController) composer.consume(FocusLocals.LOCAL_FOCUS);

            // Save receives the four field states and onSave, Cancel receives onDismiss, the title
            // receives the editing flag, and the form receives focus, record, scope and all six
            // states.
            Dialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.composable(64866266, new SaveButton((byte) 1, descriptionState, onSave, titleState, tagsState, summaryState), composer),
                    null,
                    ComposableLambdas.composable(-204299112, new CancelButton(onDismiss, (byte) 8), composer),
                    null,
                    ComposableLambdas.composable(-473464490, new DialogTitle((byte) 9, editing), composer),
                    ComposableLambdas.composable(-608047179, new EntryForm(focusController, record, scope, titleState, originalTitleState, errorState, summaryState, descriptionState, tagsState), composer),
                    null, 0L, 0L, 0L,
                    0L, null, composer, 1772598, 16276);
        } else {
            composer.skipCurrentGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The record stores the possibly emptied values together with the original defaults
            // bits.
            scopeUpdate.block = new EntryDialogRecord(record, titleValue, summaryValue, descriptionValue, tagsValue, onDismiss, onSave, changed, defaults);
        }
    }

    /**
     * Adds one menu item with a board icon whose action opens the list collected from source.flow.
     */
    public static final void showOptionsMenu(final ListSource source, final MenuScope menuScope,
                                             final ScreenState3 record, final EventSink feed,
                                             final Composer composer, final int changed) {
        composer.startGroup(1010996070);

        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(source) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(menuScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(record) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(feed) ? 2048 : 1024;
        }

        if (composer.shouldRun(flags & 1, (flags & 1171) != 1170)) {
            // The flow's latest value is observed as state, so each emission recomposes this item.
            final MutableValue listState = StateCollector.collectAsState(source.flow, composer, 0);
            final IconPainter icon = IconPainters.load(UiResources.boardIcon, composer, 0);
            // The action is rebuilt when the collected state changes, when record reports changed
            // (256) or when feed reports changed (2048).
            final boolean itemChanged = composer.changed(listState) | (flags & 896) == 256 | (flags & 7168) == 2048;
            Object actionSlot = composer.nextSlot();
            if (itemChanged || actionSlot == MapperHolder.MAPPER) {
                actionSlot = new OpenListAction(listState, record, feed, (byte) 1);
                composer.updateSlot(actionSlot);
            }
            // The mask & 112 passes menuScope's bits at the same second slot that MenuItems.item
            // uses.
            MenuItems.item(null, menuScope, icon, false, null, null, null, false, null, (Mapper4) actionSlot, composer, flags & 112, 505);
        } else {
            composer.skipCurrentGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MenuRecord(source, menuScope, record, feed, changed, (byte) 18);
        }
    }

    /**
     * Forwards the record's active list, the record and the feed to showActionBar.
     */
    public static final void showSettingsPanel(final int changed, final ScreenState3 record,
                                               final bp9 composer, final EventSink feed) {
        // A null feed throws before any group opens.
        feed.getClass();
        composer.startGroup(-1349986395);

        final int flags = (composer.changed(record) ? 4 : 2) | changed | (composer.changed(feed) ? 32 : 16);

        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            // The shift << 3 & 1008 moves record's bits to the second slot and feed's to the
            // third, matching showActionBar. Example: 4|16 becomes 32|128.
            showActionBar(record.feedState.activeList, record, feed, composer, flags << 3 & 1008);
        } else {
            composer.skipCurrentGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionBarRecord(record, feed, changed, (byte) 5);
        }
    }
}
