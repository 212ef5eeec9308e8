// Stand-in: androidx.compose.ui.Alignment.Companion / foundation.layout.Arrangement constants under the name Alignments;
// each is a RealAlignment naming the served alignment/arrangement (by role where it is used).
package unnamed;

public final class Alignments {
    private Alignments() {}
    public static final RealAlignment BOX_BOTTOM_CENTER = RealAlignment.of("BOTTOM_CENTER");
    public static final RealAlignment BOX_CENTER = RealAlignment.of("CENTER");
    public static final RealAlignment BOX_CORNER = RealAlignment.of("TOP_START");
    public static final RealAlignment BOX_TOP_START = RealAlignment.of("TOP_START");
    public static final RealAlignment Bottom = RealAlignment.of("BOTTOM");
    public static final RealAlignment CENTER = RealAlignment.of("CENTER");
    public static final RealAlignment CENTER_HORIZONTALLY = RealAlignment.of("CENTER_H");
    public static final RealAlignment CENTER_VERTICALLY = RealAlignment.of("CENTER_V");
    public static final RealAlignment COLUMN = RealAlignment.of("START");
    public static final RealAlignment COLUMN_ARRANGEMENT = RealAlignment.of("START");
    public static final RealAlignment COLUMN_HORIZONTAL = RealAlignment.of("START");
    public static final RealAlignment COLUMN_START = RealAlignment.of("START");
    public static final RealAlignment COLUMN_TOP = RealAlignment.of("TOP");
    public static final RealAlignment Center = RealAlignment.of("CENTER");
    public static final RealAlignment CenterArrangement = RealAlignment.of("CENTER");
    public static final RealAlignment CenterHorizontally = RealAlignment.of("CENTER_H");
    public static final RealAlignment CenterVertically = RealAlignment.of("CENTER_V");
    public static final RealAlignment DEFAULT = RealAlignment.of("TOP_START");
    public static final RealAlignment DEFAULT_HORIZONTAL = RealAlignment.of("START");
    public static final RealAlignment END = RealAlignment.of("END");
    public static final RealAlignment End = RealAlignment.of("END");
    public static final RealAlignment HEADER_ROW = RealAlignment.of("TOP");
    public static final RealAlignment HORIZONTAL = RealAlignment.of("START");
    public static final RealAlignment PANEL = RealAlignment.of("TOP_START");
    public static final RealAlignment ROW_ARRANGEMENT = RealAlignment.of("TOP");
    public static final RealAlignment ROW_CENTER = RealAlignment.of("CENTER_V");
    public static final RealAlignment ROW_SPREAD = RealAlignment.of("SPACE_BETWEEN");
    public static final RealAlignment ROW_START = RealAlignment.of("START");
    public static final RealAlignment ROW_TOP = RealAlignment.of("TOP");
    public static final RealAlignment ROW_VERTICAL = RealAlignment.of("TOP");
    public static final RealAlignment SPACE_BETWEEN = RealAlignment.of("SPACE_BETWEEN");
    public static final RealAlignment START = RealAlignment.of("START");
    public static final RealAlignment START_ARRANGEMENT = RealAlignment.of("START");
    public static final RealAlignment SpaceEvenly = RealAlignment.of("SPACE_EVENLY");
    public static final RealAlignment Start = RealAlignment.of("START");
    public static final RealAlignment StartArrangement = RealAlignment.of("START");
    public static final RealAlignment TOP = RealAlignment.of("TOP");
    public static final RealAlignment TOP_END = RealAlignment.of("TOP_END");
    public static final RealAlignment TOP_START = RealAlignment.of("TOP_START");
    public static final RealAlignment Top = RealAlignment.of("TOP");
    public static final RealAlignment TopArrangement = RealAlignment.of("TOP");
    public static final RealAlignment VALUE_ROW = RealAlignment.of("TOP");
    public static final RealAlignment VERTICAL = RealAlignment.of("TOP");
    public static final RealAlignment VerticalArrangement = RealAlignment.of("TOP");
    public static final RealAlignment a = RealAlignment.of("START");
    public static final RealAlignment alignment007 = RealAlignment.of("TOP_START");
    public static final RealAlignment bottom = RealAlignment.of("BOTTOM");
    public static final RealAlignment bottomEnd = RealAlignment.of("BOTTOM_END");
    public static final RealAlignment boxCenter = RealAlignment.of("CENTER");
    public static final RealAlignment boxTopStart = RealAlignment.of("TOP_START");
    public static final RealAlignment c = RealAlignment.of("TOP");
    public static final RealAlignment center = RealAlignment.of("CENTER");
    public static final RealAlignment centerBias = RealAlignment.of("CENTER");
    public static final RealAlignment centerHorizontal = RealAlignment.of("CENTER_H");
    public static final RealAlignment centerHorizontally = RealAlignment.of("CENTER_H");
    public static final RealAlignment centerStart = RealAlignment.of("CENTER_START");
    public static final RealAlignment centerVertical = RealAlignment.of("CENTER_V");
    public static final RealAlignment centerVertically = RealAlignment.of("CENTER_V");
    public static final RealAlignment centered = RealAlignment.of("CENTER");
    public static final RealAlignment columnArrangement = RealAlignment.of("START");
    public static final RealAlignment columnDefault = RealAlignment.of("START");
    public static final RealAlignment columnHorizontal = RealAlignment.of("START");
    public static final RealAlignment columnStart = RealAlignment.of("START");
    public static final RealAlignment columnTop = RealAlignment.of("TOP");
    public static final RealAlignment columnVertical = RealAlignment.of("TOP");
    public static final RealAlignment contentAlignment = RealAlignment.of("TOP_START");
    public static final RealAlignment corner = RealAlignment.of("TOP_START");
    public static final RealAlignment defaultAlignment = RealAlignment.of("TOP_START");
    public static final RealAlignment defaultArrangement = RealAlignment.of("TOP_START");
    public static final RealAlignment e = RealAlignment.of("CENTER");
    public static final RealAlignment endHorizontal = RealAlignment.of("END");
    public static final RealAlignment flowArrangement = RealAlignment.of("TOP_START");
    public static final RealAlignment horizontal = RealAlignment.of("START");
    public static final RealAlignment horizontalArrangement = RealAlignment.of("START");
    public static final RealAlignment horizontalDefault = RealAlignment.of("START");
    public static final RealAlignment horizontalEnd = RealAlignment.of("END");
    public static final RealAlignment horizontalSpaced = RealAlignment.of("START");
    public static final RealAlignment horizontalStart = RealAlignment.of("START");
    public static final RealAlignment horizontalStartArrangement = RealAlignment.of("START");
    public static final RealAlignment overlayAlignment = RealAlignment.of("TOP_START");
    public static final RealAlignment rowAlignment = RealAlignment.of("TOP");
    public static final RealAlignment rowArrangement = RealAlignment.of("TOP");
    public static final RealAlignment rowCenter = RealAlignment.of("CENTER_V");
    public static final RealAlignment rowDefault = RealAlignment.of("TOP");
    public static final RealAlignment rowStart = RealAlignment.of("START");
    public static final RealAlignment rowTop = RealAlignment.of("TOP");
    public static final RealAlignment rowVertical = RealAlignment.of("TOP");
    public static final RealAlignment spaceBetween = RealAlignment.of("SPACE_BETWEEN");
    public static final RealAlignment spaceEvenly = RealAlignment.of("SPACE_EVENLY");
    public static final RealAlignment start = RealAlignment.of("START");
    public static final RealAlignment startArrangement = RealAlignment.of("START");
    public static final RealAlignment startHorizontal = RealAlignment.of("START");
    public static final RealAlignment top = RealAlignment.of("TOP");
    public static final RealAlignment topArrangement = RealAlignment.of("TOP");
    public static final RealAlignment topStart = RealAlignment.of("TOP_START");
    public static final RealAlignment topVertical = RealAlignment.of("TOP");
    public static final RealAlignment vertical = RealAlignment.of("TOP");
    public static final RealAlignment verticalArrangement = RealAlignment.of("TOP");
    public static final RealAlignment verticalCenter = RealAlignment.of("CENTER_V");
    public static final RealAlignment verticalDefault = RealAlignment.of("TOP");
    public static final RealAlignment verticalTop = RealAlignment.of("TOP");
    public static final RealAlignment verticalTopArrangement = RealAlignment.of("TOP");

    /** Arrangement.spacedBy(space). */
    public static ImageStyle spacedBy(float space) { return new ImageStyle(space, true, null); }
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RealMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return ContentDefaults.getOrCreateNode(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return ContentDefaults.getOrCreateNode(alignment, propagateMinConstraints); }
    /** Modifier.padding(start, top, end, bottom). */
    public static wwd padding(Modifier3 modifier, float start, float top, float end, float bottom) { return PaddingModifiers.padding(modifier, start, top, end, bottom); }
    public static wwd paddingDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) { return Paddings.paddingDefaults(modifier, start, top, end, bottom, mask); }
    // The served Arrangement's placement steps (sizes in, positions out).
    public static void placeCenter(int totalSize, int[] sizes, int[] outPosition, boolean reverseInput) { androidx.compose.foundation.layout.Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPosition, reverseInput); }
    public static void placeLeading(int[] sizes, int[] outPosition, boolean reverseInput) { androidx.compose.foundation.layout.Arrangement.INSTANCE.placeLeftOrTop$foundation_layout(sizes, outPosition, reverseInput); }
    public static void placeTrailing(int totalSize, int[] sizes, int[] outPosition, boolean reverseInput) { androidx.compose.foundation.layout.Arrangement.INSTANCE.placeRightOrBottom$foundation_layout(totalSize, sizes, outPosition, reverseInput); }
}
