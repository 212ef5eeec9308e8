/*
 * Provides Compose text helpers and edit utilities for TextFieldState. ClickableText wraps a
 * string in one clickable link annotation and renders it through AnnotatedText.
 * ClickableTextWithDefaults fills in defaults and the theme primary color, then delegates to
 * ClickableText, and SimpleLabel renders a themed button bound to a remembered callback. Each edit
 * function opens a session with beginEditing, changes the buffer and selection, applies the
 * result, and calls endEditing in a finally block. wordAtCursor and replaceCurrentWord find the
 * word around the cursor by a similar rule: spaces and newlines bound it.
 */
package unnamed;

public abstract class TextFieldHelpersKt {
    public static final int DefaultMaxLines;
    /**
     * Composable lambda wrapping SingletonContent variant 8 under a fixed key.
     */
    public static final ComposableLambdaImpl DefaultStyle;

    static {
        DefaultMaxLines = 15;
        SingletonContent content = new SingletonContent((byte) 8);
        DefaultStyle = new ComposableLambdaImpl(210148896, false, content);
    }

    /**
     * Change states are packed three bits per parameter into $dirty: text 0xe, modifier 0x70,
     * style 0x380, expandable 0x1c00, showArrowForExpansion 0xe000, showOnlyFirstLine 0x70000, tag
     * 0x380000 and onClick 0x1c00000. The value 4 means the composer reported a change and 2 means
     * no change, shifted to each slot. Bits of $default mark parameters to replace: 2 modifier, 4
     * style, 8 expandable, 0x10 arrow, 0x20 first line.
     */
    public static final void ClickableText(String text, Modifier modifier, TextStyle3 style, boolean expandable,
            int showArrowForExpansion, int showOnlyFirstLine, long tag, ClickHandler onClick, bp9 $composer,
            int $changed, int $default) {
        text.getClass();
        onClick.getClass();
        $composer.startRestartGroup(-574426729);
        int $dirty;
        // If the caller already set bits in a slot of $changed, that state is kept; the composer
        // is queried only when the slot is zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both low bits of its slot (0x30) instead of a composer
            // query.
            $dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        TextStyle3 currentStyle;
        if (($changed & 0x180) == 0) {
            int styleBits;
            if (($default & 4) == 0) {
                currentStyle = style;
                if ($composer.changed(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentStyle = style;
                styleBits = 128;
            }
            $dirty |= styleBits;
        } else {
            currentStyle = style;
        }
        int expandableDefault = $default & 8;
        if (expandableDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(expandable) ? 2048 : 1024;
        }
        int arrowDefault = $default & 0x10;
        if (arrowDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(showArrowForExpansion) ? 16384 : 8192;
        }
        int firstLineDefault = $default & 0x20;
        if (firstLineDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(showOnlyFirstLine) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(tag) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int changedFlag = 1;
        // The second argument is false only when every slot under mask 0x492493 reads the
        // no-change pattern 0x492492. Together with bit 0, this lets the composer skip the body
        // when all eight parameters are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (($default & 4) != 0) {
                    currentStyle = (TextStyle3) $composer.consume(ComposeHelpers4.LocalTextStyle);
                    // The style now comes from LocalTextStyle rather than the caller, so its slot
                    // is cleared and holds no known state.
                    $dirty &= ~0x380;
                }
                if (expandableDefault != 0) {
                    expandable = true;
                }
                if (arrowDefault != 0) {
                    showArrowForExpansion = 2;
                }
                // A defaulted showOnlyFirstLine becomes Integer.MAX_VALUE; a passed value is kept.
                showOnlyFirstLine = firstLineDefault != 0 ? Integer.MAX_VALUE : showOnlyFirstLine;
            }
            $composer.endDefaults();
            // invalid is set when the text slot reads 4, when tag changed (rechecked through the
            // composer if its slot is uncertain), or when the onClick slot reads 0x800000. Any of
            // these forces the remembered string to be rebuilt.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & $dirty ^ 0x180000) > 1048576 && $composer.changed(tag) || ($dirty & 0x180000) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & $dirty) != 8388608 ? 0 : changedFlag);
            Object remembered = $composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyMarker.INSTANCE) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // tag is the first SpanStyle argument, and ClickableTextWithDefaults passes the
                // theme primary color here.
                SpanStyle spanStyle = new SpanStyle(tag, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                TextLinkStyles linkStyles = new TextLinkStyles(spanStyle, null, 14);
                LinkListener listener = new LinkListener(onClick, (byte) 0);
                int linkIndex = builder.pushLink(new ClickableLink("clickable", linkStyles, listener));
                // pop runs in finally, so the link span opened by pushLink is closed even if
                // append throws.
                try {
                    builder.append(text);
                } finally {
                    builder.pop(linkIndex);
                }
                remembered = builder.toAnnotatedString();
                $composer.updateRememberedValue(remembered);
            }
            // The flag words are rearranged for the callee. Modifier stays at 0x70 and expandable
            // at 0x1c00, the arrow slot moves from 0xe000 to 0x380 (>>6), the first-line slot from
            // 0x70000 to 0xe000 (>>3), and the style slot from 0x380 to 0xe000000 (<<18).
            ComposeHelpers4.AnnotatedText((AnnotatedString) remembered, currentModifier, 0L, 0L, null, 0L, null, 0L,
                    showArrowForExpansion, expandable, showOnlyFirstLine, 0, null, null, currentStyle, $composer,
                    $dirty & 0x70,
                    $dirty >> 6 & 0x380 | $dirty & 0x1c00 | $dirty >> 3 & 0xe000 | $dirty << 18 & 0xe000000, 233468);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved arguments with the original $changed and
            // $default, so the composer can rerun this call on recomposition.
            scope.updateBlock = new ClickableTextRestart(text, currentModifier, currentStyle, expandable,
                    showArrowForExpansion, showOnlyFirstLine, tag, onClick, $changed, $default);
        }
    }

    /**
     * The expandable slot is fixed at 0xc00 without a query. When defaults are computed,
     * expandable is set to true whatever was passed, a defaulted showArrowForExpansion becomes 2,
     * and a defaulted showOnlyFirstLine becomes Integer.MAX_VALUE.
     */
    public static final void ClickableTextWithDefaults(String text, Modifier modifier, TextStyle3 style,
            boolean expandable, int showArrowForExpansion, int showOnlyFirstLine, ClickHandler onClick,
            bp9 $composer, int $changed, int $default) {
        text.getClass();
        onClick.getClass();
        $composer.startRestartGroup(418563245);
        int arrowValue = 2;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        TextStyle3 currentStyle;
        if (($changed & 0x180) == 0) {
            int styleBits;
            if (($default & 4) == 0) {
                currentStyle = style;
                if ($composer.changed(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentStyle = style;
                styleBits = 128;
            }
            $dirty |= styleBits;
        } else {
            currentStyle = style;
        }
        int $dirty1 = $dirty | 0xc00;
        int arrowDefault = $default & 0x10;
        if (arrowDefault != 0) {
            $dirty1 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.changed(showArrowForExpansion) ? 16384 : 8192;
        }
        int firstLineDefault = $default & 0x20;
        if (firstLineDefault != 0) {
            $dirty1 |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty1 |= $composer.changed(showOnlyFirstLine) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty1 |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ($composer.shouldExecute($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty1 &= ~0x380;
                }
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if (($default & 4) != 0) {
                    currentStyle = (TextStyle3) $composer.consume(ComposeHelpers4.LocalTextStyle);
                    $dirty1 &= ~0x380;
                }
                if (arrowDefault == 0) {
                    arrowValue = showArrowForExpansion;
                }
                if (firstLineDefault != 0) {
                    showOnlyFirstLine = Integer.MAX_VALUE;
                }
                showArrowForExpansion = arrowValue;
                expandable = true;
            }
            $composer.endDefaults();
            // 0x7fffe & $dirty1 keeps the slots from text through showOnlyFirstLine, and << 3 &
            // 0x1c00000 moves onClick from 0x380000 to 0x1c00000. The tag slot stays zero, so
            // ClickableText queries the composer about the theme color, and $default 0 means no
            // defaults are applied there.
            ClickableText(text, currentModifier, currentStyle, expandable, showArrowForExpansion, showOnlyFirstLine,
                    ((ThemeHolder) $composer.consume(ThemeLocals.LocalTheme)).colors.primary, onClick, $composer,
                    0x7fffe & $dirty1 | $dirty1 << 3 & 0x1c00000, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableTextWithDefaultsRestart(text, currentModifier, currentStyle, expandable,
                    showArrowForExpansion, showOnlyFirstLine, onClick, $changed, $default);
        }
    }

    /**
     * Renders a Button whose click callback is a BoundCallback over title and onEvent, colored
     * with the theme primary color. The callback is remembered and rebuilt only when either of the
     * two changes.
     */
    public static final void SimpleLabel(int $changed, DummyLabel label, Composer $composer, ButtonClick title,
            String onEvent) {
        onEvent.getClass();
        title.getClass();
        $composer.startRestartGroup(529478964);
        // onEvent fills the 0xe slot and title the 0x380 slot; the caller's $changed bits are ORed
        // in as they are.
        int $dirty = ($composer.changed(onEvent) ? 4 : 2) | $changed | ($composer.changed(title) ? 256 : 128);
        int unchanged = 0;
        // Skipping is possible only when bit 0 is clear and both slots read no-change: 0x2 and
        // 0x80 under mask 0x83.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x83) != 130)) {
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : unchanged);
            Object remembered = $composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyMarker.INSTANCE) {
                remembered = new BoundCallback(title, onEvent, (byte) 26);
                $composer.updateRememberedValue(remembered);
            }
            ButtonComposables.Button((ClickHandler) remembered, CommonModifiers.buttonModifier, LabelShape.INSTANCE,
                    ((ThemeHolder) $composer.consume(ThemeLocals.LocalTheme)).colors.primary, 0L, null,
                    LabelContent.INSTANCE, $composer, 12582912, 112);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(onEvent, label, title, $changed, (byte) 15);
        }
    }

    /**
     * Does nothing when the current text already ends with text (case-sensitive), so repeating a
     * call adds it once, and an empty text always matches. Otherwise it appends a blank line and
     * the text: "Hello" plus "World" gives "Hello\n\nWorld", and an empty field gets "\n\nWorld".
     */
    public static final void appendParagraph(TextFieldState state, String text) {
        state.getClass();
        text.getClass();
        if (StringsKt.endsWith(state.getValueState().text, text, false)) {
            return;
        }
        TextEditScope transform = state.beginEditing();
        try {
            long selection = transform.selection;
            transform.append("\n\n");
            transform.append(text);
            // Everything is added after the end, so the selection captured beforehand still points
            // at the same characters.
            transform.select(selection);
            state.applyNewValue(transform);
        } finally {
            state.endEditing();
        }
    }

    /**
     * Returns "" unless the selection is collapsed; the selection packs start in the high 32 bits
     * and end in the low 32. The word starts after the nearest space or newline before the cursor
     * and ends at the nearer of the next space or newline from the cursor; if neither follows, it
     * ends at the cursor. In "hello world more" with the cursor at 9 the result is "world", and in
     * "hello world" it is "wor".
     */
    public static final String wordAtCursor(TextFieldState state) {
        state.getClass();
        CharSequence text = state.getValueState().text;
        long cursor = state.getValueState().selection;
        int marker = TextRangeCompanion.marker;
        int end = (int) (0xffffffffL & cursor);
        int start = (int) (cursor >> 32);
        if (end == start) {
            start--;
            int lineBreakBefore = start;
            int spaceAfter;
            while (true) {
                spaceAfter = -1;
                if (-1 >= lineBreakBefore) {
                    lineBreakBefore = -1;
                    break;
                }
                if (text.charAt(lineBreakBefore) == '\n') {
                    break;
                }
                lineBreakBefore--;
            }
            while (true) {
                if (-1 >= start) {
                    start = -1;
                    break;
                }
                if (text.charAt(start) == ' ') {
                    break;
                }
                start--;
            }
            int wordStart = Math.max(lineBreakBefore, start) + 1;
            text.length();
            int length1 = text.length();
            int lineBreakAfter = end;
            while (true) {
                if (lineBreakAfter >= length1) {
                    lineBreakAfter = -1;
                    break;
                }
                if (text.charAt(lineBreakAfter) == '\n') {
                    break;
                }
                lineBreakAfter++;
            }
            int length2 = text.length();
            for (int index = end; index < length2; index++) {
                if (text.charAt(index) == ' ') {
                    spaceAfter = index;
                    break;
                }
            }
            // A boundary found at index 0 counts as absent here. A cursor at 0 before a space
            // therefore sets end to -1 and yields "".
            if (spaceAfter >= 0 || lineBreakAfter >= 0) {
                if (spaceAfter > 0) {
                    if (lineBreakAfter > 0) {
                        end = Math.min(lineBreakAfter, spaceAfter);
                    } else {
                        end = spaceAfter;
                    }
                } else {
                    end = lineBreakAfter;
                }
            }
            if (wordStart < end) {
                return text.subSequence(wordStart, end).toString();
            }
            return "";
        }
        return "";
    }

    /**
     * Trims newWord and replaces the selection with it. A space is added in front when the
     * previous character is neither space nor newline, and a space is added after when the next
     * character is neither. "ab|cd" with " x " becomes "ab x cd", with the cursor at 4, just after
     * the x.
     */
    public static final void insertWordAtCursor(TextFieldState state, String newWord) {
        state.getClass();
        newWord.getClass();
        TextEditScope transform = state.beginEditing();
        TextBuffer buffer = transform.buffer;
        try {
            String word = StringsKt.trim(newWord).toString();
            long cursor = transform.selection;
            int marker = TextRangeCompanion.marker;
            int start = (int) (cursor >> 32);
            int end = (int) (cursor & 0xffffffffL);
            if (start > 0) {
                int before = start - 1;
                if (buffer.charAt(before) != ' ' && buffer.charAt(before) != '\n') {
                    word = " " + word;
                }
            }
            // Computed from the word before any trailing space is added, so that space ends up
            // after the cursor.
            int newPositionCursor = word.length() + start;
            transform.replace(start, end,
                    end < buffer.length() && buffer.charAt(end) != ' ' && buffer.charAt(end) != '\n' ? word.concat(" ") : word);
            transform.select(TextRanges.of(newPositionCursor, newPositionCursor));
            state.applyNewValue(transform);
        } finally {
            state.endEditing();
        }
    }

    /**
     * Finds the word around the selection start as wordAtCursor does, but also for a non-collapsed
     * selection, with a boundary at index 0 counted and the forward scan starting at the selection
     * end. It replaces that span with newWord and puts the cursor after it. "say hel|lo there"
     * with "help" gives "say help there" with the cursor at 8; if no space or newline follows, the
     * span stops at the selection end.
     */
    public static final void replaceCurrentWord(TextFieldState state, String newWord) {
        state.getClass();
        TextEditScope transform = state.beginEditing();
        TextBuffer buffer = transform.buffer;
        try {
            long cursor = transform.selection;
            int marker = TextRangeCompanion.marker;
            int end = (int) (cursor & 0xffffffffL);
            int start = (int) (cursor >> 32) - 1;
            int lineBreakBefore = start;
            int spaceAfter;
            while (true) {
                spaceAfter = -1;
                if (-1 >= lineBreakBefore) {
                    lineBreakBefore = -1;
                    break;
                }
                if (buffer.charAt(lineBreakBefore) == '\n') {
                    break;
                }
                lineBreakBefore--;
            }
            while (true) {
                if (-1 >= start) {
                    start = -1;
                    break;
                }
                if (buffer.charAt(start) == ' ') {
                    break;
                }
                start--;
            }
            int wordStart = Math.max(lineBreakBefore, start) + 1;
            buffer.length();
            int length1 = buffer.length();
            int lineBreakAfter = end;
            while (true) {
                if (lineBreakAfter >= length1) {
                    lineBreakAfter = -1;
                    break;
                }
                if (buffer.charAt(lineBreakAfter) == '\n') {
                    break;
                }
                lineBreakAfter++;
            }
            int length2 = buffer.length();
            for (int index = end; index < length2; index++) {
                if (buffer.charAt(index) == ' ') {
                    spaceAfter = index;
                    break;
                }
            }
            if (spaceAfter >= 0 || lineBreakAfter >= 0) {
                if (spaceAfter >= 0) {
                    if (lineBreakAfter >= 0) {
                        end = Math.min(lineBreakAfter, spaceAfter);
                    } else {
                        end = spaceAfter;
                    }
                } else {
                    end = lineBreakAfter;
                }
            }
            int newPositionCursor = newWord.length() + wordStart;
            transform.replace(wordStart, end, newWord);
            transform.select(TextRanges.of(newPositionCursor, newPositionCursor));
            state.applyNewValue(transform);
            return;
        } finally {
            state.endEditing();
        }
    }

    /**
     * Replaces the whole buffer and collapses the selection to offset 0.
     */
    public static final void setAllText(TextFieldState state, String newText) {
        state.getClass();
        TextEditScope transform = state.beginEditing();
        try {
            transform.replace(0, transform.buffer.length(), newText);
            transform.select(TextRanges.of(0, 0));
            state.applyNewValue(transform);
        } finally {
            state.endEditing();
        }
    }

    // Appends the part, separated from any earlier content by '+'
    public static final void appendWithPlus(StringBuilder builder, String part) {
        // An empty part after existing content still adds the separator, so "a" becomes "a+".
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }
}
