/*
 * Lays out plain text through a small cache keyed by the full layout input. create turns flag bits
 * into overflow, line and constraint settings and then calls layoutParagraph. layoutParagraph
 * resolves defaulted arguments and checks the cache, then either reuses a cached layout's bounds
 * with new constraints or builds a fresh layout and stores it. The cache is either a map or a
 * single slot holding the last key and result, and it is absent when cacheSize is not positive.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutCache {
    public final FontFamily.Resolver fontFamilyResolver;
    public final n37 density;
    public final LayoutDirection layoutDirection;
    public final TaggedHolder3 cache;

    public TextLayoutCache(FontFamily.Resolver fontFamilyResolver, n37 density, LayoutDirection layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cacheSize > 0 ? new TaggedHolder3(cacheSize) : null;
    }

    public static Layout2 create(TextLayoutCache layoutCache, String text, TextStyle3 textStyle,
                                 long constraints, int flags) {
        // Flag 4 selects overflow 1 instead of 2, flag 16 lifts the one-line limit, and flag 32
        // replaces the caller's constraints with SizeFactory.b(0, 0, 0, 0, 15).
        int overflow = (flags & 4) != 0 ? 1 : 2;
        int maxLines = (flags & 16) != 0 ? Integer.MAX_VALUE : 1;
        long layoutConstraints = (flags & 32) != 0
                ? SizeFactory.b(0, 0, 0, 0, 15)
                : constraints;

        StyledText styledContent = new StyledText(text);
        LayoutDirection layoutDirection = layoutCache.layoutDirection;
        n37 density = layoutCache.density;
        FontFamily.Resolver fontFamilyResolver = layoutCache.fontFamilyResolver;

        layoutCache.getClass();
        // Mask 32 matches none of the bits that layoutParagraph tests, so every explicit argument
        // here is used as given.
        return layoutParagraph(
                layoutCache,
                styledContent,
                textStyle,
                overflow,
                true,
                maxLines,
                layoutConstraints,
                layoutDirection,
                density,
                fontFamilyResolver,
                32
        );
    }

    public static Layout2 layoutParagraph(TextLayoutCache textLayoutCache,
                                          StyledText styledText,
                                          TextStyle3 textStyle,
                                          int overflow,
                                          boolean softWrap,
                                          int maxLines,
                                          long constraints,
                                          LayoutDirection layoutDirection,
                                          n37 density,
                                          FontFamily.Resolver fontFamilyResolver,
                                          int mask0) {
        // Set bits in mask0 replace the matching arguments with their defaults.
        int actualOverflow = (mask0 & 4) != 0 ? 1 : overflow;
        boolean actualSoftWrap = (mask0 & 8) != 0 || softWrap;
        LayoutDirection actualLayoutDirection = (mask0 & 0x80) != 0
                ? textLayoutCache.layoutDirection
                : layoutDirection;
        n37 actualDensity = (mask0 & 0x100) != 0
                ? textLayoutCache.density
                : density;
        FontFamily.Resolver actualResolver = (mask0 & 0x200) != 0
                ? textLayoutCache.fontFamilyResolver
                : fontFamilyResolver;

        // cache is null when the instance was built with a cacheSize of 0 or less, which skips
        // both the lookup and the store.
        TaggedHolder3 cache = textLayoutCache.cache;
        p48 placeholders = p48.a;

        StateHolder2 layoutInput = new StateHolder2(
                styledText,
                textStyle,
                placeholders,
                maxLines,
                actualSoftWrap,
                actualOverflow,
                actualDensity,
                actualLayoutDirection,
                actualResolver,
                constraints
        );

        Layout2 cachedLayout = null;

        if (cache != null) {
            StateKey2 stateKey = new StateKey2(layoutInput);
            Object lastResult = null;

            mpc singleMap = (mpc) cache.first;
            if (singleMap != null) {
                lastResult = singleMap.c(stateKey);
            } else {
                // In single-slot mode, only an input equal to the last stored key is a hit.
                if (!StringUtils3.h((StateKey2) cache.second, stateKey)) {
                    lastResult = null;
                } else {
                    lastResult = cache.third;
                }
            }

            Layout2 candidate = (Layout2) lastResult;
            // A cached layout is discarded when B() on its inner object holds, and a fresh one is
            // built instead.
            if (candidate != null && !candidate.b.a.B()) {
                cachedLayout = candidate;
            }
        }

        if (cachedLayout != null) {
            TextLayoutBounds textLayout = cachedLayout.b;
            // Packs the ceiling of d into the high 32 bits and the ceiling of e into the low 32
            // bits: 10.2 and 20.5 give (11 << 32) | 21.
            long intrinsicSize = (((long) ((int) Math.ceil((float) textLayout.d))) << 32)
                    | (((long) ((int) Math.ceil((float) textLayout.e))) & 0xFFFFFFFFL);
            long coerced = SizeFactory.d(constraints, intrinsicSize);
            // The cached bounds are reused but paired with the current input and with the size
            // coerced into the current constraints.
            return new Layout2(layoutInput, textLayout, coerced);
        }

        TextStyle3 resolvedStyle = TextStyleMerger.d(textStyle, actualLayoutDirection);

        RequestBuilder builder = new RequestBuilder(styledText, resolvedStyle, placeholders, actualDensity, actualResolver, actualSoftWrap);

        int constraintMinWidth = Constraints3.k(constraints);
        int width;

        // Width is unbounded when soft wrap is off and overflow is not 2, 4 or 5, or when
        // Constraints3.e fails. Otherwise it is Constraints3.i of the constraints.
        if (!actualSoftWrap && actualOverflow != 2 && actualOverflow != 4 && actualOverflow != 5
                || !Constraints3.e(constraints)) {
            width = Integer.MAX_VALUE;
        } else {
            width = Constraints3.i(constraints);
        }

        // Without soft wrap, overflow 2, 4 or 5 forces a single line whatever maxLines was.
        if (!actualSoftWrap && (actualOverflow == 2 || actualOverflow == 4 || actualOverflow == 5)) {
            maxLines = 1;
        }

        // When the minimum and width differ, the builder's C() is rounded up and clamped: a
        // minimum of 0, width 300 and C() of 120.3 give 121. When they are equal, width is used
        // directly.
        long textConstraints = ComposableLambdaHolder.packMeasureSpecFlipped(0,
                constraintMinWidth != width
                        ? kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil(builder.C()), constraintMinWidth, width)
                        : width,
                0, Constraints3.h(constraints));

        TextLayoutBounds freshLayout = new TextLayoutBounds(builder, textConstraints, maxLines, actualOverflow);
        long sizeValue = (((long) ((int) Math.ceil((float) freshLayout.d))) << 32)
                | (((long) ((int) Math.ceil((float) freshLayout.e))) & 0xFFFFFFFFL);
        long finalConstraints = SizeFactory.d(constraints, sizeValue);
        Layout2 result = new Layout2(layoutInput, freshLayout, finalConstraints);

        // In single-slot mode, the new result overwrites the previous key and layout.
        if (cache != null) {
            mpc secondMap = (mpc) cache.first;
            if (secondMap != null) {
                secondMap.d(new StateKey2(layoutInput), result);
            } else {
                cache.second = new StateKey2(layoutInput);
                cache.third = result;
            }
        }

        return result;
    }
}
