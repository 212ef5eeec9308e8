/*
 * Renders text through BasicTextRenderer after folding per-call overrides into one TextStyle3, and
 * lets callers layer a style onto the one stored under DefaultTheme. Each function opens with
 * composer.f0 and a fixed key, then builds dirty ints from changed, changed2 and defaultMask, with
 * one 3-bit slot per parameter. A composer.V call on those bits chooses between the work path and
 * a composer.Y path. On the work path, parameters flagged in defaultMask are replaced by fixed
 * defaults, and the base style is read from DefaultTheme with composer.k. Both paths end by
 * storing the final arguments in the block of the ScopeUpdate from composer.v, when there is one.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeHelpers4 {
    /**
     * Key under which all three functions read the base TextStyle3 with composer.k; provideStyle
     * also builds a merged value from it with provides.
     */
    public static final LocalKey DefaultTheme = new LocalKey(new SerializerFactory((byte) 5), (byte) 0);

    /**
     * Merges style over the TextStyle3 currently read for DefaultTheme, then hands the provided
     * value and content to qfp.a, forwarding content's slot through bits 0x70 of the flags.
     */
    public static final void provideStyle(final TextStyle3 style, final kotlin.jvm.functions.Function2<Object, Object, Object> content, bp9 composer, final int changed) {
        int dirty;
        composer.f0(15327438);
        // Slot 0x6 holds style: when changed leaves it empty, it becomes 4 if composer.g(style)
        // returns true and 2 otherwise; a slot already set by the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(style) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.i(content) ? 32 : 16);
        }
        // The second argument is false only when bit 0 is clear and bits 0x2 and 0x10 are both
        // set. Example: with changed 0 and both checks false, dirty is 2 | 16 = 0x12, so dirty &
        // 0x13 equals 0x12.
        if (composer.V(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            qfp.a(ComposeHelpers4.DefaultTheme.provides(((TextStyle3) composer.k(ComposeHelpers4.DefaultTheme)).merge(style)), content, composer, (dirty & 0x70) | 0x8);
        }
        else {
            composer.Y();
        }
        // A RenderTextItemArgs holding the original style, content and changed is stored in
        // scope.block; nothing is stored when composer.v returns null.
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RenderTextItemArgs(style, content, changed, (byte) 17);
        }
    }

    /** The files' other name for text (same parameters). */
    public static final void TitledPanel(final String text, Modifier3 modifier, long color, ColorSpec overflow, long fontSize, ShapeSpec textAlign, kh9 softWrap, FontFamilies fontStyle, long textIndent, FontFamilySpec decoration, ShadowSpec translucency, long lineHeight, int overflowMode, boolean wrap, int maxLines, int minLines, TextStyle3 textStyle, bp9 composer, final int changed, final int changed2, int defaultMask) {
        text(text, modifier, color, overflow, fontSize, textAlign, softWrap, fontStyle, textIndent, decoration, translucency, lineHeight, overflowMode, wrap, maxLines, minLines, textStyle, composer, changed, changed2, defaultMask);
    }

    /**
     * Resolves each styling parameter and fills in defaults for those flagged in defaultMask. It
     * then merges the result into one TextStyle3 and passes it, with the layout options, to
     * BasicTextRenderer.renderString.
     */
    public static final void text(final String text, Modifier3 modifier, long color, ColorSpec overflow, long fontSize, ShapeSpec textAlign, kh9 softWrap, FontFamilies fontStyle, long textIndent, FontFamilySpec decoration, ShadowSpec translucency, long lineHeight, int overflowMode, boolean wrap, int maxLines, int minLines, TextStyle3 textStyle, bp9 composer, final int changed, final int changed2, int defaultMask) {
        composer.f0(1809465675);
        int dirty;
        // Slots are 3 bits wide and start at bit 1: text uses 0x6, modifier 0x30 and color 0x180.
        // Each later parameter sits three bits higher, up to decoration at 0x30000000. A slot the
        // caller already filled in changed is copied unchanged.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Each bit of defaultMask marks a parameter that was left at its default value.
        final int defaultModifier = defaultMask & 0x2;
        Modifier3 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        }
        else if ((changed & 0x30) == 0x0) {
            resolvedModifier = modifier;
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        else {
            resolvedModifier = modifier;
        }
        final int defaultColor = defaultMask & 0x4;
        if (defaultColor != 0) {
            dirty |= 384;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (composer.f(color) ? 256 : 128);
        }
        final int defaultOverflow = defaultMask & 0x8;
        int wrapUnchanged = 1024;
        ColorSpec resolvedOverflow;
        if (defaultOverflow != 0) {
            dirty |= 3072;
            resolvedOverflow = overflow;
        }
        else if ((changed & 0xC00) == 0x0) {
            resolvedOverflow = overflow;
            dirty |= (composer.i(overflow) ? 2048 : 1024);
        }
        else {
            resolvedOverflow = overflow;
        }
        final int defaultFontSize = defaultMask & 0x10;
        int maxLinesUnchanged = 8192;
        if (defaultFontSize != 0) {
            dirty |= 24576;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.f(fontSize) ? 16384 : 8192);
        }
        final int defaultTextAlign = defaultMask & 0x20;
        ShapeSpec resolvedTextAlign;
        if (defaultTextAlign != 0) {
            dirty |= 196608;
            resolvedTextAlign = textAlign;
        }
        else {
            resolvedTextAlign = textAlign;
            if ((changed & 0x30000) == 0x0) {
                dirty |= (composer.g(textAlign) ? 131072 : 65536);
            }
        }
        final int defaultSoftWrap = defaultMask & 0x40;
        kh9 resolvedSoftWrap;
        if (defaultSoftWrap != 0) {
            dirty |= 1572864;
            resolvedSoftWrap = softWrap;
        }
        else {
            resolvedSoftWrap = softWrap;
            if ((changed & 0x180000) == 0x0) {
                dirty |= (composer.g(softWrap) ? 1048576 : 524288);
            }
        }
        final int defaultFontStyle = defaultMask & 0x80;
        int styleUnchanged = 4194304;
        if (defaultFontStyle != 0) {
            dirty |= 12582912;
        }
        else if ((changed & 0xC00000) == 0x0) {
            dirty |= (composer.g(fontStyle) ? 8388608 : 4194304);
        }
        final int defaultTextIndent = defaultMask & 0x100;
        if (defaultTextIndent != 0) {
            dirty |= 100663296;
        }
        else if ((changed & 0x6000000) == 0x0) {
            dirty |= (composer.f(textIndent) ? 67108864 : 33554432);
        }
        final int defaultDecoration = defaultMask & 0x200;
        if (defaultDecoration != 0) {
            dirty |= 805306368;
        }
        else if ((changed & 0x30000000) == 0x0) {
            dirty |= (composer.g(decoration) ? 536870912 : 268435456);
        }
        // The first int is full after decoration, so translucency starts a second mask at slot
        // 0x6. That mask is seeded from changed2 and uses the same slot layout.
        final int defaultTranslucency = defaultMask & 0x400;
        int dirtyHigh;
        if (defaultTranslucency != 0) {
            dirtyHigh = (changed2 | 0x6);
        }
        else if ((changed2 & 0x6) == 0x0) {
            dirtyHigh = (changed2 | (composer.g(translucency) ? 4 : 2));
        }
        else {
            dirtyHigh = changed2;
        }
        final int defaultLineHeight = defaultMask & 0x800;
        if (defaultLineHeight != 0) {
            dirtyHigh |= 0x30;
        }
        else if ((changed2 & 0x30) == 0x0) {
            dirtyHigh |= (composer.f(lineHeight) ? 32 : 16);
        }
        final int defaultOverflowMode = defaultMask & 0x1000;
        if (defaultOverflowMode != 0) {
            dirtyHigh |= 384;
        }
        else if ((changed2 & 0x180) == 0x0) {
            dirtyHigh |= (composer.e(overflowMode) ? 256 : 128);
        }
        final int defaultWrap = defaultMask & 0x2000;
        if (defaultWrap != 0) {
            dirtyHigh |= 3072;
        }
        else if ((changed2 & 0xC00) == 0x0) {
            dirtyHigh |= (composer.h(wrap) ? 2048 : wrapUnchanged);
        }
        final int defaultMaxLines = defaultMask & 0x4000;
        if (defaultMaxLines != 0) {
            dirtyHigh |= 24576;
        }
        else if ((changed2 & 0x6000) == 0x0) {
            dirtyHigh |= (composer.e(maxLines) ? 16384 : maxLinesUnchanged);
        }
        // Slots 0x30000 and 0x180000 of the second mask are set to both bits with no check.
        int dirtyAll = dirtyHigh | 0x1B0000;
        if ((changed2 & 0xC00000) == 0x0) {
            // textStyle's slot is 0xC00000. When bit 0x20000 of defaultMask flags it, composer.g
            // is not called and the slot gets the false value 4194304.
            dirtyAll |= ((defaultMask & 0x20000) == 0 && composer.g(textStyle) ? 8388608 : styleUnchanged);
        }
        // resolvedMinLines starts at 1 and is set from minLines only on the two paths that keep
        // the arguments; the defaults path leaves it at 1.
        int resolvedMinLines = 1;
        FontFamilySpec resolvedDecoration;
        FontFamilies resolvedFontStyle;
        ShadowSpec resolvedTranslucency;
        TextStyle3 resolvedStyle;
        // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0; 4793490 is likewise
        // 0x492492. So the second argument is false only when bit 0 of both masks is clear and
        // every slot has its lower bit (0x2, 0x10, 0x80 and so on) set.
        if (composer.V(dirty & 0x1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x492493) != 4793490)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() returns false, the arguments are kept
            // as passed and no defaults are filled in. A defaulted textStyle still has slot
            // 0x1C00000 cleared by the mask 0xFE3FFFFF.
            if ((changed & 0x1) != 0x0 && !composer.C()) {
                composer.Y();
                if ((defaultMask & 0x20000) != 0) {
                    dirtyAll &= 0xFE3FFFFF;
                }
                resolvedFontStyle = fontStyle;
                resolvedDecoration = decoration;
                resolvedTranslucency = translucency;
                resolvedMinLines = minLines;
                resolvedStyle = textStyle;
            }
            else {
                // On the defaults path, each flagged parameter is replaced. modifier becomes
                // ModifierDefaults.EMPTY, color becomes Color2.UNSPECIFIED, and the long sizes
                // become TextUnitValues.UNSPECIFIED. overflowMode becomes 1, wrap becomes true,
                // maxLines becomes Integer.MAX_VALUE, object options become null, and textStyle is
                // read from DefaultTheme.
                if (defaultModifier != 0) {
                    resolvedModifier = ModifierDefaults.EMPTY;
                }
                if (defaultColor != 0) {
                    color = Color2.UNSPECIFIED;
                }
                // resolvedTranslucency is nulled first and set back to the argument further down
                // when its bit is clear, so it ends null only when defaulted.
                resolvedTranslucency = null;
                if (defaultOverflow != 0) {
                    resolvedOverflow = null;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnitValues.UNSPECIFIED;
                }
                if (defaultTextAlign != 0) {
                    resolvedTextAlign = null;
                }
                if (defaultSoftWrap != 0) {
                    resolvedSoftWrap = null;
                }
                if (defaultFontStyle != 0) {
                    resolvedFontStyle = null;
                }
                else {
                    resolvedFontStyle = fontStyle;
                }
                if (defaultTextIndent != 0) {
                    textIndent = TextUnitValues.UNSPECIFIED;
                }
                if (defaultDecoration != 0) {
                    resolvedDecoration = null;
                }
                else {
                    resolvedDecoration = decoration;
                }
                if (defaultTranslucency == 0) {
                    resolvedTranslucency = translucency;
                }
                if (defaultLineHeight != 0) {
                    lineHeight = TextUnitValues.UNSPECIFIED;
                }
                if (defaultOverflowMode != 0) {
                    overflowMode = 1;
                }
                if (defaultWrap != 0) {
                    wrap = true;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultMask & 0x20000) != 0) {
                    resolvedStyle = (TextStyle3) composer.k(ComposeHelpers4.DefaultTheme);
                    dirtyAll &= 0xFE3FFFFF;
                }
                else {
                    resolvedStyle = textStyle;
                }
            }
            // Every composer.e0 below is matched by a composer.r(false); the inner pair runs only
            // when color is 16.
            composer.s();
            composer.e0(-565217490);
            long textColor;
            // The color falls through three sources. An explicit color other than 16 is used
            // first; otherwise resolvedStyle.getColor(), unless that is also 16; otherwise the
            // value read for ThemeColorKey.CONTENT_COLOR.
            if (color != 16L) {
                textColor = color;
            }
            else {
                composer.e0(-565216717);
                textColor = resolvedStyle.getColor();
                if (textColor == 16L) {
                    textColor = ((Color2) composer.k(ThemeColorKey.CONTENT_COLOR)).value;
                }
                composer.r(false);
            }
            composer.r(false);
            // A null translucency passes 0 in place of its value.
            final TextStyle3 mergedStyle = TextStyle3.withOverrides(resolvedStyle, textColor, fontSize, resolvedSoftWrap, resolvedTextAlign, resolvedFontStyle, textIndent, resolvedDecoration, resolvedTranslucency != null ? resolvedTranslucency.value : 0, lineHeight, 16609104);
            // The slots are moved into renderString's layout. dirty & 0x7E keeps text and modifier
            // in place. Second-mask slots from 0x380 to 0x70000 shift left by six, so
            // overflowMode's 0x180 becomes 0xE000. The slot at 0x380000 moves down nine bits to
            // 0x1C00, and overflow's slot moves up 18 bits into 0x70000000.
            final int shifted = dirtyAll << 6;
            BasicTextRenderer.renderString(text, resolvedModifier, mergedStyle, null, overflowMode, wrap, maxLines, resolvedMinLines, resolvedOverflow, composer,
                    dirty & 0x7E | dirtyAll >> 9 & 0x1C00 | shifted & 0xE000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1C00000
                    | dirty << 18 & 0x70000000, 256);
        }
        else {
            composer.Y();
            resolvedMinLines = minLines;
            resolvedStyle = textStyle;
            resolvedFontStyle = fontStyle;
            resolvedDecoration = decoration;
            resolvedTranslucency = translucency;
        }
        // The scope block receives the resolved values, so after the defaults path it holds the
        // substituted defaults next to the original changed, changed2 and defaultMask.
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new SessionStartAction(text, resolvedModifier, color, resolvedOverflow, fontSize, resolvedTextAlign, resolvedSoftWrap, resolvedFontStyle, textIndent, resolvedDecoration, resolvedTranslucency, lineHeight, overflowMode, wrap, maxLines, resolvedMinLines, resolvedStyle, changed, changed2, defaultMask);
        }
    }

    /**
     * Works like text but for a StyledText, and also takes inline content and an onTextLayout
     * mapper. It rewrites the text with a span built from the theme's highlight color and calls
     * BasicTextRenderer.renderStyled.
     */
    public static final void styledText(final StyledText text, Modifier3 modifier, long color, long fontSize, FontFamilies fontStyle, long textIndent, ShadowSpec translucency, long lineHeight, int overflowMode, boolean wrap, int maxLines, int minLines, Map inlineContent, Mapper4 onTextLayout, TextStyle3 style, bp9 composer, final int changed, final int changed2, final int defaultMask) {
        composer.f0(292247417);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int defaultModifier = defaultMask & 0x2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        final int defaultColor = defaultMask & 0x4;
        if (defaultColor != 0) {
            dirty |= 384;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (composer.f(color) ? 256 : 128);
        }
        // Slot positions match text's. Slots 0xC00, 0x30000, 0x180000, 0x6000000 and 0x30000000
        // get no check here and are set to both bits; this is why 0x6C00, 0xDB0000 and 0x36000000
        // appear as combined constants.
        int dirtyWithSize = dirty | 0xC00;
        final int defaultFontSize = defaultMask & 0x10;
        int maxLinesUnchanged = 8192;
        if (defaultFontSize != 0) {
            dirtyWithSize = dirty | 0x6C00;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirtyWithSize |= (composer.f(fontSize) ? 16384 : 8192);
        }
        int dirtyWithStyle = dirtyWithSize | 0x1B0000;
        final int defaultFontStyle = defaultMask & 0x80;
        int onTextLayoutUnchanged = 4194304;
        if (defaultFontStyle != 0) {
            dirtyWithStyle = dirtyWithSize | 0xDB0000;
        }
        else if ((changed & 0xC00000) == 0x0) {
            dirtyWithStyle |= (composer.g(fontStyle) ? 8388608 : 4194304);
        }
        final int dirtyLow = dirtyWithStyle | 0x36000000;
        final int defaultTranslucency = defaultMask & 0x400;
        int dirtyHigh;
        ShadowSpec resolvedTranslucency;
        if (defaultTranslucency != 0) {
            dirtyHigh = (changed2 | 0x6);
            resolvedTranslucency = translucency;
        }
        else {
            resolvedTranslucency = translucency;
            if ((changed2 & 0x6) == 0x0) {
                dirtyHigh = (changed2 | (composer.g(translucency) ? 4 : 2));
            }
            else {
                dirtyHigh = changed2;
            }
        }
        final int defaultLineHeight = defaultMask & 0x800;
        if (defaultLineHeight != 0) {
            dirtyHigh |= 0x30;
        }
        else if ((changed2 & 0x30) == 0x0) {
            dirtyHigh |= (composer.f(lineHeight) ? 32 : 16);
        }
        final int defaultOverflowMode = defaultMask & 0x1000;
        if (defaultOverflowMode != 0) {
            dirtyHigh |= 384;
        }
        else if ((changed2 & 0x180) == 0x0) {
            dirtyHigh |= (composer.e(overflowMode) ? 256 : 128);
        }
        final int defaultWrap = defaultMask & 0x2000;
        int dirtyWrap;
        if (defaultWrap != 0) {
            dirtyWrap = dirtyHigh | 0xC00;
        }
        else {
            dirtyWrap = (changed2 & 0xC00) == 0x0 ? dirtyHigh | (composer.h(wrap) ? 2048 : 1024) : dirtyHigh;
        }
        final int defaultMaxLines = defaultMask & 0x4000;
        if (defaultMaxLines != 0) {
            dirtyWrap |= 24576;
        }
        else if ((changed2 & 0x6000) == 0x0) {
            dirtyWrap |= (composer.e(maxLines) ? 16384 : maxLinesUnchanged);
        }
        // Slot 0x30000 is filled without a check. A defaulted inline content map adds 0x180000,
        // the slot that composer.i fills otherwise.
        int dirtyAll = dirtyWrap | 0x30000;
        final int defaultInlineContent = defaultMask & 0x10000;
        if (defaultInlineContent != 0) {
            dirtyAll = dirtyWrap | 0x1B0000;
        }
        else if ((changed2 & 0x180000) == 0x0) {
            dirtyAll |= (composer.i(inlineContent) ? 1048576 : 524288);
        }
        final int defaultOnTextLayout = defaultMask & 0x20000;
        if (defaultOnTextLayout != 0) {
            dirtyAll |= 0xC00000;
        }
        else if ((changed2 & 0xC00000) == 0x0) {
            dirtyAll |= (composer.i(onTextLayout) ? 8388608 : onTextLayoutUnchanged);
        }
        if ((changed2 & 0x6000000) == 0x0) {
            // style's slot is 0x6000000 of the second mask and its defaultMask bit is 0x40000. A
            // defaulted style skips composer.g and takes 33554432.
            dirtyAll |= ((defaultMask & 0x40000) == 0 && composer.g(style) ? 67108864 : 33554432);
        }
        boolean textInvalid = true;
        Mapper4 resolvedOnTextLayout;
        TextStyle3 resolvedStyle;
        Modifier3 resolvedModifier;
        FontFamilies resolvedFontStyle;
        Map resolvedInlineContent;
        // As in text, 38347922 is 0x2492492, the mask without bit 0. So the second argument is
        // false only when bit 0 of both masks is clear and each slot's lower bit is set.
        if (composer.V(dirtyLow & 0x1, (dirtyLow & 0x12492493) != 306783378 || (dirtyAll & 0x2492493) != 38347922)) {
            composer.a0();
            // Values read with composer.Q() are compared by identity with MAPPER; a match leads to
            // building a new value and passing it to composer.n0.
            final EmptyMarker3 empty = MapperHolder.MAPPER;
            if ((changed & 0x1) != 0x0 && !composer.C()) {
                composer.Y();
                resolvedModifier = modifier;
                resolvedFontStyle = fontStyle;
                resolvedInlineContent = inlineContent;
                resolvedOnTextLayout = onTextLayout;
                // A defaulted style has slot 0xE000000 cleared with the mask 0xF1FFFFFF.
                dirtyAll = (defaultMask & 0x40000) != 0 ? dirtyAll & 0xF1FFFFFF : dirtyAll;
                resolvedStyle = style;
            }
            else {
                if (defaultModifier != 0) {
                    resolvedModifier = ModifierDefaults.EMPTY;
                }
                else {
                    resolvedModifier = modifier;
                }
                if (defaultColor != 0) {
                    color = Color2.UNSPECIFIED;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnitValues.UNSPECIFIED;
                }
                if (defaultFontStyle != 0) {
                    resolvedFontStyle = null;
                }
                else {
                    resolvedFontStyle = fontStyle;
                }
                // textIndent becomes TextUnitValues.UNSPECIFIED whether or not its bit is set, and
                // a defaulted lineHeight copies that same value.
                textIndent = TextUnitValues.UNSPECIFIED;
                if (defaultTranslucency != 0) {
                    resolvedTranslucency = null;
                }
                if (defaultLineHeight != 0) {
                    lineHeight = textIndent;
                }
                if (defaultOverflowMode != 0) {
                    overflowMode = 1;
                }
                if (defaultWrap != 0) {
                    wrap = true;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultInlineContent != 0) {
                    resolvedInlineContent = EmptyMapHolder.INSTANCE;
                }
                else {
                    resolvedInlineContent = inlineContent;
                }
                // A defaulted onTextLayout reuses the ActionStateHolder2 read back with
                // composer.Q(). A new one is created and stored only when the read gives MAPPER.
                if (defaultOnTextLayout != 0) {
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new ActionStateHolder2((byte) 16);
                        composer.n0(cached);
                    }
                    resolvedOnTextLayout = (Mapper4) cached;
                }
                else {
                    resolvedOnTextLayout = onTextLayout;
                }
                // minLines is set to 1 on both branches, so the argument reaches renderStyled only
                // after the branch that keeps the arguments.
                if ((defaultMask & 0x40000) != 0) {
                    resolvedStyle = (TextStyle3) composer.k(ComposeHelpers4.DefaultTheme);
                    dirtyAll &= 0xF1FFFFFF;
                    minLines = 1;
                }
                else {
                    minLines = 1;
                    resolvedStyle = style;
                }
            }
            composer.s();
            composer.e0(1676919260);
            long textColor;
            if (color != 16L) {
                textColor = color;
            }
            else {
                composer.e0(1676920033);
                textColor = resolvedStyle.getColor();
                if (textColor == 16L) {
                    textColor = ((Color2) composer.k(ThemeColorKey.CONTENT_COLOR)).value;
                }
                composer.r(false);
            }
            composer.r(false);
            // highlightColor is the highlight value of the ThemeHolder read through composer.k.
            // When composer.f(highlightColor) is true or nothing is stored yet, a FourPartKey
            // wrapping a SpanNode with that color is built and stored.
            final long highlightColor = ((ThemeHolder) composer.k(m5d.a)).highlight.value;
            final boolean colorChanged = composer.f(highlightColor);
            Object cachedKey = composer.Q();
            if (colorChanged || cachedKey == empty) {
                cachedKey = new FourPartKey(new SpanNode(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, FontFamilySpec.PRESET, null, 61438), null, 14);
                composer.n0(cachedKey);
            }
            final FourPartKey spanKey = (FourPartKey) cachedKey;
            // textInvalid is always true, so invalid is true when text's slot equals 4 or
            // composer.g(spanKey) is true. The non-short-circuit | calls composer.g on every pass.
            // Example: slot 2 with g returning false reuses the stored text.
            final boolean invalid = ((dirtyLow & 0xE) != 4 ? false : textInvalid) | composer.g(spanKey);
            Object cachedText = composer.Q();
            if (invalid || cachedText == empty) {
                // The displayed text is text.transform with a CacheFactoryArgs around spanKey,
                // rebuilt only when invalid or nothing is stored.
                cachedText = text.transform(new CacheFactoryArgs(spanKey, (byte) 14));
                composer.n0(cachedText);
            }
            final StyledText displayText = (StyledText) cachedText;
            // Unlike text, softWrap, textAlign and decoration are passed as null.
            final TextStyle3 mergedStyle = TextStyle3.withOverrides(resolvedStyle, textColor, fontSize, null, null, resolvedFontStyle, textIndent, null, resolvedTranslucency != null ? resolvedTranslucency.value : 0, lineHeight, 16609104);
            // renderStyled gets modifier's slot but not text's. onTextLayout's slot in 0x1C00000
            // moves down twelve bits to 0x1C00, and later second-mask slots shift left by six. In
            // the second flags, the unchecked 0x1C00 slot of dirtyLow moves down nine bits to 0xE.
            final int shifted = dirtyAll << 6;
            BasicTextRenderer.renderStyled(displayText, resolvedModifier, mergedStyle, resolvedOnTextLayout, overflowMode, wrap, maxLines, minLines, resolvedInlineContent, composer,
                    dirtyLow & 0x70 | dirtyAll >> 12 & 0x1C00 | shifted & 0xE000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1C00000
                    | shifted & 0xE000000, dirtyLow >> 9 & 0xE, 512);
        }
        else {
            composer.Y();
            resolvedModifier = modifier;
            resolvedInlineContent = inlineContent;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
            resolvedFontStyle = fontStyle;
        }
        // The scope block receives the resolved values with the original changed masks.
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new TitledPanelWithActionArgs(text, resolvedModifier, color, fontSize, resolvedFontStyle, textIndent, resolvedTranslucency, lineHeight, overflowMode, wrap, maxLines, minLines, resolvedInlineContent, resolvedOnTextLayout, resolvedStyle, changed, changed2, defaultMask);
        }
    }
}
