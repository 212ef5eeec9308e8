/*
 * Builds the console panel UI and holds small argument-check helpers. consolePanel counts ERROR
 * and WARNING lines over the full list, filters it by a remembered filter state, and hands both to
 * a rounded surface's content lambda. consoleLineRow draws one line with a level bar, the message
 * and a source location, and consoleToggleChip draws a labelled toggle chip; both use warningColor
 * and the shared theme colors. Each composable wraps its body in a restart group, builds
 * per-parameter change bits to decide whether to run or skip, and on exit stores a block holding
 * its own arguments in the returned scope. The index checks share badPositionIndex for their
 * position messages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ConsoleUtils {

    /**
     * Shared static lambda built with a fixed key and a false flag; it is created once, when the
     * class loads.
     */
    public static final ComposableLambda4 composableContent =
            new ComposableLambda4(
                    1121364498,
                    false,
                    new y95((byte) 11));

    /**
     * Renders a toggle chip whose checked state is showLineNumbers and whose click goes to
     * onToggleLineNumbers, with a label lambda that captures message and line. The value 8 in
     * $default marks color2 as omitted; it then becomes null and no colors lambda is passed to the
     * chip.
     */
    public static final void consoleToggleChip(final String message,
                                               final int line,
                                               final boolean showLineNumbers,
                                               Color2 color2,
                                               final ResourceProvider3 onToggleLineNumbers,
                                               Composer composer,
                                               final int $changed,
                                               final int $default) {
        composer.startRestartGroup(1434449553);
        // Each parameter owns a three-bit slot starting at bit 1: message at bits 1-3, line at
        // 4-6, showLineNumbers at 7-9. The lower value (2, 16, 128) records an unchanged argument
        // and the doubled one (4, 32, 256) a changed one, and OR-ing with $changed keeps the bits
        // the caller passed in.
        int dirty = $changed
                | (composer.changed(message) ? 4 : 2)
                | (composer.changedInt(line) ? 32 : 16)
                | (composer.changedBoolean(showLineNumbers) ? 256 : 128);
        // color2 uses bits 10-12: when it is defaulted both 1024 and 2048 are set (0xc00),
        // otherwise exactly one of them, chosen by the change check.
        dirty |= (($default & 8) != 0) ? 0xc00 : composer.changed(color2) ? 2048 : 1024;
        // Mask 0x2493 picks bit 0 and the unchanged bit of five slots (2, 16, 128, 1024, 8192).
        // The body is skipped only when bit 0 is clear and all five are set; 8192 belongs to
        // onToggleLineNumbers and can only come from $changed, since no change check is made for
        // it here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // The default is resolved inside the running branch, so a skipped pass leaves color2
            // as the caller gave it for the restart block.
            if ((($default & 8) != 0)) color2 = null;
            // Remembered under a fixed key, so the label lambda is kept in the composer's slots
            // across passes.
            final ComposableLambda4 label = ComposableLambdas.rememberLambda(
                    197750148,
                    new ix4(message, line, (byte) 1),
                    composer);
            ComposableLambda4 colors = null;
            // The two branches open different replace-group keys, which keeps the slot contents of
            // the null and non-null cases apart when color2 switches between them.
            if (color2 == null) {
                composer.startReplaceGroup(-1237677661);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1237677660);
                Color2 theme = color2;
                // Only the packed long color is captured by the colors lambda, not the Color2
                // object.
                long contentColor = theme.value;
                colors = ComposableLambdas.rememberLambda(
                        1450000090,
                        new ka0(contentColor, (byte) 4),
                        composer);
                composer.end(false);
            }
            float defaultSize1 = TextDefaults.defaultSize;
            // dirty >> 6 & 0xe moves the change bits of showLineNumbers (bits 7-9) down into the
            // callee's first slot (bits 1-3), and 0x1b0 adds fixed flags for the next two slots.
            // Chip colors come from the theme's selectedChip color, with the other three colors
            // passed as 0L.
            ToggleChip.render(
                    showLineNumbers,
                    onToggleLineNumbers,
                    label,
                    null,
                    false,
                    colors,
                    null,
                    null,
                    TextDefaults.chipColors(
                            ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.selectedChip,
                            0L,
                            0L,
                            0L,
                            composer,
                            3967
                    ),
                    null,
                    null,
                    null,
                    null,
                    composer,
                    dirty >> 6 & 0xe | 0x1b0,
                    0,
                    16088
            );
        } else {
            // Nothing relevant changed, so what the previous pass emitted is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be run again on its own; its block keeps every
        // argument, including the original $changed and $default, so that run repeats this exact
        // call.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            ScopeUpdate scope = updateScope;
            scope.block = new DispatchFunction16(
                    message,
                    line,
                    showLineNumbers,
                    color2,
                    onToggleLineNumbers,
                    $changed,
                    $default);
        }
    }

    /**
     * Draws one console line as a full-width clickable row: a 3-wide level bar, a 13-wide gap, the
     * message in 12sp monospace and, when source is not blank, a 96-wide file:line label. The
     * level chooses both the text and bar color and the row's tint.
     */
    public static final void consoleLineRow(final ConsoleLine consoleLine,
                                            final ResourceProvider3 onDismiss,
                                            Composer composer,
                                            final int $changed) {
        composer.startRestartGroup(-1609700700);
        // consoleLine uses bits 1-3 (4 changed, 2 unchanged) and onDismiss bits 4-6 (32 or 16);
        // changedInstance compares the callback as an instance.
        int dirty = $changed
                | (composer.changed(consoleLine) ? 0b100 : 0b010)
                | (composer.changedInstance(onDismiss) ? 0b10_0000 : 0b1_0000);
        // Skips only when bit 0 is clear and both slots carry their unchanged bit (2 and 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0b1_0011) != 0b1_0010)) {
            long levelColor;
            long levelBg;
            Modifier3 then;
            final ConsoleLine line1 = consoleLine;
            final String message1 = line1.message;
            final String source1 = line1.source;
            final LogLevel2 level = line1.level;
            // Text and bar color by level: ERROR takes the theme error color, WARNING the
            // surface-dependent warningColor, LOG the muted text color and any other level the
            // plain text color. Each case opens its own replace-group key, so the branch taken is
            // told apart between passes.
            switch (level) {
                case ERROR:
                    composer.startReplaceGroup(-734140215);
                    levelColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.error;
                    composer.end(false);
                    break;
                case WARNING:
                    composer.startReplaceGroup(-734138702);
                    levelColor = ConsoleUtils.warningColor(composer);
                    composer.end(false);
                    break;
                case LOG:
                    composer.startReplaceGroup(-734136140);
                    levelColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.mutedText;
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-734134131);
                    levelColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.text;
                    composer.end(false);
                    break;
            }
            long levelColor1 = levelColor;
            // Row tint: ERROR gets errorContainer at 0.35 alpha and WARNING the warning color at
            // 0.1 alpha, while LOG and all other levels stay transparent.
            switch (level) {
                case ERROR:
                    composer.startReplaceGroup(-734129353);
                    levelBg = Color2.withAlpha(
                            0.35f,
                            ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.errorContainer);
                    composer.end(false);
                    break;
                case WARNING:
                    composer.startReplaceGroup(-734126921);
                    levelBg = Color2.withAlpha(
                            0.1f,
                            ConsoleUtils.warningColor(composer));
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-734125457);
                    composer.end(false);
                    levelBg = Color2.TRANSPARENT;
                    break;
            }
            // The callback is created on the first pass, while the slot still holds the
            // MapperHolder.MAPPER sentinel, and stored so that later passes get the same instance.
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == MapperHolder.MAPPER) {
                rememberedCallback = new ui5((byte) 12);
                composer.updateRememberedValue(rememberedCallback);
            }
            // Modifier chain, innermost first: full width, height from the Min intrinsic, the
            // level tint as background, click handling with onDismiss, then padding. The padding
            // mask 11 (binary 1011) marks the first, second and fourth values as defaulted, so
            // only the 16.0f is applied.
            then = DpSize.padding(
                    ClickableModifiers.clickable(
                            StringUtils3.background(
                                    IntrinsicModifiers.height(
                                            LayoutModifiers.fillMaxWidth(
                                                    ModifierCompanion.EMPTY,
                                                    1.0f
                                            ),
                                            Direction.Min
                                    ),
                                    levelBg,
                                    ContentScaleFactory.RECTANGLE
                            ),
                            false,
                            null,
                            null,
                            null,
                            onDismiss,
                            (ResourceProvider3) rememberedCallback,
                            239
                    ),
                    0.0f,
                    0.0f,
                    16.0f,
                    0.0f,
                    11
            );
            // Children are placed in a row from START and centred vertically.
            RowMeasurePolicy p1 = BoxFactory.rowMeasurePolicy(
                    Alignments.START,
                    AlignmentConstants.CENTER_VERTICALLY,
                    composer,
                    0b11_0000);
            // The compound key hash and the current local map are read before the node opens, then
            // written onto it together with the measure policy and modifier.
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap composition = composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(
                    composer,
                    then);
            DefaultsHolder4.DEFAULT.getClass();
            // On the first pass (inserting) a new layout node is created from NODE_FACTORY;
            // otherwise the node already at this position is reused. The set calls below update
            // that node, and composer.end(true) near the end closes it, so everything emitted in
            // between becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(
                    NodeSetters.SET_MEASURE_POLICY,
                    composer,
                    p1);
            ComposeUtils15.set(
                    NodeSetters.SET_LOCALS,
                    composer,
                    composition);
            ComposeUtils15.set(
                    NodeSetters.SET_KEY_HASH,
                    composer,
                    Integer.valueOf(hash2));
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.set(
                    NodeSetters.SET_MODIFIER,
                    composer,
                    modifier);
            // level indicator bar
            ContentDefaults.box(
                    StringUtils3.background(
                            LayoutModifiers.fillMaxHeight(
                                    LayoutModifiers.width(ModifierCompanion.EMPTY, 3.0f),
                                    1.0f
                            ),
                            (consoleLine.level == LogLevel2.LOG) ? Color2.TRANSPARENT : levelColor1,
                            ContentScaleFactory.RECTANGLE
                    ),
                    composer,
                    0
            );
            // Fixed 13-wide gap between the level bar and the message.
            Spacers.spacer(composer,
                    LayoutModifiers.width(
                            ModifierCompanion.EMPTY,
                            13.0f
                    )
            );
            // Message text is 12sp with a 16sp line height; its modifier starts from a Binding of
            // 1.0f and true, with 5 of vertical padding.
            long fontSize = ComposeMath.sp(12);
            long lineHeight = ComposeMath.sp(16);
            ComposeHelpers4.TitledPanel(message1,
                    DpSize.symmetricPadding(
                            new Binding(1.0f, true),
                            0.0f,
                            5.0f,
                            1
                    ),
                    levelColor1,
                    null,
                    fontSize,
                    null,
                    null,
                    FontFamilies.monospace,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x6000,
                    0x30,
                    0x3f768
            );
            // A blank source (empty or only whitespace) gets an empty replace group with its own
            // key, so the slot layout stays consistent when the source label comes and goes.
            if (!(str.isBlank(source1))) {
                FeedGuard.startSpacedGroup(
                        composer,
                        140419563,
                        ModifierCompanion.EMPTY,
                        8.0f,
                        composer
                );
                // Keeps only the text after the last '/', or the whole source when it has none.
                String path = str.substringAfterLast('/', source1, source1);
                String fileName = path + ":" + line1.line;
                // Source label is 96 wide, 11sp, muted and monospace, so long file names cannot
                // push the message aside.
                ComposeHelpers4.TitledPanel(fileName,
                        LayoutModifiers.width(
                                DpSize.symmetricPadding(
                                        ModifierCompanion.EMPTY,
                                        0.0f,
                                        5.0f,
                                        1
                                ),
                                96.0f
                        ),
                        ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.mutedText,
                        null,
                        ComposeMath.sp(11),
                        null,
                        null,
                        FontFamilies.monospace,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        0x6030,
                        0x6180,
                        0x3af68
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(140864506);
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The block keeps consoleLine, onDismiss and $changed so this row can be run again on its
        // own.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            ScopeUpdate scope = updateScope;
            scope.block = new ComposeContentInvoker(
                    consoleLine,
                    onDismiss,
                    $changed,
                    (byte) 27);
        }
    }

    /**
     * Draws the panel surface: full width of the given modifier, top corners rounded at 28 and
     * bottom corners square, on the theme panel background. Its content lambda gets the filtered
     * list, the full list, the error and warning counts, the mutable filter state and the
     * callbacks. onClose, onClear and onToggleShowBorders must not be null.
     */
    public static final void consolePanel(final List<ConsoleLine> finalItems,
                                          ArgCallback onClose,
                                          ResourceProvider3 onClear,
                                          ArgCallback onToggleShowBorders,
                                          Modifier3 modifier,
                                          float width,
                                          SwitchedAction2 defaultFilter,
                                          ResourceProvider3 onFilterChanged,
                                          Composer composer,
                                          final int $changed,
                                          final int $default) {
        // getClass() on each required callback throws NullPointerException right away if it is
        // null.
        onClose.getClass();
        onClear.getClass();
        onToggleShowBorders.getClass();
        Modifier3 modifier1 = modifier;
        composer.startRestartGroup(481656445);
        List<ConsoleLine> items = finalItems;
        int dirty = $changed
                | (composer.changed(finalItems) ? 4 : 2)
                | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onClear) ? 256 : 128)
                | (composer.changedInstance(onToggleShowBorders) ? 2048 : 1024);
        // modifier owns bits 13-15; the value 0x10 in $default marks it as omitted and sets both
        // bits (0x6000).
        dirty |= (($default & 0x10) != 0) ? 0x6000 : composer.changed(modifier1) ? 16384 : 8192;
        // 0x1b0000 fills the width and defaultFilter slots (bits 16-17 and 19-20) without checking
        // them; onFilterChanged uses bits 21-23, with 4194304 for unchanged and 8388608 for
        // changed.
        dirty |= 0x1b0000 | (composer.changedInstance(onFilterChanged) ? 8388608 : 4194304);
        SwitchedAction2 filter;
        // Mask 0x492493 checks bit 0 and eight unchanged bits, and the body is skipped only when
        // the result equals 0x492492 (4793490). Bits 16 and 19 are always set by the line above.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if ((($default & 0x10) != 0)) modifier1 = ModifierCompanion.EMPTY;

            // The running path always uses ALL as its starting value; the remembered state is
            // created once with it and then keeps whatever value is stored in it later. ALL is
            // also what the restart block receives as its filter.
            filter = SwitchedAction2.ALL;
            Object filterState = composer.rememberedValue();
            if (filterState == MapperHolder.MAPPER) {
                filterState = StateFactory.mutableStateOf(filter);
                composer.updateRememberedValue(filterState);
            }
            MutableValue filter3 = (MutableValue) filterState;
            // Counts cover finalItems and not the filtered list, so the totals stay the same
            // whatever the filter. ++count < 0 only happens when the int wraps past
            // Integer.MAX_VALUE, which throwCountOverflow reports. Example: [ERROR, LOG, WARNING,
            // ERROR] gives errorCount 2 and warningCount 1.
            int errorCount = 0;
            for (ConsoleLine item : finalItems) {
                if (item.level == LogLevel2.ERROR && ++errorCount < 0) {
                    CollectionUtils2.throwCountOverflow();
                    throw null;
                }
            }
            int warningCount = 0;
            for (ConsoleLine item : finalItems) {
                if (item.level == LogLevel2.WARNING && ++warningCount < 0) {
                    CollectionUtils2.throwCountOverflow();
                    throw null;
                }
            }
            // ALL leaves items as finalItems itself, while ERRORS and WARNINGS build new lists in
            // the original order. With the example above, ERRORS yields the two ERROR lines.
            switch ((SwitchedAction2) filter3.getValue()) {
                case ALL:

                    break;
                case ERRORS:
                    {
                        items = new ArrayList<>();
                        Iterator<ConsoleLine> iter = finalItems.iterator();
                        while (iter.hasNext()) {
                            ConsoleLine element = iter.next();
                            if (element.level == LogLevel2.ERROR) {
                                items.add(element);
                            }
                        }
                    }
                    break;
                case WARNINGS:
                    items = new ArrayList<>();
                    Iterator<ConsoleLine> iter = finalItems.iterator();
                    while (iter.hasNext()) {
                        ConsoleLine element = iter.next();
                        if (element.level == LogLevel2.WARNING) {
                            items.add(element);
                        }
                    }
                    break;
                default:
                    Logger2.noWhenBranchMatched();
                    return;
            }
            List<ConsoleLine> filteredItems = items;
            // The content lambda gets 320.0f as its width, the same value that is later stored for
            // the restart block.
            Surfaces.drawSurface(
                    LayoutModifiers.fillMaxWidth(
                            modifier1,
                            1.0f
                    ),
                    Radius.roundedCorners(28.0f, 28.0f, 0.0f, 0.0f, 12),
                    ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.panelBackground,
                    0L,
                    0.0f,
                    8.0f,
                    LayoutDefaults2.tintedBackground(composer),
                    ComposableLambdas.rememberLambda(
                            -1402579966,
                            new xu5(
                                    320.0f,
                                    filteredItems,
                                    onToggleShowBorders,
                                    onClose,
                                    onClear,
                                    finalItems,
                                    onFilterChanged,
                                    errorCount,
                                    warningCount,
                                    filter3
                            ),
                            composer
                    ),
                    composer,
                    12779520,
                    24
            );
            // Stored so that the restart block runs again with 320 rather than the width passed
            // in.
            width = 320.0f;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's defaultFilter and width pass unchanged to the restart
            // block.
            filter = defaultFilter;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PositionedDrawer(
                    finalItems,
                    onClose,
                    onClear,
                    onToggleShowBorders,
                    modifier1,
                    width,
                    filter,
                    onFilterChanged,
                    $changed,
                    $default);
        }
    }

    /**
     * (null, null) is true through ==, and (null, x) is false because equals is only called once a
     * is known to be non-null.
     */
    public static boolean equalsNullable(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    /**
     * Picks the warning tone from the perceived luminance of the theme's surface color, weighting
     * red, green and blue by 0.299, 0.587 and 0.114. Example: red, green and blue all at 0.2 give
     * 0.2, which is below 0.5 and so takes the first constant.
     */
    public static final long warningColor(Composer composer) {
        long warning = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.surface;
        float luminance = Color2.red(warning) * 0.299f + Color2.green(warning) * 0.587f + Color2.blue(warning) * 0.114f;
        // lighter amber on dark surfaces, darker amber on light ones
        return ColorConversions.fromArgb(luminance < 0.5f ? 4294948685L : 4290007817L);
    }

    /**
     * Accepts 0 <= index < size; for example, index 5 with size 5 gives "index (5) must be less
     * than size (5)". A negative index is reported before size is checked, and a negative size
     * with a non-negative index goes to ArgumentFailures.fail instead of this exception.
     */
    public static void checkElementIndex(final int index, final int size) {
        String errorMessage;
        if (index >= 0 && index < size) {
            return;
        }
        if (index < 0) {
            errorMessage = ObjectHelpers.format("%s (%s) must not be negative", "index", index);
        } else if (size < 0) {
            // The buffer capacity is 15, the length of "negative size: ", plus the number of
            // characters in size.
            ArgumentFailures.fail(BuilderFactory.build(
                    size,
                    "negative size: ",
                    new StringBuilder(15 + String.valueOf(size).length())));
            return;
        } else {
            errorMessage = ObjectHelpers.format("%s (%s) must be less than size (%s)", "index", index, size);
        }
        throw new IndexOutOfBoundsException(errorMessage);
    }

    /**
     * A position may equal size, one past the last element: index 3 with size 3 passes and 4
     * fails. Failures are handed to IndexFailures.fail rather than thrown here.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        IndexFailures.fail(badPositionIndex(index, "index", size));
    }

    /**
     * Valid only when 0 <= start <= end <= size. The message blames start first, then end, then
     * their order: start 2, end 1, size 5 gives "end index (1) must not be less than start index
     * (2)".
     */
    public static void checkPositionIndexes(final int start, final int end, final int size) {
        if (start < 0 || end < start || end > size) {
            String errorMessage = (start < 0 || start > size) ? badPositionIndex(start, "start index", size) : (end < 0 || end > size) ? badPositionIndex(end, "end index", size) : ObjectHelpers.format("end index (%s) must not be less than start index (%s)", end, start);
            throw new IndexOutOfBoundsException(errorMessage);
        }
    }

    /**
     * Builds the message for an out-of-range position: a negative index is reported first,
     * otherwise the index is too large for size. The last branch is reached only with a
     * non-negative index and a negative size, which goes to ArgumentFailures.fail; null comes back
     * only if that call returns.
     */
    public static String badPositionIndex(final int index, final String desc, final int size) {
        if (index < 0) {
            return ObjectHelpers.format("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return ObjectHelpers.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        ArgumentFailures.fail(BuilderFactory.build(
                size,
                "negative size: ",
                new StringBuilder(15 + String.valueOf(size).length())));
        return null;
    }
}
