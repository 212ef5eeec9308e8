// Stand-in: androidx.compose.ui.Alignment.Companion / foundation.layout.Arrangement constants under the name Arrangements;
// each is a RealAlignment naming the served alignment/arrangement (by role where it is used).
package unnamed;

public final class Arrangements {
    private Arrangements() {}
    public static final RealAlignment Bottom = RealAlignment.of("BOTTOM");
    public static final RealAlignment CENTER = RealAlignment.of("CENTER");
    public static final RealAlignment COLUMN = RealAlignment.of("START");
    public static final RealAlignment COLUMN_DEFAULT = RealAlignment.of("START");
    public static final RealAlignment COLUMN_SPACING = RealAlignment.of("START");
    public static final RealAlignment COLUMN_TOP = RealAlignment.of("TOP");
    public static final RealAlignment DEFAULT = RealAlignment.of("TOP_START");
    public static final RealAlignment END = RealAlignment.of("END");
    public static final RealAlignment HORIZONTAL = RealAlignment.of("START");
    public static final RealAlignment Horizontal = RealAlignment.of("START");
    public static final RealAlignment PRIMARY = RealAlignment.of("TOP_START");
    public static final RealAlignment ROW = RealAlignment.of("TOP");
    public static final RealAlignment ROW_BUTTONS = RealAlignment.of("TOP");
    public static final RealAlignment ROW_DEFAULT = RealAlignment.of("TOP");
    public static final RealAlignment ROW_SPACING = RealAlignment.of("TOP");
    public static final RealAlignment ROW_START = RealAlignment.of("START");
    public static final RealAlignment SECONDARY = RealAlignment.of("TOP_START");
    public static final RealAlignment SPACE_BETWEEN = RealAlignment.of("SPACE_BETWEEN");
    public static final RealAlignment START = RealAlignment.of("START");
    public static final RealAlignment Start = RealAlignment.of("START");
    public static final RealAlignment TOP = RealAlignment.of("TOP");
    public static final RealAlignment TRAILING_SPACING = RealAlignment.of("END");
    public static final RealAlignment Top = RealAlignment.of("TOP");
    public static final RealAlignment VERTICAL = RealAlignment.of("TOP");
    public static final RealAlignment Vertical = RealAlignment.of("TOP");
    public static final RealAlignment between = RealAlignment.of("TOP_START");
    public static final RealAlignment center = RealAlignment.of("CENTER");
    public static final RealAlignment centerArrangement = RealAlignment.of("CENTER");
    public static final RealAlignment columnArrangement = RealAlignment.of("START");
    public static final RealAlignment columnDefault = RealAlignment.of("START");
    public static final RealAlignment columnTop = RealAlignment.of("TOP");
    public static final RealAlignment defaultArrangement = RealAlignment.of("TOP_START");
    public static final RealAlignment end = RealAlignment.of("END");
    public static final RealAlignment horizontal = RealAlignment.of("START");
    public static final RealAlignment horizontalStart = RealAlignment.of("START");
    public static final RealAlignment rowArrangement = RealAlignment.of("TOP");
    public static final RealAlignment rowSpaceBetween = RealAlignment.of("SPACE_BETWEEN");
    public static final RealAlignment rowStart = RealAlignment.of("START");
    public static final RealAlignment spaceBetween = RealAlignment.of("SPACE_BETWEEN");
    public static final RealAlignment start = RealAlignment.of("START");
    public static final RealAlignment top = RealAlignment.of("TOP");
    public static final RealAlignment topArrangement = RealAlignment.of("TOP");
    public static final RealAlignment vertical = RealAlignment.of("TOP");
    public static final RealAlignment verticalTop = RealAlignment.of("TOP");
}
