// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierCompanion; all its
// aliases are the one value, over the served Modifier companion.
package unnamed;

public final class ModifierCompanion implements wwd {
    private ModifierCompanion() {}

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;
    public static final ModifierCompanion EMPTY_MODIFIER = INSTANCE;
    public static final ModifierCompanion n = INSTANCE;

    @Override public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
    @Override public wwd then(Modifier3 other) { return other instanceof wwd m ? m : RealModifier.of(other.real()); }
    /** widthIn(min, max) on the given modifier (the caller keeps a menu's width between the two). */
    public static wwd sizeBetween(Modifier3 modifier, float min, float max) { return LayoutModifiers.paddingHorizontalVerticalStart(modifier, min, max); }
    @Override public String toString() { return "Modifier"; }
}
