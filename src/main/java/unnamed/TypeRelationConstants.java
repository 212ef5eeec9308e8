/*
 * Fixed alignment combinations built once, during class initialization, from AlignmentConstants
 * and HorizontalMarkers and exposed as static final fields. Every field is assigned in the static
 * block below, in declaration-independent order.
 */
package unnamed;

public abstract class TypeRelationConstants {
    public static final HorizontalPair firstPair;
    public static final HorizontalPair selfPair;
    public static final HorizontalAlignmentModifier firstMarker;
    public static final HorizontalAlignmentModifier secondMarker;
    public static final VerticalPair primaryPair;
    public static final VerticalPair reversedPair;
    public static final VerticalPair mixedPair;
    public static final VerticalAlignment2 primaryWrapper;
    public static final VerticalAlignment2 secondaryWrapper;

    static {
        // firstPair pairs start with start, and selfPair pairs end with end.
        HorizontalAlign horizontalBias = AlignmentConstants.HORIZONTAL_START;
        firstPair = new HorizontalPair(horizontalBias, horizontalBias);
        HorizontalAlign horizontalBias2 = AlignmentConstants.HORIZONTAL_END;
        new HorizontalPair(horizontalBias, horizontalBias2);
        selfPair = new HorizontalPair(horizontalBias2, horizontalBias2);
        new HorizontalPair(horizontalBias2, horizontalBias);
        // The two markers wrap HorizontalMarkers.FIRST and HorizontalMarkers.SECOND.
        firstMarker = new HorizontalAlignmentModifier(HorizontalMarkers.FIRST);
        secondMarker = new HorizontalAlignmentModifier(HorizontalMarkers.SECOND);
        // primaryPair is top then bottom, reversedPair is bottom then top, and mixedPair is center
        // then top. The two wrappers hold top alone and bottom alone.
        Alignment3 alignment3 = AlignmentConstants.VERTICAL_TOP;
        Alignment3 alignment32 = AlignmentConstants.VERTICAL_BOTTOM;
        primaryPair = new VerticalPair(alignment3, alignment32);
        new VerticalPair(alignment3, alignment3);
        reversedPair = new VerticalPair(alignment32, alignment3);
        new VerticalPair(alignment32, alignment32);
        mixedPair = new VerticalPair(AlignmentConstants.VERTICAL_CENTER, alignment3);
        primaryWrapper = new VerticalAlignment2(alignment3);
        secondaryWrapper = new VerticalAlignment2(alignment32);
    }
}
