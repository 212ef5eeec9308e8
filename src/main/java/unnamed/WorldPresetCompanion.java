package unnamed;

/** WorldPreset's companion object; the instance is WorldPreset.Companion (its callers only read it; it holds no state). */
public final class WorldPresetCompanion {
}
