package unnamed;

public abstract class ScrimStyles {
    /**
     * One shared role, so every scrim uses the same color role.
     */
    public static final ColorRole scrimStyle = ColorRole.Scrim;
}
