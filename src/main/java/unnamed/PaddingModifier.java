/*
 * Layout node that pads its single child. The PaddingValues-like InsetsProvider gives four dp
 * values. measure converts them to pixels and measures the child in the space that is left. It
 * then sizes itself to the child plus padding within the incoming constraints, and places the
 * child offset by the start and top padding. The static methods forward every padding overload and
 * alias to PaddingModifiers or PaddingLambdas.
 */
package unnamed;

public final class PaddingModifier extends LayoutNode3 implements SizeModifier {
    /**
     * Not final and read on every measure call, so assigning a new provider changes the padding
     * from the next measurement on.
     */
    public InsetsProvider paddingValues;

    @Override
    public final ViewportSource measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long l) {
        // Start and end are resolved against the layout direction, so right-to-left layouts swap
        // them. Top and bottom ignore direction.
        float startPadding = this.paddingValues.getStartIn(measureScope.getLayoutDirection());
        float topPadding = this.paddingValues.getEnd();
        float endPadding = this.paddingValues.getEndIn(measureScope.getLayoutDirection());
        float bottomPadding = this.paddingValues.getStart();
        // Non-short-circuit & evaluates all four comparisons. Any negative padding makes the code
        // report it through Preconditions4.check.
        if (!(Dp.compare(startPadding, 0.0f) >= 0 & Dp.compare(topPadding, 0.0f) >= 0 & Dp.compare(endPadding, 0.0f) >= 0 & Dp.compare(bottomPadding, 0.0f) >= 0)) {
            Preconditions4.check("Padding must be non-negative");
        }
        // Example at a density of 2: start 8dp gives 16px and end 4dp gives 8px, so n3 is 24. With
        // top 0 and bottom 6dp, n4 is 0 and n5 is 12.
        int n2 = measureScope.roundToPx(startPadding);
        int n3 = measureScope.roundToPx(endPadding) + n2;
        int n4 = measureScope.roundToPx(topPadding);
        int n5 = measureScope.roundToPx(bottomPadding) + n4;
        // The child gets the incoming constraints offset by the negated horizontal and vertical
        // totals. In the example above that is -24 and -12, leaving only the space inside the
        // padding.
        LayoutNode2 layoutNode2 = intrinsicMeasurable.measure(SizeFactory.deflate(l, -n3, -n5));
        // Own size is the child's measured extent plus the padding totals, clamped by
        // constrainWidth and constrainHeight to l. A child 100px wide gives 124 when l allows it.
        int width = SizeFactory.constrainWidth(layoutNode2.offsetX + n3, l);
        int height = SizeFactory.constrainHeight(layoutNode2.offsetY + n5, l);
        // The child is drawn at the start and top pixel offsets (n2, n4). End and bottom padding
        // show up only as extra size.
        CenteredDrawer centeredDrawer = new CenteredDrawer(layoutNode2, n2, n4, (byte)2);
        return measureScope.layout(width, height, EmptyFlags.EMPTY, centeredDrawer);
    }
    /** Modifier.padding in its overloads as the files call them (dp floats; mask = Kotlin's default bits), see PaddingModifiers. */
    public static wwd padding(Modifier3 modifier, float all) { return PaddingModifiers.padding(modifier, all); }
    /**
     * Symmetric form: horizontal goes on both start and end, vertical on both top and bottom.
     */
    public static wwd padding(Modifier3 modifier, float horizontal, float vertical) { return PaddingModifiers.padding(modifier, horizontal, vertical); }
    /**
     * Same symmetric form, with mask selecting which arguments take their default values.
     */
    public static wwd padding(Modifier3 modifier, float horizontal, float vertical, int mask) { return PaddingModifiers.padding(modifier, horizontal, vertical, mask); }
    /**
     * Fully explicit form with four separate sides.
     */
    public static wwd padding(Modifier3 modifier, float start, float top, float end, float bottom) { return PaddingModifiers.padding(modifier, start, top, end, bottom); }
    /**
     * Four-sided form, with mask selecting the sides that take defaults.
     */
    public static wwd padding(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return PaddingModifiers.padding(modifier, start, top, end, bottom, mask); }

    /** The files' other names for the same overloads (R8: i = padding(all), j = (horizontal, vertical), k = its default form,
     *  m = (start, top, end, bottom) default form). */
    public static wwd all(Modifier3 modifier, float all) { return padding(modifier, all); }
    /**
     * paddingAll, i and padded with one float all forward to padding(all) unchanged.
     */
    public static wwd paddingAll(Modifier3 modifier, float all) { return padding(modifier, all); }
    public static wwd i(Modifier3 modifier, float all) { return padding(modifier, all); }
    public static wwd padded(Modifier3 modifier, float all) { return padding(modifier, all); }
    /**
     * j, symmetric, paddingSymmetric and paddingHorizontalVertical with two floats forward to the
     * symmetric form.
     */
    public static wwd j(Modifier3 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static wwd symmetric(Modifier3 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static wwd paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static wwd paddingHorizontalVertical(Modifier3 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    /**
     * k and the other two-float-plus-mask names, down to padded with a mask, forward to the masked
     * symmetric form.
     */
    public static wwd k(Modifier3 modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static wwd paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static wwd paddingHorizontalVertical(Modifier3 modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static wwd paddingSymmetricDefault(Modifier3 modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static wwd paddingSymmetricMasked(Modifier3 modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static wwd padded(Modifier3 modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    /**
     * m and every other name with four floats and a mask, down to sides, forward to the masked
     * four-sided form.
     */
    public static wwd m(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static wwd paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static wwd each(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static wwd paddingEach(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static wwd paddingDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static wwd paddingWithDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static wwd paddingSides(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static wwd paddingDefault(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static wwd sides(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }

    /** padding(paddingValues) over the files' PaddingValues (getStartIn / getEndIn left and right, getEnd top, getStart bottom, as measure reads them). */
    public static wwd padding(Modifier3 modifier, InsetsProvider insets) {
        // Passes the four side getters as functions rather than their current values, so they are
        // read when used and not once here.
        return PaddingLambdas.padding(modifier, insets::getStartIn, insets::getEnd, insets::getEndIn, insets::getStart);
    }
}
