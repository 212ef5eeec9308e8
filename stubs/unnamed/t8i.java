// Stand-in: androidx.compose.ui.Alignment.Companion under the name t8i (R8's name), the letters that the files' names
// show: L Top, M CenterVertically, N Bottom, Q Start, T CenterHorizontally, V End; y Center (the files' "Inner box
// centering the icon" and their center locals); d TopStart (the policy of every Box that names no alignment), g TopCenter
// (a progress indicator padded from the top), r TopEnd (the files' topEnd), x CenterStart and C CenterEnd (two avatars
// side by side; a text box before its clear button), F BottomStart (a row aligned to the bottom over a banner), H
// BottomCenter (a full-width sheet with rounded top corners), I BottomEnd (the badge over an avatar).
package unnamed;

public final class t8i {
    private t8i() {}
    public static final RealAlignment L = RealAlignment.of("TOP");
    public static final RealAlignment M = RealAlignment.of("CENTER_V");
    public static final RealAlignment N = RealAlignment.of("BOTTOM");
    public static final RealAlignment Q = RealAlignment.of("START");
    public static final RealAlignment T = RealAlignment.of("CENTER_H");
    public static final RealAlignment V = RealAlignment.of("END");
    public static final RealAlignment y = RealAlignment.of("CENTER");
    public static final RealAlignment d = RealAlignment.of("TOP_START");
    public static final RealAlignment g = RealAlignment.of("TOP_CENTER");
    public static final RealAlignment r = RealAlignment.of("TOP_END");
    public static final RealAlignment x = RealAlignment.of("CENTER_START");
    public static final RealAlignment C = RealAlignment.of("CENTER_END");
    public static final RealAlignment F = RealAlignment.of("BOTTOM_START");
    public static final RealAlignment H = RealAlignment.of("BOTTOM_CENTER");
    public static final RealAlignment I = RealAlignment.of("BOTTOM_END");
}
