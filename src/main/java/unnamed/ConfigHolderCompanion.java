package unnamed;

/** ConfigHolder3's companion object; the instance is ConfigHolder3.DEFAULT (its callers only read it; it holds no state). */
public final class ConfigHolderCompanion {
}
