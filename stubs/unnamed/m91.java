// Stand-in: androidx.compose.foundation.layout.Arrangement under the name m91 (R8's name): a is Arrangement.Start (the
// Row default), c Arrangement.Top (the Column default), b End (a Horizontal only, the expanded header row's choice over
// Start), e Center (a HorizontalOrVertical, g91: the empty state's column), g SpaceBetween (the settings rows that put a
// label and its control apart); the files' other letters are not known yet.
package unnamed;

public final class m91 {
    private m91() {}
    public static final RealAlignment a = RealAlignment.of("START");
    public static final RealAlignment c = RealAlignment.of("TOP");
    public static final RealAlignment b = RealAlignment.of("END");
    public static final RealAlignment e = RealAlignment.of("CENTER");
    public static final RealAlignment g = RealAlignment.of("SPACE_BETWEEN");
}
