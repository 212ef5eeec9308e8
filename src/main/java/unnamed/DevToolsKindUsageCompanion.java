package unnamed;

/** DevToolsKindUsage's companion object; the instance is DevToolsKindUsage.Companion (its callers only read it; it holds no state). */
public final class DevToolsKindUsageCompanion {
}
