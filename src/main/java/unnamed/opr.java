// The app's glyph icons and Material 3's Scaffold under the name opr (R8's name; the same R8 class as GeocacheUi and
// AppIcons): its fields are GeocacheUi's iconSlot glyphs in R8's naming order (a..z, A..Z, then a0..Z0, a1..: the n-th name
// is iconSlot n), the same instances as AppIcons where it holds them; f(...) is the served Scaffold through ScaffoldLayout.
package unnamed;

public abstract class opr {
    public static final SymbolGlyph a = AppIcons.iconSlot001;
    public static final SymbolGlyph b = new SymbolGlyph("\uf20b"); // iconSlot002
    public static final SymbolGlyph c = AppIcons.iconSlot003;
    public static final SymbolGlyph e = AppIcons.iconSlot005;
    public static final SymbolGlyph f = new SymbolGlyph("\ue1d3"); // iconSlot006
    public static final SymbolGlyph i = new SymbolGlyph("\uf184"); // iconSlot009
    public static final SymbolGlyph j = new SymbolGlyph("\ue5c3"); // iconSlot010
    public static final SymbolGlyph n = new SymbolGlyph("\ue226"); // iconSlot014
    public static final SymbolGlyph o = new SymbolGlyph("\ue227"); // iconSlot015
    public static final SymbolGlyph q = AppIcons.iconSlot017;
    public static final SymbolGlyph r = new SymbolGlyph("\uf08c"); // iconSlot018
    public static final SymbolGlyph t = AppIcons.iconSlot020;
    public static final SymbolGlyph y = new SymbolGlyph("\ue1ae"); // iconSlot025
    public static final SymbolGlyph I = AppIcons.iconSlot035;
    public static final SymbolGlyph N = AppIcons.iconSlot040;
    public static final SymbolGlyph O = AppIcons.iconSlot041;
    public static final SymbolGlyph Q = new SymbolGlyph("\ue6b1"); // iconSlot043
    public static final SymbolGlyph R = new SymbolGlyph("\ue5cc"); // iconSlot044
    public static final SymbolGlyph W = AppIcons.iconSlot049;
    public static final SymbolGlyph Z = new SymbolGlyph("\ue2c3"); // iconSlot052
    public static final SymbolGlyph a0 = new SymbolGlyph("\ue86f"); // iconSlot053
    public static final SymbolGlyph e0 = new SymbolGlyph("\ueaf5"); // iconSlot057
    public static final SymbolGlyph f0 = new SymbolGlyph("\ue14d"); // iconSlot058
    public static final SymbolGlyph i0 = new SymbolGlyph("\uebc5"); // iconSlot061
    public static final SymbolGlyph j0 = new SymbolGlyph("\ue871"); // iconSlot062
    public static final SymbolGlyph k0 = new SymbolGlyph("\ue92e"); // iconSlot063
    public static final SymbolGlyph l0 = new SymbolGlyph("\ue92b"); // iconSlot064
    public static final SymbolGlyph n0 = new SymbolGlyph("\ue873"); // iconSlot066
    public static final SymbolGlyph s0 = new SymbolGlyph("\ue875"); // iconSlot071
    public static final SymbolGlyph v0 = new SymbolGlyph("\uf090"); // iconSlot074
    public static final SymbolGlyph B0 = AppIcons.iconSlot080;
    public static final SymbolGlyph F0 = new SymbolGlyph("\uf8b6"); // iconSlot084
    public static final SymbolGlyph G0 = new SymbolGlyph("\uf8b6"); // iconSlot085
    public static final SymbolGlyph I0 = AppIcons.iconSlot087;
    public static final SymbolGlyph J0 = AppIcons.iconSlot088;
    public static final SymbolGlyph b1 = AppIcons.iconSlot106;
    public static final SymbolGlyph d1 = new SymbolGlyph("\ue5d0"); // iconSlot108
    public static final SymbolGlyph e1 = AppIcons.iconSlot109;
    public static final SymbolGlyph l1 = AppIcons.iconSlot116;
    public static final SymbolGlyph n1 = new SymbolGlyph("\ue88b"); // iconSlot118
    public static final SymbolGlyph o1 = new SymbolGlyph("\uea5b"); // iconSlot119
    public static final SymbolGlyph p1 = new SymbolGlyph("\ue3f4"); // iconSlot120
    public static final SymbolGlyph q1 = new SymbolGlyph("\ue88e"); // iconSlot121
    public static final SymbolGlyph r1 = AppIcons.iconSlot122;
    public static final SymbolGlyph u1 = new SymbolGlyph("\ue894"); // iconSlot125
    public static final SymbolGlyph v1 = AppIcons.iconSlot126;
    public static final SymbolGlyph y1 = AppIcons.iconSlot129;
    public static final SymbolGlyph z1 = AppIcons.iconSlot130;
    public static final SymbolGlyph A1 = new SymbolGlyph("\ue898"); // iconSlot131
    public static final SymbolGlyph I1 = new SymbolGlyph("\ue168"); // iconSlot139
    public static final SymbolGlyph K1 = AppIcons.iconSlot141;
    public static final SymbolGlyph W1 = AppIcons.iconSlot153;
    public static final SymbolGlyph d2 = new SymbolGlyph("\uea4d"); // iconSlot160
    public static final SymbolGlyph e2 = new SymbolGlyph("\ue510"); // iconSlot161
    public static final SymbolGlyph f2 = new SymbolGlyph("\uef66"); // iconSlot162
    public static final SymbolGlyph n2 = new SymbolGlyph("\ue1c4"); // iconSlot170
    public static final SymbolGlyph p2 = new SymbolGlyph("\uf048"); // iconSlot172
    public static final SymbolGlyph t2 = AppIcons.iconSlot176;
    public static final SymbolGlyph w2 = new SymbolGlyph("\ue00a"); // iconSlot179
    public static final SymbolGlyph z2 = new SymbolGlyph("\ue9d2"); // iconSlot182
    public static final SymbolGlyph C2 = new SymbolGlyph("\uf08f"); // iconSlot185
    public static final SymbolGlyph D2 = new SymbolGlyph("\ue9d3"); // iconSlot186
    public static final SymbolGlyph F2 = new SymbolGlyph("\uf052"); // iconSlot188
    public static final SymbolGlyph M2 = AppIcons.iconSlot195;
    public static final SymbolGlyph S2 = new SymbolGlyph("\ue80d"); // iconSlot201
    public static final SymbolGlyph T2 = new SymbolGlyph("\ue9e0"); // iconSlot202
    public static final SymbolGlyph X2 = new SymbolGlyph("\uf09a"); // iconSlot206
    public static final SymbolGlyph Y2 = new SymbolGlyph("\uf09a"); // iconSlot207
    public static final SymbolGlyph b3 = new SymbolGlyph("\ue1db"); // iconSlot210
    public static final SymbolGlyph e3 = new SymbolGlyph("\ue8d4"); // iconSlot213
    public static final SymbolGlyph n3 = new SymbolGlyph("\ue8e2"); // iconSlot222
    public static final SymbolGlyph p3 = AppIcons.iconSlot224;
    public static final SymbolGlyph q3 = new SymbolGlyph("\ue5d6"); // iconSlot225
    public static final SymbolGlyph s3 = new SymbolGlyph("\uf09b"); // iconSlot227
    public static final SymbolGlyph v3 = AppIcons.iconSlot230;
    public static final SymbolGlyph w3 = AppIcons.iconSlot231;
    public static final SymbolGlyph y3 = new SymbolGlyph("\ue8f5"); // iconSlot233
    public static final SymbolGlyph z3 = AppIcons.iconSlot234;
    public static final SymbolGlyph B3 = new SymbolGlyph("\ue56b"); // iconSlot236

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content), then the composer, changed flags and Kotlin's default mask. */
    public static void f(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        ScaffoldLayout.render(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
            composer, changed, defaults);
    }
}
