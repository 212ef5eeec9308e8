/*
 * Renders a stored file for viewing. drawFileContent loads the bytes through a remembered loader
 * keyed on cacheKey, shows a loading or failure view, then routes by file extension and a NUL-byte
 * scan to drawMarkdown, drawImage, a binary-size label, or drawCodeFile. drawCodeFile maps the
 * file name to a language, gets highlighted text through a keyed effect, and stacks drawHeader
 * (language label plus action button) over drawLines (line-number gutter beside the text). Every
 * function packs a 3-bit slot per parameter into an int, using 2/16/128… for "same" and 4/32/256…
 * for "changed". It skips its body when nothing changed, and on exit registers a block that
 * re-invokes it with the same arguments and the original flags.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class FileContentViewer {
    /**
     * Shared by the gutter numbers and the code lines in drawLines, so changing this value changes
     * both together.
     */
    public static final long LINE_NUMBER_TEXT_SIZE = Spacing256.sp(13);
    public static final long LINE_NUMBER_SPACING = Spacing256.sp(20);

    /**
     * Draws a bar with the fileType label on the left and an action button whose click handler is
     * built from the coroutine scope, the action state, fileName and postScope.
     */
    public static final void drawHeader(
            final String fileType,
            final String fileName,
            Composer composer,
            final int changed
    ) {
        // Opens the restart group that endRestartGroup closes at the end; both the executed path
        // and the skipped path must reach that call.
        composer.startRestartGroup(2042554580);
        int n3;
        // A zero slot (mask 6) means the caller did not say whether fileType changed, so it is
        // compared here: 4 if it differs from the last composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            n3 = changed | (composer.changed(fileType) ? 4 : 2);
        } else {
            n3 = changed;
        }
        // Same rule for fileName in the second slot (mask 0x30, 32 changed, 16 same).
        int $dirty = (changed & 0x30) == 0 ? n3 | (composer.changed(fileName) ? 32 : 16) : n3;
        // Mask 0x13 keeps bit 0 and each slot's "same" bit (2 and 16). It equals 18 only when both
        // parameters reported same and bit 0 is clear; in that case shouldExecute may skip the
        // body and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            final ActionState actionState = (ActionState) composer.consume(Strings2.localActionState);
            final PostScope postScope = WakeLockHelper.rememberCachedHelperAlt(composer);
            // The EMPTY sentinel marks the first composition at this slot, so the coroutine scope
            // is created once and reused on later passes.
            Object value = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = CompositionScopes.rememberCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            final CoroutineScope7 coroutineScope = (CoroutineScope7) value;
            // Full-width weighted bar with an onSurface background at 40% alpha in the default
            // shape, then edge padding of 14, 2, 4, 2.
            final Modifier modifier = LayoutModifiers.fillHorizontalWeight(ComposeUiNode.INSTANCE, 1.0f);
            final LocalKey localTheme = ThemeLocal.localTheme;
            final Modifier modifier2 = PaddingModifier.paddingEdges(
                    Strings3.background(modifier,
                            Color3.withAlpha(0.4f, ((AppTheme) composer.consume(localTheme)).colors.onSurface),
                            ShapeDefaults.DEFAULT_SHAPE),
                    14.0f, 2.0f, 4.0f, 2.0f);
            final VerticalAlignment alignment5 = Alignment5.CENTER;
            final ColumnLayoutState columnLayoutState = ColumnLayoutProvider.rememberLayout(Arrangement.START, alignment5, composer, 48);
            final int invalid = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext = composer.getCompositionContext();
            final Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier2);
            // inserting is true only when this node is new, so createNode runs then; otherwise
            // useNode reuses the existing node and the setters below update it. The node is closed
            // by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnLayoutState);
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            Integer o = invalid;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, o);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, resolveModifierWithKey);
            final TextStyle3 textStyle = ((AppTheme) composer.consume(localTheme)).typography.labelMedium;
            final FontWeight medium4 = FontWeight.Medium2;
            final long textColor = ((AppTheme) composer.consume(localTheme)).colors.onSurfaceVariant;
            // $dirty & 0xe forwards fileType's slot into the label's first slot, so the text call
            // can reuse this method's comparison instead of repeating it.
            Text.TitledPanel(fileType, new Binding(1.0f, true), textColor, null, 0L, null, medium4, null, 0L, null, null, 0L,
                    0, false, 0, 0, textStyle, composer, $dirty & 0xe | 0x180000, 0, 131000);
            // The click handler is rebuilt whenever any of the three instances differ or
            // fileName's slot reads 32 (changed). Otherwise the remembered handler keeps its
            // captured values.
            boolean keysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(actionState)
                    | (($dirty & 0x70) == 32) | composer.changedInstance(postScope);
            Object rememberedValue2 = composer.rememberedValue();
            if (keysChanged || rememberedValue2 == empty) {
                final ScopedActionRunner value2 = new ScopedActionRunner(coroutineScope, actionState, fileName, postScope, (byte) 4);
                composer.updateRememberedValue(value2);
                rememberedValue2 = value2;
            }
            ActionButton.show((ClickHandler) rememberedValue2, null, false, null, null, HeaderContent.ACTION_ICON, composer, 1572864, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-runs drawHeader with the same fileType,
        // fileName and the caller's original changed flags.
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderRecomposeBlock((byte) 1, changed, fileType, fileName);
        }
    }


    /**
     * Lays out a vertically scrolling container holding a fixed-width gutter of line numbers and a
     * horizontally scrolling box of lines. Both parts scroll together vertically, but only the
     * text scrolls sideways.
     */
    public static final void drawLines(
            final StyledText content,
            final Modifier modifier,
            Composer composer,
            final int changed
    ) {
        final NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
        final NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        final NodeSetter setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
        final NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1729244251);
        // The content slot is always compared here (changed is not checked first) and ORed into
        // the caller's flags; the modifier slot only comes from changed.
        int $dirty = changed | (composer.changed(content) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            final boolean contentChanged = ($dirty & 0xe) == 4;
            Object invoke = composer.rememberedValue();
            // The line ranges are recomputed only when content's slot reads 4 (changed) or nothing
            // is remembered yet; otherwise the cached list is reused.
            if (contentChanged || invoke == ComposerCompanion.EMPTY) {
                // Split the text into [start, end) ranges, one per line
                final ArrayList<Pair3> list = new ArrayList<>();
                final String string = content.text;
                int n2 = 0;
                for (int i = 0; i < string.length(); ++i) {
                    if (string.charAt(i) == '\n') {
                        list.add(new Pair3(n2, i));
                        n2 = i + 1;
                    }
                }
                // The range after the last newline is always added, even when it is empty.
                list.add(new Pair3(n2, string.length()));
                if (list.size() > 1) {
                    final Pair3 pair = (Pair3) CollectionUtils.last(list);
                    if (((Number) pair.first).intValue() == ((Number) pair.second).intValue()) {
                        list.remove(list.size() - 1);
                    }
                }
                invoke = list;
                composer.updateRememberedValue(invoke);
            }
            final List lines = (List) invoke;
            // The width grows with the digit count of the last line number: 120 lines gives 3 * 9
            // + 20 = 47.
            final float gutterWidth = String.valueOf(lines.size()).length() * 9 + 20;
            // Two separate scroll states: the vertical one drives the outer container and the
            // horizontal one only the code box.
            final ScrollState verticalScrollState = ScrollModifiers.rememberScrollState(composer);
            final ScrollState horizontalScrollState = ScrollModifiers.rememberScrollState(composer);
            final LocalKey localTheme = ThemeLocal.localTheme;
            final long lineNumberColor = Color3.withAlpha(0.35f, ((AppTheme) composer.consume(localTheme)).colors.outline);
            final Modifier modifier2 = ScrollModifiers.verticalScroll(modifier, verticalScrollState, false, 14);
            final ColumnLayoutState columnLayoutState = ColumnLayoutProvider.rememberLayout(Arrangement.START, Alignment5.TOP, composer, 0);
            final int invalid = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext = composer.getCompositionContext();
            final Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier2);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnLayoutState);
            ComposerSetter.set(setCompositionContext, composer, compositionContext);
            // Replaces the set-then-update pair used for the key hash in the other functions.
            NodeUpdater.setCompositeKeyHash(invalid, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, resolveModifierWithKey);
            final long gutterBackground = Color3.withAlpha(0.3f, ((AppTheme) composer.consume(localTheme)).colors.onSurface);
            final Shape shape = ShapeDefaults.DEFAULT_SHAPE;
            final ComposeUiNode composeUiNode = ComposeUiNode.INSTANCE;
            // The gutter has a 30% onSurface background, the width computed above, and symmetric
            // padding of 4 and 8.
            final Modifier gutterModifier = PaddingModifier.paddingSymmetric(
                    LayoutModifiers.width(Strings3.background(composeUiNode, gutterBackground, shape), gutterWidth), 4.0f, 8.0f);
            final HorizontalAlignment end = Alignment5.END;
            final VerticalArrangement top = Arrangement.TOP;
            // END alignment lines the numbers up on their right edge, whatever their digit count.
            final BoxMeasurePolicy gutterPolicy = BoxLayoutMeasure.rememberPolicy(top, end, composer, 48);
            final int invalid2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext2 = composer.getCompositionContext();
            final Modifier resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, gutterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, gutterPolicy);
            ComposerSetter.set(setCompositionContext, composer, compositionContext2);
            NodeUpdater.setCompositeKeyHash(invalid2, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, resolveModifierWithKey2);
            // The number of children depends on the line count, so the loop sits in its own
            // replaceable group, closed by endGroup(false).
            composer.startReplaceableGroup(1577823740);
            final FontFamily fontFamily = FontFamilies.MONOSPACE;
            for (int j = 0, size = lines.size(); j < size; ++j) {
                // Numbers are 1-based and there is one per range, so gutter rows match text rows.
                final String string3 = String.valueOf(j + 1);
                final ShadowSpec textPainter = new ShadowSpec(6);
                Text.TitledPanel(string3, null, lineNumberColor, null, LINE_NUMBER_TEXT_SIZE, null, null, fontFamily, 0L,
                        null, textPainter, LINE_NUMBER_SPACING, 0, false, 0, 0, null, composer, 24576, 48, 258922);
            }
            composer.endGroup(false);
            // Closes the gutter node; the code box below is its sibling inside the outer
            // container.
            composer.endGroup(true);
            // Horizontal scrolling comes before the padding of 12, 8, 16, 8, so the padded text
            // scrolls as a unit.
            final Modifier codeModifier = PaddingModifier.paddingEdges(
                    ScrollModifiers.horizontalScroll(composeUiNode, horizontalScrollState, false, true, false),
                    12.0f, 8.0f, 16.0f, 8.0f);
            final BoxMeasurePolicy codePolicy = BoxLayoutMeasure.rememberPolicy(top, Alignment5.START, composer, 0);
            final int invalid3 = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext3 = composer.getCompositionContext();
            final Modifier resolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer, codeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, codePolicy);
            ComposerSetter.set(setCompositionContext, composer, compositionContext3);
            NodeUpdater.setCompositeKeyHash(invalid3, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, resolveModifierWithKey3);
            composer.startReplaceableGroup(-1463769877);
            for (Pair3 pair : (List<Pair3>) lines) {
                // Each row is a subSequence of the styled content over [first, second), which
                // excludes the newline. It uses the same text size, monospace family and spacing
                // as the gutter so the rows align.
                Text.StyledPanel(content.subSequence(((Number) pair.first).intValue(), ((Number) pair.second).intValue()), null,
                        ((AppTheme) composer.consume(ThemeLocal.localTheme)).colors.onBackground, LINE_NUMBER_TEXT_SIZE,
                        fontFamily, 0L, null, LINE_NUMBER_SPACING, 0, false, 1, 0, null, null, null, composer, 24576,
                        27696, 497514);
            }
            // Closes the groups still open in this method in one call.
            GroupEnds.endGroups(composer, false, true, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes drawLines with the same content, modifier and original
            // flags.
            restartScope.block = new ComposeContentLambda11(content, modifier, changed, (byte) 3);
        }
    }


    /**
     * Loads a file's bytes asynchronously and chooses a view: loading text, error icon, markdown,
     * image, binary label, or highlighted code.
     */
    public static final void drawFileContent(
            final FeatureRequest onAction,
            final DataSource onShowSnackbar,
            final Request5 onShowToast,
            final ScreenState3 intentSeparatorColor,
            final PayRequestController restoreTimeoutMs,
            Modifier modifier,
            Composer composer,
            final int changed
    ) {
        // The path from onShowToast drives the extension checks and is passed to the image and
        // code views as the file name.
        final String currentPath = onShowToast.path;
        composer.startRestartGroup(1577428264);
        // Five parameters are compared here, each in its own slot (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192). The modifier slot (0x70000) comes only from changed.
        int n = changed | (composer.changedInstance(onAction) ? 4 : 2) | (composer.changedInstance(onShowSnackbar) ? 32 : 16)
                | (composer.changedInstance(onShowToast) ? 256 : 128) | (composer.changed(intentSeparatorColor) ? 2048 : 1024)
                | (composer.changed(restoreTimeoutMs) ? 16384 : 8192);
        // 0x12493 picks bit 0 and the six "same" bits; 74898 means all six slots reported same, so
        // the body may be skipped.
        if (composer.shouldExecute(n & 1, (0x12493 & n) != 74898)) {
            final String cacheKey = onShowToast.cacheKey;
            // The loader block is rebuilt if onShowSnackbar's slot reads 32 or if any of the three
            // instances differ.
            boolean keysChanged = ((n & 0x70) == 32 || composer.changedInstance(onShowSnackbar))
                    | composer.changedInstance(onAction) | composer.changedInstance(onShowToast);
            Object invoke = composer.rememberedValue();
            if (keysChanged || invoke == ComposerCompanion.EMPTY) {
                invoke = new ValueLoaderContinuation(onShowSnackbar, onAction, onShowToast, null, (byte) 0);
                composer.updateRememberedValue(invoke);
            }
            // The effect is keyed on cacheKey, so a new key restarts loading; a null value means
            // no result yet.
            final ResultChecker value = (ResultChecker) ProduceStateHelper.rememberEffectWithKey(null, cacheKey, (SuspendBlock) invoke, composer, 6).getValue();
            if (value == null) {
                composer.startReplaceableGroup(-214872628);
                StatusViews.TitleText(
                        StringResources.resolveText((StringResource) CodecTable2.LOADING.getValue(), composer, 0),
                        modifier,
                        composer,
                        48,
                        0
                );
                composer.endGroup(false);
            }
            else {
                final Object a = value.result;
                // A Failure2 result shows the ERROR icon with the LOAD_FAILED text instead of any
                // content.
                if (a instanceof Failure2) {
                    composer.startReplaceableGroup(-214869523);
                    final String error = StringResources.resolveText((StringResource) CodecTable2.LOAD_FAILED.getValue(), composer, 0);
                    StatusViews.IconLabel(AppIcons.ERROR, error, modifier, null, composer, 384, 8);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(1929115936);
                    // This is reached only for non-Failure2 results; the value is then treated as
                    // the raw file bytes.
                    ResultUtils.throwOnFailure(a);
                    final byte[] fileData = (byte[]) a;
                    // The text after the last '.' is the extension; a path with no dot yields "",
                    // which matches no list and goes on to the binary check.
                    final String on = StringUtils.substringAfterLast('.', currentPath, "");
                    // Locale.ROOT keeps lowercasing independent of the device locale, so extension
                    // matching behaves the same everywhere.
                    final Locale root = Locale.ROOT;
                    final String s = on.toLowerCase(root);
                    // The label lets the binary branch exit with break once its label is drawn, so
                    // the code view is not drawn as well.
                    showFile: {
                        if (!s.equals("md") && !s.equals("markdown") && !s.equals("mdown") && !s.equals("mkd")) {
                            final String s3 = StringUtils.substringAfterLast('.', currentPath, "").toLowerCase(root);
                            // Image extensions go to drawImage; everything else is scanned for a
                            // NUL byte.
                            if (!s3.equals("png") && !s3.equals("jpg") && !s3.equals("jpeg") && !s3.equals("gif")
                                    && !s3.equals("webp") && !s3.equals("bmp")) {
                                // A NUL byte in the first 8000 bytes marks the file as binary
                                final int min = Math.min(fileData.length, 8000);
                                // Files shorter than 8000 bytes are scanned in full; an empty file
                                // skips the loop and opens in the code view with empty text.
                                for (int i = 0; i < min; ++i) {
                                    if (fileData[i] == 0) {
                                        composer.startReplaceableGroup(-214854056);
                                        final StringResource value2 = (StringResource) CodecTable2.BINARY_FILE.getValue();
                                        int length = fileData.length;
                                        String s5;
                                        // The size uses integer division: 1023 shows "1023 B",
                                        // 2048 shows "2 KB", and 5,000,000 shows "4 MB".
                                        if (length < 1024) {
                                            s5 = " B";
                                        }
                                        else if (length < 1048576) {
                                            length /= 1024;
                                            s5 = " KB";
                                        }
                                        else {
                                            length /= 1048576;
                                            s5 = " MB";
                                        }
                                        final String label = StringResources.formatText(value2, new Object[] { FeedGuard.concat(length, s5) }, composer);
                                        StatusViews.IconLabel(AppIcons.BINARY, label, modifier, null, composer, 384, 8);
                                        composer.endGroup(false);
                                        break showFile;
                                    }
                                }
                                composer.startReplaceableGroup(-214845116);
                                // 384 fills only the modifier slot (0x180), so drawCodeFile takes
                                // that slot as given and compares content and fileName itself.
                                drawCodeFile(StringUtils2.decodeText(fileData), currentPath, modifier, composer, 384);
                                composer.endGroup(false);
                            }
                            else {
                                composer.startReplaceableGroup(-214857459);
                                drawImage(fileData, currentPath, modifier, composer, 384);
                                composer.endGroup(false);
                            }
                        }
                        else {
                            composer.startReplaceableGroup(-214861652);
                            // Shifting n right by 6 moves this method's slots 4–6
                            // (intentSeparatorColor, restoreTimeoutMs, modifier) into
                            // drawMarkdown's slots 2–4 (masked by 0x1ff0). The content slot is
                            // left zero, so drawMarkdown compares content itself.
                            drawMarkdown(StringUtils2.decodeText(fileData), intentSeparatorColor, restoreTimeoutMs, modifier, composer, n >> 6 & 0x1ff0);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the success group opened before the extension checks.
                    composer.endGroup(false);
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all six arguments and the original flags.
            restartScope.block = new ComposeLambda30(onAction, onShowSnackbar, onShowToast, intentSeparatorColor, restoreTimeoutMs, modifier, changed, (byte) 23);
        }
    }


    /**
     * Resolves a language from fileName, gets highlighted text through a keyed effect, and stacks
     * the header, a thin spacer and the numbered lines inside a full-size box.
     */
    public static final void drawCodeFile(
            final String content,
            final String fileName,
            Modifier modifier,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1671609531);
        int i;
        // Each slot is filled only when the caller left it zero: content in mask 0x6, fileName in
        // 0x30, modifier in 0x180.
        if ((changed & 0x6) == 0x0) {
            int n2;
            if (composer.changed(content)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            i = (n2 | changed);
        }
        else {
            i = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int n3;
            if (composer.changed(fileName)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            i |= n3;
        }
        if ((changed & 0x180) == 0x0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the three "same" bits; 146 (128+16+2) means all three reported
        // same.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            final boolean a = ThemeState.isDark(composer);
            final boolean fileNameChanged = (i & 0x70) == 32;
            Object invoke = composer.rememberedValue();
            final EmptyValue empty = ComposerCompanion.EMPTY;
            // The language lookup is redone only when fileName's slot reads 32 (changed); a null
            // result means no match and gives "Plain text" below.
            if (fileNameChanged || invoke == empty) {
                invoke = TypeUtils.languageForExtension(fileName);
                composer.updateRememberedValue(invoke);
            }
            final ConfigHolder configHolder = (ConfigHolder) invoke;
            final StyledText styledText = new StyledText(content);
            final Boolean isDark = a;
            // The highlighter block is keyed on the language ordinal (-1 for none, which no
            // ordinal equals), the content slot, and the dark-theme flag.
            final boolean keysChanged = composer.changed((configHolder == null) ? -1 : configHolder.ordinal())
                    | (i & 0xE) == 0x4 | composer.changed(a);
            Object highlighter = composer.rememberedValue();
            String s = null;
            if (keysChanged || highlighter == empty) {
                highlighter = new PlaybackSuspendLambda(configHolder, content, a, null);
                composer.updateRememberedValue(highlighter);
            }
            final SuspendBlock block = (SuspendBlock) highlighter;
            // Shifting by 3 moves every slot up one position. With content changed, i & 0xE is 4,
            // which becomes 32 inside 0x70; that is drawHeader's second slot, matching the content
            // passed there.
            final int n4 = i << 3;
            final int headerFlags = n4 & 0x70;
            // After the shift, 0x3F0 carries content and fileName into the second and third slots
            // of this call, matching their argument positions. The plain StyledText is passed
            // first.
            final MutableValue value = ProduceStateHelper.rememberEffectWith3Keys(styledText, content, fileName, isDark, block, composer, n4 & 0x3F0);
            final Modifier fillHorizontalWeight = LayoutModifiers.fillMaxSize(modifier, 1.0f);
            final BoxMeasurePolicy rememberPolicy = BoxLayoutMeasure.rememberPolicy(Arrangement.TOP, Alignment5.START, composer, 0);
            final int invalid = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext = composer.getCompositionContext();
            final Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, fillHorizontalWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rememberPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            final Integer o3 = invalid;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, o3);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, resolveModifierWithKey);
            // Several enum names get fixed display spellings; others are capitalized from their
            // name.
            if (configHolder != null) {
                final String name = configHolder.name();
                if (name != null) {
                    switch (name) {
                        case "TYPESCRIPT":
                            s = "TypeScript";
                            break;
                        case "CPP":
                            s = "C++";
                            break;
                        case "PHP":
                            s = "PHP";
                            break;
                        case "COFFEESCRIPT":
                            s = "CoffeeScript";
                            break;
                        case "JAVASCRIPT":
                            s = "JavaScript";
                            break;
                        case "CSHARP":
                            s = "C#";
                            break;
                        default: {
                            // Capitalize the enum name, e.g. KOTLIN -> Kotlin
                            final Locale root = Locale.ROOT;
                            s = name.toLowerCase(root);
                            // Guards the charAt for an empty name.
                            if (s.length() > 0) {
                                final String upperCase = String.valueOf(s.charAt(0)).toUpperCase(root);
                                s = upperCase + s.substring(1);
                            }
                            break;
                        }
                    }
                }
            }
            // Each branch opens a group with its own key and both are closed by the shared
            // endGroup. This keeps the group structure consistent when the name switches between
            // resolved and resource text.
            if (s == null) {
                composer.startReplaceableGroup(1824261080);
                s = StringResources.resolveText((StringResource) CodecTable2.PLAIN_TEXT.getValue(), composer, 0);
            }
            else {
                composer.startReplaceableGroup(1824259809);
            }
            composer.endGroup(false);
            final String languageName = s;
            drawHeader(languageName, content, composer, headerFlags);
            // A 0.5 spacer separates the header from the lines.
            Spacer.draw(null, 0.5f, 0L, composer, 48, 5);
            // Draws whatever the effect state holds at this composition; 48 fills drawLines'
            // modifier slot.
            drawLines((StyledText) value.getValue(), LayoutModifiers.fillMaxSize(ComposeUiNode.INSTANCE, 1.0f), composer, 48);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeBlock(content, fileName, modifier, changed, (byte) 1);
        }
    }


    /**
     * Shows image bytes at full width, top-centered, inside a vertically scrolling box with
     * padding of 12.
     */
    public static final void drawImage(
            final byte[] imageBytes,
            final String fileName,
            final Modifier modifier,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(2091799312);
        int $dirty;
        if ((changed & 0x6) == 0x0) {
            // Arrays are compared by instance in the first slot, so new bytes with equal contents
            // still count as changed.
            $dirty = (composer.changedInstance(imageBytes) ? 4 : 2) | changed;
        }
        else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            $dirty |= (composer.changed(fileName) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            $dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            final Context obj = (Context) composer.consume(CompositionLocals2.localContext);
            // The image request is rebuilt only when the bytes compare as changed or nothing is
            // remembered yet.
            final boolean bytesChanged = composer.changed(imageBytes);
            Object invoke = composer.rememberedValue();
            if (bytesChanged || invoke == ComposerCompanion.EMPTY) {
                // The builder is bound to the current Context, and the raw bytes are its data
                // source.
                final ConfigBuilder configBuilder = new ConfigBuilder(obj);
                configBuilder.data = imageBytes;
                invoke = configBuilder.build();
                composer.updateRememberedValue(invoke);
            }
            final ImageRequest imageRequest = (ImageRequest) invoke;
            final Modifier background = PaddingModifier.paddingAll(
                    ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxSize(modifier, 1.0f), ScrollModifiers.rememberScrollState(composer), false, 14),
                    12.0f);
            // TOP_CENTER places the image at the top, centered horizontally, inside the scroll
            // area.
            final MeasurePolicy a = ContentDefaults.defaultStyle(Alignment5.TOP_CENTER, false);
            final int invalid = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext = composer.getCompositionContext();
            final Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, a);
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            final Integer keyHash = invalid;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, resolveModifierWithKey);
            // fileName's slot (0x70) is forwarded to the same position in the image call; 0x180
            // fills the third slot, which holds the modifier argument.
            ImageViews.image(imageRequest, fileName, LayoutModifiers.fillHorizontalWeight(ComposeUiNode.INSTANCE, 1.0f), null, null, composer, ($dirty & 0x70 | 0x180), 2040);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the bytes, modifier and fileName with the original flags.
            restartScope.block = new ImageRecomposeBlock((byte) 15, changed, imageBytes, modifier, fileName);
        }
    }


    /**
     * Renders markdown text in a scrolling, padded box, passing onAction and onShowSnackbar
     * through to the markdown renderer.
     */
    public static final void drawMarkdown(
            final String content,
            final ScreenState3 onAction,
            final PayRequestController onShowSnackbar,
            final Modifier onShowToast,
            final Composer composer,
            final int changed
    ) {
        final Composer composer2 = composer;
        composer2.startRestartGroup(1953518968);
        int $dirty;
        // Four slots are filled here when the caller left them zero: content, onAction,
        // onShowSnackbar and onShowToast, in that order.
        if ((changed & 0x6) == 0x0) {
            int n;
            if (composer2.changed(content)) {
                n = 4;
            }
            else {
                n = 2;
            }
            $dirty = n | changed;
        }
        else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int n2;
            if (composer2.changed(onAction)) {
                n2 = 32;
            }
            else {
                n2 = 16;
            }
            $dirty |= n2;
        }
        if ((changed & 0x180) == 0x0) {
            int n3;
            if (composer2.changed(onShowSnackbar)) {
                n3 = 256;
            }
            else {
                n3 = 128;
            }
            $dirty |= n3;
        }
        if ((changed & 0xC00) == 0x0) {
            int n4;
            if (composer2.changed(onShowToast)) {
                n4 = 2048;
            }
            else {
                n4 = 1024;
            }
            $dirty |= n4;
        }
        // 0x493 picks bit 0 and the four "same" bits; 1170 means all four reported same.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            final long surfaceContainer = ((AppTheme) composer2.consume(ThemeLocal.localTheme)).colors.surfaceContainer;
            final Object invoke = composer2.rememberedValue();
            // When nothing is remembered yet, rememberStateLong supplies a holder seeded with
            // surfaceContainer; otherwise the remembered object is reused as is.
            final MutatableStateContainer mutatableStateContainer = (MutatableStateContainer) (invoke == ComposerCompanion.EMPTY
                    ? FeedGuard.rememberStateLong(surfaceContainer, composer2)
                    : invoke);
            // The incoming onShowToast modifier is filled, made vertically scrollable, and padded
            // by 12 and 8.
            final Modifier background = PaddingModifier.paddingSymmetric(
                    ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxSize(onShowToast, 1.0f), ScrollModifiers.rememberScrollState(composer2), false, 14),
                    12.0f, 8.0f);
            final BoxMeasurePolicy rememberPolicy = BoxLayoutMeasure.rememberPolicy(Arrangement.TOP, Alignment5.START, composer2, 0);
            final int invalid = Long.hashCode(composer2.compoundKeyHash);
            final CompositionContext compositionContext = composer2.getCompositionContext();
            final Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer2, background);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactory.CONSTRUCTOR);
            }
            else {
                composer2.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer2, rememberPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_CONTEXT, composer2, compositionContext);
            final Integer keyHash = invalid;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer2, keyHash);
            ComposerSetter.updateCompositeKeyHash(composer2);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer2, resolveModifierWithKey);
            final Modifier fill = LayoutModifiers.fillHorizontalWeight(ComposeUiNode.INSTANCE, 1.0f);
            final MarkdownStyle style = MarkdownStyles.DEFAULT;
            final int shifted = $dirty << 21;
            // $dirty & 0xE forwards content's slot. $dirty << 21 moves onAction's slot (0x70) to
            // 0xE000000 and onShowSnackbar's (0x380) to 0x70000000, which are the ninth and tenth
            // argument slots where they are passed.
            LineWrapCalculator.drawMarkdownText(content, true, 1, fill, style, mutatableStateContainer, null, null, onAction, onShowSnackbar, composer2,
                    $dirty & 0xE | 0x30DB0 | 0xE000000 & shifted | shifted & 0x70000000, 192);
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes drawMarkdown with all four arguments and the original
            // flags.
            restartScope.block = new DispatchTask7(content, onAction, onShowSnackbar, onShowToast, changed, (byte) 13);
        }
    }
}
