package unnamed;

/** LayoutMode's companion object; the instance is LayoutMode.Companion (the callers only read it). */
public final class LayoutModeCompanion {
    LayoutModeCompanion() {
    }
}
