package unnamed;

/**
 * SizeTier's companion object. Its callers only reach it (SizeTier holds it as Companion); it holds no state.
 */
public final class SizeTierCompanion {
}
