/*
 * Static helpers for two jobs: building chip-like colour and elevation sets from the theme, and
 * locating paragraphs or lines in a sorted list of ParagraphSpan. The colour helpers read
 * ColorScheme2 through the composer's theme local and take a base ColorSet from
 * resolvePrimaryStyle or resolveSecondaryStyle. Those two compute the set once and cache it on the
 * scheme, and the helpers then copy it with caller colours. The lookups are binary searches over
 * half-open ranges that return the index or -(insertion point + 1). forEachParagraphInRange builds
 * on findParagraphIndex to walk the paragraphs that overlap a packed text range.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutUtils {
    public static final ColorSet textStyleWithContent(
            final int paletteRole,
            final int intentKind,
            final long customContentColor,
            final long style,
            final UiComposer $composer)
    {
        // Bit 2 of intentKind picks the content colour. With intentKind 2 or 3 it is derived from
        // customContentColor through contentColorFor; with 0 or 1, style is used as it is.
        final long contentColor = (intentKind & 2) != 0
                ? RememberedValues.contentColorFor(customContentColor, $composer)
                : style;
        final long disabledContainer = Color2.TRANSPARENT;
        // Disabled content is the chosen content colour at 38 percent alpha, the same ratio every
        // disabled-content value in this class uses.
        final long disabledContent = Color2.withAlpha(
                0.38F,
                contentColor
        );

        // The theme's cached primary set supplies the base. copy then replaces its container,
        // content, disabled container and disabled content, in that order, with the custom colour,
        // the chosen content colour and the two disabled colours above.
        return resolvePrimaryStyle(((ThemeHolder) $composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme)
                .copy(
                        customContentColor,
                        contentColor,
                        disabledContainer,
                        disabledContent
                );
    }

    public static final ElevationSet defaultInsets(
            final int paletteRole,
            float intentKind)
    {
        // Bit 1 of paletteRole forces the first value to zero. defaultInsets(1, 4f) and
        // defaultInsets(0, 0f) therefore start the same, while defaultInsets(0, 4f) keeps 4.
        if ((paletteRole & 1) != 0) {
            final ColorToken containerToken = ChipTokens.containerColor;
            intentKind = 0.0F;
        }

        final float strokeWidth = ChipTokens.strokeWidth;
        final float elevation = ChipTokens.elevation;
        // Only the first, fourth and fifth values vary here; the second, third and sixth are
        // always zero.
        return new ElevationSet(
                intentKind,
                0.0F,
                0.0F,
                strokeWidth,
                elevation,
                0.0F
        );
    }

    /**
     * Returns the theme's cached secondary set unchanged, with no caller colours applied.
     */
    public static final ColorSet defaultSpanStyle(UiComposer $composer) {
        return resolveSecondaryStyle(((ThemeHolder) $composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme);
    }

    public static final ColorSet spanStyleFor(
            final long customContentColor,
            final UiComposer $composer)
    {
        // Unlike textStyleWithContent there is no bit test: the content colour is always derived
        // from customContentColor, and the base comes from the secondary set.
        final long contentColor = RememberedValues.contentColorFor(customContentColor, $composer);
        final long disabledContainer = Color2.TRANSPARENT;
        final long disabledContent = Color2.withAlpha(
                0.38F,
                contentColor
        );

        return resolveSecondaryStyle(((ThemeHolder) $composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme)
                .copy(
                        customContentColor,
                        contentColor,
                        disabledContainer,
                        disabledContent
                );
    }

    public static final ElevationSet themedInsets(
            final int paletteRole,
            final float intentKind)
    {
        // Bit 1 of paletteRole swaps the caller's first value for DesignTokens2.disabledOpacity.
        // The other five values always come from DesignTokens2.
        final float left = (paletteRole & 1) != 0 ? DesignTokens2.disabledOpacity : intentKind;

        return new ElevationSet(
                left,
                DesignTokens2.iconSize,
                DesignTokens2.elevation,
                DesignTokens2.strokeWidth,
                DesignTokens2.borderWidth,
                DesignTokens2.pressedOpacity
        );
    }

    public static final int findParagraphIndex(
            final int textOffset,
            final List<ParagraphSpan> paragraphs)
    {
        // The bound is read from the last paragraph, so a non-empty list is expected. The offset
        // may equal that last endIndex but may not exceed it.
        final int lastEnd = CollectionUtils.last(paragraphs).endIndex;
        if (textOffset > CollectionUtils.last(paragraphs).endIndex) {
            Failures.failWithIllegalArgument(
                    "Index " + textOffset + " should be less or equal than last line's end " + lastEnd
            );
        }

        // Binary search for the paragraph whose [startIndex, endIndex) range holds the offset.
        int low = 0;
        // Example with paragraphs [0,5) and [5,9) at offset 6. mid 0 ends at 5, which is at or
        // before 6, so low becomes 1. mid 1 starts at 5 and ends at 9, so it holds the offset and
        // 1 is returned.
        int high = paragraphs.size() - 1;
        int foundIndex;
        while (true) {
            if (low > high) {
                // A miss encodes the insertion point as -(low + 1), which is always negative and
                // cannot be confused with a valid index.
                foundIndex = -(low + 1);
                break;
            }
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            foundIndex = (low + high) >>> 1;
            final ParagraphSpan paragraph = paragraphs.get(foundIndex);

            // A paragraph starting after the offset sends the search left. One ending at or before
            // it sends the search right. Equal start and offset counts as a hit, equal end and
            // offset does not.
            int cmp = paragraph.startIndex > textOffset ? 1 : (paragraph.endIndex <= textOffset ? -1 : 0);
            if (cmp < 0) {
                low = foundIndex + 1;
            } else if (cmp > 0) {
                high = foundIndex - 1;
            } else {
                break;
            }
        }

        // Only a hit lands in range. A negative insertion point, for example an offset inside a
        // gap between paragraphs, goes on to the failure report.
        if (foundIndex >= 0 && foundIndex < paragraphs.size()) {
            return foundIndex;
        }

        final int paragraphCount = paragraphs.size();

        // The message joins every paragraph into one string to show the list the search ran over.
        Failures.failWithIllegalArgument(
                "Found paragraph index " + foundIndex + " should be in range [0, " + paragraphCount + ").\nDebug info: index=" + textOffset + ", paragraphs=[" + CollectionJoin.joinToString(
                paragraphs,
                null,
                new NappletActionFunction(
            (byte) 2
                ),
                31
        ) + "]"
        );
        // Reached only if failWithIllegalArgument returns, in which case the caller receives the
        // negative index.
        return foundIndex;
    }

    public static final int binarySearchLineEnd(
            final int value,
            final List<ParagraphSpan> $this$binarySearchLineEnd)
    {
        int low = 0;
        int high = $this$binarySearchLineEnd.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;

            // Same half-open test as findParagraphIndex, applied to startLineIndex and
            // endLineIndex, with no bounds check beforehand.
            int cmp = $this$binarySearchLineEnd.get(mid).startLineIndex > value ? 1 : ($this$binarySearchLineEnd.get(mid).endLineIndex <= value ? -1 : 0);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // An empty list gives high = -1, so the loop is skipped and -1 is returned.
        return -(low + 1);
    }

    public static final int findLineForY(
            final ArrayList $this$findLineForY,
            final float y)
    {
        // y at or above 0 clamps to the first line, and y at or past the last bottom clamps to the
        // last line, so only values strictly between them are searched. For lines [0,10) and
        // [10,20), y = 25 returns 1 without searching.
        if (y <= 0.0F) {
            return 0;
        } else if (y >= ((ParagraphSpan) CollectionUtils.last($this$findLineForY)).bottom) {
            return $this$findLineForY.size() - 1;
        }
        int low = 0;
        int high = $this$findLineForY.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;

            int cmp = ((ParagraphSpan) $this$findLineForY.get(mid)).top > y ? 1 : (((ParagraphSpan) $this$findLineForY.get(mid)).bottom <= y ? -1 : 0);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Negative when y matched no [top, bottom) range, such as a gap between lines.
        return -(low + 1);
    }

    public static final void forEachParagraphInRange(
            final ArrayList $this$forEachParagraphInRange,
            final long range,
            final Mapper4 action)
    {
        // range is a packed long; its start picks the first paragraph, so the same rules as
        // findParagraphIndex apply to the start.
        final int startIndex = LayoutUtils.findParagraphIndex(
                TextRange2.getStart(range),
                (List) $this$forEachParagraphInRange
        );
        final int paragraphCount = $this$forEachParagraphInRange.size();

        // Example with paragraphs [0,5), [5,5), [5,9), [9,12) and range 3 to 9. Index 0 runs.
        // Index 1 is empty and skipped. Index 2 runs. Index 3 starts at 9, which reaches the end,
        // so the loop stops.
        for (int i = startIndex; i < paragraphCount; i++) {
            final ParagraphSpan paragraph = (ParagraphSpan) $this$forEachParagraphInRange.get(i);

            if (paragraph.startIndex >= TextRange2.getEnd(range)) {
                break;
            }

            // Empty paragraphs, where start equals end, are never passed to action.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Computes the primary set on the first call for a scheme and stores it in primaryStyleCache.
     * Later calls with the same scheme return that stored instance.
     */
    public static final ColorSet resolvePrimaryStyle(final ColorScheme2 scheme) {
        ColorSet cached = scheme.primaryStyleCache;
        if (cached == null) {
            final ColorToken palette = ChipTokens.containerColor;

            final long containerTone = RememberedValues.fromToken(scheme, palette);
            final long contentTone = RememberedValues.contentColorOf(scheme, RememberedValues.fromToken(scheme, palette));

            final long disabledOverlay = RememberedValues.fromToken(scheme, ChipTokens.variantColor);
            // The disabled container lays the variant colour, at ChipTokens.disabledOpacity, over
            // the normal container colour, so it is a tint of that container.
            final long disabledContainer = ColorConversions.compositeOver(
                    Color2.withAlpha(
                            ChipTokens.disabledOpacity,
                            disabledOverlay
                    ),
                    RememberedValues.fromToken(scheme, palette)
            );
            final long disabledContent = Color2.withAlpha(
                    0.38F,
                    RememberedValues.contentColorOf(scheme, RememberedValues.fromToken(scheme, palette))
            );

            cached = new ColorSet(
                    containerTone,
                    contentTone,
                    disabledContainer,
                    disabledContent
            );

            scheme.primaryStyleCache = cached;
        }
        return cached;
    }

    /**
     * Same lazy caching as resolvePrimaryStyle, kept in secondaryStyleCache and built from
     * DesignTokens2 surface tokens.
     */
    public static final ColorSet resolveSecondaryStyle(final ColorScheme2 scheme) {
        ColorSet cached = scheme.secondaryStyleCache;
        if (cached == null) {
            final ColorToken surfaceContainerPalette = DesignTokens2.surfaceContainerColor;

            final long containerTone = RememberedValues.fromToken(scheme, surfaceContainerPalette);
            final long contentTone = RememberedValues.contentColorOf(scheme, RememberedValues.fromToken(scheme, surfaceContainerPalette));

            final ColorToken surfacePalette = DesignTokens2.surfaceColor;

            final long disabledOverlay = RememberedValues.fromToken(scheme, surfacePalette);
            // Unlike the primary set, the overlay and background are both the surface colour, with
            // the overlay at focusOpacity; the container colour is not involved.
            final long disabledContainer = ColorConversions.compositeOver(
                    Color2.withAlpha(
                            DesignTokens2.focusOpacity,
                            disabledOverlay
                    ),
                    RememberedValues.fromToken(scheme, surfacePalette)
            );
            final long disabledContent = Color2.withAlpha(
                    0.38F,
                    RememberedValues.contentColorOf(scheme, RememberedValues.fromToken(scheme, surfaceContainerPalette))
            );

            cached = new ColorSet(
                    containerTone,
                    contentTone,
                    disabledContainer,
                    disabledContent
            );

            scheme.secondaryStyleCache = cached;
        }
        return cached;
    }

    /**
     * Returns UserManager.isUserUnlocked for the context's user.
     */
    public static final boolean isUserUnlocked2(final Context $this$isUserUnlocked2) {
        return $this$isUserUnlocked2.getSystemService(UserManager.class)
                .isUserUnlocked();
    }

    public static final StrokeSpec rememberDefaultFontFamily(
            final int usageLevel,
            final UiComposer $composer)
    {
        // The group opened here closes right after the outline colour is read, before the remember
        // logic runs.
        $composer.startGroup(2106917102);

        final long selectedColor = RememberedValues.currentFromToken(OutlineTokens.outlineColor, $composer);
        $composer.endGroup(false);

        final boolean changed = $composer.changed(selectedColor);
        Object borderStroke = $composer.rememberedValue();
        // The stroke is rebuilt and stored only when changed reports a new outline colour or
        // nothing has been remembered yet; otherwise the earlier StrokeSpec is reused.
        if (changed || borderStroke == ComposerSentinels.EMPTY) {
            borderStroke = StrokeSpecs.create(
                    OutlineTokens.outlineWidth,
                    selectedColor
            );
            $composer.updateRememberedValue(borderStroke);
        }
        return (StrokeSpec) borderStroke;
    }
}
