// Stand-in: androidx.compose.ui.Alignment.Companion under the name t8i (R8's name), the letters that the files' names
// show: L Top, M CenterVertically, N Bottom, Q Start, T CenterHorizontally; y Center (the files' "Inner box centering
// the icon" and their center locals); the other 2-D ones are not known yet.
package unnamed;

public final class t8i {
    private t8i() {}
    public static final RealAlignment L = RealAlignment.of("TOP");
    public static final RealAlignment M = RealAlignment.of("CENTER_V");
    public static final RealAlignment N = RealAlignment.of("BOTTOM");
    public static final RealAlignment Q = RealAlignment.of("START");
    public static final RealAlignment T = RealAlignment.of("CENTER_H");
    public static final RealAlignment y = RealAlignment.of("CENTER");
}
