package unnamed;

/** ColorRole's companion object; the instance is ColorRole.Companion (the callers only read it). */
public final class ColorRoleCompanion {
    ColorRoleCompanion() {
    }
}
